/*
 * Namespaced, field-bound counterpart of DeleteUserAttrInput holding the same three values: a list
 * of attribute names plus an optional target name and type. The elements are always written in the
 * fixed order attribute, targetName, targetType.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteUserAttrRequest",
                namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserAttrRequest",
         namespace = "oracle.sysman.emx.UserModelService",
         propOrder = {"attribute", "targetName", "targetType"})
public class DeleteUserAttrRequest
{
  // Optional and nillable, so when the element is absent this field is left null rather than an
  // empty list.
  @XmlElement(name="attribute", namespace="", required=false, nillable=true)
  private List<String> attribute;
  
  @XmlElement(name = "targetName", namespace = "", required = false, nillable = true)
  private String targetName;

  @XmlElement(name = "targetType", namespace = "", required = false, nillable = true)
  private String targetType;

  // JAXB needs a no-argument constructor to create the object before filling its fields; declaring
  // it keeps it available if other constructors are added.
  public DeleteUserAttrRequest()
  {
  }

  public List<String> getAttribute()
  {
    return attribute;
  }

  public void setAttribute(List<String> attribute)
  {
    this.attribute = attribute;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String t)
  {
    this.targetName = t;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String t)
  {
    this.targetType = t;
  }
}
