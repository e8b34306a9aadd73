/*
 * JAXB wrapper for the createAssociations response body, holding the single result that
 * AssociationServiceImpl.createAssociations returns.
 */
package oracle.sysman.emx.service.associationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="createAssociationsResponse", namespace="oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createAssociationsResponse", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "result"
    })
public class CreateAssociationsResponse {
    // required makes the element mandatory in the generated schema, even though the field starts
    // out null.
    @XmlElement(name="result", namespace="", required=true)
    private CreateAssociationsResult result = null;

    public void setResult(CreateAssociationsResult result) {
        this.result = result;
    }
    public CreateAssociationsResult getResult() {
        return result;
    }
}
