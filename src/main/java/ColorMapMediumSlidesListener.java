/*
 * On each action event, writes the medium slides color selector's HTML color string into the
 * medium slides hex text field, so the text follows the chosen color.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorMapMediumSlidesListener implements ActionListener {
    ColorMapMediumSlidesListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.colorMapMediumColorSlidesHex.setText(gui.ui.colorMapMediumColorSlides.getHTMLColor());
    }

    final Gui gui;
}
