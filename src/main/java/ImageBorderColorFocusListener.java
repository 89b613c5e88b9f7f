/*
 * When focus is lost, passes the image border hex field's text to setColor on the image border
 * color selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ImageBorderColorFocusListener extends FocusAdapter {
    ImageBorderColorFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.imageBorderColor.setColor(gui.ui.imageBorderColorHex.getText());
    }

    final Gui gui;
}
