/*
 * Any index guest book position above 0 counts as shown. Shown enables the rating, only-top, width
 * and height controls, and index 0 disables all four together.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IndexGuestBookPositionListener implements ActionListener {
    IndexGuestBookPositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.indexGuestBookPosition.getSelectedIndex() > 0;
        gui.ui.indexGuestBookRating.setEnabled(shown);
        gui.ui.indexGuestBookOnlyTop.setEnabled(shown);
        gui.ui.indexGuestBookWidth.setEnabled(shown);
        gui.ui.indexGuestBookHeight.setEnabled(shown);
    }

    final Gui gui;
}
