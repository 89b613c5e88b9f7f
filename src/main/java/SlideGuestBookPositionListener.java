/*
 * Any slide guest book position index above 0 counts as shown. Shown enables the rating, width and
 * height controls, and index 0 disables all three together.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SlideGuestBookPositionListener implements ActionListener {
    SlideGuestBookPositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.slideGuestBookPosition.getSelectedIndex() > 0;
        gui.ui.slideGuestBookRating.setEnabled(shown);
        gui.ui.slideGuestBookWidth.setEnabled(shown);
        gui.ui.slideGuestBookHeight.setEnabled(shown);
    }

    final Gui gui;
}
