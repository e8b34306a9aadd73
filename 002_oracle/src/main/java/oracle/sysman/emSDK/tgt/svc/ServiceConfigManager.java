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
  /** The user interface modes of the pages: the view links and the edit pages (removePage's 2). */
  private static final int VIEW_MODE = 1;
  private static final int EDIT_MODE = 2;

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

  /** The type's view links (ServiceUILinkDetail), in the order they were added; none if it has none. */
  public synchronized ArrayList getTypeViewUIConfig(String targetType)
  {
    return new ArrayList(modePages(targetType, VIEW_MODE).values());
  }

  /** The type's edit pages by their page id. */
  public synchronized Map getTypeEditUIConfig(String targetType)
  {
    return new java.util.LinkedHashMap(modePages(targetType, EDIT_MODE));
  }

  private Map modePages(String targetType, int mode)
  {
    Map pages = (Map) ((Map) typeConfig(m_pages, targetType, new HashMap())).get(Integer.valueOf(mode));
    return pages == null ? new HashMap() : pages;
  }

  private static Object typeConfig(Map configs, String targetType, Object empty)
  {
    Object config = configs.get(targetType);
    if (config == null)
      configs.put(targetType, config = empty);
    return config;
  }
}
