package oracle.dbtools.connections;

/**
 * One key and value of a connection reference.
 */
public class ReferencePair<V> {
  private final String key;
  private final V value;

  public ReferencePair(String key, V value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public V getValue() {
    return value;
  }
}
