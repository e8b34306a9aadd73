/*
 * JAXB bean holding the target name and type for a refreshTargetConfig request, read by field.
 */
package oracle.sysman.emx.service.configurationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "refreshTargetConfigRequest", namespace = "oracle.sysman.emx.ConfigurationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshTargetConfigRequest",
       namespace = "oracle.sysman.emx.ConfigurationService",
       propOrder =
       {
         "targetName",
         "targetType",
       })
public class RefreshTargetConfigRequest
{
  // Passed unchecked to the GUID lookup. required only marks the element as mandatory in the
  // generated schema, so a missing value arrives as null and matches no target.
  @XmlElement(name = "targetName", namespace="", required = true)
  private String targetName = null;

  // Paired with targetName in the same lookup.
  @XmlElement(name = "targetType", namespace="", required = true)
  private String targetType = null;

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }
}
