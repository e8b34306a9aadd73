/*
 * Holds the state of a group members listing between requests: search type and name, column info,
 * sort column and direction, a navigation value, a row-limit flag and error message, refresh and
 * redundancy-group flags, and an admin-group flag. A separate map stores further values under the
 * attribute constants. The members view (all, direct or indirect) is kept as an enum and exposed
 * only as an int code and a string code.
 */
package oracle.sysman.eml.target.grps;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupMembersBean
{
  // Attribute constants
  static final String TARGETS        = "TARGETS";
  static final String TARGET_DETAILS = "TARGET_DETAILS";
  static final String COLUMNS        = "COLUMNS";
  static final String TARGET_TYPES   = "TARGET_TYPES";

  // Map for attributes
  private HashMap attributes = new HashMap(9);

  // Search criteria
  private String searchType = null;
  private String searchName = null;
  private boolean newSearch = true;
 
  // Select columns
  private ArrayList columnInfo;
  private boolean sortAscending    = true;
  /**
   * Starts at -1, below any valid column index, until a sort column is set.
   */
  private int     sortColumnIndex  = -1;
  private int     navValue         = -1;
  private boolean maxRowsExceeded  = false;
  private String errMsg;
  /**
   * Package-private, so classes in this package can read and write it without the accessors; it
   * starts true, while redundancyGroup starts false.
   */
  boolean refreshData = true;
  boolean redundancyGroup;
  
  /* Whether current group is an admin group */
  private boolean m_adminGroup;

  public boolean isAdminGroup()
  {
    return m_adminGroup;
  }

  public void setAdminGroup(boolean m_adminGroup)
  {
    this.m_adminGroup = m_adminGroup;
  }

  public enum MembersViewType
  {
    ALL,
    DIRECT,
    INDIRECT;
  };

  /**
   * Defaults to ALL, which both view getters also report when the view is set to null.
   */
  private MembersViewType m_membersView = MembersViewType.ALL;

  public void setColumnInfo(ArrayList columnInfo)
  {
    this.columnInfo = columnInfo;
  }

  public ArrayList getColumnInfo()
  {
    return this.columnInfo;
  }

  public void setSortAscending(boolean sortAscending)
  {
    this.sortAscending = sortAscending;
  }

  public boolean isSortAscending()
  {
    return this.sortAscending;
  }

  public void setSortColumnIndex(int sortColumnIndex)
  {
    this.sortColumnIndex = sortColumnIndex;
  }

  public int getSortColumnIndex()
  {
    return this.sortColumnIndex;
  }

  public void setNavValue(int navValue)
  {
    this.navValue = navValue;
  }

  public int getNavValue()
  {
    return this.navValue;
  }

  public void setMaxRowsExceeded(boolean maxRowsExceeded)
  {
    this.maxRowsExceeded = maxRowsExceeded;
  }

  public boolean isMaxRowsExceeded()
  {
    return this.maxRowsExceeded;
  }

 public void setErrMsg(String errMsg)
  {
    this.errMsg = errMsg;
  }
  public String getErrMsg()
  {
    return this.errMsg;
  }
  public void setSearchType(String searchType)
  {
    this.searchType = searchType;
  }

  public String getSearchType()
  {
    return this.searchType;
  }

  public void setSearchName(String searchName)
  {
    this.searchName = searchName;
  }

  public String getSearchName()
  {
    return this.searchName;
  }

  public boolean getNewSearch()
  {
    return this.newSearch;
  }

  public void setNewSearch(boolean data)
  {
    this.newSearch = data;
  }

  public boolean getRefreshData()
  {
    return this.refreshData;
  }

  public void setRefreshData(boolean data)
  {
    this.refreshData = data;
  }

  public void setAttribute(String key, Object obj)
  {
    // Putting an existing key replaces the earlier value; getAttribute returns null for keys never
    // set.
    attributes.put(key, obj);
  }

  public Object getAttribute(String key)
  {
    return attributes.get(key);
  }

  public void setRedundancyGroup(boolean redundancyGroup)
  {
    this.redundancyGroup = redundancyGroup;
  }

  public boolean isRedundancyGroup()
  {
    return this.redundancyGroup;
  }

  /**
   * ALL maps to 0, DIRECT to 1 and INDIRECT to 2; a null view also yields 0.
   */
  public int getMembersViewInt()
  {
    if (MembersViewType.DIRECT.equals(m_membersView))
      return 1;
    if (MembersViewType.INDIRECT.equals(m_membersView))
      return 2;
    return 0;
  }

  /**
   * Returns allMembers for ALL or null, directMembers for DIRECT and indirectMembers for INDIRECT.
   */
  public String getMembersViewString()
  {
    if (MembersViewType.DIRECT.equals(m_membersView))
      return "directMembers";
    if (MembersViewType.INDIRECT.equals(m_membersView))
      return "indirectMembers";
    return "allMembers";
  }
  
  /**
   * Accepts null, which both view getters treat the same as ALL.
   */
  public void setMembersView(final MembersViewType view)
  {
    m_membersView = view;
  }
}
