package oracle.sysman.core.sec.authz.oobRoleJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** The roles and privileges that a plug-in grants to an out-of-box role that already exists. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigureOutOfBoxRole
{
  @XmlAttribute
  private String name;
  private GrantRoles grantRoles;
  private GrantPrivileges grantPrivileges;

  public String getName()
  {
    return name;
  }

  public GrantRoles getGrantRoles()
  {
    return grantRoles;
  }

  public GrantPrivileges getGrantPrivileges()
  {
    return grantPrivileges;
  }
}
