import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$7 implements ActionListener {
    final Gui this$0;

    Gui$7(Gui this$0) {
        this.this$0 = this$0;
    }

    public void actionPerformed(ActionEvent e) {
        boolean doesntStartSlides = !this.this$0.ui.indexSlideShowStartsSlides.isSelected();
        // Delay and loop apply only while the index slide show doesn't start the slides.
        this.this$0.ui.indexSlideShowDelay.setEnabled(doesntStartSlides);
        this.this$0.ui.indexSlideShowLoop.setEnabled(doesntStartSlides);
    }
}
