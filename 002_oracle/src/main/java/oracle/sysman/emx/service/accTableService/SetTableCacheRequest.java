package oracle.sysman.emx.service.accTableService;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emx.service.WebServiceUtil;

/**
 * Class used by AccTableService to store data from an ACC
 *
 */
@XmlRootElement(name="setTableCacheRequest", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="setTableCacheRequest", namespace="oracle.sysman.emx.AccTableService",
         propOrder={"targetName", "targetType", "pageId", "tableId", "pageLabel", "tableLabel",
                    "tableDesc", "columnHeaders", "tableProperties", "tableData", "payload", "selectedRows"})
@XmlAccessorType(XmlAccessType.FIELD)

public class SetTableCacheRequest
{
    // Both the request wrapper for setTableCache and the object held in the session cache, so
    // schema changes also change what is cached.
    @XmlElement(name="targetName",      namespace = "", required = true,  nillable = false)
    private String                 targetName;
    @XmlElement(name="targetType",      namespace = "", required = true,  nillable = false)
    private String                 targetType;
    @XmlElement(name="pageId",          namespace = "", required = true,  nillable = false)
    private String                 pageId;
    @XmlElement(name="tableId",         namespace = "", required = true,  nillable = false)
    private String                 tableId;
    @XmlElement(name="pageLabel",       namespace = "", required = true,  nillable = false)
    private String                 pageLabel;
    @XmlElement(name="tableLabel",      namespace = "", required = true,  nillable = false)
    private String                 tableLabel;
    @XmlElement(name="tableDesc",       namespace = "", required = true,  nillable = false)
    private String                 tableDesc;
    // Optional and nillable, unlike the other inputs.
    @XmlElement(name="columnHeaders",   namespace = "", required = false, nillable = true)
    private List<String>           columnHeaders; // Table column headers for this list of table properties
    @XmlElement(name="tableProperties", namespace = "", required = true,  nillable = false)
    private List<AtcProperty>      tableProperties; // Table properties
    @XmlElement(name="tableData",       namespace = "", required = true,  nillable = false)
    private List<AtcRow>           tableData; // Table data from caller
    @XmlElement(name="payload",         namespace = "", required = true,  nillable = false)
    private List<AtcProperty>      payload;
    // Not passed in by setTableCache; it stays null unless set through setSelectedRows, and it is
    // what getTableCache returns as the selected rows.
    @XmlElement(name="selectedRows",    namespace = "", required = false, nillable = false)
    private List<AtcRow>           selectedRows; // Table data for user-selected rows

    public void setColumnHeaders(List<String> columnHeaders) {
        this.columnHeaders = columnHeaders;
    }

    public List<String> getColumnHeaders() {
        return columnHeaders;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public void setPayload(List<AtcProperty> payload) {
        this.payload = payload;
    }

    public List<AtcProperty> getPayload() {
        return payload;
    }

    public void setTableData(List<AtcRow> tableData) {
        this.tableData = tableData;
    }

    public List<AtcRow> getTableData() {
        return tableData;
    }

    public void setTableDesc(String tableDesc) {
        this.tableDesc = tableDesc;
    }

    public String getTableDesc() {
        return tableDesc;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableLabel(String tableLabel) {
        this.tableLabel = tableLabel;
    }

    public String getTableLabel() {
        return tableLabel;
    }

    public void setTableProperties(List<AtcProperty> tableProperties) {
        this.tableProperties = tableProperties;
    }

    public List<AtcProperty> getTableProperties() {
        return tableProperties;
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

    /**
      * Get an existing instance from the user cache, using the specified cache identifiers.
      *
      * Note this is a static method expecting caller to supply the ServletContext and HttpSession objects.
      * This allows this method to be called from either WebService or non-WebService contexts.
      *
      * @param context servlet context associated with this request
      * @param session HttpSession associated with this request
      * @return cached object if a match was found in the user's cache, else null
      */
    public static SetTableCacheRequest getTableCache( ServletContext context
                                                    , HttpSession    session
                                                    , String         targetName
                                                    , String         targetType
                                                    , String         pageId
                                                    , String         tableId) {
        // Key format targetName:targetType:pageId:tableId, e.g. "orcl.example:host:p1:t1". A null
        // part becomes the text "null", and a colon inside a value can make two different sets of
        // identifiers share one key.
        String cacheId = (targetName + ":" + targetType + ":" + pageId + ":" + tableId);
        // Fails with an exception if the cache service is not registered under this name in the
        // servlet context.
        CacheManager    cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // Returns null when nothing is cached under the key; the cast throws if another type is
        // stored there.
        return (SetTableCacheRequest) cacheMgr.getCachedObject(session, cacheId);
    }


    /**
      * Cache this instance in the user cache.
      *
      * @param wsUtil the WebServiceUtil object for this request
      * @return String - the cacheid of this object in the cache
      */
    protected String cacheItem(WebServiceUtil wsUtil) {
        // Delegates so the key logic exists only in the two-argument overload.
        return cacheItem(wsUtil.getServletContext(), wsUtil.getSession());
    }


    /**
      * Cache this instance in the user cache.
      *
      * @param context servlet context associated with this request
      * @param session HttpSession associated with this request
      * @return String - the cacheid of this object in the cache
      */
    public String cacheItem(ServletContext context, HttpSession session) {
        // Must stay identical to the key built in getTableCache, or stored items can never be
        // found again.
        String cacheId = (targetName + ":" + targetType + ":" + pageId + ":" + tableId);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // Stores this instance itself, so changes made to it later are seen by readers of the
        // cache.
        cacheMgr.setCachedObject(session, cacheId, this);

        return cacheId;
    }

    public void setSelectedRows(List<AtcRow> rows) {
        this.selectedRows = rows;
    }

    public List<AtcRow> getSelectedRows() {
        return selectedRows;
    }

}
