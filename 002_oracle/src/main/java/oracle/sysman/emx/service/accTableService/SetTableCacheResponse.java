/*
 * Wraps the SetTableCacheResult of setTableCache under one required result element, as the
 * response wrapper named in the service's @ResponseWrapper.
 */
package oracle.sysman.emx.service.accTableService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="setTableCacheResponse", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="setTableCacheResponse", namespace="oracle.sysman.emx.AccTableService",
         propOrder={"result"})
@XmlAccessorType(XmlAccessType.FIELD)
public class SetTableCacheResponse
{
    // Null until assigned; the service's setTableCache returns a result object both on success and
    // after catching any Throwable.
    @XmlElement(name = "result", namespace = "", required = true)
    private SetTableCacheResult result = null;

    public void setResult(SetTableCacheResult result) {
        this.result = result;
    }

    public SetTableCacheResult getResult() {
        return result;
    }
}
