/*
 * Passes the show-GPS toggle's selected state to the Gui's enableGpsComponents on each action
 * event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowGpsListener implements ActionListener {
    ShowGpsListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.enableGpsComponents(gui.ui.showGps.isSelected());
    }

    final Gui gui;
}
