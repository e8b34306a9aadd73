package oracle.sysman.emSDK.topo;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;

/** A node standing for a target, known by its GUID; its status and open alert counts as the repository gives them. */
public class TargetNode extends Node
{
  public static final String POLICY_VC_ATTRIBUTE_NAME = "policyVC";

  private String m_targetName;
  private String m_targetType;
  private String m_guid;
  private int m_currentStatus;
  private int m_warningAlerts;
  private int m_criticalAlerts;
  private String m_hostName;
  private boolean m_rootCause;

  public String getTargetName() { return m_targetName; }
  public void setTargetName(String name) { m_targetName = name; }
  public String getTargetType() { return m_targetType; }
  public void setTargetType(String type) { m_targetType = type; }
  public String getGUID() { return m_guid; }
  public void setGUID(String guid) { m_guid = guid; }
  public int getCurrentStatus() { return m_currentStatus; }
  public void setCurrentStatus(int status) { m_currentStatus = status; }
  public int getWarningAlerts() { return m_warningAlerts; }
  public void setWarningAlerts(int count) { m_warningAlerts = count; }
  public int getCriticalAlerts() { return m_criticalAlerts; }
  public void setCriticalAlerts(int count) { m_criticalAlerts = count; }
  public String getHostName() { return m_hostName; }
  public void setHostName(String hostName) { m_hostName = hostName; }
  /** Whether the target is a root cause of the failure that the topology shows. */
  public boolean isRootCause() { return m_rootCause; }
  public void setRootCause(boolean rootCause) { m_rootCause = rootCause; }

  /** The policy violation count, kept as the node's attribute of that name. */
  public void setPolicyVC(int count)
  {
    addAttribute(new Attribute(POLICY_VC_ATTRIBUTE_NAME, Integer.valueOf(count)));
  }

  /** The target's home page, as the integration of its type builds it; null when none does. */
  public String getHomeURL(ServletRequest request)
  {
    return homeURL(request, m_targetName, m_targetType);
  }

  static String homeURL(ServletRequest request, String name, String type)
  {
    Map properties = new HashMap();
    properties.put("target", name);
    properties.put("type", type);
    return IntegrationManager.getTargetHomepageURL(((HttpServletRequest) request).getSession().getServletContext(),
                                                   request, type, properties);
  }

  /** The same target: the same GUID. */
  public boolean isSameBusinessObject(ModelObject obj)
  {
    return obj instanceof TargetNode && m_guid != null && m_guid.equals(((TargetNode) obj).getGUID());
  }
}
