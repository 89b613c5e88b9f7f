/*
 * A tsTextPosition index above 0 enables the number, comment, label, file name, date and size
 * options. tsUseLabelIfNoComment also needs tsComment selected, which matches TsCommentListener,
 * so index 0 disables every option here.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TsTextPositionListener implements ActionListener {
    TsTextPositionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean shown = gui.ui.tsTextPosition.getSelectedIndex() > 0;
        gui.ui.tsNumber.setEnabled(shown);
        gui.ui.tsComment.setEnabled(shown);
        gui.ui.tsLabel.setEnabled(shown);
        gui.ui.tsFileName.setEnabled(shown);
        gui.ui.tsDate.setEnabled(shown);
        gui.ui.tsSize.setEnabled(shown);
        gui.ui.tsUseLabelIfNoComment.setEnabled(shown && gui.ui.tsComment.isSelected());
    }

    final Gui gui;
}
