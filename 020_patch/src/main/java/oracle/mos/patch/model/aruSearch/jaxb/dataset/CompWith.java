/*
 * Binds comp_with as a repeated list of codeline elements.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="comp_with", propOrder={"codeline"})
public class CompWith
{
  @XmlElement(required=true)
  protected List<Codeline> codeline;
  
  public List<Codeline> getCodeline()
  {
    // Creates the list lazily so callers can add to it without a null check; the live list is
    // returned, so its contents are what gets marshalled.
    if (this.codeline == null) {
      this.codeline = new ArrayList();
    }
    return this.codeline;
  }
  
  public void setCodeline(List<Codeline> codeline)
  {
    this.codeline = codeline;
  }
}
