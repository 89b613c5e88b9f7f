// Stand-in for jAlbum: a control's value that could not be copied into the engine.
package se.datadosen.util;

public class BeanBinderException extends Exception {
    public BeanBinderException(String message, Throwable cause) {
        super(message, cause);
    }
}
