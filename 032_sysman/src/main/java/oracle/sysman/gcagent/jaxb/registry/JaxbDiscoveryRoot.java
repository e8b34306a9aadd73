package oracle.sysman.gcagent.jaxb.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The discovery root of a plug-in: where its discovery files are, of which version and revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryRoot")
public class JaxbDiscoveryRoot
{
  @XmlAttribute(name = "PLUGIN_ID", required = true)
  protected String pluginID;
  @XmlAttribute(name = "FILE_LOCATION")
  protected String fileLocation;
  @XmlAttribute(name = "VERSION")
  protected String version;
  @XmlAttribute(name = "REVISION")
  protected String revision;

  public String getPluginID()
  {
    return pluginID;
  }

  public void setPluginID(String value)
  {
    pluginID = value;
  }

  public String getFileLocation()
  {
    return fileLocation;
  }

  public void setFileLocation(String value)
  {
    fileLocation = value;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String value)
  {
    version = value;
  }

  public String getRevision()
  {
    return revision;
  }

  public void setRevision(String value)
  {
    revision = value;
  }
}
