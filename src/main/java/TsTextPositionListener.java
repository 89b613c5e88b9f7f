import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TsTextPositionListener implements ActionListener {
    TsTextPositionListener(Gui gui) {
        this.gui = gui;
    }

    /**
     * Index 0 of the position disables every text option; the label fallback also requires
     * comment, as in TsCommentListener.
     */
    public void actionPerformed(ActionEvent actionevent) {
        boolean flag = gui.ui.tsTextPosition.getSelectedIndex() > 0;
        gui.ui.tsNumber.setEnabled(flag);
        gui.ui.tsComment.setEnabled(flag);
        gui.ui.tsLabel.setEnabled(flag);
        gui.ui.tsFileName.setEnabled(flag);
        gui.ui.tsDate.setEnabled(flag);
        gui.ui.tsSize.setEnabled(flag);
        gui.ui.tsUseLabelIfNoComment.setEnabled(flag && gui.ui.tsComment.isSelected());
    }

    final Gui gui;
}
