package oracle.sysman.da.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the diagnostic assistant's files tell the console.
 */
public class EmSwbUtils
{
  /**
   * The credentials mapping file (credentials_mapping.ini) read: each line NAME=LINK maps a
   * menu prompt's input variable to the console credential that fills it (LINK is
   * targetType|credType|attribute, optionally |set); blank lines, comments (# or ;) and section
   * headers ([...]) are skipped.
   */
  public static Map<String, String> getCredentialLinkMap(String iniText)
  {
    Map<String, String> links = new LinkedHashMap<String, String>();
    if (iniText == null)
      return links;
    for (String line : iniText.split("\r?\n"))
    {
      String l = line.trim();
      int eq = l.indexOf('=');
      if (l.isEmpty() || l.startsWith("#") || l.startsWith(";") || l.startsWith("[") || eq <= 0)
        continue;
      links.put(l.substring(0, eq).trim(), l.substring(eq + 1).trim());
    }
    return links;
  }
}
