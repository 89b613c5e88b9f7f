/*
 * Disables the download icon control while copy protection is selected, and enables it again once
 * copy protection is cleared.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyProtectionListener implements ActionListener {
    CopyProtectionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.downloadIcon.setEnabled(!gui.ui.copyProtection.isSelected());
    }

    final Gui gui;
}
