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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A blackout of the agent's blackout file: its GUID, unique name and name, its schedule (START_TIME
 * in milliseconds since the epoch, DURATION in minutes, none or not positive: until it is ended) and its
 * Target elements (TYPE, NAME); no file gives the file's form, so it is the plainest the blackout
 * set's callers imply. Anything else is kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blackout")
public class JaxbBlackout
{
  @XmlAttribute(name = "GUID")
  protected String guid;
  @XmlAttribute(name = "UNIQ_NAME")
  protected String uniqname;
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "START_TIME")
  protected Long starttime;
  @XmlAttribute(name = "DURATION")
  protected Long duration;
  @XmlElement(name = "Target")
  protected List<JaxbBlackoutTarget> target = new ArrayList<JaxbBlackoutTarget>();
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

  public String getNAME()
  {
    return name;
  }

  public Long getSTARTTIME()
  {
    return starttime;
  }

  public Long getDURATION()
  {
    return duration;
  }

  public List<JaxbBlackoutTarget> getTarget()
  {
    return target;
  }

  public void setGUID(String value)
  {
    guid = value;
  }

  public void setUNIQNAME(String value)
  {
    uniqname = value;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public void setSTARTTIME(Long value)
  {
    starttime = value;
  }

  public void setDURATION(Long value)
  {
    duration = value;
  }

  /** A target of the blackout */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class JaxbBlackoutTarget
  {
    @XmlAttribute(name = "TYPE")
    protected String type;
    @XmlAttribute(name = "NAME")
    protected String name;

    public String getTYPE()
    {
      return type;
    }

    public String getNAME()
    {
      return name;
    }

    public void setTYPE(String value)
    {
      type = value;
    }

    public void setNAME(String value)
    {
      name = value;
    }
  }
}
