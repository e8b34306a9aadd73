package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of a target type's instances, given or computed (dynamic).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceProperties")
public class JaxbInstanceProperties
{
  @XmlElements({
    @XmlElement(name = "InstanceProperty", type = JaxbProperty.class),
    @XmlElement(name = "DynamicProperties", type = JaxbDynamicProperties.class)
  })
  protected List<Object> instancePropertyOrDynamicProperties;

  public List<Object> getInstancePropertyOrDynamicProperties()
  {
    if (instancePropertyOrDynamicProperties == null)
      instancePropertyOrDynamicProperties = new ArrayList<Object>();
    return instancePropertyOrDynamicProperties;
  }
}
