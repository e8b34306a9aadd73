package oracle.sysman.eml.swb.console.problemDetail;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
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
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.RProblemsTable;
import oracle.sysman.eml.swb.console.common.RelatedProblemsTable;

/**
 * The view bean for the related problems view.
 */
public class RelatedProblemsView extends SwbTableViewBase
{
    /** View bean name. */
    private static final String VIEW_BEAN = "relatedPrbView";

    public static final String SAMEKEY_TBL = "sameKeyTbl";
    public static final String TIMEPROXIMITY_TBL = "timeProximityTbl";
    public static final String SAMEECID_TBL = "sameECIDTbl";
    public static final String VALUE_KEY = "valueKey";
    public static final String TEXT_KEY = "textKey";

    /** The logger used in this hierarchy of classes. */
    private static Logger s_logger = Logger.getLogger ( RelatedProblemsView.class );

  /**
  * The user modifiable parameters of the view, passed to the model for computing the back-end data.
  */
  public static class ViewInfo
  {
  /** The selected time proximity in minutes. */
   protected int m_corrTimeRange;
  /** The selected incident id, or -1 for none. */
  protected long m_incidentSel;

  public ViewInfo()
  {
    m_incidentSel = -1;
      // 5 is one of the menu values in s_timeProximities, so the default always matches a menu
      // option.
      m_corrTimeRange = 5; // Default time proximity in minutes.
  }

  public long getIncidentSel()
  {
    return m_incidentSel;
  }

  public int getProximityMinutes()
  {
      return m_corrTimeRange;
  }
  }

  /** the problem incident combo box options */
  private Vector<DictionaryData> m_incidentOptions;
  /** The problem user changeable time proximity combo box options. */
  private Vector<DictionaryData> m_proximityOptions;
  private int m_proximityOptionSel;
  /** Index of the selected problem incident. */
  private int m_incidentOptionSel;

  private String m_problemKey;
  /** The title for the time proximity table. */
  private String m_timeProximityTitle;
  private String m_instr;

  /** The title for the same ECID table. */
  private String m_sameECIDTitle;

  private ViewInfo m_viewInfo;
  private boolean m_hasSameProblemKey;

  /** The value list for the proximity menu options. */
  private static final int[] s_timeProximities = new int[] {1, 5, 10, 30, 60};

  public RelatedProblemsView()
  {
  super (PageId.PRB_RELATED_PROBLEMS, VIEW_BEAN, "PD_RELATED_TITLE");

  // Initialize the problem tables.
  SwbTableBean tableBean = new RProblemsTable(SAMEKEY_TBL, new ProblemsProvider(ProblemsProvider.SAME_PROBLEM_KEY));
  tableBean.useFrontendSort();
  addTable(tableBean);

  tableBean = new RelatedProblemsTable(TIMEPROXIMITY_TBL, new ProblemsProvider(ProblemsProvider.TIME_PROXIMITY));
  tableBean.useFrontendSort();
  addTable(tableBean);

  tableBean = new RProblemsTable(SAMEECID_TBL, new ProblemsProvider(ProblemsProvider.SAME_ECID));
  tableBean.useFrontendSort();
  addTable(tableBean);

  setModelBean(new RelatedProblemsModel());

  m_proximityOptionSel = -1;
  m_incidentOptionSel = -1;
  m_viewInfo = new ViewInfo();
  }

  /**
    * Initializes the state of the view to the initial state as created.
    * Sets all instance members to initial values.
    */
  @Override
  public void reset(PageInfo pageInfo) throws DiagException
  {
  // A new model drops all cached related problem lists and incidents, so the next render fetches
  // again.
  setModelBean (new RelatedProblemsModel());
  m_incidentOptions = null;
  m_proximityOptions = null;
  m_proximityOptionSel = -1;
  m_incidentOptionSel = -1;
  // Reset the user selections -- proximity and incident -- to the default values
     m_viewInfo = new ViewInfo();
  super.reset(pageInfo);
  }

  /**
   * Returns the page flow detail string.
   * E.g. used for printing the name of the error/item, etc., in the page title.
   */
  @Override
    protected String getPageDetailStr (PageInfo pageInfo)
  {
    String detail = Long.toString(SwbUrlFactory.getIDParam (pageInfo));
    RelatedProblemsModel model = (RelatedProblemsModel) getModel();
    if (model != null)
    {
      IDiagProblem problem = model.getProblem();
      if (problem != null)
        detail = problem.getProblemKey();
    }
    return detail;
  }

  /**
   * Returns resource ID of the page's menu 'title'.
   */
  @Override
    protected String getPageActionTitleRscID(PageInfo pageInfo)
  {
	return "PD_RELATED_TITLE";
  }

  /**
   * Sets time proximity control.
   */
  public void setTimeProximity (PageInfo pageInfo, int val)
  {
    // An unlisted value still becomes the range used, but leaves the menu index as it was.
    for(int i = 0; i < s_timeProximities.length; i ++)
    {
      int v = s_timeProximities[i];
      if (val == v)
      {
        m_proximityOptionSel = i;
        break;
      }
    }
    // Only the ViewInfo is updated here; the model compares it with its cached range on the next
    // fetch to decide whether to search again.
    m_viewInfo.m_corrTimeRange = val;
  }

  /**
   * Sets incident control, as a result of incident selection menu change.
   */
  public void setIncident (PageInfo pageInfo, long incidentID) throws DiagException
  {
    m_viewInfo.m_incidentSel = incidentID;
    // Reset first so that an id missing from the options leaves no menu item selected.
    m_incidentOptionSel = -1;
    if (m_incidentOptions != null)
    {
        String val = Long.toString(incidentID);
        for (int i = 0; i < m_incidentOptions.size(); i++)
        {
          DictionaryData data = m_incidentOptions.get(i);
          String v = (String) data.selectValue(null, VALUE_KEY);
          if (val.equals(v))
          {
            m_incidentOptionSel = i;
            break;
          }
        }
      }
    }

  /**
   * Gets passed data objects in a collection.
   */
  @Override
  protected Object getViewData (PageInfo pageInfo)
  {
    return m_viewInfo;
  }

  /**
   * Prepare additional data for rendering purpose.
   */
  @Override
  public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
  {
  HttpServletRequest request = pageInfo.getServletRequest();
  Locale locale = request.getLocale();
  ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);

  RelatedProblemsModel model = (RelatedProblemsModel) getModel();
  String tfmt = rsc.getString("PD_RELATED_TIME_FORMAT");

  if (m_proximityOptions == null)
  {
    m_proximityOptions = new Vector<DictionaryData>();
    for (int i = 0; i < s_timeProximities.length; i++)
    {
      int v = s_timeProximities[i];

      if (m_viewInfo.m_corrTimeRange == v)
      {
        // if this is the current selected value, save it for restoring the selected item to its original state.
        m_proximityOptionSel = i;
      }
      // Each menu label is built from the localized format with the minute count, for example 10
      // gives the ten minute entry.
      String txt = MessageFormat.format(tfmt, v);
      DictionaryData data = new DictionaryData();
      data.put(VALUE_KEY, Integer.toString(v));
      data.put(TEXT_KEY, txt);
      m_proximityOptions.add(data);
    }
  }
  if (m_incidentOptions == null)
  {
    m_incidentOptions = new Vector<DictionaryData>();
    List<IDiagIncident> incidents = model.getIncidents(pageInfo);

    if (incidents != null)
    {
      int pos = 0;
      for(IDiagIncident incident : incidents)
      {
        long incidentId = incident.getIncidentId();
        // With no selection, the first incident is taken at first; the last incident then
        // overrides it below, so the default ends up as the newest entry in list order.
        if (m_viewInfo.m_incidentSel < 0)
          m_viewInfo.m_incidentSel = incidentId;

        Date creationTime = incident.getCreationTime();
        String creationTimeString = SwbUtil.dateToLocaleString(locale, creationTime);
        String label;

        // A list of one incident gets the last incident label, not the first.
        if (pos == 0 && incidents.size() > 1)
          label = SwbUtil.getFormattedStr(pageInfo, "PD_RELATED_FIRST_INCIDENT", creationTimeString);
        else if (pos == (incidents.size() - 1))
        {
          // The last incident always becomes the selection, which overwrites any earlier choice
          // whenever this list is rebuilt.
          m_viewInfo.m_incidentSel = incidentId;
          label = SwbUtil.getFormattedStr(pageInfo, "PD_RELATED_LAST_INCIDENT", creationTimeString);
        }
        else
        {
          NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
          String idStr = numberFormat.format(incidentId);
          label = SwbUtil.getFormattedStr(pageInfo,"PD_RELATED_OTHER_INCIDENT", new Object[] {idStr, creationTimeString});
        }

        DictionaryData data = new DictionaryData();
        data.put(VALUE_KEY, Long.toString(incidentId));
        data.put(TEXT_KEY, label);
        m_incidentOptions.add(data);
        pos++;
      }
    }
    // Now that the incident list is ready, find out which is the default selection.
    if (m_incidentOptionSel < 0)
    {
      // By default we take the last incident.
      m_incidentOptionSel = m_incidentOptions.size() - 1;

    }
  }


  IDiagProblem problem = model.getProblem();
  // Assumes the model loaded a problem; if fetchData found none this is null and throws.
  m_problemKey = problem.getProblemKey();

  m_timeProximityTitle = rsc.getString("PD_RELATED_TIMEPROXIMITY");
  m_sameECIDTitle = rsc.getString("PD_RELATED_SAMEECID");
  m_instr = SwbUtil.getFormattedStr(pageInfo, "PD_RELATED_INSTR", m_problemKey);

  m_hasSameProblemKey = model.hasProblemsPK();
  super.prepareDataForRendering(pageInfo);
  }

  /**
   * The internal class implements the table data provider interface for the problems table.
   */
  private class ProblemsProvider implements ISwbTableDataProvider
  {
    public static final int SAME_PROBLEM_KEY = 0;
    public static final int TIME_PROXIMITY = 1;
    public static final int SAME_ECID = 2;
    int m_type;

    /**
     * Constructs a problem table data provider for the specified type of review.
     */
    public ProblemsProvider(int tp)
    {
      m_type = tp;
    }

    private List getProblems()
    {
      RelatedProblemsModel model = (RelatedProblemsModel) getModel();
      if (model == null)
        return null;

      switch(m_type)
      {
        case SAME_PROBLEM_KEY:
          return model.getProblemsPK();
        case TIME_PROXIMITY:
          return model.getProblemsTime();
        case SAME_ECID:
          return model.getProblemsECID();
        default:
          return null;
      }
    }

    /**
     * Returns total number of rows in the table.
     */
    @Override
    public int getNoTotalRows (PageInfo pageInfo, SwbTableBean tbl)
      throws DiagException
    {
      List problems = getProblems();
      int size = (problems == null)? 0: problems.size();
      return size;
    }

    /**
     * Returns actual rows of the table.
     */
    @Override
    public List getRows (PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows)
      throws DiagException
    {
      List problems = getProblems();
      // problems may be null when the model has not fetched this category, for example the same
      // key case with a single target.
      return SwbUtil.getSubObjects(pageInfo, problems, startIdx, numRows);
    }
  }

  public String getProblemKey() { return m_problemKey; }

  public Vector getProximityOptions() { return m_proximityOptions; }
  public Integer getProximityOptionSel() { return new Integer(m_proximityOptionSel); }

  public Vector getIncidentOptions() { return m_incidentOptions; }
  public Integer getIncidentOptionSel() { return new Integer(m_incidentOptionSel); }

  public String getTimeProximityTitle() { return m_timeProximityTitle; }

  public String getInstr() { return m_instr; }
  public String getSameECIDTitle() { return m_sameECIDTitle; }
  public Boolean getHasSameProblemKey() { return new Boolean (m_hasSameProblemKey); }

  }
