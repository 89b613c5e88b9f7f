/*
 * When focus is lost, passes the text of the medium thumbs hex field to setColor on the medium
 * thumbs color selector, carrying typed values back into that selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ColorMapMediumThumbsFocusListener extends FocusAdapter {
    ColorMapMediumThumbsFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.colorMapMediumColorThumbs.setColor(gui.ui.colorMapMediumColorThumbsHex.getText());
    }

    final Gui gui;
}
