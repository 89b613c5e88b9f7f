/*
 * Enables the slide links count only when the slide links position index is above 0, and index 0
 * disables it.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SlideLinksPositionListener implements ActionListener {
    SlideLinksPositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.slideLinksPosition.getSelectedIndex() > 0;
        gui.ui.slideLinksCount.setEnabled(shown);
    }

    final Gui gui;
}
