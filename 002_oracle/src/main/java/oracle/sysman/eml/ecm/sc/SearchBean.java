package oracle.sysman.eml.ecm.sc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The state of one search form in a user's session: its descriptor (from the page's integrator),
 * the criteria's values, simple or advanced layout, and the criteria hidden from the form. Kept in
 * the session under its id; the form posts its criteria under their ids and its event under
 * "event": SCPES search, SCPESI simple layout, SCPEA advanced layout, SCPEFC a criterion that
 * reports changes was changed (its id in "filterId").
 */
public class SearchBean implements java.io.Serializable
{
  /** The request attribute under which a page finds the search bean it shows. */
  public static final String REQUEST_ATTRIBUTE = "searchBean";

  private static final String SESSION_PREFIX = SearchBean.class.getName() + ".";

  private final String m_id = UUID.randomUUID().toString();
  private final transient AbstractSearchIntegratorAdvanced m_integrator;
  private final SearchDescriptor m_descriptor;
  private final Map<String, String> m_values = new HashMap<String, String>();
  private final Set<String> m_hidden = new HashSet<String>();
  private final Map<String, String[]> m_choiceQueries = new HashMap<String, String[]>();
  private boolean m_simpleMode = true;
  private boolean m_showSimpleAdvancedButtons = true;
  private final HashMap<String, ArrayList<FormFilterInfo>> m_formFilters = new HashMap<String, ArrayList<FormFilterInfo>>();
  private transient HttpServletRequest m_request;

  private SearchBean(AbstractSearchIntegratorAdvanced integrator, SearchDescriptor descriptor)
  {
    m_integrator = integrator;
    m_descriptor = descriptor;
  }

  /** A new search form of the integrator's descriptor, kept in the session and put on the request. */
  public static SearchBean getInstance(PageInfo pageInfo, String searchType, String searchVersion,
                                       AbstractSearchIntegratorAdvanced integrator)
  {
    SearchBean bean = new SearchBean(integrator, integrator.createSearchDescriptor(searchType, searchVersion, null));
    pageInfo.getServletRequest().getSession().setAttribute(SESSION_PREFIX + bean.m_id, bean);
    pageInfo.getServletRequest().setAttribute(REQUEST_ATTRIBUTE, bean);
    bean.m_request = pageInfo.getServletRequest();
    for (Filter filter : bean.m_descriptor.getFilters())
      if (filter instanceof LabelChoiceQueryFilter)
        bean.refreshChoiceValueDisplayPairs(filter.getId(), 0);
      else if (filter instanceof CheckBoxLabelFilter)
        bean.setFilterValue(filter.getId(), ((CheckBoxLabelFilter) filter).getInitialValue());
    return bean;
  }

  /**
   * A new search form of the integrator's descriptor, kept in the session; put on the request for
   * the page to draw when show is true. Whether the form is drawn at once (render) is the page
   * file's concern: the bean is the same.
   */
  public static SearchBean getInstance(PageInfo pageInfo, String searchType, String searchVersion,
                                       AbstractSearchIntegratorAdvanced integrator, boolean show, boolean render)
  {
    SearchBean bean = getInstance(pageInfo, searchType, searchVersion, integrator);
    if (!show)
      pageInfo.getServletRequest().removeAttribute(REQUEST_ATTRIBUTE);
    return bean;
  }

  /** As above; errors are the messages of the form's criteria to show with it, by criterion id (or null). */
  public static SearchBean getInstance(PageInfo pageInfo, String searchType, String searchVersion,
                                       AbstractSearchIntegratorAdvanced integrator, boolean show, boolean render,
                                       Hashtable errors)
  {
    SearchBean bean = getInstance(pageInfo, searchType, searchVersion, integrator, show, render);
    if (errors != null && !errors.isEmpty())
      pageInfo.getServletRequest().setAttribute("errors", errors);
    return bean;
  }

  /**
   * The session's search form of that id, or null; when show is true it is also put on the request
   * for the page to draw.
   */
  public static SearchBean getInstance(PageInfo pageInfo, boolean show, String id)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(false);
    SearchBean bean = session == null ? null : (SearchBean) session.getAttribute(SESSION_PREFIX + id);
    if (bean != null && show)
      pageInfo.getServletRequest().setAttribute(REQUEST_ATTRIBUTE, bean);
    if (bean != null)
      bean.m_request = pageInfo.getServletRequest();
    return bean;
  }

  /** As above, for the page's request. */
  public static SearchBean getInstance(HttpServletRequest request, String searchType, String searchVersion,
                                       AbstractSearchIntegratorAdvanced integrator, boolean show, boolean render)
  {
    return getInstance(new PageInfo(request, null, new HashMap()), searchType, searchVersion, integrator, show, render);
  }

  /** As above, for the page's request. */
  public static SearchBean getInstance(HttpServletRequest request, boolean show, String id)
  {
    return getInstance(new PageInfo(request, null, new HashMap()), show, id);
  }

  /** The session's search form of the integrator that the request posts (its id in "SCPNIN"), or null. */
  public static SearchBean getFromSession(PageInfo pageInfo, AbstractSearchIntegratorAdvanced integrator)
  {
    String id = pageInfo.getServletRequest().getParameter("SCPNIN");
    return id == null ? null : getFromSession(pageInfo, integrator, id);
  }

  /** The session's search form of the integrator of that id, or null. */
  public static SearchBean getFromSession(PageInfo pageInfo, AbstractSearchIntegratorAdvanced integrator, String id)
  {
    return getInstance(pageInfo, false, id);
  }

  /** As above, for the page's request. */
  public static SearchBean getFromSession(HttpServletRequest request, AbstractSearchIntegratorAdvanced integrator, String id)
  {
    return getFromSession(new PageInfo(request, null, new HashMap()), integrator, id);
  }

  /** Whether the request posts an event of a search form (SCPES, SCPESI, SCPEA, SCPEFC). */
  public static boolean isScEvent(HttpServletRequest request)
  {
    String event = request.getParameter("event");
    return "SCPES".equals(event) || "SCPESI".equals(event) || "SCPEA".equals(event) || "SCPEFC".equals(event);
  }

  /** Removes this form from the session. */
  public void destroy(PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(false);
    if (session != null)
      session.removeAttribute(SESSION_PREFIX + m_id);
  }

  public String getId()
  {
    return m_id;
  }

  public SearchDescriptor getDescriptor()
  {
    return m_descriptor;
  }

  public void setFilterValue(String filterId, String value)
  {
    Filter filter = m_descriptor.getFilter(filterId);
    setFilterValue(filterId, filter == null ? null : filter.getTopOperator(), -1, value);
  }

  /**
   * Sets the form's instance of a criterion: its operator, the choice picked (-1 for a typed
   * value) and the value; a choice criterion restricts the search by the picked choice's value.
   * The form holds one instance of each criterion.
   */
  public void setFormFilterInfo(String filterId, int instanceIndex, String operator, int choiceIndex, String value)
  {
    Filter filter = m_descriptor.getFilter(filterId);
    if (filter instanceof LabelChoiceFilter && choiceIndex >= 0)
    {
      setFilterValue(filterId, operator, choiceIndex, value);
      m_values.put(filterId, ((LabelChoiceFilter) filter).getChoiceValue(choiceIndex));
    }
    else
      setFilterValue(filterId, operator, choiceIndex, value);
  }

  /** The criterion's value, and the form's instance of it (its operator, the choice picked or -1). */
  private void setFilterValue(String filterId, String operator, int choiceIndex, String value)
  {
    m_values.put(filterId, value);
    ArrayList<FormFilterInfo> old = m_formFilters.get(filterId);
    FormFilterInfo info = new FormFilterInfo(operator, choiceIndex, value);
    if (old != null && !old.isEmpty())
      info.setChoiceValueDisplayPairs(old.get(0).getChoiceValueDisplayPairs());
    ArrayList<FormFilterInfo> instances = new ArrayList<FormFilterInfo>();
    instances.add(info);
    m_formFilters.put(filterId, instances);
  }

  /** The request the form was last shown or posted with. */
  public HttpServletRequest getRequest()
  {
    return m_request;
  }

  /** The criteria's instances on the form (FormFilterInfo lists) by criterion id; only those given a value. */
  public HashMap getFormFilterInstances()
  {
    return m_formFilters;
  }

  public String getFilterValue(String filterId)
  {
    return m_values.get(filterId);
  }

  /** Shows or hides a criterion on the form; a hidden criterion restricts nothing. */
  public void setFilterShowInstance(String filterId, boolean show)
  {
    if (show)
      m_hidden.remove(filterId);
    else
      m_hidden.add(filterId);
  }

  public void setShowSimpleAdvancedButtons(boolean show)
  {
    m_showSimpleAdvancedButtons = show;
  }

  public void setSimpleMode(boolean simple)
  {
    m_simpleMode = simple;
  }

  public boolean inSimpleMode()
  {
    return m_simpleMode;
  }

  /** Whether a criterion restricts the search: it is shown in the current layout and has a value. */
  public boolean filterIsActive(Filter filter)
  {
    if (filter == null || m_hidden.contains(filter.getId()) || !filter.inLayout(m_simpleMode))
      return false;
    String value = getFilterValue(filter.getId());
    return value != null && value.trim().length() > 0;
  }

  /** Takes the posted values of the criteria on the form; errors would be put in errors by criterion id. */
  public void updateForm(PageInfo pageInfo, Hashtable errors)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    m_request = request;
    for (Filter filter : m_descriptor.getFilters())
    {
      String value = request.getParameter(filter.getId());
      if (value != null && filter instanceof LabelChoiceFilter)
      {
        int index;
        try
        {
          index = Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
          continue;
        }
        setFilterValue(filter.getId(), filter.getTopOperator(), index, ((LabelChoiceFilter) filter).getChoiceValue(index));
      }
      else if (filter instanceof CheckBoxLabelFilter)
        setFilterValue(filter.getId(), ((CheckBoxLabelFilter) filter).getPostedValue(value));
      else if (value != null)
        setFilterValue(filter.getId(), value);
    }
  }

  /** As above, for the page's request. */
  public void updateForm(HttpServletRequest request, Hashtable errors)
  {
    updateForm(new PageInfo(request, null, new HashMap()), errors);
  }

  /** Carries out the form's event; answers the errors found, by criterion id (none here). */
  public Hashtable handleEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    if ("SCPESI".equals(event))
      m_simpleMode = true;
    else if ("SCPEA".equals(event))
      m_simpleMode = false;
    else if ("SCPEFC".equals(event) && request.getParameter("filterId") != null && m_integrator != null)
      m_integrator.onFilterChange(this, request.getParameter("filterId"), 0);
    return new Hashtable();
  }

  /** As above, for the page's request. */
  public Hashtable handleEvent(HttpServletRequest request)
  {
    return handleEvent(new PageInfo(request, null, new HashMap()));
  }

  /** Asks the integrator again for a choice criterion's query (its choices depend on other criteria). */
  public void refreshChoiceValueDisplayPairs(String filterId, int filterInstanceIndex)
  {
    Filter filter = m_descriptor.getFilter(filterId);
    if (!(filter instanceof LabelChoiceQueryFilter))
      return;
    String query = ((LabelChoiceQueryFilter) filter).getQuery();
    String[] choiceQuery = query != null ? new String[] { query } : m_integrator.getChoiceQueryFilterQuery(this, filterId);
    m_choiceQueries.put(filterId, choiceQuery);
    ArrayList<FormFilterInfo> instances = m_formFilters.get(filterId);
    if (instances == null || instances.isEmpty())
    {
      instances = new ArrayList<FormFilterInfo>();
      instances.add(new FormFilterInfo(filter.getTopOperator(), -1, null));
      m_formFilters.put(filterId, instances);
    }
    instances.get(filterInstanceIndex < instances.size() ? filterInstanceIndex : 0)
      .setChoiceValueDisplayPairs(readChoices(filterId, choiceQuery == null ? null : choiceQuery[0],
                                              ((LabelChoiceQueryFilter) filter).getValueColumn()));
  }

  /**
   * The choices the query gives, {value (its value column), display name (its fourth column when
   * it has one, else the value)} each, read over the integrator's connection of the form's
   * request; none when there is no query or no connection.
   */
  private String[][] readChoices(String filterId, String query, int valueColumn)
  {
    List<String[]> pairs = new ArrayList<String[]>();
    java.sql.Connection conn = null;
    try
    {
      if (query != null && m_integrator != null && m_request != null)
        conn = m_integrator.getDbConnection(this, filterId);
    }
    catch (RuntimeException e)
    {
      // no connection service for this request
    }
    if (conn == null)
      return new String[0][];
    try (java.sql.Statement stmt = conn.createStatement(); java.sql.ResultSet rs = stmt.executeQuery(query))
    {
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        String value = rs.getString(valueColumn);
        String display = columns >= 4 ? rs.getString(4) : null;
        pairs.add(new String[] { value, display != null ? display : value });
      }
    }
    catch (java.sql.SQLException e)
    {
      // a list that can't be read offers no choices
    }
    finally
    {
      try
      {
        conn.close();
      }
      catch (java.sql.SQLException e)
      {
      }
    }
    return pairs.toArray(new String[pairs.size()][]);
  }

  /**
   * The descriptor's query restricted by the active criteria: its return columns and the criteria
   * that are return columns (the integrator's columns alone when the descriptor calls for them) from the inner query (the integrator's when the descriptor calls for
   * it, or has none), one "criterion id = ?" an active criterion, its value bound in the
   * descriptor's order (getSqlValues).
   */
  public String getSqlStatement()
  {
    StringBuilder sql = new StringBuilder("SELECT ");
    List<String> columns = m_integrator != null && m_descriptor.isCallForReturnColumnIds()
      ? new ArrayList<String>(m_integrator.getReturnColumnIds(this))
      : new ArrayList<String>(java.util.Arrays.asList(m_descriptor.getReturnColumnIds()));
    for (Filter filter : m_descriptor.getFilters())
      if (filter.isReturnColumn() && !columns.contains(filter.getId()) && !m_descriptor.isCallForReturnColumnIds())
        columns.add(filter.getId());
    sql.append(columns.isEmpty() ? "*" : String.join(", ", columns));
    String innerQuery = m_descriptor.getInnerQuery();
    if (m_integrator != null && (m_descriptor.isCallForInnerQuery() || innerQuery == null))
      innerQuery = m_integrator.getInnerQuery(this);
    sql.append(" FROM (").append(innerQuery).append(")");
    String glue = " WHERE ";
    for (Filter filter : m_descriptor.getFilters())
      if (filterIsActive(filter) && filter.isGenerateSql())
      {
        sql.append(glue).append(filter.getColumnName()).append(" = ?");
        glue = " AND ";
      }
    return sql.toString();
  }

  /**
   * The values bound to getSqlStatement's parameters, in order: the integrator's inner query's
   * (when it asks for it), then those of the active criteria.
   */
  public String[] getSqlValues()
  {
    List<String> values = new ArrayList<String>();
    String[] innerValues = m_integrator != null && (m_descriptor.isCallForInnerQuery() || m_descriptor.getInnerQuery() == null)
      ? m_integrator.getInnerQueryBindVars(this) : null;
    if (innerValues != null)
      values.addAll(java.util.Arrays.asList(innerValues));
    for (Filter filter : m_descriptor.getFilters())
      if (filterIsActive(filter) && filter.isGenerateSql())
        values.add(getFilterValue(filter.getId()));
    return values.toArray(new String[values.size()]);
  }
}
