package oracle.sysman.comm.ecm.trk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The installed software of a host: its homes (each one's index its position here) and their
 * components by id (BaseTrackUtilities.generateId of the home's index, name and version).
 */
public class BaseInventoryComponents
{
  private final List m_homes = new ArrayList();
  private final Map m_components = new LinkedHashMap();

  public BaseHome[] getBaseHomes()
  {
    return (BaseHome[])m_homes.toArray(new BaseHome[m_homes.size()]);
  }

  /**
   * Adds the homes (BaseHome). With unique, a home at the location of one already held for the same
   * inventory is refused: IllegalArgumentException, and none of the list is added.
   */
  public void addHomes(ArrayList homes, boolean unique)
  {
    if (unique)
    {
      for (int i = 0; i < homes.size(); i++)
      {
        BaseHome home = (BaseHome)homes.get(i);
        for (int j = 0; j < m_homes.size(); j++)
        {
          BaseHome held = (BaseHome)m_homes.get(j);
          if (held.getLocation().equals(home.getLocation()) &&
              String.valueOf(held.getCentralInventory()).equals(String.valueOf(home.getCentralInventory())))
            throw new IllegalArgumentException("the home " + home.getLocation() + " is listed twice");
        }
      }
    }
    m_homes.addAll(homes);
  }

  public BaseInventoryComponent getOrCreateComponent(int homeIndex, String name, String version)
  {
    String id = BaseTrackUtilities.generateId(homeIndex, name, version);
    BaseInventoryComponent component = (BaseInventoryComponent)m_components.get(id);
    if (component == null)
    {
      component = new BaseInventoryComponent(homeIndex, name, version);
      m_components.put(id, component);
    }
    return component;
  }

  public BaseInventoryComponent getBaseComponent(String id)
  {
    return (BaseInventoryComponent)m_components.get(id);
  }

  /** The component needs the component of this name and version in the home of this index. */
  public void addDependee(BaseInventoryComponent component, int homeIndex, String name, String version)
  {
    component.m_dependees.add(BaseTrackUtilities.generateId(homeIndex, name, version));
  }

  /** A warning naming the components needed that were not found, or null when each was. */
  public String validate()
  {
    StringBuffer missing = new StringBuffer();
    for (Iterator it = m_components.values().iterator(); it.hasNext(); )
    {
      BaseInventoryComponent component = (BaseInventoryComponent)it.next();
      for (int i = 0; i < component.m_dependees.size(); i++)
      {
        String id = (String)component.m_dependees.get(i);
        if (!m_components.containsKey(id))
          missing.append(missing.length() > 0 ? ", " : "").append(id).append(" (needed by ")
                 .append(component.getName()).append(')');
      }
    }
    return missing.length() > 0 ? "Components needed but not found: " + missing : null;
  }
}
