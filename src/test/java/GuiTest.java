/*
 * Exercises Gui against a real host window and an engine rooted at the working directory: JUnit
 * builds a fresh instance per test, so each test gets a new Gui, and the constructor fires the
 * panel-shown event as the host does at start. Helpers stand in for user actions that need no real
 * focus or dialog: choose fires a color button's listeners, focusLost calls focus listeners
 * directly, and clickAnswering answers a modal dialog from another thread. The tests cover the
 * enabling rules, color syncing, the PayPal list, the logo chooser, style and sub-style binding,
 * album-creation restore and unsubscribing after a skin switch.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.lang.reflect.Field;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import se.datadosen.jalbum.AlbumEngine;
import se.datadosen.jalbum.AlbumWindow;
import se.datadosen.jalbum.ColorButton;
import se.datadosen.jalbum.event.JAlbumListener;

public class GuiTest {
    /**
     * Rooted at the working directory, the same base the relative logo path below resolves
     * against.
     */
    final AlbumEngine engine = new AlbumEngine(new File("."));
    final AlbumWindow window = new AlbumWindow(engine);
    final Gui gui = new Gui(window, engine);
    final SkinUI ui = gui.ui;

    /** As the program starts: the panel shown. */
    public GuiTest() {
        // Fired before any test body, so every test starts from the state the host sets up when
        // the panel appears.
        window.fire(JAlbumListener::skinUIDisplayed);
    }

    /** The user picks this color in the button's dialog. */
    static void choose(ColorButton button, Color color) {
        // Listeners get a null event, as on rule replay, so they must read the button itself
        // rather than the event.
        button.setColor(color);
        for (ActionListener listener : button.getActionListeners())
            listener.actionPerformed(null);
    }

    static void focusLost(JComponent control) {
        // Called with a synthetic FOCUS_LOST event, so no window needs to hold keyboard focus.
        for (FocusListener listener : control.getFocusListeners())
            listener.focusLost(new FocusEvent(control, FocusEvent.FOCUS_LOST));
    }

    static void assertEnabled(boolean enabled, JComponent... controls) {
        // Stops at the first control whose enabled state differs; the failure message does not
        // name that control.
        for (JComponent control : controls)
            assertEquals(enabled, control.isEnabled());
    }

    /** Clicks the button on the event thread, as the user does, and answers the modal dialog it shows. */
    static void clickAnswering(AbstractButton button, Consumer<JDialog> answer) throws Exception {
        // The watcher polls every 50 ms, up to 200 times or about 10 seconds, for a showing
        // JDialog and then answers it once.
        new Thread(() -> {
            for (int tries = 0; tries < 200; tries++) {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) {
                        // Queued with invokeLater: while doClick is blocked, the modal dialog runs
                        // its own event loop, which still runs this answer.
                        SwingUtilities.invokeLater(() -> answer.accept((JDialog) w));
                        return;
                    }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
        // Returns only after doClick does, which for a modal dialog is after the answer has closed
        // it.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    @Test
    public void startShowsThePanelAndRegistersTheSkin() {
        // Starts the program and then looks among all frames for the showing host window.
        Main.main(new String[0]);
        for (Frame frame : Frame.getFrames())
            if (frame instanceof AlbumWindow && frame.isShowing()) {
                SkinUI shown = (SkinUI) ((AlbumWindow) frame).getSkinUI();
                assertTrue(shown.isShowing());
                // Color.gray has 128 on each channel, hence #808080.
                assertEquals("#808080", shown.thumbBorderColorHex.getText());
                // Thumbnails, Exif and printing all start at none or unchecked, so these three
                // controls are expected off.
                assertEnabled(false, shown.thumbsCount, shown.exifFields, shown.eventId);
                frame.dispose();
                return;
            }
        throw new AssertionError("no window shown");
    }

    @Test
    public void colorButtonsAndHexFieldsStayInStep() throws Exception {
        int buttons = 0;
        // getDeclaredFields has no fixed order; each check follows its own button's actions, so
        // the order does not matter even though choosing the thumbnail border also changes the
        // hover color.
        for (Field field : SkinUI.class.getDeclaredFields())
            if (field.getType() == ColorButton.class) {
                ColorButton button = (ColorButton) field.get(ui);
                // Throws NoSuchFieldException when a color button lacks its Hex field, which fails
                // the test.
                JTextField hex = (JTextField) SkinUI.class.getDeclaredField(field.getName() + "Hex").get(ui);
                choose(button, new Color(0x123456));
                assertEquals(field.getName(), "#123456", hex.getText());
                hex.setText("#abcdef");
                focusLost(hex);
                assertEquals(field.getName(), new Color(0xabcdef), button.getColor());
                buttons++;
            }
        // Ten pairs: thumbnail border, hover border, image border, guest book highlight and six
        // color map colors.
        assertEquals(10, buttons);
    }

    @Test
    public void newThumbBorderColorTintsTheHoverColor() {
        choose(ui.thumbBorderColor, new Color(0, 100, 200));
        // (0+255)/2=127, (100+255)/2=177 and (200+255)/2=227 with integer division, which are 7f,
        // b1 and e3 in hex.
        assertEquals(new Color(127, 177, 227), ui.thumbBorderColorHover.getColor());
        assertEquals("#7fb1e3", ui.thumbBorderColorHoverHex.getText());
    }

    @Test
    public void thumbnailOptionsApplyOnlyWhenShown() {
        // setSelectedIndex fires the combo box's action listeners, so the rule runs as on a user
        // choice.
        ui.thumbsPosition.setSelectedIndex(1);
        assertEnabled(true, ui.thumbsCount, ui.thumbsSize);
        // The border mount leaves the padding disabled; the full mount enables it.
        ui.slideMount.setSelectedIndex(1);
        assertEnabled(false, ui.thumbPadding);
        ui.slideMount.setSelectedIndex(2);
        assertEnabled(true, ui.thumbPadding);
        ui.tsTextPosition.setSelectedIndex(1);
        assertEnabled(true, ui.tsNumber, ui.tsComment, ui.tsLabel, ui.tsFileName, ui.tsDate, ui.tsSize);
        // The text position alone is not enough; the label fallback waits for the comment box.
        assertEnabled(false, ui.tsUseLabelIfNoComment);
        ui.tsComment.doClick();
        assertEnabled(true, ui.tsUseLabelIfNoComment);
        ui.ttAbbreviateComment.doClick();
        ui.newLabel.doClick();
        assertEnabled(true, ui.ttAbbreviateCommentLength, ui.newLabelDaysCount);
    }

    @Test
    public void slideShowOptionsApplyOnlyWhileIncluded() {
        // doClick toggles the box and fires its action listeners, as a real click does.
        ui.includeSlideShow.doClick();
        assertEnabled(true, ui.slideShowDelay, ui.slideShowLoop);
        ui.includeIndexSlideShow.doClick();
        assertEnabled(true, ui.indexSlideShowStartsSlides, ui.indexSlideShowDelay, ui.indexSlideShowLoop);
        // Starting the slides disables the index delay and loop again.
        ui.indexSlideShowStartsSlides.doClick();
        assertEnabled(false, ui.indexSlideShowDelay, ui.indexSlideShowLoop);
        ui.usePageTransition.doClick();
        ui.useIndexPageTransition.doClick();
        assertEnabled(true, ui.pageTransitionDelay, ui.indexPageTransitionDelay);
    }

    @Test
    public void navigationOptionsFollowTheirKind() {
        ui.useUpLink.setSelectedIndex(1);
        assertEnabled(true, ui.upLink, ui.upLinkTitle);
        // The parent album choice disables the address but keeps the title enabled.
        ui.useUpLink.setSelectedIndex(2);
        assertEnabled(false, ui.upLink);
        assertEnabled(true, ui.upLinkTitle);
        ui.languagePosition.setSelectedIndex(1);
        ui.indexLinksPosition.setSelectedIndex(2);
        ui.slideLinksPosition.setSelectedIndex(1);
        assertEnabled(true, ui.languageSelector, ui.indexLinksCount, ui.slideLinksCount);
    }

    @Test
    public void pageContentOptionsFollowTheirKind() {
        ui.blogStyleType.setSelectedIndex(1);
        assertEnabled(true, ui.blogStyleLevel);
        assertEnabled(false, ui.blogStyleImageWidth, ui.blogStyleImageHeight);
        ui.blogStyleType.setSelectedIndex(2);
        assertEnabled(true, ui.blogStyleImageWidth, ui.blogStyleImageHeight);
        ui.empPicPosition.setSelectedIndex(1);
        assertEnabled(true, ui.empPicType, ui.empPicFileName, ui.empPicWidth, ui.empPicHeight);
        assertEnabled(false, ui.empPicOmitThumb);
        // Type first with position bottom: the file name turns off and omitting the thumbnail
        // turns on.
        ui.empPicType.setSelectedIndex(1);
        ui.empPicPosition.setSelectedIndex(2);
        assertEnabled(false, ui.empPicFileName);
        assertEnabled(true, ui.empPicOmitThumb);
        ui.embedMovies.doClick();
        assertEnabled(true, ui.movieWidth, ui.movieHeight, ui.movieAutoPlay, ui.movieScaleToFit);
        ui.copyProtection.doClick();
        assertEnabled(false, ui.downloadIcon);
    }

    @Test
    public void guestBookOptionsFollowTheirPositions() {
        ui.indexGuestBookPosition.setSelectedIndex(1);
        assertEnabled(true, ui.indexGuestBookRating, ui.indexGuestBookOnlyTop, ui.indexGuestBookWidth,
                ui.indexGuestBookHeight);
        ui.slideGuestBookPosition.setSelectedIndex(2);
        assertEnabled(true, ui.slideGuestBookRating, ui.slideGuestBookWidth, ui.slideGuestBookHeight);
        ui.guestbookNotification.doClick();
        assertEnabled(true, ui.guestbookNotificationEmail);
    }

    @Test
    public void printingIdsFollowTheService() {
        // Selected by value, so the test does not rest on the order of the services in the list.
        ui.printing.setSelectedItem("photobox");
        assertEnabled(true, ui.companyId, ui.printingPosition);
        assertEnabled(false, ui.eventId);
        ui.printing.setSelectedItem("digibug");
        assertEnabled(true, ui.companyId, ui.eventId, ui.printingPosition);
        ui.printing.setSelectedItem("none");
        assertEnabled(false, ui.companyId, ui.eventId, ui.printingPosition);
    }

    @Test
    public void metadataCheckBoxesEnableTheirGroups() {
        // Column 0 is the check box; columns 1 and 2 are its label and its field list.
        JComponent[][] groups = { { ui.showExif, ui.exifLabel, ui.exifFields }, { ui.showGps, ui.gpsLabel, ui.gpsFields },
                { ui.showIptc, ui.iptcLabel, ui.iptcFields }, { ui.showXmp, ui.xmpLabel, ui.xmpFields },
                { ui.showXp, ui.xpLabel, ui.xpFields } };
        for (JComponent[] group : groups) {
            ((JCheckBox) group[0]).doClick();
            assertEnabled(true, group[1], group[2]);
        }
    }

    @Test
    public void paypalListAddsRemovesAndShowsTheDefault() throws Exception {
        ui.paypalUseSelect.doClick();
        assertEnabled(true, gui.getPaypalBox(), gui.getPaypalDefaultBox(), ui.paypalSelect, gui.getPaypalAddButton());
        // Remove on an empty list and Add with an empty box both leave the list empty.
        gui.paypalRemoveButton.doClick();
        gui.getPaypalAddButton().doClick();
        assertEquals(0, ui.paypalSelect.getItemCount());
        // Eight adds reach the limit; each one clears the box, and the last added is the default
        // shown.
        for (int i = 1; i <= 8; i++) {
            gui.getPaypalBox().setText("shop" + i + "@example.com");
            gui.getPaypalAddButton().doClick();
        }
        assertEquals("", gui.getPaypalBox().getText());
        assertEquals("shop8@example.com", gui.getPaypalDefaultBox().getText());
        String[] warning = new String[1];
        gui.getPaypalBox().setText("shop9@example.com");
        // The ninth add opens a modal warning; the answer reads its message and closes it.
        clickAnswering(gui.getPaypalAddButton(), dialog -> {
            warning[0] = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
            dialog.dispose();
        });
        assertEquals("Max. 8 items allowed!", warning[0]);
        assertEquals(8, ui.paypalSelect.getItemCount());
        // Index 2 holds the third address; the selection listener copies it into the default box.
        ui.paypalSelect.setSelectedIndex(2);
        assertEquals("shop3@example.com", gui.getPaypalDefaultBox().getText());
        // After removal the default box follows whatever the list selects next.
        gui.paypalRemoveButton.doClick();
        assertEquals(7, ui.paypalSelect.getItemCount());
        assertEquals(ui.paypalSelect.getSelectedItem(), gui.getPaypalDefaultBox().getText());
    }

    @Test
    public void browsePicksTheLogoAndCancelLeavesIt() throws Exception {
        // The same instance the Browse listener uses, since getFileChooser reuses it.
        JFileChooser chooser = gui.getFileChooser();
        File logo = new File("styles/Light.css").getAbsoluteFile();
        clickAnswering(gui.logoBrowseButton, dialog -> {
            chooser.setSelectedFile(logo);
            // approveSelection closes the dialog with APPROVE_OPTION, so the listener writes the
            // logo path.
            chooser.approveSelection();
        });
        assertEquals("file:///" + logo, ui.logoFileName.getText());
        // cancelSelection closes it with CANCEL_OPTION, and the field keeps the earlier path.
        clickAnswering(gui.logoBrowseButton, dialog -> chooser.cancelSelection());
        assertEquals("file:///" + logo, ui.logoFileName.getText());
    }

    @Test
    public void styleChangeBindsTheValuesAndListsTheSubStyles() {
        ui.thumbsCount.setText("12");
        // Choosing a style in the host binds the panel's values into the engine and refills the
        // sub-style list.
        window.styles.setSelectedItem("Light.css");
        assertEquals("12", engine.getSkinVariables().get("thumbsCount"));
        assertEquals(2, ui.subStyle.getItemCount());
        // blue.css sorts before green.css, so it is the selection after refilling.
        assertEquals("blue.css", ui.subStyle.getSelectedItem());
        assertTrue(ui.subStyle.isEnabled());
        ui.subStyle.setSelectedItem("green.css");
        // A second refill keeps green.css because that name still exists in the folder.
        window.fire(JAlbumListener::styleChanged);
        assertEquals("green.css", ui.subStyle.getSelectedItem());
        window.styles.setSelectedItem("Dark.css");
        // The Dark folder offers only plain.css, and the list is then expected disabled.
        assertEquals("plain.css", ui.subStyle.getSelectedItem());
        assertFalse(ui.subStyle.isEnabled());
    }

    @Test
    public void albumCreationRestoresPageNameAndExtension() {
        // A page name and extension changed during a build are expected back at index and .html
        // afterwards.
        window.fire(JAlbumListener::albumCreationStarted);
        engine.setIndexPageName("start");
        engine.setPageExtension(".php");
        window.fire(JAlbumListener::albumCreationFinished);
        assertEquals("index", engine.getIndexPageName());
        assertEquals(".html", engine.getPageExtension());
    }

    @Test
    public void shownPanelFollowsTheValuesItHolds() {
        // choose fires listeners by hand after setColor, and setSelected fires no action event, so
        // the hex field and the comment rule stay stale until the panel-shown replay.
        ui.imageBorderColor.setColor(Color.red);
        ui.tsComment.setSelected(true);
        ui.empPicType.setSelectedIndex(1);
        window.fire(JAlbumListener::skinUIDisplayed);
        assertEquals("#ff0000", ui.imageBorderColorHex.getText());
        // The fallback stays off because the text position, still none, has the last word on
        // replay; the index delay is off as the index slide show is not included, and omitting the
        // thumbnail is off with the picture position at none.
        assertEnabled(false, ui.tsUseLabelIfNoComment, ui.indexSlideShowDelay, ui.empPicOmitThumb);
    }

    @Test
    public void skinSwitchedAwayHearsNoMoreEvents() {
        // After switching skin, a style change no longer refills the list, showing that the Gui
        // has stopped listening.
        window.changeSkin.doClick();
        window.styles.setSelectedItem("Light.css");
        assertEquals(0, ui.subStyle.getItemCount());
    }
}
