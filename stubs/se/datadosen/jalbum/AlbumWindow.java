// Stand-in for jAlbum: the main window. It shows the skin's panel, copies its values into the
// engine and sends the skin its events from its own controls.
package se.datadosen.jalbum;

import java.awt.BorderLayout;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

import se.datadosen.jalbum.event.JAlbumEvent;
import se.datadosen.jalbum.event.JAlbumListener;
import se.datadosen.util.BeanBinderException;

public class AlbumWindow extends JFrame {
    public AlbumWindow(AlbumEngine engine) {
        super("Album");
        this.engine = engine;
        String[] names = new File(engine.getSkinDirectory(), "styles").list((dir, name) -> name.endsWith(".css"));
        Arrays.sort(names);
        for (String name : names)
            styles.addItem(name);
        engine.setStyle((String) styles.getSelectedItem());
        styles.addActionListener(e -> {
            engine.setStyle((String) styles.getSelectedItem());
            fire(JAlbumListener::styleChanged);
        });
        makeAlbum.addActionListener(e -> {
            fire(JAlbumListener::albumCreationStarted);
            fire(JAlbumListener::albumCreationFinished);
        });
        changeSkin.addActionListener(e -> fire(JAlbumListener::skinChanged));
        JPanel bar = new JPanel();
        bar.add(new JLabel("Style"));
        bar.add(styles);
        bar.add(makeAlbum);
        bar.add(changeSkin);
        add(bar, BorderLayout.NORTH);
        add(scroll);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(1280, 960);
    }

    public JComponent getSkinUI() {
        return skinUI;
    }

    public void setSkinUI(JComponent skinUI) {
        this.skinUI = skinUI;
        scroll.setViewportView(skinUI);
    }

    /**
     * Copies the value of each control of the skin's panel into the engine, under its field's name.
     */
    public void ui2Engine() throws BeanBinderException {
        for (Field field : skinUI.getClass().getDeclaredFields()) {
            Object control;
            try {
                field.setAccessible(true);
                control = field.get(skinUI);
            } catch (Exception e) {
                throw new BeanBinderException(field.getName(), e);
            }
            String name = field.getName();
            if (control instanceof ColorButton)
                engine.getSkinVariables().put(name, ((ColorButton) control).getHTMLColor());
            else if (control instanceof JToggleButton)
                engine.getSkinVariables().put(name, ((JToggleButton) control).isSelected());
            else if (control instanceof JComboBox)
                engine.getSkinVariables().put(name, ((JComboBox) control).getSelectedItem());
            else if (control instanceof JTextComponent)
                engine.getSkinVariables().put(name, ((JTextComponent) control).getText());
        }
    }

    public void addJAlbumListener(JAlbumListener listener) {
        listeners.add(listener);
    }

    public void removeJAlbumListener(JAlbumListener listener) {
        listeners.remove(listener);
    }

    /** Sends an event to every listener; a listener may remove itself meanwhile. */
    public void fire(BiConsumer<JAlbumListener, JAlbumEvent> event) {
        JAlbumEvent evt = new JAlbumEvent(this);
        for (JAlbumListener listener : listeners)
            event.accept(listener, evt);
    }

    public final JComboBox styles = new JComboBox();
    public final JButton makeAlbum = new JButton("Make album");
    public final JButton changeSkin = new JButton("Change skin");
    private final AlbumEngine engine;
    private final JScrollPane scroll = new JScrollPane();
    private final List<JAlbumListener> listeners = new CopyOnWriteArrayList<>();
    private JComponent skinUI;
}
