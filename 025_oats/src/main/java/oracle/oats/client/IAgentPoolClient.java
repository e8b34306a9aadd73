package oracle.oats.client;

import javax.jms.Message;

import oracle.oats.request.wgagent.RequestAssignAgent;

/**
 * This is the master interface for all clients requesting work
 * to available agents.
 */
public interface IAgentPoolClient {
    /**
     * Pool client IDs start at 480, above the agent block that begins at 400.
     */
    static public final int IAGENTPOOLCLIENT_MSG_FIRST     = 480;

    /** Used by a client to obtain an agent */
    static public final int ASSIGN_AGENT_REQUEST           = 481;
    /**
     * This constant has the same name as one in IAgent, so code inside IAgent must qualify it to
     * choose between them.
     */
    static public final int IAGENT_MSG_LAST                = 482;

    /**
     * Lets a client obtain an agent from the pool.
     */
    void handleAssignAgent(Message message, RequestAssignAgent request) throws Exception;
}
