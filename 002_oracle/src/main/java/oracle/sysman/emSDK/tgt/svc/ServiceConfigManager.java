package oracle.sysman.emSDK.tgt.svc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.jdk.EMException;

/**
 * The console's service (ServiceUtil.getService under this class's name) that keeps each service
 * target type's user interface configuration, as the integrations set it up at start: its pages,
 * by the user interface mode they belong to and their page id, and the properties the type adds to
 * its targets.
 */
public class ServiceConfigManager
{
  private final Map m_pages = new HashMap();
  private final Map m_properties = new HashMap();

  /** Starts the type's configuration afresh: no pages and no added properties. */
  public synchronized void initializeTargetTypeConfig(String targetType) throws EMException
  {
    m_pages.put(targetType, new HashMap());
    m_properties.put(targetType, new ArrayList());
  }

  /** Takes the page of the id out of the type's pages of the mode. */
  public synchronized void removePage(String targetType, String pageId, int mode) throws EMException
  {
    Map pages = (Map) ((Map) typeConfig(m_pages, targetType, new HashMap())).get(Integer.valueOf(mode));
    if (pages != null)
      pages.remove(pageId);
  }

  /** Adds the properties to those the type's targets have. */
  public synchronized void addServiceTypeProperties(String targetType, TargetPropertyMetaData[] props)
    throws EMException
  {
    List list = (List) typeConfig(m_properties, targetType, new ArrayList());
    for (int i = 0; props != null && i < props.length; i++)
      list.add(props[i]);
  }

  private static Object typeConfig(Map configs, String targetType, Object empty)
  {
    Object config = configs.get(targetType);
    if (config == null)
      configs.put(targetType, config = empty);
    return config;
  }
}
