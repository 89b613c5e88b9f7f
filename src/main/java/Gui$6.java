import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$6 implements ActionListener {
    final Gui this$0;

    Gui$6(Gui this$0) {
        this.this$0 = this$0;
    }

    public void actionPerformed(ActionEvent e) {
        boolean enabled = this.this$0.ui.includeIndexSlideShow.isSelected();
        boolean doesntStartSlides = !this.this$0.ui.indexSlideShowStartsSlides.isSelected();
        // Delay and loop are editable only when the index slide show is included and doesn't start
        // the slides.
        this.this$0.ui.indexSlideShowDelay.setEnabled(enabled & doesntStartSlides);
        this.this$0.ui.indexSlideShowLoop.setEnabled(enabled & doesntStartSlides);
        // Depends only on inclusion.
        this.this$0.ui.indexSlideShowStartsSlides.setEnabled(enabled);
    }
}
