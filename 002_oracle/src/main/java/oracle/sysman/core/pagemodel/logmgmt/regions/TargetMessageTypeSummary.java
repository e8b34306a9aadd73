/*
 * Wraps a message type summary from the back-end so a view can read its target's names and its
 * per-type message counts through plain getters. The name getters return null when the summary
 * carries no target instance. The count getters return zero when no summary is held.
 */
package oracle.sysman.core.pagemodel.logmgmt.regions;

import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;

public class TargetMessageTypeSummary
{
	private MessageTypeSummary m_messageTypeSummary = null;
	
	/**
	 * Constructor.
	 * 
	 * @param messageTypeSummary: the message type summary (as received from the EM SDK - i.e. the "back-end"). 
	 */
	public TargetMessageTypeSummary(MessageTypeSummary messageTypeSummary)
	{
		m_messageTypeSummary = messageTypeSummary;
	}
	
	public MessageTypeSummary getMessageTypeSummary()
	{
		return m_messageTypeSummary;
	}
	
	public String getName()
	{
		// The target instance is fetched twice, once for the null check and once for the value;
		// getDisplayName and getTypeDisplayName below read their values the same way.
		return (m_messageTypeSummary.getTargetInstance()!=null?m_messageTypeSummary.getTargetInstance().getName():null);
	}
	
	public String getDisplayName()
	{
		return (m_messageTypeSummary.getTargetInstance()!=null?m_messageTypeSummary.getTargetInstance().getDisplayName():null);
	}
	
	public String getTypeDisplayName()
	{
		return (m_messageTypeSummary.getTargetInstance()!=null?m_messageTypeSummary.getTargetInstance().getTypeDisplayName():null);
	}
	
	public long getIncidentErrorMessageCount()
	{
		// A null summary yields 0L here, and the other five count getters use the same rule, so a
		// caller always gets a number.
		return (m_messageTypeSummary!=null?m_messageTypeSummary.getIncidentErrorMessageCount():0L);
	}
	
	public long getErrorMessageCount()
	{
		return (m_messageTypeSummary!=null?m_messageTypeSummary.getErrorMessageCount():0L);
	}
	
	public long getWarningMessageCount()
	{
		return (m_messageTypeSummary!=null?m_messageTypeSummary.getWarningMessageCount():0L);
	}
	
	public long getNotificationMessageCount()
	{
		return (m_messageTypeSummary!=null?m_messageTypeSummary.getNotificationMessageCount():0L);
	}
	
	public long getTraceMessageCount()
	{
		return (m_messageTypeSummary!=null?m_messageTypeSummary.getTraceMessageCount():0L);
	}
	
	public long getUnknownMessageCount()
	{
		return (m_messageTypeSummary!=null?m_messageTypeSummary.getUnknownMessageCount():0L);
	}
}
