// Stand-in for jAlbum: a button that shows a color; a click lets the user choose another one.
package se.datadosen.jalbum;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JColorChooser;

public class ColorButton extends JButton {
    public ColorButton(Color color) {
        setColor(color);
    }

    /**
     * The action listeners hear of a click only when a color is chosen.
     */
    protected void fireActionPerformed(ActionEvent event) {
        Color chosen = JColorChooser.showDialog(this, "Choose color", color);
        if (chosen != null) {
            setColor(chosen);
            super.fireActionPerformed(event);
        }
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
        setBackground(color);
    }

    /**
     * Text that is no color leaves the color as it was.
     */
    public void setColor(String html) {
        try {
            setColor(Color.decode(html.startsWith("#") ? html : "#" + html));
        } catch (NumberFormatException e) {
        }
    }

    public String getHTMLColor() {
        return String.format("#%06x", color.getRGB() & 0xffffff);
    }

    private Color color;
}
