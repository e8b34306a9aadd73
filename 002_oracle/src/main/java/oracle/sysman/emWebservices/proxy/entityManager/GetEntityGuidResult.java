/*
 * Holds the outcome of a GUID lookup: the GUID, a return code and an error message, bound by JAXB
 * field access in that element order.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="getEntityGuidResult", propOrder ={"entityGuid","status","errorMessage"})
public class GetEntityGuidResult {
    // None of the three fields is marked required, so any of them may be absent or null after
    // unmarshalling.
    protected String entityGuid;
    // Declares the enum's schema type as xsd:string.
    @XmlSchemaType(name = "string")
    protected EntityManagerReturnCode status;
    protected String errorMessage;
    public String getEntityGuid(){return this.entityGuid;}
    public void setEntityGuid(final String value){this.entityGuid = value;}

    public EntityManagerReturnCode getStatus(){return this.status;}
    public void setStatus(final EntityManagerReturnCode value){this.status = value;}

    public String getErrorMessage() { return this.errorMessage; }
    public void setErrorMessage(final String value){this.errorMessage = value;}
}
