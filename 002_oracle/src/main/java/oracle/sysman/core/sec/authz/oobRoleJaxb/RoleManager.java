package oracle.sysman.core.sec.authz.oobRoleJaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a plug-in's out-of-box role file: its roles, the roles of each tenant type and the
 * grants it adds to roles that already exist.
 */
@XmlRootElement(name = "roleManager")
@XmlAccessorType(XmlAccessType.FIELD)
public class RoleManager
{
  @XmlElement(name = "outOfBoxRole")
  private List<OutOfBoxRole> outOfBoxRole = new ArrayList<OutOfBoxRole>();
  @XmlElement(name = "configureOutOfBoxRole")
  private List<ConfigureOutOfBoxRole> configureOutOfBoxRole = new ArrayList<ConfigureOutOfBoxRole>();
  @XmlElement(name = "tenantRoles")
  private List<TenantRoles> tenantRoles = new ArrayList<TenantRoles>();

  public List<OutOfBoxRole> getOutOfBoxRole()
  {
    return outOfBoxRole;
  }

  public List<ConfigureOutOfBoxRole> getConfigureOutOfBoxRole()
  {
    return configureOutOfBoxRole;
  }

  public List<TenantRoles> getTenantRoles()
  {
    return tenantRoles;
  }
}
