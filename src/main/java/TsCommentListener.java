/*
 * Keeps tsUseLabelIfNoComment enabled exactly while the tsComment toggle is selected, checked on
 * each action event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TsCommentListener implements ActionListener {
    TsCommentListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        gui.ui.tsUseLabelIfNoComment.setEnabled(gui.ui.tsComment.isSelected());
    }

    final Gui gui;
}
