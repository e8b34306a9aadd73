package oracle.sysman.core.sec.authz.oobRoleJaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/** The roles of a role's nestedRoles element. */
@XmlAccessorType(XmlAccessType.FIELD)
public class NestedRoles
{
  @XmlElement(name = "role")
  private List<Role> role = new ArrayList<Role>();

  public List<Role> getRole()
  {
    return role;
  }
}
