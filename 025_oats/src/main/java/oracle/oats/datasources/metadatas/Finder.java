/*
 * Keeps one process-wide registry of agent metadata, keyed by agent name. configure loads agent
 * config before discovery config, because discovery types are attached only to agents already in
 * the registry. Agent config lists "agent" elements whose "class" attribute is instantiated by
 * reflection; the file-name path also scans a custom jar directory for GenericAgent subclasses.
 * Discovery config groups "discoveryType" elements by agent name and passes each group to the
 * matching agent.
 */
package oracle.oats.datasources.metadatas;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.oats.classloader.FileClassLoader;
import oracle.oats.utilities.AppServerDirectory;
import oracle.oats.xml.XMLSerializer;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Finder {
    private static Logger s_logger = Logger.getLogger(Finder.class);

    /**
     * listAgents returns this live map rather than a copy, so callers see later reloads and
     * clears.
     */
    private static Map<String,IDataSourceAgentMetadata> s_agents = 
        Collections.synchronizedMap(new TreeMap<String,IDataSourceAgentMetadata>());

    /**
     * Unlike the file-name variant, this stream variant does not call loadGenericAgents.
     */
    public static void configure(InputStream agentIs, InputStream discoIs) throws Exception {
        loadAgentConfig(agentIs);
        loadDiscoveryConfig(discoIs);
    }

    public static void configure(String agentConfig, String discoveryConfig) throws Exception {
        loadAgentConfig(agentConfig);
        loadDiscoveryConfig(discoveryConfig);
    }

    public static boolean containsAgent(String name) {
        return s_agents.containsKey(name);
    }

    /**
     * Returns null when the registry is empty or holds no agent under that name.
     */
    public static IDataSourceAgentMetadata getDataSourceAgentMetadata(String agentName) {
        if (s_agents != null && s_agents.size() > 0) {
            return s_agents.get(agentName);
        }
        return null;
    }

    public static Map<String,IDataSourceAgentMetadata> listAgents() {
        return s_agents;
    }

    /**
     * Any parse failure surfaces as an IOException, with the original kept as its cause. The
     * registry is cleared only after parsing succeeds, so an unreadable document leaves the
     * previous agents in place.
     */
    private static void loadAgentConfig(InputStream input) throws IOException {
        XMLSerializer ser = new XMLSerializer();
        Document doc;
        try {
            doc = ser.loadDocument(input);
        } catch (Throwable thr) {
            if (thr instanceof IOException)
                throw (IOException)thr;

            IOException ioe = new IOException("error reading agent metadata store");
            ioe.initCause(thr);
            throw ioe;
        }
	
        s_agents.clear();

        NodeList nlist = doc.getElementsByTagName("agent");
        int length = nlist.getLength();
	
        for (int i=0; i<length; i++) {
            Node n = nlist.item(i);
            try {
                // A failing element is logged and skipped, and a null result (class not found) is
                // skipped silently. If two elements report the same agent name, the later one
                // replaces the earlier.
                IDataSourceAgentMetadata agent = Finder.loadFromXML(n);
                if (agent != null) {
                    s_agents.put(agent.getAgentName(), agent);
                }
            } catch (Throwable e) {
                s_logger.warn("agent load failed", e);
            }
        }
	
        // The count covers every agent element, including those that failed or were skipped.
        s_logger.info("loaded " + length + " agent metadatas");
    }

    /**
     * Checks existence and readability before opening the file, and closes the stream in the
     * finally block even when loading throws. Custom agents load afterwards, so a custom agent
     * reporting the same name as a configured one replaces it.
     */
    private static void loadAgentConfig(String fileName) throws FileNotFoundException, 
                                                                IllegalAccessException, IOException {

        File f = new File(fileName);
        if (!f.exists()) {
            throw new FileNotFoundException(fileName);
        }
        if (!f.canRead()) {
            throw new IllegalAccessException("file not readable: " + fileName);
        }

        FileInputStream fis = new FileInputStream(f);
        try {
            loadAgentConfig(fis);
        } finally {
            fis.close();
        }

        loadGenericAgents();       
    }

    /**
     * Discovery types whose agent name matches no registered agent are grouped but never attached.
     */
    private static void loadDiscoveryConfig(Document doc) {
        // Group the configured discovery types by agent name
        NodeList configNodes = doc.getElementsByTagName("discoveryType");
        int length = configNodes.getLength();
        Map<String, Object> discoveryConfigs = new HashMap<String, Object>();
        for (int i=0; i<length; i++) {
            Element el = (Element)configNodes.item(i);
            BaseDiscovery disco = BaseDiscovery.createDiscovery(el);            
            List alist;
            if (discoveryConfigs.containsKey(disco.getAgentName())) {
                alist = (List) discoveryConfigs.get(disco.getAgentName());
            } else {
                alist = new LinkedList();
                discoveryConfigs.put(disco.getAgentName(), alist);
            }
            alist.add(disco);
        }

        for (IDataSourceAgentMetadata agentMeta : s_agents.values()) {
            List alist = (List) discoveryConfigs.get(agentMeta.getAgentName());
            if (alist != null) {
                agentMeta.addDiscoveryTypes(alist.iterator());
            }
        }

    }

    private static void loadDiscoveryConfig(InputStream stream) throws SAXException, FileNotFoundException,
                                                                         IllegalAccessException, IOException {
        XMLSerializer ser = new XMLSerializer();
        Document doc = ser.loadDocument(stream);
        loadDiscoveryConfig(doc);
    }

    private static void loadDiscoveryConfig(String fileName) throws SAXException, FileNotFoundException,
                                                                     IllegalAccessException, IOException {
        XMLSerializer ser = new XMLSerializer();
        Document doc = ser.loadDocument(fileName);
        loadDiscoveryConfig(doc);
    }

    /**
     * The trimmed "name" attribute appears only in the debug log; the caller registers the agent
     * under getAgentName instead. A missing attribute throws IllegalArgumentException, an unknown
     * class returns null, and a class that does not implement IDataSourceAgentMetadata throws
     * ClassCastException, which the caller logs.
     */
    private static IDataSourceAgentMetadata loadFromXML(Node agentNode) 
        throws ClassNotFoundException, InstantiationException, IllegalAccessException {

        NamedNodeMap attrMap = agentNode.getAttributes();

        Node n = attrMap.getNamedItem("name");
        if (n == null) {
            throw new IllegalArgumentException("missing \"name\" attribute");
        }
        String name = n.getNodeValue().trim();

        n = attrMap.getNamedItem("class");
        if (n == null) {
            throw new IllegalArgumentException("missing \"class\" attribute");
        }

        String clazzName = n.getNodeValue().trim();
        try {
            Class clazz = Class.forName(clazzName);
            if (IDataSourceAgentMetadata.class.isAssignableFrom(clazz)) {

                // newInstance needs an accessible no-argument constructor.
                IDataSourceAgentMetadata agent = (IDataSourceAgentMetadata) clazz.newInstance();
                s_logger.debug("loaded agent: name=" + name + " class=" + clazzName);
                return agent;

            } else {
                throw new ClassCastException("Class does not implement IDataSourceAgentMetadata: " + clazz.getName());
            }
        } catch (ClassNotFoundException ce) {
            return null;
        }
    }

    /**
     * Looks in the "custom" folder under the data collector lib directory and loads only names
     * ending in ".jar". Any class assignable to GenericAgent is built through its public
     * no-argument constructor and registered under getAgentName. An exception stops processing of
     * the current jar only; it is logged as a single toString line and the loop moves on to the
     * next file.
     */
    private static void loadGenericAgents() {
        File dcLib = 
            new File(AppServerDirectory.getDataCollectorLibDir() + File.separator + "custom");
        if (dcLib.exists()) {
            String[] libs = dcLib.list();
            FileClassLoader loader = new FileClassLoader();
            for (String lib : libs) {
                try {
                    if (lib.endsWith(".jar")) {
                        s_logger.info("Loading custom jar: " + lib);
                        loader.loadJar(dcLib.getAbsolutePath() + 
                                       File.separator + lib);
                        for (Class c : loader.listClasses()) {
                            if (GenericAgent.class.isAssignableFrom(c)) {
                                s_logger.info("Adding agent class: " + c.getName());
                                GenericAgent agent = (GenericAgent)c.getConstructor().newInstance();
                                s_agents.put(agent.getAgentName(), agent);
                            }
                        }
                    }
                } catch (Exception e) {
                    s_logger.error(e.toString());
                }
            }
        }
    }
}
