/*
 * Wraps the selected printing option in an Item and compares it to option names. Company id is
 * enabled for photobox or digibug, event id only for digibug, and printing position for any option
 * except none.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import se.datadosen.util.Item;

class PrintingListener implements ActionListener {
    PrintingListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        Item item = new Item(gui.ui.printing.getSelectedItem());
        gui.ui.companyId.setEnabled(item.equals("photobox") || item.equals("digibug"));
        gui.ui.eventId.setEnabled(item.equals("digibug"));
        gui.ui.printingPosition.setEnabled(!item.equals("none"));
    }

    final Gui gui;
}
