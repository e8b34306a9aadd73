package oracle.sysman.eml.gensvc.admin.data;

import java.util.Collection;
import java.util.Iterator;

/**
 * The generic services' data helpers.
 */
public final class Utils
{
  private Utils()
  {
  }

  /** The values' texts one after another, separated by the separator. */
  public static String join(Collection values, String separator)
  {
    StringBuilder joined = new StringBuilder();
    for (Iterator it = values.iterator(); it.hasNext(); )
      joined.append(it.next()).append(it.hasNext() ? separator : "");
    return joined.toString();
  }
}
