package oracle.sysman.gcagent.jaxb.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The locations of the files of target collections in the agent's registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCollections")
public class JaxbTargetCollections
{
  @XmlElement(name = "FileLocation")
  protected List<String> fileLocation;

  public List<String> getFileLocation()
  {
    if (fileLocation == null)
      fileLocation = new ArrayList<String>();
    return fileLocation;
  }
}
