package oracle.sysman.gcagent.jaxb.blackouts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The agent's blackout file */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Blackouts")
public class JaxbBlackouts
{
  @XmlElement(name = "Blackout")
  protected List<JaxbBlackout> blackout;

  public List<JaxbBlackout> getBlackout()
  {
    if (blackout == null)
      blackout = new ArrayList<JaxbBlackout>();
    return blackout;
  }
}
