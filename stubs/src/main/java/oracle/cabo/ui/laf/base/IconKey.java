// Stand-in for the page framework's key of a look and feel's icon.
package oracle.cabo.ui.laf.base;

public class IconKey {
  private final String name;

  public IconKey(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
