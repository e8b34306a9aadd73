/*
 * Root of the update XML: a required recommended section followed by a required optional section,
 * in the order fixed by propOrder. Both sections stay null until they are set or unmarshalled.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EMUpdates", propOrder={"recommended", "optional"})
@XmlRootElement
public class EMUpdates
{

  @XmlElement(required=true)
  protected RecommendedUpdates recommended;

  @XmlElement(required=true)
  protected OptionalUpdates optional;

  public RecommendedUpdates getRecommended()
  {
    return this.recommended;
  }

  public void setRecommended(RecommendedUpdates value)
  {
    this.recommended = value;
  }

  public OptionalUpdates getOptional()
  {
    return this.optional;
  }

  public void setOptional(OptionalUpdates value)
  {
    this.optional = value;
  }
}
