// Stand-in for jAlbum: a listener that ignores every event until a method is overridden.
package se.datadosen.jalbum.event;

public class JAlbumAdapter implements JAlbumListener {
    public void styleChanged(JAlbumEvent evt) {
    }

    public void skinChanged(JAlbumEvent evt) {
    }

    public void albumCreationStarted(JAlbumEvent evt) {
    }

    public void albumCreationFinished(JAlbumEvent evt) {
    }

    public void skinUIDisplayed(JAlbumEvent evt) {
    }
}
