/*
 * Enabling rule for the page transition delay, run on each click of its check box and again on
 * every replay of the rules.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PageTransitionListener implements ActionListener {
    final Gui gui;

    PageTransitionListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        // Transition delay is editable only while page transitions are on.
        gui.ui.pageTransitionDelay.setEnabled(gui.ui.usePageTransition.isSelected());
    }
}
