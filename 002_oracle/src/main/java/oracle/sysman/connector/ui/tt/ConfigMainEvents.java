package oracle.sysman.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;

/**
 * Cancel and submit handlers for the configuration main page; both return to the connector setup
 * page.
 */
public final class ConfigMainEvents
{
	
  /** cancelChanges
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  public static EventResult cancelChanges(BajaContext context,
                                          Page page,
                                          PageEvent event)
    throws Exception
  {
	 //invoke cancel changes for TemplateTabEvents
	  
    TemplateTabEvents.cancelChanges(context, page, event);
    
    //redirect from the current page back to connector setup page
     Page newPage = RedirectUtils.getRedirectPage(context, "/em/console/connector/setup/connectorSetup");
    return new EventResult(newPage);
  }
  
  
  
  /** submitChanges
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  public static EventResult submitChanges(BajaContext context,
                                          Page page,
                                          PageEvent event)
    throws Exception
  {
    // One transaction spans every change made by the template tab submit, so they commit or roll
    // back together.
    ConnectionFactory connFactory    = EMConnectionServiceWrapper.getInstance();
    Transaction       xact           = new Transaction(connFactory);
    Page              newPage        = null;  

    // Any failure, including building the redirect page, rolls back before rethrowing; end() runs
    // on every path after begin.
    try
    {
      //begin the transaction
      xact.begin();

      //submit changes for TemplateTabEvents
      TemplateTabEvents.submitChanges(context, page, event, xact);
      //redirect from the current page to connector setup

       newPage = RedirectUtils.getRedirectPage(context, "/em/console/connector/setup/connectorSetup");
      //commit transaction
      xact.commit();
      
    }
    catch (Exception e)
    {
      //rollback the transaction
      xact.rollback();

      //re-throw the exception so that baja framework handles the exception
      throw e;
    }
    finally
    {
      //end the transaction
      xact.end();
    }

    // Reached only after a successful commit, so newPage is always set here.
    return new EventResult(newPage);
  }

}
