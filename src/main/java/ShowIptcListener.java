/*
 * Passes the show-IPTC toggle's selected state to the Gui's enableIptcComponents on each action
 * event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowIptcListener implements ActionListener {
    ShowIptcListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.enableIptcComponents(gui.ui.showIptc.isSelected());
    }

    final Gui gui;
}
