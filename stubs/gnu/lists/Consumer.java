/* Stand-in for the Kawa 1.x Scheme runtime, which no registry serves; only what this app calls. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
