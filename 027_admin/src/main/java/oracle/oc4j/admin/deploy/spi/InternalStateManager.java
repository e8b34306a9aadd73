/*
 * Starts or stops a J2EE managed object on a pool thread and reports state changes through the
 * progress object. manageState checks the target list and picks the MBean to act on: an
 * application or resource adapter module itself, or else the enclosing application built from the
 * name's keys. The constructor registers the progress object for state notifications on that MBean
 * before startOperation, and theRun then invokes start, or stop with the optional parameter map.
 */
package oracle.oc4j.admin.deploy.spi;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Map;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.EventTypeNotificationFilter;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;

public class InternalStateManager
    extends InternalRunner 
{
    /**
     * Receives start or stop and carries the state listener; for other object types it is the
     * enclosing application, while the base class keeps the name given to manageState.
     */
    private ObjectName    targetObject_  = null; // standard target object (ejb, application etc.)
    CommandType           operation_     = null;

    private InternalStateManager( Management         mejb,
                                  ObjectName         name,
                                  Target[]           targetList,
                                  CommandType        operation,
                                  ProgressListener   listen)
    {
        // This base constructor takes no parameter map, so extraParameters_ stays null and a stop
        // sends a null map.
        super(mejb,"StateManagement",targetList,operation,listen,name);

        targetObject_ = name;
        operation_ = operation;

        init();
    }

    private InternalStateManager( Management         mejb,
                                  ObjectName         name,
                                  Target[]           targetList,
                                  CommandType        operation,
                                  ProgressListener   listen,
                                  Map                additionalParams)
    {
        super(mejb,"StateManagement",additionalParams,targetList,operation,listen,name);

        targetObject_ = name;
        operation_ = operation;

        init();
    }

    /**
     * Used for other object types: the name given to manageState goes to the progress object, and
     * the enclosing application becomes targetObject_.
     */
    private InternalStateManager( Management         mejb,
                                  ObjectName         name,
                                  Target[]           targetList,
                                  CommandType        operation,
                                  ProgressListener   listen,
                                  ObjectName         jsr88Target)
    {
        super(mejb,"StateManagement",targetList,operation,listen,name);

        targetObject_ = jsr88Target;
        operation_ = operation;

        init();
    }

    private void init()
    {
        // Only one target server is allowed; targetJ2eeServers_ is filled because manageState
        // rejects a null or empty list first.
        if (targetJ2eeServers_.length > 1) throw new JMXRuntimeException("We do not currently support managing several objects at once");

        /* events that we are interested in */
        HashSet eventTypes = new HashSet();

        // START listens for running and starting, STOP for stopped and stopping; any other
        // operation gets only the failed event added below, which every operation watches.
        if (operation_.equals(CommandType.START))
        {
            eventTypes.add("j2ee.state.running");
            eventTypes.add("j2ee.state.starting");
        }

        if (operation_.equals(CommandType.STOP))
        {
            eventTypes.add("j2ee.state.stopped");
            eventTypes.add("j2ee.state.stopping");
        }

        eventTypes.add("j2ee.state.failed");

        EventTypeNotificationFilter filter = new EventTypeNotificationFilter(eventTypes);
        
        try
        {
            // Registered during construction, before startOperation, so state events caused by the
            // invoke in theRun can reach the progress object; a failure here is thrown to the
            // manageState caller.
            mejb_.getListenerRegistry().addNotificationListener(targetObject_, progressObject_, filter, null);
        }
        catch (Exception e) 
        {
            throw new JMXRuntimeException(e);
        }
    }

    /* ***************************************************
     *       Methods that initiate the start/stop        *
     * ***************************************************/

    public static ProgressObject manageState(Management         mejb,
                                             ObjectName         name,
                                             Target[]           targetList,
                                             CommandType        operation,
                                             ProgressListener   listen)
    {
        // A null or empty target list throws IllegalArgumentException; otherwise the task starts
        // on a pool thread and its progress object is returned at once.
        if ((targetList != null) && (targetList.length != 0))
        {
            String j2eeType = name.getKeyProperty("j2eeType");
            InternalStateManager stateManager = null;

            // Applications and resource adapter modules are managed directly; any other j2eeType,
            // including a missing one, is mapped to its enclosing application.
            if ("J2EEApplication".equals(j2eeType) || "ResourceAdapterModule".equals(j2eeType))
            {
                stateManager = new InternalStateManager(mejb, name, targetList, operation, listen);
            }
            else
            {
                // Example: dom:j2eeType=EJBModule,name=m,J2EEApplication=app,J2EEServer=s becomes
                // dom:j2eeType=J2EEApplication,name=app,J2EEServer=s; a missing key is appended as
                // the text null.
                ObjectName targetObject = ObjectNameFactory.create(new StringBuffer().append(name.getDomain()).
                                                                    append(":j2eeType=J2EEApplication,name=").append(name.getKeyProperty("J2EEApplication")).
                                                                    append(",J2EEServer=").append(name.getKeyProperty("J2EEServer")).toString());
                stateManager = new InternalStateManager(mejb, name, targetList, operation, listen, targetObject);
            }

            stateManager.startOperation();

            return stateManager.progressObject_;
        }
        else
        {
            throw new IllegalArgumentException("Invalid targetList. Cannot be null or empty.");
        }
    }

    /**
     * Same as the other manageState, except that a stop call carries additionalParams as its Map
     * argument.
     */
    public static ProgressObject manageState(Management         mejb,
                                             ObjectName         name,
                                             Target[]           targetList,
                                             CommandType        operation,
                                             ProgressListener   listen,
                                             Map                additionalParams)
    {
        if ((targetList != null) && (targetList.length != 0))
        {
            String j2eeType = name.getKeyProperty("j2eeType");
            InternalStateManager stateManager = null;

            if ("J2EEApplication".equals(j2eeType) || "ResourceAdapterModule".equals(j2eeType))
            {
                stateManager = new InternalStateManager(mejb, name, targetList, operation, listen, additionalParams);
            }
            else
            {
                ObjectName targetObject = ObjectNameFactory.create(new StringBuffer().append(name.getDomain()).
                                                                   append(":j2eeType=J2EEApplication,name=").append(name.getKeyProperty("J2EEApplication")).
                                                                   append(",J2EEServer=").append(name.getKeyProperty("J2EEServer")).toString());
                stateManager = new InternalStateManager(mejb, name, targetList, operation, listen, targetObject);
                // The ObjectName constructor keeps no parameters, so they are set here for the stop call.
                stateManager.extraParameters_ = additionalParams;
            }

            stateManager.startOperation();

            return stateManager.progressObject_;
        }
        else
        {
            throw new IllegalArgumentException("Invalid targetList. Cannot be null or empty.");
        }
    }

    /* ***************************************************
     *       END of Methods that initiate the actions    *
     * ***************************************************/
    
    /* ***************************************************
     *       Implementation of InternalRunner methods    *
     * ***************************************************/

    /**
     * Actual target object name that needs to be stopped or started.
     * <p>
     * 
     */
    protected ObjectName getMBeanObjectName()
        throws RemoteException
    {
        // For other object types this is the enclosing application, not the name given to
        // manageState.
        return targetObject_;
    }
    
    public void theRun()
    {
        /* parameters to start or stop command */
        String   methodName = null;
        Object[] params;
        String[] signatures;
        
        // START calls start with no arguments; every other operation calls stop with one Map
        // argument, which may be null.
        if (operation_.equals(CommandType.START))
        {            
            params = new Object[0];        
            methodName = "start";
            signatures = new String[0];
        }
        else
        {                        
            methodName = "stop";
            params     = new Object[1];
            signatures = new String[1];
            
            params[0] = extraParameters_;
            signatures[0] = "java.util.Map";
        }            
        
        try
        {  
            // Any invoke failure is wrapped in JMXRuntimeException, which InternalRunner.run
            // reports through the progress object.
            mejb_.invoke(targetObject_, methodName, params, signatures);
        }
        catch (Exception e) 
        {
            throw new JMXRuntimeException(e);
        }
    }

}
