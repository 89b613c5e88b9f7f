// Stand-in for jAlbum: starts the host as jAlbum does with this folder as the skin: the engine,
// the main window, the skin's Gui, then the window shown with the skin's panel.
import java.io.File;

import se.datadosen.jalbum.AlbumEngine;
import se.datadosen.jalbum.AlbumWindow;
import se.datadosen.jalbum.event.JAlbumListener;

public class Main {
    public static void main(String[] args) {
        AlbumEngine engine = new AlbumEngine(new File("."));
        AlbumWindow window = new AlbumWindow(engine);
        new Gui(window, engine);
        window.setVisible(true);
        window.fire(JAlbumListener::skinUIDisplayed);
    }
}
