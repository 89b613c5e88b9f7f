import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaypalUseSelectListener implements ActionListener {
    PaypalUseSelectListener(Gui gui) {
        this.gui = gui;
    }

    /**
     * Entry box, default box, list and add button are enabled or disabled together with this
     * checkbox.
     */
    public void actionPerformed(ActionEvent actionevent) {
        boolean flag = gui.ui.paypalUseSelect.isSelected();
        gui.getPaypalBox().setEnabled(flag);
        gui.getPaypalDefaultBox().setEnabled(flag);
        gui.ui.paypalSelect.setEnabled(flag);
        gui.getPaypalAddButton().setEnabled(flag);
    }

    final Gui gui;
}
