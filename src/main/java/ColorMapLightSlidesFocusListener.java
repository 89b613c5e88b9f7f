/*
 * Focus listener that Gui.joinColor attaches to the light-slides hex field; it hands the field's
 * text to the paired color button's setColor.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ColorMapLightSlidesFocusListener extends FocusAdapter {
    final Gui gui;

    ColorMapLightSlidesFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent e) {
        // Hex text is applied when the field loses focus, not per keystroke.
        gui.ui.colorMapLightColorSlides.setColor(gui.ui.colorMapLightColorSlidesHex.getText());
    }
}
