/*
 * On each action event, writes the light slides color selector's HTML color string into the light
 * slides hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorMapLightSlidesListener implements ActionListener {
    ColorMapLightSlidesListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.colorMapLightColorSlidesHex.setText(gui.ui.colorMapLightColorSlides.getHTMLColor());
    }

    final Gui gui;
}
