/*
 * Enables the index links count only when the index links position index is above 0, and index 0
 * disables it.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IndexLinksPositionListener implements ActionListener {
    IndexLinksPositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.indexLinksPosition.getSelectedIndex() > 0;
        gui.ui.indexLinksCount.setEnabled(shown);
    }

    final Gui gui;
}
