package oracle.sysman.emdrep.registry.autosr.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * javax.xml.bind.annotation.XmlAccessorType defines whether class' fields or Javabean properties
 * are bound to XML by default. To further override this default behavior, one can annotate class's
 * properties and fields with the @XmlElement or the @XmlAttribute and other JAXB binding
 * annotations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeAssocTree", propOrder =
{ "path" })
public class TypeAssocTree
{
  // Each "Path" child element becomes one entry, kept in document order; marked required, though
  // the list itself is only created lazily by getPath.
  @XmlElement(name = "Path", required = true)
  protected List<TypePath> path;

  /**
   * Gets the value of the path property. This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the path property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getPath().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TypePath }
   * 
   */
  public List<TypePath> getPath()
  {
    // Lazy creation keeps an absent list null in the object yet lets callers always work on a
    // non-null list.
    if (this.path == null)
    {
      this.path = new ArrayList<>();
    }
    return this.path;
  }

}
