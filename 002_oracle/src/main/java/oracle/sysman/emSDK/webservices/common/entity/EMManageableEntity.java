package oracle.sysman.emSDK.webservices.common.entity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.webservices.WebServiceUtil;
import oracle.sysman.emSDK.webservices.common.NameValuePair;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A managed entity as web service messages give it: its identifier, display name, the host whose
 * agent monitors it, and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emManageableEntity", namespace = "oracle.sysman.emSDK.webservices.common.entity",
         propOrder = { "entityIdentifier", "displayName", "hostName", "property" })
public class EMManageableEntity
{
  // The agents running on a host: the one that monitors the entities of that host.
  private static final String GET_AGENT =
    "select emd_url from mgmt_targets where target_type = 'oracle_emd' and host_name = ?";

  @XmlElement(name = "entityIdentifier", namespace = "", required = true)
  private EMManageableEntityIdentifier entityIdentifier;

  @XmlElement(name = "displayName", namespace = "", required = false)
  private String displayName;

  @XmlElement(name = "hostName", namespace = "", required = false)
  private String hostName;

  @XmlElement(name = "property", namespace = "", required = false)
  private List<NameValuePair> property;

  public EMManageableEntityIdentifier getEntityIdentifier()
  {
    return entityIdentifier == null ? new EMManageableEntityIdentifier() : entityIdentifier;
  }

  public void setEntityIdentifier(EMManageableEntityIdentifier entityIdentifier) { this.entityIdentifier = entityIdentifier; }
  public String getDisplayName() { return displayName; }
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public String getHostName() { return hostName; }
  public void setHostName(String hostName) { this.hostName = hostName; }
  public List<NameValuePair> getProperty() { return property; }
  public void setProperty(List<NameValuePair> property) { this.property = property; }

  /**
   * The entity to save: with its properties, and monitored by the one agent of its host when a host
   * is given.
   */
  public ManageableEntity getManageableEntity(WebServiceUtil wsUtil) throws EntityException, SQLException
  {
    ManageableEntity me = getEntityIdentifier().getManageableEntity();
    me.setDisplayName(displayName);
    me.setHostName(hostName);
    if (property != null)
    {
      TargetProperty[] props = new TargetProperty[property.size()];
      for (int i = 0; i < props.length; i++)
        props[i] = new TargetProperty(property.get(i).getName(), property.get(i).getValue());
      me.setProperties(props);
    }
    if (hostName != null && hostName.trim().length() != 0)
      me.setAgent(getAgent(wsUtil, me));
    return me;
  }

  private String getAgent(WebServiceUtil wsUtil, ManageableEntity me) throws EntityException, SQLException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = wsUtil.getConnection();
      stmt = conn.prepareStatement(GET_AGENT);
      stmt.setString(1, hostName);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new AgentNotFoundException("No agent found on host " + hostName + ".", me);
      String agent = rset.getString(1);
      if (rset.next())
        throw new AmbiguousAgentException("More than one agent found on host " + hostName + ".", me);
      return agent;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }
}
