/*
 * Enables thumb padding only for slide mount index 2 and above. For example, index 1 gives false
 * and disables padding.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SlideMountListener implements ActionListener {
    SlideMountListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean padded = gui.ui.slideMount.getSelectedIndex() > 1;
        gui.ui.thumbPadding.setEnabled(padded);
    }

    final Gui gui;
}
