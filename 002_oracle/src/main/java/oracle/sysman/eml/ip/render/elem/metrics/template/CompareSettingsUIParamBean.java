package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Form bean of the compare-settings report element's parameters page: the monitoring templates to
 * choose from, the chosen template, its owner and target type, the apply option, the show-details
 * flag and the destination targets' table (sorted and paged by the page's sort and goto events).
 */
public class CompareSettingsUIParamBean
{
  private static Category s_log = Category.getInstance(CompareSettingsUIParamBean.class);

  private static final String PREFIX = "oracle.sysman.eml.ip.render.elem.metrics.template.";
  // where the controller keeps the bean of the page last shown
  private static final String SHOWN_BEAN_CACHE = "COMPARE_UI_REPORTS_CACHE";

  // The controller's delimiters of a destination target (name, type) and of the targets' list
  private static final String SPECIAL_DELIMITER1 = "~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~";
  private static final String SPECIAL_DELIMITER2 = "#############################################";

  /** The templates' query: those that are not master templates, by the name shown. */
  private static final String TEMPLATES =
    "SELECT owner, template_name, target_type, NVL(display_name, template_name) AS display_name " +
    "FROM mgmt_templates WHERE is_master_template = 0 ORDER BY display_name";

  private ResourceBundle m_bundle;
  private GenDataObjectList m_templateList = new GenDataObjectList(false);
  private String m_noTemplatesMsg = "";
  private String m_showTemplates = "true";

  private String m_selectedTemplate;
  private String m_templateOwner;
  private String m_selectedTargetType;
  private String m_localizedTargetType;
  private String m_showDetails = "FALSE";
  // 0 duplicate, 1 common, 2 retain: retain unless the parameters say otherwise
  private int m_applyOption = 2;
  private GenDataObjectList m_destinationTargets;

  public CompareSettingsUIParamBean(HttpServletRequest request)
  {
    m_bundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    m_destinationTargets = newTargetsTable();
  }

  /**
   * The templates one may compare: rows of text (name shown and target type), value (the template's
   * name), owner, localizedTargetLabel and targetType. Empty when they cannot be read.
   */
  public GenDataObjectList populateTemplateList(ServletContext context, HttpServletRequest request)
  {
    GenDataObjectList list = new GenDataObjectList(false);
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement(TEMPLATES);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String targetType = rs.getString(3);
        String label = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        if (label == null)
          label = targetType;
        DictionaryData row = new DictionaryData();
        row.put("text", rs.getString(4) + " - " + label);
        row.put("value", rs.getString(2));
        row.put("owner", rs.getString(1));
        row.put("localizedTargetLabel", label);
        row.put("targetType", targetType);
        list.addItem(row);
      }
    }
    catch (SQLException e)
    {
      s_log.error("The monitoring templates cannot be read", e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return list;
  }

  public void setTemplateList(GenDataObjectList templateList)
  {
    m_templateList = templateList;
    m_showTemplates = "true";
  }

  public GenDataObjectList getTemplateList()
  {
    return m_templateList;
  }

  /** Hides the template choice and says that there is no template to compare. */
  public void setNoTemplatesMsg(ServletContext context, HttpServletRequest request)
  {
    m_showTemplates = "false";
    m_noTemplatesMsg = m_bundle.getString("NO_TEMPLATE_MSG_3");
  }

  public String getNoTemplatesMsg()
  {
    return m_noTemplatesMsg;
  }

  public String getShowTemplates()
  {
    return m_showTemplates;
  }

  public int getApplyOption()
  {
    return m_applyOption;
  }

  /** The element's parameters as the controller keeps them: the choices and the destination targets. */
  public void setParameters(ServletContext context, HttpServletRequest request, HashMap params)
  {
    m_selectedTemplate = (String) params.get(PREFIX + "SelectedTemplate");
    m_templateOwner = (String) params.get(PREFIX + "SelectedTemplateOwner");
    m_selectedTargetType = (String) params.get(PREFIX + "SelectedTargetType");
    m_localizedTargetType = (String) params.get(PREFIX + "LocalizedTargetType");
    String showDetails = (String) params.get(PREFIX + "ShowHideOption");
    m_showDetails = showDetails == null ? "FALSE" : showDetails;
    String option = (String) params.get(PREFIX + "SelectedOption");
    if (option != null && option.trim().length() > 0)
      m_applyOption = Integer.parseInt(option.trim());

    GenDataObjectList targets = newTargetsTable();
    String destination = (String) params.get(PREFIX + "DestinationTargets");
    if (destination != null && destination.length() > 0)
    {
      for (String target : Pattern.compile(SPECIAL_DELIMITER2).split(destination))
      {
        int at = target.indexOf(SPECIAL_DELIMITER1);
        if (at < 0)
          continue;
        String type = target.substring(at + SPECIAL_DELIMITER1.length());
        String label = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);
        DictionaryData row = new DictionaryData();
        row.put("targetName", target.substring(0, at));
        row.put("targetType", label == null ? type : label);
        row.put("value", target);
        targets.addItem(row);
      }
    }
    // the rows are read again at each request: they keep the order and page of the table last
    // shown (the controller's cached model bean, which the sort and goto events change)
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    CompareSettingsUIParamBean shown =
      (CompareSettingsUIParamBean) cacheMgr.getCachedObject(request.getSession(), SHOWN_BEAN_CACHE);
    GenDataObjectList previous = shown == null ? m_destinationTargets : shown.m_destinationTargets;
    if (previous.isSorted())
      targets.sort(previous.getSortedColumnIndex(), previous.isSortedColumnAscending());
    targets.setStart(previous.getStart());
    targets.setShowAll(previous.getShowAll());
    m_destinationTargets = targets;
  }

  /**
   * The destination targets table's sort (value the column, state its direction) or goto (value the
   * first row shown, from 1, or "all").
   */
  public void handleSortGotoEvent(ServletContext context, HttpServletRequest request)
  {
    String event = request.getParameter("event");
    String value = request.getParameter("value");
    if (value == null)
      return;
    if ("sort".equals(event))
    {
      int column = "targetType".equals(value) ? 1 : 0;
      m_destinationTargets.sort(column, !"descending".equals(request.getParameter("state")));
    }
    else if ("goto".equals(event))
    {
      m_destinationTargets.setShowAll("all".equals(value));
      if (!"all".equals(value))
        m_destinationTargets.setStart(Integer.parseInt(value) - 1);
    }
  }

  public GenDataObjectList getDestinationTargets()
  {
    return m_destinationTargets;
  }

  public String getSelectedTemplate()
  {
    return m_selectedTemplate;
  }

  public String getTemplateOwner()
  {
    return m_templateOwner;
  }

  public String getSelectedTargetType()
  {
    return m_selectedTargetType;
  }

  public String getLocalizedTargetType()
  {
    return m_localizedTargetType;
  }

  public String getShowDetails()
  {
    return m_showDetails;
  }

  private GenDataObjectList newTargetsTable()
  {
    GenDataObjectList table = new GenDataObjectList(false);
    table.setColumnInfo(new ColumnInfo[] {
      new ColumnInfo("targetName", m_bundle.getString("TARGET_NAME"), new NamedStringComparator("targetName"), true),
      new ColumnInfo("targetType", m_bundle.getString("TARGET_TYPE"), new NamedStringComparator("targetType"), true) });
    return table;
  }
}
