package oracle.sysman.core.sec.authz.oobRoleJaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/** The roles of a configured role's grantRoles element. */
@XmlAccessorType(XmlAccessType.FIELD)
public class GrantRoles
{
  @XmlElement(name = "role")
  private List<Role> role = new ArrayList<Role>();

  public List<Role> getRole()
  {
    return role;
  }
}
