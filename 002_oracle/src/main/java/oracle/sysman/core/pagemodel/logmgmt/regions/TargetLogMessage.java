package oracle.sysman.core.pagemodel.logmgmt.regions;

import java.util.ResourceBundle;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.emSDK.logmgmt.LogMessage;

/**
 * Wraps a back-end LogMessage for the view; every getter tolerates a null wrapped message and
 * returns null, 0 or false instead.
 */
public class TargetLogMessage implements 
Cloneable
{
	private LogMessage m_logMessage = null;
	
	/*
	 * The localized timestamp.
	 */
	private String m_timestampNLS = null;
	
	/*
	 * The message type display name.
	 */
	private String m_messageTypeDisplayName = null;
	
	/*
	 * The file name.
	 */
	private String m_fileName = null;
	
	/**
	 * Constructor.
	 * 
	 * @param logMessage
	 * 		the log message (as received from the EM SDK - i.e. the "back-end"; can be {@code null}).
	 * @param logmgmtViewRB
	 * 		the resources bundle for the "Log Management" view (can be {@code null}).
	 */
	public TargetLogMessage(LogMessage logMessage, ResourceBundle logmgmtViewRB)
	{
		// Only the file name is derived here; the timestamp and type display name stay null until
		// a caller sets them.
		m_logMessage = logMessage;
		
		if (logMessage!=null)
		{
			/*
			 * Set file name (correctly localized):
			 */
			if (logMessage.getFilePath()!=null && !logMessage.getFilePath().equals(""))
			{
				m_fileName = LogMgmtModelUtils.getFileName(logMessage.getFilePath());
			}
			else
			{
				if (logmgmtViewRB!=null)
				{
					// A missing key or any other failure from the bundle leaves m_fileName null
					// rather than failing construction.
					try
					{
						m_fileName = logmgmtViewRB.getString("VIEW_LOG_FILE");
					}
					catch (Throwable t)
					{
						;
					}
				}
			}	
		}

		/*
		 * NOTE: m_timestampNLS and m_messageTypeDisplayName should be set by clients after getting an instance of this class.
		 */
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		TargetLogMessage targetLogMessageClone = null;
		
		try
		{
			targetLogMessageClone = (TargetLogMessage) super.clone();
			
			// The wrapped LogMessage is cloned as well, so a change to the clone's message does
			// not reach this instance; a null message stays null in the clone.
			if (this.getLogMessage()!=null)
			{
				targetLogMessageClone.m_logMessage = (LogMessage) this.getLogMessage().clone();
			}
		}
		catch(CloneNotSupportedException cne)
		{
			;
		}

		// Returns null if the superclass clone is refused, since the exception is swallowed.
		return targetLogMessageClone;
	}
	
	/**
	 * 
	 * @param logMessage
	 * 			the log message (as received from the EM SDK - i.e. the "back-end"; can be {@code null}). 
	 */
	public void setLogMessage(LogMessage logMessage)
	{
		m_logMessage = logMessage;
	}
	
	public LogMessage getLogMessage()
	{
		return m_logMessage;
	}
	
	/**
	 * 
	 * @param timestampNLS
	 * 			the timestamp (can be {@code null}). 
	 */
	public void setTimestampNLS(String timestampNLS)
	{
		m_timestampNLS = timestampNLS;
	}
	
	public String getTimestampNLS()
	{
		return m_timestampNLS;
	}
	
	/**
	 * @param messageTypeDisplayName
	 * 			the message type display name (can be {@code null}).
	 */
	public void setMessageTypeDisplayName(String messageTypeDisplayName)
	{
		m_messageTypeDisplayName = messageTypeDisplayName;
	}
	
	public String getMessageTypeDisplayName()
	{
		return m_messageTypeDisplayName;
	}
	
	public long getTimestampOriginating()
	{
		// Zero stands for "no timestamp" when there is no message.
		return (m_logMessage!=null?m_logMessage.getTimestamp():0L);
	}
	
	public int getMessageTypeInt()
	{
		// The ordinal is negated so that sorting on this value reverses the enum order; with no
		// message the value is 6.
		return (m_logMessage!=null?(-1)*m_logMessage.getMessageType().ordinal():6);
	}
	
	public String getMessageId()
	{
		return (m_logMessage!=null?m_logMessage.getMessageId():null);
	}
	
	public String getMessageText()
	{
		return (m_logMessage!=null?m_logMessage.getMessageText():null);
	}
	
	public String getDisplayName()
	{
		// Assumes the message always carries a target instance; a null one throws here.
		return (m_logMessage!=null?m_logMessage.getTargetInstance().getDisplayName():null);
	}
	
	public String getTypeDisplayName()
	{
		return (m_logMessage!=null?m_logMessage.getTargetInstance().getTypeDisplayName():null);
	}
	
	public String getExecContextUniqueId()
	{
		return (m_logMessage!=null?m_logMessage.getExecContextUniqueId():null);
	}
	
	public String getExecContextRID()
	{
		return (m_logMessage!=null?m_logMessage.getExecContextRID():null);
	}
	
	public String getComponentId()
	{
		return (m_logMessage!=null?m_logMessage.getComponentId():null);
	}
	
	public String getModuleId()
	{
		return (m_logMessage!=null?m_logMessage.getModuleId():null);
	}
	
	public String getInstanceId()
	{
		return (m_logMessage!=null?m_logMessage.getInstanceId():null);
	}
	
	public String getMessageGroup()
	{
		return (m_logMessage!=null?m_logMessage.getMessageGroup():null);
	}
	
	public int getMessageLevel()
	{
		return (m_logMessage!=null?m_logMessage.getMessageLevel():0);
	}
	
	public String getHostingClientId()
	{
		return (m_logMessage!=null?m_logMessage.getHostingClientId():null);
	}
	
	public String getOrganizationId()
	{
		return (m_logMessage!=null?m_logMessage.getOrganizationId():null);
	}
	
	public String getHostId()
	{
		return (m_logMessage!=null?m_logMessage.getHostId():null);
	}
	
	public String getHostNwAddr()
	{
		return (m_logMessage!=null?m_logMessage.getHostNwAddr():null);
	}
	
	public String getUserId()
	{
		return (m_logMessage!=null?m_logMessage.getUserId():null);
	}
	
	public String getProcessId()
	{
		return (m_logMessage!=null?m_logMessage.getProcessId():null);
	}
	
	public String getThreadId()
	{
		return (m_logMessage!=null?m_logMessage.getThreadId():null);
	}
	
	public String getUpstreamCompId()
	{
		return (m_logMessage!=null?m_logMessage.getUpstreamCompId():null);
	}
	
	public String getDownstreamCompId()
	{
		return (m_logMessage!=null?m_logMessage.getDownstreamCompId():null);
	}
	
	public String getIncidentId()
	{
		return (m_logMessage!=null?m_logMessage.getIncidentId():null);
	}
	
	public String getDetailLocation()
	{
		return (m_logMessage!=null?m_logMessage.getDetailLocation():null);
	}
	
	public String getSupplDetail()
	{
		return (m_logMessage!=null?m_logMessage.getSupplDetail():null);
	}
	
	public String getFileName()
	{
		return m_fileName;
	}
	
	public boolean isArchive()
	{
		return (m_logMessage!=null?m_logMessage.isArchive():false); // note: there is an "is" for a "boolean".
	}
}
