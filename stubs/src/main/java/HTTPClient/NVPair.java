// Stand-in for the old HTTP client library's name/value pair (a form field or a header).
package HTTPClient;

public final class NVPair {
  private final String name;
  private final String value;

  public NVPair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    return name + ": " + value;
  }
}
