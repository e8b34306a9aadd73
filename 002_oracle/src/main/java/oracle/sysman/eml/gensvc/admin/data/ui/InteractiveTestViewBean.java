package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.InteractiveTestData;
import oracle.sysman.eml.gensvc.admin.data.InteractiveTestRunner;
import oracle.sysman.eml.gensvc.view.data.ui.TableUtils;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * This class is the view bean for the interactive test page. It is responsible
 * for running the interactive test and displaying its results in a table.
 */
public class InteractiveTestViewBean
{
  /** Name of the results table id */
  public static String RESULTS_TABLE_ID           = "RESULTS_TABLE";

  /** Key for the list of tests */
  public static String TEST_LIST                  = "TEST_LIST";

  /** Key for the list of beacons */
  public static String BCN_LIST                   = "BCN_LIST";

  /** Page property holding the input list of beacons */
  public static String BCN_INPUT_LIST             = "BCN_INPUT_LIST";

  /** Page property holding the test data */
  public static String TEST_DATA                  = "TEST_DATA";

  /** Value for no test selected */
  public static String NULL_ID                    = "NULL";

  /** Page property holding the type metadata version */
  public static String TYPE_META_VER              = "TYPE_META_VER";

  /** Event name fired when the user changes the test selection. */
  public static final String CHANGE_TEST_SELECTION_EVENT = "changeTestSelection";

  public static final Set testTypesWithFileUpload = new HashSet(Arrays.asList(new String[]{"OATS", "SELENIUM"}));
  
  /** Locale of the browser */
  private Locale m_locale;

  /** Presentation bean for the results table */
  private TableUtils resultsTable;

  private InteractiveTestData dataBean;
  
  private InteractiveTestRunner m_runner;

  /** All the beacons */
  private ArrayList beacons;

  /** All the tests */
  private ArrayList tests;

  /** Map of beacon names to Beacon objects */
  private Map beaconNameToBeaconMap;

  /** The selected beacons */
  private HashSet selectedBeacons=new HashSet();

  /** The selected test */
  private String selectedTest;

  /** Whether the test should be logged */
  private boolean m_logEnabled=false;

  /** Whether the user has operator privilege. Test logging is a operator-only feature */
  private boolean m_hasLogPriv=false;
  
  /** The change selection action */
  public static final FirePartialAction  CHANGE_TEST_SELECTION = 
    new FirePartialAction(CHANGE_TEST_SELECTION_EVENT, true, new String[]{"logOptions","logOptionsTip"});

  private String m_contextPath;

  private String m_waitImage;
  
  /**
   * Runs the selected test on the selected beacons, if requested, and
   * prepares the results table that will be displayed in the test page.
   *  
   * @param pageInfo Request/response and associated session state
   * @param conn Database connection
   * @param performTest Whether the test should be run
   * @throws GenSvcException
   */
  public void prepareResults(PageInfo pageInfo, OracleConnection conn, boolean performTest)
  throws GenSvcException
  {
    // The data bean is built once per view bean, from the page properties of the first request;
    // later calls reuse it, so changed page properties have no effect after that.
    populateDataBean(pageInfo, conn);
    
    m_contextPath = pageInfo.getServletRequest().getContextPath();
    
    // Get image path from the context
    m_waitImage = new StringBuffer(m_contextPath).append("/").
                  append("images/process_animation.gif").toString();         
      
    // Checked before the beacon lookup; an empty selection otherwise yields a zero-length array
    // and a run against no beacons.
    if (selectedBeacons.isEmpty())
      throw new GenSvcException(20233);

    // Convert the beacon names into Beacon objects
    Iterator it = selectedBeacons.iterator();
    // The array is sized from the selection, so every slot is filled by the loop below or the
    // method throws first.
    Beacon[] bcns = new Beacon[selectedBeacons.size()];

    for (int i=0;it.hasNext();i++) {
      bcns[i] = (Beacon)beaconNameToBeaconMap.get(it.next());

      // A selected name missing from the map (a stale or posted name not among the data bean's
      // beacons) aborts the request rather than passing a null Beacon to the runner.
      if (bcns[i] == null)
        throw new GenSvcException(19);
    }

    // bcns was assigned a new array above, so this branch is never taken.
    if (bcns == null) {
      bcns = convertToBeaconArray(dataBean.getBeacons());
    }
    
    String localSelectedTest = null;
    // NULL_ID marks a test with no transaction id; such a selection falls back to the data bean's
    // current test instead of a lookup by id.
    if(!NULL_ID.equals(selectedTest))
    {
      localSelectedTest = selectedTest;
    }
    
    // Logs/screenshots are downloaded only when the log options are shown
    // and logging has been enabled.
    boolean doDownload = getShowLogOptions() && getLogEnabled();
    // A fresh runner is made on every call, so getDownload only sees results of the most recent
    // run, and throws if prepareResults has not been called yet.
    m_runner = new InteractiveTestRunner();
    InteractiveTestData.TransactionMetricData txnMtrData = null;
    
    // The if/else wraps the whole try statement: the catch clauses belong to the lookup by id, and
    // the else runs only when no id was selected.
    if(localSelectedTest != null)
    try
    {
      txnMtrData = dataBean.getTest(localSelectedTest, conn);
    }
    catch(SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    catch(InvalidArgumentException ex)
    {
      throw new GenSvcException(ex);
    }
    catch(TestMetadataException ex)
    {
      throw new GenSvcException(ex);
    }
    else
    {
      txnMtrData = dataBean.getCurrentTest();
    }
    
    if(txnMtrData == null)
    {
      throw new GenSvcException(0);
    }
    
    // The table is built before the run so it exists in both modes; results are filled in only
    // when performTest is true.
    InteractiveTestTable newTable = new InteractiveTestTable(performTest, txnMtrData, bcns, doDownload, pageInfo.getServletRequest());

    if (performTest) {
      String userName = getUserName(pageInfo);
      m_runner.run(bcns, txnMtrData.txnData, doDownload, conn, m_locale, userName);

      for (int j=0;j<bcns.length;j++) {
        String beaconName = bcns[j].getName();
        // Results and downloads are looked up by beacon name, so they match bcns only as long as
        // names are unique, which the name-keyed map already assumes.
        newTable.setResult(bcns[j], m_runner.getResult(beaconName), m_runner.getDownload(beaconName));
      }
    }

    // The TableUtils instance is kept across requests and refilled with each new table.
    if(resultsTable == null)
    {
      resultsTable = new TableUtils();
    }
    
    resultsTable.prepTableData(newTable);
  }

  private void populateDataBean(PageInfo pageInfo, OracleConnection conn)
  throws GenSvcException
  {
    if(dataBean == null)
    {
      String targetName = (String) GenSvcUtil.getPropertyFromPageInfo("target", pageInfo);
      String targetType = (String) GenSvcUtil.getPropertyFromPageInfo("type", pageInfo);
      String[] beacons = (String[]) GenSvcUtil.getPropertyFromPageInfo(BCN_INPUT_LIST, pageInfo);
      TransactionData txnData = (TransactionData) GenSvcUtil.getPropertyFromPageInfo(TEST_DATA, pageInfo);
      String txnId = (String) GenSvcUtil.getQueryParamFromPageInfo("txnId", pageInfo);
      Version typeMetaVer = (Version) GenSvcUtil.getPropertyFromPageInfo(TYPE_META_VER, pageInfo);
      
      // The privilege is computed only when the data bean is first built and stays fixed for the
      // life of this view bean; it gates setLogEnabled and getShowLogOptions.
      m_hasLogPriv = GenSvcUtil.hasOperatorPrivilege(targetName, targetType, conn);
      
      // setDataBean also fills beacons, tests and the name map that prepareResults and the getters
      // read.
      setDataBean(new InteractiveTestData(targetName, targetType, beacons, txnData, txnId, typeMetaVer, conn));
    }
  }

  /** Converts an ArrayList to an array of Beacon objects*/
  private static Beacon[] convertToBeaconArray(ArrayList bcns) {
    if (bcns == null)
      return null;

    Beacon[] newArray = new Beacon[bcns.size()];
    bcns.toArray(newArray);
    return newArray;
  }


  /**
   * @return Returns a ArrayList containing the beacons and their status.
   */
  public ArrayList getBeaconList() {
    ArrayList beaconList = new ArrayList();
    ResourceBundle rb = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), m_locale);

    for (int i=0;i<beacons.size();i++) {
      Beacon currbeacon = (Beacon)beacons.get(i);
      DictionaryData newbeacon = new DictionaryData();
      String name = currbeacon.getName();
      // The suffix only changes the displayed text; the value stays the plain name, so selection
      // and map lookups keep working.
      if(currbeacon.isLocal())
        name += rb.getString("LOCAL_BCN_APPEND");         

      newbeacon.put("text",name);
      newbeacon.put("value",currbeacon.getName());

      // Selection is matched by name against names posted back by setSelectedBeacons.
      newbeacon.put("selected",new Boolean(selectedBeacons.contains(currbeacon.getName())));
      beaconList.add(newbeacon);
    }    
    return beaconList;
  }
  
  
  /**
   * @return The list of tests loaded from the metadata repository.
   */
  public ArrayList getTestList() {
    ArrayList testList = new ArrayList();

    for (int i=0;i<tests.size();i++) {
      Test currTest = (Test)tests.get(i);
      DictionaryData newTest = new DictionaryData();

      String name = currTest.getName();
      String id = currTest.getTransactionId();

      newTest.put("text", name);
      
      // some tests have no id, we need a non-null key
      // in order to use this value as a default selection
      if(id == null)
      	id = NULL_ID;
      
      newTest.put("value", id);
      // After a null id is replaced by NULL_ID, a selectedTest of NULL_ID selects that entry.
      newTest.put("selected", new Boolean(id.equals(selectedTest)));
      testList.add(newTest);
      
    }

    return testList;
  }

  /** Sets the default test in UI */
  private void setDefaultTest() {
    // Called before getCurrentTest is known to be non-null; a null current test throws here.
    if (dataBean != null && dataBean.getCurrentTest().txnId != null) {
      this.selectedTest = dataBean.getCurrentTest().txnId;
    }
  }

  /** for any type of test, we'll select the first beacon in the list */
  private void setDefaultBeacon() {
    if (beacons!=null && beacons.size() > 0) {
      // Adds without clearing, so a default beacon joins whatever is already selected.
      this.selectedBeacons.add(((Beacon)beacons.get(0)).getName());
    }
  }

  /** Sets the selected test from the posted form data */
  public void setSelectedTest(Object testSelection) {

    // Only an array is taken as a user choice, and only its first element; a plain String falls
    // through to the default test.
    if (testSelection != null && testSelection instanceof String[]) {
      // if user selects a test, the value will be in an array
      this.selectedTest = ((String[])testSelection)[0];
    }
    else {
      // otherwise, the test for this service should be selected by default
      setDefaultTest();
    }
  }

  /** return current selected Test type*/
  private String getSelectedTestType(){
    // During the first access the data bean or its current test may not exist yet, and the
    // resulting NullPointerException is turned into null.
    if((selectedTest == null) || (tests==null)) {
      // need this for NPE during first access
      try
      {
        return dataBean.getCurrentTest().txnData.getType();
      }
      catch(NullPointerException e)
      {
        // its OK to return null here
        return null;
      }
    }

    // find selectedTest in tests and return test type
    for(int i=0;i<tests.size();i++)
    {
      Test test = (Test) tests.get(i);
      // A NULL_ID selection matches no id here, so a test without a transaction id has no type and
      // the method returns null.
      if(selectedTest.toString().equals(test.getTransactionId()))
      {
        return test.getType();
      }
    }

    // selected test not found
    return null;
  }
  
  /**
   * Sets the selected beacons from the posted form data. If one beacon is
   * selected, beacons is passed as a String. If more than one beacon is
   * selected, beacons is passed as a String[]
   */
  public void setSelectedBeacons(Object beacons) {
    selectedBeacons.clear();

    if (beacons != null) {
      // The set is cleared first, so each post replaces the whole selection rather than adding to
      // it.
      if (beacons instanceof String) {
        // one beacon selected
        selectedBeacons.add(beacons);
      }
      else if (beacons instanceof String[]) {
        // multiple beacons selected
        String[] bcn_array = (String[])beacons;
        for (int i=0;i<bcn_array.length;i++) {
          selectedBeacons.add(bcn_array[i]);
        }
      }
      else {
        // the beacon objects should be selected by default
        setDefaultBeacon();
      }
    }
    else {
      // the beacon objects should be selected by default
      setDefaultBeacon();
    }
  }
  
   /**
  * Set method for Locale
  */
  public void setLocale(Locale m_l)
  {
    this.m_locale = m_l;
  }

  /**
   * Populates the data bean to get ready for a new test run.
   *
   * @param dataBean Presentation bean object that holds all beans and test meta data.
   */
  private void setDataBean(InteractiveTestData dataBean) {
    this.dataBean = dataBean;

    // store beacon and test lists returned from data bean
    beacons = dataBean.getBeacons();
    tests = dataBean.getTests();

    // build map of beacons for indexing later
    beaconNameToBeaconMap = new HashMap();
    for (int i=0;i<beacons.size();i++) {
      beaconNameToBeaconMap.put(((Beacon)beacons.get(i)).getName(), beacons.get(i));
    }

    // select the item associated with the current service target
    if (selectedTest == null) {
      setDefaultTest();
      setDefaultBeacon();
    }
  }

  /** 
   * Returns the presentation bean that represents the results table utility 
   */
  public TableUtils getResultsTable() {
    return resultsTable;
  }
  
  /**
   * Returns the UINode associated with the table
   */
  public UINode getTable()
  {
    if(resultsTable != null) {
      return resultsTable.getTableBean();
    }

    return null;
  }

  /** Returns the logs/screenshot download for the given beacon */  
  public InteractiveTestRunner.Download getDownload(String beaconName)
  {
    return m_runner.getDownload(beaconName);
  }
  
  public Boolean getLogEnabled()
  {
    // Autoboxed to Boolean; never null.
    return m_logEnabled;
  }

  public Boolean getShowVerifyTestDetMsg()
  {
    // contains on a HashSet accepts the null returned for an unknown type and yields false.
    return testTypesWithFileUpload.contains(getSelectedTestType());
  }
  
  public Boolean getShowLogOptions()
  {
    return m_hasLogPriv && InteractiveTestRunner.Download.supports(getSelectedTestType());
  }
  
  public void setLogEnabled(boolean val)
  {
    // Without operator privilege the request is ignored and logging stays false, so downloads
    // cannot be switched on by a posted value.
    if(m_hasLogPriv)
    {
      m_logEnabled = val;
    }
  }

  public String getWaitImage()
  {
    return m_waitImage;
  }

  /**
   * Returns whatever LoginUtil reports for the request, which is passed through to the test run as
   * the user name.
   */
  private String getUserName(PageInfo pageInfo){
    String userName=null;
    HttpServletRequest request = pageInfo.getServletRequest();
    userName = LoginUtil.getUserName(request);
    return userName;
  }
}
