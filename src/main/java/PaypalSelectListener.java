/*
 * Runs whenever the PayPal address list's selection changes and refreshes the default address box;
 * it is not an enabling rule.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaypalSelectListener implements ActionListener {
    PaypalSelectListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        // The default box follows the address picked in the list.
        gui.updateSelectedPaypalAddressUI();
    }

    final Gui gui;
}
