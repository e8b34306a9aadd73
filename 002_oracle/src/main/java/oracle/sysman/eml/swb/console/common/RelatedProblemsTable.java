/*
 * Fills a paged table of problems, with each row holding the instance, the id and its
 * incidents-page link, the problem key, the incident count and the last incident time. Rows the
 * inherited isItemShown reports also get a nested list of up to five incidents from getDetail.
 * Incident counts come from the size of getIncidents. A DiagException in one row is logged, and
 * the rest of the page is still filled.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

public class RelatedProblemsTable extends SwbTableBean
{
  private static final String COL_PROBLEMID           = "DATA";
  private static final String COL_ID                  = "ID";
  private static final String COL_ID_LINK             = "ProblemLink";
  private static final String COL_INSTANCE            = "Instance";
  private static final String COL_DESC                = "Desc";
  private static final String COL_INCS                = "IncidentCount";
  private static final String COL_TIME                = "Time";

  private static final String COL_DETAIL_ID           = "ID";
  private static final String COL_DETAIL_ID_LINK      = "IDLinkUrl";
  private static final String COL_DETAIL_ID_LINKDESC  = "IDLinkDesc";
  private static final String COL_DETAIL_DESC         = "Desc";
  private static final String COL_DETAIL_TIME         = "Created";
  private static final String COL_INC_HEADER          = "IncHeader";
  private static final String HIDDEN_TTYPE            = "TargetType_hidden";

  private static final String DETAIL                  = "detail";

  private static final int INCIDENT_DETAIL_MAX        = 75;
  /**
   * Cap on incident rows in a detail list; when a problem has more, a message row is added after
   * them.
   */
  private static final int MAX_NO_OF_INCIDENTS_DETAIL = 5;

  private static Logger s_logger                      = Logger.getLogger(ProblemsTable.class);

  private ISwbTableDataProvider                       m_problemsProvider;

  /**
   * Constructs the related problems table
   *
   * @param id id of the table
   * @param provider data provider for the problems
   */
  public RelatedProblemsTable(String id, ISwbTableDataProvider provider)
  {
    // A fixed column set, unlike ProblemsTable, which builds its columns in prepareTable.
    super(id, s_columnDescTbl,  COL_TIME);
    m_problemsProvider = provider;
  }

  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    return m_problemsProvider.getNoTotalRows(pageInfo, tbl);
  }

  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    List problems = m_problemsProvider.getRows(pageInfo, tbl, startIdx, numRows);
    // A null or empty result gives null rather than an empty array.
    if (problems == null || problems.size() == 0)
      return null;

    numRows = Math.min(numRows, problems.size());
    Map[] data = new HashMap[numRows];

    for (int i = 0; i < numRows; ++i)
    {
      IDiagProblem problem = (IDiagProblem)problems.get(i);
      // A null problem leaves its slot in the array null.
      if (problem == null)
        continue;

      data[i] = new HashMap<String, Object>();
      Map<String, Object> d = data[i];
      try
      {
        long problemId = problem.getProblemId();
        d.put(HIDDEN_TTYPE, problem.getTargetType());
        d.put(COL_INSTANCE, problem.getTargetName());

        d.put(COL_PROBLEMID, problemId);
        d.put(COL_ID,  problemId + "");
        // The link is built by getUrlID from the problem's id, target name and target type.
        d.put(COL_ID_LINK, getProblemDetailUrl(pageInfo, problem));

        d.put(COL_DESC, problem.getProblemKey());

        Collection incidents = problem.getIncidents();
        // A null collection counts as zero; the same count feeds both the header text and the
        // count column.
        int numberOfIncidents = incidents == null ? 0 : incidents.size();
        String tmp = SwbUtil.getFormattedStr(pageInfo, "PTBL_DETAIL_HEADER", new Object[] { new Integer(numberOfIncidents) });
        d.put(COL_INC_HEADER,tmp);
        d.put(COL_INCS, Long.toString(numberOfIncidents));
        Date lastIncidentTime = problem.getLastIncidentTime();
        d.put(COL_TIME, SwbUtil.dateToLocaleString(request, lastIncidentTime));

        // Only rows the inherited isItemShown(i) reports pay for the incident list; the others get
        // an empty list.
        d.put(DETAIL, isItemShown(i) ? (Object)getDetail(pageInfo, problem) : new ListDataObjectList());
      }
      catch (DiagException e)
      {
        // Any getter failing above leaves this row's map with only the keys put before the
        // failure, and the loop moves on.
        e.log();
      }
    }
    return data;
  }


  /**
   * Returns up to MAX_NO_OF_INCIDENTS_DETAIL incident rows in the collection's iteration order,
   * plus a message row when there are more; a null collection gives an empty list.
   */
  private ListDataObjectList getDetail(PageInfo pageInfo, IDiagProblem problem) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    ListDataObjectList list = new ListDataObjectList();
    Collection incidents = problem.getIncidents();

    if (incidents != null)
    {
      //Grab the number of incidents required
      Iterator i = incidents.iterator();
      IDiagIncident incident;
      int count = 0;
      DictionaryData data;

      while (i.hasNext())
      {
        incident = (IDiagIncident)i.next();

        data = new DictionaryData();
        data.put(COL_DETAIL_ID, incident.getIncidentId() + "");
        data.put(COL_DETAIL_ID_LINK, getIncidentDetailUrl(pageInfo, incident));
        data.put(COL_DETAIL_ID_LINKDESC, "");
        data.put(COL_DETAIL_DESC, getCroppedIncidentDetails(incident));
        data.put(COL_DETAIL_TIME, SwbUtil.dateToLocaleString(request, incident.getCreationTime()));
        list.addItem(data);
        // Stops after the fifth row; for example, 8 incidents give five rows here and the message
        // below.
        if (++count ==  MAX_NO_OF_INCIDENTS_DETAIL)
          break;
      }

      // Compares the full collection size, not the number of rows added.
      if (incidents.size() > MAX_NO_OF_INCIDENTS_DETAIL)
      {
        ResourceBundle bundle = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String tooManyIncidentsMessage = bundle.getString("PD_TOO_MANY_INCIDENTS");

        data = new DictionaryData();
        data = new DictionaryData();
        data.put(COL_DETAIL_ID, "");
        data.put(COL_DETAIL_ID_LINK, "");
        data.put(COL_DETAIL_ID_LINKDESC, "");
        data.put(COL_DETAIL_DESC, tooManyIncidentsMessage);
        data.put(COL_DETAIL_TIME, "");
        list.addItem(data);
      }
    }
    return list;
  }

  private String getProblemDetailUrl(PageInfo pageInfo, IDiagProblem problem) throws DiagException
  {
    return SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.PRB_TAB_INCIDENTS, Long.valueOf(problem.getProblemId()), problem.getTargetName(), problem.getTargetType());
  }

  private String getIncidentDetailUrl(PageInfo pageInfo, IDiagIncident incident) throws DiagException
  {
    // Uses the incident's own target name and type rather than the problem's.
    return SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.INC_TAB_DUMPS, Long.valueOf(incident.getIncidentId()), incident.getTargetName(), incident.getTargetType());
  }

  private String getCroppedIncidentDetails(IDiagIncident incident) throws DiagException
  {
    String incidentDetail = incident.getDetails();
    // Example: 79 characters gives 76 > 75, so 75 are kept plus " ..."; up to 78 characters is
    // returned whole.
    if((incidentDetail.length()-3) > INCIDENT_DETAIL_MAX)
      return incidentDetail.substring(0, INCIDENT_DETAIL_MAX) + " ...";

    return incidentDetail;
  }

  /**
   * Column order of the table, shared by every instance.
   */
  private static ColumnDesc[] s_columnDescTbl = new ColumnDesc[]
  {
    TextColumn("", COL_INSTANCE, "PTBL_COL_INSTANCE_NAME"),
    NumberColumn("problem_id", COL_ID, "PTBL_COL_ID"),
    TextColumn("problem_key", COL_DESC, "PTBL_COL_DESC"),
    TextColumn("incident_cnt", COL_INCS, "PTBL_COL_INCS"),
    TextColumn("lastinc_time", COL_TIME, "PTBL_COL_TIME")
  };
}
