/*
 * JSON body for the getUserAttributes REST endpoint, which passes the attribute names and the
 * optional target name and type to the common layer and returns its SessAttrResult. Like
 * DeleteUserAttrInput it binds through its getters and has no namespace, but here the attribute
 * list is marked required.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getUserAttrInput")
public class GetUserAttrInput
{

  private List<String> attribute;
  private String targetName;
  private String targetType;

  public GetUserAttrInput()
  {
  }

  @XmlElement(name="attribute", namespace="", required=true)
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
