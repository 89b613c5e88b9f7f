/*
 * On each action event, writes the light thumbs color selector's HTML color string into the light
 * thumbs hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorMapLightThumbsListener implements ActionListener {
    ColorMapLightThumbsListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.colorMapLightColorThumbsHex.setText(gui.ui.colorMapLightColorThumbs.getHTMLColor());
    }

    final Gui gui;
}
