/*
 * Declares management of a message-driven bean's messaging settings: destination and its type,
 * connection factory, selector, acknowledge mode, subscription name and durability, listener
 * threads and transaction timeout. It also covers instance counts, an enabled flag and start/stop.
 * Apart from setenabled, stop and start, every method only reads a value. All methods except the
 * enabled pair declare IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public abstract interface MessageDrivenBeanMBeanProxy
  extends EjbProxy, StateManageableProxy
{
  public abstract String getname()
    throws IOException;
  
  public abstract String gettransactionType()
    throws IOException;
  
  public abstract String gettransactionAttribute()
    throws IOException;
  
  /**
   * The boxed Boolean return means the type admits null, unlike the primitive boolean from
   * getenabled.
   */
  public abstract Boolean getraEnabled()
    throws IOException;
  
  public abstract String getdestination()
    throws IOException;
  
  public abstract String getconnectionFactory()
    throws IOException;
  
  public abstract String getmessagingType()
    throws IOException;
  
  public abstract String getdestinationType()
    throws IOException;
  
  public abstract String getsubscriptionName()
    throws IOException;
  
  public abstract int getlistenerThreads()
    throws IOException;
  
  /**
   * The return is a plain int; the signature does not state a unit.
   */
  public abstract int gettransactionTimeout()
    throws IOException;
  
  public abstract String getmessageSelector()
    throws IOException;
  
  public abstract String getacknowledgeMode()
    throws IOException;
  
  public abstract String getsubscriptionDurability()
    throws IOException;
  
  /**
   * getenabled and setenabled declare no checked exception, so any failure in them can only
   * surface as an unchecked exception.
   */
  public abstract boolean getenabled();
  
  public abstract void setenabled(boolean enabled);
  
  public abstract int getactiveInstances()
    throws IOException;
  
  public abstract int getactiveInstancesHighWaterMark()
    throws IOException;
  
  public abstract void stop()
    throws IOException;
  
  public abstract void start()
    throws IOException;
}
