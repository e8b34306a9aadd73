/*
 * JAXB-bound response wrapper carrying one properties result, which field access reads and writes
 * directly.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", propOrder ={"getPropertiesResult"})
public class GetPropertiesResponse {
    // Marked required, but the setter accepts null, so callers must supply a result for a complete
    // response.
    @XmlElement(required=true)
    protected GetPropertiesResult getPropertiesResult;

    public GetPropertiesResult getGetPropertiesResult(){
        return this.getPropertiesResult;
    }
    public void setGetPropertiesResult(final GetPropertiesResult value){
        this.getPropertiesResult = value;
    }
}
