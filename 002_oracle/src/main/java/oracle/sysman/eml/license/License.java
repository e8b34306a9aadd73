package oracle.sysman.eml.license;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A licensable page's details: the management packs it needs.
 */
public class License
{
  private final ArrayList m_packs = new ArrayList();

  public License(Iterator packs)
  {
    while (packs.hasNext())
      m_packs.add(packs.next());
  }

  public ArrayList getPacksListInArrayList()
  {
    return new ArrayList(m_packs);
  }
}
