package oracle.sysman.gcagent.jaxb.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The registry's entry for the target instances: the location of the target list; its other content is kept as written when the registry is saved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInstances")
public class JaxbTargetInstances
{
  @XmlElement(name = "FileLocation")
  protected String fileLocation;
  @XmlAnyElement
  protected List<Element> any = new ArrayList<Element>();
  @XmlAnyAttribute
  protected java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

  /** The location of the target list */
  public String getFileLocation()
  {
    return fileLocation;
  }

  public void setFileLocation(String value)
  {
    this.fileLocation = value;
  }
}
