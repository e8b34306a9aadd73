package oracle.sysman.eml.gensvc.admin.data.ui;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcUtil;
import oracle.sysman.eml.gensvc.admin.ctrl.GetFileFromReposHandler;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.gensvc.GensvcStr;

/**
 * <pre>
 * This Bean Class is used for implementing two-fold functionality.
 * 1. View the list of test available in the Repository associated with GenSvc.
 * 2. Choose among the tests displayed to be run on selected machine.
 *
 * @see: oracle.sysman.eml.gensvc.admin.ctrl.GetFileFromReposHandler
 * </pre>
 */
public class TestReposSelectorBean extends PageViewBean
{
  // Data members
  private static Logger s_log = Logger.getLogger(TestReposSelectorBean.class);
  private GenDataObjectList m_tableData = new GenDataObjectList();
  private String noTestPresentText = null;
  private String moreTestPresentText = null;

  public static final String NAME_KEY = "SwlibTestName";
  public static final String NAME_KEY_DEF_VAL = "%";

  public static final String TEST_REPO_SEARCH_EVENT = "searchSwlibEvent";

  public static final String TESTS_REPO_TABLE = "Urns";

  /*
   * In case of testReposSelector page this holds the main file name
   */
  public static final String TEST_MAINFILE_NAME = "mainFile";
  public static final int TABLE_NAV_BLOCK_SIZE  = 10;
  public static final int MAX_FETCH_SIZE        = 50;
  
  private final static String SdkcoreAslmPublicUiMsg_RB  = "oracle.sysman.sdkImpl.core.aslm.rsc.SdkcoreAslmPublicUiMsg";


  private boolean m_doInit = true;

  private String selectedMech;

  public TestReposSelectorBean(HttpServletRequest request)
  {
    super();
  }

  /**
   * @see oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean#prepareData(javax.servlet.http.HttpServletRequest)
   */
  @Override
  public void prepareData(HttpServletRequest request)
  {
    prepareInit(request);
    boolean doRefresh = true;
    // A missing refresh flag counts as a refresh, so the first display always loads the list.
    Boolean doRefreshFlag = GenSvcUtil.getRefresh(request);
    if (doRefreshFlag != null)
    {
      doRefresh = doRefreshFlag.booleanValue();
    }
    // To reset page
    if (doRefresh)
    {
      // The txnType request attribute must be set, because toString is called on it directly.
      String type = request.getAttribute("txnType").toString();
      initTestsList(type, request.getParameter(NAME_KEY), request);
    }
    else
    {
      // Get dataInstances from cached view bean
      TestReposSelectorBean bean = GetFileFromReposHandler.getViewBeanInCache(request);
      // Without a refresh, the rows are taken from the cached bean, so the page is redrawn without
      // querying the repository again.
      m_tableData = bean.getTableData();
    }
    // The table is shown in pages of TABLE_NAV_BLOCK_SIZE rows.
    prepareTableData(m_tableData, TABLE_NAV_BLOCK_SIZE);
  }

  /**
   * @see oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean#validate(javax.servlet.http.HttpServletRequest)
   */
  @Override
  public void validate(HttpServletRequest request) throws GenSvcException
  {
    /* No validation is done here */
  }

  
  /**
   * Loads up to MAX_FETCH_SIZE tests of the given type whose names match nameLike
   * into the table data and sets the informational texts accordingly.
   */
  public void initTestsList(String type, String nameLike, HttpServletRequest request)
  {
    ComponentSummary[] tests  = null;
    ResourceBundle        rb;
    int               testCount = 0;
    int               fetchSize = 0;
     
    try
    {
      // Cleared before fetching so a repeated search replaces the rows instead of appending to
      // them. If the fetch throws, the table is left empty.
      m_tableData.clear();

      tests = SwlibUtil.getTestsList(request, type, nameLike);

      if(null != tests)
      {
        testCount = tests.length;
        // Caps the rows at MAX_FETCH_SIZE. For example, 73 matching tests give a fetchSize of 50,
        // so 23 are not shown and FETCH_LIMIT_MSG is filled with "50".
        fetchSize = testCount < MAX_FETCH_SIZE? testCount: MAX_FETCH_SIZE;
      
        for (int i = 0; i < fetchSize; i++)
        {
          ComponentSummary      test = tests[i];
          DictionaryData        testUrnRow = new DictionaryData();
          FileSet               fs    = test.getFileSet();
          
          
          // A test with no file set gets no mainFile entry, so its main file cell stays empty.
          if(null != fs)
            testUrnRow.put(TEST_MAINFILE_NAME, fs.getMainFileEntry().getFileName());
  
          // The URN stored here is what getSwlibTest returns for the selected row.
          testUrnRow.put("URN", test.getUrn().toString());
  
          testUrnRow.put("TEST_NAME", test.getDisplayName(NLSUtil.getClientLocale(request)));
  
          m_tableData.addItem(testUrnRow);
        }
      }

      if(null == tests || tests.length == 0)
      {
        rb = NLSUtil.getBundle(NLSUtil.getClientLocale(request),SdkcoreAslmPublicUiMsg_RB);
        // The type string is also looked up as a key in the same bundle, so every txnType passed
        // in must have a matching entry there.
        this.setNoTestPresentText(MessageFormat.format(rb.getString("NO_TEST_OF_TYPE_IN_REPOS"),rb.getString(type)));
      }
      else
      {
        // Clears any "no test" message left from an earlier empty search.
        this.setNoTestPresentText(null);

        // The "more tests" text is set only when the list was cut at the fetch limit. Otherwise it
        // is reset to null so an earlier message does not stay on the page.
        if(fetchSize < testCount)
        {
          rb = NLSUtil.getBundle(NLSUtil.getClientLocale(request),SdkcoreAslmPublicUiMsg_RB);
          this.setMoreTestPresentText(
            MessageFormat.format(rb.getString("FETCH_LIMIT_MSG"), 
                                 Integer.toString(fetchSize)));
        }
        else
          this.setMoreTestPresentText(null);
    } 
     
  }
    catch (Exception e)
    {
      s_log.severe(e.getMessage(), e);
      GenSvcUtil.showError(request, GensvcStr.getMessage(request, "SWLIB_ERR_MSG"));
    }
  } // End TestReposSelectorBean.initTestsList


  /**
   * Sets up initial table formatting for TestReposSelectorBean. Runs only once per bean.
   * @param request
   */
  private void prepareInit(HttpServletRequest request)
  {
    // Column setup runs only once per bean. Later calls keep the formats and labels that were
    // already registered.
    if (m_doInit)
    {
      // Setup table formatting
      ArrayList columnFormatsData = new ArrayList();
      DictionaryData column = null;
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      column.put("width", "30%");
      // The format entries follow the column order: name first at 30%, then main file at 70%.
      columnFormatsData.add(column);
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      column.put("width", "70%");
      columnFormatsData.add(column);
      ColumnInfo[] columnInfoArray = null;

      columnInfoArray = new ColumnInfo[2];
      // The comparator keys must match the row keys written in initTestsList, or sorting by that
      // column finds no value.
      columnInfoArray[0] = new ColumnInfo("", new NamedStringComparator("TEST_NAME"), true);
      columnInfoArray[1] = new ColumnInfo("", new NamedStringComparator(TEST_MAINFILE_NAME), true);
      ResourceBundle rb = NLSUtil.getBundle(SdkcoreAslmPublicUiMsg_RB, request);

      columnInfoArray[0].label = rb.getString("NAME");
      columnInfoArray[1].label = rb.getString("MAIN_FILE");

      m_tableData.setColumnInfo(columnInfoArray);
      put("tableData", m_tableData);
      put("columnFormatsData", columnFormatsData);
      // Done setup table formatting
      m_doInit = false;
    }
  }


  /**
   * Returns the URN of the test at the given row index, as obtained from the value of 
   * the radioSelection group.
   * @param index
   * @return String
   */
  public String getSwlibTest(int index)
  {
    /*
     * Check if index in the acceptable range, then giving the corresponding URN;otherwise null
     */
    DictionaryData row = null;

    // An index outside the current rows, including a negative one, yields null instead of an
    // exception.
    if ((0 <= index) && (index < m_tableData.getLength()))
    {
      row = (DictionaryData) m_tableData.getItem(index);
      if (row != null)
      {
        return (String) row.selectValue(null, "URN");
      }
    }
    return null;
  }


  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }


  public String getSelectedMech()
  {
    return selectedMech;
  }


  public void setSelectedMech(String selectedMech)
  {
    this.selectedMech = selectedMech;
  }


  public void setMoreTestPresentText(String moreTestPresentText)
  {
    this.moreTestPresentText = moreTestPresentText;
  }


  public String getMoreTestPresentText()
  {
    return moreTestPresentText;
  }


  public void setNoTestPresentText(String noTestPresentText)
  {
    this.noTestPresentText = noTestPresentText;
  }


  public String getNoTestPresentText()
  {
    return noTestPresentText;
  }

}
