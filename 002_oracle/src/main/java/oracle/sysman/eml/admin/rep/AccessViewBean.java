package oracle.sysman.eml.admin.rep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The access page segment's view: the table of users and roles with their privileges (rows
 * Name, Description, Type, user_Priv, user_agg_Priv, user_member_Priv, as the segment handler
 * adds them), its sorting and paging, and what the page shows around it.
 */
public class AccessViewBean
{
  private ArrayList m_accessElementList;
  private ArrayList m_privArrayList;
  private ArrayList m_nlsIDArray;
  private String m_resourceBundleName;
  private String m_securityClassName;
  private String m_objName;
  private String m_objType;
  private String m_objOwner;
  private String m_returnURL;
  private String m_mode;
  private String m_showPrivCol;
  private String m_instrText;
  private HashMap m_defSelectedValues;
  private HashMap m_selectedValues;
  private Boolean m_isAggregateTarget;
  private Boolean m_isPrivilegePropagating;
  private boolean m_targetAccessFlag;
  private GenDataObjectList m_viewList;
  private String m_sortValue;
  private String m_sortState;
  private boolean m_sorted;
  private String m_value;
  private boolean m_gotoFlag;
  private String m_errorHeader = "";
  private String m_openWindowFlag;
  private String m_partialRenderingMode;

  /**
   * What the page shows (request attribute accessMap): the table (built from the access list the
   * first time, sorted and paged as asked), the object, its owner, the mode and the messages.
   */
  public HashMap toDataObject(HttpServletRequest request, HashMap cacheData)
  {
    if (m_viewList == null)
    {
      m_viewList = new GenDataObjectList();
      ResourceBundle adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      String[] types = { "ADMIN", "SUPER_ADMIN", "ROLE" };
      HashMap privs = cacheData == null ? null : (HashMap) cacheData.get("TARGET_PRIVILEGES_LIST");
      for (Object o : m_accessElementList == null ? new ArrayList() : m_accessElementList)
      {
        AccessElement element = (AccessElement) o;
        DictionaryData row = new DictionaryData();
        row.put("Name", element.getName());
        row.put("Description", element.getDescription() == null ? "" : element.getDescription());
        int typeID = element.getTypeID();
        row.put("Type", typeID >= 0 && typeID < types.length ? adminBundle.getString(types[typeID]) : "");
        List<String> labels = new ArrayList<String>();
        if (element.getPrivilege() != null && element.getPrivilege().length() > 0)
          for (String priv : element.getPrivilege().split(","))
            labels.add(privilegeLabel(request, privs, priv));
        String none = getIsAggregateTarget() ? "NONE" : "NA";
        row.put("user_Priv", labels.isEmpty() ? none : String.join(", ", labels));
        row.put("user_agg_Priv", none);
        row.put("user_member_Priv", none);
        m_viewList.addItem(row);
      }
    }
    if (m_sortValue != null && !m_sorted)
    {
      m_viewList.sort(m_sortValue, !"descending".equals(m_sortState));
      m_sorted = true;
    }
    if (m_gotoFlag && m_value != null)
    {
      try
      {
        m_viewList.setStart(Integer.parseInt(m_value));
      }
      catch (NumberFormatException e)
      {
        m_viewList.setStart(0);
      }
      m_gotoFlag = false;
    }
    HashMap map = new HashMap();
    map.put("viewList", m_viewList);
    map.put("objName", m_objName);
    map.put("objType", m_objType);
    map.put("objOwner", m_objOwner);
    map.put("mode", m_mode);
    map.put("showPrivCol", m_showPrivCol);
    map.put("instrText", m_instrText);
    map.put("errorHeader", m_errorHeader);
    map.put("openWindowFlag", m_openWindowFlag);
    map.put("partialRenderingMode", m_partialRenderingMode);
    map.put("targetAccessFlag", m_targetAccessFlag);
    map.put("isAggregateTarget", getIsAggregateTarget());
    map.put("isPrivilegePropagating", m_isPrivilegePropagating != null && m_isPrivilegePropagating);
    map.put("privDisplayMode", cacheData == null ? null : cacheData.get("privDisplayMode"));
    return map;
  }

  /** The page's privileges (the privilege list) as their labels in the request's language. */
  public ArrayList getPrivilegeList(HttpServletRequest request)
  {
    ArrayList labels = new ArrayList();
    for (int i = 0; m_privArrayList != null && i < m_privArrayList.size(); i++)
      labels.add(label(request, m_resourceBundleName, m_nlsIDArray, i, (String) m_privArrayList.get(i)));
    return labels;
  }

  /** The chosen privileges' labels (TARGET_PRIVILEGES_LIST of the page's data), joined by ", ". */
  public String getPrivilegeString(HashMap cacheData, ArrayList privileges)
  {
    HashMap privs = cacheData == null ? null : (HashMap) cacheData.get("TARGET_PRIVILEGES_LIST");
    List<String> labels = new ArrayList<String>();
    for (Object priv : privileges)
      labels.add(privilegeLabel(null, privs, (String) priv));
    return String.join(", ", labels);
  }

  /**
   * The address of the privilege edit page for one user or role: its privileges of the kind
   * (DEFAULT, AGGREGATE or MEMBER), coming back to the page.
   */
  public String getpencilIconDest(HttpServletRequest request, String userName, String userType, String privMode,
                                  String returnURL)
  {
    Map params = new HashMap();
    params.put("editType", "single");
    params.put("userName", userName);
    params.put("userType", userType);
    params.put("privMode", privMode);
    params.put("returnUrl", returnURL);
    params.put("target", m_objName);
    params.put("type", m_objType);
    return URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/admin/rep/editTargetPrivs", params,
                          null, true);
  }

  /** The row of the user or role of that name and kind label, or null. */
  static DictionaryData findRow(GenDataObjectList viewList, String name, String type)
  {
    for (int i = 0; name != null && i < viewList.getLength(); i++)
    {
      DictionaryData row = (DictionaryData) viewList.getItem(i);
      if (name.equals(row.selectValue(null, "Name")) && (type == null || type.equals(row.selectValue(null, "Type"))))
        return row;
    }
    return null;
  }

  /** The name of the page's privilege whose label this is; the label itself when none is. */
  static String privilegeName(AccessPageSegmentBean bean, HttpServletRequest request, String label)
  {
    ArrayList privs = bean.getPrivArrayList();
    for (int i = 0; privs != null && i < privs.size(); i++)
      if (label.equals(label(request, bean.getResourceBundleName(), bean.getNlsIDArray(), i, (String) privs.get(i))))
        return (String) privs.get(i);
    return label;
  }

  private String privilegeLabel(HttpServletRequest request, HashMap privs, String priv)
  {
    Object props = privs == null ? null : privs.get(priv);
    if (props != null && ((PrivProperties) props).getPrivDispString() != null)
      return ((PrivProperties) props).getPrivDispString();
    int index = m_privArrayList == null ? -1 : m_privArrayList.indexOf(priv);
    return request == null || index < 0 ? priv : label(request, m_resourceBundleName, m_nlsIDArray, index, priv);
  }

  private static String label(HttpServletRequest request, String bundleName, ArrayList nlsIDs, int index, String priv)
  {
    if (bundleName == null || nlsIDs == null || index >= nlsIDs.size())
      return priv;
    try
    {
      return NLSUtil.getBundle(bundleName, request).getString((String) nlsIDs.get(index));
    }
    catch (MissingResourceException e)
    {
      return priv;
    }
  }

  public void setAccessElementList(ArrayList accessElementList) { m_accessElementList = accessElementList; }
  public ArrayList getPrivArrayList() { return m_privArrayList; }
  public void setPrivArrayList(ArrayList privArrayList) { m_privArrayList = privArrayList; }
  public ArrayList getNlsIDArray() { return m_nlsIDArray; }
  public void setNlsIDArray(ArrayList nlsIDArray) { m_nlsIDArray = nlsIDArray; }
  public String getResourceBundleName() { return m_resourceBundleName; }
  public void setResourceBundleName(String resourceBundleName) { m_resourceBundleName = resourceBundleName; }
  public String getSecurityClassName() { return m_securityClassName; }
  public void setSecurityClassName(String securityClassName) { m_securityClassName = securityClassName; }
  public void setObjName(String objName) { m_objName = objName; }
  public void setObjType(String objType) { m_objType = objType; }
  public String getObjOwner() { return m_objOwner; }
  public void setObjOwner(String objOwner) { m_objOwner = objOwner; }
  public String getReturnURL() { return m_returnURL; }
  public void setReturnURL(String returnURL) { m_returnURL = returnURL; }
  public void setMode(String mode) { m_mode = mode; }
  public void setShowPrivCol(String showPrivCol) { m_showPrivCol = showPrivCol; }
  public void setInstrText(String instrText) { m_instrText = instrText; }
  public HashMap getDefSelectedValues() { return m_defSelectedValues; }
  public void setDefSelectedValues(HashMap defSelectedValues) { m_defSelectedValues = defSelectedValues; }
  public HashMap getSelectedValues() { return m_selectedValues; }
  public void setSelectedValues(HashMap selectedValues) { m_selectedValues = selectedValues; }
  public boolean getIsAggregateTarget() { return m_isAggregateTarget != null && m_isAggregateTarget; }
  public void setIsAggregateTarget(Boolean isAggregateTarget) { m_isAggregateTarget = isAggregateTarget; }
  public void setIsPrivilegePropagating(Boolean isPrivilegePropagating) { m_isPrivilegePropagating = isPrivilegePropagating; }
  public boolean getTargetAccessFlag() { return m_targetAccessFlag; }
  public void setTargetAccessFlag(boolean targetAccessFlag) { m_targetAccessFlag = targetAccessFlag; }
  public GenDataObjectList getViewList() { return m_viewList; }
  public void setViewList(GenDataObjectList viewList) { m_viewList = viewList; }
  public String getSortValue() { return m_sortValue; }
  public void setSortValue(String sortValue) { m_sortValue = sortValue; }
  public String getSortState() { return m_sortState; }
  public void setSortState(String sortState) { m_sortState = sortState; }
  public void setSorted(boolean sorted) { m_sorted = sorted; }
  public void setValue(String value) { m_value = value; }
  public void setGotoFlag(boolean gotoFlag) { m_gotoFlag = gotoFlag; }
  public void setErrorHeader(String errorHeader) { m_errorHeader = errorHeader; }
  public void setOpenWindowFlag(String openWindowFlag) { m_openWindowFlag = openWindowFlag; }
  public void setPartialRenderingMode(String partialRenderingMode) { m_partialRenderingMode = partialRenderingMode; }
}
