package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the security store settings of a domain from its jps-config.xml: the policy store
 * service instance that the default context refers to, and whether it is kept in a directory
 * (LDAP), a database (DB) or files (FILE).
 */
public class JPSConfigParser {

    private String opssStoreType = null;

    public Document getJPSConfigDocument(String jpsFileLoc) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        dbf.setNamespaceAware(false);
        return dbf.newDocumentBuilder().parse(new File(jpsFileLoc));
    }

    /** The properties of a service instance element, by name. */
    static HashMap<String, String> properties(Element serviceInstance) {
        HashMap<String, String> map = new HashMap<String, String>();
        NodeList props = serviceInstance.getElementsByTagName("property");
        for (int i = 0; i < props.getLength(); i++) {
            Element p = (Element) props.item(i);
            map.put(p.getAttribute("name"), p.getAttribute("value"));
        }
        if (serviceInstance.hasAttribute("location")) {
            map.put("location", serviceInstance.getAttribute("location"));
        }
        return map;
    }

    /** The service instance of the given name, or null. */
    static Element serviceInstance(Document doc, String name) {
        NodeList list = doc.getElementsByTagName("serviceInstance");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            if (name.equals(e.getAttribute("name"))) return e;
        }
        return null;
    }

    /** The policy store instance of the default context (the first one holding "policy" in its name). */
    static Element defaultPolicyStore(Document doc) {
        NodeList contexts = doc.getElementsByTagName("jpsContexts");
        String def = contexts.getLength() > 0 ? ((Element) contexts.item(0)).getAttribute("default") : "default";
        NodeList ctxs = doc.getElementsByTagName("jpsContext");
        for (int i = 0; i < ctxs.getLength(); i++) {
            Element ctx = (Element) ctxs.item(i);
            if (!def.equals(ctx.getAttribute("name"))) continue;
            NodeList refs = ctx.getElementsByTagName("serviceInstanceRef");
            for (int j = 0; j < refs.getLength(); j++) {
                String ref = ((Element) refs.item(j)).getAttribute("ref");
                if (ref.toLowerCase().contains("policy")) return serviceInstance(doc, ref);
            }
        }
        return null;
    }

    /**
     * The settings of the policy store, under the names the move plan uses: LDAP Url, Jps Root,
     * Domain and Password File for a directory; DataSource Jndi Name, Jps Root and Domain for a
     * database. Empty for a file store.
     */
    public HashMap<String, String> getOPSSStoreProperties(Document doc) {
        HashMap<String, String> result = new HashMap<String, String>();
        opssStoreType = "FILE";
        Element store = defaultPolicyStore(doc);
        if (store == null) return result;
        HashMap<String, String> p = properties(store);
        if (p.containsKey("ldap.url")) {
            opssStoreType = "LDAP";
            result.put("LDAP Url", p.get("ldap.url"));
            result.put("Password File", "");
        } else if (p.containsKey("datasource.jndi.name")) {
            opssStoreType = "DB";
            result.put("DataSource Jndi Name", p.get("datasource.jndi.name"));
        } else {
            return result;
        }
        result.put("Jps Root", p.get("oracle.security.jps.ldap.root.name"));
        result.put("Domain", p.get("oracle.security.jps.farm.name"));
        return result;
    }

    /** LDAP, DB or FILE, as the last getOPSSStoreProperties found; null before. */
    public String getOpssStoreType() {
        return opssStoreType;
    }
}
