/*
 * JAXB bean for one system in a syncSystemConfig request: its name, its type and an optional
 * owning organization id. With field access, the field annotations, not the accessors, define the
 * XML.
 */
package oracle.sysman.emx.service.configurationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: name, type, then orgId.
 */
@XmlRootElement(name = "emSystem", namespace = "oracle.sysman.emx.ConfigurationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emSystem",
       namespace = "oracle.sysman.emx.ConfigurationService",
       propOrder =
       {
         "systemName",
         "systemType",
         "orgId",
       })
public class EmSystem
{
  /**
   * name of the system
   */
  @XmlElement(name = "systemName", namespace="", required = true)
  private String systemName = null;
  
  /**
   * type of the system
   */
  @XmlElement(name = "systemType", namespace="", required = true)
  private String systemType = null;

  /**
   * id of the owner organization
   */
  @XmlElement(name = "orgId", namespace="", nillable = true)
  private String orgId = null;

  // No-argument constructor required by JAXB for unmarshalling.
  public EmSystem() {
  }
  
  public void setSystemName(String systemName)
  {
    this.systemName = systemName;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public void setSystemType(String systemType)
  {
    this.systemType = systemType;
  }

  public String getSystemType()
  {
    return systemType;
  }
  
  // A null org id is bound as "0" when the system is synced.
  public void setOrgId(String orgId)
  {
    this.orgId = orgId;
  }

  public String getOrgId()
  {
    return orgId;
  }
}
