/*
 * Fills a paged table of related problems, one map per problem with its id, a link to its
 * incidents page, target name, a target type label, problem key and one incident time. A
 * constructor flag picks both the column layout and the time shown: the last incident time under
 * PTBL_COL_TIME, or the first incident time under PD_FIRST_INCIDENT. Row counts and rows come from
 * the injected ISwbTableDataProvider.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

public class RProblemsTable extends SwbTableBean
{
  public static final String COL_PROBLEMID      = "DATA";
  public static final String COL_ID             = "ID";
  public static final String COL_ID_LINK        = "ProblemLink";
  public static final String COL_TARGETTYPE     = "TargetType";
  public static final String COL_TARGETNAME     = "TargetName";
  public static final String COL_DESC           = "Desc";
  public static final String COL_TIME           = "Time";

  private static final String F_TARGET_TYPE     = "targetType";
  private static final String F_TARGET_NAME     = "targetName";

  private static Logger s_logger                = Logger.getLogger(ProblemsTable.class);

  private ISwbTableDataProvider                 m_problemsProvider;
  /**
   * True shows getLastIncidentTime and false shows getFirstIncidentTime; it is set in the same
   * constructor call that picks the column array.
   */
  private boolean m_showLastIncTime;

  /**
   * Constructs the related problems table
   *
   * @param id id of the table
   * @param provider data provider for the problems
   */
  public RProblemsTable(String id, ISwbTableDataProvider provider, boolean showLastIncDateTime)
  {
    // The descriptor array and m_showLastIncTime come from the same flag, so the time column's
    // header and its values agree.
    super(id, showLastIncDateTime?s_columnDescTblLast:s_columnDescTblFirst, COL_TIME);
    m_problemsProvider = provider;
    m_showLastIncTime = showLastIncDateTime;
  }

  /**
   * Constructs the related problems table
   *
   * @param id id of the table
   * @param provider data provider for the problems
   */
  public RProblemsTable(String id, ISwbTableDataProvider provider)
  {
    // Defaults to showing the last incident time.
    this(id, provider, true);
  }
  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    return m_problemsProvider.getNoTotalRows(pageInfo, tbl);
  }

  /**
   * Returns null when the provider has no rows; otherwise one map per problem returned by the
   * provider, at most numRows.
   */
  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException
  {
    List        problems = m_problemsProvider.getRows(pageInfo, tbl, startIdx, numRows);

    // A null or empty result gives null rather than an empty array.
    if (problems == null || problems.size() == 0)
    {
      return null;
    }

    HttpServletRequest    request   = pageInfo.getServletRequest();
    // The provider may return fewer rows than numRows; for example, asking for 10 with 3 remaining
    // gives a 3-element array.
    int rowCount = Math.min(numRows, problems.size());
    Map<String, Object> data[]     = new HashMap[rowCount];

    Map d;
    IDiagProblem problem;
    long problemId;

    for (int i = 0; i < rowCount; i++)
    {
        problem = (IDiagProblem)problems.get(i);
        data[i]             = new HashMap<String, Object>();
        d                   = data[i];
        problemId           = problem.getProblemId();
        d.put(COL_PROBLEMID,         problemId);
        d.put(COL_ID,                problemId + "");

        HashMap<String,String> args = new HashMap<String,String>();
        args.put("id", problemId+ "");
        args.put("target", problem.getTargetName());
        args.put("type", problem.getTargetType());

        String detailsUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.PRB_TAB_INCIDENTS, args);

        d.put(COL_ID_LINK,   detailsUrl);
        // The type label comes from the UI provider looked up by the request, not by the problem;
        // the problem's own target type only goes into the link arguments.
        IUiProvider uiProvider      = UiProviderFactory.getInstance().getUiProvider(request);

        String targetTypeLabel = uiProvider.getTargetTypeLabel(request);

        d.put(COL_TARGETTYPE, targetTypeLabel);
        d.put(COL_TARGETNAME, problem.getTargetName());
        d.put(COL_DESC,      problem.getProblemKey());
        Date dval = m_showLastIncTime?problem.getLastIncidentTime():problem.getFirstIncidentTime();
        d.put(COL_TIME, SwbUtil.dateToLocaleString(request, dval));
    }

    return data;
  }


  private static ColumnDesc[] s_columnDescTblLast;

  private static ColumnDesc[] s_columnDescTblFirst;

  // both tables share the same leading column descriptors
  static
  {
    // These four descriptor objects are placed in both arrays, so a change to one shows in both
    // layouts; only the time column differs.
    ColumnDesc problemIdCol   = NumberColumn("problem_id",  COL_ID,         "PTBL_COL_ID");
    ColumnDesc targetNameCol  = TextColumn(F_TARGET_NAME,   COL_TARGETNAME, "PTBL_COL_TARGET_NAME");
    ColumnDesc targetTypeCol  = TextColumn(F_TARGET_TYPE,   COL_TARGETTYPE, "PTBL_COL_TARGET_TYPE");
    ColumnDesc problemKeyCol  = TextColumn("problem_key",   COL_DESC,       "PTBL_COL_DESC");

    s_columnDescTblLast = new ColumnDesc[]
    {
      problemIdCol,
      targetNameCol,
      targetTypeCol,
      problemKeyCol,
      TextColumn("lastinc_time", COL_TIME,          "PTBL_COL_TIME"),
    };

    s_columnDescTblFirst = new ColumnDesc[]
    {
      problemIdCol,
      targetNameCol,
      targetTypeCol,
      problemKeyCol,
      TextColumn("firstinc_time", COL_TIME,          "PD_FIRST_INCIDENT"),
    };
  }
}
