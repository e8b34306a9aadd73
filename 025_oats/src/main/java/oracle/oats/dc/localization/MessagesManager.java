/*
 * Routes non-agent message IDs to the generic or shared-agent catalog and keeps a registry of one
 * agent catalog per agent name, all filled once when the class initializes.
 * Messages.getString(int) calls getString here for every ID outside the agent range.
 */
package oracle.oats.dc.localization;

import java.util.Hashtable;

public class MessagesManager
    
{
    // Map contains the Handles to Resource Bundle class
    // For every agent, there is a unique Resource bundle
    
    static Hashtable<String, IMessages> 	agentMsgTable	= new Hashtable<String, IMessages>();
    static final String SHARED 	= "Shared";
    public static final String PERFMON	= "Perfmon";
    public static final String DATABASE	= "Database";
    public static final String PING		= "Ping";
    public static final String SNMP		= "SNMP";
    public static final String PAGE		= "URL";
    public static final String REMOTE	= "VirtualAgent";
    public static final String JMX		= "JMX";
    public static final String COMPLUS	= "ComPlus";
    public static final String WEBSPHERE40	= "WebSphere40";
    public static final String DEFAULT = "Default";
    
    static GenericMsgResource genericMsgs = new GenericMsgResource();
    static AgentMsgResource sharedAgentMsgs = new AgentMsgResource();
    
    static
    {
        agentMsgTable.put(PERFMON, new CPerfmonMsgResource());
        agentMsgTable.put(DATABASE, new DatabaseMonitorMsgResource());
        agentMsgTable.put(SNMP, new SnmpMsgResource());
        agentMsgTable.put(PAGE, new PageMsgResource());
        agentMsgTable.put(REMOTE, new RemoteUnixMsgResource());
        agentMsgTable.put(JMX, new JMXMsgResource());
        agentMsgTable.put(COMPLUS, new CComPlusAgentMsgResource());
        agentMsgTable.put(WEBSPHERE40, new WebSphere40MsgResource());
        agentMsgTable.put(DEFAULT, new EmptyMsgResource());
    }
    

   

    /**
     * Returns null for any name not registered in the static block; Hashtable throws
     * NullPointerException for a null name.
     */
    public static IMessages  getMsgBundle(String agentName)
    {
        return agentMsgTable.get(agentName);
    }
    
    public static String getString(int messageID)
    {
        // The generic range is tested first, then the shared-agent range; each test strips the
        // severity offset, so a warning or debug ID reaches the same catalog as its error form.
        if(Messages.isGenericMessage(messageID))
            return genericMsgs.getString(messageID);
       	else if(Messages.isAgentSharedMessage(messageID))
      		return sharedAgentMsgs.getString(messageID);

        // Framework IDs (20001–25000), agent IDs and anything out of range reach this text; for
        // example, 20,500 yields "ID 20500 not found." followed by a newline.
        return  new String("ID " + messageID + " not found.\n");
    }
}
