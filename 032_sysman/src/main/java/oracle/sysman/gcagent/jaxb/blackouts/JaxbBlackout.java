package oracle.sysman.gcagent.jaxb.blackouts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A blackout of the agent's blackout file: its GUID and unique name; the rest of it (targets,
 * schedules, reason) is kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blackout")
public class JaxbBlackout
{
  @XmlAttribute(name = "GUID")
  protected String guid;
  @XmlAttribute(name = "UNIQ_NAME")
  protected String uniqname;
  @XmlAnyElement
  protected List<Element> any = new ArrayList<Element>();
  @XmlAnyAttribute
  protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public String getGUID()
  {
    return guid;
  }

  public String getUNIQNAME()
  {
    return uniqname;
  }
}
