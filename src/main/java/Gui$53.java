import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class Gui$53 extends FocusAdapter {
    final Gui this$0;

    Gui$53(Gui this$0) {
        this.this$0 = this$0;
    }

    public void focusLost(FocusEvent e) {
        // Hex text is applied when the field loses focus, not per keystroke.
        this.this$0.ui.colorMapLightColorSlides.setColor(this.this$0.ui.colorMapLightColorSlidesHex.getText());
    }
}
