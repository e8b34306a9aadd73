package oracle.sysman.emSDK.tgt.sel;

import java.util.ArrayList;

/** How a page opens the target selector (the types offered, single or multiple selection, where to return) and what the user selected there. */
public class TargetSelectionUIBean implements java.io.Serializable
{
  private String[] m_targetTypes;
  private String[] m_childTypes;
  private String m_returnURL;
  private String m_searchType;
  private String m_targetSelectionPageHeader;
  private SearchParamBean m_searchParamBean;
  private ArrayList m_selectedTargets = new ArrayList();
  private boolean m_allowOnlySingleSelection;
  private boolean m_keepPreviousSelection = true;
  private boolean m_searchOnLoad;
  private boolean m_showAllTargetType;
  private boolean m_showAllChildType;
  private boolean m_showAsPopup;
  private boolean m_showOnHost;
  private boolean m_showClear = true;
  private boolean m_singleSelectionForTargetTypesForSelection;
  /** Whether the selector opens with the targets selected before checked again. */
  private boolean m_preSelectOn;
  /** The types whose targets are picked whole (groups), not searched into. */
  private String[] m_targetSelectionTypes;
  private String[] m_tableColumns;
  /** When set, the selector offers only these targets. */
  private String[] m_includedTargetGuids;
  private boolean m_sqlForAggregateOnly;
  /** The privilege the user must hold on a target for the selector to offer it. */
  private String m_targetPrivilege;
  /** Whether the selector offers to select all the targets found at once. */
  private boolean m_showSelectAllTargets;

  public void setPreSelectOn(boolean preSelectOn)
  {
    m_preSelectOn = preSelectOn;
  }

  public String[] getTargetTypes()
  {
    return m_targetTypes;
  }

  public void setTargetTypes(String[] targetTypes)
  {
    m_targetTypes = targetTypes;
  }

  public String[] getChildTypes()
  {
    return m_childTypes;
  }

  public void setChildTypes(String[] childTypes)
  {
    m_childTypes = childTypes;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public String getSearchType()
  {
    return m_searchType;
  }

  public void setSearchType(String searchType)
  {
    m_searchType = searchType;
  }

  public String getTargetSelectionPageHeader()
  {
    return m_targetSelectionPageHeader;
  }

  public void setTargetSelectionPageHeader(String targetSelectionPageHeader)
  {
    m_targetSelectionPageHeader = targetSelectionPageHeader;
  }

  public SearchParamBean getSearchParamBean()
  {
    return m_searchParamBean;
  }

  public void setSearchParamBean(SearchParamBean searchParamBean)
  {
    m_searchParamBean = searchParamBean;
  }

  public ArrayList getSelectedTargets()
  {
    return m_selectedTargets;
  }

  public void setSelectedTargets(ArrayList selectedTargets)
  {
    m_selectedTargets = selectedTargets;
  }

  public boolean isAllowOnlySingleSelection()
  {
    return m_allowOnlySingleSelection;
  }

  public void setAllowOnlySingleSelection(boolean allowOnlySingleSelection)
  {
    m_allowOnlySingleSelection = allowOnlySingleSelection;
  }

  public boolean isKeepPreviousSelection()
  {
    return m_keepPreviousSelection;
  }

  public void setKeepPreviousSelection(boolean keepPreviousSelection)
  {
    m_keepPreviousSelection = keepPreviousSelection;
  }

  public boolean isSearchOnLoad()
  {
    return m_searchOnLoad;
  }

  public void setSearchOnLoad(boolean searchOnLoad)
  {
    m_searchOnLoad = searchOnLoad;
  }

  public boolean isShowAllTargetType()
  {
    return m_showAllTargetType;
  }

  public void setShowAllTargetType(boolean showAllTargetType)
  {
    m_showAllTargetType = showAllTargetType;
  }

  /** The types the selector offers, as a page sets them at once: all types when the option says so. */
  public void setTargetTypesOption(TargetTypesOption targetTypesOption)
  {
    m_showAllTargetType = targetTypesOption.getShowAllTargetTypes();
  }

  public boolean isShowAllChildType()
  {
    return m_showAllChildType;
  }

  public void setShowAllChildType(boolean showAllChildType)
  {
    m_showAllChildType = showAllChildType;
  }

  public boolean isShowAsPopup()
  {
    return m_showAsPopup;
  }

  public void setShowAsPopup(boolean showAsPopup)
  {
    m_showAsPopup = showAsPopup;
  }

  public boolean isShowOnHost()
  {
    return m_showOnHost;
  }

  public void setShowOnHost(boolean showOnHost)
  {
    m_showOnHost = showOnHost;
  }

  public boolean isShowClear()
  {
    return m_showClear;
  }

  public boolean isSingleSelectionForTargetTypesForSelection()
  {
    return m_singleSelectionForTargetTypesForSelection;
  }

  /** The types whose targets are picked whole, and whether only one of them may be picked. */
  public void SetTargetSelectionTypes(String[] targetSelectionTypes, boolean singleSelection)
  {
    m_targetSelectionTypes = targetSelectionTypes;
    m_singleSelectionForTargetTypesForSelection = singleSelection;
  }

  /** The columns the selector's table shows (TARGET_NAME, TARGET_TYPE, HOST_NAME, ...). */
  public void setTableColumns(String[] tableColumns)
  {
    m_tableColumns = tableColumns;
  }

  public void setIncludedTargetGuids(String[] includedTargetGuids)
  {
    m_includedTargetGuids = includedTargetGuids;
  }

  /** Whether the included targets restrict only the aggregate (group) types' search. */
  public void setSQLforAggregateOnly(boolean sqlForAggregateOnly)
  {
    m_sqlForAggregateOnly = sqlForAggregateOnly;
  }

  public void setTargetPrivilege(String targetPrivilege)
  {
    m_targetPrivilege = targetPrivilege;
  }

  public void setShowSelectAllTargets(boolean showSelectAllTargets)
  {
    m_showSelectAllTargets = showSelectAllTargets;
  }
}
