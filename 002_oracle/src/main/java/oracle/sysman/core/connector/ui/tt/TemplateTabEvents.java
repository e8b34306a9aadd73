/*
 * Static event handlers for a connector's ticket-template tab. Each one takes the current page and
 * the posted event, reads the selected table row or properties already set on the page, and
 * returns an EventResult naming the next page. Restoring is a two-step flow: showRestoreConfirm
 * looks the template up and either opens a confirmation page carrying the template's properties,
 * or stays on the current page with a result flag; restoreTemplate then reads those properties
 * back, restores the template in the database and commits. Template deletions wait in a
 * session-cached list until submitChanges deletes them or cancelChanges discards the list.
 */
package oracle.sysman.core.connector.ui.tt;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.TemplateManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public final class TemplateTabEvents
{
    private static final Log4jLogger logger = Log4jLogger.getInstance(TemplateTabEvents.class);

    /**
     * Key of the EventResult property that tells the returned page how a restore went; its value
     * is one of the three type strings below.
     */
    protected static final String TEMPLATE_TYPE_RESULT = "ttype_result";
    public static final String DEFAULT_TYPE = "default";
    public static final String CUSTOM_TYPE = "custom";
    public static final String ERROR_TYPE = "error";


    //Delete template event
    public static EventResult deleteTemplate(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {

        // Carries the connector id and the selected row's GUID, name and internal name to the
        // delete page; no database work happens here.
        Page newPage = new Page("connector/tt/deleteTemplate");

        String templateGUID = TemplatesTableData.getSelectedTemplateId(pe);
        ConnectorId connectorId = UIUtilities.getConnectorId(page);
        String templateName = TemplatesTableData.getSelectedTemplateName(pe);
        String internalName = TemplatesTableData.getSelectedInternalName(pe);

        DeleteTemplateData.setPageProperties(newPage, connectorId, templateGUID, templateName, internalName);
        return new EventResult(newPage);
    }


    /**
     * Same selection-to-page hand-off as deleteTemplate, but it opens the single-template view
     * page.
     */
    public static EventResult viewTemplate(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {

        Page newPage = new Page("connector/tt/ticketTemplate");

        String templateGUID = TemplatesTableData.getSelectedTemplateId(pe);
        ConnectorId connectorId = UIUtilities.getConnectorId(page);
        String templateName = TemplatesTableData.getSelectedTemplateName(pe);
        String internalName = TemplatesTableData.getSelectedInternalName(pe);

        ViewTemplateData.setPageProperties(newPage, connectorId, templateGUID, templateName, internalName);
        return new EventResult(newPage);
    }


    /**
     * Never throws: every failure becomes the ERROR_TYPE flag, and the connection is closed in the
     * finally block whether or not the lookup succeeded.
     */
    public static EventResult showRestoreConfirm(BajaContext bContext, Page page, PageEvent pe) {
        HashMap templateList = null;
        String templateGUID = null;
        oracle.sysman.connector.common.template.TemplateSchema template = null;

        String templateResult = null;
        EventResult result = null;

        Connection conn = null;

        Page restoreConfirm = new Page("/connector/tt/restoreConfirm");

        //Get Properties
        ConnectorId connectorId = null;
        String selectedTemplateID = null;
        String selectedTemplateName = null;
        String selectedInternalName = null;
        int selectedTemplateType = 0;

        try {
            connectorId = UIUtilities.getConnectorId(page);
            selectedTemplateID = TemplatesTableData.getSelectedTemplateId(pe);
            selectedTemplateName = TemplatesTableData.getSelectedTemplateName(pe);
            selectedInternalName = TemplatesTableData.getSelectedInternalName(pe);

            EMSecurityContext.getSecurityContext();
            conn = EMSecurityContext.getConnection();

            if (conn == null) {
                logger.error("Could not obtain a valid connection.");
                throw new Exception("Could not obtain a valid connection.");
            }
            else {
                // Check if template is DEFAULT or CUSTOM
                selectedTemplateType = TemplateManager.findDefaultTemplate(connectorId.getInstanceId(),
                                                                           selectedTemplateID, conn);
                // The type returned by findDefaultTemplate decides the branch below: 0 means a
                // custom template, and any other value means a default one; that value is later
                // passed on as the templateType page property.
                if (logger.isDebugEnabled()) {
                    logger.debug("selected templateType in showRestoreConfirm: " + selectedTemplateType);
                }
                if (selectedTemplateType == 0) {
                    templateResult = TemplateTabEvents.CUSTOM_TYPE;
                }
                else {
                    templateResult = TemplateTabEvents.DEFAULT_TYPE;
                }
            }
        }
        catch (SQLException se) {
            templateResult = TemplateTabEvents.ERROR_TYPE;
            logger.error("SQLException occured in showRestoreConfirm method:" + se.getMessage());
        }
        catch (Exception e) {
            templateResult = TemplateTabEvents.ERROR_TYPE;
            logger.error("Exception occured in showRestoreConfirm method: " + e.getMessage());
        }
        finally {
            if (DEFAULT_TYPE.equals(templateResult)) {

                // Only default templates reach the confirmation page, which gets the same four
                // properties the view page uses plus templateType, so restoreTemplate can read
                // them back.
                ViewTemplateData.setPageProperties(restoreConfirm, connectorId, selectedTemplateID, selectedTemplateName,
                                                   selectedInternalName);

                // Set page property to distinguish between Inbound/Outbound (default) for geting translations
                restoreConfirm.setProperty("templateType", Integer.toString(selectedTemplateType));
                result = new EventResult(restoreConfirm);

            }
            else if (CUSTOM_TYPE.equals(templateResult) || ERROR_TYPE.equals(templateResult)) {
                // Custom templates and failures both keep the user on the current page, with
                // TEMPLATE_TYPE_RESULT telling the page which case occurred.
                result = new EventResult(page);
                result.setProperty(TEMPLATE_TYPE_RESULT, templateResult);
            }
            if (conn != null) {
                JDBCUtil.close(conn);
            }
        }

        return result;
    }


    /**
     * Reads the properties that showRestoreConfirm put on the confirmation page, restores the
     * default template, and always returns the templates list page with a success or error flag.
     */
    public static EventResult restoreTemplate(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {

        String templateResult = null;
        Connection conn = null;

        ConnectorId connectorId = UIUtilities.getConnectorId(page);
        //Get properties from page
        String selectedTemplateID = page.getProperty("templateGUID");
        String selectedTemplateName = page.getProperty("templateName");
        String selectedInternalName = page.getProperty("internalName");
        // This parse sits outside the try block, so a missing or non-numeric templateType property
        // escapes to the caller instead of producing the ERROR_TYPE flag.
        int selectedTemplateType = Integer.parseInt(page.getProperty("templateType"));

        Page newPage = new Page("/connector/tt/ticketTemplates");
        EventResult result = new EventResult(newPage);

        if (logger.isDebugEnabled()) {
            logger.debug("restoreTemplate event:" +
                         "selected TemplateName:" + selectedTemplateName +
                         "selected InternalName:" + selectedInternalName +
                         "selected TemplateID:" + selectedTemplateID +
                         "connectorguid:" + connectorId.getInstanceId() +
                         "selected Template Type :" + selectedTemplateType);

        }

        try {
            EMSecurityContext.getSecurityContext();
            conn = EMSecurityContext.getConnection();
            if (conn == null) {
                logger.error("Could not obtain a valid connection.");
                throw new Exception("Could not obtain a valid connection.");
            }
            //Update the templates table
            TemplateManager.restoreDefault(conn, selectedTemplateID, selectedTemplateName, selectedInternalName,
                                           selectedTemplateType, connectorId);
            // The restore only becomes permanent on this commit; any exception before it goes to
            // the catch block, which rolls the transaction back.
            conn.commit();
            templateResult = DEFAULT_TYPE;
        }
        catch (Exception e) {
            JDBCUtil.forceTransactionRollback(conn);
            logger.error("Exception occured while restoring template" + e.getMessage());
            templateResult = ERROR_TYPE;

        }
        finally {
            // Runs on success and on failure, so the list page always gets its connector
            // properties; the flag is DEFAULT_TYPE after a commit and ERROR_TYPE otherwise.
            TemplateTabData.setPageProperties(newPage, connectorId);

            result.setProperty(TEMPLATE_TYPE_RESULT, templateResult);
            if (conn != null) {
                JDBCUtil.close(conn);
            }
        }
        return result;
    }


    /**
     * Opens the edit page for the selected row, filling it with the same properties as the view
     * page.
     */
    public static EventResult editTemplate(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {

        Page newPage = new Page("connector/tt/editTemplate");

        String templateGUID = TemplatesTableData.getSelectedTemplateId(pe);
        ConnectorId connectorId = UIUtilities.getConnectorId(page);
        String templateName = TemplatesTableData.getSelectedTemplateName(pe);
        String internalName = TemplatesTableData.getSelectedInternalName(pe);

        ViewTemplateData.setPageProperties(newPage, connectorId, templateGUID, templateName, internalName);
        return new EventResult(newPage);
    }

    /**
     * Unlike editTemplate, this takes the template identity from the current page's properties
     * rather than from a table selection, and rejects the request if any of the three is missing.
     */
    public static EventResult editTemplateConfirm(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {
        Page newPage = new Page("connector/tt/editConfirm");
        String templateGUID = page.getProperty("templateGUID");
        ConnectorId connectorId = UIUtilities.getConnectorId(page);
        String templateName = page.getProperty("templateName");
        String internalName = page.getProperty("internalName");

        if (templateGUID == null) {
            throw new Exception("Expected page property: templateGUID" + "not exists.");
        }
        if (templateName == null) {
            throw new Exception("Expected page property: templateName" + "not exists.");
        }
        if (internalName == null) {
            throw new Exception("Expected page property: internalName" + "not exists.");
        }

        ViewTemplateData.setPageProperties(newPage, connectorId, templateGUID, templateName, internalName);
        return new EventResult(newPage);
    }


    /**
     * Returns to the templates list for the same connector without touching the database.
     */
    public static EventResult goTemplateTable(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {
        ConnectorId connectorId = UIUtilities.getConnectorId(page);

        Page newPage = new Page("connector/tt/ticketTemplates");
        TemplateTabData.setPageProperties(newPage, connectorId);

        return new EventResult(newPage);
    }

    /**
     * Redisplays the current page unchanged.
     */
    public static EventResult reload(BajaContext bContext, Page page, PageEvent pe) {

        return new EventResult(page);
    }


    /**
     * Discards the session's list of templates queued for deletion and stays on the current page.
     */
    public static EventResult cancelChanges(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {


        UIUtilities.clearCachedObject(bContext, TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION);
        return new EventResult(page);
    }


    /**
     * Behaves exactly like goTemplateTable: the user goes back to the templates list for the same
     * connector.
     */
    public static EventResult cancelSave(BajaContext bContext, Page page, PageEvent pe)
            throws Exception {

        ConnectorId connectorId = UIUtilities.getConnectorId(page);

        Page newPage = new Page("connector/tt/ticketTemplates");
        TemplateTabData.setPageProperties(newPage, connectorId);

        return new EventResult(newPage);
    }

    /**
     * Servlet-level form of cancelChanges, for callers that have a request instead of a
     * BajaContext; it clears the same cache entry.
     */
    public static void cancelChanges(ServletContext sContext, HttpServletRequest request) throws Exception {
        UIUtilities.clearCachedObject(sContext, request, TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION);
    }


    /**
     * A null list is a no-op. Each element must be a template GUID String. Deletes run on the
     * caller's connection and are not committed here, so the caller owns the transaction.
     */
    public static void submitChanges(ArrayList pendingDeletionList, ConnectorId connectorId, Connection conn)
            throws Exception {
        boolean isTickingConnector = false;
        if (pendingDeletionList == null) {
            return;
        }

        Iterator iterator = pendingDeletionList.iterator();
        String templateGUID = null;
        // Only a category id exactly equal to "TicketingConnector" sets this flag, which is passed
        // to every delete call in the loop.
        isTickingConnector = "TicketingConnector".equals(connectorId.getCategoryId());
        while (iterator.hasNext()) {
            templateGUID = (String)iterator.next();

            TemplateManager.deleteTemplate(templateGUID, isTickingConnector, conn);
        }

    }

}
