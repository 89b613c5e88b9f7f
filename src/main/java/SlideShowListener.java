/*
 * Enables the slide show delay and loop controls while include-slide-show is selected, and
 * disables both when it is cleared.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SlideShowListener implements ActionListener {
    SlideShowListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.slideShowDelay.setEnabled(gui.ui.includeSlideShow.isSelected());
        gui.ui.slideShowLoop.setEnabled(gui.ui.includeSlideShow.isSelected());
    }

    final Gui gui;
}
