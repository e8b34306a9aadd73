// Stand-in for the install engine's home utilities: reads the properties of a home from its
// inventory/ContentsXML/oraclehomeproperties.xml (PROPERTY elements with NAME and VAL) and the
// dependent and reference homes from the HOME entry of the central inventory (DEPHOMELIST and
// REFHOMELIST children with LOC attributes). Changing the inventory needs the installer itself.
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InstallUtils {

    private static Document parse(File f) throws IOException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return dbf.newDocumentBuilder().parse(f);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    public static Properties getAdditionalOracleHomeProperties(String oracleHome)
            throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException {
        Properties p = new Properties();
        File f = new File(oracleHome, "inventory" + File.separator + "ContentsXML" + File.separator + "oraclehomeproperties.xml");
        if (!f.isFile()) return p;
        NodeList list = parse(f).getElementsByTagName("PROPERTY");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            p.setProperty(e.getAttribute("NAME"), e.getAttribute("VAL"));
        }
        return p;
    }

    private static List homeList(String oracleHome, String listTag)
            throws OiiiInventoryDoesNotExistException, IOException {
        File loc = OiicStandardInventorySession.getInventoryLocation();
        if (loc == null) throw new OiiiInventoryDoesNotExistException("No inventory pointer file.");
        File inv = new File(loc, "ContentsXML" + File.separator + "inventory.xml");
        if (!inv.isFile()) throw new OiiiInventoryDoesNotExistException("Inventory " + inv + " does not exist.");
        List result = new ArrayList();
        String home = new File(oracleHome).getCanonicalPath();
        NodeList homes = parse(inv).getElementsByTagName("HOME");
        for (int i = 0; i < homes.getLength(); i++) {
            Element h = (Element) homes.item(i);
            if (!new File(h.getAttribute("LOC")).getCanonicalPath().equals(home)) continue;
            NodeList lists = h.getElementsByTagName(listTag);
            for (int j = 0; j < lists.getLength(); j++) {
                NodeList refs = ((Element) lists.item(j)).getElementsByTagName("REFHOME");
                for (int k = 0; k < refs.getLength(); k++) {
                    result.add(((Element) refs.item(k)).getAttribute("LOC"));
                }
            }
        }
        return result;
    }

    public static List getDepHomeList(String oracleHome)
            throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException {
        return homeList(oracleHome, "DEPHOMELIST");
    }

    public static List getRefHomeList(String oracleHome)
            throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException {
        return homeList(oracleHome, "REFHOMELIST");
    }

    public static void setAdditionalOracleHomeProperty(String name, String value, String oracleHome)
            throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, OiifbCancelException {
        throw new IOException("Changing the inventory of " + oracleHome + " needs the installer, which is not available.");
    }

    public static void setDependentOHInfo(String refHome, String depHome)
            throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, OiifbCancelException {
        throw new IOException("Changing the inventory for " + depHome + " needs the installer, which is not available.");
    }
}
