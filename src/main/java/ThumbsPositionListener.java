/*
 * Any thumbs position index above 0 counts as shown. Shown enables both the thumbs count and the
 * thumbs size, and index 0 disables them.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ThumbsPositionListener implements ActionListener {
    ThumbsPositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.thumbsPosition.getSelectedIndex() > 0;
        gui.ui.thumbsCount.setEnabled(shown);
        gui.ui.thumbsSize.setEnabled(shown);
    }

    final Gui gui;
}
