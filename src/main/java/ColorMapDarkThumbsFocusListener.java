/*
 * When focus is lost, passes the text of the dark thumbs hex field to setColor on the dark thumbs
 * color selector, carrying typed values back into the selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ColorMapDarkThumbsFocusListener extends FocusAdapter {
    ColorMapDarkThumbsFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.colorMapDarkColorThumbs.setColor(gui.ui.colorMapDarkColorThumbsHex.getText());
    }

    final Gui gui;
}
