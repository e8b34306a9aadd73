package oracle.oats.datasources.metadatas;

import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.DiscoveryResultNode;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.utilities.DefaultTreeable;

/**
 * Builds the counter tree of an SNMP counter discovery: one selectable node per discovered
 * object, named by its OID name (else its description, else its OID), in result order. A name seen
 * twice is kept once.
 */
public class SNMPDiscoveryParser implements IDiscoveryParser
{
    public DefaultMutableTreeNode buildDiscoveryTree(Properties[] discoveryResults) throws DataSourceException
    {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(new DefaultTreeable(null, null, "|"), true);
        if (discoveryResults == null)
        {
            return root;
        }
        java.util.Set<String> seen = new java.util.HashSet<String>();
        for (Properties result : discoveryResults)
        {
            String name = result.getProperty(SNMPAgent.PROPERTY_SNMP_OID_NAME);
            if (name == null || name.length() == 0)
            {
                name = result.getProperty(SNMPAgent.PROPERTY_DESCRIPTION);
            }
            if (name == null || name.length() == 0)
            {
                name = result.getProperty(SNMPAgent.PROPERTY_SNMP_OID);
            }
            if (name == null || !seen.add(name))
            {
                continue;
            }
            root.add(new DefaultMutableTreeNode(new DiscoveryResultNode(name, new String[] { name }, true, result), false));
        }
        return root;
    }
}
