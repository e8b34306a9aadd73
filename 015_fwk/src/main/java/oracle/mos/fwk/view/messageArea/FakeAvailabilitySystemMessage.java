/*
 * Uses the same warning icon and bundle text as the application-unavailable message, but its
 * visibility comes from a flag in the JSF session map rather than from user state, checked again
 * on each call. Failures, such as having no current FacesContext or a non-Boolean attribute, are
 * logged and treated as hidden.
 */
package oracle.mos.fwk.view.messageArea;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

// Availability warning shown when the session attribute "showFakeAvail" is set.
public class FakeAvailabilitySystemMessage extends SystemMessage
{
    private static final ILogger LOG = Maf.getLogger(MessageAreaBean.class);

    private static final String WARNING_ICON = "/common/images/warning_14.png";
    private static final String AVAILABILITY_WARNING_KEY = "common.msg.availabilityWarning"; 
    
    public FakeAvailabilitySystemMessage()
    {
        super();
        setIcon(WARNING_ICON);
        setMessageText(JSFUtils.getMessage(RbName.FWK_BUNDLE, AVAILABILITY_WARNING_KEY, null));
        setType(MessageType.WARNING);
    }

    @Override
    public boolean isMessageVisible()
    {
        try
        {
            Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            // An absent or null entry yields false; otherwise the stored Boolean is unboxed when
            // the method returns.
            Boolean value = (sessionMap.get("showFakeAvail") == null) ? Boolean.FALSE : (Boolean)sessionMap.get("showFakeAvail");
            return value;
        }

        catch (Exception ex)
        {
            LOG.warning(ex.toString());
            return false;
        }
    }
    
    
}
