// Stand-in for the Scheme runtime library: where a run writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
