/*
 * On a click, shows the Gui's file chooser over its window and, if a file is approved, writes its
 * path after a file URL prefix into the logo name field.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

class LogoBrowseListener implements ActionListener {
    final Gui gui;

    LogoBrowseListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        // On cancel or error the logo name stays unchanged.
        if (gui.getFileChooser().showOpenDialog(gui.window) == JFileChooser.APPROVE_OPTION) {
            gui.ui.logoFileName.setText("file:///" + gui.getFileChooser().getSelectedFile());
        }
    }
}
