/*
 * Maps one patch entry of the update XML onto Java strings, with every value carried as an XML
 * attribute rather than a child element. Field-access binding means JAXB reads and writes the
 * fields directly, and the getters and setters serve Java callers.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EMPatch")
public class EMPatch
{

  /**
   * The attribute name defaults to the field name, number. The number, release_id and platform_id
   * attributes are declared required.
   */
  @XmlAttribute(required=true)
  protected String number;

  @XmlAttribute(name="plugin_id")
  protected String pluginId;

  @XmlAttribute(name="release_id", required=true)
  protected String releaseId;

  @XmlAttribute(name="platform_id", required=true)
  protected String platformId;

  @XmlAttribute(name="short_desc")
  protected String shortDesc;

  /**
   * Kept as the raw attribute text; no numeric parsing happens here.
   */
  @XmlAttribute
  protected String size;

  public String getNumber()
  {
    return this.number;
  }

  public void setNumber(String value)
  {
    this.number = value;
  }

  public String getPluginId()
  {
    return this.pluginId;
  }

  public void setPluginId(String value)
  {
    this.pluginId = value;
  }

  public String getReleaseId()
  {
    return this.releaseId;
  }

  public void setReleaseId(String value)
  {
    this.releaseId = value;
  }

  public String getPlatformId()
  {
    return this.platformId;
  }

  public void setPlatformId(String value)
  {
    this.platformId = value;
  }

  public String getShortDesc()
  {
    return this.shortDesc;
  }

  public void setShortDesc(String value)
  {
    this.shortDesc = value;
  }

  public String getSize()
  {
    return this.size;
  }

  public void setSize(String value)
  {
    this.size = value;
  }
}
