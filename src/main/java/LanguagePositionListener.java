/*
 * Enables the language selector only when the language position index is above 0, and index 0
 * disables it.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LanguagePositionListener implements ActionListener {
    LanguagePositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.languageSelector.setEnabled(gui.ui.languagePosition.getSelectedIndex() > 0);
    }

    final Gui gui;
}
