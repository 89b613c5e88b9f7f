/*
 * When focus is lost, passes the text of the medium slides hex field to setColor on the medium
 * slides color selector, carrying typed values back into that selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ColorMapMediumSlidesFocusListener extends FocusAdapter {
    ColorMapMediumSlidesFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.colorMapMediumColorSlides.setColor(gui.ui.colorMapMediumColorSlidesHex.getText());
    }

    final Gui gui;
}
