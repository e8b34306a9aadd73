/*
 * JAXB wrapper for the deleteAssociations request body, holding the list that
 * AssociationServiceImpl receives as its associations parameter.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="deleteAssociationsRequest", namespace="oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteAssociationsRequest", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "associations"
    })
public class DeleteAssociationsRequest {
    // Each AssociationInstance is written as a repeated unqualified associations element, and
    // nillable permits an explicit nil for a null list.
    @XmlElement(name="associations", namespace="", nillable=true)
    private List<AssociationInstance> associations = null;

    public void setAssociations(List<AssociationInstance> associations) {
        this.associations = associations;
    }
    public List<AssociationInstance> getAssociations() {
        return associations;
    }
}
