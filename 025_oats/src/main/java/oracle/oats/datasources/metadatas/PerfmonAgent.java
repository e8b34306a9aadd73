package oracle.oats.datasources.metadatas;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.DiscoverResult;
import oracle.oats.datasources.DiscoveryResultNode;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.utilities.DefaultTreeable;

public class PerfmonAgent extends BaseAgent
{
	static final long serialVersionUID = 1L; 
	
	/**
	 * This value is not final, so it can be changed at runtime and getAgentOSType will reflect the
	 * change.
	 */
	public static int PERFMON_AGENT_OS = 2000;
	public static final String  PERFMON_AGENT_NAME = "Perfmon";

	private static String DESC_PERFMON = "Measures values provided through Microsoft Windows Perfmon service";
	
	// Metric Properties
	public static final String PROPERTY_PERFMON_OBJECT_NAME = "ObjectName";
	public static final String PROPERTY_PERFMON_INSTANCE_NAME = "InstanceName";
	public static final String PROPERTY_PERFMON_COUNTER_NAME = "CounterName";
	
	// Perfmon Agent constructor
	public PerfmonAgent()
	{
		super();
		setNamingFormat("<ObjectName>: <CounterName>[: <InstanceName>]");
		m_category = "System";
		
		// The base class host properties are swapped for an NTNetBIOSName property that keeps the
		// "HostName" key and defaults to "localhost".
		m_visibleProperties.remove("HostName");		// Remove HostName and IpAddr properties for Perfmon that are present in the base class
		m_visibleProperties.remove("IpAddr");
		//		Add overridden Host property (NetBIOS name vs. HostName)
		m_visibleProperties.put("NTNetBIOSName", new MetricProperty("NTNetBIOSName", "HostName", true, "localhost", MetricProperty.UI_TEXTFIELD, true));
		// Add the Perfmon object, counter and instance properties
		m_visibleProperties.put(PROPERTY_PERFMON_OBJECT_NAME, new MetricProperty(PROPERTY_PERFMON_OBJECT_NAME, PROPERTY_PERFMON_OBJECT_NAME, true, null, MetricProperty.UI_TEXTFIELD, false));
		m_visibleProperties.put(PROPERTY_PERFMON_COUNTER_NAME, new MetricProperty(PROPERTY_PERFMON_COUNTER_NAME, PROPERTY_PERFMON_COUNTER_NAME, true, null, MetricProperty.UI_TEXTFIELD, false));
		// Only the instance name is optional. It is also the only Perfmon property given a
		// discovery type, which here is its own property name.
		m_visibleProperties.put(PROPERTY_PERFMON_INSTANCE_NAME, new MetricProperty(PROPERTY_PERFMON_INSTANCE_NAME, PROPERTY_PERFMON_INSTANCE_NAME, false, null, PROPERTY_PERFMON_INSTANCE_NAME, MetricProperty.UI_TEXTFIELD, false));
		
		m_visibleProperties.put("Username", new MetricProperty("Username","Username",false,null, MetricProperty.UI_TEXTFIELD,true));
		// Password uses UI_TEXTFIELD rather than UI_PASSWORD.
		m_visibleProperties.put("Password", new MetricProperty("Password","Password",false,null, MetricProperty.UI_TEXTFIELD,true));
		m_visibleProperties.put("DomainName", new MetricProperty("DomainName", "DomainName", false, null, MetricProperty.UI_TEXTFIELD, true));
		
		// The instance name is the only discovery output registered for Perfmon
		m_discoveryOutput.put(PROPERTY_PERFMON_INSTANCE_NAME, m_visibleProperties.get(PROPERTY_PERFMON_INSTANCE_NAME));
	}

	/**
	 * Builds the counter discovery tree from the discovered counter Properties object array.
	 * 
	 * @param discoveryResults The discovered counters.
	 * @return The DefaultMutableTreeNode for the discovered counters in tree structure.
	 */
	public DefaultMutableTreeNode buildCounterDiscoveryTree(Properties[] discoveryResults) throws DataSourceException

	{
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(new DefaultTreeable(null, null, "|"), true);
		if (discoveryResults.length == 0) return root;
		for (int i = 0; i < discoveryResults.length; i++)
		{
			addDiscoveryResult(root, discoveryResults[i]);
		}
		return root;
	}
	
	public String getAgentName(){ return PERFMON_AGENT_NAME; }
	
	public int getAgentOSType() { return PERFMON_AGENT_OS; }
	
	public String getComponentDisplayName(String componentType, Properties props)
	{
		String instanceName = props.getProperty(PROPERTY_PERFMON_INSTANCE_NAME);
		if (componentType.equals("CPU"))
		{
			// For "CPU" the instance name is prefixed, so instance "0" becomes "Processor 0". A
			// missing instance yields "Processor null" for CPU and null otherwise.
			return "Processor "+instanceName;
		}
		return instanceName;
	}
	
	public String getDescription()
	{
		return DESC_PERFMON;
	}
	
	public String getHostPropertyName(){ return "NTNetBIOSName"; }

	public String[] getTuple(String dsid, Properties props)
	{
		// The tuple order is host, object name, data source id, counter name. A missing object or
		// counter becomes "".
		String[] result = new String[4];
		result[0] = getHostName(props, true);
		result[1] = props.getProperty(PROPERTY_PERFMON_OBJECT_NAME, "");
		result[2] = dsid;
		result[3] = props.getProperty(PROPERTY_PERFMON_COUNTER_NAME, "");

		return result;
	}
	
	public DiscoverResult handleDiscoveryResult(OneDiscoverRequest request, int resultCode,
			Properties[] results)
	{
		if (resultCode == 0)
		{
			// Success, and failures without a readable reason, are left to the base class
			// handling.
			return super.handleDiscoveryResult(request, resultCode, results);
		}
		String reason = getDiscoveryFailureReason(results);
		if (reason == null)
		{
			return super.handleDiscoveryResult(request, resultCode, results);
		}
		Throwable thr = null;

		// Handle specific error messages which may come back from periodic and on demand discoveries
		// First, look for specific discovery error messages indicating invalid bad user credentials
		if (reason.indexOf("network path was not found")>=0)
		{
			thr = new UnknownHostException(request.getProperties().getProperty(getHostPropertyName()));
		}
		// This check runs after the path-not-found check and overrides it: when both texts are
		// present, a bad credentials result is returned.
		if (reason.indexOf("0x0000052e")>=0)
		{
			thr = new ConnectException(reason);
			String user = request.getProperties().getProperty("Username", "");
			String host = request.getProperties().getProperty("NTNetBIOSName", "");
			return new DiscoverResult(request.getReqID(), resultCode, new DataSourceException(resultCode, "ds.badCredentials", new Object[] {host, user}, thr));
		}

		// Look for other non-authentication errors which are returned as extended messages

		String[] parts = reason.split(";");
		// The top-level discovery error messages are separated by ';' --> parts[0] 
		// 	ex. if the host is out of network range:
		//			RET=3048315;HRESULT=0x80070035;CopouERROR=true;Detailed message=Code Path=0x40000007;<other text>
		if ((parts.length > 3) && (parts[0].equals("3048315")) && (parts[3].indexOf("0x00000005")>=0))
		{
			thr = new ConnectException(reason);
			String user = request.getProperties().getProperty("Username", "");
			String host = request.getProperties().getProperty("NTNetBIOSName", "");
			return new DiscoverResult(request.getReqID(), resultCode, new DataSourceException(resultCode, "ds.badCredentials", new Object[] {host, user}, thr));
		}
		// Check for no perfmon configured on LogicalDisk -- return special error code if so
		if ((parts.length > 2) &&
		   (parts[0].equals("3070912")) &&		// Type of reason code
		   (parts[2].equals("LogicalDisk")))	// Object name for data source failure reason
		{
			String host = request.getProperties().getProperty("NTNetBIOSName", "");
			return new DiscoverResult(request.getReqID(), resultCode, new DataSourceException(resultCode, "ds.noPerfmonLogicalDisk", new Object[] {host}, null));
		}
		
		// Any other failure becomes a generic error carrying the code and raw reason. It may still
		// wrap the UnknownHostException set above.
		return new DiscoverResult(request.getReqID(), resultCode,
				new DataSourceException(resultCode, "ds.discoveryFailureReason", new Object[] { new Integer(resultCode),
						reason}, thr));
	}

	public boolean validate(Properties props) throws MetricConfigurationException
	{
	  return super.validate(props);
	}
	
	/**
	 * Adds a single discovery result to this discovery tree.
	 * @param root The root node of the discovery tree.
	 * @param discoveryResult The discovery result for this NT Perfmon data source
	 */
	private void addDiscoveryResult(DefaultMutableTreeNode root, Properties discoveryResult)
	{
		String hostName = discoveryResult.getProperty("NTNetBIOSName"); 
		String objectName = discoveryResult.getProperty(PROPERTY_PERFMON_OBJECT_NAME);
		String counterName = discoveryResult.getProperty(PROPERTY_PERFMON_COUNTER_NAME);
		String instanceName = discoveryResult.getProperty(PROPERTY_PERFMON_INSTANCE_NAME);

		//Find or Add the Perfmon nodes following a path of:  HostName / Object / Counter / Instance
		DefaultMutableTreeNode child = root;
		// Levels whose property is missing are skipped, so the next level attaches one step
		// higher. Only the counter and instance levels are selectable.
		if (hostName != null) child = getNamedChild(child, hostName, "NTNetBIOSName", false);
		if (objectName != null) child = getNamedChild(child, objectName, PROPERTY_PERFMON_OBJECT_NAME, false);
		if (counterName != null)child = getNamedChild(child, counterName,PROPERTY_PERFMON_COUNTER_NAME, true);
		if (instanceName != null)child = getNamedChild(child, instanceName,PROPERTY_PERFMON_INSTANCE_NAME, true);
	}
	
	/**
	 * Gets a named child of a TreeNode.  This will create one if necessary based on the name specified.
	 * 
	 * @param root The parent node to check the children of.
	 * @param name The name of the child to create (if needed) and return.
	 * @param propertyName the name of the property that this node represents.
	 * @param selectable Whether or not the new node is selectable.
	 * @return The leaf node with the specified name.
	 */
	private DefaultMutableTreeNode getNamedChild(
			DefaultMutableTreeNode root, String name, String propertyName,
			boolean selectable)
	{
		if (root.getChildCount() > 0)
		{
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) root
					.getFirstChild();
			while (n != null)
			{
				DiscoveryResultNode node = (DiscoveryResultNode) n
						.getUserObject();
				// Lookup is by exact, case-sensitive name among direct children, so repeated
				// results reuse nodes instead of duplicating them. A child created elsewhere whose
				// user object is not a DiscoveryResultNode would cause a ClassCastException.
				if (node.ITreeable_getNodeName().equals(name)) return n;
				n = n.getNextSibling();
			}
		}

		String[] parentPath;
		// The root's user object is a DefaultTreeable, so top-level nodes start with an empty
		// parent path.
		if (root.getUserObject() instanceof DiscoveryResultNode)
		{
			parentPath = ((DiscoveryResultNode) root.getUserObject())
					.ITreeable_getPath();
		}
		else
		{
			parentPath = new String[0];
		}
		// Each node's path is its parent's path plus its own name, for example {"HOST1",
		// "Processor", "% Processor Time"}.
		String[] path = new String[1 + parentPath.length];
		for (int i = 0; i < parentPath.length; i++)
		{
			path[i] = parentPath[i];
		}
		path[parentPath.length] = name;

		Properties props = new Properties();
		props.setProperty(propertyName, name);
		DefaultMutableTreeNode leafNode = new DefaultMutableTreeNode(
				new DiscoveryResultNode(name, path, selectable, props));
		root.add(leafNode);

		return leafNode;
	}	
}
