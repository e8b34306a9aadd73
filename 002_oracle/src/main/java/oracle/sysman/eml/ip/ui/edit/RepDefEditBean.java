package oracle.sysman.eml.ip.ui.edit;

import java.io.Serializable;

import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.eml.ip.render.JITSelectionBean;
import oracle.sysman.eml.ip.render.reg.IPReport;

/**
 * The report definition that the editor's pages edit: the report, its id (null for a new one),
 * who may view it (its grantees besides the owner), the Access tab's segment once shown, the
 * Publish tab's schedule and the General tab's chosen targets; and the signed-in user's
 * privileges on the reports, VIEW_IP_REPORT to see them and CREATE_IP_REPORT to author them.
 */
public class RepDefEditBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private IPReport m_report;
  private String m_reportGUID;
  private AccessElement[] m_users;
  private AccessPageSegmentBean m_accessPageSegmentBean;
  private final ScheduleSegmentBean m_scheduleBean = new ScheduleSegmentBean();
  private final JITSelectionBean m_jitSelectionBean = new JITSelectionBean(null);

  public RepDefEditBean(IPReport report, String reportGUID, AccessElement[] users)
  {
    m_report = report;
    m_reportGUID = reportGUID;
    m_users = users;
  }

  public IPReport getReport()
  {
    return m_report;
  }

  public String getReportGUID()
  {
    return m_reportGUID;
  }

  public String getOwner()
  {
    return m_report.getOwner();
  }

  public AccessElement[] getUsers()
  {
    return m_users;
  }

  public AccessPageSegmentBean getAccessPageSegmentBean()
  {
    return m_accessPageSegmentBean;
  }

  public void setAccessPageSegmentBean(AccessPageSegmentBean accessPageSegmentBean)
  {
    m_accessPageSegmentBean = accessPageSegmentBean;
  }

  public ScheduleSegmentBean getScheduleBean()
  {
    return m_scheduleBean;
  }

  public JITSelectionBean getJITSelectionBean()
  {
    return m_jitSelectionBean;
  }

  /** Whether the user may publish reports: CREATE_JOB or SCHEDULE_IP_REPORT. */
  public boolean getAllowEditPublish()
  {
    return holds("CREATE_JOB") || holds("SCHEDULE_IP_REPORT");
  }

  /** Whether the user may see the reports; false outside a signed-in request. */
  public static boolean getAllowViewIPReports()
  {
    return holds("VIEW_IP_REPORT");
  }

  /** Whether the user may create and edit reports; false outside a signed-in request. */
  public static boolean getAllowAuthorIPReports()
  {
    return holds("CREATE_IP_REPORT");
  }

  private static boolean holds(String privilege)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc != null && sc.getEMUser() != null
      && Boolean.TRUE.equals(sc.getEMAuthzService().checkEMPermission(new SystemPermission(privilege)));
  }
}
