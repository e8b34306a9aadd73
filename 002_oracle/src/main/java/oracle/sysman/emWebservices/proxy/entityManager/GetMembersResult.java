/*
 * Holds a member lookup's outcome: member identifiers, a return code and an error message, in that
 * XML element order under JAXB field access.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersResult", propOrder ={"member","status","errorMessage"})
public class GetMembersResult {
    // Has no setter; callers fill it through the list that getMember returns.
    protected List<EmManageableEntityIdentifier> member;
    @XmlSchemaType(name = "string")
    protected EntityManagerReturnCode status;
    protected String errorMessage;

    public List<EmManageableEntityIdentifier> getMember(){
        // Created lazily so callers never get null; the returned list is the live field, so adding
        // to it changes this result.
        if (member == null) {
            this.member = new ArrayList<EmManageableEntityIdentifier>();
        }
        return this.member;
    }
    public EntityManagerReturnCode getStatus(){return this.status;}
    public void setStatus(final EntityManagerReturnCode value){this.status = value;}

    public String getErrorMessage() { return this.errorMessage; }
    public void setErrorMessage(final String value){this.errorMessage = value;}
}
