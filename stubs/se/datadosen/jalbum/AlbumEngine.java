// Stand-in for jAlbum: the album engine's settings that the skin reads and writes.
package se.datadosen.jalbum;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AlbumEngine {
    public AlbumEngine(File skinDirectory) {
        this.skinDirectory = skinDirectory;
    }

    public String getIndexPageName() {
        return indexPageName;
    }

    public void setIndexPageName(String indexPageName) {
        this.indexPageName = indexPageName;
    }

    public String getPageExtension() {
        return pageExtension;
    }

    public void setPageExtension(String pageExtension) {
        this.pageExtension = pageExtension;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public File getSkinDirectory() {
        return skinDirectory;
    }

    /** The skin's variables, by the names of its controls. */
    public Map<String, Object> getSkinVariables() {
        return skinVariables;
    }

    private String indexPageName = "index";
    private String pageExtension = ".html";
    private String style;
    private final File skinDirectory;
    private final Map<String, Object> skinVariables = new HashMap<>();
}
