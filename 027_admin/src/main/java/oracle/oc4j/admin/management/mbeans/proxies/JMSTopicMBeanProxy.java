/*
 * Declares topic subscription control and, per named subscription, the same browse, drain, copy
 * and move operations as the queue proxy, with the subscription name placed first in each.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSTopicMBeanProxy extends JMSDestinationMBeanProxy 
{

	/**
	 * Boolean options are boxed, so a caller can pass null; unsubscribe takes the same
	 * subscription name and client ID that are passed here.
	 */
	public void subscribe(String subscriptionName, Boolean noLocal, Boolean replace, String clientID, String selector) throws Exception, IOException;

	public void unsubscribe(String subscriptionName, Boolean force, String clientID) throws Exception, IOException;

	public String browse(String subscriptionName, Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;

	public void drain(String subscriptionName, Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;

	public void copy(String subscriptionName, String destination, Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;

	public void move(String subscriptionName, String destination, Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;
}
