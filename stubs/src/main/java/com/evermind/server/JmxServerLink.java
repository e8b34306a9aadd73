// Stand-in for the application server's remote admin bean link: hands the calls of the admin bean interfaces on to a JMX connection.
package com.evermind.server;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import com.evermind.server.rmi.RMIConnectionException;

/**
 * The server named by a provider URL such as "ormi://host:port/application". Its admin bean is
 * reached through the JMX remote connector at service:jmx:rmi:///jndi/rmi://host:port/jmxrmi,
 * which the server stand-in opens; the user and password are the JMX credentials.
 */
public class JmxServerLink
{
    /** The port a provider URL without one points at. */
    public static final int DEFAULT_PORT = 23791;

    private final String host;
    private final int port;
    private final String user;
    private final String password;

    public JmxServerLink(String providerUrl, String user, String password)
    {
        String rest = providerUrl == null ? "" : providerUrl;
        int scheme = rest.lastIndexOf("://");
        if (scheme >= 0)
            rest = rest.substring(scheme + 3);
        int slash = rest.indexOf('/');
        if (slash >= 0)
            rest = rest.substring(0, slash);
        int colon = rest.lastIndexOf(':');
        this.host = colon >= 0 ? rest.substring(0, colon) : (rest.length() == 0 ? "localhost" : rest);
        this.port = colon >= 0 ? Integer.parseInt(rest.substring(colon + 1)) : DEFAULT_PORT;
        this.user = user;
        this.password = password;
    }

    public String getHost() { return host; }
    public int getPort() { return port; }

    public JMXServiceURL getServiceURL() throws IOException
    {
        return new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/jmxrmi");
    }

    public JMXConnector connect() throws IOException
    {
        Map env = new HashMap();
        if (user != null)
            env.put(JMXConnector.CREDENTIALS, new String[] { user, password });
        return JMXConnectorFactory.connect(getServiceURL(), env);
    }

    static Object call(Object target, Method method, Object[] args) throws Throwable
    {
        try
        {
            return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof IOException && !(t instanceof RemoteException))
                throw new RMIConnectionException(t.getMessage(), t);
            throw t;
        }
    }

    /**
     * The home interface: create() connects and gives the remote interface.
     */
    public static class HomeHandler implements InvocationHandler
    {
        private final JmxServerLink link;
        private final Class homeClass;
        private final Class remoteClass;

        public HomeHandler(JmxServerLink link, Class homeClass, Class remoteClass)
        {
            this.link = link;
            this.homeClass = homeClass;
            this.remoteClass = remoteClass;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String name = method.getName();
            if (name.equals("create"))
            {
                JMXConnector connector;
                try
                {
                    connector = link.connect();
                }
                catch (IOException e)
                {
                    throw new RMIConnectionException("Cannot reach the server at " + link.getHost() + ":" + link.getPort() + ": " + e.getMessage(), e);
                }
                catch (SecurityException e)
                {
                    throw new RemoteException("The server refused the login: " + e.getMessage(), e);
                }
                return Proxy.newProxyInstance(remoteClass.getClassLoader(), new Class[] { remoteClass },
                                              new RemoteHandler(connector, proxy, remoteClass));
            }
            if (name.equals("toString"))
                return "Home of " + remoteClass.getName() + " at " + link.getHost() + ":" + link.getPort();
            if (name.equals("hashCode"))
                return Integer.valueOf(System.identityHashCode(proxy));
            if (name.equals("equals"))
                return Boolean.valueOf(proxy == args[0]);
            throw new RemoteException(name + " is not supported by this server");
        }
    }

    /**
     * The remote interface: each MBean server call is handed on to the connection; listeners
     * known by a remote id have their notifications queued until getEvents().
     */
    public static class RemoteHandler implements InvocationHandler
    {
        private final JMXConnector connector;
        private final MBeanServerConnection connection;
        private final Object home;
        private final Class remoteClass;
        private final List events = new ArrayList();
        private final Map listeners = new HashMap();
        private Locale locale = Locale.getDefault();

        RemoteHandler(JMXConnector connector, Object home, Class remoteClass) throws IOException
        {
            this.connector = connector;
            this.connection = connector.getMBeanServerConnection();
            this.home = home;
            this.remoteClass = remoteClass;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String name = method.getName();
            if (args == null)
                args = new Object[0];
            if (name.equals("toString"))
                return "Remote admin bean over " + connector.getConnectionId();
            if (name.equals("hashCode"))
                return Integer.valueOf(System.identityHashCode(proxy));
            if (name.equals("equals") || name.equals("isIdentical"))
                return Boolean.valueOf(proxy == args[0]);
            if (name.equals("getEJBHome"))
                return home;
            if (name.equals("remove"))
            {
                connector.close();
                return null;
            }
            if (name.equals("test"))
                return connector.getConnectionId();
            if (name.equals("ping"))
            {
                call(connection, MBeanServerConnection.class.getMethod("getDefaultDomain"), new Object[0]);
                return Boolean.TRUE;
            }
            if (name.equals("setLocale"))
            {
                locale = (Locale) args[0];
                return null;
            }
            if (name.equals("getLocale"))
                return locale;
            if (name.equals("getEvents"))
            {
                synchronized (events)
                {
                    List list = new ArrayList(events);
                    events.clear();
                    return list;
                }
            }
            if (name.equals("getMBeanCount"))
                return call(connection, MBeanServerConnection.class.getMethod("getMBeanCount"), new Object[0]);
            if (name.endsWith("NotificationListener") && args.length >= 2
                && !(args[1] instanceof ObjectName))
                return remoteListener(name.startsWith("add"), args);
            // A trailing Locale is the caller's language, which the JMX call does not take.
            Class[] types = method.getParameterTypes();
            int count = args.length;
            if (count > 0 && types[count - 1] == Locale.class)
                count--;
            Object[] callArgs = new Object[count];
            System.arraycopy(args, 0, callArgs, 0, count);
            Method target = find(name, types, count);
            if (target == null)
                throw new RemoteException(name + " is not supported by this server");
            return call(connection, target, callArgs);
        }

        private static Method find(String name, Class[] types, int count)
        {
            Method[] methods = MBeanServerConnection.class.getMethods();
            for (int m = 0; m < methods.length; m++)
            {
                if (!methods[m].getName().equals(name) || methods[m].getParameterCount() != count)
                    continue;
                Class[] params = methods[m].getParameterTypes();
                boolean fits = true;
                for (int p = 0; p < count && fits; p++)
                    fits = params[p].isAssignableFrom(types[p]);
                if (fits)
                    return methods[m];
            }
            return null;
        }

        /**
         * A listener known by its remote id: its notifications are queued as server side events
         * of the remote interface's package.
         */
        private Object remoteListener(boolean add, Object[] args) throws Throwable
        {
            final ObjectName mbean = (ObjectName) args[0];
            final Object listenerId = args[1];
            final Object handback = args.length > 3 ? args[3] : null;
            NotificationFilter filter = args.length > 2 ? (NotificationFilter) args[2] : null;
            String key = mbean + "|" + listenerId;
            if (add)
            {
                final Class eventClass = Class.forName(remoteClass.getPackage().getName() + ".ServerSideJMXEventImpl",
                                                       true, remoteClass.getClassLoader());
                NotificationListener listener = new NotificationListener()
                {
                    public void handleNotification(Notification notification, Object hb)
                    {
                        try
                        {
                            Object event = eventClass.getConstructors()[0].newInstance(
                                new Object[] { notification, listenerId, handback });
                            synchronized (events)
                            {
                                events.add(event);
                            }
                        }
                        catch (Exception e)
                        {
                            throw new RuntimeException(e);
                        }
                    }
                };
                connection.addNotificationListener(mbean, listener, filter, null);
                listeners.put(key, listener);
            }
            else
            {
                NotificationListener listener = (NotificationListener) listeners.remove(key);
                if (listener != null)
                    connection.removeNotificationListener(mbean, listener);
            }
            return null;
        }
    }
}
