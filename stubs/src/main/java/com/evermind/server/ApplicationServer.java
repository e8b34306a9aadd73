// Stand-in for the application server's main class of this name: a plain host that the admin tools reach over JMX on this machine.
package com.evermind.server;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.rmi.registry.LocateRegistry;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

/**
 * The application server itself can't be had. This stand-in is a plain host: it opens the JMX
 * remote connector at 127.0.0.1:port (an RMI registry with the connector under "jmxrmi"), asks
 * every client for the user and password it was started with, and registers in the "oc4j" domain
 * the managed objects of one standalone server: the domain, the server, its JVM, the default
 * application with its web module, the web site, the class loading bean that runs queries, the
 * deployer and uploader and the JMS administrator. The JVM's own platform beans are there too.
 * It keeps what it is given in memory (applications deployed, data sources, destinations) and
 * runs no application's code.
 *
 *   java com.evermind.server.ApplicationServer -port 23791 -user admin -password PWD
 */
public class ApplicationServer
{
    public static final String VERSION = "10.1.3";
    public static final String INFO = "Stand-in application server " + VERSION;

    private static ApplicationServer instance;

    private final int port;
    private final JMXConnectorServer connectorServer;
    private java.rmi.registry.Registry registry;

    /**
     * The server running in this process, or null on a client.
     */
    public static synchronized ApplicationServer getInstance()
    {
        return instance;
    }

    private ApplicationServer(int port, JMXConnectorServer connectorServer)
    {
        this.port = port;
        this.connectorServer = connectorServer;
    }

    public int getPort()
    {
        return port;
    }

    /**
     * Starts the server on 127.0.0.1:port for the one user given.
     */
    public static synchronized ApplicationServer start(int port, final String user, final String password) throws Exception
    {
        if (instance != null)
            throw new IllegalStateException("A server already runs in this process on port " + instance.port);
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        java.rmi.registry.Registry registry = LocateRegistry.createRegistry(port);
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        registerManagedObjects(mbs, port);
        Map env = new HashMap();
        env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator()
        {
            public Subject authenticate(Object credentials)
            {
                if (!(credentials instanceof String[]) || ((String[]) credentials).length != 2)
                    throw new SecurityException("A user and a password are needed");
                String[] pair = (String[]) credentials;
                if (!user.equals(pair[0]) || !password.equals(pair[1]))
                    throw new SecurityException("Invalid user or password");
                Subject subject = new Subject();
                subject.getPrincipals().add(new JMXPrincipal(user));
                return subject;
            }
        });
        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://127.0.0.1:" + port + "/jndi/rmi://127.0.0.1:" + port + "/jmxrmi");
        JMXConnectorServer cs = JMXConnectorServerFactory.newJMXConnectorServer(url, env, mbs);
        cs.start();
        instance = new ApplicationServer(port, cs);
        instance.registry = registry;
        return instance;
    }

    /**
     * Stops the connector and removes the managed objects.
     */
    public synchronized void stop() throws Exception
    {
        connectorServer.stop();
        java.rmi.server.UnicastRemoteObject.unexportObject(registry, true);
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        for (Object name : mbs.queryNames(new ObjectName("oc4j:*"), null))
            mbs.unregisterMBean((ObjectName) name);
        synchronized (ApplicationServer.class)
        {
            instance = null;
            ApplicationServer.class.notifyAll();
        }
    }

    private static void registerManagedObjects(MBeanServer mbs, int port) throws Exception
    {
        String server = "oc4j:j2eeType=J2EEServer,name=standalone";
        String jvm = "oc4j:j2eeType=JVM,name=single,J2EEServer=standalone";
        String app = "oc4j:j2eeType=J2EEApplication,name=default,J2EEServer=standalone";
        ObjectName web = new ObjectName("oc4j:j2eeType=WebModule,name=defaultWebApp,J2EEApplication=default,J2EEServer=standalone");
        WebSiteBean site = new WebSiteBean(web);
        ManagedObject domain = new ManagedObject("oc4j:j2eeType=J2EEDomain,name=oc4j");
        domain.put("servers", new String[] { server });
        register(mbs, domain);
        ManagedObject srv = new ServerBean(server);
        srv.put("serverVendor", "stand-in");
        srv.put("serverVersion", VERSION);
        srv.put("javaVMs", new String[] { jvm });
        srv.put("deployedObjects", new String[] { app, web.toString() });
        srv.put("j2eeWebSites", new String[] { site.name.toString() });
        srv.put("resources", new String[] { JmsAdministratorBean.NAME });
        srv.put("node", "127.0.0.1");
        srv.put("instanceName", "home");
        register(mbs, srv);
        ManagedObject vm = new ManagedObject(jvm);
        vm.put("javaVersion", System.getProperty("java.version"));
        vm.put("javaVendor", System.getProperty("java.vendor"));
        vm.put("node", "127.0.0.1");
        vm.put("rmiPort", Integer.valueOf(port));
        register(mbs, vm);
        ManagedObject application = new ApplicationBean(app, srv);
        application.put("Modules", new ObjectName[] { web });
        application.put("deploymentDescriptor",
                        "<?xml version=\"1.0\"?>\n<application>\n  <display-name>default</display-name>\n</application>\n");
        application.put("proprietaryDeploymentDescriptor",
                        "<?xml version=\"1.0\"?>\n<orion-application>\n</orion-application>\n");
        application.put("wsDeploymentDescriptor", null);
        application.put("proprietaryWsDeploymentDescriptor", null);
        application.put("dataSourcesDescriptor", null);
        application.put("state", Integer.valueOf(1));
        application.put("stateManageable", Boolean.TRUE);
        application.put("startTime", Long.valueOf(System.currentTimeMillis()));
        application.put("ohsRouting", Boolean.FALSE);
        application.put("parentApplicationName", null);
        register(mbs, application);
        ManagedObject module = new ManagedObject(web.toString());
        module.put("state", Integer.valueOf(ApplicationBean.RUNNING));
        module.put("ohsRouting", Boolean.FALSE);
        module.put("webURL", null);
        register(mbs, module);
        register(mbs, site);
        register(mbs, new QueryBean("oc4j:J2EEServer=standalone,j2eeType=ClassLoading,name=singleton"));
        register(mbs, new DeployerBean(srv, site));
        register(mbs, new UploaderBean());
        register(mbs, new JmsAdministratorBean());
    }

    static void register(MBeanServer mbs, ManagedObject mo) throws Exception
    {
        mbs.registerMBean(mo, mo.name);
    }

    public static void main(String[] args) throws Exception
    {
        int port = JmxServerLink.DEFAULT_PORT;
        String user = "admin";
        String password = null;
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            if (args[i].equals("-port"))
                port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("-user"))
                user = args[i + 1];
            else if (args[i].equals("-password"))
                password = args[i + 1];
        }
        if (password == null)
        {
            System.err.println("usage: ApplicationServer [-port N] [-user NAME] -password PWD");
            System.exit(1);
        }
        start(port, user, password);
        System.out.println(INFO + " listening on 127.0.0.1:" + port);
        synchronized (ApplicationServer.class)
        {
            while (instance != null)
                ApplicationServer.class.wait();
        }
        System.out.println(INFO + " stopped");
        System.exit(0);
    }

    /**
     * A managed object whose attributes are read-only values held in a map; "objectName" is
     * always there. It sends the notifications of the operations that its subclasses run.
     */
    static class ManagedObject extends NotificationBroadcasterSupport implements DynamicMBean
    {
        private long sequence;

        final ObjectName name;
        final Map values = new java.util.LinkedHashMap();

        ManagedObject(String name) throws Exception
        {
            this.name = new ObjectName(name);
            values.put("objectName", name);
            values.put("stateManageable", Boolean.FALSE);
            values.put("statisticsProvider", Boolean.FALSE);
            values.put("eventProvider", Boolean.FALSE);
        }

        void put(String attribute, Object value)
        {
            values.put(attribute, value);
        }

        public Object getAttribute(String attribute) throws AttributeNotFoundException
        {
            if (!values.containsKey(attribute))
                throw new AttributeNotFoundException(attribute);
            return values.get(attribute);
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException
        {
            throw new AttributeNotFoundException(attribute.getName() + " is read-only");
        }

        public AttributeList getAttributes(String[] attributes)
        {
            AttributeList list = new AttributeList();
            for (int i = 0; i < attributes.length; i++)
            {
                if (values.containsKey(attributes[i]))
                    list.add(new Attribute(attributes[i], values.get(attributes[i])));
            }
            return list;
        }

        public AttributeList setAttributes(AttributeList attributes)
        {
            return new AttributeList();
        }

        public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException
        {
            throw new ReflectionException(new NoSuchMethodException(actionName));
        }

        MBeanOperationInfo[] operations()
        {
            return new MBeanOperationInfo[0];
        }

        /**
         * Sends a notification of the given type about target, whose user data is the admin
         * client's own type (on the class path of this process): a state change to the given
         * state, or the error when state is a Throwable.
         */
        void send(String type, ObjectName target, Object state, String message)
        {
            Object data;
            try
            {
                Class userData = Class.forName("oracle.oc4j.admin.jmx.shared.deploy.NotificationUserData");
                data = userData.getConstructor(new Class[] { ObjectName.class, state instanceof Throwable ? Throwable.class : int.class })
                               .newInstance(new Object[] { target, state });
            }
            catch (Exception e)
            {
                data = null;
            }
            Notification n;
            synchronized (this)
            {
                n = new Notification(type, name, ++sequence, System.currentTimeMillis(), message);
            }
            n.setUserData(data);
            sendNotification(n);
        }

        /**
         * Adds an object name to, or takes it from, a String[] attribute.
         */
        synchronized void list(String attribute, String objectName, boolean add)
        {
            java.util.List names = new java.util.ArrayList(java.util.Arrays.asList((String[]) values.get(attribute)));
            names.remove(objectName);
            if (add)
                names.add(objectName);
            values.put(attribute, names.toArray(new String[names.size()]));
        }

        public MBeanInfo getMBeanInfo()
        {
            MBeanAttributeInfo[] attrs = new MBeanAttributeInfo[values.size()];
            int i = 0;
            for (Object key : values.keySet())
            {
                Object v = values.get(key);
                attrs[i++] = new MBeanAttributeInfo((String) key, v == null ? "java.lang.Object" : v.getClass().getName(),
                                                    (String) key, true, false, false);
            }
            return new MBeanInfo(getClass().getName(), name.getKeyProperty("j2eeType"), attrs, null, operations(), null);
        }
    }

    /**
     * The class loading bean: executeQuery runs a query class, given by name or as class bytes,
     * and gives back its report. A query class has a public no-argument constructor and a public
     * createQueryReport(String[]) method; its report is its toString() afterwards. The query
     * "Exit" stops the server.
     */
    static class QueryBean extends ManagedObject
    {
        QueryBean(String name) throws Exception
        {
            super(name);
        }

        MBeanOperationInfo[] operations()
        {
            MBeanParameterInfo cls = new MBeanParameterInfo("queryClassName", "java.lang.String", "query class");
            MBeanParameterInfo data = new MBeanParameterInfo("classData", "[B", "class bytes");
            MBeanParameterInfo qargs = new MBeanParameterInfo("args", "[Ljava.lang.String;", "query arguments");
            return new MBeanOperationInfo[] {
                new MBeanOperationInfo("executeQuery", "runs a query", new MBeanParameterInfo[] { cls, qargs }, "java.lang.String", MBeanOperationInfo.ACTION),
                new MBeanOperationInfo("executeQuery", "runs a query", new MBeanParameterInfo[] { cls, data, qargs }, "java.lang.String", MBeanOperationInfo.ACTION)
            };
        }

        public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException
        {
            if (!"executeQuery".equals(actionName) || params == null || params.length < 2)
                return super.invoke(actionName, params, signature);
            final String className = (String) params[0];
            final byte[] data = params.length == 3 ? (byte[]) params[1] : null;
            String[] args = (String[]) params[params.length - 1];
            if (className.equals("Exit"))
            {
                new Thread()
                {
                    public void run()
                    {
                        try { Thread.sleep(200); } catch (InterruptedException e) { }
                        System.exit(0);
                    }
                }.start();
                return "Server stopping.";
            }
            try
            {
                ClassLoader loader = new ClassLoader(getClass().getClassLoader())
                {
                    protected Class findClass(String n) throws ClassNotFoundException
                    {
                        if (data != null && n.equals(className))
                            return defineClass(n, data, 0, data.length);
                        throw new ClassNotFoundException(n);
                    }
                };
                Class query = Class.forName(className, true, loader);
                Object q = query.getConstructor().newInstance();
                Method run = query.getMethod("createQueryReport", String[].class);
                run.invoke(q, new Object[] { args });
                return q.toString();
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                Throwable t = e.getTargetException();
                throw new MBeanException(t instanceof Exception ? (Exception) t : new Exception(t), "Query " + className + " failed");
            }
            catch (Exception e)
            {
                throw new ReflectionException(e, "Cannot run query " + className + ": " + e);
            }
        }
    }
}
