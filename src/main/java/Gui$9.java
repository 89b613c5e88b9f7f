import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$9 implements ActionListener {
    final Gui this$0;

    Gui$9(Gui this$0) {
        this.this$0 = this$0;
    }

    public void actionPerformed(ActionEvent e) {
        // Index transition delay is editable only while index page transitions are on.
        this.this$0.ui.indexPageTransitionDelay.setEnabled(this.this$0.ui.useIndexPageTransition.isSelected());
    }
}
