/*
 * Root of a search response document. The results element may carry an error, a generated date, a
 * comp_with list and a not_incl_in_patchsets list, all optional, plus an md5_sum attribute. Since
 * nothing is required, callers check each getter for null.
 */
package oracle.mos.patch.model.aruSearch.jaxb.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="results", propOrder={"error", "generatedDate", "compWith", "notInclInPatchsets"})
@XmlRootElement(name="results")
public class Results
{
  // With no @XmlElement, this maps to an element named error; the Error type resolves ahead of
  // java.lang.Error, as noted in ObjectFactory.
  protected Error error;
  @XmlElement(name="generated_date")
  protected DateWithEpoch generatedDate;
  @XmlElement(name="comp_with")
  protected CompWith compWith;
  @XmlElement(name="not_incl_in_patchsets")
  protected NotInclInPatchsets notInclInPatchsets;
  // HexBinaryAdapter converts between the hex text of md5_sum and raw bytes, so "0A1F" becomes the
  // two bytes 0x0A and 0x1F; the accessors store and return the array itself, so callers share it.
  @XmlAttribute(name="md5_sum")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name="hexBinary")
  protected byte[] md5Sum;
  
  public Error getError()
  {
    return this.error;
  }
  
  public void setError(Error value)
  {
    this.error = value;
  }
  
  public DateWithEpoch getGeneratedDate()
  {
    return this.generatedDate;
  }
  
  public void setGeneratedDate(DateWithEpoch value)
  {
    this.generatedDate = value;
  }
  
  public CompWith getCompWith()
  {
    return this.compWith;
  }
  
  public void setCompWith(CompWith value)
  {
    this.compWith = value;
  }
  
  public NotInclInPatchsets getNotInclInPatchsets()
  {
    return this.notInclInPatchsets;
  }
  
  public void setNotInclInPatchsets(NotInclInPatchsets value)
  {
    this.notInclInPatchsets = value;
  }
  
  public byte[] getMd5Sum()
  {
    return this.md5Sum;
  }
  
  public void setMd5Sum(byte[] value)
  {
    this.md5Sum = value;
  }
}
