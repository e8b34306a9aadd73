/*
 * Returns cached table data or an error to a getTableCache caller. The service either fills
 * selectedRows and payload from a cached entry and leaves errorMessage null, or leaves both lists
 * null and puts the reason in errorMessage, so callers check errorMessage first.
 */
package oracle.sysman.emx.service.accTableService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getTableCacheResult", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="getTableCacheResult", namespace="oracle.sysman.emx.AccTableService",
         propOrder={"selectedRows", "payload", "errorMessage"})
@XmlAccessorType(XmlAccessType.FIELD)

public class GetTableCacheResult {

    @XmlElement(name="selectedRows", namespace = "", required = true, nillable = false)
    private List<AtcRow>           selectedRows;
    @XmlElement(name="payload",      namespace = "", required = true, nillable = false)
    private List<AtcProperty>      payload;
    // Not required in the schema, unlike the two lists; for a miss on target db1, type host, page
    // p1, table t1 it reads "No table data cached for target,page,table: db1,host,p1,t1".
    @XmlElement(name="errorMessage", namespace = "")
    private String                 errorMessage;

    // No-argument constructor used by JAXB; all three fields start null.
    public GetTableCacheResult() {
        selectedRows   = null;
        payload        = null;
        errorMessage   = null;
    }

    public GetTableCacheResult(List<AtcRow> rows, List<AtcProperty> payload, String errorMessage) {
        super();
        selectedRows  = rows;
        this.payload        = payload;
        this.errorMessage   = errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setSelectedRows(List<AtcRow> rows) {
        this.selectedRows = rows;
    }

    public List<AtcRow> getSelectedRows() {
        return selectedRows;
    }

    public void setPayload(List<AtcProperty> payload) {
        this.payload = payload;
    }

    public List<AtcProperty> getPayload() {
        return payload;
    }
}
