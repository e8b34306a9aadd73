package oracle.dbtools.connections;

/**
 * A key with a text value.
 */
public class StringReferencePair extends ReferencePair<String> {
  public StringReferencePair(String key, String value) {
    super(key, value);
  }
}
