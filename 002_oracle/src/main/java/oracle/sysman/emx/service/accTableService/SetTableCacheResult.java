/*
 * Reports the outcome of setTableCache. On success, cacheId holds the key the entry was stored
 * under and errorMessage is null. After any exception, cacheId is null and errorMessage holds the
 * logged text plus the exception's toString.
 */
package oracle.sysman.emx.service.accTableService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="setTableCacheResult", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="setTableCacheResult", namespace="oracle.sysman.emx.AccTableService",
         propOrder={"cacheId", "errorMessage"})
@XmlAccessorType(XmlAccessType.FIELD)

public class SetTableCacheResult {

    // The key joins targetName, targetType, pageId and tableId with colons, so target db1, type
    // host, page p1, table t1 gives "db1:host:p1:t1".
    @XmlElement(name="cacheId",      namespace = "")
    private String                 cacheId;
    @XmlElement(name="errorMessage", namespace = "")
    private String                 errorMessage;

    public SetTableCacheResult() {
        cacheId   = null;
        errorMessage   = null;
    }

    public SetTableCacheResult(String cacheId, String errorMessage) {
        super();
        this.cacheId  = cacheId;
        this.errorMessage   = errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public String getCacheId() {
        return cacheId;
    }
}
