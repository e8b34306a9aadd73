/*
 * JAXB bean wrapping the list of systems for a syncSystemConfig request.
 */
package oracle.sysman.emx.service.configurationService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "syncSystemConfigRequest", namespace = "oracle.sysman.emx.ConfigurationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncSystemConfigRequest",
       namespace = "oracle.sysman.emx.ConfigurationService",
       propOrder =
       {
         "system",
       })
public class SyncSystemConfigRequest
{
  // system information
  @XmlElement(name="system", namespace="", required = true)
  private List<EmSystem> system = null;

  // Each list entry maps to one repeated system element. The list goes to the helper as is, and a
  // null or empty list means no procedure call is made.
  public void setSystem(List<EmSystem> system)
  {
    this.system = system;
  }

  public List<EmSystem> getSystem()
  {
    return system;
  }
}
