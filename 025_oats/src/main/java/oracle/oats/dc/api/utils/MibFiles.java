package oracle.oats.dc.api.utils;

import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;

import java.util.Vector;

/*
	This class converts and stores a set of MIB files.
	Once converting the MIB files, it can write the tree to a string
	and read it back in from that string.
	
	it scans through all the nodes in all the MIB files, and stores them
	starting from the root OID, marking which items are readable.
	Then it writes that OID-based hierarchy to a string.

*/


public class MibFiles {
	// classes for storing things in the tree of OID nodes
	static public class ObjType {
		public int id = 1;	// this is id for SNMP OID component
		public ObjType child = null;	// for children of this node
		public ObjType sibling = null;	// for children at the same level
		public ObjType parent = null;	// allows for backtracking up the tree to root

		public boolean isTable = false;	// marks an SNMP table
		public boolean isReadable = false;	// ignore write-only
		public String descr = null;
		public String label = null;
		public java.lang.String mibs = null;
		
		public ValueAndType vat = null;	// the value and type (type in a string)
	}
	synchronized public void disinheritKids(ObjType otype) {
		otype.child = null;
	}
	
	// the root of this substantial tree of objects
	// anchor starting at ID 1
	private ObjType m_root = new ObjType();

	// returns the OID components from the root down to this node
	synchronized public int[]getOID(ObjType otype) {
		int level = 0;
		for (ObjType tmp=otype; tmp != m_root; tmp=tmp.parent) {
			level++;
		}
		int [] oid = new int[level];
		while (level > 0) {
			level--;
			oid[level] = otype.id;
			otype=otype.parent;
		}
		return oid;
	}
	
	// returns the dotted OID string of this node, e.g. ".1.3.6"
	synchronized public String getOIDString(ObjType otype) {
		if (otype == null || otype == m_root)
			return "";
		return getOIDString(otype.parent) +  "." + otype.id;
	}
	
	// returns true if we are in an SNMP table row
	synchronized public boolean isTableRow (ObjType otype) {
		for (ObjType tmp=otype; tmp != m_root; tmp=tmp.parent) {
			if (tmp.isTable) {
				return true;
			}
		}
		return false;
	}
	
	/*
		This (private) method looks in the ID sorted list of children
		for an ID.
		The "add" flag is for when we need to create the children.
		Typically adding an OID means filling out the children
	*/
	
	private ObjType getChild(ObjType parent, int id, boolean add) {
		ObjType prev = null;
		ObjType child = parent.child;
		while (child != null && child.id < id) {
			prev = child;
			child = child.sibling;
		}
		if (child != null && child.id == id) {
			return child;
		}
		if (!add)
			return null;
		ObjType nu = new ObjType();
		nu.parent = parent;
		nu.sibling = child;
		nu.id = id;
		if (prev != null) {
			prev.sibling = nu;
		} else {
			parent.child = nu;
		}
		return nu;
	}
	/*
	 * this finds an ObjType given an OID.
	 * Note: this is read-only
	 * We search the tree for an ObjType matching the OID.
	 * Beneath a table, any remaining OID components are accepted
	 * once the tree runs out.
	 * 
	 * If we end up with an ObjType that matches the OID,
	 * then we return it if it's "readable"
	 * Note: a "write-only" ObjType is ignored for reads
	 */
	synchronized public ObjType findMatchingObjType(int[]oid) {
		ObjType otype = m_root;
		boolean underneathTableEntry = false;
		
		int level = 0;
		while (level < oid.length && otype != null) {
			underneathTableEntry |= otype.isTable;
			if (otype.child != null) {
				otype = getChild(otype, oid[level], false);
				level++;
			} else {
				// no children means we've run out of tree
				if (!underneathTableEntry) {
					// well, if we aren't underneath the table
					// then it needs to have ended with 0 in the OID
					if (level != oid.length-1 || oid[level] != 0) {
						// but it didn't end with 0, so bail out
						otype = null;
					}
				}
				break;
			}
		}
		if (otype != null && !otype.isReadable)
			otype = null;
			
		return otype;
	}
	/*
	 * as above, this finds an ObjType, given its string OID.
	 * Note: this is read-only, so getChild is called with "add" set to false.
	 * Non-digit characters separate the OID components.
	 * 
	 * If we end up with an ObjType that matches the OID,
	 * then we return it _only if_ it's "readable"
	 * Note: a "write-only" ObjType is ignored for reads
	 */
	synchronized public ObjType findMatchingObjType(String oid) {
		ObjType otype = m_root;
		boolean underneathTableEntry = false;
		
		int idx = 0;
		int len = oid.length();
		// allow SnmpOID ".1.2.3" or "1.2.3" to be the same
		if (len > 0 && oid.charAt(0) == '.')
			idx = 1;
		
		// match the SnmpOID with the entries in the mibs
		while (otype != null && idx < len) {
			char c = oid.charAt(idx++);
			if (c < '0' || c > '9')
				continue;
			int n = c-'0';
			while (idx < len && oid.charAt(idx) >= '0' && oid.charAt(idx) <= '9') {
				n *= 10;
				n += oid.charAt(idx++)-'0';
			}
			underneathTableEntry |= otype.isTable;
			if (otype.child == null) {
				// if we've walked into a table entry space, and beyond
				// the point in the tree has run out of substantial items
				// so allow anything else to match;
				// otherwise it needs to have ended with 0 in the OID
				if (!underneathTableEntry && (n != 0 || idx < len))
					otype = null;
				break;
			}
			otype = getChild (otype, n, false);
		}
		if (otype != null && !otype.isReadable)
			otype = null;
			
		return otype;
	}
		
	/*
		the whole point of copying is to copy in all the parts of
		a set of OID so we can serialize.
		The value and it's type will be added later
	*/
	
	synchronized public ObjType copyOID(
			MibFiles src, java.lang.String oid)
	{
		ObjType otype = m_root;
		ObjType otypeSrc = src.m_root;

		int idx = 0;
		int len = oid.length();
		// allow SnmpOID ".1.2.3" or "1.2.3" to be the same
		if (len > 0 && oid.charAt(0) == '.')
			idx = 1;

		// copy the OID string to the local serialized tree
		while (idx < len) {
			char c = oid.charAt(idx++);
			if (c < '0' || c > '9')
				continue;
			int n = c-'0';
			while (idx < len && oid.charAt(idx) >= '0' && oid.charAt(idx) <= '9') {
				n *= 10;
				n += oid.charAt(idx++)-'0';
			}
			otype = getChild (otype, n, true);
			if (otypeSrc != null) {
				// at the same time, find the source atribute to copy 
				otypeSrc = getChild(otypeSrc, n, false);
			}
			if (otypeSrc != null) {
				otype.isReadable = otypeSrc.isReadable;
				otype.isTable = otypeSrc.isTable;
				otype.label = otypeSrc.label;
				otype.descr = otypeSrc.descr;
			}
					
		}			
		return otype;
	}
	
	public void setValue(
			ObjType otype,
			java.lang.String value,
			java.lang.String valueType)
	{
		otype.vat = new ValueAndType();
		otype.vat.value = value;
		otype.vat.type = valueType;
	}
	
	
	static public ObjType getNext(ObjType otype) {
		if (otype.child != null) {
			return otype.child;
		}
		
		while (otype.sibling == null && otype.parent != null) {
			otype=otype.parent;
		}
		return otype.sibling;
	}
	
	/*
	 * this finds the next ObjType after the given OID (for walking)
	*/
	
	synchronized public ObjType nextObjType(int[]oid,
			boolean matchOK) {
		ObjType otype = m_root;
		int level = 0;
		while (level < oid.length && otype.child != null) {
			otype = otype.child;
			while (otype.sibling != null && otype.id < oid[level]) {
				otype = otype.sibling;
			}
			if (otype.id < oid[level]) {
				// beyond the last child, so continue after the parent
				otype = otype.parent;
				while (otype.sibling == null && otype.parent != null) {
					otype = otype.parent;
				}
				return otype.sibling;
			}
			if (otype.id > oid[level]) {
				// this node is the first one after the requested OID
				return otype;
			}
			level++;
		}
		if (level == oid.length && matchOK)
			return otype;
		
		return getNext(otype);
	}
	
	/*
	 * this finds the next ObjType after the given OID
	 * but it skips over unreadable (write-only) ObjType items
	*/
	
	synchronized public ObjType nextReadableObjType(int[]oid,
			boolean matchOK) {
		ObjType otype = nextObjType(oid, matchOK);
		while (otype != null && !otype.isReadable)
			otype = getNext(otype);
		return otype;
	}
    
	// this is needed to store values from SNMP OID entries
	class ValueAndType {
		public java.lang.String value;
		public java.lang.String type;
	}


	// true if the node has a value, a description, a label or more than one child
    synchronized public boolean isInteresting 
    	(ObjType otype)
    {
    	if (otype.vat != null)
    		return true;
    	if (otype.descr != null && otype.descr.length() > 0)
    		return true;
    	if (otype.label != null && otype.label.length() > 0)
    		return true;
    	if (otype.child != null) {
    		// more than one child is interesting
    		if (otype.child.sibling != null)
    			return true;
    	}
    	return false;
    }

    public java.lang.String getValue(ObjType otype)
    { 
    	if (otype.vat != null) {
    		return otype.vat.value;
    	}
    	return null;
    }
	
    public java.lang.String getValueType(ObjType otype)
    { 
    	if (otype.vat != null) {
    		return otype.vat.type;
    	}
    	return null;
    }

	/*
		for scanning MIB files
	*/
	private void scanNodes(MibNode node, String mibFile)
	{
		boolean isReadable = false;
		// access values that allow reading
		switch (node.getAccess()) {
		case 43690:
		case 43706:
			isReadable = true;
			break;
		}

		int oid[] = node.getOID();
		ObjType otype = m_root;
		for (int level = 0; level < oid.length; level++) {
			otype = getChild(otype, oid[level], true);
		}
		otype.isTable = node.isTable();
		otype.isReadable = isReadable;
		if (otype.label == null || otype.label.length() == 0) {
			// no name yet, so fill it in
			otype.label = node.getLabel();
			otype.descr = node.getDescription();
		}
		if (otype.mibs == null || otype.mibs.length() ==0) {
			// 1st one in, so start off the description with ;
			// middle entries end with ;
			// so the last entry ends in ; and
			// we can walk the list between the ; for
			// the set of mibs defining this OID
			otype.mibs = ";" + mibFile + ";";
		} else {
			otype.mibs = otype.mibs+mibFile+";";
		}

		Vector v = node.getChildList();
		for (int i = 0 ; i < v.size(); i++) {
			MibNode subNode = (MibNode)v.elementAt(i);
			scanNodes(subNode, mibFile);
		}
	}
    
	public interface IParseError {
		public void gotParseError(String mibPath, Exception e);
	}
	
    // this is for parsing with the AdventNet package
    synchronized public void parseMibFile(String mib, String path, IParseError handler) {
		String mibPath = path + "\\" + mib;
		MibOperations mibOps = new MibOperations();
		try {
			mibOps.loadMibModule(mibPath);
			MibModule mibMod = mibOps.getMibModule(mibOps.getModuleNameDefinition(mibPath));
			scanNodes(mibMod.getRootNode(), mib);
		} catch (Exception e) {
			handler.gotParseError(mibPath, e);
		}
    }

	// statics for serializing
	
	private static final int CONTINUED = 0x20;
	private static final int HAS_CHILDREN = 0x10;
	private static final int LAST_CHILD = 8;
	private static final int CAN_READ = 4;
	private static final int IS_TABLE = 2;
	private static final int SKIP_ONE = 1;
	private static final int DELTA_MASK = CONTINUED-1;
	private static final int DELTA_SHIFT = 5;
	
	synchronized public java.lang.String serialize() {
		ObjType current = m_root.child;
		if (current == null) {
			return "";
		}
		int lastID = 0;
		int flags;
		StringBuilder sb = new StringBuilder();
		while (current != null) {		// the top level
			// delta is the difference from the last ID to this one
			// (add one cause it's usually one)
			int delta = current.id - lastID -1;
			
			while (delta > 1) {
				sb.append ((char)('@'+(delta & DELTA_MASK)+CONTINUED));
				delta >>= DELTA_SHIFT;
			}

			flags = 0;
			if (current.child != null)
				flags |= HAS_CHILDREN;
			if (current.sibling == null)
				flags |= LAST_CHILD;
			if (current.isTable)
				flags |= IS_TABLE;
			if (current.isReadable)
				flags |= CAN_READ;
			if (delta == 1)		// the +1 from above
				flags |= SKIP_ONE;
			
			sb.append((char)('@'+flags));
			
			if (current.child != null) {
				lastID = 0;
				current = current.child;
			}
			else {
				// we don't have a child, so either we have a sibling
				// or go back up the tree until we do
				while (current.sibling == null && current.parent != null)
					current = current.parent;
				lastID = current.id;
				current = current.sibling;
			}
		}
		return sb.toString();
	}
	
	/*
	 * the opposite of serialize
	 */
	synchronized public boolean deserialize(java.lang.String str) {
		m_root = new ObjType();
		int len = str.length();
		if (len == 0)
			return true;	// empty match
		ObjType current = new ObjType();
		current.parent = m_root;
		m_root.child = current;
		int lastID = 0;
		for (int i = 0; i < len; i++) {
			int flags;
			if (current == null)
				return false;	// more data than nodes; current should only become null at the end
			char c = str.charAt(i);
			flags = c - '@';
			int delta = 0;
			int deltaShift = 0;
			while ((flags & CONTINUED) != 0) {
				delta |= (flags & DELTA_MASK) << deltaShift;
				deltaShift += DELTA_SHIFT;
				i++;
				if (i >= len)
					return false;	// missing the flag, an error
				c = str.charAt(i);
				flags = c - '@';
			}
			delta |= ((flags & SKIP_ONE) == 0)?0:1 << deltaShift;
			current.id = lastID + delta + 1;
			current.isTable = (flags & IS_TABLE) != 0;
			current.isReadable = (flags & CAN_READ) != 0;

			if ((flags & LAST_CHILD) == 0) {
				current.sibling = new ObjType();
				current.sibling.parent = current.parent;
			}
			if ((flags & HAS_CHILDREN) != 0) {
				current.child = new ObjType();
				current.child.parent = current;
			}
			
			if (current.child != null) {
				current = current.child;
				lastID = 0;
			}
			else {
				// we don't have a child, so either we have a sibling
				// or go back up the tree until we do
				while (current.sibling == null && current.parent != null)
					current = current.parent;
				lastID = current.id;
				current = current.sibling;
			}

		}
		
		// this should end up with current being null
		return current == null;
	}

	/*
	 * dump to the standard output
	 */
	public void dump() {
		ObjType otype = m_root.child;
		// go down the first child
		while (otype != null ) {
			System.out.println("OID = " + this.getOIDString(otype));
			if (otype.label != null)
				System.out.println("label = " + otype.label);
			if (otype.descr != null)
				System.out.println("descr = " + otype.descr);
			System.out.println("readable " + otype.isReadable + " table " + otype.isTable);
			
			// if we have a child, then it is our obvious next victim
			if ( otype.child != null) {
				otype = otype.child;
			}
			else {
				// we don't have a child, so either we have a sibling
				// or go back up the tree until we do
				while (otype.sibling == null && otype.parent != null)
					otype = otype.parent;
				otype = otype.sibling;
			}
		}
	}

}
