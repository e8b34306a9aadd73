package oracle.sysman.core.sec.authz.oobRoleJaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** The out-of-box roles of one tenant type. */
@XmlAccessorType(XmlAccessType.FIELD)
public class TenantRoles
{
  @XmlAttribute
  private String tenantType;
  @XmlElement(name = "outOfBoxRole")
  private List<OutOfBoxRole> outOfBoxRole = new ArrayList<OutOfBoxRole>();

  public String getTenantType()
  {
    return tenantType;
  }

  public List<OutOfBoxRole> getOutOfBoxRole()
  {
    return outOfBoxRole;
  }
}
