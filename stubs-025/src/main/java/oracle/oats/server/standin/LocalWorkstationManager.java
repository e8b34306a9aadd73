// Stand-in for the load-testing server's configuration bean (its workstation list): the list holds this machine only.
package oracle.oats.server.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

import oracle.oats.configuration.ConfigurationManager;
import oracle.oats.core.AgentManagerClient;
import oracle.oats.services.WorkstationManager.IWorkstation;
import oracle.oats.services.WorkstationManager.IWorkstationRemoteDC;
import oracle.oats.services.WorkstationManager.WorkstationException;

/**
 * Bound under "oracle_oats_common_ConfigurationManager" by the test naming setup. Answers the
 * workstation look-ups the data source server makes: this machine, under any of its names, is the
 * one workstation, a data collector host whose agent manager listens on the port of the setting
 * "oats.agentmanager.port" (default the agent manager's default port). Every other call of the
 * bean is refused.
 */
public class LocalWorkstationManager implements ObjectFactory, InvocationHandler
{
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
    {
        return Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ConfigurationManager.ConfigurationManagerRemote.class }, this);
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        switch (method.getName())
        {
        case "getWorkstation":
            return getWorkstation((String) args[0]);
        case "queryWorkstations":
            IWorkstation local = getWorkstation(InetAddress.getLocalHost().getHostName());
            return Collections.singletonMap(local.getHostName(), local);
        case "toString":
            return "workstations of " + InetAddress.getLocalHost().getHostName();
        case "hashCode":
            return System.identityHashCode(proxy);
        case "equals":
            return proxy == args[0];
        default:
            throw new UnsupportedOperationException(method.getName() + " is not offered by the local workstation list");
        }
    }

    private IWorkstation getWorkstation(String name) throws WorkstationException
    {
        try
        {
            InetAddress addr = InetAddress.getByName(name);
            if (!addr.isLoopbackAddress() && NetworkInterface.getByInetAddress(addr) == null)
            {
                throw new WorkstationException(0, "ws.notFound", new Object[] { name }, null);
            }
        }
        catch (java.io.IOException e)
        {
            throw new WorkstationException(0, "ws.notFound", new Object[] { name }, e);
        }
        final String hostName = name;
        final Map<String, String> dataCollector = new HashMap<String, String>();
        dataCollector.put(IWorkstationRemoteDC.PROPERTY_PORT,
            System.getProperty("oats.agentmanager.port", String.valueOf(AgentManagerClient.DEFAULT_PORT)));
        return (IWorkstation) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IWorkstation.class },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args)
                {
                    switch (method.getName())
                    {
                    case "getHostName":
                        return hostName;
                    case "getPropertySet":
                        return IWorkstation.TYPE_DATACOLLECTOR.equals(args[0])
                            && IWorkstationRemoteDC.PROPERTY_SUBTYPE.equals(args[1]) ? dataCollector : null;
                    case "toString":
                        return "workstation " + hostName;
                    case "hashCode":
                        return hostName.hashCode();
                    case "equals":
                        return proxy == args[0];
                    default:
                        throw new UnsupportedOperationException(method.getName() + " is not offered by the local workstation");
                    }
                }
            });
    }
}
