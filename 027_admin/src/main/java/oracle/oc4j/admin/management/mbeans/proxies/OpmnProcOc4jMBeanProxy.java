/*
 * Declares OC4J-specific process settings: the owning group, the process count, JVM and OC4J
 * option strings, routing id, removability, a user-threads flag and the stdout and stderr paths.
 * It does not extend the general process interface.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.ObjectName;

import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;

public abstract interface OpmnProcOc4jMBeanProxy
{
  public abstract ObjectName getgroup()
    throws IOException;
  
  public abstract int getnumProcs()
    throws IOException;
  
  public abstract void setnumProcs(int numProcs)
    throws ConfigMBeanException, IOException;
  
  /**
   * JVM options are read and replaced as a single String, while addJVMOption and removeJVMOption
   * change one option. The OC4J option methods follow the same pattern.
   */
  public abstract String getJVMOptions()
    throws IOException;
  
  public abstract void addJVMOption(String option)
    throws ConfigMBeanException, IOException;
  
  public abstract void setJVMOptions(String options)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeJVMOption(String option)
    throws ConfigMBeanException, IOException;
  
  public abstract String getroutingId()
    throws IOException;
  
  public abstract void setroutingId(String routingId)
    throws ConfigMBeanException, IOException;
  
  /**
   * Both isremovable and getremovable are declared, and no setter exists.
   */
  public abstract boolean isremovable()
    throws IOException;
  
  public abstract boolean getremovable()
    throws IOException;
  
  public abstract String getOC4JOptions()
    throws IOException;
  
  public abstract void setOC4JOptions(String options)
    throws ConfigMBeanException, IOException;
  
  public abstract void addOC4JOption(String option)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeOC4JOption(String option)
    throws ConfigMBeanException, IOException;
  
  public abstract boolean getuserThreads()
    throws IOException;
  
  /**
   * This is the only setter here that does not declare ConfigMBeanException.
   */
  public abstract void setuserThreads(boolean userThreads)
    throws IOException;
  
  public abstract String getstdOut()
    throws IOException;
  
  public abstract void setstdOut(String path)
    throws ConfigMBeanException, IOException;
  
  public abstract String getstdErr()
    throws IOException;
  
  public abstract void setstdErr(String path)
    throws ConfigMBeanException, IOException;
}
