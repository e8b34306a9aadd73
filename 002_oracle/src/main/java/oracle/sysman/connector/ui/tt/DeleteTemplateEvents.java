package oracle.sysman.connector.ui.tt;

import java.util.ArrayList;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.sysman.connector.common.data.ConnectorId;

/**
 * Events for the delete template page; deletion is only recorded in a cache and carried out later.
 */
public final class DeleteTemplateEvents
{

  /** markTemplateForDeletion
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  @SuppressWarnings("unchecked")
  public static EventResult markTemplateForDeletion(BajaContext context,
                                                    Page page,
                                                    PageEvent event)
    throws Exception
  { 
	// The pending list is shared under the cache key "TC:TemplatesPendingDeletion" and created on
	// first use.
	ArrayList cachedObj = null;

 	cachedObj = (ArrayList) UIUtilities.getCachedObject(context,
                                                            "TC:TemplatesPendingDeletion");

 	if (cachedObj == null)
 	  cachedObj = new ArrayList();
 	
 	// The same GUID can be added more than once if the page is submitted again.
 	String templateGUID = page.getProperty("templateGUID");
 	
 	//add the templateGUID of the template that should be marked for deletion
 	
 	cachedObj.add(templateGUID);
 	
 	
 	//store the arraylist in the cache again.

 	UIUtilities.setCachedObject(context,
                                "TC:TemplatesPendingDeletion",
                                cachedObj);
      
    ConnectorId connectorId = UIUtilities.getConnectorId(page);
    //redirect from the current page back to Template tab - TemplatesTable

    Page newPage = new Page("/connector/tt/ticketTemplates");
    TemplateTabData.setPageProperties(newPage, connectorId);
    newPage = RedirectUtils.getRedirectPage(context, newPage);
    
    return new EventResult(newPage);
  }


  /** cancelDelete
   *
   * @param context BajaContext
   *@param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception

   */

  public static EventResult cancelDelete(BajaContext context,
                                         Page page,
                                         PageEvent event)
    throws Exception
  {
    //redirect from the current page back to Template tab -TemplatesTable
    
    // no need to remove this template from the ArrayList in global cache.
    
    ConnectorId connectorId = UIUtilities.getConnectorId(page);
    // Cancelling leaves the pending deletion list unchanged.
    Page newPage = new Page("connector/tt/ticketTemplates");
    TemplateTabData.setPageProperties(newPage, connectorId);
    newPage = RedirectUtils.getRedirectPage(context, newPage);
    
    return new EventResult(newPage);
  }

}
