/*
 * Declares runtime operations on JMS subscriptions. They create and remove a subscription and
 * read, browse or drain its messages and summaries. Every method declares Exception.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.util.List;
import java.util.Map;

public abstract interface JmsOperationsMBeanProxy
  extends J2EEManagedObjectProxy
{
  /**
   * noLocal here, and the Boolean and Integer parameters below, are boxed types, so a caller may
   * pass null.
   */
  public abstract void subscribe(String destination, String subscriptionName, String selector, String clientId, Boolean noLocal)
    throws Exception;
  
  public abstract void unsubscribe(String destination, String subscriptionName)
    throws Exception;
  
  public abstract List showSubscriptionMessageHeaders(String destination, String subscriptionName, Integer maxMessages)
    throws Exception;
  
  /**
   * The Integer result has to be unboxed by the caller. The verbose and maxMessages parameters
   * match browseSubscription's.
   */
  public abstract Integer drainSubscription(String destination, String subscriptionName, Boolean verbose, Integer maxMessages)
    throws Exception;
  
  public abstract String browseSubscription(String destination, String subscriptionName, Boolean verbose, Integer maxMessages)
    throws Exception;
  
  public abstract List showSubscriptionSummaries(String destination, Boolean verbose)
    throws Exception;
  
  public abstract Map showSubscriptionSummary(String destination, String subscriptionName, Boolean verbose)
    throws Exception;
}
