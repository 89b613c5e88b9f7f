/*
 * Only index 1 of the useUpLink choice enables the up-link field, while any index above 0 enables
 * its title. For example, index 2 enables only the title.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpLinkListener implements ActionListener {
    UpLinkListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        int i = gui.ui.useUpLink.getSelectedIndex();
        gui.ui.upLink.setEnabled(i == 1);
        gui.ui.upLinkTitle.setEnabled(i > 0);
    }

    final Gui gui;
}
