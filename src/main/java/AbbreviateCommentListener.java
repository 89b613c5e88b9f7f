/*
 * Keeps the abbreviation length field enabled exactly while the abbreviate-comment toggle is
 * selected, and checks the toggle again on every action event it receives.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AbbreviateCommentListener implements ActionListener {
    AbbreviateCommentListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.ttAbbreviateCommentLength.setEnabled(gui.ui.ttAbbreviateComment.isSelected());
    }

    final Gui gui;
}
