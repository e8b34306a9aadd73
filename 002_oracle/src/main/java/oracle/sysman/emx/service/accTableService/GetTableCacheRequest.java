/*
 * Carries the four strings that identify a cached table (targetName, targetType, pageId and
 * tableId) and is the request wrapper the service names for its getTableCache operation. JAXB
 * fills the fields directly, in propOrder. The service passes the same four values on to look up
 * an entry keyed by their colon-joined form, such as "db1:host:p1:t1".
 */
package oracle.sysman.emx.service.accTableService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used by AccTableServices to wrap datatypes used in the web services interface
 */
@XmlRootElement(name="getTableCacheRequest", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="getTableCacheRequest", namespace="oracle.sysman.emx.AccTableService",
        propOrder={"targetName", "targetType", "pageId", "tableId"})
@XmlAccessorType(XmlAccessType.FIELD)

public class GetTableCacheRequest {
    // Each element is required and non-nillable, so the generated schema demands all four values.
    @XmlElement(name="targetName", namespace = "", required = true, nillable = false)
    private String                 targetName;
    @XmlElement(name="targetType", namespace = "", required = true, nillable = false)
    private String                 targetType;
    @XmlElement(name="pageId",     namespace = "", required = true, nillable = false)
    private String                 pageId;
    @XmlElement(name="tableId",    namespace = "", required = true, nillable = false)
    private String                 tableId;

    // JAXB bypasses these accessors because access is by field; they serve Java callers only.
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }
}
