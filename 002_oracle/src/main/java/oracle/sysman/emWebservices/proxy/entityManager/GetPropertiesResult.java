/*
 * Holds a properties lookup's outcome: name-value pairs, a return code and an error message,
 * emitted in that element order under JAXB field access.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResult", propOrder ={"property","status","errorMessage"})
public class GetPropertiesResult {
    protected List<NameValuePair> property;
    // Declares the enum's schema type as xsd:string.
    @XmlSchemaType(name = "string")
    protected EntityManagerReturnCode status;
    protected String errorMessage;

    public List<NameValuePair> getProperty() {
       // Built on first call so it never returns null; with no setter, callers add pairs to this
       // live list.
       if (property == null) {
            property = new ArrayList<NameValuePair>();
        }
            return this.property;
    }
    public EntityManagerReturnCode getStatus(){return this.status;}
    public void setStatus(final EntityManagerReturnCode value){this.status = value;}

    public String getErrorMessage() { return this.errorMessage; }
    public void setErrorMessage(final String value){this.errorMessage = value;}
}
