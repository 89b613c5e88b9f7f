/*
 * Passes the show-XMP toggle's selected state to the Gui's enableXmpComponents on each action
 * event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowXmpListener implements ActionListener {
    ShowXmpListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.enableXmpComponents(gui.ui.showXmp.isSelected());
    }

    final Gui gui;
}
