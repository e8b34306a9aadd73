/*
 * Extends IAgent with one handler for generic Java agent messages.
 */
package oracle.oats.client;

import javax.jms.Message;

public interface IAgent2 extends IAgent {

    // from Cntrl/Console to Agent
    void onJavaAgentMessage(Message message, IJavaAgentMessage javaAgentMessage) throws Exception;
}
