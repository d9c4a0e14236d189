package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Consumer: where a call writes its results.
 */
public interface Consumer {
  void writeObject(Object value);
}
