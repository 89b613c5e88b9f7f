/*
 * Removes the selected item from the PayPal select list. With no selection the index is -1, so the
 * guard skips removal.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaypalRemoveListener implements ActionListener {
    PaypalRemoveListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        int i = gui.ui.paypalSelect.getSelectedIndex();
        if (i >= 0)
            gui.ui.paypalSelect.removeItemAt(i);
    }

    final Gui gui;
}
