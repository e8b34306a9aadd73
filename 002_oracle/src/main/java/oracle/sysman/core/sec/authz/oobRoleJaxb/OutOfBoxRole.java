package oracle.sysman.core.sec.authz.oobRoleJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** An out-of-box role: its name, the bundle of its texts, its description, nested roles and privileges. */
@XmlAccessorType(XmlAccessType.FIELD)
public class OutOfBoxRole
{
  @XmlAttribute
  private String name;
  @XmlAttribute
  private String resourceBundle;
  private Description description;
  private NestedRoles nestedRoles;
  private Privileges privileges;

  public String getName()
  {
    return name;
  }

  public String getResourceBundle()
  {
    return resourceBundle;
  }

  public Description getDescription()
  {
    return description;
  }

  public NestedRoles getNestedRoles()
  {
    return nestedRoles;
  }

  public Privileges getPrivileges()
  {
    return privileges;
  }
}
