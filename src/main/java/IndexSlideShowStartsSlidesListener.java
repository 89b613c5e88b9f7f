/*
 * Enabling rule run when the starts-the-slides box is clicked; it ignores inclusion, and on replay
 * the inclusion rule, registered after it, sets delay and loop again.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IndexSlideShowStartsSlidesListener implements ActionListener {
    final Gui gui;

    IndexSlideShowStartsSlidesListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        boolean doesntStartSlides = !gui.ui.indexSlideShowStartsSlides.isSelected();
        // Delay and loop apply only while the index slide show doesn't start the slides.
        gui.ui.indexSlideShowDelay.setEnabled(doesntStartSlides);
        gui.ui.indexSlideShowLoop.setEnabled(doesntStartSlides);
    }
}
