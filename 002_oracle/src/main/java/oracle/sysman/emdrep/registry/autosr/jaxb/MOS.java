package oracle.sysman.emdrep.registry.autosr.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * javax.xml.bind.annotation.XmlAccessorType defines whether class' fields or Javabean properties
 * are bound to XML by default. To further override this default behavior, one can annotate class's
 * properties and fields with the @XmlElement or the @XmlAttribute and other JAXB binding
 * annotations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "service" })
@XmlRootElement(name = "MOS")
public class MOS
{
  // With field access JAXB binds this list directly, each item becoming a "service" element in
  // document order; the list may stay null until first read.
  @XmlElement(required = true)
  protected List<TypeService> service;

  // Returns the live list, creating it on first use, so callers add entries through it and never
  // get null even when no service element was read.
  public List<TypeService> getService()
  {
    if (this.service == null)
    {
      this.service = new ArrayList<>();
    }
    return this.service;
  }

}
