/*
 * When focus is lost, passes the text of the light thumbs hex field to setColor on the light
 * thumbs color selector, carrying typed values back into the selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ColorMapLightThumbsFocusListener extends FocusAdapter {
    ColorMapLightThumbsFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.colorMapLightColorThumbs.setColor(gui.ui.colorMapLightColorThumbsHex.getText());
    }

    final Gui gui;
}
