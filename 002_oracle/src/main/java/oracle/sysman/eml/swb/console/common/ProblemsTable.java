/*
 * Builds the rows of a paged problems table for the console: the inherited table bean gets the
 * total row count from getDataSize and one page of rows from getData, and both methods defer to
 * the injected ISwbTableDataProvider. getData turns each problem into a map keyed by the COL_
 * constants. The map holds display strings, a link to the problem's incidents page, service
 * request and package links, and, for shown rows, a nested incident list built by getDetail.
 * Column descriptors are built on the first prepareTable call, and that call installs them before
 * handing on to the inherited prepareTable.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.mos.MosUtil;

public class ProblemsTable extends SwbTableBean
{
  /**
   * Keys under which getData stores each row's values; the descriptors in s_columnDescTbl name
   * several of the same keys, so a key changed on one side only leaves that column without data.
   */
  public static final String COL_PROBLEMID          = "DATA";
  public static final String COL_ID                 = "ID";
  public static final String COL_ID_LINK            = "ProblemLink";
  public static final String COL_INSTANCE           = "Instance";
  public static final String COL_PROB_KEY           = "ProbKey";
  public static final String COL_DESC               = "Desc";
  public static final String COL_SRNO               = "SR";
  private static final String COL_SRNO_LINK         = "SRLink";
  public static final String COL_PKGS               = "Pkgs";
  private static final String COL_PKGS_LINK         = "PkgLink";
  public static final String COL_LCMT               = "LastComment";
  public static final String COL_INCS               = "IncidentCount";
  public static final String COL_TIME               = "Time";
  public static final String COL_ACTIVE             = "Active";
  public static final String COL_ONCLICK            = "onclick";

  /**
   * Keys for the nested incident rows built by getDetail; some share values with the row keys
   * above, but they are stored in separate DictionaryData objects.
   */
  private static final String COL_DETAIL_ID         = "ID";
  private static final String COL_DETAIL_ID_LINK    = "IDLinkUrl";
  private static final String COL_DETAIL_ID_LINKDESC= "IDLinkDesc";
  private static final String COL_DETAIL_DESC       = "Desc";
  private static final String COL_DETAIL_TIME       = "Created";
  private static final String COL_INC_HEADER        = "IncHeader";
  public static final String HIDDEN_TTYPE           = "TargetType_hidden";

  private static final String DETAIL                = "detail";
  private static final String DISABLED              = "disabled";
  
  /**
   * getData tests problem keys with startsWith against this prefix, so any key beginning with
   * "Other" gets a generated description instead of the raw key.
   */
  private static final String OTHER_PROB_TYPE = "Other";  // problem key prefix

  /**
   * Incident details longer than this value plus three characters are cut to this many characters
   * and suffixed with " ...".
   */
  private static final int INCIDENT_DETAIL_MAX     = 75;
  /**
   * Passed to getLatestIncidents as the number of incidents to list; when the problem has more
   * than this, getDetail adds one message row after them.
   */
  private static final int NO_OF_INCIDENTS_DETAIL  = 5;

  private static Logger s_logger                    = Logger.getLogger(ProblemsTable.class);

  private ISwbTableDataProvider                     m_problemsProvider;
  /**
   * False until prepareTable has installed the column descriptors, so they are built once per
   * table instance.
   */
  private boolean                                   m_initialized;

  /**
   * Constructs a problem table
   * @param id id of the table
   * @param provider data provider for the problems
   */
  public ProblemsTable(String id, ISwbTableDataProvider provider)
  {
    // No descriptors are passed here; prepareTable supplies them later because the Instance
    // column's visibility depends on the page's target.
    super(id, null,  COL_TIME);
    m_problemsProvider = provider;
    m_initialized      = false;
  }


  public void prepareTable(PageInfo pageInfo) throws DiagException
  {
    if (!m_initialized)
    {
      TargetTopologyHelper topoHelper = new TargetTopologyHelper(pageInfo);

      List<ColumnDesc> columnHeaders = new ArrayList<ColumnDesc>();
      // Only the Instance column varies between tables: it is rendered just when the page's target
      // is composite.
      boolean isCompositeTarget = topoHelper.isCompositeTarget();
      for(int i = 0; i < s_columnDescTbl.length; ++i)
      {
        ColumnDesc col = s_columnDescTbl[i], colToAdd = col;

        if(col.m_id.equals("Instance"))
        {
          // setRendered is applied to a clone rather than to the static entry that every instance
          // reads.
          colToAdd = (ColumnDesc)col.clone();
          colToAdd.setRendered(isCompositeTarget);
        }
        columnHeaders.add(colToAdd);
      }
      // The columns are set before super.prepareTable below, which runs on every call, not only
      // the first.
      this.setColumnDescs(columnHeaders);
      m_initialized = true;
    }
    super.prepareTable(pageInfo);
  }

  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    // Total across all pages, as opposed to the single page getData returns.
    return m_problemsProvider.getNoTotalRows(pageInfo, tbl);
  }

  /**
   * Returns one map per problem returned by the provider, at most numRows.
   */
  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException
  {
    HttpServletRequest request   = pageInfo.getServletRequest();
    // Bundle for the request's locale; it supplies the localized YES and NO strings for the
    // package and active columns.
    ResourceBundle bundle        = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());

    List<IDiagProblem> problems  = m_problemsProvider.getRows(pageInfo, tbl, startIdx, numRows);
    // The provider may return fewer rows than asked; for example, asking for 25 when 5 remain
    // gives 5, so the array is sized to what came back.
    if (problems != null)
      numRows = Math.min(numRows, problems.size());
    Map<String, Object> data[]   = new HashMap[numRows];
    
    for (int i = 0; i < numRows; i++)
    {
        IDiagProblem problem = problems.get(i);
        data[i] = new HashMap<String, Object>();
        Map<String, Object> d = data[i];
        long problemId        = problem.getProblemId();
        String targetType     = problem.getTargetType();
        String targetName     = problem.getTargetName();

        d.put(HIDDEN_TTYPE, targetType);
        d.put(COL_INSTANCE, targetName);

        // The numeric id is stored under DATA, and ID holds its string form for display.
        d.put(COL_PROBLEMID, problemId);
        d.put(COL_ID,        problemId + "");


        // These arguments identify the problem by id, target name and target type; they are reused
        // below for the package selection URL.
        HashMap<String,String> args = new HashMap<String,String>();
        args.put("id", problemId+ "");
        args.put("target", targetName);
        args.put("type", targetType);

        String detailsUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.PRB_TAB_INCIDENTS, args);
        d.put(COL_ID_LINK, detailsUrl);

        //Show summary or full problem descriptions
        d.put(COL_PROB_KEY, problem.getProblemKey());
        if (problem.getProblemKey().startsWith(OTHER_PROB_TYPE))
        {
          String problemDescr = SwbUtil.getSwbDaProblemDescription (targetName, targetType,
                                                                    problem.getProblemId());
          
          d.put(COL_DESC, problemDescr);
        }
        else
        {
          d.put(COL_DESC,      problem.getProblemKey());
        }
        
        //SR stuff
        String srNumber = problem.getServiceRequest();
        d.put(COL_SRNO, srNumber);

        //for service requests
        if(srNumber != null && srNumber.length() > 0)
        {
          String viewSrUrl = MosUtil.getViewSrUrl(srNumber);
          if(viewSrUrl != null)
          {
            d.put(COL_SRNO_LINK, viewSrUrl);
            // The handler opens the SR page in a window named 'external' and returns false, so the
            // browser does not also follow the link.
            String onClickString = String.format("window.open('%s','external');return false;", viewSrUrl);
            d.put(COL_ONCLICK, onClickString);
          }
        }
         
          //Show Create Package Link
          int pkgCount = problem.getPackageCount();
          // The package column always shows YES or NO; the link to the package selection page is
          // added only for users with write access and carries a return URL to the problems home
          // tab.
          if (pkgCount > 0)
          {
            BaseUiProvider uiProvider = (BaseUiProvider)UiProviderFactory.getInstance().getUiProvider(targetType, targetName);
            boolean hasWriteAccess    = uiProvider.hasWriteAccess(pageInfo.getServletRequest());
            d.put(COL_PKGS, bundle.getString("YES"));
            if(hasWriteAccess)
            {
              detailsUrl = SwbUrlFactory.getUrlWithReturnUrl(
                              pageInfo,
                              PageId.HOME_TAB_PROBLEMS,
                              PageId.PRB_SEL_PACKAGE,
                              problemId,
                              args);
              d.put(COL_PKGS_LINK, detailsUrl);
            }
          }
          else
          {
            d.put(COL_PKGS, bundle.getString("NO"));
          }
          // Header for the detail section, formatted with this problem's incident count.
          String tmp = SwbUtil.getFormattedStr(pageInfo, "PTBL_DETAIL_HEADER", new Object[] { new Integer(problem.getNoIncidents()) });
          d.put(COL_INC_HEADER,tmp);
          d.put(COL_LCMT, problem.getLastComment());
          d.put(COL_INCS,      Long.toString(problem.getNoIncidents()));
          Date dval = problem.getLastIncidentTime(); 
          d.put(COL_TIME, SwbUtil.dateToLocaleString(request, dval));
          d.put(COL_ACTIVE,    bundle.getString(problem.isActive()?"YES":"NO"));
          d.put(DISABLED, "false");
          // The incident lookup runs only for rows the inherited isItemShown(i) reports; the rest
          // get an empty list, so DETAIL is set on every row.
          if (isItemShown(i))
             d.put(DETAIL, getDetail(pageInfo,problem));
          else
             d.put(DETAIL, new ListDataObjectList());


      }
    return data;
  }
  
  /**
   * Lists the problem's latest incidents, each linked to its dumps page with cropped details and a
   * localized creation time, plus a message row when there are more. A DiagException is logged,
   * and the rows built so far are returned.
   */
  private ListDataObjectList getDetail(PageInfo pageInfo, IDiagProblem problem) 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ListDataObjectList lst = new ListDataObjectList();   
    String incidentId;
    try 
    {
      List<IDiagIncident> incidents = problem.getLatestIncidents(NO_OF_INCIDENTS_DETAIL);
      int count = problem.getNoIncidents();
      for (IDiagIncident incident : incidents) 
      {
        incidentId = incident.getIncidentId()+"";
        DictionaryData data = new DictionaryData(); 
        data.put(COL_DETAIL_ID , incidentId + "");                      
        String detailsUrl = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.INC_TAB_DUMPS, Long.valueOf(incident.getIncidentId()), problem.getTargetName(), problem.getTargetType());
        data.put(COL_DETAIL_ID_LINK, detailsUrl);
        data.put(COL_DETAIL_ID_LINKDESC, "");
        String incdetail = incident.getDetails();
        // Example: 79 characters gives 76 > 75, so the first 75 are kept plus " ..."; 78
        // characters gives 75, so the text stays whole.
        if(incdetail.length()-3 > INCIDENT_DETAIL_MAX)        
          incdetail = incdetail.substring(0,INCIDENT_DETAIL_MAX)+" ...";
        data.put(COL_DETAIL_DESC , incdetail);
        Date dval = incident.getCreationTime(); 
        data.put(COL_DETAIL_TIME , SwbUtil.dateToLocaleString(request, dval));
        lst.addItem(data);
      }
      // Example: a count of 7 gives five incident rows, then this row; the count comes from
      // getNoIncidents, not from the list size.
      if (count > NO_OF_INCIDENTS_DETAIL) 
      {
        ResourceBundle  bundle  = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String tooManyIncident = bundle.getString("PD_TOO_MANY_INCIDENTS");
        DictionaryData data = new DictionaryData(); 
        data.put(COL_DETAIL_ID , "");                      
        data.put(COL_DETAIL_ID_LINK, "");          
        data.put(COL_DETAIL_ID_LINKDESC, "");         
        data.put(COL_DETAIL_DESC , tooManyIncident);                
        data.put(COL_DETAIL_TIME , "");
        lst.addItem(data);   
      }
      
    } 
    catch (DiagException e) 
    {
      e.log();
    }   
    return lst;
  }

  /**
   * Column order of the table; prepareTable swaps in a clone of the Instance entry per instance.
   */
  private static ColumnDesc[] s_columnDescTbl = new ColumnDesc[] 
      {
        TextColumn("", COL_INSTANCE, "PTBL_COL_INSTANCE_NAME"),         
        NumberColumn("problem_id", COL_ID, "PTBL_COL_ID"),
        TextColumn("problem_key", COL_PROB_KEY, "PTBL_COL_PROB_KEY"),
        TextColumn("", COL_DESC, "PTBL_COL_DESC"),
        TextColumn("incident_cnt", COL_INCS, "PTBL_COL_INCS"),
        TextColumn("lastinc_time", COL_TIME, "PTBL_COL_TIME"),
        TextColumn("detail", COL_LCMT, "PTBL_COL_LCMT"),
        TextColumn("active_status", COL_ACTIVE, "PTBL_COL_ACTIVE"),
        TextColumn("package_cnt", COL_PKGS, "PTBL_COL_PKGS"),
        TextColumn("service_request", COL_SRNO, "PTBL_COL_SRNO")
       };
}
