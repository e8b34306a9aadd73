package oracle.sysman.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.sysman.connector.common.data.ConnectorId;

/**
 * This class is responsible for managing the UI events associated with the 
 * templates table.
 *
 */
public final class TemplatesTableEvents
{
    protected static final String EVT_SEARCH            = "Search";

	 protected static final String EVT_REDIRECT_TO_VIEW_TEMPLATE  = "gotoViewTemplate";
   
    /**
     * This method is responsible for assembling the view template page.  It looks up the
     * corresponding ConnectorId from the parent ticketTemplates page, adds the template GUID 
     * associated with the current tables row data, and redirects control to the new view template page.
     * 
     * @param context a reference to the BajaContext object.
     * @param page a reference to the current page.
     * @param event a reference to the event object contains user parametrs assosicated with a 
     *        specific table row.
     * @return the assembled view templates page
     */
    public static EventResult redirectToViewTemplate(BajaContext context, Page page, PageEvent event)
    throws Exception{
        // The connector identity goes on the event result as properties rather than in the page
        // URL.
        Page newPage = RedirectUtils.getRedirectPage(context, "console/connector/tt/ticketTemplate");
        ConnectorId connectorId = UIUtilities.getConnectorId(page);
        
        EventResult evt = new EventResult(newPage);
        
        evt.setProperty("connectorGUID", connectorId.getInstanceId());
        evt.setProperty("connectorTypeGUID", connectorId.getTypeId());
        evt.setProperty("connectorTypeName", connectorId.getConnectorName());
        String templateId = event.getParameter(EVT_REDIRECT_TO_VIEW_TEMPLATE +
        ":" + "templateGUID");
        evt.setProperty("templateGUID", templateId);
        
   
        return evt;
   }
    
     /**
     * This method is invoked when a table paging event is fired, usually by pressing
     * the next, first, last, or back table navigational buttons.  The method is responsible for
     * setting the page properties required by the page to successfully navigate the template 
     * list.
     * 
     */
    public static EventResult pageTable(BajaContext context, Page page, PageEvent event)
        throws Exception
    {
       
        // A paging event replaces the start row, and the 1-based value becomes tableStart in
        // loadTable.
        page.setProperty("tableStart", event.getParameter("value"));
        page.setProperty("tablePageSize", event.getParameter("size"));

        return reload(context, page, event);
 
    }

    /**
     * Whenever a search is submitted or a page change event is generated, this event is invoked.
     * This method is responsible for setting the properties for the search page.
     * 
     */
    public static EventResult reload(BajaContext context, Page page, PageEvent event)
        throws Exception
    {
        final String searchString = event.getParameter(EVT_SEARCH);
        
        // The search parameter is reread on every reload, so paging or sorting without a Search
        // parameter clears the search.
        page.setProperty("search", searchString);

        return new EventResult(page);
    }
    
    public static EventResult doSort(BajaContext context, Page page,PageEvent event) throws Throwable
    {
        final String sortValue = event.getParameter("value");
        final String sortState = event.getParameter("state");
        
        page.setProperty("value", sortValue );
        // The sort state is flipped, so ascending becomes descending and anything else, including
        // null, becomes ascending.
        page.setProperty("state",
            "ascending".equals(sortState) ?
                         "descending" : "ascending");

        return reload(context, page, event);
     }
}
