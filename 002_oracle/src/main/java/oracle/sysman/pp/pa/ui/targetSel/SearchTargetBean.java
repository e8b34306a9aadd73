package oracle.sysman.pp.pa.ui.targetSel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.CollationKey;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.SortVector;

/**
 * Backing state for the target search page: localized strings, the UI widget data map keyed by
 * widget name, and the page and flow flags.
 */
public class SearchTargetBean
{
  // Member variables related to "NLS strings" of this "target search" page shown to user
  private String                m_anyNLS;
  private String                m_simpleSearchNLS;
  private String                m_advancedSearchNLS;
  private String                m_switchToSimpleSearchNLS;
  private String                m_switchToAdvancedSearchNLS;
  private String                m_selectTargetNLS;
  private String                m_selectInstanceNLS;
  private String                m_selInstPageTxtNLS;
  private String                m_selAllInstancesTxtNLS;
  
  private String                m_formName            = "pageForm";
  private String                m_currPage            = "selTargetPage";

  // Member variables to contain information related to the different "HTML UI widgets" build for target search page
  private Map                   m_uiData;
  
  // Search type for the "target search" page. It can be a simple type search, or an advanced type search.
  private int                   m_searchType          = 0;
  
  private String                m_retPage;
  private Vector                m_breadCrumbs;

  private String                m_sourceTableName;
  
  private List patchIDs = null;
  
  private boolean               m_doInitialSrch             = false;
  private boolean               m_showSubTrain              = false;
  private boolean               m_showSelInstancePage       = false;
  private boolean               m_saveLastSrchCriteria      = false;
  private boolean               m_useLessThanOptrForVerComp = false;
  private boolean               m_allowSelOfInstOfMulTgts   = false;
  private boolean               m_showInstancesAsPreSelected= false;
  private boolean               m_showDirCol                = false;

  /**
   * The resource bundle must supply every key read below, because ResourceBundle.getString throws
   * MissingResourceException when a key is absent. The key spelling "SWITCH_TO_SINPLE_SEARCH" has
   * to match the bundle exactly.
   */
  public SearchTargetBean(HttpServletRequest request, Connection conn)
    throws SQLException
  {
    // Get reference to target selection "resource bundle" ..
    ResourceBundle targetSelRB = TargetSelUtil.getResourceBundle(request);
    
    // Set internal variables to NLS string defined for showing "target selection" page to user
    m_anyNLS                    = targetSelRB.getString("ANY");
    m_simpleSearchNLS           = (targetSelRB.getString("SIMPLE_SEARCH"));
    m_advancedSearchNLS         = (targetSelRB.getString("ADVANCED_SEARCH"));
    m_switchToSimpleSearchNLS   = (targetSelRB.getString("SWITCH_TO_SINPLE_SEARCH"));
    m_switchToAdvancedSearchNLS = (targetSelRB.getString("SWITCH_TO_ADVANCED_SEARCH"));
    m_selectTargetNLS           = (targetSelRB.getString("SELECT_TARGET"));
    m_selectInstanceNLS         = (targetSelRB.getString("SELECT_INSTANCE"));
    m_selAllInstancesTxtNLS     = (targetSelRB.getString("SEL_ALL_INSTANCES_TXT"));
    
    m_uiData = new HashMap();

    // m_uiData must exist before these calls, since every setUIData call writes into it.
    // setPlatformList also reads m_anyNLS, so the NLS strings have to be loaded first.
    setTypeList(request, conn);
    setPlatformList(conn);

    // Set selected menu options for HTML widgets available for the "target selection" page shown to user  
    setDefaultOptns();
  }
  
  /**
   * Builds the all-types list and the composite-types list. The all-types list backs both the
   * "targetType" and the "memberType" widgets.
   */
  private void setTypeList(HttpServletRequest request, Connection conn)
    throws SQLException
  {
    // Get list of all target types
    String compTgtTypeQry = "SELECT distinct target_type, type_display_name FROM mgmt_targets";
        
    ListDataObjectList allTgtTypesList = getTgtTypeList(request, conn, compTgtTypeQry);
    
    // Form compTgtTypesQry based on is_aggregate property of composite targets
    compTgtTypeQry = "SELECT tt.target_type, tt.type_display_name " +
                     "FROM mgmt_target_types tt, mgmt_type_properties tp " +
                     "WHERE tt.target_type = tp.target_type " +
                     "AND tp.property_name='is_aggregate' " +
                     "AND tp.property_value = '1' " +
                     "AND tt.target_type in ( " +
                     "SELECT DISTINCT t.target_type " +
                     "FROM mgmt_targets t, mgmt_assoc_instances a, mgmt_assoc_type_extends d " +
                     "WHERE t.target_guid=a.source_me_guid " +
                     "AND a.assoc_type=d.assoc_type " +
                     "AND d.extended_assoc_type='contains'" +
                     " )";

    // Get list of composite target types
    ListDataObjectList compTgtTypesList = getTgtTypeList(request, conn, compTgtTypeQry);

    // Get list of composite target names
    // Get the first target type from the selection list to initially display the targets list page

    String                 firstCompTgtType  = "";
    ListDataObjectList     compTgtNameList = new ListDataObjectList();    

    // When no composite types exist, the name list stays empty and firstCompTgtType stays "", so
    // the composite name dropdown has no options at all, not even "Any".
    if (compTgtTypesList.getLength() > 0)
    {
      DictionaryData aRow = (DictionaryData) compTgtTypesList.getItem(0);
      firstCompTgtType = (String)aRow.selectValue(null, "optionVal");
      compTgtNameList = getComptgtNameList(request, conn , "SELECT distinct comp.composite_name FROM  mgmt$target_composite comp WHERE comp.composite_type = ? ", firstCompTgtType);
    }

    // Changing the type dropdown resubmits the form with this event name, and the page handler
    // reacts to that event.
    String onChange = "submitForm( '" + m_formName + "', 1, {'event':'" + "onChangeTargetType" + "'})";

    String onChangeCompTgt = "submitForm( '" + m_formName + "', 1, {'event':'" + "onChangeCompTargetType" + "'})";
    
    HashMap targetType = new HashMap();
    targetType.put("list", allTgtTypesList);
    targetType.put("onChange", onChange);
    setUIData("targetType", targetType);
    
    HashMap compTargetType = new HashMap();
    compTargetType.put("list", compTgtTypesList);
    compTargetType.put("onChange", onChangeCompTgt);
    setUIData("compTargetType", compTargetType);

    setUIData("compTargetDropDown", "list", compTgtNameList);
    
    setUIData("memberType", "list", allTgtTypesList);    
  }

  /**
   * Has no effect if the "targetType" widget was never registered.
   */
  public void setSelectedTargetType(String srchType) 
  {
    HashMap targetType = (HashMap) m_uiData.get("targetType");
    
    if(targetType != null)
    {
      targetType.put("selVal", srchType);
    }    
  }

  /**
   * Returns null when either the widget or its "selVal" entry is missing.
   */
  public String getSelectedTargetType()
  {
	  HashMap targetType = (HashMap) m_uiData.get("targetType");	
	  if(targetType !=null)
	  {
		  if(targetType.get("selVal") != null)
		  {
		      return targetType.get("selVal").toString();
		  }
		  else
		  {
		      return null;
		  }
	  }
	  else
	  {
		  return null;
	  }
  }  

  /**
   * Runs a query whose first column is the internal type and whose second is its display name, and
   * returns option rows sorted by the localized display name.
   */
  private  ListDataObjectList getTgtTypeList(HttpServletRequest request, Connection conn, String sql) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet         rs    = null;

    // The statement is prepared before the try block, so if prepareStatement throws, nothing is
    // left open that would need closing.
    pStmt = conn.prepareStatement(sql);
    
    DictionaryData     aRow    = null;
    Vector             tgtTypeVec  = new Vector();
    ListDataObjectList tgtTypeList = new ListDataObjectList();

    try
    {
      rs = pStmt.executeQuery();
      while (rs.next())
      {
        String tgtType         = rs.getString(1);
        String typeDispName    = rs.getString(2);

        String tgtTypeDisplayName = TargetSelUtil.getTgtTypeDispName(request, tgtType, typeDispName);
        
        aRow     = new DictionaryData();
        aRow.put("optionTxt", tgtTypeDisplayName); // This is type Display name of the target type
        aRow.put("optionVal", tgtType);	   // This is internal target type
	tgtTypeVec.addElement(aRow);	
      }
      
      // Sort the target types using Java collator.
      Locale             locale          = NLSUtil.getClientLocale(request);      
      Collator           collator        = Collator.getInstance(locale);
      // keys[i] and tgtTypeArray[i] must stay aligned. The sort reorders both arrays together, so
      // the rows end up ordered by their collation keys.
      CollationKey [] keys  = new CollationKey[tgtTypeVec.size()];
      DictionaryData [] tgtTypeArray = new DictionaryData[tgtTypeVec.size()];

      tgtTypeVec.toArray(tgtTypeArray);
      int noOfTgtTypes = tgtTypeArray.length;
      for (int i = 0; i < noOfTgtTypes; i++)
      {
	String text = (String)tgtTypeArray[i].selectValue(null, "optionTxt");
	keys[i] = collator.getCollationKey(text);
      }

      SortVector.quickSortItemsByCollKey(keys, tgtTypeArray);

      for (int i = 0; i < noOfTgtTypes; i++)
      {
	tgtTypeList.addItem(tgtTypeArray[i]);
      }
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
      pStmt  = null;
    }
    return tgtTypeList;
  }

  /**
   * The sql must have exactly one bind parameter, which receives the composite type. The result
   * always starts with an "Any" row, followed by the names in locale order.
   */
  public ListDataObjectList getComptgtNameList(HttpServletRequest request, Connection conn, String sql, String compTgtType) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet         rs    = null;

    pStmt = conn.prepareStatement(sql);
    pStmt.setString(1, compTgtType);
    
    DictionaryData     aRow    = null;
    Vector             tgtNameVec  = new Vector();
    ListDataObjectList tgtNameList = new ListDataObjectList();

    try
    {
      // Get a list of composite target names of the given type

      rs = pStmt.executeQuery();
      while (rs.next())
      {
        String tgtName         = rs.getString(1);
	aRow     = new DictionaryData();
        aRow.put("optionTxt", tgtName); // This is  Name of the target 
        aRow.put("optionVal", tgtName);	  	  
	tgtNameVec.addElement(aRow);	
      }
     // Sort the targets using Java collator.
      Locale             locale          = NLSUtil.getClientLocale(request);      
      Collator           collator        = Collator.getInstance(locale);
      CollationKey [] keys  = new CollationKey[tgtNameVec.size()];
      DictionaryData [] tgtNameArray = new DictionaryData[tgtNameVec.size()];

      tgtNameVec.toArray(tgtNameArray);
      int noOfTgts = tgtNameArray.length;
      for (int i = 0; i < noOfTgts; i++)
      {
	String text = (String)tgtNameArray[i].selectValue(null, "optionTxt");
	keys[i] = collator.getCollationKey(text);
      }

      SortVector.quickSortItemsByCollKey(keys, tgtNameArray);
      // "Any" is added after the sort so it always stays first. Its label here is the literal
      // "Any", not the localized m_anyNLS.
      aRow     = new DictionaryData();
      aRow.put("optionTxt", "Any");
      aRow.put("optionVal", "Any");	  	  
      tgtNameList.addItem(aRow);
      for (int i = 0; i < noOfTgts; i++)
      {
	tgtNameList.addItem(tgtNameArray[i]);
      }

    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
      pStmt  = null;
    }
    return tgtNameList;
  }
  /**
   * Publishes the platform list under "platform"."list". The "Any" option always comes first, and
   * the remaining rows follow in the database ORDER BY on platform_name.
   */
  private void setPlatformList(Connection conn) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet         rs    = null;
    
    ListDataObjectList platformList = new ListDataObjectList();
    DictionaryData     aRow         = new DictionaryData();

    aRow.put("optionTxt", m_anyNLS);
    aRow.put("optionVal", "Any");
    platformList.addItem(aRow);
   
    try 
    {            
      // Get list of platforms
      pStmt = conn.prepareStatement("SELECT platform_id, platform_name FROM mgmt_aru_platforms ORDER BY platform_name");
            
      rs = pStmt.executeQuery();

      while (rs.next())
      {
	long   platformID            = rs.getLong(1);
	String platformName          = rs.getString(2);
	                           
	aRow     = new DictionaryData();
	aRow.put("optionTxt", platformName);
	// The option value is the platform id as a decimal string. setPlatformSelValUsingPlatformName
	// stores this string as "selVal".
	aRow.put("optionVal", Long.toString(platformID));
	
	platformList.addItem(aRow);
      } // end while get list of platforms 

      setUIData("platform", "list", platformList);      
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
      pStmt  = null;
    }    
  }

  /**
   * Replaces the "platform" list with distinct "OS : Platform" strings taken from host targets.
   * The label and the value are the same string.
   */
  public void setHostPlatformList(Connection conn) throws SQLException
  {
    PreparedStatement pStmt = null;
    DictionaryData     aRow         = null;
    ResultSet         rs    = null;
    
    ListDataObjectList platformList = new ListDataObjectList();
    aRow         = new DictionaryData();

    aRow.put("optionTxt", m_anyNLS);
    aRow.put("optionVal", "Any");
    platformList.addItem(aRow);
   
    try 
    {            
      // Get list of host platforms ("OS : Platform")
      pStmt = conn.prepareStatement(" SELECT distinct (SELECT property_value FROM MGMT_TARGET_PROPERTIES mtpi1 WHERE mtpi1.target_guid = mtpo.target_guid AND property_name = 'OS') || ' : ' " +
      		                        "||( SELECT property_value FROM MGMT_TARGET_PROPERTIES mtpi2 WHERE mtpi2.target_guid = mtpo.target_guid AND property_name = 'Platform') " +
      		                        "FROM MGMT_TARGET_PROPERTIES mtpo WHERE mtpo.target_guid IN (SELECT target_guid FROM MGMT_TARGETS where target_type = 'host') "
                                     );            
      rs = pStmt.executeQuery();
      String OS ="";
      while (rs.next())
      {
	OS = rs.getString(1);	                           
	aRow = new DictionaryData();  
	aRow.put("optionTxt", OS);
	aRow.put("optionVal", OS);
	
	platformList.addItem(aRow);
      } // end while get list of platforms 
      setUIData("platform", "list", platformList);      
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
      pStmt  = null;
    }    
  }
  
  /**
   * Sets the starting widget state: the button to switch to advanced search, the Select button,
   * and a two-step sub-train and nav bar that are both hidden and start on step 1.
   */
  private void setDefaultOptns()
  {
    // Set the menu options for the different HTML UI widgets based on current state of the bean

    // 1. Value of switch search type button (i.e. Switch to Simple/Advanced search )
    HashMap switchSrchTypeBtn = new HashMap();
    switchSrchTypeBtn.put("render", Boolean.TRUE);
    switchSrchTypeBtn.put("text", m_switchToAdvancedSearchNLS);
    switchSrchTypeBtn.put("eventVal", "switchToAdvancedSearchEvent");
    setUIData("switchSearchTypeBtn", switchSrchTypeBtn);
    
    // 2. Render select button on page ("Select" button shown at the bottom of page)
    setUIData("selectBtn", "render", Boolean.TRUE);

    // 3. Target selection train related values
    HashMap  trainData   = new HashMap();
    ListDataObjectList stepNameList = new ListDataObjectList();
    DictionaryData     aDict        = new DictionaryData();
    aDict.put("text",  m_selectTargetNLS);
    stepNameList.addItem(aDict);
    aDict        = new DictionaryData();
    aDict.put("text",  m_selectInstanceNLS);
    stepNameList.addItem(aDict);

    trainData.put("render", Boolean.FALSE);
    trainData.put("list",   stepNameList);
    trainData.put("currVal", new Integer(1));
    setUIData("subTrain", trainData);

    // 4. Navigation bar settings
    HashMap navBarData = new HashMap();
    // The range 1..2 matches the two steps in the train, select target and then select instance.
    navBarData.put("maxVal", new Integer(2));
    navBarData.put("minVal", new Integer(1));
    navBarData.put("currVal", new Integer(1));
    navBarData.put("render", Boolean.FALSE);
    setUIData("navBar", navBarData);
  }
  
  /**
   * Any value other than 0 is labelled as advanced search. The button map is replaced as a whole,
   * which drops its earlier "render" entry.
   */
  public void setSearchType(int searchType)
  {
    // Change the state of the variable maintaining current search type variable 
    m_searchType = searchType;
        
    // If needed : Change the HTML UI widget values (so that they show correct search type button value)
    String text        = m_switchToSimpleSearchNLS;
    String eventVal    = "switchToSimpleSearchEvent";
    if (searchType == 0)
    {
      eventVal    = "switchToAdvancedSearchEvent";
      text        = m_switchToAdvancedSearchNLS;
    }

    HashMap switchSearchTypeBtn = new HashMap();
    switchSearchTypeBtn.put("eventVal", eventVal);
    switchSearchTypeBtn.put("text", text);
    setUIData("switchSearchTypeBtn", switchSearchTypeBtn);
  }

  public int getCurSearchType()
  {
    return(m_searchType);
  }

  public void useLessThanOptrForVerComp(boolean useLessThanOperator)
  {
    m_useLessThanOptrForVerComp = useLessThanOperator;
  }

  public boolean isLessThanOptrUsedForVerComp()
  {
    return(m_useLessThanOptrForVerComp);
  }

  public String getSubHdrTxt()
  {
    if (m_searchType == 0)
    {
      return(m_simpleSearchNLS);
    }

    return(m_advancedSearchNLS);
  }

  public boolean getDisplayAdvSrchOptn()
  {
     if (m_searchType == 1)
     {
       return(true);
     }
    
     return(false);
  }

  public String getAdvSrchFieldsShown()
  {
    if (getDisplayAdvSrchOptn())
    {
      return("yes");
    }

    return("no");
  }

  /**
   *
   * Determines a HTML form name to be used in a web page
   *
   * @param formName  - name of web page HTML form name
   */
  public void setFormName(String formName)
  {
    m_formName = formName;
  }
  
  /**
   *
   * Returns value of HTML form name for the web page
   *
   * @return formName  - name of web page HTML form name
   */  
  public String getFormName()
  {
    return(m_formName);
  }
  
  /**
   *
   * Determines HTML page to retreive after select button is pressed on the "target selection" page
   *
   * @param returnPage  - page to return after select button is pressed.
   */  
  public void setReturnPage(String retPage)
  {
    m_retPage = retPage;
  }
  
  /**
   *
   * Returns page to be shown after select button is pressed on the page.
   *
   * @return returnPage  - page to return after select button is pressed.
   */  
  public String getReturnPage()
  {
    return(m_retPage);
  }

  /**
   *
   * Sets the m_sourceTableName variable to used source target table deatils
   *
   * @param sourceTableName  - source target table name.
   */  
  public void setSourceTableName(String sourceTableName)
  {
    m_sourceTableName = sourceTableName;
  }
  
  /**
   *
   * Returns name of source target table set by user.
   *
   * @return sourceTableName  - name of source target table.
   */  
  public String getSourceTableName()
  {
    return(m_sourceTableName);
  }
	  
  /**
   *
   * Sets current page to be shown on web page
   *
   * @param currPage  - make the value of current web page page
   */
  public void setCurrPage(String currPage)
  {
    m_currPage = currPage;    
  }
  
  /**
   *
   * Returns current page to be shown on web page
   *
   * @return currPage  - name of current web page
   */  
  public String getCurrPage()
  {
    return(m_currPage);
  }

  void doInitialSrch(boolean doInitialSearch)
  {
    m_doInitialSrch =  doInitialSearch;
  }

  boolean isInitialSrchSet()
  {
    return(m_doInitialSrch);
  }

  void saveLastSrchCriteria(boolean saveSrchCriteria)
  {
    m_saveLastSrchCriteria = saveSrchCriteria;
  }

  boolean getSaveSrchCriteriaOptn()
  {
    return(m_saveLastSrchCriteria);    
  }

  void showSubTrain(boolean showSubTrain)
  {
    m_showSubTrain = showSubTrain;
  }

  boolean isSubTrainToBeShown()
  {
    return(m_showSubTrain);
  }

  void showSelInstancePage(boolean showSelInstPage)
  {
    m_showSelInstancePage = showSelInstPage;
  }

  boolean isSelInstPageToBeShown()
  {
    return(m_showSelInstancePage);
  }

  // Set and get values for "Bread crumbs"
  void setBreadCrumbs(String textAndLink[][])
  {
    // Each row must hold at least two entries, with the name at [0] and the link at [1]. A null
    // array throws NullPointerException.
    int noOfBreadCrumbs = textAndLink.length;
    
    m_breadCrumbs = new Vector(noOfBreadCrumbs);
    for (int bcIdx = 0; bcIdx < noOfBreadCrumbs; bcIdx++)
    {
      Link aLink = new Link();
      String bcName = textAndLink[bcIdx][0];
      String bcLink = textAndLink[bcIdx][1];

      aLink.setName(bcName);
      aLink.setText(bcName);
      aLink.setDestination(bcLink);

      m_breadCrumbs.add(aLink);
    }
  }
  
  Vector getBreadCrumbs()
  {
    return(m_breadCrumbs);
  }

  // Set and get NLS strings to be displayed on second page ("Select Instance page")
  void setSelInstPageTxt(HttpServletRequest request, String tgtName)
  {
    Object []args = { tgtName  };

    ResourceBundle tsRB      = TargetSelUtil.getResourceBundle(request);
    
    // The target name fills placeholder {0} of the SEL_INST_PAGE_TXT pattern.
    m_selInstPageTxtNLS = MessageFormat.format(tsRB.getString("SEL_INST_PAGE_TXT"), args);
  }

  public String getSelInstPageTxt()
  {
    return(m_selInstPageTxtNLS);
  }

  void showDirCol(boolean showDirCol)
  {
    m_showDirCol = showDirCol;
  }

  public boolean getDirColToBeShown()
  {
    return(m_showDirCol);
  }

  void showInstancesAsPreSelected(boolean preSelOfInst)
  {
    m_showInstancesAsPreSelected = preSelOfInst;
  }

  boolean areInstancesToBeShownAsPreSelected()
  {
    return(m_showInstancesAsPreSelected);
  }

  /**
   * Returns null unless instances are to be shown as preselected.
   */
  public String getSelAllInstancesText()
  {
    String selAllInstTxt = null;
    if (m_showInstancesAsPreSelected)
    {
      selAllInstTxt = m_selAllInstancesTxtNLS;
    }

    return(selAllInstTxt);
  }

  /**
   * Compares names with the client locale's Collator, not with String.equals. The first match sets
   * "selVal", and when there is no match the selection is left as it was. The "platform" list must
   * already exist, or getLength throws NullPointerException.
   */
  public void setPlatformSelValUsingPlatformName(HttpServletRequest request, String platformName)
  {
    Locale         locale    = NLSUtil.getClientLocale(request);    
    Collator       collator  = Collator.getInstance(locale);

    ListDataObjectList platformList = (ListDataObjectList) getUIData("platform", "list");

    int noOfPlatforms = platformList.getLength();

    for (int i=0; i < noOfPlatforms ; i++)
    {
      DictionaryData aRow = (DictionaryData) platformList.getItem(i);
      String name             = (String) aRow.selectValue(null, "optionTxt");
      boolean match           = collator.equals(platformName, name);

      if (match)
      {
        String id      = (String) aRow.selectValue(null, "optionVal");
        setUIData("platform", "selVal", id);
        break;
      }
    }
  }

  /**
   * Merges one attribute into a widget's map, creating the map if needed. It assumes any existing
   * entry is a HashMap.
   */
  public void setUIData(String uiElementName, String attribute, Object value)
  {
    HashMap uiElem = null;

    if (m_uiData.containsKey(uiElementName))
    {
      uiElem = (HashMap) m_uiData.get(uiElementName);
    }
    else
    {
      uiElem = new HashMap();
    }

    uiElem.put(attribute, value);
    m_uiData.put(uiElementName, uiElem);
  }

  /**
   * Replaces the widget's whole map, which discards attributes set earlier.
   */
  public void setUIData(String uiElementName, Map uiElementData)
  {
    m_uiData.put(uiElementName, uiElementData);    
  }
  
  public Map getUIData()
  {
    return(m_uiData);    
  }
  
  public Object getUIData(String uiElementName, String attribute)
  {
    HashMap uiElem = (HashMap) m_uiData.get(uiElementName);

    if (uiElem != null)
    {
      return(uiElem.get(attribute));
    }

    return(null);
  }

  public void setPatchIDs(List patchNums)
  {
	  patchIDs = patchNums;
  }
  
  public  List getPatchIDs()
  {
	  return patchIDs;
  }
}
