import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmbedMoviesListener implements ActionListener {
    EmbedMoviesListener(Gui gui) {
        this.gui = gui;
    }

    /**
     * All movie size and playback options apply only while embedding is selected.
     */
    public void actionPerformed(ActionEvent actionevent) {
        boolean flag = gui.ui.embedMovies.isSelected();
        gui.ui.movieWidth.setEnabled(flag);
        gui.ui.movieHeight.setEnabled(flag);
        gui.ui.movieAutoPlay.setEnabled(flag);
        gui.ui.movieScaleToFit.setEnabled(flag);
    }

    final Gui gui;
}
