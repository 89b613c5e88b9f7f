/*
 * Enables movie width, height, autoplay and scale-to-fit together while embed movies is selected,
 * and disables all four when it is cleared. The toggle is read once, so all four always get the
 * same state.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmbedMoviesListener implements ActionListener {
    EmbedMoviesListener(Gui gui) {
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent actionevent) {
        boolean enabled = gui.ui.embedMovies.isSelected();
        gui.ui.movieWidth.setEnabled(enabled);
        gui.ui.movieHeight.setEnabled(enabled);
        gui.ui.movieAutoPlay.setEnabled(enabled);
        gui.ui.movieScaleToFit.setEnabled(enabled);
    }

    final Gui gui;
}
