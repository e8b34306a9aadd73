package oracle.oats.client;

import java.io.Serializable;

/**
 * An eligible Java object the agent can work with for any purpose.
 * Messages derived from this interface must be recognized by the agent implementation
 * that can handle such messages and possibly relay them.
 * <p>
 * Messages derived from IJavaAgentMessage extend IMDBRequestResponse so that responses
 * can be marshaled between a Java client that is invoking a blocking request
 * and a message sent asynchronously (without requiring a response).
 */
public interface IJavaAgentMessage extends IMDBRequest, IMDBRequestResponse, Serializable {

    /**
     * Key under which the request is tracked when a reply is expected.
     */
    String getRequestKey();
}
