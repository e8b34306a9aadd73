/*
 * Handles the two actions on the deletion confirmation page. markTemplateForDeletion appends the
 * page's template GUID to a cached list of templates pending deletion. It then deletes every
 * template on that list in one database transaction through TemplateTabEvents.submitChanges,
 * committing on success and rolling back and rethrowing on failure. In either case the cached list
 * is cleared and the connection closed. cancelDelete only clears the list; both actions return the
 * user to the ticket templates page.
 */
package oracle.sysman.core.connector.ui.tt;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public final class DeleteTemplateEvents
{
  //////////////////////////////////////////////////////////////////////////////
  // Private/Protected Constants
  //////////////////////////////////////////////////////////////////////////////

  // Logger
  private static final Log4jLogger logger = Log4jLogger.getInstance(DeleteTemplateEvents.class);

  /**
   * Property set on the returned templates page to report the outcome of the delete.
   */
  public static final String PROP__DEL_TEMPLATE_RESULT = "delete_result";

  //////////////////////////////////////////////////////////////////////////////
  // Public Event Function
  //////////////////////////////////////////////////////////////////////////////

  public static EventResult markTemplateForDeletion(BajaContext context, Page page,
                                                      PageEvent event) throws Exception
  {
      boolean success = false; 
      ArrayList cachedObj = null;
      Connection conn = null;
      
    // Mark template for deletion.
    cachedObj = (ArrayList) UIUtilities.getCachedObject(context, "TC:TemplatesPendingDeletion");
    if (cachedObj == null) {
        cachedObj = new ArrayList();
    }
        
    String templateGUID = page.getProperty("templateGUID");
    String templateName = page.getProperty("templateName");
    if(logger.isDebugEnabled())
        logger.debug("Templateid: " + templateGUID + "template Name: " + templateName);
    cachedObj.add(templateGUID);
        
    // The list is stored back before the transaction because it is read again from the cache under
    // the same key just below.
    UIUtilities.setCachedObject(context, "TC:TemplatesPendingDeletion", cachedObj);
    ConnectorId connectorId = UIUtilities.getConnectorId(page);        

    try {
      // Delete the template now, and potentially other templates that are marked for deletion.
      EMSecurityContext.getSecurityContext();
      // The commit below is explicit, so everything submitChanges does on this connection succeeds
      // or fails as one unit.
      conn = EMSecurityContext.getConnection();
      ArrayList pendingDeletionList = null;
      pendingDeletionList = (ArrayList) UIUtilities.getCachedObject(context, "TC:TemplatesPendingDeletion");
      TemplateTabEvents.submitChanges(pendingDeletionList, connectorId, conn);
      // commit
      conn.commit();
      success = true;      
    }
    catch(Exception e) {
        logger.error("Exception occured: " + e.getMessage());
        // A rollback undoes any partial deletes; the exception is then rethrown, so no page is
        // returned on this path.
        JDBCUtil.forceTransactionRollback(conn);
        throw e;
    } finally  {
        // always clear the cache
        UIUtilities.clearCachedObject(context, "TC:TemplatesPendingDeletion");
        // The cache was cleared just above whether or not the delete worked, so marked GUIDs are
        // dropped after a failed attempt too; the connection is closed only if one was obtained.
        if(conn != null)
            JDBCUtil.close(conn);
    }         
              
    // return to main page
    Page newPage = new Page("connector/tt/ticketTemplates");
    // The templates page gets the connector properties from the same connectorId that was read off
    // the confirmation page.
    TemplateTabData.setPageProperties(newPage, connectorId);
    if (success)
    {
        newPage.setProperty(PROP__DEL_TEMPLATE_RESULT, "true");
    }
    else
    {
        newPage.setProperty(PROP__DEL_TEMPLATE_RESULT, "error");
    }

    return(new EventResult(newPage));
    
  } // public static EventResult markTemplateForDeletion()


  /**
   * Discards any pending GUIDs without touching the database and navigates back without setting
   * delete_result.
   */
  public static EventResult cancelDelete(BajaContext context, Page page,
                                         PageEvent event) throws Exception
  {

    // Get the connector properties of the current page to pass on to the templates page.
    ConnectorId connectorId = UIUtilities.getConnectorId(page);

        // clear the cached objects
        UIUtilities.clearCachedObject(context, "TC:TemplatesPendingDeletion");

    // now create result page.
    Page newPage = new Page("connector/tt/ticketTemplates");
    TemplateTabData.setPageProperties(newPage, connectorId);
    
    
    return(new EventResult(newPage));
    
  } // public static EventResult cancelDelete()

  
} // end public final class DeleteTemplateEvents
