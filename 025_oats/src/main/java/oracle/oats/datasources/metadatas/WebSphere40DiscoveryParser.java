/*
 * Builds a Swing tree of WebSphere performance counters from discovery XML, which is read as text
 * from the "Description" property of the first result. buildDiscoveryTree parses the text and
 * passes each PerformanceMonitor element to processMonitorNode. That method hands its "Node"
 * children to processNodeElement, which hands "Server" children to processServerElement, which
 * hands every child element to the recursive processCounterElement. Each tree node holds a
 * DiscoveryResultNode whose path extends its parent's path by one name. Node, server and
 * counter-leaf nodes carry "Was40Node", "Was40Server" and "Was40Counter" properties, while counter
 * groups carry none.
 */
package oracle.oats.datasources.metadatas;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.DiscoveryResultNode;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.utilities.DefaultTreeable;
import oracle.oats.xml.XMLSerializer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class WebSphere40DiscoveryParser implements IDiscoveryParser
{

	public static final String RESULT_PROPERTY = "Description";
	public static final String COUNTER_SEPARATOR = "/";
	
	/**
	 * Only discoveryResults[0] is read. An empty array gives a root with no children, not an
	 * error.
	 */
	public DefaultMutableTreeNode buildDiscoveryTree(Properties[] discoveryResults)
		throws DataSourceException
	{
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(new DefaultTreeable(null, null, "|"), true);
		
		if(discoveryResults.length == 0)
			return root;
		
		String docString = discoveryResults[0].getProperty(RESULT_PROPERTY);
		
		XMLSerializer ser = new XMLSerializer();
		try 
		{
			// The XML is encoded as UTF-8, the XML default, so non-ASCII names do not depend on
			// the JVM's encoding.
			Document doc = ser.loadDocument(new ByteArrayInputStream(docString.getBytes("UTF-8")));
			
			// getElementsByTagName finds monitors at any depth, in document order, and all of them
			// add into the same root.
			NodeList nl = doc.getElementsByTagName("PerformanceMonitor");
			if(nl == null || nl.getLength() == 0)
				throw new DataSourceException(0, "ELEMENT_NOT_FOUND",
						new Object[] { "PerformanceMonitor" }, null);

			int length = nl.getLength();
			for (int i = 0; i < length; i++)
			{
				Node n = nl.item(i);
				
				processMonitorNode(root, n);
			} 
		} 
		catch (IOException e) 
		{
			// Read failures and SAX failures, including the missing-name SAXExceptions thrown by
			// the process methods below, are wrapped under separate message keys.
			throw new DataSourceException(0, "discoveryReadError", null, e);
		} 
		catch (SAXException e) 
		{
			throw new DataSourceException(0, "discoveryParseError", null, e);
		}
		
		return root;
	}

	/**
	 * A counter's display name is its non-empty "name" attribute, falling back to the tag name.
	 * newPrefix joins names from the server down with "/", so counter "A" containing "B" gives
	 * "A/B".
	 */
	private void processCounterElement(DefaultMutableTreeNode root, Element counterElement, String prefix) 
		throws SAXException
	{
		Properties props = new Properties();
		
		String nodeName = counterElement.getNodeName();
		String nameAttr = counterElement.getAttribute("name");
		if(nameAttr != null && !"".equals(nameAttr))
			nodeName = nameAttr;
		
		String newPrefix;
		if("".equals(prefix))
			newPrefix = nodeName;
		else
			newPrefix = prefix + COUNTER_SEPARATOR + nodeName;
		
		// The path is the parent's path plus this name: node "n1", server "s1" and counter "A"
		// give {"n1","s1","A"}.
		String[] parentPath = ((DiscoveryResultNode)root.getUserObject()).ITreeable_getPath();
		String[] path = new String[parentPath.length + 1];
		for(int i = 0; i < parentPath.length; i++)
		{
			path[i] = parentPath[i];
		}
		path[parentPath.length] = nodeName;
		
		// A tag ending in "Statistic" is a leaf, and its children are never examined.
		if(counterElement.getNodeName().endsWith("Statistic"))
		{
			props.setProperty("Was40Counter", newPrefix);
			DefaultMutableTreeNode leafNode = new DefaultMutableTreeNode(new DiscoveryResultNode(nodeName, path, true, props));
			root.add(leafNode);
			return;
		}
		
		// A first scan makes the element a leaf if any direct child is a Perf*Info element, and
		// its children are then not added.
		Node n = counterElement.getFirstChild();
		while(n != null)
		{
			if(n instanceof Element)
			{
				String name = n.getNodeName();
				if(name.equals("PerfNumericInfo") || name.equals("PerfStatInfo") ||	name.equals("PerfLoadInfo"))
				{
					props.setProperty("Was40Counter", newPrefix);
					DefaultMutableTreeNode leafNode = new DefaultMutableTreeNode(new DiscoveryResultNode(nodeName, path, true, props));
					root.add(leafNode);
					return;
				}
			}
			
			n = n.getNextSibling();
		}
		
		// The group node is added before its children are processed, so their parents' paths are
		// already in place.
		DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(new DiscoveryResultNode(nodeName, path, false, props));
		root.add(treeNode);
		
		// else we process children
		n = counterElement.getFirstChild();
		while(n != null)
		{
			if(n instanceof Element)
			{
				processCounterElement(treeNode, (Element)n, newPrefix);
			}
			
			n = n.getNextSibling();
		}
	}
	
	/**
	 * Only direct "Node" children are used, and other children are skipped.
	 */
	private void processMonitorNode(DefaultMutableTreeNode root, Node monitorNode) throws SAXException
	{
		Node n = monitorNode.getFirstChild();
		while(n != null)
		{
			if(n instanceof Element)
			{
				if(n.getNodeName().equals("Node"))
					processNodeElement(root, (Element)n);
			}
			
			n = n.getNextSibling();
		}
	}
	
	private void processNodeElement(DefaultMutableTreeNode root, Element nodeElement) throws SAXException
	{
		Properties props = new Properties();

		// The node's name becomes a one-element path, because nodes sit directly under the root.
		String nodeName = nodeElement.getAttribute("name");
		if(nodeName == null)
			throw new SAXException("Node has no name");
			
		props.setProperty("Was40Node", nodeName);
		
		String[] path = new String[1];
		path[0] = nodeName;
		
		DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(new DiscoveryResultNode(nodeName, path, false, props));
		root.add(treeNode);

		Node n = nodeElement.getFirstChild();
		while(n != null)
		{
			if(n instanceof Element)
			{
				if(n.getNodeName().equals("Server"))
					processServerElement(treeNode, (Element)n);
			}
			
			n = n.getNextSibling();
		}
	}
	
	private void processServerElement(DefaultMutableTreeNode root, Element serverElement) throws SAXException
	{
		Properties props = new Properties();

		String nodeName = serverElement.getAttribute("name");
		if(nodeName == null)
			throw new SAXException("Server has no name");
			
		props.setProperty("Was40Server", nodeName);

		String[] path = new String[2];
		// The server's path is rebuilt from the parent node's one-element path, giving {node,
		// server}.
		String parentName = ((DiscoveryResultNode)root.getUserObject()).ITreeable_getPath()[0];
		path[0] = parentName;
		path[1] = nodeName;
		
		DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(new DiscoveryResultNode(nodeName, path, false, props));
		root.add(treeNode);

		Node n = serverElement.getFirstChild();
		while(n != null)
		{
			if(n instanceof Element)
			{
				// Every element child counts as a counter, and the empty prefix starts
				// "Was40Counter" values at the server level.
				processCounterElement(treeNode, (Element)n, "");
			}
			
			n = n.getNextSibling();
		}
	}
}
