import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmpPicPositionListener implements ActionListener {
    EmpPicPositionListener(Gui gui) {
        this.gui = gui;
    }

    /**
     * Index 0 of the position disables all picture options; a type above 0 also keeps the file
     * name disabled and alone enables omitting the thumb.
     */
    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.empPicPosition.getSelectedIndex() > 0;
        boolean automatic = gui.ui.empPicType.getSelectedIndex() > 0;
        gui.ui.empPicType.setEnabled(shown);
        gui.ui.empPicFileName.setEnabled(shown && !automatic);
        gui.ui.empPicWidth.setEnabled(shown);
        gui.ui.empPicHeight.setEnabled(shown);
        gui.ui.empPicOmitThumb.setEnabled(shown && automatic);
    }

    final Gui gui;
}
