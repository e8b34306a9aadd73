/*
 * Handles template tab events around a session-cached list of template GUIDs awaiting deletion,
 * stored under TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION. cancelChanges discards that
 * list, and submitChanges reads it and deletes each GUID through TemplateManager inside the
 * caller's Transaction; each comes in a BajaContext form returning an EventResult and a
 * ServletContext/request form. deleteTemplate redirects to the deleteTemplate page seeded with the
 * selected row's GUID, name and internal name.
 */
package oracle.sysman.connector.ui.tt;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.template.TemplateManager;

public final class TemplateTabEvents
{
    public static EventResult deleteTemplate(BajaContext context, Page page, PageEvent event) throws Exception
    {
    	    // Build up the new page
    	    final Page newPage = new Page("connector/tt/deleteTemplate");

		    // The selected row index and its column values are read from table event parameters
		    // through TemplatesTableData.
		    final String templateGUID = TemplatesTableData.getSelectedTemplateId(event);
	        final ConnectorId connectorId = UIUtilities.getConnectorId(page);

            final String templateName = TemplatesTableData.getSelectedTemplateName(event);

            final String internalName = TemplatesTableData.getSelectedInternalName(event);
            
            DeleteTemplateData.setPageProperties(newPage, connectorId, templateGUID, templateName, internalName);

	        // Send redirect to new page
	        return new EventResult(RedirectUtils.getRedirectPage(context, newPage));
    }

    /**
     * Returns the same page unchanged, so it is simply rendered again.
     */
    public static EventResult reload(BajaContext context, Page page, PageEvent event)
    {
        return new EventResult(page);
    }

    public static EventResult cancelChanges(BajaContext bContext, Page page, PageEvent event) throws Exception
    {
    	// Clearing the cached list abandons every pending deletion; the table then shows those
    	// templates again.
    	UIUtilities.clearCachedObject(bContext, TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION);
        return new EventResult(page);
    }
    
    public static void cancelChanges(ServletContext sContext, HttpServletRequest request) throws Exception
    {
    	UIUtilities.clearCachedObject(sContext, request,
    			TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION);
    }

    public static void submitChanges(ServletContext sContext, HttpServletRequest request,
    		ConnectorId connectorId, Transaction xact) throws Exception
    {
	    ArrayList pendingDeletionList = null;

	    // The cached object is cast to ArrayList; when nothing is cached the result is null, which
	    // the private overload treats as nothing to delete.
	    pendingDeletionList = (ArrayList)
	    UIUtilities.getCachedObject(sContext, request, TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION);
	    
        submitChanges(pendingDeletionList, xact);
    }
    
    
    public static EventResult submitChanges(BajaContext context, Page page, PageEvent event, Transaction xact)
        throws Exception
    {
	    ArrayList pendingDeletionList = null;

	    pendingDeletionList = (ArrayList)
	        UIUtilities.getCachedObject(context, TemplatesTableData.CACHE_TEMPLATES_PENDING_DELETION);
	    
        submitChanges(pendingDeletionList, xact);

	    // The same page is returned after the deletions are applied.
	    return new EventResult(page);
    }

    
     /**
      * Each element is taken as a String GUID and deleted in list order; an exception from
      * deleteTemplate propagates at once, so later GUIDs in the list are not processed.
      */
     private static void submitChanges(ArrayList pendingDeletionList,  Transaction xact) throws Exception
     {    	 
	    Iterator i = null;
	    String templateGUID = null;
	    
	    if (pendingDeletionList == null)
	    	return;
	    
	    i = pendingDeletionList.iterator();
	    
	    while (i.hasNext())
	    {
	       	templateGUID = (String)i.next();
	       	TemplateManager.deleteTemplate(templateGUID, true, xact);
	    }
     }
}
