/*
 * JAXB-bound response wrapper that carries one members result, bound through its field rather than
 * the accessor pair.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersResponse", propOrder ={"getMembersResult"})
public class GetMembersResponse {
    // Required element, though nothing here stops it being set to null or left null.
    @XmlElement(required=true)
    protected GetMembersResult getMembersResult;

    public GetMembersResult getGetMembersResult(){
        return this.getMembersResult;
    }
    public void setGetMembersResult(final GetMembersResult value){
        this.getMembersResult = value;
    }
}
