/*
 * Keeps the new-label days count enabled exactly while the new-label toggle is selected, checked
 * on each action event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewLabelListener implements ActionListener {
    NewLabelListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.newLabelDaysCount.setEnabled(gui.ui.newLabel.isSelected());
    }

    final Gui gui;
}
