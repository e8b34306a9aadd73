package oracle.dbtools.common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A dotted version number such as 12.1.0.2, compared part by part as numbers; missing parts
 * count as 0 and text after the digits of a part is ignored.
 */
public class Version implements Comparable<Version> {
  private final String text;
  private final List<Integer> parts = new ArrayList<Integer>();

  public Version(String version) {
    this.text = version == null ? "" : version.trim();
    for (String p : text.split("\\.")) {
      int i = 0;
      while (i < p.length() && Character.isDigit(p.charAt(i)))
        i++;
      parts.add(i == 0 ? 0 : Integer.parseInt(p.substring(0, i)));
    }
  }

  @Override
  public int compareTo(Version o) {
    int n = Math.max(parts.size(), o.parts.size());
    for (int i = 0; i < n; i++) {
      int a = i < parts.size() ? parts.get(i) : 0;
      int b = i < o.parts.size() ? o.parts.get(i) : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Version && compareTo((Version) o) == 0;
  }

  @Override
  public int hashCode() {
    int h = 0;
    int last = parts.size();
    while (last > 0 && parts.get(last - 1) == 0)
      last--;
    for (int i = 0; i < last; i++)
      h = h * 31 + parts.get(i);
    return h;
  }

  @Override
  public String toString() {
    return text;
  }
}
