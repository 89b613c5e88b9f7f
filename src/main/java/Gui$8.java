import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$8 implements ActionListener {
    final Gui this$0;

    Gui$8(Gui this$0) {
        this.this$0 = this$0;
    }

    public void actionPerformed(ActionEvent e) {
        // Transition delay is editable only while page transitions are on.
        this.this$0.ui.pageTransitionDelay.setEnabled(this.this$0.ui.usePageTransition.isSelected());
    }
}
