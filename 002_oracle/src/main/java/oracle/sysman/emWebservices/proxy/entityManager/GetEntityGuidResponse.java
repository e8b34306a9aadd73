/*
 * JAXB-bound response wrapper around one GUID result, which field access reads and writes directly
 * rather than through the accessor pair.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityGuidResponse", propOrder ={"getEntityGuidResult"})

public class GetEntityGuidResponse {
    // Required element, but the setter does not reject null, so a result left unset does not meet
    // the schema rule.
    @XmlElement(required=true)
    protected GetEntityGuidResult getEntityGuidResult;
    public GetEntityGuidResult getGetEntityGuidResult(){
        return this.getEntityGuidResult;
    }
    public void setGetEntityGuidResult(final GetEntityGuidResult value){
        this.getEntityGuidResult = value;
    }
}
