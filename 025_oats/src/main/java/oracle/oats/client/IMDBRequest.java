/*
 * Serializable request that runs itself through invoke against a message-driven bean, given the
 * JMS Message and the bean context.
 */
package oracle.oats.client;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

public interface IMDBRequest extends Serializable {
	// Request Type
	static public final int BYTES_REQUEST = 1;
	static public final int TEXT_REQUEST = 2;

	// Request message properties
	static public final String AGENT_ID_PROPERTY                  = "AgentID";
	static public final String COUNTER_TUPLE_PROPERTY             = "Counter";

	public void invoke(Object mdb, Message message, MessageDrivenContext messageDrivenContext) throws Exception;
}
