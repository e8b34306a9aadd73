/*
 * Maps a user action's integer status to an icon path plus a long and a short message id, which
 * callers such as the user action table look up in a resource bundle. ICONS is indexed directly by
 * status, so its order decides which status gets which icon. A separate unavailable icon takes the
 * place of some statuses when the action needs its target and the target is down.
 */
package oracle.sysman.eml.swb.console.common;

import oracle.sysman.emSDK.swb.IDiagUserAction;

/**
 * Status icon and message ids to display for a user action.
 */
public class UserActionIcon
{
    public static final String INCOMPLETE_IMAGE = "images/taskrejected_ena.png";
    public static final String READY_IMAGE = "images/events_ena.png";
    public static final String STARTED_IMAGE = "images/pending_16.png";
    public static final String SUCCESS_IMAGE = "images/checkmark_ena.png";
    public static final String FAILURE_IMAGE = "images/error.png";
    public static final String SCHEDULED_IMAGE = "images/scheduler_ena.png";
    public static final String DISABLED_IMAGE = "images/fatal_error_16x16.png";
    public static final String UNKNOWN_IMAGE = "images/unknown_status.png";
    public static final String UNAVAILABLE_IMAGE = "images/Target_Down_16.png";
    
	/**
	 * Position is the status value: status 0 takes the first entry and status 7 the last, so
	 * reordering or inserting entries changes what every status shows.
	 */
	public static final UserActionIcon[] ICONS = {
	    new UserActionIcon(INCOMPLETE_IMAGE, "USERACTION_INCOMPLETE", "USERACTION_INCOMPLETE_SHORT"),
	    new UserActionIcon(READY_IMAGE, "USERACTION_READY", "USERACTION_READY_SHORT"),
	    new UserActionIcon(STARTED_IMAGE, "USERACTION_STARTED", "USERACTION_STARTED_SHORT"),
	    new UserActionIcon(SUCCESS_IMAGE, "USERACTION_SUCCESS", "USERACTION_SUCCESS_SHORT"),
	    new UserActionIcon(FAILURE_IMAGE, "USERACTION_FAILURE", "USERACTION_FAILURE_SHORT"),
	    new UserActionIcon(SCHEDULED_IMAGE, "USERACTION_SCHEDULED", "USERACTION_SCHEDULED_SHORT"),
	    new UserActionIcon(DISABLED_IMAGE, "USERACTION_DISABLED", "USERACTION_DISABLED_SHORT"),
	    new UserActionIcon(UNKNOWN_IMAGE, "USERACTION_UNKNOWN", "USERACTION_UNKNOWN_SHORT")
	};
	
	/**
	 * Kept out of ICONS, so no status number reaches it through getStatusIcon(int); only the
	 * target-down check in the two-argument overload returns it.
	 */
	public static final UserActionIcon UNAVAILABLE_ICON = new UserActionIcon(UNAVAILABLE_IMAGE, "USERACTION_UNAVAILABLE", "USERACTION_UNAVAILABLE_SHORT");
	
	private String m_iconUri;
	private String m_msgId;
	private String m_shortMsgId;
	
	/**
	 * Private, so the only instances are the nine constants above.
	 */
	private UserActionIcon (String iconUri, String msgId, String shortMsgId)
	{
		m_iconUri = iconUri;
		m_msgId = msgId;
		m_shortMsgId = shortMsgId;
	}
	
	public String getIconUri()
	{
		return m_iconUri;
	}
	
	public String getMsgId()
	{
		return m_msgId;
	}
    
    public String getShortMsgId()
    {
        return m_shortMsgId;
    }

	/**
	 * For example, status 1 with the target down and requiresTargetUp true gives the unavailable
	 * icon, while the same status with the target up falls through to ICONS[1].
	 */
	public static UserActionIcon getStatusIcon(IDiagUserAction userAction, boolean isTargetUp)
	{
	    // statuses 0, 1 and 7 show as unavailable while a required target is down
	    if ((userAction.getStatus() == 0 || userAction.getStatus() == 1 ||  userAction.getStatus() == 7)
	            && !isTargetUp && userAction.requiresTargetUp())
	        return UNAVAILABLE_ICON;
	    else
	        return getStatusIcon(userAction.getStatus());
	}

	/**
	 * Returns null for a status of 8 or more, so callers must handle a missing icon.
	 */
	public static UserActionIcon getStatusIcon(int status)
	{
	    return status < ICONS.length? ICONS[status] : null;
	}
}
