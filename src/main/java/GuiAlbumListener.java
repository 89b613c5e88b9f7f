/*
 * Reacts to album engine events for the shared Gui. A style change pushes the UI values to the
 * engine, rebuilds the sub-style list, and enables that list only when it holds more than one
 * entry. A skin change unregisters this listener. The index page name and page extension are saved
 * when album creation starts and written back when it finishes, which undoes any change made to
 * them in between.
 */
import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;
import se.datadosen.util.BeanBinderException;

class GuiAlbumListener extends JAlbumAdapter {
    GuiAlbumListener(Gui gui) {
        this.gui = gui;
    }

    public void styleChanged(JAlbumEvent evt) {
        try {
            gui.window.ui2Engine();
        } catch (BeanBinderException ex) {
            // A binding failure is only printed to standard output, and the sub-style update below
            // still runs.
            ex.printStackTrace(System.out);
        }
        gui.updateSkinUI(gui.ui.subStyle);
        gui.ui.subStyle.setEnabled(gui.ui.subStyle.getItemCount() > 1);
    }

    public void skinChanged(JAlbumEvent evt) {
        gui.window.removeJAlbumListener(this);
    }

    public void albumCreationStarted(JAlbumEvent evt) {
        gui.origIndexPageName = gui.engine.getIndexPageName();
        gui.origPageExtension = gui.engine.getPageExtension();
    }

    public void albumCreationFinished(JAlbumEvent evt) {
        gui.engine.setIndexPageName(gui.origIndexPageName);
        gui.engine.setPageExtension(gui.origPageExtension);
    }

    public void skinUIDisplayed(JAlbumEvent evt) {
        gui.updateSkinButtonsUI();
        gui.updateEnabledComponentsUI();
    }

    final Gui gui;

}
