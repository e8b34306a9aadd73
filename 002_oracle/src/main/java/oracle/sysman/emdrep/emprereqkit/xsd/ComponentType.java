package oracle.sysman.emdrep.emprereqkit.xsd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A prerequisite kit component file's root element. Its attributes and content are kept as they
 * are read and written back; the DSA signature of the component, in base64, follows them.
 */
@XmlRootElement(name = "component")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = { "content", "dsaSignature" })
public class ComponentType
{
  @XmlAnyAttribute
  private Map<QName, String> attributes = new HashMap<QName, String>();

  @XmlAnyElement
  private List<Element> content = new ArrayList<Element>();

  private byte[] dsaSignature;

  public void setDsaSignature(byte[] value)
  {
    dsaSignature = value;
  }
}
