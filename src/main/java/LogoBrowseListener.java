import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LogoBrowseListener implements ActionListener {
    final Gui gui;

    LogoBrowseListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        // 0 is JFileChooser.APPROVE_OPTION; on cancel or error the logo name stays unchanged.
        if (Gui.getFileChooser(gui).showOpenDialog(gui.window) == 0) {
            gui.ui.logoFileName.setText(new StringBuffer().append("file:///").append(Gui.getFileChooser(gui).getSelectedFile().toString()).toString());
        }
    }
}
