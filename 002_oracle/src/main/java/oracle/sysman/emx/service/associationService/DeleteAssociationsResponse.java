/*
 * JAXB wrapper for the deleteAssociations response body, holding the single result that
 * AssociationServiceImpl.deleteAssociations returns.
 */
package oracle.sysman.emx.service.associationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="deleteAssociationsResponse", namespace="oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteAssociationsResponse", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "result"
    })
public class DeleteAssociationsResponse {
    // required makes the element mandatory in the generated schema, even though the field starts
    // out null.
    @XmlElement(name="result", namespace="", required=true)
    private DeleteAssociationsResult result = null;

    public void setResult(DeleteAssociationsResult result) {
        this.result = result;
    }
    public DeleteAssociationsResult getResult() {
        return result;
    }
}
