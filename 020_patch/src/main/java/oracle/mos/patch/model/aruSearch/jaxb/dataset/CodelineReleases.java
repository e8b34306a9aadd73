/*
 * Wrapper bound to codeline_releases that holds a single required release element of type
 * IdAndName, read and written through a plain accessor pair.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="codeline_releases", propOrder={"release"})
public class CodelineReleases
{
  @XmlElement(required=true)
  protected IdAndName release;
  
  public IdAndName getRelease()
  {
    return this.release;
  }
  
  public void setRelease(IdAndName value)
  {
    this.release = value;
  }
}
