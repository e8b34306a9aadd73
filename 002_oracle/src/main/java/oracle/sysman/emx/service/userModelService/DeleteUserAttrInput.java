/*
 * JSON body for the deleteUserAttributes REST endpoint, which reads it through its three getters
 * and passes the values to the common layer. With no accessor type declared, JAXB binds the public
 * getter and setter pairs, so the element annotations sit on the getters; the root element has no
 * namespace, and all three values are optional and may be null.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteUserAttrInput")
public class DeleteUserAttrInput
{
  private List<String> attribute;
  private String targetName;
  private String targetType;

  public DeleteUserAttrInput()
  {
  }

  @XmlElement(name="attribute", namespace="", required=false, nillable=true)
  public List<String> getAttribute()
  {
    return attribute;
  }

  public void setAttribute(List<String> attribute)
  {
    this.attribute = attribute;
  }

  @XmlElement(name = "targetName", namespace = "", required = false, nillable = true)
  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String t)
  {
    this.targetName = t;
  }

  @XmlElement(name = "targetType", namespace = "", required = false, nillable = true)
  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String t)
  {
    this.targetType = t;
  }
}
