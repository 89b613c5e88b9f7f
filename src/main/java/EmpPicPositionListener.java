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
        boolean flag = gui.ui.empPicPosition.getSelectedIndex() > 0;
        boolean flag1 = gui.ui.empPicType.getSelectedIndex() > 0;
        gui.ui.empPicType.setEnabled(flag);
        gui.ui.empPicFileName.setEnabled(flag && !flag1);
        gui.ui.empPicWidth.setEnabled(flag);
        gui.ui.empPicHeight.setEnabled(flag);
        gui.ui.empPicOmitThumb.setEnabled(flag && flag1);
    }

    final Gui gui;
}
