// Stand-in for the SNMP library's loaded MIB module of this name: its name and the root of its object tree.
package com.adventnet.snmp.mibs;

public class MibModule
{
    private final String m_name;
    private final MibNode m_root;

    MibModule(String name, MibNode root)
    {
        m_name = name;
        m_root = root;
    }

    public String getName()
    {
        return m_name;
    }

    public MibNode getRootNode()
    {
        return m_root;
    }
}
