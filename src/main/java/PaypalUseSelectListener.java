/*
 * Enables or disables the PayPal box, the default box, the select list and the add button together
 * to follow the use-select toggle. The toggle is read once, so all four always match.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaypalUseSelectListener implements ActionListener {
    PaypalUseSelectListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean enabled = gui.ui.paypalUseSelect.isSelected();
        gui.getPaypalBox().setEnabled(enabled);
        gui.getPaypalDefaultBox().setEnabled(enabled);
        gui.ui.paypalSelect.setEnabled(enabled);
        gui.getPaypalAddButton().setEnabled(enabled);
    }

    final Gui gui;
}
