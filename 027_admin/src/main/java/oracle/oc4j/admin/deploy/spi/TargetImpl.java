/*
 * Wraps one J2EEServer MBean name and a Management connection so deployment tools can read server
 * attributes and call server operations remotely. Most getters read one named attribute of that
 * MBean, and each operation packs its arguments and signature strings for invoke; failures are
 * rethrown as JMXRuntimeException. Equality and hashing rest on the ObjectName alone. getJVMs is
 * the involved path: in a cluster domain it opens a Management per synchronization domain plus the
 * local one, collects their JVMs, and matches each to an OPMN process by RMI port to attach a
 * process id.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.ClusterDomain;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.Oc4jOpmnRmiDomain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;
import oracle.oc4j.admin.management.mejb.MEjbFactory;
import oracle.oc4j.admin.management.shared.InstalledLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class TargetImpl implements ProprietaryTarget
{
  /**
   * Used only to log, at FINE, failures while removing the per-domain Management objects in
   * getJVMs.
   */
  private static Logger logger_= TraceLoggerJrf.getLogger(TargetImpl.class);
  /**
   * Serves every attribute read and invoke except the per-domain reads in getJVMs; getJVMs casts
   * it to CoreRemoteMBeanServer, so it must be one there.
   */
  private Management mejb_= null;
  /**
   * The server MBean name; its "name" key and its domain feed getName and the query patterns of
   * the JMS and JDBC lookups.
   */
  private ObjectName targetName_= null;

  public TargetImpl(Management mejb, ObjectName targetName)
  {
    mejb_= mejb;
    targetName_= targetName;
  }

  public String getName()
  {
    // ObjectName.getKeyProperty returns null when the key is absent.
    return targetName_.getKeyProperty("name");
  }

  public String getDefaultApplication()
  {
    try
    {
      // The attribute holds the default application's own ObjectName, so only its "name" key is
      // returned, or null when the server reports none.
      ObjectName defaultApp= (ObjectName)mejb_.getAttribute(targetName_, "defaultApplication");
      if (defaultApp == null)
      {
        return null;
      }
      else
      {
        return defaultApp.getKeyProperty("name");
      }
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public ObjectName getObjectName()
  {
    return targetName_;
  }

  public String getDescription()
  {
    return "Target instance representing the J2EEServer named: " + this.getName() + " within the " + targetName_.getDomain() + " domain";
  }

  public boolean equals(Object obj)
  {
    // instanceof also rejects null.
    if (!(obj instanceof TargetImpl))
    {
      return false;
    }
    else
    {
      // Compares only the MBean names, matching hashCode so equal targets hash alike.
      return targetName_.equals(((TargetImpl)obj).targetName_);
    }
    
  }

  public int hashCode()
  {
    return targetName_.hashCode();
  }

  public String toString()
  {
    return targetName_.toString();
  }

  public final long getStartTime()
  {
    try
    {
      Long startTime= (Long)mejb_.getAttribute(targetName_, "startTime");

      // A null attribute fails on unboxing inside the try and is therefore wrapped too.
      return startTime.longValue();
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public final int getState()
  {
    try
    {
      Integer state= (Integer)mejb_.getAttribute(targetName_, "state");

      return state.intValue();
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public final JVMInfo[] getJVMs()
  {
    java.util.List res= new java.util.ArrayList();
    // Only a ClusterDomain offers synchronization domains and the cluster-aware JVM info.
    if (((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain)
    {
      ClusterDomain clustDom= (ClusterDomain)((CoreRemoteMBeanServer)mejb_).getDomain();
      Domain[] syncDomsOnly= clustDom.getSynchronizationDomains(((CoreRemoteMBeanServer)mejb_).portInUse());
      Domain[] syncDoms;
      // With no synchronization domains only the local domain is queried; otherwise the local
      // domain goes last, so two sync domains give an array of three with the local one at index
      // 2.
      if (syncDomsOnly == null || syncDomsOnly.length == 0)
      {
        syncDoms= new Domain[1];
        syncDoms[0]= ((CoreRemoteMBeanServer)mejb_).getDomain();
      }
      else
      {
        syncDoms= new Domain[syncDomsOnly.length+1];
        int syncnt= 0;
        while(syncnt < syncDomsOnly.length)
        {
          syncDoms[syncnt]= syncDomsOnly[syncnt];
          syncnt++;
        }
        syncDoms[syncDomsOnly.length]= ((CoreRemoteMBeanServer)mejb_).getDomain();
      }
      java.util.List oc4jProcs= null;
      // OPMN process data exists only for this domain type; otherwise oc4jProcs stays null and no
      // JVM gets a process id.
      if (clustDom instanceof Oc4jOpmnRmiDomain)
      {
        oc4jProcs= ((Oc4jOpmnRmiDomain)clustDom).getOc4jProcs();
      }
      
      for (int i= 0; syncDoms != null && i < syncDoms.length; i++)
      {
        Management mejb= null;
        try
        {
          // Each domain gets its own Management, which the finally block removes whether or not
          // the read succeeds.
          mejb= MEjbFactory.getManagement(syncDoms[i]);
          ObjectName[] jvms= null;
          try
          {
            // The same server MBean name is looked up in every domain.
            jvms= (ObjectName[])mejb.getAttribute(targetName_, "JavaVMs");
          }
          catch (Exception e)
          {
            // The exception leaves getJVMs after the finally runs, discarding JVMs already
            // gathered from earlier domains.
            throw new JMXRuntimeException(e);
          }
          for (int ii= 0; ii < jvms.length; ii++)
          {
            JVMInfo inf= new JVMInfoImpl(mejb, jvms[ii]);
            //find respective proc
            if (oc4jProcs != null && oc4jProcs.size() != 0)
            {
              java.util.Iterator it= oc4jProcs.iterator();
              String pid= null;
              while (it.hasNext())
              {
                // Scans processes in list order for the one whose RMI port equals this JVM's.
                OpmnProcess choosenProc= (OpmnProcess)it.next();
                java.util.List conList= choosenProc.getConnList();
                java.util.Iterator itc= conList.iterator();
                // Stays -1 when the process has no connection of type "rmi".
                int prt= -1;
                while (itc.hasNext())
                {
                  OpmnConn con= (OpmnConn)itc.next();
                  if ("rmi".equals(con.getType()))
                  {
                    // Only the first "rmi" connection counts; a non-numeric port throws
                    // NumberFormatException, which is not wrapped because this block has no catch.
                    prt= Integer.parseInt(con.getPort());
                    break;
                  }
                }
                //break if found through rmi port matching
                if (prt == inf.getRMIPort())
                {
                  // The first matching process supplies the pid and ends the scan.
                  pid= choosenProc.getPid();
                  break;
                }
              }
              if (pid != null)
              {
                res.add(new ClusterJVMInfoImpl(inf, pid));
              }
              else
              {
                // With no matching process the JVM is still reported, just without a pid.
                res.add(new ClusterJVMInfoImpl(inf));
              }
            }
            else
            {
              res.add(new ClusterJVMInfoImpl(inf));
            }
          }
        }
        finally
        {
          try
          {
            if (mejb != null)
            {
              // Failures here are only logged so they neither replace the result nor hide an
              // exception already in flight.
              mejb.remove();
            }
          }
          catch (Throwable te)
          {
            if (logger_.isLoggable(Level.FINE))
            {
              logger_.log(Level.FINE, te.getMessage(), te);
            }
          }
        }
      }
      //now convert the list to array and return
      
      java.util.Iterator it= res.iterator();
      int cnt= 0;
      // Copies in insertion order: JVMs grouped by domain in syncDoms order, the local domain
      // last.
      JVMInfo[] jvmInfs= new JVMInfo[res.size()];
      while (it.hasNext())
      {
        jvmInfs[cnt++]= (JVMInfo)it.next();
      }
      return jvmInfs;
    }
    else
    {
      ObjectName[] jvms= null;
      try
      {
        // A non-cluster target reads its JVMs through the single connection and returns plain
        // JVMInfoImpl objects.
        jvms= (ObjectName[])mejb_.getAttribute(targetName_, "JavaVMs");
      }
      catch (Exception e)
      {
        throw new JMXRuntimeException(e);
      }
      // A null attribute would fail here, outside the try, so that exception is not wrapped.
      JVMInfo[] jvmInfs= new JVMInfo[jvms.length];
      for (int i= 0; i < jvms.length; i++)
      {
        JVMInfo inf= new JVMInfoImpl(mejb_, jvms[i]);
        jvmInfs[i]= inf;
      }
      return jvmInfs;
    }
  }

  public final JMSInfo[] getJMSResources()
  {
    String serverName= targetName_.getKeyProperty("name");
    String domain= targetName_.getDomain();
    // For server "s1" in domain "d" this gives
    // "d:j2eeType=JMSDestinationResource,J2EEServer=s1,*"; the trailing "*" lets other key
    // properties vary.
    String searchPattern= domain+":j2eeType=JMSDestinationResource,J2EEServer="+serverName+",*";
    try
    {
      ObjectName targetPattern= ObjectNameFactory.create(searchPattern);
      java.util.Set targets= mejb_.queryNames(targetPattern, null);
      // Sized from the query result, so an empty set yields an empty array; element order follows
      // the set's iterator.
      JMSInfo[] jmsInf = new JMSInfo[targets.size()];
      java.util.Iterator iter= targets.iterator();
      int targetCount = 0;
      while(iter.hasNext())
      {
        jmsInf[targetCount++]=new JMSInfoImpl(mejb_, (ObjectName)iter.next());
      }
      return jmsInf;
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    } 
  }

  public JDBCDriverInfo[] getJDBCDrivers()
  {
    String serverName= targetName_.getKeyProperty("name");
    String domain= targetName_.getDomain();
    // Same pattern scheme as getJMSResources, matching JDBCDriver MBeans of this server.
    String searchPattern= domain+":j2eeType=JDBCDriver,J2EEServer="+serverName+",*";
    try
    {
      ObjectName targetPattern= ObjectNameFactory.create(searchPattern);
      java.util.Set targets= mejb_.queryNames(targetPattern, null);
      JDBCDriverInfo[] driverInf = new JDBCDriverInfo[targets.size()];
      java.util.Iterator iter= targets.iterator();
      int targetCount = 0;
      while(iter.hasNext())
      {
        driverInf[targetCount++]=new JDBCDriverInfoImpl(mejb_, (ObjectName)iter.next());
      }
      return driverInf;
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    } 
  }

  public InstalledLibrary[] getInstalledLibraries()
  {
    try
    {
      // A null attribute value is returned as null.
      return (InstalledLibrary[])mejb_.getAttribute(targetName_, "installedLibraries");
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public SharedLibrary[] getSharedLibraries()
  {
    try
    {
      return (SharedLibrary[])mejb_.getAttribute(targetName_, "sharedLibraries");
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public void removeSharedLibrary(String libraryName, String libraryVersion)
  {
    try
    {
      Object[] params= new Object[2];
      params[0]= libraryName;
      params[1]= libraryVersion;
      String[] sigs= new String[2];
      // invoke resolves the remote operation by these signature strings, so they must match its
      // parameter types in order.
      sigs[0]= "java.lang.String";
      sigs[1]= "java.lang.String";
      mejb_.invoke(targetName_, "removeSharedLibrary", params, sigs);
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public boolean instantiateSharedLibrary(String libraryName, String libraryVersion)
  {
    try
    {
      Object[] params= new Object[2];
      params[0]= libraryName;
      params[1]= libraryVersion;
      String[] sigs= new String[2];
      sigs[0]= "java.lang.String";
      sigs[1]= "java.lang.String";
      // A null result fails on unboxing and is wrapped like any other failure.
      Boolean ret= (Boolean)mejb_.invoke(targetName_, "instantiateSharedLibrary", params, sigs);
      return ret.booleanValue();
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  public void addWebSite(String name, String protocol, int port, String keystorePath, String keystorePassword, String sslProvider)
  {
    try
    {
      Object[] params= new Object[6];
      params[0]= name;
      params[1]= protocol;
      // JMX passes primitives boxed while the signature names the primitive, and
      // int.class.getName() yields "int".
      params[2]= new Integer(port);
      params[3]= keystorePath;
      // The keystore password travels as an ordinary String argument in the invoke call.
      params[4]= keystorePassword;
      params[5]= sslProvider;
      String[] sigs= new String[6];
      sigs[0]= "java.lang.String";
      sigs[1]= "java.lang.String";
      sigs[2]= int.class.getName();
      sigs[3]= "java.lang.String";
      sigs[4]= "java.lang.String";
      sigs[5]= "java.lang.String";
      mejb_.invoke(targetName_, "addWebSite", params, sigs);
    }
    catch (Exception e)
    {
      throw new JMXRuntimeException(e);
    }
  }
}
