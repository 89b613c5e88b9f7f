/*
 * On each action event, writes the medium thumbs color selector's HTML color string into the
 * medium thumbs hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorMapMediumThumbsListener implements ActionListener {
    ColorMapMediumThumbsListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.colorMapMediumColorThumbsHex.setText(gui.ui.colorMapMediumColorThumbs.getHTMLColor());
    }

    final Gui gui;
}
