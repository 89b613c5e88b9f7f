/*
 * Builds the skin's settings panel purely from field initializers: each one creates a control,
 * adds its label and the control to the grid, and keeps the control for Gui and its listeners.
 * Initializers run in textual order after the constructor's super call has set the grid layout, so
 * the declaration order is the on-screen order, read left to right, three label and control pairs
 * per row. Every color button is paired with a field of the same name plus Hex, which Gui joins
 * and the tests find by reflection. The five metadata labels are kept as fields so they can be
 * greyed together with their lists.
 */
import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import se.datadosen.jalbum.ColorButton;

/**
 * The skin's panel: each control with its label. The host copies the controls' values into the
 * engine under the names of these fields.
 */
class SkinUI extends JPanel {
    SkinUI() {
        // Zero rows lets the grid grow as needed; six columns hold three label and control pairs
        // per row, with gaps of 4 pixels across and 2 down.
        super(new GridLayout(0, 6, 4, 2));
    }

    <T extends JComponent> T labeled(String label, T control) {
        // Returns the control itself, so a field can be declared and placed in a single
        // initializer.
        return labeled(new JLabel(label), control);
    }

    <T extends JComponent> T labeled(JLabel label, T control) {
        // Every call adds exactly two cells, which keeps each label in the cell just before its
        // control.
        add(label);
        add(control);
        return control;
    }

    /** Index 0 means none. */
    static final String[] POSITIONS = { "none", "top", "bottom" };

    /**
     * Starts empty; the style tests expect it filled with the current style's .css names via
     * Gui.updateSkinUI.
     */
    JComboBox subStyle = labeled("Sub-style", new JComboBox());

    /**
     * Index 1 is top and 2 is bottom; choosing top enables the thumbnail count and size in the
     * tests.
     */
    JComboBox thumbsPosition = labeled("Thumbnails", new JComboBox(POSITIONS));
    JTextField thumbsCount = labeled("Thumbnail count", new JTextField());
    JTextField thumbsSize = labeled("Thumbnail size", new JTextField());
    /**
     * In the tests, index 1 border leaves thumbPadding disabled and index 2 mount enables it.
     */
    JComboBox slideMount = labeled("Slide mount", new JComboBox(new String[] { "none", "border", "mount" }));
    JTextField thumbPadding = labeled("Thumbnail padding", new JTextField());
    /**
     * The default gray shows as #808080 in its hex field once the panel is displayed.
     */
    ColorButton thumbBorderColor = labeled("Thumbnail border", new ColorButton(Color.gray));
    /**
     * Must be named after its color button plus Hex; the reflection test finds each pair that way
     * and expects ten of them.
     */
    JTextField thumbBorderColorHex = labeled("Thumbnail border hex", new JTextField());
    /**
     * The tint test expects this to become Gui.getTintedColor of a newly chosen thumbnail border
     * color.
     */
    ColorButton thumbBorderColorHover = labeled("Border on hover", new ColorButton(Color.lightGray));
    JTextField thumbBorderColorHoverHex = labeled("Border on hover hex", new JTextField());
    ColorButton imageBorderColor = labeled("Image border", new ColorButton(Color.white));
    JTextField imageBorderColorHex = labeled("Image border hex", new JTextField());

    /**
     * Any position but none enables the text items below; the label fallback additionally needs
     * the comment box selected.
     */
    JComboBox tsTextPosition = labeled("Thumbnail text", new JComboBox(POSITIONS));
    JCheckBox tsNumber = labeled("Number", new JCheckBox());
    JCheckBox tsComment = labeled("Comment", new JCheckBox());
    JCheckBox tsUseLabelIfNoComment = labeled("Label if no comment", new JCheckBox());
    JCheckBox tsLabel = labeled("Label", new JCheckBox());
    JCheckBox tsFileName = labeled("File name", new JCheckBox());
    JCheckBox tsDate = labeled("Date", new JCheckBox());
    JCheckBox tsSize = labeled("Size", new JCheckBox());
    JCheckBox ttAbbreviateComment = labeled("Abbreviate comments", new JCheckBox());
    JTextField ttAbbreviateCommentLength = labeled("Comment length", new JTextField());
    JCheckBox newLabel = labeled("New label", new JCheckBox());
    JTextField newLabelDaysCount = labeled("New for days", new JTextField());

    /**
     * Selecting it enables the slide show delay and loop.
     */
    JCheckBox includeSlideShow = labeled("Slide show", new JCheckBox());
    JTextField slideShowDelay = labeled("Slide show delay", new JTextField());
    JCheckBox slideShowLoop = labeled("Slide show loop", new JCheckBox());
    JCheckBox includeIndexSlideShow = labeled("Index slide show", new JCheckBox());
    /**
     * Enabled only while the index slide show is included; when selected, it disables the index
     * delay and loop below.
     */
    JCheckBox indexSlideShowStartsSlides = labeled("Starts the slides", new JCheckBox());
    JTextField indexSlideShowDelay = labeled("Index show delay", new JTextField());
    JCheckBox indexSlideShowLoop = labeled("Index show loop", new JCheckBox());
    JCheckBox usePageTransition = labeled("Page transition", new JCheckBox());
    JTextField pageTransitionDelay = labeled("Transition delay", new JTextField());
    JCheckBox useIndexPageTransition = labeled("Index transition", new JCheckBox());
    JTextField indexPageTransitionDelay = labeled("Index transition delay", new JTextField());

    /**
     * The custom choice enables both the address and the title; the parent album choice keeps only
     * the title enabled.
     */
    JComboBox useUpLink = labeled("Up link", new JComboBox(new String[] { "none", "custom", "parent album" }));
    JTextField upLink = labeled("Up link address", new JTextField());
    JTextField upLinkTitle = labeled("Up link title", new JTextField());
    JComboBox languagePosition = labeled("Language", new JComboBox(POSITIONS));
    JCheckBox languageSelector = labeled("Language selector", new JCheckBox());
    JComboBox indexLinksPosition = labeled("Index links", new JComboBox(POSITIONS));
    JTextField indexLinksCount = labeled("Index link count", new JTextField());
    JComboBox slideLinksPosition = labeled("Slide links", new JComboBox(POSITIONS));
    JTextField slideLinksCount = labeled("Slide link count", new JTextField());

    /**
     * The text choice enables the blog level alone; the image choice also enables the image width
     * and height.
     */
    JComboBox blogStyleType = labeled("Blog style", new JComboBox(new String[] { "none", "text", "image" }));
    JTextField blogStyleImageWidth = labeled("Blog image width", new JTextField());
    JTextField blogStyleImageHeight = labeled("Blog image height", new JTextField());
    JTextField blogStyleLevel = labeled("Blog level", new JTextField());
    /**
     * Any position but none enables the type, file, width and height; in the tests the
     * omit-thumbnail box becomes enabled with type first and position bottom.
     */
    JComboBox empPicPosition = labeled("Emphasized picture", new JComboBox(POSITIONS));
    /**
     * With index 0 the picture file stays enabled in the tests; index 1 first disables it.
     */
    JComboBox empPicType = labeled("Picture type", new JComboBox(new String[] { "file", "first", "random" }));
    JTextField empPicFileName = labeled("Picture file", new JTextField());
    JTextField empPicWidth = labeled("Picture width", new JTextField());
    JTextField empPicHeight = labeled("Picture height", new JTextField());
    JCheckBox empPicOmitThumb = labeled("Omit its thumbnail", new JCheckBox());
    /**
     * Selecting it enables the movie size, auto play and scale-to-fit controls.
     */
    JCheckBox embedMovies = labeled("Embed movies", new JCheckBox());
    JTextField movieWidth = labeled("Movie width", new JTextField());
    JTextField movieHeight = labeled("Movie height", new JTextField());
    JCheckBox movieAutoPlay = labeled("Auto play", new JCheckBox());
    JCheckBox movieScaleToFit = labeled("Scale to fit", new JCheckBox());
    /**
     * Selecting copy protection disables the download icon.
     */
    JCheckBox copyProtection = labeled("Copy protection", new JCheckBox());
    JCheckBox downloadIcon = labeled("Download icon", new JCheckBox());

    /**
     * A position other than none enables the index rating, top-page limit and size fields.
     */
    JComboBox indexGuestBookPosition = labeled("Index guest book", new JComboBox(POSITIONS));
    JCheckBox indexGuestBookRating = labeled("Index rating", new JCheckBox());
    JCheckBox indexGuestBookOnlyTop = labeled("Only on top page", new JCheckBox());
    JTextField indexGuestBookWidth = labeled("Index book width", new JTextField());
    JTextField indexGuestBookHeight = labeled("Index book height", new JTextField());
    JComboBox slideGuestBookPosition = labeled("Slide guest book", new JComboBox(POSITIONS));
    JCheckBox slideGuestBookRating = labeled("Slide rating", new JCheckBox());
    JTextField slideGuestBookWidth = labeled("Slide book width", new JTextField());
    JTextField slideGuestBookHeight = labeled("Slide book height", new JTextField());
    /**
     * Selecting it enables the notification address.
     */
    JCheckBox guestbookNotification = labeled("Notify by e-mail", new JCheckBox());
    JTextField guestbookNotificationEmail = labeled("Notification address", new JTextField());
    ColorButton guestbookHighlightColor = labeled("Highlight", new ColorButton(Color.yellow));
    JTextField guestbookHighlightColorHex = labeled("Highlight hex", new JTextField());

    /**
     * Six color map pairs, light, medium and dark for thumbnails and for slides; Gui joins each
     * with its own click and focus listener.
     */
    ColorButton colorMapLightColorThumbs = labeled("Light thumbs", new ColorButton(Color.white));
    JTextField colorMapLightColorThumbsHex = labeled("Light thumbs hex", new JTextField());
    ColorButton colorMapLightColorSlides = labeled("Light slides", new ColorButton(Color.lightGray));
    JTextField colorMapLightColorSlidesHex = labeled("Light slides hex", new JTextField());
    ColorButton colorMapMediumColorThumbs = labeled("Medium thumbs", new ColorButton(Color.gray));
    JTextField colorMapMediumColorThumbsHex = labeled("Medium thumbs hex", new JTextField());
    ColorButton colorMapMediumColorSlides = labeled("Medium slides", new ColorButton(Color.gray));
    JTextField colorMapMediumColorSlidesHex = labeled("Medium slides hex", new JTextField());
    ColorButton colorMapDarkColorThumbs = labeled("Dark thumbs", new ColorButton(Color.darkGray));
    JTextField colorMapDarkColorThumbsHex = labeled("Dark thumbs hex", new JTextField());
    ColorButton colorMapDarkColorSlides = labeled("Dark slides", new ColorButton(Color.black));
    JTextField colorMapDarkColorSlidesHex = labeled("Dark slides hex", new JTextField());

    /**
     * The second choice enables the company id and link position, the third also the event id, and
     * none disables all three.
     */
    JComboBox printing = labeled("Printing", new JComboBox(new String[] { "none", "photobox", "digibug" }));
    JTextField companyId = labeled("Company id", new JTextField());
    JTextField eventId = labeled("Event id", new JTextField());
    JComboBox printingPosition = labeled("Printing link", new JComboBox(POSITIONS));

    JCheckBox showExif = labeled("Show Exif", new JCheckBox());
    /**
     * Created apart from labeled so the same label object can be enabled with its field; it must
     * be declared above the field whose initializer reads it.
     */
    JLabel exifLabel = new JLabel("Exif fields");
    /**
     * The default list stays until the user edits it; the field starts disabled until Show Exif is
     * selected.
     */
    JTextField exifFields = labeled(exifLabel, new JTextField("Make, Model, ExposureTime"));
    JCheckBox showGps = labeled("Show GPS", new JCheckBox());
    JLabel gpsLabel = new JLabel("GPS fields");
    JTextField gpsFields = labeled(gpsLabel, new JTextField("Latitude, Longitude"));
    JCheckBox showIptc = labeled("Show IPTC", new JCheckBox());
    JLabel iptcLabel = new JLabel("IPTC fields");
    JTextField iptcFields = labeled(iptcLabel, new JTextField("Headline, Keywords"));
    JCheckBox showXmp = labeled("Show XMP", new JCheckBox());
    JLabel xmpLabel = new JLabel("XMP fields");
    JTextField xmpFields = labeled(xmpLabel, new JTextField("Title, Creator"));
    JCheckBox showXp = labeled("Show Xp", new JCheckBox());
    JLabel xpLabel = new JLabel("Xp fields");
    JTextField xpFields = labeled(xpLabel, new JTextField("XPTitle, XPComment"));

    /**
     * Selecting it enables the address box, default box, address list and Add button, per the
     * PayPal test.
     */
    JCheckBox paypalUseSelect = labeled("PayPal list", new JCheckBox());
    /**
     * Filled by the Add and Remove buttons that Gui places after the last row; the PayPal test
     * expects at most eight items.
     */
    JComboBox paypalSelect = labeled("PayPal addresses", new JComboBox());
    JTextField logoFileName = labeled("Logo", new JTextField());
}
