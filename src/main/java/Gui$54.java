import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$54 implements ActionListener {
    final Gui this$0;

    Gui$54(Gui this$0) {
        this.this$0 = this$0;
    }

    public void actionPerformed(ActionEvent e) {
        // 0 is JFileChooser.APPROVE_OPTION; on cancel or error the logo name stays unchanged.
        if (Gui.getFileChooser(this.this$0).showOpenDialog(this.this$0.window) == 0) {
            this.this$0.ui.logoFileName.setText(new StringBuffer().append("file:///").append(Gui.getFileChooser(this.this$0).getSelectedFile().toString()).toString());
        }
    }
}
