/*
 * On each action event, writes the image border color selector's HTML color string into the image
 * border hex text field.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImageBorderColorListener implements ActionListener {
    ImageBorderColorListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.imageBorderColorHex.setText(gui.ui.imageBorderColor.getHTMLColor());
    }

    final Gui gui;
}
