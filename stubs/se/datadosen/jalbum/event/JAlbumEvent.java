// Stand-in for jAlbum: an event from the main window.
package se.datadosen.jalbum.event;

import java.util.EventObject;

public class JAlbumEvent extends EventObject {
    public JAlbumEvent(Object source) {
        super(source);
    }
}
