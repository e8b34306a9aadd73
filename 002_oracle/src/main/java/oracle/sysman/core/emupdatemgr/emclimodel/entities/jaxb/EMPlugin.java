/*
 * Binds one plug-in entry of the update XML: identity and description as attributes, plus ordered
 * child lists of nested plug-ins and patches. Because plug-in children are themselves EMPlugin,
 * the structure can nest to any depth. The list getters create an empty list on first use, so
 * callers never receive null and add children by modifying the returned list.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EMPlugin", propOrder={"plugIn", "patch"})
public class EMPlugin
{

  // Nested plug-ins use the element name plug-in. The propOrder writes all of them before any
  // patch element.
  @XmlElement(name="plug-in")
  protected List<EMPlugin> plugIn;
  // Has no annotation, so its element name comes from the field name, patch.
  protected List<EMPatch> patch;

  @XmlAttribute(required=true)
  protected String id;

  @XmlAttribute(required=true)
  protected String version;

  @XmlAttribute(required=true)
  protected String revision;

  @XmlAttribute(name="installed_version")
  protected String installedVersion;

  @XmlAttribute(name="platform_id")
  protected String platformId;

  @XmlAttribute(name="short_desc")
  protected String shortDesc;

  // Kept as raw attribute text, unlike the long size in the in-memory model.
  @XmlAttribute
  protected String size;

  // There is no setter. The returned list is the live field, so items added to it are what gets
  // marshalled.
  public List<EMPlugin> getPlugIn()
  {
    if (this.plugIn == null) {
      this.plugIn = new ArrayList();
    }
    return this.plugIn;
  }

  public List<EMPatch> getPatch()
  {
    if (this.patch == null) {
      this.patch = new ArrayList();
    }
    return this.patch;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  public String getVersion()
  {
    return this.version;
  }

  public void setVersion(String value)
  {
    this.version = value;
  }

  public String getRevision()
  {
    return this.revision;
  }

  public void setRevision(String value)
  {
    this.revision = value;
  }

  public String getInstalledVersion()
  {
    return this.installedVersion;
  }

  public void setInstalledVersion(String value)
  {
    this.installedVersion = value;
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
