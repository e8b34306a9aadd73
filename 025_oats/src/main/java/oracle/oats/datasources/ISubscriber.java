/*
 * Describes a serializable subscriber: accessors for its client ID, key, session name,
 * destination, subscription type, connection spec and properties, plus addProperty to attach a
 * keyed value.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Properties;

import oracle.oats.core.NodeConnectionSpec;

public interface ISubscriber extends Serializable
{
	final public static String JMS_REPLY_PROPERTIES = "jms.reply.properties";

	void addProperty(String propKey, Object value);

	String getClientID();

	String getDestination();

	NodeConnectionSpec getDcClusterConnectionSpec();

	String getFullSessionName();

	String getKey();

	/**
	 * Obtain any properties associated with the subscriber
	 */
	Properties getProperties();

	String getSubscriptionType();
}
