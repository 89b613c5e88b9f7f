/*
 * On each action event, writes the dark slides color selector's HTML color string into the dark
 * slides hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorMapDarkSlidesListener implements ActionListener {
    ColorMapDarkSlidesListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.colorMapDarkColorSlidesHex.setText(gui.ui.colorMapDarkColorSlides.getHTMLColor());
    }

    final Gui gui;
}
