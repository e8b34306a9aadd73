package oracle.sysman.eml.swb.console.common;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 *
 *  The base command/event controller class for all dialogs.
 *  The dialog has ok, cancel command. The concrete dialog needs
 *  to implement the below methods
 *    1. PageForward onOK(PageInfo pageInfo)
 *    2. PageForward onCancel(PageInfo pageInfo) 
 *  This will dispatch the  ok/cancel to them. Otherwise
 *  it will forward to return url.
 *
 */
 
abstract public class SwbDialogController extends SwbTableControllerBase
{

    private static Logger s_logger =
      Logger.getLogger(SwbDialogController.class);  
 
    public SwbDialogController (PageId pageId)
    {
        // The three commands registered below are matched on the request event: "ok", "cancel",
        // and the progress events.
        super(pageId);

        // Add the standard commands that a dialog should handle
        this.addCommand (new CmdCancel());
        this.addCommand (new CmdOK());
        
        // Process complete 
        this.addCommand (new CmdProcess());
    }
   
    /**
     * Default OK handling does nothing and returns null.
     */
    public PageForward onOK(PageInfo pageInfo) 
      throws DiagException
    {
        // subclasses implement dialog specific OK processing
        return null;
    }

    /**
     * Returning null here makes the cancel command fall back to the return url.
     */
    public PageForward onCancel(PageInfo pageInfo) 
      throws DiagException
    {
        // subclasses could implement dialog specific Cancel processing
        // base class implementation just returns null
        // Returning null means just redirect to return url.
        return null;
    }
    
    private class CmdOK implements ICommand
    {
        public boolean match (String currentPage,
                          String event,
                          PageInfo pageInfo)
        {
            // "ok"
            return ("ok".equals (event));
        }

        public PageForward execute(PageInfo pageInfo)
                throws DiagException
        {
            try
            {
                // A DiagException from onOK is reported to the request's error handler and null is
                // returned, so it is not rethrown to the caller.
                return onOK (pageInfo);
            }
            catch (DiagException e)
            {
                SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
            }
            return null;
        }
    }

    private class CmdCancel implements ICommand
    {
        public boolean match (String currentPage,
                          String event,
                          PageInfo pageInfo)
        {
            // "cancel"
            return ("cancel".equals (event));
        }

        public PageForward execute (PageInfo pageInfo)
                throws DiagException
        {
            try
            {
                PageForward pf = onCancel (pageInfo);
                if (pf != null)
                    return pf;

                // With no override result and no return url, the command returns null.
                String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
                if (returnUrl == null)
                    return null;

                // The second argument marks this forward as a redirect to the return url.
                pf = new PageForward (returnUrl, true);
                return pf;
            }
            catch (DiagException e)
            {
                SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
            }
            return null;
        }
    }
    
    
    /**
     * Called only for "progressCancel"; its result is returned directly and no confirmation page
     * is shown.
     */
    protected PageForward onCancelProcess(PageInfo pageInfo) 
    {
        return null;
    }
        
    /**
     * Subclass should override this to provide the confirmation page for the completed process.
     * 
     * @return the confirmation data, or null
     */   
    protected ConfirmationModel onEndProcess(PageInfo pageInfo, String event, boolean bSuccess)
    {
        return null;
    }
    
    private class CmdProcess  implements ICommand
	{
		public boolean match(String currentPage,
							 String event,
							 PageInfo pageInfo)
		{
            // progressSuccess, progressError, progressCancel, progressReturn
			return ("progressSuccess".equals(event) ||
                    "progressError".equals(event) ||
                    "progressCancel".equals(event) ||
                    "progressReturn".equalsIgnoreCase(event));
		}
		
		public PageForward execute(PageInfo pageInfo)
				throws DiagException       
		{        
			Map map = pageInfo.getQueryParams();
			// The event is read again from the query parameters, since execute is not given the
			// value match saw.
			String event = (String)map.get("event");
            // Only "progressSuccess" counts as success; "progressError" and "progressReturn" both
            // pass false.
            boolean bSuccess = "progressSuccess".equals(event);
            
            if ("progressCancel".equals(event))
            {
                return onCancelProcess(pageInfo);
            }
            
            ConfirmationModel cpData = onEndProcess(pageInfo, event, bSuccess);
            
            return SwbUtil.showConfirmation(pageInfo, cpData);
        }
            
    }

}
