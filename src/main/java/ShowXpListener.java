/*
 * Passes the showXp toggle's selected state to the Gui's enableXpComponents on each action event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowXpListener implements ActionListener {
    ShowXpListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.enableXpComponents(gui.ui.showXp.isSelected());
    }

    final Gui gui;
}
