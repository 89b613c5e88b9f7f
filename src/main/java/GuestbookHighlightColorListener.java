/*
 * On each action event, writes the guestbook highlight color selector's HTML color string into its
 * hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GuestbookHighlightColorListener implements ActionListener {
    GuestbookHighlightColorListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.guestbookHighlightColorHex.setText(gui.ui.guestbookHighlightColor.getHTMLColor());
    }

    final Gui gui;
}
