package oracle.sysman.eml.swb.console.hm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.swb.IDiagCheckerFinding;

public class FindingUIDataSource
{ 
  // Locale instance, used for language  
  Locale      m_locale;  
  // list of all the findings tables 
  ArrayList<FindingTable> m_findingTables;
  // description/ damage
  String                  m_findingDamage = ""; 
  String                  m_findingDescription = "";
  // current finding status
  int                     m_status;
  // current time interval
  int                     m_interval;
  // result message
  MessageData             m_results;
  
  // multi or single target mode
  private boolean m_multiTarget = false;
  
  /** 
   * Create new FindingUIDataSource 
   * @param locale the user's locale
   * @param findings long list of findings
   * @param results result message
   */
  public FindingUIDataSource(Locale locale,
                             List<IDiagCheckerFinding> findings,
                             MessageData results)
  {
    m_locale   = locale;  
    // Tables are built while m_multiTarget is still false, so every table starts in single-target
    // mode until setIsMultiTarget is called.
    _constructFindingTables (findings);
    // Defaults match the first option of each select: 4 shows all findings and -1 shows all times.
    m_status   = 4;
    m_interval = -1;
    m_results  = results;
  }
  
  /**
   * setIncidentDetailBaseURI
   * Sets baseURI onto tables. This baseURI will be used to create a link to the
   * Incident page for cases where the FC produces one incident per finding.
   */
  public void setIncidentDetailBaseURI( String baseURI )
  {
    for (FindingTable findingTable : m_findingTables)
      findingTable.setBaseURI( baseURI );
  }
  
  public boolean getIsMultiTarget()
  {
    return m_multiTarget;
  }
  
  public void setIsMultiTarget( boolean multiTarget )
  {
    m_multiTarget = multiTarget;
    // The flag is pushed into every existing table, so tables added later must copy it themselves,
    // as the constructor does.
    for (FindingTable findingTable : m_findingTables)
      findingTable.setIsMultiTarget( m_multiTarget );
  }
  
  /**
   * getResults
   * @return getter, gets result
   */
  public MessageData getResults()
  {
    return m_results;
  }
  
  /**
   * isNoFindingsRendered
   * @return isNoFindingsRendered getter, tells whether or not there are no
   * finding tables.
   */
  public boolean isNoFindingsRendered()
  {
    return m_findingTables.size() == 0;
  }
  
  public boolean getHasFindings()
  {
    return m_findingTables.size() > 0;
  }  
  
  /**
   * getFindingTable
   * @return FindingTable Gets the first finding table.
   */
  public FindingTable getFindingTable()
  {
    // An empty list throws IndexOutOfBoundsException here, so check getHasFindings or
    // isNoFindingsRendered first.
    return m_findingTables.get(0);
  }
  
  /**
   * setter, sets description of tab
   * @param findingDescription
   */
  public void  setDescription(String findingDescription)
  {
    // Null is stored as an empty string, so getters never return null.
    m_findingDescription = findingDescription == null ? "" : findingDescription;
  }
  
  /**
   * setter, sets damage message
   * @param findingDamage
   */
  public void  setDamage(String findingDamage)
  {
    m_findingDamage = findingDamage == null ? "" : findingDamage;
  }
  
    /**
   * setStatus
   * @param status
   *  sets the select component's value for status
   */
  public void setStatus(int status)
  {
    m_status = status;
  }  
  
  /**
   * setInterval
   * @param interval
   *  sets the select componet's value for interval 
   */
  public void setInterval(int interval)
  {
    m_interval = interval;
  }  
  
  /**
   * getDescription
   * @return String getter, gets tab description
   */
  public String getDescription()
  {
    return m_findingDescription;
  }
  
  /**
   * getDamage
   * @return String returns the damage message string
   */
  public String getDamage()
  {
    return m_findingDamage;
  }
  
  /**
   * getStatus
   * @return status of finding. Can be one of the following
   *  4 - all findings
   *  1 - open findings
   *  3 - closed findings
   */
  public int getStatus()
  {
    return m_status;
  }

  /**
   * getInterval
   * @return returns time intervals (-1, 1 , 7 , 30)
   */
  public int getInterval()
  {
    return m_interval;
  }

  /**
   * getLocale
   * @return Locale getter
   */
  public Locale getLocale()
  {
    return m_locale;
  }
    
  /**
   * getStatusOptions
   * @return statusOptions
   *  gets the option list values for the "status" select component.
   */
  public DataObjectList getStatusOptions()
  {
    // The bundle is looked up on every call. A missing key throws MissingResourceException when
    // the options are built.
    ResourceBundle    viewBundle    = ResourceBundle.getBundle(HMMsg.class.getName(), m_locale);
    ListDataObjectList statusOptions = new ListDataObjectList ();
    DictionaryData     oneStatus = new DictionaryData();
    
    oneStatus.put("text", viewBundle.getString("ATTRVAL_FINDING_STATUS_ALL"));
    // These values must stay in step with the status codes that getStatus documents: 4 all, 1
    // open, 3 closed.
    oneStatus.put("value", new Integer(4));
    statusOptions.addItem(oneStatus);
    oneStatus = new DictionaryData();
    oneStatus.put("text", viewBundle.getString("ATTRVAL_FINDING_STATUS_OPEN"));
    oneStatus.put("value", new Integer(1));
    statusOptions.addItem(oneStatus);
    oneStatus = new DictionaryData();
    oneStatus.put("text", viewBundle.getString("ATTRVAL_FINDING_STATUS_CLOSE"));
    oneStatus.put("value", new Integer(3));
    statusOptions.addItem(oneStatus);
    return statusOptions;

  }
  
  /**
   * getTimeOptions
   * @return timeOptions
   *  gets the option list values for the "time" select component
   */  
  public DataObjectList getTimeOptions()
  {
    ResourceBundle    viewBundle    = ResourceBundle.getBundle(HMMsg.class.getName(), m_locale);
    ListDataObjectList timeOptions = new ListDataObjectList ();
    DictionaryData     oneTime = new DictionaryData();
    
    oneTime.put("text", viewBundle.getString("ATTRVAL_TIME_ALL"));
    // -1 means no time limit. The other values are day counts, so 1 covers the last 24 hours.
    oneTime.put("value", new Integer(-1));
    timeOptions.addItem(oneTime);
    oneTime = new DictionaryData();
    oneTime.put("text", viewBundle.getString("ATTRVAL_TIME_LAST_24_HOURS"));
    oneTime.put("value", new Integer(1));
    timeOptions.addItem(oneTime);
    oneTime = new DictionaryData();
    oneTime.put("text", viewBundle.getString("ATTRVAL_TIME_LAST_7_DAYS"));
    oneTime.put("value", new Integer(7));
    timeOptions.addItem(oneTime);
    oneTime = new DictionaryData();
    oneTime.put("text", viewBundle.getString("ATTRVAL_TIME_LAST_30_DAYS"));
    oneTime.put("value", new Integer(30));
    timeOptions.addItem(oneTime);

    return timeOptions;
  }
  
  /* Construct one Finding Table per finding class name
   */
  private void _constructFindingTables(List<IDiagCheckerFinding> findings) 
  {
    // The list is always created, even for null input, so the size checks and loops elsewhere
    // never see null.
    m_findingTables = new ArrayList<FindingTable>();
    if (findings == null) 
    {
      return;
    }
    List<IDiagCheckerFinding> thisFindingFindings;
    // Findings are grouped by class name, so N findings across K distinct class names give K
    // tables. Findings keep their input order within a group.
    Map<String, List<IDiagCheckerFinding>> findingsByClass = new HashMap<String, List<IDiagCheckerFinding>>();
    for (IDiagCheckerFinding finding : findings) 
    {
      // A null class name is a legal HashMap key, so such findings form one table of their own.
      String className = finding.getClassName();
   
      thisFindingFindings = findingsByClass.get(className);
      if (thisFindingFindings == null) 
      {
        thisFindingFindings = new ArrayList<IDiagCheckerFinding>();
      }
      thisFindingFindings.add(finding);
      // Putting the list back is redundant for an existing key, but it registers the new list the
      // first time a class name is seen.
      findingsByClass.put(className, thisFindingFindings);
    }
   
    // HashMap gives no key order, so table order can differ from the order in which class names
    // first appear.
    Set<String> classNames = findingsByClass.keySet();
    for (String className : classNames ) {
      FindingTable findingTable = new FindingTable(className,findingsByClass.get(className), m_locale);
      findingTable.setIsMultiTarget( m_multiTarget );
      m_findingTables.add(findingTable);
    }
  }

}
