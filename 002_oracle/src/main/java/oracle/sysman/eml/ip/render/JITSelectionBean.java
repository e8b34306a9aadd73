package oracle.sysman.eml.ip.render;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.ip.IPMsg;

/**
 * The targets chosen for a report whose target is chosen when it is viewed (the selection page
 * ip/render/justInTimeSelectTargets.jsp, and the editor's General tab): the chosen targets as the
 * page's table (each row a target's "target" and "type"), a guess typed or picked from the list of
 * values, the report page's parameters it returns with, its texts and the console's navigation
 * around it.
 */
public class JITSelectionBean extends RenderBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final ArrayList<IPTarget> m_targets = new ArrayList<IPTarget>();
  private IPTarget[] m_updatedTargets;
  private Map m_queryParams = new HashMap();
  private String m_targetMessageType = "none";
  private String m_targetNameGuess;
  private String m_reportTitle;
  private String m_returnURL;
  private String m_instructionText;
  private String m_lovTargetPrompt;
  private boolean m_showNavigation = true;
  private Link[] m_globalButtons;
  private Link[] m_globalTabs;
  private Link[] m_breadCrumbs;

  public JITSelectionBean(HttpServletRequest request)
  {
  }

  /** The first chosen target's name; null when none is chosen. */
  public String getSelectedTargetName()
  {
    return m_targets.isEmpty() ? null : m_targets.get(0).getName();
  }

  /** The chosen targets as the selection page's table: each row the target's "target" and "type". */
  public GenDataObjectList getTableData()
  {
    GenDataObjectList list = new GenDataObjectList();
    for (IPTarget target : m_targets)
    {
      DictionaryData row = new DictionaryData();
      row.put("target", target.getName());
      row.put("type", target.getType());
      list.addItem(row);
    }
    return list;
  }

  /** The table's targets as the target selector preselects them. */
  public static ArrayList getSelectedTargets(GenDataObjectList list)
  {
    ArrayList selected = new ArrayList();
    for (int i = 0; list != null && i < list.getLength(); i++)
    {
      DataObject row = list.getItem(i);
      SelectedTarget target = new SelectedTarget();
      target.setTargetName((String) row.selectValue(null, "target"));
      target.setTargetType((String) row.selectValue(null, "type"));
      selected.add(target);
    }
    return selected;
  }

  public void removeTargets()
  {
    m_targets.clear();
  }

  /** The targets the target selector returned with (the request's message) replace the chosen ones. */
  public void handleProcessSelectedTargets(HttpServletRequest request)
  {
    TargetSelectionUIBean selection = TargetSelectionUtil.getTargetSelectionUIBean(request);
    if (selection == null || selection.getSelectedTargets() == null)
      return;
    m_targets.clear();
    for (Object o : selection.getSelectedTargets())
    {
      SelectedTarget selected = (SelectedTarget) o;
      m_targets.add(target(selected.getTargetName(), selected.getTargetType()));
    }
    m_targetMessageType = "none";
  }

  /** Drops the target that the request names (parameters target and type). */
  public void handleDeleteTarget(HttpServletRequest request)
  {
    remove(request.getParameter("target"), request.getParameter("type"));
  }

  /** Drops each target that the request names (parameters target and type, repeated in the same order). */
  public void handleDeleteTargets(HttpServletRequest request)
  {
    String[] names = request.getParameterValues("target");
    String[] types = request.getParameterValues("type");
    for (int i = 0; names != null && types != null && i < Math.min(names.length, types.length); i++)
      remove(names[i], types[i]);
  }

  /**
   * Takes the report's target for showing it: the chosen targets, else the guess typed or picked
   * (of the first of the report's types), those of a type the report shows ("any_type" all).
   * False, with the target message "error", when none is left.
   */
  public boolean updateSelectedTargets(HttpServletRequest request, String[] jitTypes)
  {
    ArrayList<IPTarget> candidates = new ArrayList<IPTarget>(m_targets);
    if (candidates.isEmpty() && m_targetNameGuess != null && m_targetNameGuess.length() > 0 && jitTypes.length > 0)
      candidates.add(target(m_targetNameGuess, jitTypes[0]));
    ArrayList<IPTarget> updated = new ArrayList<IPTarget>();
    for (IPTarget target : candidates)
      for (String type : jitTypes)
        if ("any_type".equals(type) || type.equals(target.getType()))
        {
          updated.add(target);
          break;
        }
    m_updatedTargets = updated.toArray(new IPTarget[updated.size()]);
    m_targetMessageType = updated.isEmpty() ? "error" : "none";
    return !updated.isEmpty();
  }

  /** The targets the last update took. */
  public IPTarget[] getUpdatedTargets()
  {
    return m_updatedTargets;
  }

  /** Whether the console's navigation shows around the page: not when the request asks for none (_em.noNav). */
  public void initReportApplicationMode(HttpServletRequest request)
  {
    m_showNavigation = !"true".equals(request.getParameter("_em.noNav"));
  }

  public boolean getShowNavigation()
  {
    return m_showNavigation;
  }

  /** The console's global button: the about application page. */
  public void initGlobalButtons(ServletContext context, HttpServletRequest request, HttpServletResponse response)
  {
    m_globalButtons = m_showNavigation ? new Link[] { LinkUtil.getAboutApplication(context, request) } : new Link[0];
  }

  /** The console's tabs. */
  public void initGlobalTabs(ServletContext context, HttpServletRequest request)
  {
    m_globalTabs = m_showNavigation ? LinkUtil.getGlobalButtons(context, request, null) : new Link[0];
  }

  /** No file gives the console a product branding: none. */
  public void initProductBranding(ServletContext context, HttpServletRequest request)
  {
  }

  /** The breadcrumbs: the reports list, then this page under the report's title. */
  public void initNavigation(PageInfo pageInfo)
  {
    Link reports = new Link();
    reports.setName("reports/admin");
    reports.setText(NLSUtil.getBundle(IPMsg.class.getName(), pageInfo.getServletRequest()).getString("REPORT_DEFINITIONS_HEADER"));
    reports.setDestination(oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(pageInfo.getServletContext())
                           + "/reports/admin");
    Link here = new Link();
    here.setName(pageInfo.getPath());
    here.setText(m_reportTitle);
    m_breadCrumbs = m_showNavigation ? new Link[] { reports, here } : new Link[0];
  }

  public Link[] getBreadCrumbs()
  {
    return m_breadCrumbs;
  }

  public Link[] getGlobalButtons()
  {
    return m_globalButtons;
  }

  public Link[] getGlobalTabs()
  {
    return m_globalTabs;
  }

  public Object getProductBranding()
  {
    return null;
  }

  /** The page's title: the report's. */
  public String getPageHeader()
  {
    return m_reportTitle;
  }

  public Map getQueryParams()
  {
    return m_queryParams;
  }

  public void setQueryParams(Map queryParams)
  {
    m_queryParams = queryParams;
  }

  public String getTargetMessageType()
  {
    return m_targetMessageType;
  }

  public void setTargetMessageType(String targetMessageType)
  {
    m_targetMessageType = targetMessageType;
  }

  public String getTargetNameGuess()
  {
    return m_targetNameGuess;
  }

  public void setTargetNameGuess(String targetNameGuess)
  {
    m_targetNameGuess = targetNameGuess;
  }

  public void setReportTitle(String reportTitle)
  {
    m_reportTitle = reportTitle;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public String getInstructionText()
  {
    return m_instructionText;
  }

  public void setInstructionText(String instructionText)
  {
    m_instructionText = instructionText;
  }

  public String getLovTargetPrompt()
  {
    return m_lovTargetPrompt;
  }

  public void setLovTargetPrompt(String lovTargetPrompt)
  {
    m_lovTargetPrompt = lovTargetPrompt;
  }

  private void remove(String name, String type)
  {
    for (int i = m_targets.size() - 1; i >= 0; i--)
      if (m_targets.get(i).getName().equals(name) && m_targets.get(i).getType().equals(type))
        m_targets.remove(i);
  }

  private static IPTarget target(String name, String type)
  {
    IPTarget target = new IPTarget();
    target.setName(name);
    target.setType(type);
    return target;
  }
}
