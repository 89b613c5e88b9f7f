/*
 * Keeps the guestbook notification email field enabled exactly while the notification toggle is
 * selected. The toggle is read again on every action event received.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GuestbookNotificationListener implements ActionListener {
    GuestbookNotificationListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.guestbookNotificationEmail.setEnabled(gui.ui.guestbookNotification.isSelected());
    }

    final Gui gui;
}
