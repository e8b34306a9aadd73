package oracle.sysman.emx.service.accTableService;

import java.sql.Connection;
import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.webservices.annotations.PortableWebService;

/**
 * Adaptive Column Chooser table cache service
 *
 */
@PortableWebService(name = "AccTableService", serviceName = "AccTableService", portName = "AccTableServicePort", targetNamespace="oracle.sysman.emx.AccTableService")
@HandlerChain(file="em-ws-handlers.xml")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class AccTableServiceImpl
{
    /**
     * A fresh context per service instance; every WebServiceUtil built in the methods below reads
     * the servlet context and HTTP session through it.
     */
    private WebServiceContext wsCtx;

    public AccTableServiceImpl() {
        this.wsCtx = new WebServiceContextImpl();
    }

    /**
     * Retrieve table data stored in the server-side cache for the given target, page and table.
     * @param targetName  The target name
     * @param targetType  The target type
     * @param pageId      The String id of the page
     * @param tableId     The String id of the table
     * @return GetTableCacheResult
     */
    @WebMethod(operationName = "getTableCache")
    @RequestWrapper(localName="getTableCacheRequest", targetNamespace="oracle.sysman.emx.AccTableService", className="oracle.sysman.emx.service.accTableService.GetTableCacheRequest")
    @ResponseWrapper(localName="getTableCacheResponse", targetNamespace="oracle.sysman.emx.AccTableService", className="oracle.sysman.emx.service.accTableService.GetTableCacheResponse")
    @WebResult(name="result",targetNamespace="")
    public GetTableCacheResult getTableCache( @WebParam(name = "targetName", targetNamespace = "") String targetName
                                            , @WebParam(name = "targetType", targetNamespace = "") String targetType
                                            , @WebParam(name = "pageId",     targetNamespace = "") String pageId
                                            , @WebParam(name = "tableId",    targetNamespace = "") String tableId) {

        // Built per call so the servlet context and session belong to the current request.
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        // Never assigned, so the close in the finally block always receives null.
        Connection conn       = null;

        try {
            // The lookup key is built from these four values joined by colons, in this order; it
            // must match the key setTableCache produced for the same target, page and table.
            SetTableCacheRequest item = SetTableCacheRequest.getTableCache(wsUtil.getServletContext(), wsUtil.getSession(),
                                                                          targetName, targetType, pageId, tableId);

            // A cache miss is not an exception; it comes back as a result with null rows and
            // payload and an error message naming the four identifiers.
            if (item == null) {
                // The message lists the identifiers separated by commas, while the cache key uses
                // colons.
                return new GetTableCacheResult(null, null,
                                               "No table data cached for target,page,table: "
                                               + targetName + "," + targetType + "," + pageId + "," + tableId);
            }

            else {
                // We found cached data, so populate the result object and return it.
                return new GetTableCacheResult(item.getSelectedRows(), item.getPayload(), null);
            }
        }

        catch (Throwable t) {
            // Catching Throwable means no failure escapes as a SOAP fault; callers must check
            // errorMessage instead.
            String errorText = "Unhandled exception in AccTableServiceImpl.getTableCache";

            // The full stack trace is logged here, while the caller sees only t.toString().
            wsUtil.logError(errorText, t);

            return new GetTableCacheResult(null, null,
                                           errorText + ": " + t.toString());
        }

        finally {
            // Runs on every exit path, including the early return on a cache miss.
            JDBCUtil.close(conn);
        }
    }

    /**
      * Set table cache data from an adaptive column chooser
      * Return the cacheId for this data
      *
      * @param targetName  The target name. e.g. orcl.example
      * @param targetType  The target type. e.g. host
      * @param pageId      The String id of the page from which the table is being called
      * @param tableId     The String id of the table for which this data being provided
      * @return            The result holding the cache key of the data being cached
      */
    @WebMethod(operationName = "setTableCache")
    @RequestWrapper(localName="setTableCacheRequest", targetNamespace="oracle.sysman.emx.AccTableService", className="oracle.sysman.emx.service.accTableService.SetTableCacheRequest")
    @ResponseWrapper(localName="setTableCacheResponse", targetNamespace="oracle.sysman.emx.AccTableService", className="oracle.sysman.emx.service.accTableService.SetTableCacheResponse")
    @WebResult(name="result",targetNamespace="")
    public SetTableCacheResult setTableCache( @WebParam(name = "targetName",      targetNamespace = "") String   targetName
                                            , @WebParam(name = "targetType",      targetNamespace = "") String   targetType
                                            , @WebParam(name = "pageId",          targetNamespace = "") String   pageId
                                            , @WebParam(name = "tableId",         targetNamespace = "") String   tableId
                                            , @WebParam(name = "pageLabel",       targetNamespace = "") String   pageLabel
                                            , @WebParam(name = "tableLabel",      targetNamespace = "") String   tableLabel
                                            , @WebParam(name = "tableDesc",       targetNamespace = "") String   tableDesc
                                            , @WebParam(name = "columnHeaders",   targetNamespace = "") List<String> columnHeaders
                                            , @WebParam(name = "tableProperties", targetNamespace = "") List<AtcProperty> tableProperties
                                            , @WebParam(name = "tableData",       targetNamespace = "") List<AtcRow> tableData
                                            , @WebParam(name = "payload",         targetNamespace = "") List<AtcProperty> payload) {

        // Built per call so the item is stored in the current request's session.
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        Connection conn       = null;

        // Each setter takes the caller's list reference as is, so the cached item holds those same
        // list objects.
        try {
            // Load the instance variables and save instance of SetTableCacheRequest to cache
            SetTableCacheRequest item = new SetTableCacheRequest();
            item.setTargetName(targetName);
            item.setTargetType(targetType);
            item.setPageId(pageId);
            item.setTableId(tableId);
            item.setPageLabel(pageLabel);
            item.setTableLabel(tableLabel);
            item.setTableDesc(tableDesc);
            item.setColumnHeaders(columnHeaders);
            item.setTableProperties(tableProperties);
            item.setTableData(tableData);
            item.setPayload(payload);

            // The returned id is targetName:targetType:pageId:tableId, so a second call with the
            // same four values replaces the earlier entry. selectedRows is not set here, so it
            // stays null on the stored item.
            String cacheId = item.cacheItem(wsUtil);

            return new SetTableCacheResult(cacheId, null);
        }

        catch (Throwable t) {
            // Any failure, including a missing cache service, is reported in errorMessage with a
            // null cacheId rather than thrown.
            String errorText = "Unhandled exception in AccTableServiceImpl.setTableCache";

            wsUtil.logError(errorText, t);

            return new SetTableCacheResult(null,
                                           errorText + ": " + t.toString());
        }

        finally {
            JDBCUtil.close(conn);
        }
    }
}
