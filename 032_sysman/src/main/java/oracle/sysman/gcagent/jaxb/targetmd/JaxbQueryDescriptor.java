package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * How a metric is fetched: the fetchlet and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDescriptor")
public class JaxbQueryDescriptor
{
  @XmlAttribute(name = "FETCHLET_ID")
  protected String fetchletid;
  @XmlAttribute(name = "APPLICATION_IDS")
  protected String applicationids;
  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;
  @XmlElements({
    @XmlElement(name = "Property", type = JaxbProperty.class)
  })
  protected List<Object> propertyOrCredentialRef;

  public String getFETCHLETID()
  {
    return fetchletid;
  }

  public void setFETCHLETID(String value)
  {
    this.fetchletid = value;
  }

  public String getAPPLICATIONIDS()
  {
    return applicationids;
  }

  public void setAPPLICATIONIDS(String value)
  {
    this.applicationids = value;
  }

  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public List<Object> getPropertyOrCredentialRef()
  {
    if (propertyOrCredentialRef == null)
      propertyOrCredentialRef = new ArrayList<Object>();
    return propertyOrCredentialRef;
  }
}
