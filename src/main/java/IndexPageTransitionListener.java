/*
 * Enabling rule for the index transition delay; registered through Gui.rule, it also runs with a
 * null event during replay, and it ignores the event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IndexPageTransitionListener implements ActionListener {
    final Gui gui;

    IndexPageTransitionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        // Index transition delay is editable only while index page transitions are on.
        gui.ui.indexPageTransitionDelay.setEnabled(gui.ui.useIndexPageTransition.isSelected());
    }
}
