/*
 * When focus is lost, passes the thumb border hover hex field's text to setColor on the hover
 * color selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ThumbBorderColorHoverFocusListener extends FocusAdapter {
    ThumbBorderColorHoverFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.thumbBorderColorHover.setColor(gui.ui.thumbBorderColorHoverHex.getText());
    }

    final Gui gui;
}
