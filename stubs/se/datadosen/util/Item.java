// Stand-in for jAlbum: a list entry that equals its value.
package se.datadosen.util;

import java.util.Objects;

public class Item {
    public Item(Object value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return Objects.equals(value, other instanceof Item ? ((Item) other).value : other);
    }

    public int hashCode() {
        return Objects.hashCode(value);
    }

    private final Object value;
}
