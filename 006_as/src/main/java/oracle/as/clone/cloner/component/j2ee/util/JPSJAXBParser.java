package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.as.clone.cloner.component.j2ee.bean.OPSSInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.bean.FMWT2PBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads and changes the security configuration files of a domain (config/fmwconfig/jps-config.xml
 * and jps-config-jse.xml): the kind of security store, its connection settings, the contexts used
 * to migrate the store, and the identity store of the stand-alone configuration.
 */
public class JPSJAXBParser {

    private final String jpsFileLoc;
    private final String jpsJseFileLoc;
    private boolean isLDAP = false;
    private boolean isDB = false;

    public JPSJAXBParser(String jpsFileLoc) {
        this.jpsFileLoc = jpsFileLoc;
        this.jpsJseFileLoc = new File(new File(jpsFileLoc).getParentFile(), "jps-config-jse.xml").getPath();
    }

    /** The files of the source domain for a copy, of the target domain for a paste. */
    public JPSJAXBParser(FMWT2PBean bean) {
        this(fmwConfigDir(bean) + File.separator + "jps-config.xml");
    }

    private static String fmwConfigDir(FMWT2PBean bean) {
        String domain = null;
        if (bean instanceof FMWT2PCopyBean) {
            domain = ((FMWT2PCopyBean) bean).getCopyArgumentBean().getSourceDomainLocation();
        } else if (bean instanceof FMWT2PPasteBean) {
            domain = ((FMWT2PPasteBean) bean).getPasteArgumentBean().getTargetDomainLocation();
        }
        return domain + File.separator + "config" + File.separator + "fmwconfig";
    }

    public HashMap<String, String> getSecurityStoreParams() throws Exception {
        if (!new File(jpsFileLoc).exists()) {
            CloneLogger.logTraceMessage("The specified domain is not jrf enabled. OPSS Security section will not be added to move plan.");
            return null;
        }
        JPSConfigParser parser = new JPSConfigParser();
        HashMap<String, String> params = parser.getOPSSStoreProperties(parser.getJPSConfigDocument(jpsFileLoc));
        isLDAP = "LDAP".equals(parser.getOpssStoreType());
        isDB = "DB".equals(parser.getOpssStoreType());
        return params;
    }

    public boolean isIsLDAP() {
        return isLDAP;
    }

    public boolean isIsDB() {
        return isDB;
    }

    private static Document read(String file) throws Exception {
        return new JPSConfigParser().getJPSConfigDocument(file);
    }

    private static void write(Document doc, String file) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(doc), new StreamResult(new File(file)));
    }

    /** Sets the property (adding it when missing) in every service instance that has any of the markers. */
    private static int setProperty(Document doc, String markerProperty, String name, String value) {
        int changed = 0;
        NodeList instances = doc.getElementsByTagName("serviceInstance");
        for (int i = 0; i < instances.getLength(); i++) {
            Element si = (Element) instances.item(i);
            if (!JPSConfigParser.properties(si).containsKey(markerProperty)) continue;
            setProperty(si, name, value);
            changed++;
        }
        return changed;
    }

    private static void setProperty(Element si, String name, String value) {
        NodeList props = si.getElementsByTagName("property");
        for (int j = 0; j < props.getLength(); j++) {
            Element p = (Element) props.item(j);
            if (name.equals(p.getAttribute("name"))) {
                p.setAttribute("value", value);
                return;
            }
        }
        Element p = si.getOwnerDocument().createElement("property");
        p.setAttribute("name", name);
        p.setAttribute("value", value);
        si.appendChild(p);
    }

    /** Points every directory based store at the new directory url. */
    public void updateLDAPUrl(String ldapUrl) throws Exception {
        Document doc = read(jpsFileLoc);
        int n = setProperty(doc, "ldap.url", "ldap.url", ldapUrl);
        write(doc, jpsFileLoc);
        CloneLogger.logTraceMessage("Updated ldap.url of " + n + " service instance(s) in " + jpsFileLoc);
    }

    /** Points every database based store at the new database. */
    public void updateJPSXMLForDB(String jdbcUrl, String driverClass) throws Exception {
        Document doc = read(jpsFileLoc);
        setProperty(doc, "datasource.jndi.name", "jdbc.url", jdbcUrl);
        setProperty(doc, "datasource.jndi.name", "jdbc.driver", driverClass);
        write(doc, jpsFileLoc);
    }

    /** The same for the stand-alone configuration, with the schema user and its password file. */
    public void updateJPSJSEXMLForDB(String jdbcUrl, String driverClass, String schemaName, String passwordFile)
            throws Exception {
        Document doc = read(jpsJseFileLoc);
        setProperty(doc, "jdbc.url", "jdbc.url", jdbcUrl);
        setProperty(doc, "jdbc.url", "jdbc.driver", driverClass);
        setProperty(doc, "jdbc.url", "security.principal", schemaName);
        if (StringUtil.isNotEmpty(passwordFile)) {
            setProperty(doc, "jdbc.url", "security.credential.file", passwordFile);
        }
        write(doc, jpsJseFileLoc);
    }

    /**
     * Points the file based stores of the stand-alone configuration at the files of this domain's
     * fmwconfig folder that have their name.
     */
    public void updateJPSJSEXML() throws Exception {
        if (!new File(jpsJseFileLoc).isFile()) {
            CloneLogger.logTraceMessage(jpsJseFileLoc + " does not exist.");
            return;
        }
        Document doc = read(jpsJseFileLoc);
        File dir = new File(jpsJseFileLoc).getParentFile();
        NodeList instances = doc.getElementsByTagName("serviceInstance");
        for (int i = 0; i < instances.getLength(); i++) {
            Element si = (Element) instances.item(i);
            String loc = si.getAttribute("location");
            if (loc.isEmpty() || !new File(loc).isAbsolute()) continue;
            File local = new File(dir, new File(loc).getName());
            if (local.exists()) si.setAttribute("location", local.getPath());
        }
        write(doc, jpsJseFileLoc);
    }

    /** The directory url of the identity store of the stand-alone configuration, or null when it has none. */
    public String getSourceLDAPURLIfUpdateReq() throws Exception {
        if (!new File(jpsJseFileLoc).isFile()) return null;
        Document doc = read(jpsJseFileLoc);
        NodeList instances = doc.getElementsByTagName("serviceInstance");
        for (int i = 0; i < instances.getLength(); i++) {
            Element si = (Element) instances.item(i);
            if (!si.getAttribute("name").toLowerCase().contains("idstore")) continue;
            String url = JPSConfigParser.properties(si).get("ldap.url");
            if (StringUtil.isNotEmpty(url)) return url;
        }
        return null;
    }

    /** Sets the identity store of the stand-alone configuration from a directory's settings. */
    public void updateIdtore(Map<String, String> ldapStore) throws Exception {
        Document doc = read(jpsJseFileLoc);
        NodeList instances = doc.getElementsByTagName("serviceInstance");
        for (int i = 0; i < instances.getLength(); i++) {
            Element si = (Element) instances.item(i);
            if (!si.getAttribute("name").toLowerCase().contains("idstore")) continue;
            setProperty(si, "ldap.url", "ldap://" + ldapStore.get("Host Name") + ":" + ldapStore.get("Port"));
            if (ldapStore.get("Principal") != null) setProperty(si, "bootstrap.security.principal", ldapStore.get("Principal"));
            if (ldapStore.get("User Base DN") != null) setProperty(si, "user.search.bases", ldapStore.get("User Base DN"));
            if (ldapStore.get("Group Base DN") != null) setProperty(si, "group.search.bases", ldapStore.get("Group Base DN"));
        }
        write(doc, jpsJseFileLoc);
    }

    /** Points the bootstrap credential store of the stand-alone configuration at this domain's. */
    public void updateBootStrapCredentials(String targetMWH) throws Exception {
        if (!new File(jpsJseFileLoc).isFile()) return;
        Document doc = read(jpsJseFileLoc);
        File bootstrap = new File(new File(jpsJseFileLoc).getParentFile(), "bootstrap");
        NodeList instances = doc.getElementsByTagName("serviceInstance");
        for (int i = 0; i < instances.getLength(); i++) {
            Element si = (Element) instances.item(i);
            if (si.getAttribute("name").toLowerCase().contains("bootstrap")) {
                if (si.hasAttribute("location")) si.setAttribute("location", bootstrap.getPath());
                else setProperty(si, "location", bootstrap.getPath());
            }
        }
        write(doc, jpsJseFileLoc);
    }

    /**
     * Adds to the (migration copy of the) configuration two contexts for migrating the store:
     * fromCtx with the stores of the default context and toCtx with the file stores of the
     * out-of-the-box configuration.
     */
    public void updateJpsConfigForDataMigration(String fromCtx, String toCtx, String ootbJpsConfigFilePath)
            throws Exception {
        Document doc = read(jpsFileLoc);
        String ootbDir = new File(ootbJpsConfigFilePath).getParent();
        Element policy = addInstance(doc, toCtx + ".policystore", "policystore.provider",
                                     ootbDir + File.separator + "system-jazn-data.xml");
        Element cred = addInstance(doc, toCtx + ".credstore", "credstoressp", ootbDir);
        addContexts(doc, fromCtx, toCtx, policy, cred);
        write(doc, jpsFileLoc);
    }

    /** As above, with toCtx holding the stores of the database that the info describes. */
    public void updateJpsConfigForDataMigration(String fromCtx, String toCtx, OPSSInfo info, String ootbJpsConfigFilePath)
            throws Exception {
        Document doc = read(jpsFileLoc);
        Element policy = addInstance(doc, toCtx + ".policystore", "policystore.provider", null);
        Element cred = addInstance(doc, toCtx + ".credstore", "credstoressp", null);
        for (Element si : new Element[] { policy, cred }) {
            setProperty(si, "server.type", info.getServerType());
            setProperty(si, "jdbc.url", info.getUrl());
            setProperty(si, "jdbc.driver", info.getJdbcDriverClass());
            setProperty(si, "security.principal", info.getUser());
            setProperty(si, "oracle.security.jps.farm.name", info.getFarmName());
            setProperty(si, "oracle.security.jps.ldap.root.name", info.getJpsRoot());
            if (info.getDataSourceName() != null) setProperty(si, "datasource.jndi.name", info.getDataSourceName());
        }
        addContexts(doc, fromCtx, toCtx, policy, cred);
        write(doc, jpsFileLoc);
    }

    private static Element addInstance(Document doc, String name, String provider, String location) {
        Element existing = JPSConfigParser.serviceInstance(doc, name);
        if (existing != null) existing.getParentNode().removeChild(existing);
        Element si = doc.createElement("serviceInstance");
        si.setAttribute("name", name);
        si.setAttribute("provider", provider);
        if (location != null) si.setAttribute("location", location);
        NodeList parents = doc.getElementsByTagName("serviceInstances");
        Element parent = parents.getLength() > 0 ? (Element) parents.item(0) : doc.getDocumentElement();
        parent.appendChild(si);
        return si;
    }

    private static void addContexts(Document doc, String fromCtx, String toCtx, Element policy, Element cred) {
        NodeList lists = doc.getElementsByTagName("jpsContexts");
        Element contexts = lists.getLength() > 0 ? (Element) lists.item(0) : doc.getDocumentElement();
        String def = contexts.getAttribute("default");
        Element defCtx = null;
        NodeList ctxs = doc.getElementsByTagName("jpsContext");
        for (int i = ctxs.getLength() - 1; i >= 0; i--) {
            Element c = (Element) ctxs.item(i);
            String n = c.getAttribute("name");
            if (n.equals(fromCtx) || n.equals(toCtx)) {
                c.getParentNode().removeChild(c);
            } else if (n.equals(def.isEmpty() ? "default" : def)) {
                defCtx = c;
            }
        }
        Element from = defCtx != null ? (Element) defCtx.cloneNode(true) : doc.createElement("jpsContext");
        from.setAttribute("name", fromCtx);
        contexts.appendChild(from);
        Element to = doc.createElement("jpsContext");
        to.setAttribute("name", toCtx);
        for (Element si : new Element[] { policy, cred }) {
            Element ref = doc.createElement("serviceInstanceRef");
            ref.setAttribute("ref", si.getAttribute("name"));
            to.appendChild(ref);
        }
        contexts.appendChild(to);
    }
}
