/*
 * Builds NamedDiscovery definitions from XML and writes them back out as a Discovery element.
 * Loading restores the bean from a node, optionally overrides its name, and locks it when
 * protected. Writing emits optional profile headers, then the Discovery attributes, then an
 * ItemAgent element with one Property element per entry in m_properties.
 */
package oracle.oats.datasources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;

import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A MetricMonitorDefinition extension that serializes itself as a named discovery.
 */
public class NamedDiscovery extends MetricMonitorDefinition {
    private static final long serialVersionUID = 1L;

    public NamedDiscovery() {
        // empty constructor for bean
    }

    public static MetricMonitorDefinition loadFromXmlNode(String name, Node metricNode, boolean protect) throws StorageException {
        NamedDiscovery mdef = new NamedDiscovery();
        // Restoring runs first so that a non-null name and the protect flag override whatever the
        // XML held.
        mdef.restoreFromXML(metricNode);
        if(name != null)
            mdef.setName(name);
        // protected definitions can be neither modified nor deleted
        if(protect)
            mdef.m_deletable = mdef.m_modifiable = false;
        return mdef;
    }

    public static NamedDiscovery loadNamedDiscoveryFromXML(String name, Document doc, boolean protect) throws StorageException {
        // getElementsByTagName searches every descendant of the root in document order, so a
        // nested Discovery can match; only the first match is loaded.
        NodeList nl = doc.getDocumentElement().getElementsByTagName("Discovery");
        if (nl.getLength() < 1) {
            throw new StorageException("Named discovery not found in stream: " + name, null, name);
        }
        // The cast holds because loadFromXmlNode always creates a NamedDiscovery.
        return (NamedDiscovery) loadFromXmlNode(name, nl.item(0), protect);
    }

    @Override
    public String serializeToXML(boolean includeHeaders) throws XmlSerializationException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        PrintStream ps;
        try {
            // The same UTF-8 charset is used for toString at the end so that the bytes decode back
            // correctly; an unsupported-encoding failure is an IOException and is caught below.
            ps = new PrintStream(stream, true, "UTF-8");
            // When headers are written here, writeWSMClose runs after the closing Discovery tag,
            // so the two must stay paired on includeHeaders.
            if (includeHeaders) {
                ProfileSerializer.writeXMLHeader(ps);
                ProfileSerializer.writeWRQHeader(ps);
                ProfileSerializer.writeDTDProfile(ps);
                ProfileSerializer.writeWSMVersion(ps);
            }
            ps.print("<Discovery ");
            ps.print("name=\"" + ProfileSerializer.stringToXML(getName()) + "\" ");
            ps.print("description=\"" + ProfileSerializer.stringToXML(m_desc) + "\" ");
            ps.print("hidden=\"" + m_hidden + "\" ");
            ps.print("modifiable=\"" + m_modifiable + "\" ");
            ps.print("deletable=\"" + m_deletable + "\" ");
            // Category, item type and type are written escaped and left out entirely when null,
            // so a reader must treat them as optional.
            String category = getCategory();
            if (category != null) {
                ps.print("category=\"" + ProfileSerializer.stringToXML(category) + "\" ");
            }
            if (getItemType() != null) {
                ps.print("itemdatatype=\"" + ProfileSerializer.stringToXML(String.valueOf(getItemType())) + "\" ");
            }
            if (m_type != null) {
                ps.print("type=\"" + ProfileSerializer.stringToXML(String.valueOf(m_type)) + "\" ");
            }
            ps.println(">");
            ps.println("<ItemAgent name=\"" + ProfileSerializer.stringToXML(getAgent()) + "\">");
            // Properties iteration order is unspecified, so the Property elements can come out in
            // any order; each key and value is escaped.
            Iterator it = m_properties.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                ps.print("<Property name=\"");
                ps.print(ProfileSerializer.stringToXML(key));
                ps.print("\" value=\"");
                ps.print(ProfileSerializer.stringToXML(m_properties.getProperty(key)));
                ps.println("\"/>");
            }
            ps.println("</ItemAgent></Discovery>");
            if (includeHeaders)
                ProfileSerializer.writeWSMClose(ps);
            // Flushing before reading the buffer makes sure every printed character has reached
            // it.
            ps.flush();
            return stream.toString("UTF-8");
        } catch (IOException e) {
            throw new XmlSerializationException("Error serializing named discovery " + getName(), e);
        }
    }
}
