/*
 * JAXB root bean that getRelatedLinks fills link by link and then marshals into the XML text of
 * the related links metadata entry.
 */
package oracle.sysman.emx.service.mpMetadataService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <i>relatedLinks</i> OBJ = JavaBean root wrapper for the related links associated with 
 * the target instance for which the request is made.
 */

@XmlRootElement(name="relatedLinks", namespace="oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedLinks", namespace="oracle.sysman.emx.MPMetadataService", propOrder =
  { "relatedLink"
  })
public class RelatedLinks {
  
  // Stays null until the first addLink, so a wrapper without links marshals with no relatedLink
  // elements.
  @XmlElement(name="relatedLink", namespace = "", required = true)
  private List<RelatedLink> relatedLink = null;
  
  public RelatedLinks() {
  }
  
  // Creates the list on first use and then appends, so the links appear in the XML in the order
  // they were added.
  public void addLink(RelatedLink link) {
    if(relatedLink == null)
    {
      relatedLink = new ArrayList<RelatedLink>();  
    }
    relatedLink.add(link);
  }
  
  public void setRelatedLink(List<RelatedLink> relatedLink) {
    this.relatedLink =
        relatedLink;
  }
  
  public List<RelatedLink> getRelatedLink() {
    return relatedLink;
  }
}
