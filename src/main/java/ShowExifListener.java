/*
 * Passes the show-EXIF toggle's selected state to the Gui's enableExifComponents on each action
 * event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowExifListener implements ActionListener {
    ShowExifListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.enableExifComponents(gui.ui.showExif.isSelected());
    }

    final Gui gui;
}
