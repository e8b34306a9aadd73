// Stand-in for the installer's central inventory: reads ContentsXML/inventory.xml of the inventory
// and the ContentsXML/comps.xml of each home with the JDK's DOM parser.
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory {

    private final Vector<OiiiOracleHomeInfo> homes = new Vector<OiiiOracleHomeInfo>();

    /** Reads the homes of the inventory at the given location. */
    public OiiiInstallInventory(File inventoryLoc) throws OiiiInventoryDoesNotExistException {
        File inv = new File(inventoryLoc, "ContentsXML" + File.separator + "inventory.xml");
        if (!inv.isFile()) {
            throw new OiiiInventoryDoesNotExistException("Inventory " + inv + " does not exist.");
        }
        try {
            NodeList list = parse(inv).getElementsByTagName("HOME");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                String idx = e.getAttribute("IDX");
                homes.add(new OiiiOracleHomeInfo(e.getAttribute("NAME"), e.getAttribute("LOC"),
                                                 idx.isEmpty() ? i + 1 : Integer.parseInt(idx)));
            }
        } catch (Exception e) {
            throw new OiiiInventoryDoesNotExistException("Inventory " + inv + " can't be read: " + e.getMessage());
        }
    }

    static Document parse(File f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return dbf.newDocumentBuilder().parse(f);
    }

    public Vector getHomes() {
        return homes;
    }

    public OiiiOracleHomeInfo getHomeInfo(int index) {
        for (OiiiOracleHomeInfo h : homes) {
            if (h.getIndex() == index) return h;
        }
        return null;
    }

    private Vector comps(int index, String tag) {
        Vector v = new Vector();
        OiiiOracleHomeInfo h = getHomeInfo(index);
        if (h == null) return v;
        File comps = new File(h.getLocation(), "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml");
        if (!comps.isFile()) return v;
        try {
            NodeList list = parse(comps).getElementsByTagName(tag);
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                v.add(new OiiiInstallCompInvEntry(new OiiiCompInstallID(e.getAttribute("NAME"), e.getAttribute("VER")),
                                                  h.getLocation()));
            }
        } catch (Exception e) {
            // an unreadable comps.xml lists no component
        }
        return v;
    }

    /** Every component installed in the home (the COMP elements of its comps.xml). */
    public Vector getAllCompsVect(int homeIndex) {
        return comps(homeIndex, "COMP");
    }

    /** The home's entry of the component with this name and version, or null. */
    public OiiiInstallCompInvEntry getInstallCompInvEntry(OiiiCompInstallID id, int homeIndex) {
        for (Object o : getAllCompsVect(homeIndex)) {
            OiiiInstallCompInvEntry e = (OiiiInstallCompInvEntry) o;
            if (e.getName().equals(id.getName()) && e.getVersion().equals(id.getVersion())) return e;
        }
        return null;
    }

    public OiiiCompInvEntry getCompInvEntry(OiiiCompInstallID id, int homeIndex) {
        return getInstallCompInvEntry(id, homeIndex);
    }

    /** The home's entry of the component with this name, in whichever version is installed, or null. */
    public OiiiCompInvEntry getCompatCompEntry(OiiiCompInstallID id, int homeIndex) {
        for (Object o : getAllCompsVect(homeIndex)) {
            OiiiCompInvEntry e = (OiiiCompInvEntry) o;
            if (e.getName().equals(id.getName())) return e;
        }
        return null;
    }

    /** The home's interim patches; this stand-in reads none. */
    public Vector getAllOneoffInvEntries(int homeIndex) {
        return new Vector();
    }

    /** The home's patch set updates; this stand-in reads none. */
    public Vector getAllMiniPatchsetInvEntries(int homeIndex) {
        return new Vector();
    }

    /** The top level components of the home (the COMP_REF elements of its TL_LIST). */
    public Vector getTopLevelComps(int homeIndex) {
        return comps(homeIndex, "COMP_REF");
    }
}
