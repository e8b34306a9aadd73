package oracle.oats.datasources.messaging;

import java.io.ByteArrayInputStream;
import java.io.DataOutput;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.utils.MibFiles;
import oracle.oats.dc.api.utils.PropertyMarshaller;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/** ***************************************************************************
 * An object of this class is created for each discovery request. The object
 * is put into the Entries array before the event is sent to the agent (and
 * the index is freed when the response is received).
 * The key into the array is included in the event and the agent returns this key
 * (unchanged) in the response event.
 *
 */
class DiscoveryEntry {
    // set up logger
    private static final Logger logger = Logger.getLogger(DiscoveryEntry.class);

    private String _requestID; // the requestID for this request
    private Properties _props; // the requested Properties;
    private DiscoveryAdapter _adapter; // the mapping adapter, maybe null

    // set if the event was queued, and cleared when sent on
    private boolean _queued = false;

    // the index into the Entries array for this Request
    private int _index;

    // The next index available to be used by this class
    private static int s_nextFree;

    // this list has one entry for each index into the Entries array
    // the entry is either a DiscoveryEntry object, or an
    // Integer (which is the next free index in the array).
    // Use getNextIndex and freeIndex methods to alter this safely.
    private static Vector s_entries;

    // MibFiles structure
    private static MibFiles _mf = null;

    static {
        s_nextFree = -1;
        s_entries = new Vector();
    }

    /** ***********************************************************************
     * get the MIB files.  On the initial call, if the MIB path has been set,
     * then do the parse here.
     */
    private static MibFiles getMibFiles() {
        if (_mf == null) {
            if (_mibPath != null) {
                _mf = new MibFiles();
                parseMibFiles(_mibPath);
            } else {
                logger.fatal("DiscoveryEntry.getMibFiles: MibPath not set.");
            }
        }
        return _mf;
    }

    /*
     * return the next available index into the Entries Vector. Call only from
     * the constructor.
     */
    private static synchronized int getNextIndex(DiscoveryEntry entry) {
        int index;

        // When no index has been freed, the Vector grows by one; otherwise the head of the free
        // list is reused. Freed slots hold an Integer linking to the next free slot, so s_nextFree
        // of -1 marks an empty free list. Example: after freeing 2 and then 5, slot 5 holds 2,
        // slot 2 holds -1, and s_nextFree is 5.
        if (s_nextFree == -1) {
            index = s_entries.size();
            s_entries.add(entry);
        } else {
            index = s_nextFree;
            // The slot must be read before it is overwritten, because the Integer stored in it is
            // the only link to the next free index.
            s_nextFree = ((Integer) s_entries.elementAt(index)).intValue();
            s_entries.setElementAt(entry, index);
        }
        return index;
    }

    /*
     * mark an index as available to be used again
     */
    private static synchronized void freeIndex(int index) {
        // The freed slot records the old head before becoming the new head. Freeing the same index
        // twice would make that slot point at itself, and two later entries would then share one
        // index.
        s_entries.setElementAt(new Integer(s_nextFree), index);
        s_nextFree = index;
    }

    /*
     * return the DiscoveryEntry object associated with an index
     */
    public static synchronized DiscoveryEntry getByIndex(int index) {
        // Out-of-range indexes, and slots holding a free-list Integer, both yield null rather than
        // an exception.
        if ((index < 0) || (index >= s_entries.size())) {
            return null;
        }
        Object o = s_entries.elementAt(index);
        DiscoveryEntry de;
        if (o instanceof DiscoveryEntry) {
            de = ((DiscoveryEntry) o);
            // An entry whose event is still queued is reported as absent, so a response can't be
            // matched to a request whose event has not yet been sent on.
            if (!de._queued) {
                return de;
            }
        }
        return null;
    }

    /*
     * fix all the returned names in props. This may be null (nothing required)
     */
    public Properties[] fixReturnedProperties(Properties[] props) {
        if (_adapter == null) {
            return null;
        }
        return _adapter.fixReturnedProperties(props);
    }

    /*
     * constructor: this allocates the index (and thereby marks it in use) for
     * this discovery object
     */
    public DiscoveryEntry(String requestID, Properties props, DiscoveryAdapter adapter) {
        _requestID = requestID;
        _props = props;
        _adapter = adapter;
        // The entry registers itself in the shared table here, so every constructed entry holds a
        // slot until onDiscoveryResponse or loadFailed frees it. An entry that never gets a
        // response or a load failure keeps its slot.
        _index = getNextIndex(this);
        _queued = false;
    }

    /*
     * Before any event gets added to the queue, this is called with true. After
     * the event is sent (or removed), it is set to false
     */
    public void setQueued(boolean queued) {
        _queued = queued;
    }

    /*
     * for outgoing events
     */
    public void serialize(DataOutput pkt) throws IOException {
        // The packet layout is a short 11, then the entry index, which the agent echoes back in
        // its response, then the property count and the key/value pairs.
        pkt.writeShort(11);
        pkt.writeInt(_index);

        // The count is taken from size(), which covers only this table's own keys, while
        // propertyNames() also walks any defaults. The count and the pairs written agree only
        // while the table has no defaults.
        pkt.writeInt(_props.size());

        // ActionType is always written first, ahead of the other pairs, and then skipped in the
        // second pass, so it appears exactly once.
        boolean hasActionType = false;
        Enumeration enumerator = _props.propertyNames();
        while (enumerator.hasMoreElements()) {
            String key = (String) enumerator.nextElement();
            if ("ActionType".equals(key)) {
                hasActionType = true;
            }
        }

        if (hasActionType) {
            String actionValue = _props.getProperty("ActionType");
            PropertyMarshaller.serializeProperty("ActionType", actionValue, pkt);
        }

        enumerator = _props.propertyNames();
        while (enumerator.hasMoreElements()) {
            String key = (String) enumerator.nextElement();
            if ("ActionType".equals(key)) {
                continue;
            }
            String value = _props.getProperty(key);
            PropertyMarshaller.serializeProperty(key, value, pkt);
        }
    }

    // send a loadFailed response
    public void loadFailed(DataCollectorListener listener) {
        Properties tmp = new Properties();
        tmp.put("ErrorMessage", "Unable to load requested agent");
        Properties[] tmpArray = new Properties[1];
        tmpArray[0] = tmp;
        // -1073676239 is the result code sent to the listener for an agent that failed to load;
        // its meaning is not defined here.
        listener.onDiscovery(_requestID, -1073676239, tmpArray);
        freeIndex(_index);
    }

    // a response has been received
    public void onDiscoveryResponse(int resultCode, Properties[] props,
                                    DataCollectorListener listener) {
        if (resultCode != 0) {
            String msg = null;
            // On failure the first property set is replaced by one holding only ErrorMessage,
            // taken from its DebugMode value when that value is a String. With an empty array the
            // props are passed on unchanged.
            if (props.length > 0) {
                Object o = props[0].get("DebugMode");
                if (o instanceof String) {
                    msg = (String) o;
                }
            }
            if (msg != null) {
                Properties tmp = new Properties();
                tmp.put("ErrorMessage", msg);
                props[0] = tmp;
            }
            // Failure responses are passed to the listener without name remapping, and no null
            // check is made on the listener here.
            listener.onDiscovery(_requestID, resultCode, props);
        } else {
            // perform name remapping if necessary
            props = fixReturnedProperties(props);
            // A success response reaches the listener only when an adapter exists, since
            // fixReturnedProperties returns null without one.
            if ((props != null) && (listener != null)) {
                listener.onDiscovery(_requestID, resultCode, props);
            }
        }
        // The index is freed on every path, so getByIndex no longer finds this entry once the
        // response has been handled.
        freeIndex(_index);
    }

    /** *****************************************************************************
     * Holds the information about a discovery 'type'
     */
    public static class DiscoveryAdapter {
        private String _agent;
        private String _itemtype;
        private String[] _allowedProperties = null;
        private String[] _suppliedProperties = null;
        private String[] _returnedProperties = null;

        public DiscoveryAdapter(String agent, String itemtype) {
            _agent = agent;
            _itemtype = itemtype;
        }

        public String getName() {
            return _itemtype + "." + _agent;
        }

        // XML interface for adding discovery "types"
        // these strings are added as string-pairs:
        // event-name internal-name
        // event-name internal-name
        public void addAccepted(LinkedList words) {
            // The words alternate between event name and internal name. A missing internalName
            // attribute is stored as null by the parser, and the event name is then used in its
            // place. An odd word count would make the second next() call throw.
            _allowedProperties = new String[words.size()];
            Iterator it = words.iterator();
            int i = 0;
            while (it.hasNext()) {
                String name = (String) it.next();
                String iname = (String) it.next();
                if (iname == null) {
                    iname = name;
                }
                _allowedProperties[i++] = name;
                _allowedProperties[i++] = iname;
            }
        }

        // the string pairs are: internal-name value
        public void addSupplied(LinkedList words) {
            _suppliedProperties = new String[words.size()];
            Iterator it = words.iterator();
            int i = 0;
            while (it.hasNext()) {
                String name = (String) it.next();
                _suppliedProperties[i++] = name;
                String value = (String) it.next();
                _suppliedProperties[i++] = value;
            }
        }

        // the string pairs are: internal-name event-name
        public void addReturned(LinkedList words) {
            // The pairs are stored as internal name, then event name. A null internal name falls
            // back to the event name.
            _returnedProperties = new String[words.size()];
            Iterator it = words.iterator();
            int i = 0;
            while (it.hasNext()) {
                String iname = (String) it.next();
                String name = (String) it.next();
                if (iname == null) {
                    iname = name;
                }
                _returnedProperties[i++] = iname;
                _returnedProperties[i++] = name;
            }
        }

        public Properties fixRequestProperties(Properties props) {
            // change the names of the properties to what the agent wants.
            // filter any that are not listed.
            Properties p2 = new Properties();
            int i;
            // Only listed request properties are passed on, renamed to their internal names.
            // Example: the pair {"Host","hostname"} turns Host=a into hostname=a. This method
            // needs addAccepted and addSupplied to have run, or the arrays are null.
            for (i = 0; i < _allowedProperties.length; i += 2) {
                String name = _allowedProperties[i];
                String value = props.getProperty(name);
                if (value != null) {
                    name = _allowedProperties[i + 1];
                    p2.put(name, value);
                }
            }

            // add in the supplied properties
            for (i = 0; i < _suppliedProperties.length; i++) {
                String name = _suppliedProperties[i++];
                String value = _suppliedProperties[i];
                p2.put(name, value);
            }

            // if SNMP eLoad, then convert _mf to a serialized string
            if ("SNMP".equals(_agent) &&
                "eLoad".equals(_itemtype)) {
                MibFiles mf = getMibFiles();
                String mib = (String) props.get("FileName");
                if ((mib != null) && (mib.length() > 0)) {
                    // just want properties for this one file
                    mf = justThisMib(mf, mib);
                }
                String str = mf.serialize();
                p2.put("Discover", str);
            }
            return p2;
        }

        // returned properties
        public Properties[] fixReturnedProperties(Properties[] props) {
            // parse through the properties looking for properties that match
            // _returnedProperties[i]. If the property is found, copy over using
            // _returnedProperties[i+1] as the name
            int idx2 = 0;
            int idx = 0;
            // Each input set is scanned for every returned pair, matching either the agent name or
            // the event name, and is stored under the event name. Matched sets are compacted to
            // the front of the array, which is reused in place.
            while (idx < props.length) {
                Properties p2 = null;
                for (int i = 0; idx < props.length && i < _returnedProperties.length; i += 2) {
                    String agentProperty = _returnedProperties[i];
                    String eloadProperty = _returnedProperties[i + 1];
                    String value = props[idx].getProperty(agentProperty);
                    if (value == null) {
                        value = props[idx].getProperty(eloadProperty);
                    }
                    if (value != null) {
                        if (p2 == null) {
                            p2 = new Properties();
                        }
                        p2.put(eloadProperty, value);
                        // idx moves on only after every pair has been tried, so a set collects
                        // every returned property.
                    }
                }
                if (p2 != null) {
                    props[idx2++] = p2;
                }
                idx++;
            }

            // trim the array to the properties that matched
            if (idx2 < props.length) {
                Properties[] px = new Properties[idx2];
                for (int i = 0; i < idx2; i++) {
                    px[i] = props[i];
                }
                props = px;
            }

            // if SNMP eLoad, then return the _mf as properties
            if ("SNMP".equals(_agent) &&
                "eLoad".equals(_itemtype)) {

                // Properties contains OID/value/type, translate to MibFiles object
                MibFiles tmpMF = new MibFiles();
                for (int i = 0; i < props.length; i++) {
                    String oid = props[i].getProperty("VarbindOID");
                    if (oid != null) {
                        // A trailing ".0" instance suffix is removed. Example: "1.3.6.1.2.1.1.1.0"
                        // becomes "1.3.6.1.2.1.1.1" before the lookup in the parsed MIB tree.
                        if (oid.length() > 2 && oid.charAt(oid.length() - 1) == '0' &&
                            oid.charAt(oid.length() - 2) == '.') {
                            oid = oid.substring(0, oid.length() - 2);
                        }

                        MibFiles.ObjType otype = tmpMF.copyOID(DiscoveryEntry.getMibFiles(), oid);
                        String value = props[i].getProperty("VarbindValue");
                        String vtype = props[i].getProperty("VarbindType");
                        // A value or type is recorded only when at least one is present; otherwise
                        // the OID is copied with no value.
                        if ((value != null) || (vtype != null)) {
                            tmpMF.setValue(otype, value, vtype);
                        }
                    }
                }

                // convert tmpMF to props
                props = mibToProps(tmpMF);
            }

            return props;
        }

        /**
         * this method is called to process some discovery requests without
         * involving the agent. This method places the output properties in to
         * the "!OUTPUT!" property and returns an integer error result.
         */
        public int processInternally(Properties props) {
            Properties[] outprops = null;

            // format eLoad req and results as properties
            int errcode = -1;
            // These branches are not exclusive; each later match overwrites outprops and errcode.
            if ("SNMP".equals(_agent) &&
                "eLoad".equals(_itemtype)) {
                String mib = (String) props.get("FileName");
                if (mib != null) {
                    outprops =
                            mibToProps(justThisMib(DiscoveryEntry.getMibFiles(), mib));
                    errcode = 0;
                }
            }

            // return names for mibFiles/type
            if ("SNMP".equals(_agent) &&
                "mibFiles".equals(_itemtype)) {
                // For mibFiles the listing comes from _mibPath. A null path, or a path that is not
                // a directory, yields an ErrorMessage entry.
                File dir = (_mibPath == null) ? null : new File(_mibPath);
                String[] mibs = (dir == null) ? null : dir.list();
                if (mibs == null) {
                    outprops = new Properties[1];
                    outprops[0] = new Properties();
                    outprops[0].put("ErrorMessage", (_mibPath +
                                                                    " is not a directory"));
                    errcode = -1;
                } else {
                    outprops = new Properties[mibs.length];
                    for (int i = 0; i < mibs.length; i++) {
                        outprops[i] = new Properties();
                        outprops[i].put("FileName", mibs[i]);
                    }
                    errcode = 0;
                }
            }

            // return JMX application names
            if ("JMX".equals(_agent) &&
                "Applications".equals(_itemtype)) {
                Vector v = _JMXApps;
                if (v == null) {
                    outprops = new Properties[1];
                    outprops[0] = new Properties();
                    outprops[0].put("ErrorMessage", "missing agents.properties or JMX:Servers");
                    errcode = -1;
                } else {
                    outprops = new Properties[v.size()];
                    for (int i = 0; i < v.size(); i++) {
                        outprops[i] = new Properties();
                        outprops[i].put("JMXApplicationName", v.elementAt(i));
                    }
                    errcode = 0;
                }
            }

            // return JMX datatypes
            if ("JMX".equals(_agent) &&
                "DataTypes".equals(_itemtype)) {
                // the parameter is the app name
                Vector v = null;
                String appname = props.getProperty("JMXApplicationName");

                // Only application names starting with "weblogic" or "websphere" select a type
                // list; any other name gets the error entry.
                if (appname == null) {
                    v = null;
                } else if (appname.startsWith("weblogic")) {
                    v = _WeblogicTypes;
                } else if (appname.startsWith("websphere")) {
                    v = _WebsphereTypes;
                }
                if (v == null) {
                    outprops = new Properties[1];
                    outprops[0] = new Properties();
                    outprops[0].put("ErrorMessage", "missing agents.properties or websphere_types");
                    errcode = -1;
                } else {
                    outprops = new Properties[v.size()];
                    for (int i = 0; i < v.size(); i++) {
                        outprops[i] = new Properties();
                        outprops[i].put("JMXMBeansType", v.elementAt(i));
                    }
                    errcode = 0;
                }
            }

            // When no branch produced output, a fallback entry is still written, but errcode stays
            // -1. That entry uses the key ErrorString rather than ErrorMessage.
            if (outprops == null) {
                outprops = new Properties[1];
                outprops[0] = new Properties();
                outprops[0].put("ErrorString", "framework ID required");
            }
            props.put("!OUTPUT!", outprops);
            return errcode;
        }
    } // DiscoveryAdapter

    // convert a MibFiles class to an array of Properties.
    private static Properties[] mibToProps(MibFiles mf) {
        // count the nodes
        int[] oid = new int[1];
        // Starting at OID "1" and walking getNext visits every node in the tree once.
        oid[0] = 1;
        MibFiles.ObjType base = mf.nextObjType(oid, false);
        int count = 0;
        for (MibFiles.ObjType otype = base; otype != null;
                     otype = MibFiles.getNext(otype)) {
            // return collapsed node, but go to the subnodes
            if ("COLLAPSED".equals(mf.getValueType(otype))) {
                // This runs in the counting pass so that the second walk visits the subnodes of
                // collapsed nodes as well. The two walks must cover the same nodes, or the props
                // array size will not match.
                mf.disinheritKids(otype);
            }
            count++;
        }

        Properties[] props = new Properties[count];
        count = 0;
        for (MibFiles.ObjType otype = base; otype != null;
                     otype = MibFiles.getNext(otype)) {
            Properties p = new Properties();
            p.put("VarbindOID", mf.getOIDString(otype));

            String v = mf.getValue(otype);
            if (v != null) {
                p.put("VarbindValue", v);
            }

            v = mf.getValueType(otype);
            if (v != null) {
                p.put("VarbindType", v);
            }

            if (otype.descr != null) {
                p.put("Notes", otype.descr);
            }
            if (otype.label != null) {
                p.put("Description", otype.label);
            }
            props[count++] = p;
        }
        return props;
    }


    /** ***********************************************************************
     * copy all elements starting with mib to the new MIB files object
     */
    private static MibFiles justThisMib(MibFiles mf, String mib) {
        // The mibs field is matched against the name wrapped in semicolons, so "A" does not match
        // "AB". This relies on each name in that field being delimited by ';' on both sides.
        String mibAndSemicolons = ";" + mib + ";";
        MibFiles newMF = new MibFiles();

        int[] oid = new int[1];
        oid[0] = 1;
        MibFiles.ObjType base = mf.nextObjType(oid, false);
        for (MibFiles.ObjType otype = base; otype != null; otype = MibFiles.getNext(otype)) {
            if ((otype.mibs != null) && (otype.mibs.indexOf(mibAndSemicolons) >= 0)) {
                newMF.copyOID(mf, mf.getOIDString(otype));
            }
        }
        return newMF;
    }


    // save the map of adapters. A null entry means it hasn't yet been initialized.
    private static HashMap _adapters = null;

    /** *************************************************************************
     * return a DiscoveryAdapter given the agent and datatype. Returns null if
     * the discovery definitions have not been loaded.
     */
    public static DiscoveryAdapter getAdapter(String agent, String datatype) {
        if (_adapters == null) {
            return null;
        }

        // The key is datatype.agent, matching DiscoveryAdapter.getName().
        String key = datatype + "." + agent;
        DiscoveryAdapter df = (DiscoveryAdapter) _adapters.get(key);
        return df;
    }


    private static abstract class SaxHandlerBase extends Object
            implements ContentHandler, ErrorHandler {
        // name of the file being parsed, for error reporting
        protected String _XMLFileName;

        public SaxHandlerBase(String filename) {
            super();
            _XMLFileName = filename;
        }

        // used if we want to save the document locator for use in error handlers.
        public void setDocumentLocator(Locator locator) {
        }

        public void startDocument() throws SAXException {
        }

        public void endDocument() throws SAXException {
        }

        public void processingInstruction(String target, String data) {
        }

        public void startPrefixMapping(String prefix, String uri) {
        }

        public void endPrefixMapping(String prefix) {
        }

        public void ignorableWhitespace(char[] ch, int start, int length)
                throws SAXException {
        }

        public void characters(char[] ch, int start, int length)
                throws SAXException {
        }

        public void skippedEntity(String name) throws SAXException {
        }

        private boolean failed = false;

        public boolean isFailed() {
            return failed;
        }

        /**
         * These are static, so the highest level reached is shared by every handler and every
         * parse, and later parses log only messages of a higher level. The failed flag, by
         * contrast, belongs to each handler.
         */
        private static String parseError = null;
        private static int parseErrorLevel = 0;

        public void warning(SAXParseException exception)
                throws SAXException {
            if (DiscoveryEntry.SaxHandlerBase.parseErrorLevel < 1) {
                DiscoveryEntry.SaxHandlerBase.parseErrorLevel = 1;
                logger.warn("Warning generated parsing " + _XMLFileName +
                            ", line " + exception.getLineNumber() +
                            " col " + exception.getColumnNumber() +
                            " : " + exception.getMessage());
            }
        }

        public void error(SAXParseException exception)
                throws SAXException {
            if (DiscoveryEntry.SaxHandlerBase.parseErrorLevel < 2) {
                DiscoveryEntry.SaxHandlerBase.parseErrorLevel = 2;
                logger.error("Error generated parsing " + _XMLFileName +
                             ", line " + exception.getLineNumber() +
                             " col " + exception.getColumnNumber() +
                             " : " + exception.getMessage());
            }
            failed = true;
        }

        public void fatalError(SAXParseException exception)
                throws SAXException {
            if (DiscoveryEntry.SaxHandlerBase.parseErrorLevel < 3) {
                DiscoveryEntry.SaxHandlerBase.parseErrorLevel = 3;
                logger.fatal("Fatal error generated parsing " + _XMLFileName +
                             ", line " + exception.getLineNumber() +
                             " col " + exception.getColumnNumber() +
                             " : " + exception.getMessage());
            }
            failed = true;
        }
    }

    /** ***********************************************************************
     * This handles the supplied input file for the discovery adapter
     */
    private static class SaxHandlerDiscovery extends SaxHandlerBase {

        public SaxHandlerDiscovery() {
            super("discovery definitions");
        }

        // simple states for this parse
        private boolean inDiscovery = false;
        private boolean inAccept = false;
        private boolean inAdd = false;
        private boolean inReturn = false;

        // this is the structure being processed
        private DiscoveryAdapter _da = null;

        // this is the list of words currently being processed
        private LinkedList _words = new LinkedList();

        // this is used to ignore unknown definitions
        private int _unknownCount = 0;

        public void startElement(String namespaceURI, String localName, String qName,
                                 Attributes atts)
                throws SAXException {

            if ("discovery".equals(qName)) {
                // Each discovery root element starts a fresh adapter map.
                _adapters = new HashMap();
            } else if ("discoveryType".equals(qName)) {
                inDiscovery = true;
                _da = new DiscoveryAdapter(atts.getValue("agent"),
                                           atts.getValue("itemtype"));
            } else if (inDiscovery && "accept".equals(qName)) {
                inAccept = true;
            } else if (inDiscovery && "add".equals(qName)) {
                inAdd = true;
            } else if (inDiscovery && "return".equals(qName)) {
                inReturn = true;
            } else if (inAccept && "property".equals(qName)) {
                _words.add(atts.getValue("name"));
                _words.add(atts.getValue("internalName"));
            } else if (inAdd && "property".equals(qName)) {
                _words.add(atts.getValue("name"));
                _words.add(atts.getValue("value"));
            } else if (inReturn && "property".equals(qName)) {
                _words.add(atts.getValue("internalName"));
                _words.add(atts.getValue("name"));
            } else {
                // if an unknown tag is found, ignore its contents.
                _unknownCount++;
            }
        }


        public void endElement(String namespaceURI, String localName, String qName)
                throws SAXException {

            // skip unknown groups
            if (_unknownCount > 0) {
                _unknownCount--;
                return;
            }

            // check end tags
            if (inAccept && "accept".equals(qName)) {
                _da.addAccepted(_words);
                _words.clear();
                inAccept = false;

            } else if (inAdd && "add".equals(qName)) {
                _da.addSupplied(_words);
                _words.clear();
                inAdd = false;

            } else if (inReturn && "return".equals(qName)) {
                _da.addReturned(_words);
                _words.clear();
                inReturn = false;

            } else if (inDiscovery && "discoveryType".equals(qName)) {
                // A later discoveryType with the same agent and itemtype replaces the earlier one.
                _adapters.put(_da.getName(), _da);
                inDiscovery = false;
            }
        }
    }

    /** ***********************************************************************
     * This handles the JMX.Servers field in the agents.properties file
     */
    private static class SaxHandlerJMXApps extends SaxHandlerBase {
        // this is the list of apps
        private Vector apps;

        public SaxHandlerJMXApps(Vector v) {
            super("JMX.Servers in agents.properties");
            apps = v;
        }

        // this is used to ignore unknown definitions
        private int _unknownCount = 0;

        public void startElement(String namespaceURI, String localName, String qName,
                                 Attributes atts)
                throws SAXException {

            if ("JMXServer".equals(qName)) {
                String appname = atts.getValue("appName");
                if (appname != null) {
                    apps.add(appname);
                }
            } else {
                // if an unknown tag is found, ignore its contents.
                _unknownCount++;
            }
        }


        public void endElement(String namespaceURI, String localName, String qName)
                throws SAXException {

            // skip unknown groups
            if (_unknownCount > 0) {
                _unknownCount--;
                return;
            }
        }
    }




    // path to the mib files
    static String _mibPath = null;

    static void setMibPath(String path) {
        _mibPath = path;
    }

    /* **********************************************************************
     * parse all mibfiles in mibPath. A trailing "\" on "path" is removed.
     */
    static void parseMibFiles(String path) {
        int fslen = path.length();
        // Only one trailing backslash is stripped; a trailing '/' is kept.
        if ((fslen > 0) && (path.charAt(fslen - 1) == '\\')) {
            path = path.substring(0, fslen - 1);
        }
        _mibPath = path;
        File dir = new File(path);
        String[] mibs = dir.list();
        if (mibs != null) {
            for (int i = 0; i < mibs.length; i++) {
                // Only the file names are passed on; MibFiles resolves each one against _mibPath,
                // which was set just above.
                parseMibFile(mibs[i]);
            }
        }
    }


    /**
     * parse one MIB file.
     */
    static void parseMibFile(String file) {
        final MibFiles.IParseError logger = new MibFiles.IParseError() {
            public void gotParseError(String fs2, Exception e) {
                DiscoveryEntry.logger.fatal("exception parsing mib file " + fs2 + ": " + e.toString());
            }
        };
        // The first call through getMibFiles can itself parse the whole MIB path, when _mf is
        // still null and _mibPath has been set.
        getMibFiles().parseMibFile(file, _mibPath, logger);
    }


    // this is loaded from the agents.properties file. It may be null
    private static Vector _JMXApps = null;

    // this is loaded from the agents.properties file. It may be null
    private static Vector _WeblogicTypes = null;
        
    // this is loaded from the agents.properties file. It may be null
    private static Vector _WebsphereTypes = null;
    
    /** *************************************************************************
     * parse the data types and the JMX app names out of the agents.properties
     * file and load in to _WeblogicTypes, _WebsphereTypes and _JMXApps.
     */
    public static void parseAgentProperties(String path) {
        // parse the server names
        Properties agentProps = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            agentProps.load(fis);
        } catch (Throwable t) {
            logger.fatal("Error parsing agents.properties: " + t.toString());
            return;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
        }

        _WeblogicTypes = parseTypes(agentProps.getProperty("weblogic_types"));
        _WebsphereTypes = parseTypes(agentProps.getProperty("websphere_types"));
        // The app list is replaced before the XML is parsed. A missing JMX.Servers value leaves it
        // empty rather than null, while a failed load of the file leaves all three lists
        // unchanged.
        _JMXApps = new Vector();
        try {
            String xmlString = agentProps.getProperty("JMX.Servers");
            if (xmlString == null) {
                return;
            }

            // The XML is encoded as UTF-8, the XML default, so non-ASCII names do not depend on
            // the JVM's encoding.
            byte[] bytes = xmlString.getBytes("UTF-8");
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);

            SAXParserFactory spf = SAXParserFactory.newInstance();
            // do not resolve external entities
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser sp = spf.newSAXParser();

            XMLReader reader = sp.getXMLReader();
            SaxHandlerJMXApps sh = new SaxHandlerJMXApps(_JMXApps);
            reader.setErrorHandler(sh);
            reader.setContentHandler(sh);
            InputSource is = new InputSource(bais);
            reader.parse(is);
        } catch (Throwable t) {
            logger.error("Error parsing JMX data types: " + t.toString());
        }
    }

    /** ***********************************************************************
     * parse semi-colon separated list of datatypes and return vector of datatypes
     */
    private static Vector parseTypes(String types) {
        Vector v = new Vector();
        if (types == null) {
            return v;
        }
        for (StringTokenizer weblogicST = new StringTokenizer(types, ";"); weblogicST.hasMoreElements();) {  
            v.add(weblogicST.nextToken());
        }   
        // The types are returned sorted, so the order in the file does not carry through. Empty
        // tokens are skipped by StringTokenizer.
        Collections.sort(v);
        return v;
    } 




    // parse the discovery definitions
    static void parseDiscoveryDefinitions(InputStream istr) {
        boolean failed;
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // do not resolve external entities
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser sp = spf.newSAXParser();

            XMLReader reader = sp.getXMLReader();
            SaxHandlerDiscovery sh = new SaxHandlerDiscovery();
            reader.setErrorHandler(sh);
            reader.setContentHandler(sh);
            InputSource is = new InputSource(istr);
            reader.parse(is);
            failed = sh.isFailed();
        } catch (Throwable t) {
            logger.error("Exception parsing discovery definitions", t);
            failed = true;
        }
        // Any parse error clears the map, so getAdapter then returns null for every type, even for
        // adapters that were already built.
        if (failed) {
            _adapters = null;
        }
    }
}
