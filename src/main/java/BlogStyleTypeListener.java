/*
 * Enables blog style controls from the selected type index. Image width and height are enabled
 * only at index 2, and the level at any index above 0, so index 1 enables only the level.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BlogStyleTypeListener implements ActionListener {
    BlogStyleTypeListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        int i = gui.ui.blogStyleType.getSelectedIndex();
        gui.ui.blogStyleImageWidth.setEnabled(i == 2);
        gui.ui.blogStyleImageHeight.setEnabled(i == 2);
        gui.ui.blogStyleLevel.setEnabled(i > 0);
    }

    final Gui gui;
}
