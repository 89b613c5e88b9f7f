/*
 * Enabling rule for the index slide show options; Gui registers it after the starts-the-slides
 * rule, so on replay its verdict on delay and loop, which also weighs inclusion, is the one left
 * standing.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IndexSlideShowListener implements ActionListener {
    final Gui gui;

    IndexSlideShowListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        boolean enabled = gui.ui.includeIndexSlideShow.isSelected();
        boolean doesntStartSlides = !gui.ui.indexSlideShowStartsSlides.isSelected();
        // Delay and loop are editable only when the index slide show is included and doesn't start
        // the slides.
        gui.ui.indexSlideShowDelay.setEnabled(enabled & doesntStartSlides);
        gui.ui.indexSlideShowLoop.setEnabled(enabled & doesntStartSlides);
        // Depends only on inclusion.
        gui.ui.indexSlideShowStartsSlides.setEnabled(enabled);
    }
}
