/*
 * Mirrors the thumb border color into its hex field, then sets the hover color to the tint that
 * getTintedColor derives from the border color. The hover hex is written last, so it reads the
 * freshly tinted hover color rather than the previous one.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ThumbBorderColorListener implements ActionListener {
    ThumbBorderColorListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.thumbBorderColorHex.setText(gui.ui.thumbBorderColor.getHTMLColor());
        gui.ui.thumbBorderColorHover.setColor(gui.getTintedColor(gui.ui.thumbBorderColor.getColor()));
        gui.ui.thumbBorderColorHoverHex.setText(gui.ui.thumbBorderColorHover.getHTMLColor());
    }

    final Gui gui;
}
