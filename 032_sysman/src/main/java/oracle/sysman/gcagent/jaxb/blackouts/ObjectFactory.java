package oracle.sysman.gcagent.jaxb.blackouts;

import javax.xml.bind.annotation.XmlRegistry;

/** Makes the classes of the blackout file binding */
@XmlRegistry
public class ObjectFactory
{
  public JaxbBlackouts createJaxbBlackouts()
  {
    return new JaxbBlackouts();
  }
}
