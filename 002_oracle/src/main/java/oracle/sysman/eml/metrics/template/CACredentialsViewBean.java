package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.jobs.create.CredentialSource;
import oracle.sysman.eml.jobs.create.CredentialType;
import oracle.sysman.eml.jobs.create.CredentialTypeColumn;
import oracle.sysman.eml.jobs.create.CredentialsBean;
import oracle.sysman.eml.jobs.create.CredentialsSegmentBean;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The apply wizard's corrective action credentials page: the template's corrective actions in a
 * table, one row a corrective action ("credsPerCaAllTgt": its credentials serve all destination
 * targets) or one a corrective action and destination target (any other choice), each showing
 * whether credentials were given; whether the preferred credentials are used ("prefCreds"); the
 * corrective action (and targets) chosen; and the credentials given, by corrective action and
 * target ("" for all targets). A corrective action's credentials page asks for one credential set
 * a credential usage of its job type.
 */
public class CACredentialsViewBean
{
  static final String ALL_TARGETS_OPTION = "credsPerCaAllTgt";
  static final String ALL_TARGETS = "";

  private final ApplyTemplateSettings m_modelBean;
  private transient HttpServletRequest m_request;
  private String m_preferredFlag = "prefCreds";
  private String m_credAssignOption = ALL_TARGETS_OPTION;
  private String m_selectedCA;
  private List m_selectedTargets = new ArrayList();
  private boolean m_reloadData = true;
  private final TableView m_tableView = new TableView("caCredsTable");
  private final Map<String, CredentialsBean> m_credentialsBeans = new HashMap<String, CredentialsBean>();
  private final Map<String, TemplateCredReferenceBean> m_ngCredentialsBeans = new HashMap<String, TemplateCredReferenceBean>();
  private final Map<String, Map<String, JobCredRecord[]>> m_caCredentials = new HashMap<String, Map<String, JobCredRecord[]>>();
  private final Map<String, Map<String, JobCredUsageRecord[]>> m_caNgCredentials = new HashMap<String, Map<String, JobCredUsageRecord[]>>();

  public CACredentialsViewBean(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    m_modelBean = modelBean;
    m_request = pageInfo.getServletRequest();
  }

  public void setRequest(HttpServletRequest request) { m_request = request; }

  public void setPreferredFlag(String preferredFlag) { m_preferredFlag = preferredFlag; }

  public String getCredAssignOption() { return m_credAssignOption; }
  public void setCredAssignOption(String option) { m_credAssignOption = option; }

  public String getSelectedCA() { return m_selectedCA; }
  public void setSelectedCA(String ca) { m_selectedCA = ca; }

  public void setSelectedTargets(List targets) { m_selectedTargets = new ArrayList(targets); }

  /** Whether the table is to be built again from the settings before it is shown. */
  public boolean getReloadData() { return m_reloadData; }
  public void setReloadData(boolean reload) { m_reloadData = reload; }

  public TableView getTableView() { return m_tableView; }

  private boolean perTarget()
  {
    return !ALL_TARGETS_OPTION.equals(m_credAssignOption);
  }

  /** The template's corrective actions by name. */
  private Map correctiveActions()
  {
    return m_modelBean.getTemplate().getMonitoringSettings().getCorrectiveActionMap();
  }

  /** Builds the table of the corrective actions (per target when so chosen) with whether their credentials are given. */
  public void initTableData(HttpServletRequest request)
  {
    ResourceBundle bundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    GenDataObjectList rows = new GenDataObjectList();
    List columns = new ArrayList();
    columns.add(new ColumnInfo(bundle.getString("CA_TABLE_HDR"), new NamedStringComparator("caName"), true));
    if (perTarget())
      columns.add(new ColumnInfo(bundle.getString("TARGET_NAME"), new NamedStringComparator("targetName"), true));
    columns.add(new ColumnInfo(bundle.getString("CA_TABLE_CREDS_HDR"), new NamedStringComparator("credsSet"), false));
    rows.setColumnInfo((ColumnInfo[]) columns.toArray(new ColumnInfo[columns.size()]));
    for (Iterator it = correctiveActions().values().iterator(); it.hasNext();)
    {
      CorrectiveAction ca = (CorrectiveAction) it.next();
      List targets = new ArrayList();
      if (perTarget())
        targets.addAll(new java.util.TreeSet(m_modelBean.getFinalDestinationTargetsMap().values()));
      else
        targets.add(ALL_TARGETS);
      for (Iterator t = targets.iterator(); t.hasNext();)
      {
        String target = (String) t.next();
        DictionaryData row = new DictionaryData();
        row.put("caName", ca.getName());
        row.put("jobType", ca.getJobType());
        row.put("targetName", target);
        row.put("credsSet", hasCredentials(ca.getName(), target) ? "Y" : "N");
        row.put("selected", Boolean.valueOf(ca.getName().equals(m_selectedCA)
                                            && (!perTarget() || m_selectedTargets.contains(target))));
        rows.addItem(row);
      }
    }
    m_tableView.setTableData(rows);
    m_tableView.setSelectionMode(perTarget() ? 2 : 1);
    m_reloadData = false;
  }

  /** Whether credentials were given for the corrective action on the target (or on all targets). */
  boolean hasCredentials(String ca, String target)
  {
    Map given = m_caCredentials.get(ca);
    Map ngGiven = m_caNgCredentials.get(ca);
    return given != null && (given.containsKey(target) || given.containsKey(ALL_TARGETS))
           || ngGiven != null && (ngGiven.containsKey(target) || ngGiven.containsKey(ALL_TARGETS));
  }

  /** The corrective action of the first row the request selects, or null. */
  public String getSelectedCAFromRequest(HttpServletRequest request)
  {
    if (m_tableView.getTableData() == null)
      return null;
    m_tableView.handleSelection(request);
    List selected = m_tableView.getSelections("caName");
    return selected.isEmpty() ? null : (String) selected.get(0);
  }

  /**
   * The corrective action of the first row the request selects, or null; the targets of the
   * selected rows of that corrective action are added to targets.
   */
  public String getSelectedCATgtsFromRequest(HttpServletRequest request, List targets)
  {
    String ca = getSelectedCAFromRequest(request);
    for (int i = 0; ca != null && i < m_tableView.getTableData().getMax(); i++)
    {
      oracle.cabo.ui.data.DataObject row = m_tableView.getTableData().getActualItem(i);
      if (Boolean.TRUE.equals(row.selectValue(null, "selected")) && ca.equals(row.selectValue(null, "caName")))
        targets.add(row.selectValue(null, "targetName"));
    }
    return ca;
  }

  /**
   * Makes the credentials page's model of the corrective action: one credential source a
   * credential usage of its job type (columns user name and password).
   */
  public void prepareCredentialsBean(String caName, String targetType)
  {
    CorrectiveAction ca = (CorrectiveAction) correctiveActions().get(caName);
    List<CredentialSource> sources = new ArrayList<CredentialSource>();
    Connection conn = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_request.getSession().getServletContext(),
                                                                              ConnectionService.class.getName());
      conn = connSrv.getConnection(m_request);
      List<CredentialUsageDef> usages = ca == null ? new ArrayList<CredentialUsageDef>()
                                        : JobManager.instance().getCredentialUsageDefs(conn, ca.getJobType());
      for (CredentialUsageDef usage : usages)
        sources.add(new CredentialSource(sources.size(), usage.getUsage(), new CredentialType(usage.getUsage(),
          new CredentialTypeColumn[] { new CredentialTypeColumn("USERNAME", "USERNAME", null),
                                       new CredentialTypeColumn("PASSWORD", "PASSWORD", null) })));
    }
    catch (SQLException e)
    {
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    CredentialsBean bean = new CredentialsBean(targetType, sources.toArray(new CredentialSource[sources.size()]));
    bean.setPreferredFlag("prefCreds".equals(m_preferredFlag) ? 1 : 2);
    m_credentialsBeans.put(caName, bean);
  }

  /** The credentials segment of the corrective action's credentials page. */
  public CredentialsSegmentBean getCredentialsSegmentBeanForCA(String caName, String targetType)
  {
    if (!m_credentialsBeans.containsKey(caName))
      prepareCredentialsBean(caName, targetType);
    return new CredentialsSegmentBean("CA_CREDENTIALS_PAGE_SEGMENT", targetType, m_credentialsBeans.get(caName), null);
  }

  /** The selected corrective action's credentials by credential usage; null when none is selected. */
  public TemplateCredReferenceBean getNgCredentialsBean()
  {
    if (m_selectedCA == null)
      return null;
    TemplateCredReferenceBean bean = m_ngCredentialsBeans.get(m_selectedCA);
    if (bean == null)
      m_ngCredentialsBeans.put(m_selectedCA, bean = new TemplateCredReferenceBean());
    return bean;
  }

  /** Keeps the credentials given for the selected corrective action, on the selected targets or on all. */
  public void updateCACredentialsPageMap(JobCredRecord[] credentials)
  {
    if (m_selectedCA == null || credentials == null)
      return;
    Map<String, JobCredRecord[]> given = m_caCredentials.get(m_selectedCA);
    if (given == null)
      m_caCredentials.put(m_selectedCA, given = new LinkedHashMap<String, JobCredRecord[]>());
    for (Object target : targetsGiven())
      given.put((String) target, credentials);
  }

  /** As above, for credentials given by credential usage. */
  public void updateCANgCredentialsPageMap(JobCredUsageRecord[] credentials)
  {
    if (m_selectedCA == null || credentials == null)
      return;
    Map<String, JobCredUsageRecord[]> given = m_caNgCredentials.get(m_selectedCA);
    if (given == null)
      m_caNgCredentials.put(m_selectedCA, given = new LinkedHashMap<String, JobCredUsageRecord[]>());
    for (Object target : targetsGiven())
      given.put((String) target, credentials);
  }

  private List targetsGiven()
  {
    if (!perTarget() || m_selectedTargets.isEmpty())
      return java.util.Collections.singletonList(ALL_TARGETS);
    return m_selectedTargets;
  }

  /** Forgets the credentials given for the corrective action. */
  public void clearCredsForCA(String caName)
  {
    m_caCredentials.remove(caName);
    m_caNgCredentials.remove(caName);
  }

  /** Forgets the credentials given for the corrective action on those targets. */
  public void clearCredsForCA(String caName, List targets)
  {
    for (Map given : new Map[] { m_caCredentials.get(caName), m_caNgCredentials.get(caName) })
      if (given != null)
        given.keySet().removeAll(targets);
  }
}
