/*
 * On each action event, writes the dark thumbs color selector's HTML color string into the dark
 * thumbs hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorMapDarkThumbsListener implements ActionListener {
    ColorMapDarkThumbsListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.colorMapDarkColorThumbsHex.setText(gui.ui.colorMapDarkColorThumbs.getHTMLColor());
    }

    final Gui gui;
}
