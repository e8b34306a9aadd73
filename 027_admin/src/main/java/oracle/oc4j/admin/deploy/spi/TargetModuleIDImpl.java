/*
 * Wraps the JMX name of one deployed J2EE object, either an application or a module, together with
 * a Management handle, and answers deployment questions about it. Most methods either read an
 * attribute or invoke an operation on that object, or build related names from its domain and its
 * J2EEServer, J2EEApplication and name key properties and then query or invoke those. Navigation
 * methods create new TargetImpl or TargetModuleIDImpl instances that share the same Management
 * handle, and info arrays wrap each matching name in its own info object. Identity depends only on
 * the wrapped ObjectName. Failures are mostly rethrown as JMXRuntimeException, though some methods
 * return null or an empty array instead.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.statistics.Stats;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;
import oracle.oc4j.admin.management.shared.SharedLibraryImport;

public class TargetModuleIDImpl
    implements ProprietaryTargetModuleID
{
    /**
     * Only getLoginModules writes to this logger, which it uses to report failures at SEVERE.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(TargetModuleIDImpl.class);

    /**
     * Every attribute read, invoke and query goes through this handle, and it is passed unchanged
     * to each TargetImpl, TargetModuleIDImpl and info object created here.
     */
    private Management mejb_     = null;
    /**
     * The domain and key properties of this name are the source of every derived name below, and
     * the name alone decides equals and hashCode.
     */
    private ObjectName j2eeDeployedObject_ = null;

    /**
     * Both references are stored as given without any checks, so the key properties that later
     * methods read must be present on the name.
     */
    public  TargetModuleIDImpl (Management mejb, ObjectName j2eeDeployedObject)
    {
        mejb_ = mejb;
        j2eeDeployedObject_ = j2eeDeployedObject;
    }

    public Target getTarget()
    {
	// For "d:j2eeType=WebModule,name=w,J2EEApplication=a,J2EEServer=s" the server key is "s", and
	// the built string is "d:j2eeType=J2EEServer,name=s".
	String j2eeServerName = j2eeDeployedObject_.getKeyProperty("J2EEServer");

        String j2eeServerString = 
            j2eeDeployedObject_.getDomain() +
            ":j2eeType=J2EEServer,name=" +
            j2eeServerName;

        ObjectName j2eeServer = ObjectNameFactory.create(j2eeServerString);

        return new TargetImpl(mejb_, j2eeServer);
    }

    /**
     * The full string form of the object name serves as the module ID, so it is identical to
     * toString.
     */
    public String getModuleID()
    {
        return (j2eeDeployedObject_.toString() );
    }

    public String getWebURL()
    {
        // Only web modules have a URL, so every other j2eeType returns null without contacting the
        // server; the type match ignores case.
        if (!(j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("WebModule")))
          return null;

        String webUrl = null;

        try
        {
             // Because the cast sits inside the try, a non-String value is wrapped just like a JMX
             // failure.
             webUrl = (String)mejb_.getAttribute(j2eeDeployedObject_, "webURL");

             return webUrl;
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public String toString()
    {
        return ( j2eeDeployedObject_.toString());
    } 

    public TargetModuleID getParentTargetModuleID()
    {
        String parentApplication;
        
        // Applications are top level, so they never have a parent.
        if (isJ2EEApplication())
        {
            return (null);
        }
        
        // resource adapters deployed into the default application have no parent module
        if(isResourceAdapterModule() && (j2eeDeployedObject_.getKeyProperty("J2EEApplication").equalsIgnoreCase("default")))
        {
            return null;
        }

        // The parent name keeps the domain and the server and takes its name from the
        // J2EEApplication key. For example,
        // "d:j2eeType=EJBModule,name=e,J2EEApplication=a,J2EEServer=s" becomes
        // "d:j2eeType=J2EEApplication,name=a,J2EEServer=s". ObjectName equality compares canonical
        // names, so key order does not affect matching.
        parentApplication = 
            j2eeDeployedObject_.getDomain() +
            ":j2eeType=J2EEApplication,name=" +
            j2eeDeployedObject_.getKeyProperty("J2EEApplication") +
            ",J2EEServer=" +
            j2eeDeployedObject_.getKeyProperty("J2EEServer");

        ObjectName parentApplicationName = ObjectNameFactory.create(parentApplication);

        return (new TargetModuleIDImpl(mejb_, parentApplicationName) );
    }

    public TargetModuleID[] getChildTargetModuleID()
    {
        // Only applications have child modules; for a module the result is null, not an empty
        // array.
        if (!isJ2EEApplication())
        {
            return (null);
        }

        ObjectName[] childModules = null;

        try
        {

            // The application's Modules attribute is expected to hold the child names as an
            // ObjectName array; a failed read or a failed cast is wrapped below.
            childModules = (ObjectName[]) mejb_.getAttribute(j2eeDeployedObject_, "Modules");
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }

        // If the attribute is missing or empty, the result is also null, so callers only ever need
        // to handle null and never a zero-length array.
        if((childModules == null) || (childModules.length == 0))
        {
            return (null);
        }

        TargetModuleIDImpl[] childTargetModuleID; 
        
        childTargetModuleID = new TargetModuleIDImpl[childModules.length];

        // Each child name gets its own wrapper at the same index, and every wrapper shares this
        // instance's Management handle.
        for ( int i = 0; i < childModules.length; i++)
        {
            childTargetModuleID[i] = 
                new TargetModuleIDImpl(mejb_, childModules[i] );
        }

        // This widening array cast always succeeds, because TargetModuleIDImpl implements
        // TargetModuleID through ProprietaryTargetModuleID.
        return (TargetModuleID[])childTargetModuleID;
    }

    /**
     * The j2eeType key is compared case-insensitively against the application type.
     */
    private final boolean isJ2EEApplication()
    {

        if (j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("J2EEApplication"))
        {
            return (true);
        }
        else
        {
            return (false);
        }
    }
    /**
     * Used only by getParentTargetModuleID to detect resource adapters that belong to the default
     * application.
     */
    private final boolean isResourceAdapterModule()
    {
        if (j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("ResourceAdapterModule"))
        {
            return (true);
        }
        else 
        {
            return (false);
        }
    }

    /**
     * Only the object names are compared, so two wrappers around the same name but different
     * Management handles are equal.
     */
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof TargetModuleIDImpl) )
        {
            return (false);
        }

        return ( j2eeDeployedObject_.equals( ((TargetModuleIDImpl) obj).j2eeDeployedObject_ ) );
    }

    /**
     * This is consistent with equals because it hashes only the same ObjectName.
     */
    public int hashCode()
    {
        return ( j2eeDeployedObject_.hashCode() );
    }

    public long getStartTime()
    {
        try
        {

            // The attribute is expected to be a Long. A value of another type, or a missing value,
            // fails inside the try and surfaces as JMXRuntimeException.
            Long startTime = (Long)mejb_.getAttribute(j2eeDeployedObject_, "startTime");
            return startTime.longValue();
        }
        catch(Exception e)
        {
                throw new JMXRuntimeException(e);
        }
    }

    public String getStandardDeploymentDescriptor()
    {
		try {
			// This reads the standard descriptor text as a String attribute, and any failure,
			// including a cast failure, is wrapped.
			String desc =  (String)mejb_.getAttribute(j2eeDeployedObject_, "deploymentDescriptor");
			return desc;
		} catch (Exception e) {
			throw new JMXRuntimeException(e);
		}
    }

    public String getStandardWSDeploymentDescriptor()
    {
        try {
	        // This is the web-services counterpart of the standard descriptor, read and wrapped
	        // the same way.
	        String desc = (String)mejb_.getAttribute(j2eeDeployedObject_, "wsDeploymentDescriptor");
	        return desc;
        } catch (Exception e) {
        	throw new JMXRuntimeException(e);
        }
    }

    public String getProprietaryDeploymentDescriptor()
    {
        try{
        // This reads the server-specific descriptor that sits alongside the standard one.
        String desc =  (String)mejb_.getAttribute(j2eeDeployedObject_, 
                                                  "proprietaryDeploymentDescriptor");
        return desc;
        } catch (Exception e) {
                throw new JMXRuntimeException(e);
        }
    }

    public String getProprietaryWSDeploymentDescriptor()
    {
            try{
            // This is the server-specific web-services descriptor, read the same way.
            String desc =  (String)mejb_.getAttribute(j2eeDeployedObject_,"proprietaryWsDeploymentDescriptor");

            return  desc;
            } catch (Exception e) {
                            throw new JMXRuntimeException(e);
            }

    }


    public String getDataSourcesDescriptor()
    {
		try {
			// This reads the data-sources descriptor attribute of this object.
			String desc =  (String)mejb_.getAttribute(j2eeDeployedObject_, "dataSourcesDescriptor");
			return desc;
		} catch (Exception e) {
			throw new JMXRuntimeException(e);
		}
    }

    public String listDataSources()
	{
		String appName;
        // An application uses its own name key, and a module uses its J2EEApplication key, so both
        // resolve to the owning application.
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");

		String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
		String domain = j2eeDeployedObject_.getDomain();
		
		// For the module "d:j2eeType=WebModule,name=w,J2EEApplication=a,J2EEServer=s" this gives
		// "d:j2eeType=Security,name=SecurityProvider,J2EEApplication=a,J2EEServer=s".
		String objName = domain 
							+ ":j2eeType=Security,name=SecurityProvider,"
								+ "J2EEApplication=" + appName +",J2EEServer=" + serverName;

		ObjectName securityProviderObjectName = ObjectNameFactory.create(objName);

		try{

			// This is a no-argument operation, so both the parameter array and the signature array
			// are empty.
			return (String)mejb_.invoke(securityProviderObjectName, "listDataSources", 
			                            new String[]{},
			                            new String[]{});
		} catch(Exception ex)
		{
			throw new JMXRuntimeException(ex);
		}
	}

    public String listDataSourceConnectionPools()
	{
		 String appName;
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");

		String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
		String domain = j2eeDeployedObject_.getDomain();
		
		// This targets the same per-application security provider as listDataSources but calls a
		// different operation.
		String objName = domain 
							+ ":j2eeType=Security,name=SecurityProvider,"
								+ "J2EEApplication=" + appName 
		                        + ",J2EEServer=" + serverName;

		ObjectName securityProviderObjectName = ObjectNameFactory.create(objName);

		try{
			return (String)mejb_.invoke(securityProviderObjectName, "listDataSourceConnectionPools", 
			                            new String[]{},
			                            new String[]{});
		} catch(Exception ex)
		{
			throw new JMXRuntimeException(ex);
		
		}

	}

    
    /**
     * This works in two phases. First it finds the JDBCResource MBeans of the owning application
     * on this server, then it reads each resource's jdbcDataSources names and wraps every name in
     * a DataSourceInfoImpl.
     */
    public final DataSourceInfo[] getDataSources()
    {

        String appName = null;
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");
        
        String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
        
        String domain = j2eeDeployedObject_.getDomain();

        // The trailing ",*" makes this a property pattern, so resources match whatever other keys,
        // such as name, they carry.
        String searchPattern = 
            domain +
            ":j2eeType=JDBCResource,"+
            "J2EEApplication=" + appName +
            ",J2EEServer=" + serverName+",*";  
      
          
        ObjectName targetPattern;
        Set targets;
        
        try{
          targetPattern = ObjectNameFactory.create(searchPattern);
          // A null query filter returns every registered name that matches the pattern.
          targets = mejb_.queryNames(targetPattern, null);
          List ds = new LinkedList();
          Iterator iter = targets.iterator();
          
          while(iter.hasNext())
          {
            ObjectName jdbcResource= (ObjectName)iter.next();
            String[] dsr=(String[])mejb_.getAttribute(jdbcResource, "jdbcDataSources");
            // A resource whose jdbcDataSources attribute is null adds nothing to the result.
            if(dsr != null ){
              for(int i=0; i< dsr.length; i++)
              {
                  // An entry that is not a valid object name makes the ObjectName constructor
                  // throw, and the outer catch wraps that exception.
                  ds.add(new DataSourceInfoImpl(mejb_, jdbcResource, new ObjectName(dsr[i])));
			  }
            }
          }
          // The list is copied into an array sized to fit exactly; resources appear in the set's
          // iteration order, which is unspecified.
          DataSourceInfo[] dsInf = new DataSourceInfo[ds.size()];
          Iterator iterDs = ds.iterator();
          int targetCount=0;
          while(iterDs.hasNext()){
            dsInf[targetCount++]= (DataSourceInfo) iterDs.next();
		  }
       
       return dsInf; 
      
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public String getJaznDataDescriptor()
    {
        String appName = null;
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");

		String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
		String domain = j2eeDeployedObject_.getDomain();
		
		// This uses the same per-application security provider name as listDataSources.
		String objName = domain 
							+ ":j2eeType=Security,name=SecurityProvider,"
								+ "J2EEApplication=" + appName 
		                        + ",J2EEServer=" + serverName;
		
		ObjectName securityProviderObjectName = ObjectNameFactory.create(objName);
		
        String jaznDesc = null;
        
		try{
            jaznDesc = (String)mejb_.invoke(securityProviderObjectName, "getJaznDataDescriptor", 
                                           new String[]{},
                                           new String[]{});
            
		} catch(Exception ex)
		{
            // Unlike listDataSources, any failure is swallowed and null is returned, so callers
            // cannot tell a failure apart from a missing descriptor.
            jaznDesc = null;
		}
        
        return jaznDesc;
	}

    public String[] getLDAPLoginModuleOptionNames()
    {
        String appName = null;
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");

		String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
		String domain = j2eeDeployedObject_.getDomain();
		
		String objName = domain 
							+ ":j2eeType=Security,name=SecurityProvider,"
								+ "J2EEApplication=" + appName 
		                        + ",J2EEServer=" + serverName;
		
		ObjectName securityProviderObjectName = ObjectNameFactory.create(objName);
		
        String[] optionNames = null;
        
        try{

            // The operation is named getLDAPLoginModuleOptions; on any failure, including a failed
            // cast, the result is null.
            optionNames = (String[])mejb_.invoke(securityProviderObjectName, "getLDAPLoginModuleOptions", 
			                                   new String[]{},
			                                   new String[]{});
            
        } catch(Exception ex)
        {
            optionNames = null;
		}	    
        
        return optionNames;

    }
    
    public Map getLDAPLoginModuleDefaultOptions(String serverType)
    {
        String appName = null;
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");

		String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
		String domain = j2eeDeployedObject_.getDomain();
		
		String objName = domain 
							+ ":j2eeType=Security,name=SecurityProvider,"
								+ "J2EEApplication=" + appName 
		                        + ",J2EEServer=" + serverName;
		
		ObjectName securityProviderObjectName = ObjectNameFactory.create(objName);
		
        Map defaultOptions = null;
        
        try{

            // The server type is passed as the single argument, and the signature must name
            // java.lang.String for the operation to be matched.
            defaultOptions = (Map)mejb_.invoke(securityProviderObjectName, "getLDAPLoginModuleDefaultOptions",
                                              new Object[]{serverType},
			                                   new String[]{"java.lang.String"});
            
        } catch(Exception ex)
        {
            defaultOptions = null;
		}	          
        
        return defaultOptions;
        
    }

    public Vector getLoginModules()
    {
        Vector loginModules = null;
        String appName = null;
        
        try
        {
            
          // Modules return null here; only applications list login modules.
          if (!isJ2EEApplication())
          { 
            return null;
          }
        
          appName = j2eeDeployedObject_.getKeyProperty("name");
        
          // This cast holds because getTarget always constructs a TargetImpl.
          TargetImpl tgt = (TargetImpl) getTarget();
          String globalAppName = tgt.getDefaultApplication();

          String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
          String domain = j2eeDeployedObject_.getDomain();
		
          // login modules are listed through the security provider of the default application
          String objName = domain 
                        + ":j2eeType=Security,name=SecurityProvider,"
                        + "J2EEApplication=" + globalAppName 
                        + ",J2EEServer=" + serverName;
		
          ObjectName securityProviderObjectName = ObjectNameFactory.create(objName);
		
          // The application's own name is passed as the argument, so the default application's
          // provider lists the login modules of this application.
          loginModules = (Vector)mejb_.invoke(securityProviderObjectName,
                                             "listLoginModules",
                                             new Object[]{appName},
                                             new String[]{"java.lang.String"});
        }
        catch(Exception ex)
        {
            // A failure is logged and null is returned, the same result a module gets.
            if (logger_.isLoggable(Level.SEVERE))
            {
              logger_.log(Level.SEVERE, ex.getMessage(), ex);
            }
		}	    
        
        return loginModules;
    }

    /**
     * This queries the JavaMailResource MBeans of the owning application on this server and wraps
     * each one in a JavaMailInfoImpl; when none match, the result is an empty array.
     */
    public JavaMailInfo[] getJavaMailSessions()
    {
        String appName = null;
        if (isJ2EEApplication())
            appName=j2eeDeployedObject_.getKeyProperty("name");
        else
            appName=j2eeDeployedObject_.getKeyProperty("J2EEApplication");

        String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
        String domain = j2eeDeployedObject_.getDomain();

        String searchPattern = 
            domain +
            ":j2eeType=JavaMailResource,"+
            "J2EEApplication=" + appName +
            ",J2EEServer=" + serverName+",*";  

        ObjectName targetPattern;
        Set targets;      
        
        try {
            targetPattern = ObjectNameFactory.create(searchPattern);
            targets = mejb_.queryNames(targetPattern, null);
            
            // The array is sized from the set and then filled from that same set's iterator, so
            // the index never runs past the end.
            JavaMailInfo[] jmInf = new JavaMailInfo[targets.size()];
            Iterator iter = targets.iterator();
            int targetCount=0;
            while(iter.hasNext())
            {
                
                jmInf[targetCount++] = new JavaMailInfoImpl(mejb_, (ObjectName)iter.next() );
            }

            return jmInf; 
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
	}
    
    public Set getUsers()
    {
        // Only applications expose accessible users; modules get null.
        if (!isJ2EEApplication())
          return null;

        Set users;
        try
        {
            // This reads the set of users accessible to the application; a failed read or cast is
            // wrapped.
            users = (Set)  mejb_.getAttribute(j2eeDeployedObject_, "allAccessibleUsers");
            return users;
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public Set getGroups()
    {
        // As with users, modules get null.
        if (!isJ2EEApplication())
          return null;

        Set groups;
        try
        {
            groups = (Set)  mejb_.getAttribute(j2eeDeployedObject_, "allAccessibleGroups");
            return groups;
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    /**
     * A missing stats attribute means no statistics and returns null, while other failures are
     * wrapped. The specific catch must come before the general Exception catch, or the compiler
     * rejects it as unreachable.
     */
    public Stats getstats()
    {
        try
        {
            return (Stats)mejb_.getAttribute(j2eeDeployedObject_,"stats");
        }
        catch (AttributeNotFoundException e)
        {
            return null;
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);        
        }
    }

    public ServletInfo[] getServlets()
    {
        // Unlike getWebURL, a non-web module gets an empty array rather than null.
        if (!(j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("WebModule")))
          return new ServletInfo[0];

        String appName = j2eeDeployedObject_.getKeyProperty("J2EEApplication");
        String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
        String webModuleName=j2eeDeployedObject_.getKeyProperty("name");
        String domain = j2eeDeployedObject_.getDomain();
        // Servlets are matched by the WebModule key set to this module's name, plus its
        // application and server.
        String searchPattern = 
            domain +
            ":j2eeType=Servlet,"+
            "WebModule=" + webModuleName +
            ",J2EEApplication=" + appName +
            ",J2EEServer=" + serverName +
            ",*";  

        ObjectName targetPattern;
        Set targets;      
        
        try {
            targetPattern = ObjectNameFactory.create(searchPattern);
            targets = mejb_.queryNames(targetPattern, null);
            
            ServletInfo[] sInf = new ServletInfo[targets.size()];
            Iterator iter = targets.iterator();
            int targetCount=0;
            while(iter.hasNext())
            {
                sInf[targetCount++] = new ServletInfoImpl(mejb_, (ObjectName)iter.next() );
            }
            return sInf; 
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
  
    }

    /**
     * EJB modules are searched for each of four bean types, and the results are joined in the
     * order entity, message-driven, stateless, stateful; any other type gets an empty array.
     */
    public EJBInfo[] getEJBs()
    {
        if (!(j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("EJBModule")))
          return new EJBInfo[0];

        String appName = j2eeDeployedObject_.getKeyProperty("J2EEApplication");
        String serverName = j2eeDeployedObject_.getKeyProperty("J2EEServer");
        String ejbModuleName=j2eeDeployedObject_.getKeyProperty("name");
        String domain = j2eeDeployedObject_.getDomain();
        String[]searchPatterns = new String[4];
        Set[] targets = new Set[4];
        
        
        searchPatterns[0] = 
             domain +
             ":j2eeType=EntityBean,"+
             "EJBModule=" + ejbModuleName +
             ",J2EEApplication=" + appName +
             ",J2EEServer=" + serverName +
             ",*";  

        searchPatterns[1] = 
             domain +
             ":j2eeType=MessageDrivenBean,"+
             "EJBModule=" + ejbModuleName +
             ",J2EEApplication=" + appName +
             ",J2EEServer=" + serverName +
             ",*";  

        searchPatterns[2] = 
             domain +
             ":j2eeType=StatelessSessionBean,"+
             "EJBModule=" + ejbModuleName +
             ",J2EEApplication=" + appName +
             ",J2EEServer=" + serverName +
             ",*";  

        searchPatterns[3] = 
             domain +
             ":j2eeType=StatefulSessionBean,"+
             "EJBModule=" + ejbModuleName +
             ",J2EEApplication=" + appName +
             ",J2EEServer=" + serverName +
             ",*";  

        ObjectName targetPattern;
        
        try {
            
            // query for Entity, MDB, Stateless and Stateful Session Beans
 
            for (int cnt=0; cnt<4; cnt++)
            {
                targetPattern = ObjectNameFactory.create(searchPatterns[cnt]);
                targets[cnt] = mejb_.queryNames(targetPattern, null);
            }

            // The result array is exactly the sum of the four query sizes, so the fill loop below
            // stays in range.
            EJBInfo[] eInf = new EJBInfo[targets[0].size() + 
                                         targets[1].size() +
                                         targets[2].size() +
                                         targets[3].size()];
            int targetCount=0;
            Iterator iter;
            
            // The index runs across all four sets without resetting, which places each bean type's
            // results straight after the previous type's.
            for (int i=0;i<4;i++) {
                iter = targets[i].iterator();
                while(iter.hasNext()) {
                    eInf[targetCount++] = 
                        new EJBInfoImpl(mejb_, (ObjectName)iter.next() );
                }
            }
            return eInf; 
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }


    public ObjectName getObjectName()
    {
	// This returns the stored name itself; ObjectName instances are immutable.
	return j2eeDeployedObject_;
    }

    public SharedLibraryImport[] getSharedLibraryImports()
    {
        try
        {
            // The attribute is expected to hold a SharedLibraryImport array.
            return (SharedLibraryImport[]) mejb_.getAttribute(j2eeDeployedObject_,
                                                              "sharedLibraryImports");
        }
        catch (AttributeNotFoundException e)
        {
          // An absent attribute counts as no imports, so callers can iterate without checking for
          // null.
          return new SharedLibraryImport[0];
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public String getParentApplicationName()
    {
        try
        {

            // This reads the parentApplicationName attribute directly rather than deriving it from
            // key properties as getParentTargetModuleID does.
            return (String)mejb_.getAttribute(j2eeDeployedObject_, "parentApplicationName");
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public String getWebSite()
    {
        try
        {

            // This reads the name of the web site this object is bound to.
            return (String) mejb_.getAttribute(j2eeDeployedObject_,
                                             "webSite");
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public Map getWebSiteBindings()
    {
        try
        {

            // This reads the site bindings as a Map; its key and value types are not checked here.
            return (Map) mejb_.getAttribute(j2eeDeployedObject_,
                                             "webSiteBindings");
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    public Map getWebBindings(String webSite)
    {
        try
        {
            // This invokes getWebBindings on this object itself with the site name as the only
            // String argument.
            return (Map)mejb_.invoke(j2eeDeployedObject_, "getWebBindings"
                                     , new Object[]{webSite}, 
                                     new String[]{"java.lang.String"});
        }
        catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }
    
    public boolean getIIOPEnabled()
    {
      try {
          // The attribute is expected to be a Boolean, and unboxing it inside the try means a
          // missing value is also wrapped.
          Boolean iiopEnabled = (Boolean)mejb_.getAttribute(j2eeDeployedObject_, "IIOPEnabled");
          return iiopEnabled.booleanValue();
      }
      catch (Exception e) {
          throw new JMXRuntimeException(e);
      }
    }
}
