package oracle.sysman.eml.ecm.history;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.ecm.history.util.ConfigHistoryUtil;
import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.sc.LabelChoiceFilter;
import oracle.sysman.eml.ecm.sc.LabelDateFilter;
import oracle.sysman.eml.ecm.sc.LabelOperatorValueFilter;
import oracle.sysman.eml.ecm.sc.LabelOperatorValueLovFilter;
import oracle.sysman.eml.ecm.sc.LabelValueChoiceFilter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

/**
 * The class which implements the configuration history search
 */
public class ConfigHistorySearch extends AbstractSearchIntegratorAdvanced
{
  // SQL Special characters
  private final static String SQL_ESCAPE_CHAR              = "#";
  private final static String SQL_ESCAPE_CLAUSE            = " ESCAPE '" + SQL_ESCAPE_CHAR + "'";
  private final static String SQL_WILD_CHAR_SINGLE         = "_";
  private final static String SQL_WILD_CHAR_S_ESCAPED      = SQL_ESCAPE_CHAR + SQL_WILD_CHAR_SINGLE;
  private final static String SQL_WILD_CHAR_MULTI          = "%";
  private final static String SQL_WILD_CHAR_M_ESCAPED      = SQL_ESCAPE_CHAR + SQL_WILD_CHAR_MULTI;
  // Search filter spacing
  private final static int    I_GENERIC_PIXELS     = 22;
  private final static int    I_SPECIFIC_PIXELS    = -2;
  private final static int    I_NO_HOST_PIXELS     = -4;
  private final static int    I_AFTER_DATE_PIXELS  = 10;
  
  ConfigHistoryController m_controller = null;

  /**
   * Creates the search for the given controller
   * @param controller
   */
  public ConfigHistorySearch(ConfigHistoryController controller)
  {
    // A null search type marks the default search.
    m_searchType = null; // default search has no search type
    m_searchVersion = "1.0";
    m_controller = controller;
  }    
    
  /**
   * Returns a SearchDescriptor object for the specified search type and search version
   * @param searchType
   * @param searchVersion
   * @param conn
   * @return SearchDescriptor
   */
  public SearchDescriptor createSearchDescriptor(String searchType, String searchVersion, Connection conn)
  {
    //
    // Create the SearchDescriptor object for the specified search type and search version
    SearchDescriptor sd = new SearchDescriptor(searchType, searchVersion);
    //
    // Set the base resource bundle for this search
    sd.setResourceBundleName("oracle.sysman.resources.eml.ecm.history.ConfigHistoryMsg");
    //
    // Insert a Hide/Show Criteria button in the search header
    sd.setAddHideShowToSearchHeader();
    //
    // Call getInnerQuery for the inner query
    sd.setCallForInnerQuery(true);
    //
    // Call getReturnColumnIds to determine which columns to fetch 
    sd.setCallForReturnColumnIds(true);
    //
    // Add a Clear button to the simple search form
    sd.setAddClearToSimpleLayout(true);
    // 
    // Show the separator in the simple layout
    sd.setShowSeparatorSimple(true);
    //
    // Show the separator in the advanced layout
    sd.setShowSeparatorAdvanced(true);
    //
    // Create filters for this search type
    Filter f = null;
    ArrayList filters = new ArrayList();
    //
    // Create ArrayList object to hold choice pairs
    ArrayList choicePairs = null;
    //
    // Get category pairs for pull-down list
    choicePairs = ConfigHistoryUtil.getCategoryPairs(conn);
    //
    // Add a custom operator to the search    
    ConfigHistoryUtil.createCustomOperatorSet(sd);
    //
    // Initialize the search page as needed
    int breakPoint = 0;
    int filterCount = 0;
    int totalFilters = 0;
    int pixels = I_GENERIC_PIXELS;
    boolean isAdvanced = false;
    boolean isWrapped = false;
    boolean isHeader = false;   
    // Generic searches never show the Attribute choice filter.
    boolean isGeneric = "GENERIC".equals(searchType);   
    HashMap tableMap = ConfigHistoryUtil.getTableMap(conn);
    int numKeys = ConfigHistoryUtil.getNumKeys(tableMap, searchType);
    int numAttrs = ConfigHistoryUtil.getNumAttrs(tableMap, searchType);
    String targetType = ConfigHistoryUtil.getTargetType(tableMap, searchType);
    //
    // {Search Filter 1, TargetName}
    f = new LabelOperatorValueLovFilter
      ("LBL_TARGETNAME", 
       "ListHistoryTarget", 
       "LBL_LISTTARGETNAME");
    f.setTopOperator("SCPSC");
    // No horizontal spacer      
    if (isAdvanced)
    {
      f.setAddFilterToSimpleLayout();
      f.setAddFilterToAdvancedLayout();
    }
    else
    {
      f.setAddFilterToSimpleLayout();
    }
    filters.add(f);    
    filterCount++;
    //
    // {Search Filter 2, TargetProperty}
    f = new LabelValueChoiceFilter
      ("LBL_TARGETPROP", 
       LabelValueChoiceFilter.S_GTP_CHOICES,
       "LBL_TARGETNAME",
       "LBL_TARGETTYPE");
    // No horizontal spacer      
    if (isAdvanced)
    {
      f.setAddFilterToSimpleLayout();
      f.setAddFilterToAdvancedLayout();
    }
    else
    {
      f.setAddFilterToSimpleLayout();
    }
    filters.add(f); 
    filterCount++;
    //
    // {Search Filter 3, Host List}
    if (!"host".equals(targetType))
    {
      f = new LabelOperatorValueLovFilter
        ("LBL_HOSTNAME", 
         "ListHistoryHost", 
         "LBL_LISTHOSTNAME");
      f.setTopOperator("SCPSC");
      // No horizontal spacer      
      if (isAdvanced)
      {
        f.setAddFilterToSimpleLayout();
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);    
      filterCount++;
    }
    //
    // {Search Filter 4, TargetName IS IN GROUP}
    f = new LabelOperatorValueLovFilter
      ("LBL_TARGETNAME$",
       "ListHistoryGroup", 
       "LBL_LISTGROUPNAME");
    f.setOperatorSetType("SCPtargetInGroup");
    f.setTopOperator("SCPGC");
    // No horizontal spacer      
    if (isAdvanced)
    {
      f.setAddFilterToSimpleLayout();
      f.setAddFilterToAdvancedLayout();
    }
    else
    {
      f.setAddFilterToSimpleLayout();
    }
    filters.add(f); 
    filterCount++;
    //
    // {Search Filter 5, Operation}
    choicePairs = ConfigHistoryUtil.getOperationPairs(conn);
    f = new LabelChoiceFilter(
                              "LBL_OPERATION",
                              ConfigHistoryUtil.buildOptionList(choicePairs),
                              false
                             );
    // Host targets lack the host filter, so a spacer keeps the Operation filter aligned.
    if ("host".equals(targetType))
    {
      f.addVerticalSpacerToLayout(pixels, 0);
    }
    
    f.setSearchDescriptor(sd);
    f.setOperatorSetType("configHistoryIsSet");
    f.setTopOperator("isExact");
    // No horizontal spacer      
    if (isAdvanced)
    {
      f.setAddFilterToSimpleLayout();
      f.setAddFilterToAdvancedLayout();
    }
    else
    {
      f.setAddFilterToSimpleLayout();
    }
    filters.add(f);    
    filterCount++;
    //
    // {KEYS:0..n, Specific Attributes}
    totalFilters = filterCount + 4;
    if (numKeys>0 && numKeys<=6)
    {
      totalFilters += numKeys;
    }
    // Must match the condition on the Attribute filter below, or breakPoint is computed against a
    // filter that is never added.
    if (isGeneric==false && numAttrs>1)  // Non-generic searches show the Attribute filter
    {
      totalFilters++;
    }
    // Must match the New/Old value block below, which adds exactly two filters.
    if (numAttrs>0)
    {
      totalFilters += 2; // For the New and Old Attribute Value
    }
    
    // Specific filters use a smaller spacer, and smaller still when the host filter is absent.
    pixels = I_SPECIFIC_PIXELS;
    if ("host".equals(targetType))
    {
      pixels = I_NO_HOST_PIXELS;
      // With no host filter, one fewer fixed filter sits above, so the break is rounded down
      // instead of up. Example: filterCount 5, 2 keys, 2 value filters gives totalFilters 13;
      // breakPoint is 6 for a host type and 7 otherwise.
      breakPoint = (totalFilters)/2;       
    }
    else
    {
      breakPoint = (totalFilters+1)/2;
    }

    // filter 1:: Key 1
    if (numKeys>=1 && numKeys<=6)
    {
      f = new LabelOperatorValueFilter("LBL_KEY1");
      // Marks that the group header is placed, so the Attribute and New/Old filters do not add a
      // second one.
      isHeader = true;
      if (isAdvanced)
      {
        f.addVerticalSpacerToLayout(pixels, 1);
        f.setGroupHeaderId(1,"LBL_ADVANCED_GROUP_HEADER");
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.addVerticalSpacerToLayout(pixels, 0);
        f.setGroupHeaderId(0,"LBL_ADVANCED_GROUP_HEADER");
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }
    
    // filter 2:: Key 2
    if (numKeys>=2 && numKeys<=6)
    {
      f = new LabelOperatorValueFilter("LBL_KEY2"); 
      if (isAdvanced)
      {
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }

    // filter 3:: Key 3
    if (numKeys>=3 && numKeys<=6)
    {
      f = new LabelOperatorValueFilter("LBL_KEY3");
      // The dates are inserted just before the first filter reached once filterCount equals
      // breakPoint, so they start a second column; isWrapped keeps them from being added twice.
      if (breakPoint==filterCount && isWrapped == false)
      {
        isWrapped = true;
        addDateFilters(filters, isAdvanced, f);
      }
      if (isAdvanced)
      {
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }
    
    // filter 4:: Key 4
    if (numKeys>=4 && numKeys<=6)
    {
      f = new LabelOperatorValueFilter("LBL_KEY4");
      if (breakPoint==filterCount && isWrapped == false)
      {
        isWrapped = true;
        addDateFilters(filters, isAdvanced, f);
      }
      if (isAdvanced)
      {
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }
    
    // filter 5:: Key 5
    if (numKeys>=5 && numKeys<=6)
    {
      f = new LabelOperatorValueFilter("LBL_KEY5");
      if (breakPoint==filterCount && isWrapped == false)
      {
        isWrapped = true;
        addDateFilters(filters, isAdvanced, f);
      }
      if (isAdvanced)
      {
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }

    // filter 6:: Key 6
    if (numKeys>=6 && numKeys<=6)
    {
      f = new LabelOperatorValueFilter("LBL_KEY6");
      if (breakPoint==filterCount && isWrapped == false)
      {
        isWrapped = true;
        addDateFilters(filters, isAdvanced, f);
      }
      if (isAdvanced)
      {
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }

    // filter 7x :: Attribute
    if (isGeneric==false && numAttrs>1)
    {
      choicePairs = ConfigHistoryUtil.getAttributePairs(conn, searchType);
      f = new LabelChoiceFilter(
                                "LBL_ATTRIBUTE",
                                ConfigHistoryUtil.buildOptionList(choicePairs),
                                false
                               );
      f.setSearchDescriptor(sd);
      f.setOperatorSetType("configHistoryIsSet");
      f.setTopOperator("isExact");
      if (isAdvanced)
      {
        // Only the first specific filter takes the group header and spacer; later ones may instead
        // trigger the date break.
        if (isHeader)
        {
          if (breakPoint==filterCount && isWrapped == false)
          {
            isWrapped = true;
            addDateFilters(filters, isAdvanced, f);
          }
        }
        else
        {
          isHeader = true;
          f.addVerticalSpacerToLayout(pixels, 1);
          f.setGroupHeaderId(1,"LBL_ADVANCED_GROUP_HEADER");
        }
        f.setAddFilterToAdvancedLayout();        
      }
      else
      {
        if (isHeader)
        {
          if (breakPoint==filterCount && isWrapped == false)
          {
            isWrapped = true;
            addDateFilters(filters, isAdvanced, f);
          }
        }
        else
        {
          isHeader = true;
          f.addVerticalSpacerToLayout(pixels, 0);
          f.setGroupHeaderId(0,"LBL_ADVANCED_GROUP_HEADER");
        }
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }
    
    // filter 8x:: New/Old Values
    if (numAttrs>0)
    {
      f = new LabelOperatorValueFilter("LBL_NEWVALUE");       
      f.setOperatorSetType("SCPalphanumeric");
      f.setValueType(1);
      if (isAdvanced)
      {
        if (isHeader)
        {
          if (breakPoint==filterCount && isWrapped == false)
          {
            isWrapped = true;
            addDateFilters(filters, isAdvanced, f);
          }
        }
        else
        {
          isHeader = true;
          f.addVerticalSpacerToLayout(pixels, 1);
          f.setGroupHeaderId(1,"LBL_ADVANCED_GROUP_HEADER");
        }
        f.setAddFilterToAdvancedLayout();        
      }
      else
      {
        if (isHeader)
        {
          if (breakPoint==filterCount && isWrapped == false)
          {
            isWrapped = true;
            addDateFilters(filters, isAdvanced, f);
          }
        }
        else
        {
          isHeader = true;
          f.addVerticalSpacerToLayout(pixels, 0);
          f.setGroupHeaderId(0,"LBL_ADVANCED_GROUP_HEADER");
        }
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f); 
      filterCount++;
      
      // Placed right after New Value with no break check, so the two value filters always stay
      // together.
      f = new LabelOperatorValueFilter("LBL_OLDVALUE");
      f.setOperatorSetType("SCPalphanumeric");
      f.setValueType(1);
      if (isAdvanced)
      {
        f.setAddFilterToAdvancedLayout();
      }
      else
      {
        f.setAddFilterToSimpleLayout();
      }
      filters.add(f);  
      filterCount++;
    }
    
    // filters 9x::Start/EndDate
    if (isWrapped == false)
    {
      // No filter reached the break point, so the dates go at the end and no following filter
      // takes the ghost group header.
      addDateFilters(filters, isAdvanced, (Filter)null);
    }
    
    //
    // Add the filters to the SearchDescriptor object
    sd.setFilters(filters);
    return sd;
  }
   
  /**
   * AddDateFilters - utility method to show the start and end date filters
   * @param filters
   * @param isAdvanced
   * @param nextFilter 
   */
  private void 
  addDateFilters(ArrayList filters, boolean isAdvanced, Filter nextFilter)
  {
    Filter f = null;
    int pixels = I_AFTER_DATE_PIXELS;
    
    // filterx:: StartDate 
    f = new LabelDateFilter(
                           "LBL_STARTDATE", true
                           );
    // Starts the second column of the layout; the end date and ghost filter follow in that column.
    f.startNewColumn();      
    f.setTopOperator("SCPDA");
    f.setAddFilterToSimpleLayout();
    if (isAdvanced)
    {
      f.setAddFilterToAdvancedLayout();
    }
    f.setColumnName("LBL_DELTATIME");
    f.showHintText(true);
    filters.add(f);
    
    // filterx:: EndDate 
    f = new LabelDateFilter(
                            "LBL_ENDDATE", true
                           );
    f.setTopOperator("SCPDB");
    f.setAddFilterToSimpleLayout();
    if (isAdvanced)
    {
      f.setAddFilterToAdvancedLayout();
    }
    f.setColumnName("LBL_DELTATIME");
    f.showHintText(true);
    filters.add(f);
    
    // filterx:: Ghost filter
    f = new LabelOperatorValueFilter("LBL_GHOST_FILTER"); 
    f.setAddFilterToSimpleLayout();
    if (isAdvanced)
    {
      f.setAddFilterToAdvancedLayout();
    }
    filters.add(f);
    
    // The filter placed after the dates gets the ghost group header, so the column that follows
    // keeps a header.
    if (nextFilter != null)
    {
      if (isAdvanced)
      {
        nextFilter.setGroupHeaderId(1,"LBL_GHOST_GROUP_HEADER");
      }
      else
      {
        nextFilter.setGroupHeaderId(0,"LBL_GHOST_GROUP_HEADER");
      }
    }
    return;
  }  

  /**
   * Returns a String[] containing the labels for the filter
   * @param sb
   * @param filterId
   * @return String[]
   */
  public String[] getFilterLabelInfo(SearchBean sb, String filterId)
  {
    String[] filterLabelInfo = null;
    //
    // Retrieve the HttpServletRequest from the SearchBean
    HttpServletRequest request = sb.getRequest();
    //
    // Get the ConfigHistoryBean
    Object bean = m_controller.getBean(request);
    //
    // Have the ConfigHistoryBean provide the label info
    filterLabelInfo = ((ConfigHistoryBean)bean).getFilterLabelInfo(filterId);
    return filterLabelInfo;
  }
  
  /**
   * Returns an ArrayList containing SQL/value pairs for the filter
   * @param sb
   * @param filterId   
   * @return ArrayList
   */
  public ArrayList getChoiceFilterStrings(SearchBean sb, String filterId)
  {
    HttpServletRequest request = sb.getRequest();
    Connection conn = getDbConnection(sb, filterId);
    Locale clientLocale = ConfigHistoryUtil.getClientLocale(request);
    String searchType = sb.getDescriptor().getType();
    
    ArrayList choicePairs = null;
    ArrayList idSqlPairs = null;
    
    // Any other filter id leaves choicePairs null, which is passed on to buildOptionList.
    if ("LBL_OPERATION".equals(filterId))
    {
      choicePairs = ConfigHistoryUtil.getOperationPairs(conn, clientLocale);
    }
    // If the filterId is the Attribute filter name
    else if ("LBL_ATTRIBUTE".equals(filterId))
    {
      choicePairs = ConfigHistoryUtil.getAttributePairs(conn, searchType, clientLocale);
    }
    //
    // Build the id/SQL option pairs for the client locale
    //
    idSqlPairs = ConfigHistoryUtil.buildOptionList(choicePairs, clientLocale, true);
    return idSqlPairs;
  }
  
  /**
   * Returns the inner query portion needed to build the search query string
   * @param sb
   * @return String
   */
  public String
  getInnerQuery(SearchBean sb)
  {
    HttpServletRequest request = sb.getRequest();
    //
    // Get the ConfigHistoryBean
    Object bean = m_controller.getBean(request);
    //
    // Use the bean to get the SelectedCategory
    String selectedCategory = ((ConfigHistoryBean)bean).getSelectedCategory();
    //
    // Use the bean to get the CustomSpecific state
    boolean isCustomSpecific = ((ConfigHistoryBean)bean).isCustomSpecific();
    //
    // Use the ConfigHistoryBean to see if the results are grouped by category
    boolean isGroupbyCategory = ((ConfigHistoryBean)bean).isGroupbyCategory();
    //
    // Switch to simple search mode
    sb.inSimpleMode();
    //
    // Check for a search using SQL, which gets literal values instead of bind variables
    String pageEvent = ConfigHistoryUtil.getParameter(request, "event");
    boolean susPage = false;
    if ("searchUsingSql".equals(pageEvent))
    {
      susPage = true;
    }
    //
    // Build the inner query string
    //
    // Build the query without any specific filtering
    int maxNumRows = ((ConfigHistoryBean)bean).getMaxNumRows();
    String iQuerySimple = "SELECT /*+FIRST_ROWS(" + maxNumRows + ")*/ " +
    "DELTATIME as LBL_DELTATIME," +
    "TIMEZONE as LBL_TIMEZONE," +
    "TARGET_NAME as LBL_TARGETNAME," +
    "TARGET_TYPE as LBL_TARGETTYPE," +
    "HOSTNAME as LBL_HOSTNAME," +
    "CATEGORY as LBL_CATEGORY," + 
    "DELTAGUID as LBL_DELTAGUID," +
    "OPERATION as LBL_OPERATION" +
    " FROM MGMT$ECM_CONFIG_HISTORY";

    // Build the query with specific filtering    
    String iQueryDefault = "SELECT /*+FIRST_ROWS(" + maxNumRows + ")*/ " +
    "DELTATIME as LBL_DELTATIME," +
    "TIMEZONE as LBL_TIMEZONE," +
    "TARGET_NAME as LBL_TARGETNAME," +
    "TARGET_TYPE as LBL_TARGETTYPE," +
    "HOSTNAME as LBL_HOSTNAME," +
    "CATEGORY as LBL_CATEGORY," + 
    "DELTAGUID as LBL_DELTAGUID," +
    "OPERATION as LBL_OPERATION," +    
    "ROWGUID as LBL_ROWGUID," +
    "SNAPSHOTTYPE as LBL_SNAPSHOTTYPE, " +
    "COLLECTIONTYPE as LBL_COLLECTIONTYPE," +
    "ATTRIBUTE as LBL_ATTRIBUTE," +
    "NEWVALUE as LBL_NEWVALUE," +
    "OLDVALUE as LBL_OLDVALUE" +
    " FROM MGMT$ECM_CONFIG_HISTORY";

    // Query without the row, snapshot and collection columns, used when there are no keys
    String iQueryKey0 = "SELECT /*+FIRST_ROWS(" + maxNumRows + ")*/ " +
    "DELTATIME as LBL_DELTATIME," +
    "TIMEZONE as LBL_TIMEZONE," +
    "TARGET_NAME as LBL_TARGETNAME," +
    "TARGET_TYPE as LBL_TARGETTYPE," +
    "HOSTNAME as LBL_HOSTNAME," +
    "CATEGORY as LBL_CATEGORY," + 
    "DELTAGUID as LBL_DELTAGUID," +
    "OPERATION as LBL_OPERATION," +    
    "ATTRIBUTE as LBL_ATTRIBUTE," +
    "NEWVALUE as LBL_NEWVALUE," +
    "OLDVALUE as LBL_OLDVALUE" +
    " FROM MGMT$ECM_CONFIG_HISTORY";



    String iWhereClause = " WHERE ";
    String iOrderByClause = " ORDER BY DELTATIME DESC,TARGET_NAME,CATEGORY,DELTAGUID";
    String iQuery = iQuerySimple;
    // The short query lacks the ROWGUID and value columns, so it is used only for grouped,
    // non-specific results.
    if (isCustomSpecific || !isGroupbyCategory)
    {
      iQuery = iQueryDefault;
    }

    //
    // These boolean values control the filtering for the specific filters
    if (isCustomSpecific)
    {
      String targetType = ConfigHistoryUtil.getTargetType(selectedCategory);
      String snapshotType = ConfigHistoryUtil.getSnapshotType(selectedCategory);
      String tableName = ConfigHistoryUtil.getTableName(selectedCategory);
      String tableMapName = ConfigHistoryUtil.getTableMapName(selectedCategory);
      //
      // switch on the number of keys
      int numKeys = -1;
      numKeys = ConfigHistoryUtil.getNumKeys(tableMapName);
      switch (numKeys)
      {
      // With no keys the row, snapshot and collection columns are dropped; any other count keeps
      // the current query.
      case 0:
        //
        // set up the iQuery with the Key0 query
        iQuery = iQueryKey0;
        break;      
      }
      
      //
      // Specific filtering for custom collections      
      if (tableName != null)
      {
        // None of the base queries contains WHERE, so this only switches to AND if a WHERE is
        // already present.
        int whereIdx = iQuery.indexOf(iWhereClause);
        if (whereIdx != -1)
        {
          iWhereClause = " AND ";
        }
        // Literal values here must stay in the same order and meaning as the three bind values
        // returned by getInnerQueryBindVars.
        if (susPage)
        {
          iQuery = iQuery + iWhereClause +        
                       "(TARGET_TYPE = " + 
                         "'" + quoteSqlLiteral(targetType) + "'"   + ") AND " +         
                       "(SNAPSHOTTYPE = " + 
                         "'" + quoteSqlLiteral(snapshotType) + "'" + ") AND " +
                       "(COLLECTIONTYPE = " + 
                         "'" + quoteSqlLiteral(tableName)     + "'" + ")";
        }
        else
        {
          // Three placeholders, bound in order to target type, snapshot type and table name by
          // getInnerQueryBindVars.
          iQuery = iQuery + iWhereClause +        
             "(TARGET_TYPE = " +
                 "? "                                             + ") AND " + 
             "(SNAPSHOTTYPE = " + 
                 "? "                                             + ") AND " +
             "(COLLECTIONTYPE = " + 
                 "? "                                             + ")";
        }
      }
    }
    else if (selectedCategory.length()>0) // Specific filtering for a group category
    {
      int whereIdx = iQuery.indexOf(iWhereClause);
      if (whereIdx != -1)
      {
        iWhereClause = " AND ";
      }
      if (susPage)
      {
        // Underscores are escaped with # so they match literally, and % is appended for a prefix
        // match. Example: category A_B becomes 'A#_B%' ESCAPE '#'.
        iQuery = iQuery + iWhereClause +        
                 " (CATEGORY " + "LIKE" + " '" + 
                 quoteSqlLiteral(ConfigHistoryUtil.replaceAll(selectedCategory, SQL_WILD_CHAR_SINGLE, SQL_WILD_CHAR_S_ESCAPED)) + SQL_WILD_CHAR_MULTI + 
                 "'" +
                 SQL_ESCAPE_CLAUSE + ")";
      }
      else
      {
        // One placeholder, bound to the escaped category plus % built in getInnerQueryBindVars.
        iQuery = iQuery + iWhereClause +        
                 " (CATEGORY " + "LIKE" + " " + "?" + " " +
                 SQL_ESCAPE_CLAUSE + ")";
      }
    }

    //    
    // Finally attach the ORDER BY clause at the end    
    //
    iQuery = iQuery + iOrderByClause;
    
    return iQuery;
  }  

  /**
   * Doubles single quotes so the value can be placed inside a SQL string literal
   * @param value
   * @return String
   */
  private static String quoteSqlLiteral(String value)
  {
    // Null passes through, so the literal then reads 'null' in the query text.
    if (value == null)
    {
      return null;
    }
    // Doubling each quote keeps the value inside its SQL string literal, e.g. O'Neil becomes
    // O''Neil.
    return value.replace("'", "''");
  }
  
  /**
   * Returns a String[] of the bind variables needed to build the bind values string
   * for the search query string
   * @param sb
   * @return String[]
   */
  public String[]
  getInnerQueryBindVars(SearchBean sb)
  {
    String[] bVars = null;
    //
    // Retrieve the HttpServletRequest from the SearchBean
    HttpServletRequest request = sb.getRequest();    
    //
    // A search using SQL has no bind variables
    String pageEvent = ConfigHistoryUtil.getParameter(request, "event");
    // The query then holds literal values, so no bind variables are returned.
    if ("searchUsingSql".equals(pageEvent))
    {
      return bVars;
    }
    //
    // Get the ConfigHistoryBean
    Object bean = m_controller.getBean(request);
    //
    // Use the bean to get the SelectedCategory
    String selectedCategory = ((ConfigHistoryBean)bean).getSelectedCategory();
    //
    // Use the bean to get the CustomSpecific state
    boolean isCustomSpecific = ((ConfigHistoryBean)bean).isCustomSpecific();
    //
    // handle the specific dataset and category
    if (isCustomSpecific)
    {
      String targetType = ConfigHistoryUtil.getTargetType(selectedCategory);
      String snapshotType = ConfigHistoryUtil.getSnapshotType(selectedCategory);
      String tableName = ConfigHistoryUtil.getTableName(selectedCategory);
      // Binds are returned only when getInnerQuery added the three placeholders, keeping count and
      // order in step.
      if (tableName != null)
      {
        bVars = new String[]
          {
          targetType,
          snapshotType,
          tableName
        };
      }
    }
    else if (selectedCategory.length()>0)
    {
      // Same escaping and % suffix as the literal in getInnerQuery; the two must stay in step.
      String bval = ConfigHistoryUtil.replaceAll(selectedCategory, SQL_WILD_CHAR_SINGLE, SQL_WILD_CHAR_S_ESCAPED);
      bval = bval + SQL_WILD_CHAR_MULTI;
      bVars = new String[] 
        {
        bval
      };
    }
    
    return bVars;
  }

  /**
   * Returns an ArrayList (custom) of the column ids
   * @param sb
   * @return ArrayList
   */
  public ArrayList
  getReturnColumnIds(SearchBean sb)
  {
    //
    // Retrieve the HttpServletRequest from the SearchBean
    HttpServletRequest request = sb.getRequest();
    //
    // Get the ConfigHistoryBean
    Object bean = m_controller.getBean(request);
    //
    // Use the bean to get the selectedGroupby
    String selectedGroupby = ((ConfigHistoryBean)bean).getSelectedGroupby();
    //
    // Use the bean to see if we are isCustomSpecific
    boolean isCustomSpecific = ((ConfigHistoryBean)bean).isCustomSpecific();
    //
    // Use the bean to get the NumKeys
    int numKeys = ((ConfigHistoryBean)bean).getNumKeys();
    //
    // initialize the ArrayList to the column names that we will want to remain.
    ArrayList al = new ArrayList();
    // Group by 0 fetches every column of the inner query.
    if ("0".equals(selectedGroupby))
    {
      al.add("*");
    }
    else
    {
      al.add("LBL_DELTATIME");
      al.add("LBL_TIMEZONE");
      al.add("LBL_TARGETNAME");
      al.add("LBL_TARGETTYPE");
      al.add("LBL_HOSTNAME");
      al.add("LBL_CATEGORY");
      al.add("LBL_OPERATION");
      //
      // Custom specific categories show their key columns, others a descriptor
      if (isCustomSpecific && numKeys<=6)
      {
        if (numKeys>=1 && numKeys<=6)
        {
          al.add("LBL_KEY1");
        }
        if (numKeys>=2 && numKeys<=6)
        {
          al.add("LBL_KEY2");
        }
        if (numKeys>=3 && numKeys<=6)
        {
          al.add("LBL_KEY3");
        }       
        if (numKeys>=4 && numKeys<=6)
        {
          al.add("LBL_KEY4");
        }
        if (numKeys>=5 && numKeys<=6)
        {
          al.add("LBL_KEY5");
        }
        if (numKeys>=6 && numKeys<=6)
        {
          al.add("LBL_KEY6");
        }
      }
      else
      {
        // SCP%locale stays in the text as given; it is passed through as is.
        al.add("MGMT_VIEW_UTIL.GET_DELTA_KEY_NLS_STRING(LBL_ROWGUID,LBL_TARGETTYPE,LBL_SNAPSHOTTYPE,LBL_COLLECTIONTYPE,'SCP%locale') AS LBL_DESCRIPTOR");
      }
      al.add("LBL_ATTRIBUTE");
      al.add("LBL_NEWVALUE");
      al.add("LBL_OLDVALUE");
      al.add("LBL_DELTAGUID");
    }
    return al;
  }

  /**
   * Updates the SearchBean based on the filterId value
   * @param sb
   * @param filterId
   * @param filterInstanceIndex
   */
  public void
  onFilterChange(SearchBean sb, String filterId, int filterInstanceIndex)
  {
    // Change the selected operator of the Target Name, Group and Host filters once a value is entered
    String value = sb.getFilterValue(filterId);
    if (value != null && value.length()>0)
    {
      if ("LBL_TARGETNAME".equals(filterId) ||
          "LBL_TARGETNAME$".equals(filterId) ||
          "LBL_HOSTNAME".equals(filterId))
      {
        // Assumes the filter has a form instance at filterInstanceIndex; a missing list or index
        // throws.
        HashMap formFilters = sb.getFormFilterInstances();  
        ArrayList formFilterInfos = (ArrayList)formFilters.get(filterId);
        FormFilterInfo ffi = (FormFilterInfo) formFilterInfos.get(filterInstanceIndex);
        // Once a value is entered, the operator switches away from the LOV default set at
        // creation.
        ffi.setSelectedOperator("SCPSIE");
      }
    }
  }
}
