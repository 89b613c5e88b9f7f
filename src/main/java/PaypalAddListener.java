/*
 * Adds the PayPal box text to the select list, which is capped at 8 entries. Non-empty text is
 * added and selected, then the box is cleared and refocused, and the selected-address UI is
 * refreshed. Null or empty text only refreshes enabled states. When 8 or more items already exist,
 * a warning dialog appears and nothing is added.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class PaypalAddListener implements ActionListener {
    PaypalAddListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        String s = gui.getPaypalBox().getText();
        if (gui.ui.paypalSelect.getItemCount() < 8)
            if (s != null && s.length() > 0) {
                gui.ui.paypalSelect.addItem(s);
                gui.ui.paypalSelect.setSelectedItem(s);
                gui.getPaypalBox().setText("");
                gui.getPaypalBox().grabFocus();
                gui.updateSelectedPaypalAddressUI();
            } else {
                gui.updateEnabledComponentsUI();
            }
        else
            JOptionPane.showMessageDialog(gui.window, "Max. 8 items allowed!", "Warning", JOptionPane.WARNING_MESSAGE);
    }

    final Gui gui;
}
