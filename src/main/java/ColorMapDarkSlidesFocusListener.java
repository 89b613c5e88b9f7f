/*
 * When focus is lost, passes the text of the dark slides hex field to setColor on the dark slides
 * color selector, carrying typed values back into the selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ColorMapDarkSlidesFocusListener extends FocusAdapter {
    ColorMapDarkSlidesFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.colorMapDarkColorSlides.setColor(gui.ui.colorMapDarkColorSlidesHex.getText());
    }

    final Gui gui;
}
