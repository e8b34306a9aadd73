package oracle.sysman.emSDK.topo;

import java.util.ArrayList;
import java.util.List;

/** The context menu of the selected topology objects: menu items and separators, in order. */
public class Menu
{
  private final List m_items = new ArrayList();

  public void add(Object item) { m_items.add(item); }
  public List getItems() { return m_items; }
}
