// Stand-in for the page framework's look and feel: an id and the family it belongs to.
package oracle.cabo.ui.laf;

public class LookAndFeel {
  private final String id;
  private final String family;

  public LookAndFeel(String id, String family) {
    this.id = id;
    this.family = family;
  }

  public String getId() {
    return id;
  }

  public String getFamily() {
    return family;
  }
}
