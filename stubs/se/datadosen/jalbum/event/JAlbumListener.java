// Stand-in for jAlbum: the events that jAlbum sends a skin.
package se.datadosen.jalbum.event;

public interface JAlbumListener {
    void styleChanged(JAlbumEvent evt);

    void skinChanged(JAlbumEvent evt);

    void albumCreationStarted(JAlbumEvent evt);

    void albumCreationFinished(JAlbumEvent evt);

    void skinUIDisplayed(JAlbumEvent evt);
}
