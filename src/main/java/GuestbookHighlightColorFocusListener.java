/*
 * When focus is lost, passes the text of the guestbook highlight hex field to setColor on the
 * highlight color selector, carrying typed values back into that selector.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class GuestbookHighlightColorFocusListener extends FocusAdapter {
    GuestbookHighlightColorFocusListener(Gui gui) {
        this.gui = gui;
    }

    public void focusLost(FocusEvent focusevent) {
        gui.ui.guestbookHighlightColor.setColor(gui.ui.guestbookHighlightColorHex.getText());
    }

    final Gui gui;
}
