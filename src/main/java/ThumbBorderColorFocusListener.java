/*
 * When focus is lost, passes the thumb border hex field's text to setColor on the thumb border
 * color selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ThumbBorderColorFocusListener extends FocusAdapter {
    ThumbBorderColorFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.thumbBorderColor.setColor(gui.ui.thumbBorderColorHex.getText());
    }

    final Gui gui;
}
