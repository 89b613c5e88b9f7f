import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IndexGuestBookPositionListener implements ActionListener {
    IndexGuestBookPositionListener(Gui gui) {
        this.gui = gui;
    }

    /**
     * Index 0 of the position disables rating, top-only and size options for the index guest book.
     */
    public void actionPerformed(ActionEvent actionevent) {
        boolean flag = gui.ui.indexGuestBookPosition.getSelectedIndex() > 0;
        gui.ui.indexGuestBookRating.setEnabled(flag);
        gui.ui.indexGuestBookOnlyTop.setEnabled(flag);
        gui.ui.indexGuestBookWidth.setEnabled(flag);
        gui.ui.indexGuestBookHeight.setEnabled(flag);
    }

    final Gui gui;
}
