// Stand-in for the application server's admin server (a host program that is not rebuilt).
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.lang.management.RuntimeMXBean;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.StandardMBean;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves a domain's configuration on this machine, as the admin server does: started in the domain
 * folder (or with -Dweblogic.RootDirectory=DOMAIN), it reads config/config.xml, listens on the admin
 * server's listen port (or -Dweblogic.ListenPort) and binds the domain runtime, edit and runtime MBean
 * servers there, reached with the t3 connector of weblogic.management.remote. Each element of the
 * configuration is an MBean whose attributes are its child elements; startEdit, save and activate of
 * the configuration manager keep the changes, and activate writes them to the domain folder. The
 * admin user and password are the boot identity: servers/ADMIN/security/boot.properties, or
 * -Dweblogic.management.username and -Dweblogic.management.password. No application is deployed and
 * no managed server runs; the admin server's runtime MBean's shutdown() ends the process.
 */
public class Server {

    static final String DOMAIN_RUNTIME_SERVICE =
        "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
    static final String EDIT_SERVICE = "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";
    static final String RUNTIME_SERVICE = "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";
    static final String TYPE_SERVICE = "com.bea:Name=MBeanTypeService,Type=weblogic.management.mbeanservers.MBeanTypeService";

    /** Attributes that hold several child beans: empty arrays when the configuration has none. */
    static final List<String> ARRAYS = List.of("Servers", "Clusters", "Machines", "AppDeployments", "Libraries",
        "JDBCSystemResources", "JMSSystemResources", "Realms", "AuthenticationProviders", "Targets", "Properties",
        "MigratableTargets", "FileStores", "JMSServers", "StartupClasses", "ShutdownClasses", "CoherenceClusterSystemResources");
    /** Child beans that always exist, made on first reading. */
    static final List<String> SINGLETONS = List.of("ServerStart", "SSL", "WebServer", "DefaultFileStore", "JDBCDriverParams",
        "JDBCDataSourceParams", "JDBCConnectionPoolParams", "Properties", "SecurityConfiguration", "NodeManager", "Log");
    /** Text elements that name other beans of the domain. */
    static final List<String> REFERENCES = List.of("Targets", "Cluster", "Machine", "DefaultRealm");

    final File root;
    final Document config;
    final String adminName;
    final Map<Element, ObjectName> names = new IdentityHashMap<Element, ObjectName>();
    final Map<Element, Document> descriptors = new IdentityHashMap<Element, Document>();
    final MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    Registry registry;
    int port;
    String user;
    String password;
    String currentEditor = "";
    /** The users of the default authenticator: the boot user and those imported. */
    final List<String> users = new ArrayList<String>();
    final List<String> changes = new ArrayList<String>();
    final List<JMXConnectorServer> connectors = new ArrayList<JMXConnectorServer>();

    public Server(File root) throws Exception {
        this.root = root.getCanonicalFile();
        this.config = parse(new File(this.root, "config/config.xml"));
        String admin = text(config.getDocumentElement(), "admin-server-name");
        this.adminName = admin == null ? "AdminServer" : admin;
        Properties boot = new Properties();
        File bootFile = new File(this.root, "servers/" + adminName + "/security/boot.properties");
        if (bootFile.isFile()) {
            try (InputStream in = new FileInputStream(bootFile)) {
                boot.load(in);
            }
        }
        user = System.getProperty("weblogic.management.username", boot.getProperty("username"));
        password = System.getProperty("weblogic.management.password", boot.getProperty("password"));
        if (user != null) users.add(user);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(new File(System.getProperty("weblogic.RootDirectory", ".")));
        int port = server.start(Integer.getInteger("weblogic.ListenPort", -1).intValue());
        System.out.println("<Server " + server.adminName + " of domain " + server.domainName() + " RUNNING on port " + port + ">");
        Thread.currentThread().join();
    }

    String domainName() {
        return text(config.getDocumentElement(), "name");
    }

    Element adminServer() {
        for (Element s : children(config.getDocumentElement(), "server")) {
            if (adminName.equals(text(s, "name"))) return s;
        }
        return null;
    }

    /** Binds the MBean servers on the port (the admin server's listen port when port < 0); returns it. */
    public int start(int port) throws Exception {
        if (user == null || password == null) {
            throw new IllegalStateException("No boot identity: servers/" + adminName + "/security/boot.properties names no username and password");
        }
        Element admin = adminServer();
        if (port < 0) {
            String p = admin == null ? null : text(admin, "listen-port");
            port = p == null ? 7001 : Integer.parseInt(p);
        }
        register();
        registry = LocateRegistry.createRegistry(port);
        this.port = port;
        Map<String, Object> env = new HashMap<String, Object>();
        env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator() {
            public Subject authenticate(Object credentials) {
                String[] c = credentials instanceof String[] ? (String[]) credentials : new String[0];
                if (c.length != 2 || !user.equals(c[0]) || !password.equals(c[1])) {
                    throw new SecurityException("User " + (c.length > 0 ? c[0] : null) + " is not authenticated");
                }
                return new Subject(true, Collections.singleton(new JMXPrincipal(c[0])), Collections.emptySet(), Collections.emptySet());
            }
        });
        for (String name : new String[] {"domainruntime", "edit", "runtime"}) {
            // the MBean servers are exported on the listen port too, as the admin server has no other
            JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://localhost:" + port + "/jndi/rmi://localhost:" + port
                                                  + "/weblogic.management.mbeanservers." + name);
            JMXConnectorServer cs = JMXConnectorServerFactory.newJMXConnectorServer(url, env, mbs);
            cs.start();
            connectors.add(cs);
        }
        return port;
    }

    /** Unbinds the MBean servers. */
    public void stop() throws Exception {
        for (JMXConnectorServer cs : connectors) cs.stop();
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /** The configuration's MBeans without a listening server, as the scripting shell edits a domain offline. */
    public MBeanServer offline() throws Exception {
        register();
        return mbs;
    }

    /** Registers the services, the runtime of the admin server and every bean of the configuration. */
    void register() throws Exception {
        mbs.registerMBean(new StandardMBean(ManagementFactory.getRuntimeMXBean(), RuntimeMXBean.class, true),
                          new ObjectName(ManagementFactory.RUNTIME_MXBEAN_NAME));
        final ObjectName domain = nameOf(config.getDocumentElement());
        final ObjectName serverRuntime = new ObjectName("com.bea:Name=" + adminName + ",Type=ServerRuntime");
        final ObjectName domainRuntime = new ObjectName("com.bea:Name=" + domainName() + ",Type=DomainRuntime");
        final ObjectName cfgMgr = new ObjectName("com.bea:Name=ConfigurationManager,Type=weblogic.management.mbeanservers.edit.ConfigurationManagerMBean");
        Bean service = new Bean() {
            Object get(String a) throws Exception {
                if (a.equals("DomainConfiguration")) return domain;
                if (a.equals("ServerConfiguration")) return nameOf(adminServer());
                if (a.equals("ServerRuntimes")) return new ObjectName[] {serverRuntime};
                if (a.equals("ServerRuntime")) return serverRuntime;
                if (a.equals("DomainRuntime")) return domainRuntime;
                if (a.equals("ConfigurationManager")) return cfgMgr;
                throw new AttributeNotFoundException(a);
            }
        };
        for (String s : new String[] {DOMAIN_RUNTIME_SERVICE, EDIT_SERVICE, RUNTIME_SERVICE}) {
            mbs.registerMBean(service, new ObjectName(s));
        }
        mbs.registerMBean(new Bean() {
            Object invoke(String op, Object[] p) throws Exception {
                if (op.equals("getSubtypes")) {
                    // the default authenticator is the one provider whose data this server keeps
                    boolean data = p[0].equals("weblogic.management.security.ExportMBean") || p[0].equals("weblogic.management.security.ImportMBean");
                    return data ? new String[] {String.valueOf(p[0]), "weblogic.security.providers.authentication.DefaultAuthenticatorMBean"}
                                : new String[] {String.valueOf(p[0])};
                }
                return super.invoke(op, p);
            }
        }, new ObjectName(TYPE_SERVICE));
        mbs.registerMBean(new Bean() {
            Object get(String a) throws Exception {
                if (a.equals("CurrentEditor")) return currentEditor;
                if (a.equals("Changes") || a.equals("UnactivatedChanges")) return changes.toArray(new String[0]);
                throw new AttributeNotFoundException(a);
            }

            Object invoke(String op, Object[] p) throws Exception {
                synchronized (Server.this) {
                    if (op.equals("startEdit")) {
                        if (currentEditor.length() > 0 && !currentEditor.equals(user)) return null;
                        currentEditor = user;
                        return domain;
                    }
                    if (op.equals("save")) return null;
                    if (op.equals("activate")) {
                        activate();
                        return null;
                    }
                    if (op.equals("cancelEdit") || op.equals("stopEdit") || op.equals("undo")) {
                        currentEditor = "";
                        return null;
                    }
                }
                return super.invoke(op, p);
            }
        }, cfgMgr);
        mbs.registerMBean(new Bean() {
            Object get(String a) throws Exception {
                Element admin = adminServer();
                if (a.equals("Name")) return adminName;
                if (a.equals("State")) return "RUNNING";
                if (a.equals("AdminServer")) return Boolean.TRUE;
                if (a.equals("ListenAddress")) return admin == null ? null : text(admin, "listen-address");
                if (a.equals("ListenPort")) return Integer.valueOf(port);
                if (a.equals("DefaultURL")) {
                    String host = admin == null ? null : text(admin, "listen-address");
                    return "t3://" + (host == null || host.isEmpty() ? "localhost" : host) + ":" + port;
                }
                if (a.equals("ApplicationRuntimes")) return new ObjectName[0];
                throw new AttributeNotFoundException(a);
            }

            Object invoke(String op, Object[] p) throws Exception {
                if (op.equals("shutdown") || op.equals("forceShutdown")) {
                    shutdown();
                    return null;
                }
                return super.invoke(op, p);
            }
        }, serverRuntime);
        mbs.registerMBean(new Bean() {
            Object get(String a) throws Exception {
                if (a.equals("Name")) return domainName();
                if (a.equals("DomainServices")) return new ObjectName(DOMAIN_RUNTIME_SERVICE);
                if (a.equals("ServerLifeCycleRuntimes")) {
                    List<ObjectName> list = new ArrayList<ObjectName>();
                    for (Element s : children(config.getDocumentElement(), "server")) list.add(lifeCycle(text(s, "name")));
                    return list.toArray(new ObjectName[0]);
                }
                throw new AttributeNotFoundException(a);
            }

            Object invoke(String op, Object[] p) throws Exception {
                if (op.equals("lookupServerLifeCycleRuntime")) return lifeCycle(String.valueOf(p[0]));
                return super.invoke(op, p);
            }
        }, domainRuntime);
        registerAll(config.getDocumentElement());
    }

    void registerAll(Element e) throws Exception {
        if (isBean(e)) nameOf(e);
        for (Element c : children(e, null)) registerAll(c);
    }

    boolean isBean(Element e) {
        return e.getParentNode() instanceof Document || !children(e, null).isEmpty() && !children(e, "name").isEmpty();
    }

    ObjectName lifeCycle(String serverName) throws Exception {
        final boolean admin = adminName.equals(serverName);
        ObjectName name = new ObjectName("com.bea:Name=" + serverName + ",Type=ServerLifeCycleRuntime");
        if (!mbs.isRegistered(name)) {
            mbs.registerMBean(new Bean() {
                Object get(String a) throws Exception {
                    if (a.equals("Name")) return serverName;
                    if (a.equals("State")) return admin ? "RUNNING" : "SHUTDOWN";
                    throw new AttributeNotFoundException(a);
                }
            }, name);
        }
        return name;
    }

    void shutdown() {
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            System.out.println("<Server " + adminName + " SHUTDOWN>");
            System.exit(0);
        });
        t.start();
    }

    /** Writes the configuration and the descriptors of its resources to the domain folder. */
    public synchronized void activate() throws Exception {
        write(config, new File(root, "config/config.xml"));
        for (Map.Entry<Element, Document> d : descriptors.entrySet()) {
            String file = text(d.getKey(), "descriptor-file-name");
            if (file != null) write(d.getValue(), new File(root, "config/" + file));
        }
        changes.clear();
        currentEditor = "";
    }

    // ---- the configuration tree

    ObjectName nameOf(Element e) throws Exception {
        ObjectName n = names.get(e);
        if (n != null) return n;
        String type = type(e.getLocalName());
        String name = ownName(e);
        StringBuilder sb = new StringBuilder("com.bea:Name=").append(name.matches("[^,=:\"*?\\n]*") ? name : ObjectName.quote(name));
        sb.append(",Type=").append(type);
        Node parent = e.getParentNode();
        if (parent instanceof Element && !(parent.getParentNode() instanceof Document)) {
            Element p = (Element) parent;
            sb.append(",").append(type(p.getLocalName())).append("=").append(ownName(p));
        }
        n = new ObjectName(sb.toString());
        if (mbs.isRegistered(n)) n = new ObjectName(n + ",Index=" + names.size());
        names.put(e, n);
        mbs.registerMBean(new ConfigBean(e), n);
        return n;
    }

    String ownName(Element e) {
        String name = text(e, "name");
        if (name != null) return name;
        Node p = e.getParentNode();
        return p instanceof Element ? ownName((Element) p) : "";
    }

    /** The kind of a bean from its element's name: jdbc-system-resource gives JDBCSystemResource. */
    static String type(String element) {
        StringBuilder sb = new StringBuilder();
        for (String part : element.split("-")) {
            if (List.of("jdbc", "ssl", "jms", "url", "http", "https", "jta", "jmx", "rdbms", "ldap", "dn", "jndi", "sql", "xa").contains(part)) {
                sb.append(part.toUpperCase());
            } else if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }

    /** The element name of an attribute: ListenPort gives listen-port, JDBCSystemResources jdbc-system-resources. */
    static String element(String attribute) {
        return attribute.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
    }

    static String singular(String element) {
        if (element.endsWith("ies")) return element.substring(0, element.length() - 3) + "y";
        return element.endsWith("s") ? element.substring(0, element.length() - 1) : element;
    }

    static List<Element> children(Element e, String localName) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) list.add((Element) n);
        }
        return list;
    }

    /** The child elements that hold an attribute, its name matched without case and dashes (DriverName: driver-name). */
    static List<Element> named(Element e, String attribute) {
        List<Element> list = new ArrayList<Element>();
        for (Element c : children(e, null)) {
            if (c.getLocalName().replace("-", "").equalsIgnoreCase(attribute)) list.add(c);
        }
        return list;
    }

    static String text(Element e, String localName) {
        List<Element> c = children(e, localName);
        return c.isEmpty() ? null : c.get(0).getTextContent().trim();
    }

    Element find(String name) {
        for (Element e : children(config.getDocumentElement(), null)) {
            if (name.equals(text(e, "name"))) return e;
        }
        return null;
    }

    Element add(Element parent, String localName) {
        Document doc = parent.getOwnerDocument();
        Element c = doc.createElementNS(parent.getNamespaceURI(), parent.getPrefix() == null ? localName : parent.getPrefix() + ":" + localName);
        // a new bean goes after the last of its kind, or at the end
        List<Element> same = children(parent, localName);
        Node before = same.isEmpty() ? null : same.get(same.size() - 1).getNextSibling();
        if (localName.equals("name")) before = parent.getFirstChild();
        parent.insertBefore(c, before);
        return c;
    }

    void setText(Element parent, String localName, String value) {
        List<Element> c = children(parent, localName);
        Element t = c.isEmpty() ? add(parent, localName) : c.get(0);
        t.setTextContent(value);
    }

    /** The root element of a resource's descriptor file (config/FILE), read once and kept. */
    Element descriptor(Element resource) throws Exception {
        Document d = descriptors.get(resource);
        if (d == null) {
            String file = text(resource, "descriptor-file-name");
            File f = file == null ? null : new File(root, "config/" + file);
            if (f != null && f.isFile()) {
                d = parse(f);
            } else {
                d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                d.appendChild(d.createElementNS("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-data-source"));
                setText(d.getDocumentElement(), "name", text(resource, "name"));
                if (file == null) setText(resource, "descriptor-file-name", "jdbc/" + text(resource, "name") + "-jdbc.xml");
            }
            descriptors.put(resource, d);
        }
        return d.getDocumentElement();
    }

    /** An MBean over one element of the configuration. */
    final class ConfigBean extends Bean {
        final Element e;

        ConfigBean(Element e) {
            this.e = e;
        }

        Object get(String a) throws Exception {
            synchronized (Server.this) {
                if (a.equals("Name")) return ownName(e);
                if (e.getParentNode() instanceof Document && a.equals("RootDirectory")) return root.getPath();
                if (a.equalsIgnoreCase("JDBCResource")) return nameOf(descriptor(e));
                if (a.equals("Servers") && e.getLocalName().equals("cluster")) {
                    List<ObjectName> members = new ArrayList<ObjectName>();
                    for (Element s : children(config.getDocumentElement(), "server")) {
                        if (ownName(e).equals(text(s, "cluster"))) members.add(nameOf(s));
                    }
                    return members.toArray(new ObjectName[0]);
                }
                String el = element(a);
                List<Element> found = named(e, a);
                String xsiType = e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
                if (a.equals("ProviderClassName") && found.isEmpty() && !xsiType.isEmpty()) {
                    // wls:ldap-authenticatorType is weblogic.security.providers.authentication.LDAPAuthenticationProviderImpl
                    String kind = type(xsiType.substring(xsiType.indexOf(':') + 1).replaceAll("Type$", ""));
                    return "weblogic.security.providers.authentication." + kind.replaceAll("Authenticator$", "AuthenticationProvider") + "Impl";
                }
                if (REFERENCES.contains(a)) {
                    String t = found.isEmpty() ? null : found.get(0).getTextContent().trim();
                    List<ObjectName> refs = new ArrayList<ObjectName>();
                    if (t != null) {
                        for (String r : t.split(",")) {
                            Element target = find(r.trim());
                            if (target != null) refs.add(nameOf(target));
                        }
                    }
                    if (ARRAYS.contains(a)) return refs.toArray(new ObjectName[0]);
                    if (refs.isEmpty() && a.equals("DefaultRealm") && !children(e, "realm").isEmpty()) return nameOf(children(e, "realm").get(0));
                    return refs.isEmpty() ? null : refs.get(0);
                }
                if (SINGLETONS.contains(a) && !e.getLocalName().equals(el)) return nameOf(found.isEmpty() ? add(e, el) : found.get(0));
                if (ARRAYS.contains(a)) {
                    List<ObjectName> list = new ArrayList<ObjectName>();
                    for (Element c : found.isEmpty() ? named(e, singular(a)) : found) list.add(nameOf(c));
                    return list.toArray(new ObjectName[0]);
                }
                if (!found.isEmpty()) {
                    Element f = found.get(0);
                    return children(f, null).isEmpty() ? value(a, f.getTextContent().trim()) : nameOf(f);
                }
                return value(a, null);
            }
        }

        /** A text value as the attribute's type: ports are numbers, flags booleans; unset ones take the defaults. */
        Object value(String a, String t) {
            if (a.endsWith("Port")) {
                if (t != null) return Integer.valueOf(t);
                if (a.equals("ListenPort")) return Integer.valueOf(e.getLocalName().equals("ssl") ? 7002 : e.getLocalName().equals("node-manager") ? 5556 : 7001);
                return Integer.valueOf(0);
            }
            if (a.endsWith("Enabled") || a.startsWith("Is")) {
                if (t != null) return Boolean.valueOf(t);
                return Boolean.valueOf(a.equals("ListenPortEnabled"));
            }
            if (a.equals("SupportedExportFormats")) return authenticator() ? new String[] {"DefaultAtn"} : new String[0];
            if (a.equals("SupportedExportConstraints")) return authenticator() ? new String[] {"users"} : new String[0];
            return t;
        }

        void set(String a, Object v) throws Exception {
            synchronized (Server.this) {
                String el = named(e, a).isEmpty() ? element(a) : named(e, a).get(0).getLocalName();
                if (v instanceof ObjectName || v instanceof ObjectName[]) {
                    ObjectName[] refs = v instanceof ObjectName ? new ObjectName[] {(ObjectName) v} : (ObjectName[]) v;
                    StringBuilder sb = new StringBuilder();
                    for (ObjectName r : refs) sb.append(sb.length() > 0 ? "," : "").append(r.getKeyProperty("Name"));
                    setText(e, el, sb.toString());
                } else if (v == null) {
                    for (Element c : children(e, el)) e.removeChild(c);
                } else {
                    setText(e, el, String.valueOf(v));
                }
                changes.add(nameOf(e) + " " + a);
            }
        }

        boolean authenticator() {
            return e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type").endsWith("default-authenticatorType");
        }

        public MBeanInfo getMBeanInfo() {
            String kind = authenticator() ? "weblogic.security.providers.authentication.DefaultAuthenticatorMBean"
                                          : "weblogic.management.configuration." + type(e.getLocalName()) + "MBean";
            DescriptorSupport d = new DescriptorSupport(new String[] {"name=" + type(e.getLocalName()), "descriptorType=mbean",
                                                                     "interfaceClassName=" + kind});
            return new ModelMBeanInfoSupport(kind, "", null, null, null, null, d);
        }

        Object invoke(String op, Object[] p) throws Exception {
            synchronized (Server.this) {
                if (authenticator() && op.equals("userExists")) return Boolean.valueOf(users.contains(String.valueOf(p[0])));
                if (authenticator() && op.equals("exportData")) {
                    Files.write(new File(String.valueOf(p[1])).toPath(), users);
                    return null;
                }
                if (authenticator() && op.equals("importData")) {
                    for (String u : Files.readAllLines(new File(String.valueOf(p[1])).toPath())) {
                        if (!u.isEmpty() && !users.contains(u)) users.add(u);
                    }
                    return null;
                }
                if (op.equals("lookupServerLifeCycleRuntime")) return lifeCycle(ownName(e));
                if (op.startsWith("lookup") && p != null && p.length == 1) {
                    for (Element c : children(e, element(op.substring(6)))) {
                        if (String.valueOf(p[0]).equals(text(c, "name"))) return nameOf(c);
                    }
                    return null;
                }
                if (op.startsWith("create") && p != null && p.length >= 1) {
                    Element c = add(e, element(op.substring(6)));
                    setText(c, "name", String.valueOf(p[0]));
                    changes.add(op + " " + p[0]);
                    return nameOf(c);
                }
                if (op.startsWith("destroy") && p != null && p.length == 1) {
                    for (Map.Entry<Element, ObjectName> n : new ArrayList<Map.Entry<Element, ObjectName>>(names.entrySet())) {
                        if (n.getValue().equals(p[0])) {
                            n.getKey().getParentNode().removeChild(n.getKey());
                            names.remove(n.getKey());
                            mbs.unregisterMBean(n.getValue());
                        }
                    }
                    changes.add(op + " " + p[0]);
                    return null;
                }
                if ((op.equals("addTarget") || op.equals("removeTarget")) && p != null && p.length == 1) {
                    String name = ((ObjectName) p[0]).getKeyProperty("Name");
                    List<String> targets = new ArrayList<String>();
                    String t = text(e, "target");
                    if (t != null && !t.isEmpty()) for (String s : t.split(",")) targets.add(s.trim());
                    targets.remove(name);
                    if (op.equals("addTarget")) targets.add(name);
                    setText(e, "target", String.join(",", targets));
                    changes.add(op + " " + name);
                    return Boolean.TRUE;
                }
            }
            return super.invoke(op, p);
        }
    }

    static Document parse(File f) throws Exception {
        DocumentBuilderFactory f1 = DocumentBuilderFactory.newInstance();
        f1.setNamespaceAware(true);
        f1.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f1.newDocumentBuilder().parse(f);
    }

    static void write(Document d, File f) throws Exception {
        f.getParentFile().mkdirs();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(d), new StreamResult(f));
    }

    /** A dynamic MBean that answers its attributes and operations by name. */
    abstract static class Bean implements DynamicMBean {
        Object get(String attribute) throws Exception {
            throw new AttributeNotFoundException(attribute);
        }

        void set(String attribute, Object value) throws Exception {
            throw new AttributeNotFoundException(attribute);
        }

        Object invoke(String operation, Object[] params) throws Exception {
            throw new ReflectionException(new NoSuchMethodException(operation), operation);
        }

        public Object getAttribute(String attribute) throws AttributeNotFoundException, ReflectionException {
            try {
                return get(attribute);
            } catch (AttributeNotFoundException | ReflectionException e) {
                throw e;
            } catch (Exception e) {
                throw new ReflectionException(e, attribute);
            }
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException, ReflectionException {
            try {
                set(attribute.getName(), attribute.getValue());
            } catch (AttributeNotFoundException | ReflectionException e) {
                throw e;
            } catch (Exception e) {
                throw new ReflectionException(e, attribute.getName());
            }
        }

        public AttributeList getAttributes(String[] attributes) {
            AttributeList list = new AttributeList();
            for (String a : attributes) {
                try {
                    list.add(new Attribute(a, get(a)));
                } catch (Exception e) {
                    // left out, as the MBean server does
                }
            }
            return list;
        }

        public AttributeList setAttributes(AttributeList attributes) {
            AttributeList set = new AttributeList();
            for (Attribute a : attributes.asList()) {
                try {
                    set(a.getName(), a.getValue());
                    set.add(a);
                } catch (Exception e) {
                    // left out, as the MBean server does
                }
            }
            return set;
        }

        public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
            try {
                return invoke(actionName, params == null ? new Object[0] : params);
            } catch (ReflectionException e) {
                throw e;
            } catch (Exception e) {
                throw new ReflectionException(e, actionName);
            }
        }

        public MBeanInfo getMBeanInfo() {
            return new MBeanInfo(getClass().getName(), "", null, null, null, null);
        }
    }
}
