package oracle.sysman.core.sec.authz.oobRoleJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/** A role's description and the id of its translated text. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Description
{
  @XmlValue
  private String value;
  @XmlAttribute
  private String nlsid;

  public String getValue()
  {
    return value;
  }

  public String getNlsid()
  {
    return nlsid;
  }
}
