/*
 * Declares management of a message-driven bean that is bound through a resource adapter. It reads
 * transaction and messaging settings, instance counts and activation config properties, changes
 * the adapter and activation properties, and starts or stops the bean. It extends EjbProxy and
 * StateManageableProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public abstract interface MessageDrivenBeanJCAMBeanProxy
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
  
  public abstract String getresourceAdapter()
    throws IOException;
  
  public abstract String getmessagingType()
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
  
  /**
   * This reads a List, but setactivationConfigProperties takes a Map. A value that is read
   * therefore can't be passed back to the setter unchanged.
   */
  public abstract List getactivationConfigProperties()
    throws IOException;
  
  public abstract void setresourceAdapter(String resourceAdapter)
    throws IOException;
  
  public abstract void setactivationConfigProperties(Map properties)
    throws IOException;
  
  public abstract void stop()
    throws IOException;
  
  public abstract void start()
    throws IOException;
}
