/*
 * On each action event, writes the thumb border hover color selector's HTML color string into the
 * hover hex text field.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ThumbBorderColorHoverListener implements ActionListener {
    ThumbBorderColorHoverListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.thumbBorderColorHoverHex.setText(gui.ui.thumbBorderColorHover.getHTMLColor());
    }

    final Gui gui;
}
