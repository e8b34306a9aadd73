package oracle.oats.datasources.metadatas;

import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.exception.DataSourceException;

/**
 * Turns the raw results of a counter discovery into a tree of discovered counters.
 */
public interface IDiscoveryParser
{
    DefaultMutableTreeNode buildDiscoveryTree(Properties[] discoveryResults) throws DataSourceException;
}
