/*
 * Handles the events of the advanced search page: choosing problem or incident search, adding and
 * removing filter rows, running a search, and opening or packaging rows picked from the result
 * tables. Each command reads the request's query parameters, checks the date range through
 * validateAndSetDateRange, writes into the AdvSearchView held for the page, and sets the view's
 * hasCommand flag. AdvSearchModel.fetchData queries the targets only while that flag is true, so
 * only a search or a result-table state change leads to a new query. The commands defined here
 * return no forward, so they leave the user on the page.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbPageHandlerBase;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdIncidentsTableChangeState;
import oracle.sysman.eml.swb.console.common.CmdSingleTargetSelection;
import oracle.sysman.eml.swb.console.common.Schedule;

/**
 *
 * Controller class for advanced search page.
 * <p>
 */
public class AdvSearchController extends SwbTableControllerBase
{
  /**
   * Event for search button.
   */
  private static final String EV_SEARCH          = "search";
  /**
   * Event for problem search
   */
  private static final String EV_SEARCHPROBLEM   = "searchProblem";
  /**
   * Event for incident search
   */
  private static final String EV_SEARCHINCIDENT  = "searchIncident";
  /**
   * Event to add a new filter
   */
  private static final String EV_ADD_FILTER      = "addFilter";
  /**
   * Event to remove a filter
   */
  final static String EV_REMOVE_FILTER   = "removeFilter";
  /**
   * Event for viewing detailed problem.
   */
  private static final String EV_VIEW_PROBLEM    = "viewProblem";
  /**
   * Event for package (multiple) problems.
   */
  private static final String EV_PKG_PROBLEMS    = "packageProblems";
  /**
   * Event for viewing detailed incident.
   */
  private static final String EV_VIEW_INCIDENT   = "viewIncident";
  /**
   * Request parameter key for filter value.
   */
  private static final String FILTER_KEY         = "filter";
  /**
   * Request parameter key for date range type.
   */
  private static final String DATERANGETYPE_KEY  = "scheduleTypeSB";
  /**
   * Request parameter key for last date range value.
   */
  private static final String LASTVAL_KEY        = "scheduleLast";
  /**
   * Request parameter key for last date range unit.
   */
  private static final String LASTUNIT_KEY       = "scheduleLastUnit";
  /**
   * Smallest accepted value for the "last" date range.
   */
  private static final int MIN_LAST_VAL = 1;
  /**
   * Largest accepted value for the "last" date range.
   */
  private static final int MAX_LAST_VAL = 500;
  /**
   * Logger.
   */
  private static Logger s_logger = Logger.getLogger(AdvSearchController.class);

  /**
   * Constructor.
   */
  public AdvSearchController()
  {
    super(PageId.ADV_SEARCH);
    // Both search-target commands use one class, told apart by event name and target value; they
    // only switch the view's target and clear hasCommand, so switching between problem and
    // incident search never runs a query.
    addCommand(new CmdSearchTarget(EV_SEARCHPROBLEM, "problem"));
    addCommand(new CmdSearchTarget(EV_SEARCHINCIDENT, "incident"));
    addCommand(new CmdAddFilter());
    addCommand(new CmdRemoveFilter());
    addCommand(new CmdSearch());
    // The package and view-problem commands read from problemTbl, and the view-incident command
    // reads from incidentTbl, the same two table ids that AdvSearchModel.sort recognises.
    addCommand(new CmdSingleTargetSelection(this, EV_PKG_PROBLEMS, PageId.PRB_PACKAGE, "problemTbl", "ID", "id", null, "ERRMSG_NOMULTITARGET_PACKAGES"));
    addCommand(new CmdSingleTargetSelection(this, EV_VIEW_PROBLEM, PageId.PRB_TAB_INCIDENTS, "problemTbl", "ID", "id", null, "PTBL_SIGNLE_VIEW_WARNING"));
    addCommand(new CmdSingleTargetSelection(this, EV_VIEW_INCIDENT, PageId.INC_TAB_DUMPS, "incidentTbl", "Id", "id", null, "PD_INCTBL_SIGNLE_VIEW_WARNING"));
    // Registered last; unlike the shared base command, it marks the view for a new query before
    // delegating.
    addCommand(new CmdIncidentSearchResultsChangeState(this));
  }
  
  /**
   * {@inheritDoc}
   * Metod to Create and return initial Advanced Search page view .
   */
  public AdvSearchView createView()
  {
    return new AdvSearchView();
  }

  /**
   * {@inheritDoc}
   * Method returns Advanced Search page view.
   */
  public AdvSearchView getView( PageInfo pageInfo )
  {
    return (AdvSearchView) super.getView(pageInfo);
  }

  /**
   * {@inheritDoc}
   * Method return breadcrumbs message Id.
   */
  public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> frames)
  {
    return "ADVSEARCH_TITLE";
  }
  
  /**
   * Checks the date-range parameters and copies them into the view and its Schedule. A missing or
   * empty type becomes "all", which skips both branches and only records the type. For "last", the
   * value must parse to an integer from 1 to 500 and a unit must be given: "24" with a unit
   * passes, while "0", "501" or "abc" fail. On failure an error is registered on the request and
   * false is returned before the schedule type changes. The callers return right away when this is
   * false, so filters are left untouched.
   */
  public boolean validateAndSetDateRange(PageInfo pageInfo) throws DiagException
  {
    AdvSearchView view = getView(pageInfo);
    Map<String, String> params = pageInfo.getQueryParams();
    String dateRangeStr = params.get(DATERANGETYPE_KEY);
    if (dateRangeStr==null || dateRangeStr.length()==0)
    {
      dateRangeStr = "all";
    }
    Schedule schedule = view.getSchedule();
    if ("last".equals(dateRangeStr))
    {
      // -1 lies below MIN_LAST_VAL, so a missing or non-numeric value fails the same range check
      // as an out-of-range one.
      int lastVal = -1;
      String lastValStr = params.get(LASTVAL_KEY);
      if (lastValStr != null && lastValStr.length() > 0)
      {
        try
        {
          lastVal = Integer.parseInt(lastValStr);
        }
        catch (NumberFormatException nfe)
        {
        }
      }
      HttpServletRequest request = pageInfo.getServletRequest();
      if (lastVal < MIN_LAST_VAL || lastVal > MAX_LAST_VAL)
      {
        // The message is looked up in the request's locale and filled with the bounds, giving the
        // text for 1 and 500. The parameter name is passed along with the error.
        ResourceBundle resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String msg = resourceBundle.getString("ADVSRCH_INVALID_LASTVALUE");
        msg = MessageFormat.format(msg, MIN_LAST_VAL, MAX_LAST_VAL);
        SwbErrorHandler.handleError(request, "ERRMSG_INVALID_PARAMETER", SwbUtil.toRscID(msg), LASTVAL_KEY, null);
        return false;
      }
      String lastUnitStr = params.get(LASTUNIT_KEY);
      if (lastUnitStr==null || lastUnitStr.length()==0)
      {
        SwbErrorHandler.handleError(request, "ERRMSG_INVALID_PARAMETER", "ADVSRCH_EMPTY_LASTUNIT");
        return false;
      }
      // The view keeps the number and unit; the model later reads them back through getTimeRange
      // when it builds its predicate.
      view.setTimeRange(lastVal, lastUnitStr);
    }
    else if ("interval".equals(dateRangeStr))
    {
      // For an interval, the Schedule reads its own start and end from the page info.
      schedule.setStart(pageInfo, view);
      schedule.setEnd(pageInfo, view);
    }
    // Reached for "all", "interval", a valid "last" and any other type string, which is stored as
    // it is.
    schedule.setScheduleTypeStr(dateRangeStr);  
    return true;
    }
    
  /**
   * Stores one event name and one target value, both fixed at construction.
   */
  private class CmdSearchTarget implements ICommand
  {
    private String m_ev;
    private String m_val;
    
    public CmdSearchTarget(String ev, String val)
    {
      m_ev = ev;
      m_val = val;
    }
    
    public boolean match(String path, String event, PageInfo pageInfo)
    {
      return m_ev.equals(event);
    }
    
    public PageForward execute(PageInfo pageInfo) throws DiagException
    {
      AdvSearchView view = getView(pageInfo);
      view.setSearchTarget(m_val);
      view.setHasCommand(false);
      return null;
    }
  }
  
  private class CmdAddFilter implements ICommand 
  {
    public boolean match( String path, String event, PageInfo pageInfo )
    {
      return EV_ADD_FILTER.equals(event);
    }

    public PageForward execute( PageInfo pageInfo ) throws DiagException
    {
      AdvSearchView view = getView(pageInfo);
      Map params = pageInfo.getQueryParams();
      String filter = (String) params.get(FILTER_KEY);
      // A filter field must be chosen; otherwise the error is reported and the view is left
      // unchanged.
      if ( filter == null || filter.length() == 0 )
      {
        SwbErrorHandler.handleError(pageInfo.getServletRequest(), "ERRMSG_INVALID_PARAMETER", "ERRMSG_NO_FIELD_SEL");
        return null;
      }
      // The date range is checked before the row is added, so invalid date input leaves the filter
      // list as it was.
      if (!validateAndSetDateRange(pageInfo))
        return null;
      view.addFilter(filter);
      // Copies the current filter values from the request into the view after the new row exists.
      view.setFilterValues(pageInfo);
      // Adding a row only changes the form and never runs a query.
      view.setHasCommand(false);
      return null;
    }
  }
      
  private class CmdRemoveFilter implements ICommand
  {
    public boolean match( String path, String event, PageInfo pageInfo )
    {
      return EV_REMOVE_FILTER.equals(event);
    }

    public PageForward execute( PageInfo pageInfo ) throws DiagException
    {
      AdvSearchView view = getView(pageInfo);
      Map params = pageInfo.getQueryParams();
      String rowIdString = (String) params.get("rowId");
      int rowId;
      try
      {
        // A missing rowId makes new Integer(null) throw NumberFormatException, so a missing and a
        // non-numeric rowId both report that no filter was selected.
        rowId = new Integer(rowIdString); 
      }
      catch (NumberFormatException nfe)
      {
        SwbErrorHandler.handleError(pageInfo.getServletRequest(), "ERRMSG_INVALID_PARAMETER", "ERRMSG_NO_FILTER_SEL");
        return null;
      }
      if (!validateAndSetDateRange(pageInfo))
        return null;
      // Values are applied while the row at rowId is still present; it is removed afterwards.
      view.setFilterValues(pageInfo);
      view.removeFilter(rowId);
      view.setHasCommand(false);
      return null;
    }
  }

  private class CmdSearch implements ICommand 
  {
    public boolean match( String path, String event, PageInfo pageInfo )
    {
      return EV_SEARCH.equals(event);
    }

    public PageForward execute( PageInfo pageInfo ) throws DiagException
    {
      AdvSearchView view = getView(pageInfo);
      if (!validateAndSetDateRange(pageInfo))
        return null;
      view.setFilterValues(pageInfo);
      // Sets the flag that fetchData reads and then clears, so the query runs once for this
      // request.
      view.setHasCommand(true);
      return null;
    }
  }

  private class CmdIncidentSearchResultsChangeState extends CmdIncidentsTableChangeState
  {
    public CmdIncidentSearchResultsChangeState(SwbPageHandlerBase controller)
    {
      super(controller);
    }

    public PageForward execute( PageInfo pageInfo ) throws DiagException
    {
      AdvSearchView view = getView(pageInfo);
      // Set before delegating, so the next fetchData queries again with the new table state.
      view.setHasCommand(true);
      PageForward pageForward = super.execute(pageInfo);
      if (pageForward != null)
      {
        // When the base command forwards elsewhere, that forward is returned and the date range is
        // not checked again.
        return pageForward;
      }
      // The result is ignored; on failure an error is still registered, but hasCommand stays true.
      validateAndSetDateRange(pageInfo);
      return null;
    }
  }
}
