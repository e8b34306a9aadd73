/*
 * Reads, edits and writes the oc4j-connector-factories section of a RAR module's deployment
 * configuration. The constructor passes the DOM node to the base class. init then walks that
 * node's direct children and builds ConnectorFactoryType, ConnectionPoolType and
 * ImportedLibrariesType wrappers, storing them in the three fields. The setters and add/remove
 * methods replace those fields with new values and fire a property change carrying the old and new
 * value. writeXML serializes the same fields back out, and subTrees supplies one GUI tree rooted
 * at this bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the oc4j-connector-factories descriptor of a RAR module,
 * holding its connector factories, connection pools and imported shared
 * libraries.
 */

public class RarModuleConfigBean extends ConfigBeanNode
{
    /**
     * Null means there are no factories: init never stores an empty array, and
     * removeConnectorFactory turns an emptied array into null, though setConnectorFactories stores
     * whatever it is given, including an empty array.
     */
    ConnectorFactoryType[] _connectorFactories = null;
    /**
     * Follows the same null-for-none rule as _connectorFactories, for connection-pool elements.
     */
    ConnectionPoolType[] _connectionPools = null;
    /**
     * Holds at most one imported-shared-libraries wrapper; null when none was parsed or added.
     */
    protected ImportedLibrariesType _importedLibraries = null;
    
    /** Construct a RAR module configuration using the passed node. */
    public RarModuleConfigBean(DDBean stdBean, ConfigBeanNode parent,
                               Node node) throws ConfigurationException
    {
        super(stdBean, parent, node);
        // init runs only after the base constructor, and when getNode() returns null it parses
        // nothing, so all three fields stay null.
        init();
    }
    
    public RarModuleConfigBean(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        // Passes null as the standard DDBean, so the bean is built from the DOM node alone.
        this(null, parent, node);
    }

    public void writeXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        // Writes the root tag with its schema attributes; children follow one tab deeper in a
        // fixed order: factories, then pools, then imported libraries.
        XMLUtils.writeTagAttributeStart(out, indentation,"oc4j-connector-factories");
        XMLUtils.writeAttribute(out, indentation, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        XMLUtils.writeAttribute(out, indentation, "xsi:noNamespaceSchemaLocation", "http://xmlns.oracle.com/oracleas/schema/oc4j-connector-factories-10_0.xsd");
        XMLUtils.writeTagAttributeEnd(out, indentation,"oc4j-connector-factories");

        ConnectorFactoryType.writeXML(out, indentation+"\t", _connectorFactories);

        ConnectionPoolType.writeXML(out, indentation+"\t", _connectionPools);

    	// Imported libraries are written only when present, so a bean without them emits nothing
    	// for them.
    	if (getImportedLibraries() != null)
		    getImportedLibraries().writeXML(out, indentation+"\t");

        XMLUtils.writeTagEnd(out, indentation,"oc4j-connector-factories");
    }

    public void writeConnectorFactoriesXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        // Skips both null and empty arrays, so nothing is written when there are no factories;
        // output is indented one tab deeper than the given indentation.
        if (_connectorFactories != null && _connectorFactories.length > 0)
            writeXML(out, indentation+"\t", _connectorFactories);
    }

    public void writeConnectionPoolsXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        // Uses the same null-or-empty guard as writeConnectorFactoriesXML, applied to the pools.
        if (_connectionPools != null && _connectionPools.length > 0)
            writeXML(out, indentation+"\t", _connectionPools);
    }

    private void init() throws ConfigurationException
    {
        // Sets this bean's XPath to the root element name before any children are parsed.
        setXpath("oc4j-connector-factories");

        Vector connectorFactories = new Vector();
        Vector connectionPools = new Vector();
        if (getNode() != null)
        {
            String val = null;
            Node node = getNode();
            // Only direct children are examined, and names are matched exactly, so text nodes,
            // comments and unknown elements are skipped.
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("connector-factory"))
                {
                    ConnectorFactoryType factory =
                        new ConnectorFactoryType(this, node);
                    connectorFactories.add(factory);
                }
                else if (name.equals("connection-pool"))
                {
                    ConnectionPoolType pool =
                        new ConnectionPoolType(this, node);
                    connectionPools.add(pool);
                }
                else if (name.equals("imported-shared-libraries"))
                {
                    ImportedLibrariesType importedLibraries =
                    new ImportedLibrariesType(this, node);
                    // If several imported-shared-libraries children exist, each one replaces the
                    // previous one and fires its own change event, so the last one wins.
                    setImportedLibraries(importedLibraries);
                }
            }
        }
        // Converting only non-empty lists keeps the null-for-none rule: two connector-factory
        // children give a length-2 array, while zero leave the field null.
        if (connectorFactories.size() > 0)
            _connectorFactories = 
                (ConnectorFactoryType[])connectorFactories.toArray(
                    new ConnectorFactoryType[0]);
        if (connectionPools.size() > 0)
            _connectionPools = 
                (ConnectionPoolType[])connectionPools.toArray(
                    new ConnectionPoolType[0]);
    }

    public ViewableJTree[] subTrees()
    {
        // The node's tree path contains only itself; the node is then linked back to the
        // ConfigTree that displays it, and that tree is the single element returned.
        RarModuleMappingsTreeNode treeNode =
            new RarModuleMappingsTreeNode(this);
        treeNode.setTreePath(new TreePath(treeNode));
        ViewableJTree tree = new ConfigTree(treeNode);
        treeNode.setTree(tree);
        return new ViewableJTree[] { tree };
    }
    
    /* 1. Getters and Setters starts here */
    
    public void setConnectorFactories(ConnectorFactoryType[] connectorFactories)
    {
        // Keeps the old reference for the change event; the given array is stored as it is,
        // whether null, empty or full.
        ConnectorFactoryType[] oldValue = _connectorFactories;
        _connectorFactories = connectorFactories;
        firePropertyChange("connectorFactories", oldValue, _connectorFactories);
    }

    public ConnectorFactoryType[] getConnectorFactories()
    {
        return _connectorFactories;
    }
    
    public ConnectorFactoryType[] defaultConnectorFactories()
    {
        // Returns a fresh empty array rather than the field, so this never yields null.
        return new ConnectorFactoryType[0];
    }
    
    public void addConnectorFactories()
    {
        // Acts only when there are no factories; any existing array, even an empty one stored
        // through the setter, is left unchanged.
        if (_connectorFactories != null)
            return;

        ConnectorFactoryType[] connectorFactories =
            new ConnectorFactoryType[1];

        // Built with a null node because no parsed element exists for it.
        connectorFactories[0] = new ConnectorFactoryType(this, null);
        
        setConnectorFactories(connectorFactories);
    }
    
    public void removeConnectorFactories()
    {
        if (_connectorFactories == null)
            return;

        // Clears through the setter so listeners get an event; a field that is already null fires
        // nothing.
        setConnectorFactories(null);
    }

    public void addConnectorFactory(ConnectorFactoryType connectorFactory)
    {
        // The parent is set before insertion; a null argument fails here with a
        // NullPointerException.
        connectorFactory.setParent(this);
        int existingConnectorFactoriesCnt = 0;
        if (_connectorFactories != null)
            existingConnectorFactoriesCnt = _connectorFactories.length;
        // Copies into an array one longer and appends at the end: with two factories, the new one
        // lands at index 2 of a length-3 array. The old array is left unchanged, so listeners
        // receive distinct old and new values.
        ConnectorFactoryType[] newConnectorFactories =
            new ConnectorFactoryType[existingConnectorFactoriesCnt + 1];
        for (int n = 0; n < existingConnectorFactoriesCnt; n++)
            newConnectorFactories[n] = _connectorFactories[n];
        newConnectorFactories[existingConnectorFactoriesCnt] =
            connectorFactory;
        ConnectorFactoryType[] oldValue = _connectorFactories;
        _connectorFactories = newConnectorFactories;

        firePropertyChange("connectorFactories", oldValue, _connectorFactories);
    }

    /**
     * An absent factory or a null field changes nothing.
     */
    public void removeConnectorFactory(ConnectorFactoryType connectorFactory)
    {
        int existingConnectorFactoriesCnt = 0;
        if (_connectorFactories != null)
            existingConnectorFactoriesCnt = _connectorFactories.length;
        int matchCnt = 0;
        for (int n = 0; n < existingConnectorFactoriesCnt; n++)
        {
            // Matching uses equals and counts every equal element: for [a, b, a], removing a gives
            // matchCnt 2.
            if (connectorFactory.equals(_connectorFactories[n]))
                matchCnt++;
        }
        if (matchCnt == 0) {
            return;
        }
        // The new size is the existing count minus the matches, e.g. 3 - 2 = 1, which leaves [b].
        ConnectorFactoryType[] newConnectorFactories =
            new ConnectorFactoryType[existingConnectorFactoriesCnt - matchCnt];

        int newIndex = 0;
        // Every element equal to the argument is dropped.
        for (int n = 0; n < existingConnectorFactoriesCnt; n++)
        {
            if (!connectorFactory.equals(_connectorFactories[n]))
                newConnectorFactories[newIndex++] = _connectorFactories[n];
        }
        // Removing the last factories stores null rather than an empty array, which matches what
        // init leaves when there are none.
        if (newConnectorFactories.length == 0) {
            newConnectorFactories = null;
        }
        ConnectorFactoryType[] oldValue = _connectorFactories;
        _connectorFactories = newConnectorFactories;

        firePropertyChange("connectorFactories", oldValue, _connectorFactories);
    }

    public void setConnectionPools(ConnectionPoolType[] connectionPools)
    {
        ConnectionPoolType[] oldValue = _connectionPools;
        _connectionPools = connectionPools;
        firePropertyChange("connectionPools", oldValue, _connectionPools);
    }

    public ConnectionPoolType[] getConnectionPools()
    {
        return _connectionPools;
    }
    
    public ConnectionPoolType[] defaultConnectionPools()
    {
        return new ConnectionPoolType[0];
    }
    
    public void addConnectionPools()
    {
        // As with addConnectorFactories, any non-null field, empty or not, stops here.
        if (_connectionPools != null)
            return;

        ConnectionPoolType[] connectionPools =
            new ConnectionPoolType[1];

        // Built with a null node, like the factory in addConnectorFactories.
        connectionPools[0] = new ConnectionPoolType(this, null);

        setConnectionPools(connectionPools);
    }
    
    public void removeConnectionPools()
    {
        if (_connectionPools == null)
            return;

        setConnectionPools(null);
    }

    public void addConnectionPool(ConnectionPoolType connectionPool)
    {
        // Uses the same parent-then-append copy as addConnectorFactory; the order of existing
        // pools is kept.
        connectionPool.setParent(this);
        int existingConnectionPoolsCnt = 0;
        if (_connectionPools != null)
            existingConnectionPoolsCnt = _connectionPools.length;
        ConnectionPoolType[] newConnectionPools =
            new ConnectionPoolType[existingConnectionPoolsCnt + 1];
        for (int n = 0; n < existingConnectionPoolsCnt; n++)
            newConnectionPools[n] = _connectionPools[n];
        newConnectionPools[existingConnectionPoolsCnt] =
            connectionPool;
        ConnectionPoolType[] oldValue = _connectionPools;
        _connectionPools = newConnectionPools;

        firePropertyChange("connectionPools", oldValue, _connectionPools);
    }

    /**
     * Like removeConnectorFactory: a null field or a missing pool changes nothing.
     */
    public void removeConnectionPool(ConnectionPoolType connectionPool)
    {
        int existingConnectionPoolsCnt = 0;
        if (_connectionPools != null)
            existingConnectionPoolsCnt = _connectionPools.length;
        int matchCnt = 0;
        for (int n = 0; n < existingConnectionPoolsCnt; n++)
        {
            // Counting first sizes the new array exactly and lets an absent pool return without
            // firing an event.
            if (connectionPool.equals(_connectionPools[n]))
                matchCnt++;
        }
        if (matchCnt == 0) {
            return;
        }
        ConnectionPoolType[] newConnectionPools =
            new ConnectionPoolType[existingConnectionPoolsCnt - matchCnt];

        int newIndex = 0;
        for (int n = 0; n < existingConnectionPoolsCnt; n++)
        {
            if (!connectionPool.equals(_connectionPools[n]))
                newConnectionPools[newIndex++] = _connectionPools[n];
        }
        // An emptied pool array becomes null, keeping the null-for-none rule.
        if (newConnectionPools.length == 0) {
            newConnectionPools = null;
        }
        ConnectionPoolType[] oldValue = _connectionPools;
        _connectionPools = newConnectionPools;

        firePropertyChange("connectionPools", oldValue, _connectionPools);
    }
	public ImportedLibrariesType getImportedLibraries()
	{
		return _importedLibraries;
	}

	public void setImportedLibraries(ImportedLibrariesType importedLibraries)
		throws ConfigurationException
	{
	    // Any value, null included, is stored and announced without checks.
	    ImportedLibrariesType oldValue = _importedLibraries;
		_importedLibraries = importedLibraries;
	    firePropertyChange("importedLibraries", oldValue, _importedLibraries);
	}
    
	public void addImportedLibraries() throws ConfigurationException
	{
		// Creates a wrapper with a null node only when none exists yet.
		if (_importedLibraries != null)
			return;

		ImportedLibrariesType importedLibraries = new ImportedLibrariesType(this, null);
     
		setImportedLibraries(importedLibraries);
	}
    
	public void removeImportedLibraries() throws ConfigurationException
	{
		if (_importedLibraries == null)
			return;

		setImportedLibraries(null);
	}

	public ImportedLibrariesType defaultImportedLibraries()
	{
		try
		{
			// Any Throwable from construction is rethrown as an unchecked
			// ExtendedRuntimeException, so the method declares no checked exception; the result is
			// not stored in _importedLibraries.
			return new ImportedLibrariesType(this, null);
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}
}
