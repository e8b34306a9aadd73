/*
 * Binds not_incl_in_patchsets as a repeated list of patchset elements.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="not_incl_in_patchsets", propOrder={"patchset"})
public class NotInclInPatchsets
{
  @XmlElement(required=true)
  protected List<Patchset> patchset;
  
  public List<Patchset> getPatchset()
  {
    // Lazily creates the list so callers may add to it directly; setPatchset can replace it, null
    // included, and the next get then starts a new empty list.
    if (this.patchset == null) {
      this.patchset = new ArrayList();
    }
    return this.patchset;
  }
  
  public void setPatchset(List<Patchset> patchset)
  {
    this.patchset = patchset;
  }
}
