/*
 * Binds the optional part of the update XML as an installed section followed by an additional
 * section. Both are required, and both stay null until they are set or unmarshalled.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OptionalUpdates", propOrder={"installed", "additional"})
public class OptionalUpdates
{

  // The propOrder places this element before additional when marshalling.
  @XmlElement(required=true)
  protected OptionalInstalledUpdates installed;

  @XmlElement(required=true)
  protected OptionalAdditionalUpdates additional;

  public OptionalInstalledUpdates getInstalled()
  {
    return this.installed;
  }

  public void setInstalled(OptionalInstalledUpdates value)
  {
    this.installed = value;
  }

  public OptionalAdditionalUpdates getAdditional()
  {
    return this.additional;
  }

  public void setAdditional(OptionalAdditionalUpdates value)
  {
    this.additional = value;
  }
}
