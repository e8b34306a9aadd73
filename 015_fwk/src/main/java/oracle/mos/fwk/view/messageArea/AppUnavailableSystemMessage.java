/*
 * A warning system message whose icon and text come from the framework bundle's availability
 * warning key. Its visibility is worked out again on each call from the current user held in
 * MafThreadLocal. It shows only when that user reports isCcError, and any exception during the
 * check is logged and hides the message.
 */
package oracle.mos.fwk.view.messageArea;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * System Message for the MessageAreaBean to handle
 * Application Availability.
 */


public class AppUnavailableSystemMessage extends SystemMessage
{
    private static final ILogger LOG = Maf.getLogger(MessageAreaBean.class);

    private static final String WARNING_ICON = "/common/images/warning_14.png";
    private static final String AVAILABILITY_WARNING_KEY = "common.msg.availabilityWarning"; 
    
    public AppUnavailableSystemMessage()
    {
        super();
        setIcon(WARNING_ICON);
        setMessageText(JSFUtils.getMessage(RbName.FWK_BUNDLE, AVAILABILITY_WARNING_KEY, null));
        setType(MessageType.WARNING);
    }

    //if application is unavailable - then show the message text. 
    @Override
    public boolean isMessageVisible()
    {
        try
        {
            User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            // If no user is stored for this thread, this call throws a NullPointerException, and
            // the catch below turns that into a hidden message.
            if(!currentUser.isCcError())
                return false;
            else
                return true;
        }

        catch (Exception ex)
        {
            LOG.warning(ex.toString());
            return false;
        }
    }
}
