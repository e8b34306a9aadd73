package oracle.sysman.eml.admin.rep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Keeps the access page's edits: the submitted access table (accessPrivTable, rows keyed
 * user_name and user_type) into the view's rows, the rows back into the segment bean's access
 * list, and the differences between two access lists that a save applies.
 */
public class AccessUpdateData
{
  private static final String SEGMENT_CACHE = "Access_Page_Segment";

  /** Drops the access page's and its user and role picker's cached data of the object. */
  public static void removeCache(HttpServletRequest request, String objName, String objType)
  {
    HttpSession session = request.getSession();
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                                                      CacheManager.class.getName());
    cacheManager.removeCachedObject(session, SEGMENT_CACHE + objName + objType);
    cacheManager.removeCachedObject(session, "SELECT_USER_ROLE" + objName + objType);
  }

  /**
   * The grantees added, removed and (when privileges are compared) given other privileges in the
   * new list, by name and kind: "added", "removed", "modified" and "hasChanged".
   */
  public static HashMap getAccessDataMap(ArrayList previousList, ArrayList newList, boolean comparePrivileges)
  {
    List<AccessElement> added = new ArrayList<AccessElement>();
    List<AccessElement> removed = new ArrayList<AccessElement>();
    List<AccessElement> modified = new ArrayList<AccessElement>();
    for (Object o : newList)
    {
      AccessElement element = (AccessElement) o;
      AccessElement previous = find(previousList, element);
      if (previous == null)
        added.add(element);
      else if (comparePrivileges && !String.valueOf(previous.getPrivilege()).equals(String.valueOf(element.getPrivilege())))
        modified.add(element);
    }
    for (Object o : previousList)
    {
      if (find(newList, (AccessElement) o) == null)
        removed.add((AccessElement) o);
    }
    HashMap map = new HashMap();
    map.put("added", added);
    map.put("removed", removed);
    map.put("modified", modified);
    map.put("hasChanged", !(added.isEmpty() && removed.isEmpty() && modified.isEmpty()));
    return map;
  }

  /** The same, privileges compared. */
  public static HashMap getAccessDataMap(ArrayList previousList, ArrayList newList)
  {
    return getAccessDataMap(previousList, newList, true);
  }

  private static AccessElement find(List list, AccessElement element)
  {
    for (Object o : list)
    {
      AccessElement e = (AccessElement) o;
      if (e.getName().equals(element.getName()) && e.getTypeID() == element.getTypeID())
        return e;
    }
    return null;
  }

  /** Takes the privileges chosen in the submitted access table into the view's rows. */
  public void updateTableData(HttpServletRequest request, String cacheName)
  {
    HashMap cacheData = cacheData(request, cacheName);
    if (cacheData == null)
      return;
    AccessViewBean viewBean = ((AccessPageSegmentBean) cacheData.get("ACCESS_VIEW_CACHE")).getAccessViewBean();
    GenDataObjectList viewList = viewBean == null ? null : viewBean.getViewList();
    if (viewList == null)
      return;
    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "accessPrivTable");
    for (int i = 0; i < dataSet.getLength(); i++)
    {
      DataObject submitted = dataSet.getItem(i);
      Object priv = submitted.selectValue(null, "user_Priv");
      DictionaryData row = AccessViewBean.findRow(viewList, (String) submitted.selectValue(null, "user_name"),
                                                  (String) submitted.selectValue(null, "user_type"));
      if (row != null && priv != null)
        row.put("user_Priv", priv);
    }
    updateAccessElement(request, viewList, cacheName);
  }

  /**
   * Makes the segment bean's access list the view's rows: each row's name, description, kind
   * (its label in the administration bundle) and privileges (their labels turned back into names).
   */
  public void updateAccessElement(HttpServletRequest request, GenDataObjectList viewList, String cacheName)
  {
    HashMap cacheData = cacheData(request, cacheName);
    if (cacheData == null)
      return;
    AccessPageSegmentBean bean = (AccessPageSegmentBean) cacheData.get("ACCESS_VIEW_CACHE");
    ResourceBundle adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    HashMap privsByLabel = (HashMap) cacheData.get("TARGET_PRIVILEGES_NLS_LIST");
    ArrayList elements = new ArrayList();
    for (int i = 0; i < viewList.getLength(); i++)
    {
      DataObject row = viewList.getItem(i);
      String type = (String) row.selectValue(null, "Type");
      int typeID = adminBundle.getString("ROLE").equals(type) ? 2 : adminBundle.getString("SUPER_ADMIN").equals(type) ? 1 : 0;
      List<String> names = new ArrayList<String>();
      String labels = (String) row.selectValue(null, "user_Priv");
      for (String label : labels == null ? new String[0] : labels.split(", "))
      {
        Object props = privsByLabel == null ? null : privsByLabel.get(label);
        String name = props != null ? ((PrivProperties) props).getPrivName() : AccessViewBean.privilegeName(bean, request, label);
        if (name != null && !"NA".equals(name) && !"NONE".equals(name))
          names.add(name);
      }
      elements.add(new AccessElement((String) row.selectValue(null, "Name"), typeID,
                                     (String) row.selectValue(null, "Description"), String.join(",", names)));
    }
    bean.setAccessElementList(elements);
  }

  private static HashMap cacheData(HttpServletRequest request, String cacheName)
  {
    HttpSession session = request.getSession();
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                                                      CacheManager.class.getName());
    return (HashMap) cacheManager.getCachedObject(session, cacheName);
  }
}
