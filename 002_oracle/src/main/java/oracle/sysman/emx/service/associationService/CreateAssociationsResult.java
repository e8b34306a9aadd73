/*
 * Outcome of a create call; its only content is an error message.
 */
package oracle.sysman.emx.service.associationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="createAssociationsResult", namespace="oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="createAssociationsResult", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "errorMessage"
    })
public class CreateAssociationsResult {
    // Null after success or when there was nothing to save, otherwise the fixed failure text plus
    // the throwable's toString; nillable lets a null be sent as an explicit nil.
    @XmlElement(name="errorMessage", namespace="", nillable=true)
    private String errorMessage = null;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
}
