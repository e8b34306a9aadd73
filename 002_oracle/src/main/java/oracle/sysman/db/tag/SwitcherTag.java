package oracle.sysman.db.tag;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The database pages' switcher: shows the case named "true" when the database that its connection
 * binding reaches is at least the version given (such as 8.1.3), else the case named "false". With
 * a child-name binding it is the page framework's switcher.
 */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {
  private String connectionBinding;
  private String versionAtLeast;

  public void setConnectionBinding(String connectionBinding) {
    this.connectionBinding = connectionBinding;
  }

  public void setVersionAtLeast(String versionAtLeast) {
    this.versionAtLeast = versionAtLeast;
  }

  protected String getSelectedCase() {
    if (versionAtLeast == null) {
      return super.getSelectedCase();
    }
    Object connection = resolve(connectionBinding);
    if (!(connection instanceof Connection)) {
      return "false";
    }
    try {
      String version = ((Connection) connection).getMetaData().getDatabaseProductVersion();
      return String.valueOf(compare(version, versionAtLeast) >= 0);
    } catch (SQLException e) {
      return "false";
    }
  }

  /** Compares the first dotted number in each text, part by part. */
  static int compare(String version, String other) {
    Matcher dotted = Pattern.compile("[0-9]+(\\.[0-9]+)+").matcher(version);
    String[] a = (dotted.find() ? dotted.group() : version.replaceAll("^[^0-9]*", "")).split("[^0-9]+");
    String[] b = other.split("\\.");
    for (int i = 0; i < b.length; i++) {
      int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
      int y = Integer.parseInt(b[i]);
      if (x != y) {
        return x < y ? -1 : 1;
      }
    }
    return 0;
  }
}
