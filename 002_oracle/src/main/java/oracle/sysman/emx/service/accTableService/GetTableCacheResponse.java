/*
 * Wraps the GetTableCacheResult that getTableCache returns under a single required result element,
 * as the response wrapper named in the service's @ResponseWrapper.
 */
package oracle.sysman.emx.service.accTableService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getTableCacheResponse", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="getTableCacheResponse", namespace="oracle.sysman.emx.AccTableService",
         propOrder={"result"})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetTableCacheResponse
{
    // Null until set; getTableCache produces a non-null result even on a cache miss or an
    // exception.
    @XmlElement(name = "result", namespace = "", required = true)
    private GetTableCacheResult result = null;

    public void setResult(GetTableCacheResult result) {
        this.result = result;
    }

    public GetTableCacheResult getResult() {
        return result;
    }
}
