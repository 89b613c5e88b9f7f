/*
 * Wires the skin's panel to its behavior: the constructor attaches one listener per control,
 * records the enabling listeners in order and pairs each color button with its hex field, then
 * hands the panel to the host window and subscribes to its events. The recorded rules and pairs
 * are what updateEnabledComponentsUI and updateSkinButtonsUI replay to bring the panel in line
 * with values set without events. The listener classes reach back through this shared Gui for the
 * panel, engine, window and PayPal widgets, and the file chooser is made on first use and then
 * reused.
 */
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTextField;

import se.datadosen.jalbum.AlbumEngine;
import se.datadosen.jalbum.AlbumWindow;
import se.datadosen.jalbum.ColorButton;

/**
 * The skin's side of the host: builds the panel, joins each listener to its control and listens to
 * the host's events.
 */
class Gui {
    /**
     * The order of the rule calls below is the replay order of updateEnabledComponentsUI; where
     * two rules set the same control, the later one decides the result of a replay.
     */
    Gui(AlbumWindow window, AlbumEngine engine) {
        this.window = window;
        this.engine = engine;
        // Each enabling listener passes through rule, which records it and returns the same object
        // for addActionListener, so a click and a replay run the same code.
        ui.thumbsPosition.addActionListener(rule(new ThumbsPositionListener(this)));
        ui.slideMount.addActionListener(rule(new SlideMountListener(this)));
        ui.includeSlideShow.addActionListener(rule(new SlideShowListener(this)));
        // Starting the slides first: inclusion has the last word on delay and loop.
        ui.indexSlideShowStartsSlides.addActionListener(rule(new IndexSlideShowStartsSlidesListener(this)));
        ui.includeIndexSlideShow.addActionListener(rule(new IndexSlideShowListener(this)));
        ui.usePageTransition.addActionListener(rule(new PageTransitionListener(this)));
        ui.useIndexPageTransition.addActionListener(rule(new IndexPageTransitionListener(this)));
        // Comment first: the text position has the last word on the label fallback.
        ui.tsComment.addActionListener(rule(new TsCommentListener(this)));
        ui.tsTextPosition.addActionListener(rule(new TsTextPositionListener(this)));
        ui.ttAbbreviateComment.addActionListener(rule(new AbbreviateCommentListener(this)));
        ui.newLabel.addActionListener(rule(new NewLabelListener(this)));
        ui.useUpLink.addActionListener(rule(new UpLinkListener(this)));
        ui.languagePosition.addActionListener(rule(new LanguagePositionListener(this)));
        ui.indexLinksPosition.addActionListener(rule(new IndexLinksPositionListener(this)));
        ui.slideLinksPosition.addActionListener(rule(new SlideLinksPositionListener(this)));
        ui.blogStyleType.addActionListener(rule(new BlogStyleTypeListener(this)));
        // Type first: the position has the last word on the picture options.
        ui.empPicType.addActionListener(rule(new EmpPicTypeListener(this)));
        ui.empPicPosition.addActionListener(rule(new EmpPicPositionListener(this)));
        ui.embedMovies.addActionListener(rule(new EmbedMoviesListener(this)));
        ui.copyProtection.addActionListener(rule(new CopyProtectionListener(this)));
        ui.indexGuestBookPosition.addActionListener(rule(new IndexGuestBookPositionListener(this)));
        ui.slideGuestBookPosition.addActionListener(rule(new SlideGuestBookPositionListener(this)));
        ui.guestbookNotification.addActionListener(rule(new GuestbookNotificationListener(this)));
        ui.printing.addActionListener(rule(new PrintingListener(this)));
        ui.showExif.addActionListener(rule(new ShowExifListener(this)));
        ui.showGps.addActionListener(rule(new ShowGpsListener(this)));
        ui.showIptc.addActionListener(rule(new ShowIptcListener(this)));
        ui.showXmp.addActionListener(rule(new ShowXmpListener(this)));
        ui.showXp.addActionListener(rule(new ShowXpListener(this)));
        ui.paypalUseSelect.addActionListener(rule(new PaypalUseSelectListener(this)));
        // Not wrapped in rule, so replaying the rules never touches the default address box; that
        // box follows the list only when its selection changes.
        ui.paypalSelect.addActionListener(new PaypalSelectListener(this));

        // Ten button and hex pairs; the reflection test looks up each hex field by its button's
        // field name plus Hex, so a new color button needs its matching field and a join here.
        joinColor(ui.thumbBorderColor, ui.thumbBorderColorHex, new ThumbBorderColorListener(this),
                new ThumbBorderColorFocusListener(this));
        joinColor(ui.thumbBorderColorHover, ui.thumbBorderColorHoverHex, new ThumbBorderColorHoverListener(this),
                new ThumbBorderColorHoverFocusListener(this));
        joinColor(ui.imageBorderColor, ui.imageBorderColorHex, new ImageBorderColorListener(this),
                new ImageBorderColorFocusListener(this));
        joinColor(ui.guestbookHighlightColor, ui.guestbookHighlightColorHex, new GuestbookHighlightColorListener(this),
                new GuestbookHighlightColorFocusListener(this));
        joinColor(ui.colorMapLightColorThumbs, ui.colorMapLightColorThumbsHex, new ColorMapLightThumbsListener(this),
                new ColorMapLightThumbsFocusListener(this));
        joinColor(ui.colorMapLightColorSlides, ui.colorMapLightColorSlidesHex, new ColorMapLightSlidesListener(this),
                new ColorMapLightSlidesFocusListener(this));
        joinColor(ui.colorMapMediumColorThumbs, ui.colorMapMediumColorThumbsHex, new ColorMapMediumThumbsListener(this),
                new ColorMapMediumThumbsFocusListener(this));
        joinColor(ui.colorMapMediumColorSlides, ui.colorMapMediumColorSlidesHex, new ColorMapMediumSlidesListener(this),
                new ColorMapMediumSlidesFocusListener(this));
        joinColor(ui.colorMapDarkColorThumbs, ui.colorMapDarkColorThumbsHex, new ColorMapDarkThumbsListener(this),
                new ColorMapDarkThumbsFocusListener(this));
        joinColor(ui.colorMapDarkColorSlides, ui.colorMapDarkColorSlidesHex, new ColorMapDarkSlidesListener(this),
                new ColorMapDarkSlidesFocusListener(this));

        logoBrowseButton.addActionListener(new LogoBrowseListener(this));
        paypalAddButton.addActionListener(new PaypalAddListener(this));
        paypalRemoveButton.addActionListener(new PaypalRemoveListener(this));
        // The Browse button and the PayPal boxes and buttons belong to Gui, not SkinUI, so they
        // are added here and land after all of SkinUI's rows.
        ui.labeled("Logo file", logoBrowseButton);
        ui.labeled("PayPal address", paypalBox);
        ui.labeled("Default address", paypalDefaultBox);
        ui.add(paypalAddButton);
        ui.add(paypalRemoveButton);
        // The panel is handed over only once it is complete, and the album listener is added last,
        // so no host event reaches a half-built Gui.
        window.setSkinUI(ui);
        window.addJAlbumListener(new GuiAlbumListener(this));
    }

    /**
     * Keeps an enabling rule so that updateEnabledComponentsUI can apply it again.
     */
    ActionListener rule(ActionListener listener) {
        // Kept in registration order, which is the order updateEnabledComponentsUI replays them
        // in.
        enablingRules.add(listener);
        return listener;
    }

    /**
     * As a LinkedHashMap key, a button joined again would replace its hex field while keeping its
     * first position.
     */
    void joinColor(ColorButton button, JTextField hex, ActionListener listener, FocusListener focusListener) {
        button.addActionListener(listener);
        hex.addFocusListener(focusListener);
        hexFields.put(button, hex);
    }

    /**
     * Applies every enabling rule once to the current values, in the order they were joined.
     */
    void updateEnabledComponentsUI() {
        // Each rule gets a null event, so every rule must read only the controls' current state.
        // Example: with the comment box selected but the text position at none, the comment rule
        // runs first and the position rule after it, so the label fallback ends disabled, as the
        // shown-panel test expects.
        for (ActionListener rule : enablingRules)
            rule.actionPerformed(null);
    }

    /**
     * Each hex field shows its button's color.
     */
    void updateSkinButtonsUI() {
        // Runs in join order; setText fires no focus listener, so writing the hex text does not
        // push a color back into the button.
        for (Map.Entry<ColorButton, JTextField> entry : hexFields.entrySet())
            entry.getValue().setText(entry.getKey().getHTMLColor());
    }

    /**
     * Refills the list with the .css files of the current style's folder, keeping the selection
     * where it still exists.
     */
    void updateSkinUI(JComboBox subStyles) {
        // Read before removeAllItems, which clears the selection.
        Object selected = subStyles.getSelectedItem();
        subStyles.removeAllItems();
        // Example: style Light.css becomes Light, so the folder read is styles/Light inside the
        // skin directory.
        String style = engine.getStyle().replaceFirst("\\.css$", "");
        String[] names = new File(engine.getSkinDirectory(), "styles/" + style).list();
        // Sorted before filtering, so names are added alphabetically and, into the emptied list,
        // the first .css name added becomes the selection.
        Arrays.sort(names);
        for (String name : names)
            if (name.endsWith(".css"))
                subStyles.addItem(name);
        // For a non-editable list, setSelectedItem ignores a name that is no longer present, so
        // the alphabetically first name stays selected then.
        if (selected != null)
            subStyles.setSelectedItem(selected);
    }

    void updateSelectedPaypalAddressUI() {
        // PaypalSelectListener calls this on each selection change, so the box shows whichever
        // address the list has selected.
        paypalDefaultBox.setText((String) ui.paypalSelect.getSelectedItem());
    }

    /**
     * Halfway between the color and white.
     */
    Color getTintedColor(Color color) {
        // Each channel moves halfway to 255 with integer division: (0, 100, 200) gives (127, 177,
        // 227). Results stay within 0 to 255, and the alpha of the input is not carried over.
        return new Color((color.getRed() + 255) / 2, (color.getGreen() + 255) / 2, (color.getBlue() + 255) / 2);
    }

    /**
     * Each of these five methods switches a metadata label together with its field list, using the
     * labels SkinUI keeps as fields.
     */
    void enableExifComponents(boolean enabled) {
        ui.exifLabel.setEnabled(enabled);
        ui.exifFields.setEnabled(enabled);
    }

    void enableGpsComponents(boolean enabled) {
        ui.gpsLabel.setEnabled(enabled);
        ui.gpsFields.setEnabled(enabled);
    }

    void enableIptcComponents(boolean enabled) {
        ui.iptcLabel.setEnabled(enabled);
        ui.iptcFields.setEnabled(enabled);
    }

    void enableXmpComponents(boolean enabled) {
        ui.xmpLabel.setEnabled(enabled);
        ui.xmpFields.setEnabled(enabled);
    }

    void enableXpComponents(boolean enabled) {
        ui.xpLabel.setEnabled(enabled);
        ui.xpFields.setEnabled(enabled);
    }

    /**
     * The private PayPal widgets are reached through these getters, as the PayPal test does.
     */
    JTextField getPaypalBox() {
        return paypalBox;
    }

    JTextField getPaypalDefaultBox() {
        return paypalDefaultBox;
    }

    JButton getPaypalAddButton() {
        return paypalAddButton;
    }

    JFileChooser getFileChooser() {
        // Created on first use and then shared, so the Browse listener and the tests work with one
        // chooser that keeps its folder and selection between dialogs.
        if (fileChooser == null)
            fileChooser = new JFileChooser();
        return fileChooser;
    }

    final SkinUI ui = new SkinUI();
    final AlbumWindow window;
    final AlbumEngine engine;
    String origIndexPageName;
    String origPageExtension;
    private final JTextField paypalBox = new JTextField();
    private final JTextField paypalDefaultBox = new JTextField();
    private final JButton paypalAddButton = new JButton("Add");
    final JButton paypalRemoveButton = new JButton("Remove");
    final JButton logoBrowseButton = new JButton("Browse...");
    /**
     * Enabling rules in registration order; each is called with a null event on replay.
     */
    private final ArrayList<ActionListener> enablingRules = new ArrayList<ActionListener>();
    /**
     * Insertion order is kept, so hex fields are refreshed in the order they were joined.
     */
    private final Map<ColorButton, JTextField> hexFields = new LinkedHashMap<ColorButton, JTextField>();
    private JFileChooser fileChooser;
}
