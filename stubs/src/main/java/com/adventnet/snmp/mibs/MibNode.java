// Stand-in for the SNMP library's MIB tree node of this name: an object of a parsed MIB with its OID, label, access and children.
package com.adventnet.snmp.mibs;

import java.util.Vector;

public class MibNode
{
    /** Access codes: read-only, read-write, read-create and not accessible. */
    public static final int READ_ONLY = 43690;
    public static final int READ_WRITE = 43706;
    public static final int READ_CREATE = 43722;
    public static final int NOT_ACCESSIBLE = 0;

    private final String m_label;
    private final int[] m_oid;
    private final int m_access;
    private final boolean m_table;
    private final String m_description;
    private final Vector m_children = new Vector();

    MibNode(String label, int[] oid, int access, boolean table, String description)
    {
        m_label = label;
        m_oid = oid;
        m_access = access;
        m_table = table;
        m_description = description;
    }

    public String getLabel()
    {
        return m_label;
    }

    public int[] getOID()
    {
        return m_oid.clone();
    }

    public int getAccess()
    {
        return m_access;
    }

    public boolean isTable()
    {
        return m_table;
    }

    public String getDescription()
    {
        return m_description;
    }

    public Vector getChildList()
    {
        return m_children;
    }

    void addChild(MibNode child)
    {
        m_children.add(child);
    }
}
