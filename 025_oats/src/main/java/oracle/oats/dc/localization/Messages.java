/*
 * Base for message catalogs: it turns an int message ID into text and classifies IDs by severity
 * and owner. Each owner test first strips the severity offset to get a short ID, then checks it
 * against the inclusive ranges in IMessages; getString uses the agent test to choose between this
 * bundle's own table and MessagesManager.
 */
package oracle.oats.dc.localization;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

public abstract class Messages extends ListResourceBundle implements IMessages
{
    private static MessagesManager handle = null;

    /**
     * Creates the MessagesManager lazily on the first call; synchronized so that concurrent first
     * calls still share one instance.
     */
    public static synchronized MessagesManager getHandle()
    {
        if(handle == null )
            handle = new MessagesManager();
        return handle;
    }

    /* (non-Javadoc)
	 * @see oracle.oats.dc.localization.IMessages#getString(int)
	 */
public String getString(int messageID)
    {
        String msg = null;
        try
        {
            // Agent IDs are looked up in this bundle under their decimal string; all other IDs go
            // to MessagesManager, which returns a not-found text instead of throwing for framework
            // or out-of-range IDs.
            if(isAgentMessage(messageID) )
                msg = getString(""+messageID);
            else
                msg = MessagesManager.getString(messageID);
        }
        catch(MissingResourceException me)
        {
            // A key missing from this bundle yields an empty string rather than an exception.
            msg = "";
        }
        return msg;
    }

 
     public static String getSeverityString(int messageID)
     {
         int level = getSeverityLevel(messageID);
         String severity;
         if(level == ERROR_LEVEL)
             severity = "ERROR";
         else if(level == WARNING_LEVEL)
             severity = "WARNING";
         else if(level == INFORMATIONAL_LEVEL)
             severity = "INFO";
         else
             severity = "DEBUG";
        
         return severity;
     }
    
    public static int  getSeverityLevel(int  messageID)
    {
        int iLevel;
        // Bands are half-open: anything below 1,000,000 is error, negatives included, and
        // everything from 3,000,000 up is debug; 1,071,801 gives WARNING_LEVEL.
        if(messageID < START_WARNING_MESSAGE_ID)
            iLevel = ERROR_LEVEL;
        else if(messageID < START_INFORMATIONAL_MESSAGE_ID)
            iLevel = WARNING_LEVEL;
        else if(messageID < START_DEBUG_MESSAGE_ID)
            iLevel = INFORMATIONAL_LEVEL;
        else
            iLevel = DEBUG_LEVEL;
       return iLevel;
    }
     
    private static int getShortMessageID(int messageID)
    {
        // Checked from the highest band down so each ID loses only its own offset; for example,
        // 2,025,100 becomes 25,100. IDs of 4,000,000 or more keep a remainder of at least
        // 1,000,000 and match no range.
        if(messageID >= START_DEBUG_MESSAGE_ID)
            return messageID-START_DEBUG_MESSAGE_ID;
        else if(messageID >= START_INFORMATIONAL_MESSAGE_ID)
            return messageID-START_INFORMATIONAL_MESSAGE_ID;
        else if( messageID >= START_WARNING_MESSAGE_ID)
            return (messageID-START_WARNING_MESSAGE_ID);
        return messageID;
    }
    
    public static boolean isAgentMessage(int messageID)
    {
        boolean bIsAgentMessage = false;
        int msgID = getShortMessageID( messageID );
        if(msgID >= IMessages.START_AGENT_MESSAGES && msgID <= IMessages.END_AGENT_MESSAGES)
            bIsAgentMessage = true;
        return bIsAgentMessage;
    }

    public static boolean isAgentSharedMessage(int messageID)
    {
        boolean bIsAgentSharedMessage = false;

        int msgID = getShortMessageID( messageID );
        if(msgID >= IMessages.START_SHARED_AGENT_MESSAGES && msgID <= IMessages.END_SHARED_AGENT_MESSAGES)
            bIsAgentSharedMessage = true;
        return bIsAgentSharedMessage;
    }
    
    public static boolean isFWMessage(int messageID)
    {
        boolean bIsFWMessage = false;
        int msgID = getShortMessageID( messageID );
        if(msgID >= IMessages.START_FW_MESSAGES && msgID <= IMessages.END_FW_MESSAGES)
            bIsFWMessage = true;
        return bIsFWMessage;
    }

    public static boolean isGenericMessage(int messageID)
    {
        boolean bIsGenericMessage = false;
        int msgID = getShortMessageID( messageID );
        if(msgID >= IMessages.START_GENERIC_MESSAGES && msgID <= IMessages.END_GENERIC_MESSAGES)
            bIsGenericMessage = true;
        return bIsGenericMessage;
    }
}
