/*
 * A picture type index above 0 counts as automatic. Automatic disables the file name field and
 * enables the omit-thumb option, and index 0 reverses both.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmpPicTypeListener implements ActionListener {
    EmpPicTypeListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean automatic = gui.ui.empPicType.getSelectedIndex() > 0;
        gui.ui.empPicFileName.setEnabled(!automatic);
        gui.ui.empPicOmitThumb.setEnabled(automatic);
    }

    final Gui gui;
}
