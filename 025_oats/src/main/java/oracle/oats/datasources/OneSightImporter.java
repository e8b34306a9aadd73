package oracle.oats.datasources;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.oats.datasources.metadatas.BaseDiscovery;
import oracle.oats.datasources.metadatas.Finder;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.utilities.AppServerDirectory;
import oracle.oats.utilities.PropertySerializer;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;
import oracle.oats.xml.XMLSerializer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * OneSightImporter is a utility run from the command-line to take a directory 
 * of OneSight-formatted hwm files and import them to the OATS (PMA) equivalents.
 * 
 * The primary use of this class is via the main entry method, and command-line 
 * parameters. <i>However</i> this is a sufficiently powerful part of the core 
 * to be of use in other situations, and contains other example code on how to 
 * interact with the Metric/Profile definition format
 */
public class OneSightImporter
{
	private static transient Logger log = Logger.getLogger(OneSightImporter.class);
	
	/**
	 * Internal class that knows which type of configurator goes to which file extension (for metrics, profiles, etc)
	 */
	private static Map<ConfiguratorType, String> s_configuratorExtensionMap;
	
	/** Map of profile names to categories */
	private static Map<String, String> s_categoryMap;
	/** Map of metric names to category */
	private static Map<String, String> s_metricCatMap;
	
	static
	{
		s_configuratorExtensionMap = new HashMap<ConfiguratorType, String>();
		s_configuratorExtensionMap.put(ConfiguratorType.MONITOR_CONFIGURATION, "config");
		s_configuratorExtensionMap.put(ConfiguratorType.PROFILE_DEFINITION, "hwm");
		s_configuratorExtensionMap.put(ConfiguratorType.METRIC_DEFINITION, "metric");

		s_categoryMap = new HashMap<String, String>();
		s_categoryMap.put("Apache", "category.WebServers");
		s_categoryMap.put("ATG Dynamo", "category.ApplicationServers");
		s_categoryMap.put("Oracle WebLogic", "category.ApplicationServers");
		s_categoryMap.put("CheckPoint Firewall", "category.NetworkDevices");
		s_categoryMap.put("Cisco Catalyst 4000, 5000 Series", "category.NetworkDevices");
		s_categoryMap.put("Cisco 3500 XL series", "category.NetworkDevices");
		s_categoryMap.put("Cisco Catalyst 4000, 5000, 6000 Series", "category.NetworkDevices");
		s_categoryMap.put("Foundry Load Balancer", "category.NetworkDevices");
		s_categoryMap.put("Netscreen Firewall", "category.NetworkDevices");
		s_categoryMap.put("Cobalt RAQ 4", "category.NetworkDevices");
		s_categoryMap.put("ColdFusion Server", "category.ApplicationServers");
		s_categoryMap.put("Compaq PC Server", "category.Systems");
		s_categoryMap.put("Dell PC Server", "category.Systems");
		s_categoryMap.put("F5 BIG-IP Load Balancer", "category.NetworkDevices");
		s_categoryMap.put("Host-Resources-MIB", "category.NetworkDevices");
		s_categoryMap.put("HP-UX", "category.Systems");
		s_categoryMap.put("IPlanet Web Server for Windows", "category.WebServers");
		s_categoryMap.put("Netscape Enterprise Server", "category.WebServers");
		s_categoryMap.put("IIS", "category.WebServers");
		s_categoryMap.put("SQL Server", "category.Databases");
		s_categoryMap.put("Microsoft Transaction Server", "category.ApplicationServers");
		s_categoryMap.put("Windows", "category.Systems");
		s_categoryMap.put("MWA:HPUX", "category.Systems|category.OpenViewProfiles");
		s_categoryMap.put("MWA:Solaris", "category.Systems|category.OpenViewProfiles");
		s_categoryMap.put("Oracle", "category.Databases");
		s_categoryMap.put("MIB-II", "category.NetworkDevices");
		s_categoryMap.put("AIX 4.3", "category.Systems");
		s_categoryMap.put("HP-UX 11.0", "category.Systems");
		s_categoryMap.put("Linux", "category.Systems");
		s_categoryMap.put("Solaris", "category.Systems");
		
		s_metricCatMap = new HashMap<String, String>();
		s_metricCatMap.put("AIX 4.3", "category.Systems");
		s_metricCatMap.put("Apache Webserver", "category.WebServers");
		s_metricCatMap.put("ATG Dynamo", "category.ApplicationServers");
		s_metricCatMap.put("Cisco", "category.NetworkDevices");
		s_metricCatMap.put("CheckPoint", "category.NetworkDevices");
		s_metricCatMap.put("Cobalt", "category.NetworkDevices");
		s_metricCatMap.put("APC Symmetra", "category.Other");
		s_metricCatMap.put("Netscreen", "category.NetworkDevices");
		s_metricCatMap.put("Foundry", "category.NetworkDevices");
		s_metricCatMap.put("ColdFusion", "category.ApplicationServers");
		s_metricCatMap.put("Compaq", "category.Systems");
		s_metricCatMap.put("CPU", "category.Systems");
		s_metricCatMap.put("CPUs", "category.Systems");
		s_metricCatMap.put("Dell", "category.Systems");
		s_metricCatMap.put("Disk", "category.Systems");
		s_metricCatMap.put("Network", "category.Systems");
		s_metricCatMap.put("Exchange 5.5", "category.Other");
		s_metricCatMap.put("F5 Load Bal", "category.NetworkDevices");
		s_metricCatMap.put("Host", "category.Systems");
		s_metricCatMap.put("Host-Resources-MIB", "category.NetworkDevices");
		s_metricCatMap.put("HP-UX", "category.Systems");
		s_metricCatMap.put("HR", "category.NetworkDevices|category.Host-Resources-MIB");
		s_metricCatMap.put("HP-UX 11.0", "category.Systems");
		s_metricCatMap.put("IIS", "category.WebServers");
		s_metricCatMap.put("IPlanet", "category.WebServers");
		s_metricCatMap.put("Linux", "category.Systems");
		s_metricCatMap.put("Memory", "category.Systems");
		s_metricCatMap.put("MTS", "category.ApplicationServers");
		s_metricCatMap.put("Netscape", "category.WebServers");
		s_metricCatMap.put("Oracle", "category.Databases");
		s_metricCatMap.put("OV", "category.Systems|category.OpenView");
		s_metricCatMap.put("Processes", "category.Systems");
		s_metricCatMap.put("Real", "category.StreamingMedia");
		s_metricCatMap.put("MIB-II", "category.NetworkDevices");
		s_metricCatMap.put("Solaris", "category.Systems");
		s_metricCatMap.put("Solaris (multi-CPU)", "category.Systems");
		s_metricCatMap.put("SQL Server", "category.Databases");
		s_metricCatMap.put("WebLogic", "category.ApplicationServers");
		s_metricCatMap.put("Net-SNMP", "category.Systems");
	}
	
	/**
	 * Given a particular ConfiguratorType, this method will return a file extension that can be used for naming it in a Storage
	 * @param ctype the type to get the extension for
	 * @return the extension, without a leading period. May be null if the type is not defined
	 */
	public static String getExtension(ConfiguratorType ctype)
	{
	    return s_configuratorExtensionMap.get(ctype);
	}
	
	/**
	 * We perform some hacks here for difficult discovery types. When the discovery type is CPU with a VirtualAgent, we will
	 * export the instance to be '0'.
	 * 
	 * @param mmdef the metric to fix up (if required)
	 */
	private static void discoveryFixup(MetricMonitorDefinition mmdef)
	{
		if (mmdef.getAgentName().equals("VirtualAgent") && mmdef.getItemType().equals("CPU"))
		{
			mmdef.getProperties().put("InstanceName", "0");
		}
	}
	
	/**
	 * Determines whether a discovery type should be stripped from a metric. The "Machine" and "System" types
	 * are always suppressed; any other type is suppressed when the agent metadata does not know it.
	 * 
	 * @param agent the full agent metadata for the discovery
	 * @param discovery the name of the discovery type. Note this is NOT the agent:discoverytype, it's just the discoverytype
	 * @return true if this discovery should be suppressed, false otherwise
	 */
	private static boolean discoveryShouldBeSuppressed(IDataSourceAgentMetadata agent, String discovery)
	{
		if ("Machine".equals(discovery)) return true;
		if ("System".equals(discovery)) return true;
		
		if (agent != null)
		{
			if (agent.getDiscoveryType(discovery) == null)
			{
				return true;
			}
		}
		
		//all tests passed
		return false;
	}
	
	/**
	 * The Storage system here is used to store Metric and Profile Configurators.
	 * The reason for the Storage separation here is that it might be useful to put this directly for
	 * example into a .zip file for mass import
	 */
	public interface Storage
	{
		public void openStorage() throws StorageException;
		public void closeStorage() throws StorageException;
		
		public void storeConfigurator(IConfigurator config) throws StorageException;
		public IConfigurator loadConfigurator(String name, ConfiguratorType ctype) throws StorageException;
		/**
		 * Given an abstract name for the Configurator, convert it to a filename, storage path, etc that can be used to put it into our storage.
		 * Usually, this is just changing some non-alpha characters to be url-escaped, simplifying the path, and mapping the ConfiguratorType to a specific name
		 */
		public String makeFileName(String name, ConfiguratorType ctype);
		
		public void storeProperties(String filename, Properties props) throws StorageException;
		public Properties loadProperties(String filename) throws StorageException;
	}
	
	/**
	 * The class is able to resolve names from the original OneSight profiles directly to the renamed based on the 
	 * newly translated configurators.
	 */
	public static class Resolver implements IConfiguratorMemberResolver
	{
		private Storage m_storage;
		private Properties m_reverseMap;
		
		/**
		 * Create a resolver based on the reverse map for property files. This will append
		 * ".name" to the mapped key to get the real resolved name
		 * @param storage backing store for configurators
		 * @param reverseMap mapping of OneSight name to the file key
		 */
		public Resolver(Storage storage, Properties reverseMap)
		{
			m_reverseMap = reverseMap;
			m_storage = storage;
		}
		/* (non-Javadoc)
		 * @see oracle.oats.datasources.IConfiguratorMemberResolver#resolveName(java.lang.String)
		 */
		public IConfiguratorMember resolveName(String name) throws Exception
		{
			return resolveName(name, ConfiguratorType.ANY_TYPE);
		}
		/* (non-Javadoc)
		 * @see oracle.oats.datasources.IConfiguratorMemberResolver#resolveName(java.lang.String, oracle.oats.datasources.ConfiguratorType)
		 */
		public IConfiguratorMember resolveName(String name, ConfiguratorType ctype) throws Exception
		{
			String revname = m_reverseMap.getProperty(name);
			if (revname == null)
			{
				revname = name;
			}
			else
			{
				revname += ".name";
			}
			IConfigurator config = m_storage.loadConfigurator(revname, ctype);
			if (config == null)
			{
				config = m_storage.loadConfigurator(name, ctype);
			}
			if (config == null) return null;
			return config.getMember(null);
		}
	}
	
	/**
	 * An alternative storage system that keeps all configurators in memory. Use closeStorage() to write the zip
	 */
	public static class ZipStorage implements Storage
	{
		String m_archiveName;
		/** map of originalname to the actual agent's metadata */
		Map m_agentMap;
		
		Map<String, IConfigurator> m_metricMap;
		Map<String, IConfigurator> m_profileMap;
		/**key is the filename, not the .name key */
		Map<String, Properties> m_propsMap;
		
		public ZipStorage(String archiveName, Map agentMap) throws IOException
		{
			m_archiveName = archiveName;
			m_agentMap = agentMap;
			m_metricMap = new TreeMap<String, IConfigurator>();
			m_profileMap = new TreeMap<String, IConfigurator>();
			m_propsMap = new TreeMap<String, Properties>();
		}
		public void closeStorage() throws StorageException
		{
			FileOutputStream fos = null;
			ZipOutputStream zos = null;
			try
			{
				fos = new FileOutputStream(m_archiveName, false);
				zos = new ZipOutputStream(fos);
				writeMetrics(zos);
				writeProfiles(zos);
				writePropertyFiles(zos);
			}
			catch (FileNotFoundException fnfe)
			{
				throw new StorageException(0, "error writing zip file", new Object[] {m_archiveName}, fnfe);
			}
			finally
			{
				// cleanly shutdown
				try
				{
					if (zos != null) zos.finish();
				}
				catch (IOException ioe)
				{
				}
				try
				{
					if (fos != null) fos.close();
				}
				catch (IOException ioe)
				{
				}
			}
		}
		public IConfigurator loadConfigurator(String name, ConfiguratorType ctype)
		{
			if (ctype == null) ctype = ConfiguratorType.ANY_TYPE;
			ConfiguratorType[] tries;
			if (ctype == ConfiguratorType.ANY_TYPE || ctype == ConfiguratorType.ANY_DEFINITION)
			{
				// just check all defs
				tries = new ConfiguratorType[]
				                             {
						ConfiguratorType.AGENT_DEFINITION,
						ConfiguratorType.METRIC_DEFINITION,
						ConfiguratorType.PROFILE_DEFINITION
				                             };
			}
			else
			{
				//check specific type
				tries = new ConfiguratorType[] {ctype};
			}
			
			return tryTypeList(name, tries);
		}
		public Properties loadProperties(String filename) throws StorageException
		{
			// don't need to do this, always create the properties
			return null;
		}
		/**
		 * Implementation of file-naming, how we change non-alpha characters
		 */
		public String makeFileName(String name, ConfiguratorType ctype)
		{
			return urlEncode(name +"."+ getExtension(ctype));
		}
		public void openStorage() throws StorageException
		{
			//don't need to do this
		}
		public void storeConfigurator(IConfigurator config) throws StorageException
		{
			ConfiguratorType ctype = config.getConfiguratorType();
			if (ctype == ConfiguratorType.METRIC_DEFINITION)
			{
				m_metricMap.put(config.getName(), config);
			}
			else if (ctype == ConfiguratorType.PROFILE_DEFINITION)
			{
				m_profileMap.put(config.getName(), config);
			}
		}
		public void storeProperties(String filename, Properties props) throws StorageException
		{
			m_propsMap.put(filename, props);
		}
		
		private IConfigurator tryType(String name, ConfiguratorType aTry)
		{
			//check agent list first
			if (aTry == ConfiguratorType.AGENT_DEFINITION)
			{
				IDataSourceAgentMetadata md = (IDataSourceAgentMetadata) m_agentMap.get(name);
				if (md == null) return null;
				
				AgentMonitorDefinition amd = new AgentMonitorDefinition(md.getAgentName(),
					   "monitor for "+ md.getAgentName() +" agent",
					   null,
					   md.getAgentName(),
					   false);
				return new AgentConfigurator(amd);
			}
			// then metric list
			else if (aTry == ConfiguratorType.METRIC_DEFINITION)
			{
				if (m_metricMap.containsKey(name))
				{
					return m_metricMap.get(name);
				}
			}
			// then profile list
			else if (aTry == ConfiguratorType.PROFILE_DEFINITION)
			{
				if (m_profileMap.containsKey(name))
				{
					return m_profileMap.get(name);
				}
			}
			
			// nothing found
			return null;
		}
		private IConfigurator tryTypeList(String name, ConfiguratorType[] tries)
		{
			// iterate over list
			for (int i=0; i<tries.length; i++)
			{
				IConfigurator config = tryType(name, tries[i]);
				if (config != null) return config;
			}
			
			// nothing found
			return null;
		}
		
		//implementation follows
		
		private void writeMetrics(ZipOutputStream zos)
		{
			Iterator<IConfigurator> iter = m_metricMap.values().iterator();
			ZipEntry ze = null;
			while (iter.hasNext())
			{
				MetricConfigurator mconf = (MetricConfigurator) iter.next();
				//write out mconf to zip file
				MetricMonitorDefinition mdef = (MetricMonitorDefinition) mconf.getMember(null);
				try
				{
					String name = makeFileName(mdef.getName(), ConfiguratorType.METRIC_DEFINITION);
					//write out each metric, serialized to XML
					String pstr = mdef.serializeToXML(true);
					ze = new ZipEntry(name);
					zos.putNextEntry(ze);
					Writer w = XmlSerializer.getStreamWriter(zos, 0);
					w.write(pstr);
					w.flush();
				}
				catch (XmlSerializationException e)
				{
					log.warn("error serializing metric "+ mdef.getName(), e);
				}
				catch (IOException e)
				{
					log.warn("error serializing metric "+ mdef.getName(), e);
				}
				finally
				{
					try
					{
						zos.closeEntry();
					}
					catch (IOException ex)
					{
						log.warn("error serializing metric "+ mdef.getName(), ex);
					}
					ze = null;
				}
			}
		}
		private void writeProfiles(ZipOutputStream zos)
		{
			Iterator<IConfigurator> iter = m_profileMap.values().iterator();
			ZipEntry ze = null;
			while (iter.hasNext())
			{
				//write out as <storage defined path>/<storage defined name>.hwm
				ProfileDefinition pdef = (ProfileDefinition) iter.next();
				try
				{
					String name = makeFileName(pdef.getName(), pdef.getConfiguratorType());
					//write out each profile, serialized to XML
					String pstr = pdef.serializeToXML(true, false);
					ze = new ZipEntry(name);
					zos.putNextEntry(ze);
					Writer w = XmlSerializer.getStreamWriter(zos, 0);
					w.write(pstr);
					w.flush();
				}
				catch (XmlSerializationException e)
				{
					log.warn("error serializing profile "+ pdef.getName(), e);
				}
				catch (IOException e)
				{
					log.warn("error serializing profile "+ pdef.getName(), e);
				}
				finally
				{
					try
					{
						zos.closeEntry();
					}
					catch (IOException ex)
					{
						log.warn("error serializing profile "+ pdef.getName(), ex);
					}
					ze = null;
				}
			}
		}
		private void writePropertyFiles(ZipOutputStream zos)
		{
			Iterator<Map.Entry<String, Properties>> iter = m_propsMap.entrySet().iterator();
			ZipEntry ze = null;
			while (iter.hasNext())
			{
				Map.Entry<String, Properties> entry = iter.next();
				//write out under the base file name of the property file
				String fname = entry.getKey();
				Properties props = entry.getValue();
				try
				{
					File f = new File(fname);
					ze = new ZipEntry(f.getName());
					zos.putNextEntry(ze);
					PropertySerializer.store(props, zos, "UTF-8", "created by OneSightImporter", true);
				}
				catch (IOException e)
				{
					log.warn("error serializing properties "+ fname, e);
				}
				finally
				{
					try
					{
						zos.closeEntry();
					}
					catch (IOException ex)
					{
						log.warn("error serializing properties "+ fname, ex);
					}
					ze = null;
				}
			}
		}
	}
	
	/**
	 * Utility method to make the code not have to try/catch what probably cannot occur. Utility to simply decode text from UTF-8 url-escaped form
	 */
	public static String urlDecode(String text)
	{
		try
		{
			return URLDecoder.decode(text, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			//can't happen
			throw new RuntimeException("BUGCHECK: this exception should not happen", e);
		}
	}

	/**
	 * Utility method to make the code not have to try/catch what probably cannot occur. Utility to simply encode text to UTF-8 url-escaped form
	 */
	public static String urlEncode(String text)
	{
		try
		{
			return URLEncoder.encode(text, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			//can't happen
			throw new RuntimeException("BUGCHECK: this exception should not happen", e);
		}
	}
	
	/**
	 * Given the name of the agent-config.xml file, load it so that we can tie old agent names to the new ones, etc
	 * @param agentConfigFile
	 * @return a map of String(original name)=>IDataSourceAgentMetadata
	 * @throws StorageException
	 */
	public static Map<String, IDataSourceAgentMetadata> generateAgentMap(String agentConfigFile) throws StorageException
	{
		return loadAgentConfigFile(agentConfigFile);
	}
	
	public static void main(String[] args)
	{
		Storage storage = null;
		try
		{
			BasicConfigurator.configure();
			if (args.length < 2)
			{
				System.out.println("Usage: OneSightImporter directory-to-import-from agent-config-file [zip-file]");
			}
			else
			{
				String fileDir = args[0];
				String propFile = args[0]+ File.separator +"metrics.properties";
				String revMapFile = args[0]+ File.separator +"metricsReverse.properties";
				String agentConfig = args[1];
				String zipFile = "imports.zip";
				if (args.length > 2)
				{
					zipFile = args[2];
				}
				Map agentMap = loadAgentConfigFile(agentConfig);
				
				OneSightImporter osi = new OneSightImporter(propFile, revMapFile, agentMap);
				
				//import Metrics first
				File f = new File(fileDir + File.separator +"Metrics_en.hwm");
				storage = new ZipStorage(zipFile, agentMap);
				storage.openStorage();
				if (f.exists())
				{
					osi.importOneSightFile(f.getAbsolutePath(), storage, true);
				}
				//all other files
				f = new File(fileDir);
				FileFilter ff = new FileFilter() {
					/* (non-Javadoc)
					 * @see java.io.FileFilter#accept(java.io.File)
					 */
					public boolean accept(File pathname)
					{
						if (pathname.isDirectory()) return false;
						if (pathname.getName().equals("Metrics_en.hwm")) return false;
						if (pathname.getName().indexOf("_en.hwm") >= 0) return true;
						return false;
					}};
					File[] flist = f.listFiles(ff);
					for (int i=0; i<flist.length; i++)
					{
						try
						{
							osi.importOneSightFile(flist[i].getAbsolutePath(), storage, true);
						}
						catch (StorageException e)
						{
							System.out.println("error importing file "+ flist[i].getAbsolutePath());
							e.printStackTrace();
						}
					}
					osi.saveProperties(storage);
			}
		}
		catch (Throwable e)
		{
			System.out.print("error running importer: "+ e.getMessage());
			e.printStackTrace();
		}
		finally
		{
			if (storage != null)
			{
				try
				{
					storage.closeStorage();
				}
				catch (StorageException e)
				{
					System.out.print("error closing zip storage: " + e.getErrorDescription(Locale.getDefault()));
					e.printStackTrace();
				}
			}
		}
	}
	
	private static Map<String, IDataSourceAgentMetadata> loadAgentConfigFile(String agentConfigFile) throws StorageException
	{
		Map<String, IDataSourceAgentMetadata> agentMap = new TreeMap<String, IDataSourceAgentMetadata>();
		FileInputStream is = null;
		Document doc;
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(false);
			dbf.setIgnoringComments(true);
			// do not resolve external entities or DTDs
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();

			is = new FileInputStream (agentConfigFile);
			doc = db.parse(is);
		}
		catch (Throwable thr)
		{
			StorageException ioe;
			if (thr instanceof StorageException) throw (StorageException)thr;
			ioe = new StorageException("error reading agent configuration",
				  thr,
				  (Object[])null,
				  agentConfigFile);
			ioe.initCause(thr);
			throw ioe;
		}
		finally
		{
			try
			{
				if (is != null) is.close();
			}
			catch (IOException ioe)
			{
				//ignore for now
			}
		}

		NodeList configNodes = doc.getElementsByTagName("agent");
		agentMap.clear();
		Throwable thr = null;

		for (int i = 0, length = configNodes.getLength(); i < length; i++)
		{
			Element el = (Element) configNodes.item(i);
			IDataSourceAgentMetadata md;
			try
			{
				md = loadAgentMetadataFromXML(el);
				agentMap.put(el.getAttribute("name"), md);
			}
			catch (Throwable e)
			{
				log.warn("Error loading agent metadata", e);
				//keep the first one
				if (thr == null) thr = e;
			}
		}

		if (thr != null)
		{
			//something went wrong
			throw new StorageException("Not all agent metadata was loaded",
				  thr,
				  (Object[])null,
				  agentConfigFile);
		}

		//try to load the discovery file now

		File f = new File(agentConfigFile);
		f = f.getParentFile();
		f = new File(f.getAbsolutePath() + File.separator +"discovery.xml");
		if (f.exists())
		{
			try
			{
				loadDiscoveryConfigFile(f.getAbsolutePath(), agentMap);
			}
			catch (StorageException se)
			{
				log.warn("error loading discovery definitions", se);
			}
		}
		else
		{
			log.warn("no discovery.xml file found near agent config file "+ agentConfigFile);
		}
		
		return agentMap;
	}
	private static IDataSourceAgentMetadata loadAgentMetadataFromXML(Node agentNode)
	throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		NamedNodeMap attrMap = agentNode.getAttributes();
		
		Node n = attrMap.getNamedItem("name");
		if (n == null) throw new IllegalArgumentException("missing \"name\" attribute");
		n = attrMap.getNamedItem("class");
		if (n == null) throw new IllegalArgumentException("missing \"class\" attribute");
		String clazzName = n.getNodeValue().trim();
		
		//Now instantiate the class
		Class clazz = Class.forName(clazzName);
		if (!IDataSourceAgentMetadata.class.isAssignableFrom(clazz))
		{
			throw new ClassCastException("Class does not implement IDataSourceAgentMetadata: "+ clazz.getName());
		}
		Object obj = clazz.newInstance();
		IDataSourceAgentMetadata md = (IDataSourceAgentMetadata)obj;
		
		return md;
	}
	private static void loadDiscoveryConfigFile(String fileName, Map agentMap) throws StorageException
	{
		try
		{
			//load and parse as XML file
			XMLSerializer ser = new XMLSerializer();
			Document doc = ser.loadDocument(fileName);
			NodeList configNodes = doc.getElementsByTagName("discoveryType");
			
			//We need to make sure that we divide up the discovery types by what agent they are identified as
			//This is because we need to pass them one by one into the agent metadata
			Map discoveryConfigs = new HashMap();
			
			for (int i = 0, length = configNodes.getLength(); i < length; i++)
			{
				Element el = (Element) configNodes.item(i);
				//create this discovery type, etc
				BaseDiscovery disco = BaseDiscovery.createDiscovery(el);
				//keep these in the same order as encountered
				List alist;
				if (discoveryConfigs.containsKey(disco.getAgentName()))
				{
					alist = (List)discoveryConfigs.get(disco.getAgentName());
				}
				else
				{
					alist = new LinkedList();
					discoveryConfigs.put(disco.getAgentName(), alist);
				}
				alist.add(disco);
			}
			
			//Now we need to add each set to the respective agent entry
			Iterator agents = agentMap.values().iterator();
			while (agents.hasNext())
			{
				IDataSourceAgentMetadata agentMeta = (IDataSourceAgentMetadata)agents.next();
				List alist = (List)discoveryConfigs.get(agentMeta.getAgentName());
				if (alist != null)
				{
					agentMeta.addDiscoveryTypes(alist.iterator());
				}
			}
			
		} catch (Throwable th)
		{
			throw new StorageException(0, "error loading discovery definitions from file="+ fileName, th); 
		}


	}

	
	private Properties m_reverseNameMap;
	private Properties m_properties;

	private boolean m_useKeys = true;
	//This is the last property file we loaded. We was set to save at the end of the loading process
	private String m_reverseMapFile = null;
	//This is the last property file we loaded. We was set to save at the end of the loading process
	private String m_propertyFile = null;
	/** map of originalname to the actual agent's metadata */
	private Map m_agentMap;
	
	/**
	 * An OneSight importer will attempt to load, and if need be create, the property file specified.
	 * It will also perform hard resolution between named keys (generated from the OneSight names), and 
	 * OneSight set names. Usually the resolution is made within property file.
	 * If either parameter is null, then that resolution is skipped.
	 * @param propFile The property file (only the map of key to the English name/description is loaded)
	 * @param reverseMapFile The map of original names to keys in the propFile (it uses this 
	 * to convert profiles so they point at real metrics)
	 */
	public OneSightImporter(String propFile, String reverseMapFile, Map agentMap) throws IOException
	{
		m_properties = new Properties();
		m_reverseNameMap = new Properties();
		m_agentMap = agentMap;
		
		FileInputStream fis = null;
		// load the property files
		if (propFile != null)
		{
			m_propertyFile = propFile;
			try
			{
				PropertySerializer.load(m_properties, fis = new FileInputStream(propFile));
			}
			catch (IOException ioe)
			{
				log.warn("Error reading property file "+ propFile, ioe);
			}
			finally
			{
				if (fis != null) fis.close();
			}
		}
		else
		{
			m_useKeys = false;
		}
		if (reverseMapFile != null)
		{
			m_reverseMapFile = reverseMapFile;
			
			try
			{
				PropertySerializer.load(m_reverseNameMap, fis = new FileInputStream(reverseMapFile));
			}
			catch (IOException ioe)
			{
				log.warn("Error reading reverse property file "+ reverseMapFile, ioe);
			}
			finally
			{
				if (fis != null) fis.close();
			}
		}
	}
	
	/**
	 * A method to decompile an hwm file from compiled form to
	 * text form using the contained hwmutil in PMA.
	 *
	 * @param	inStr		An InputStream containing the compiled hwm file
	 * @param	inFilename	The name of hwm file to save as
	 * @param	outFilename	The name of the 'clar' file to save as
	 * @return A FileInputStream pointing to the clar file
	 */
	public FileInputStream decompile(InputStream inStr, String inFilename, String outFilename) throws Exception{
		try{
			String targetDir = AppServerDirectory.getDataELoadDir()+File.separator+"datasources"+File.separator;
			FileOutputStream writer = new FileOutputStream(targetDir+inFilename);
			byte[] bytes = new byte[10240];
			int charsRead = -1;
			for(charsRead = inStr.read(bytes); charsRead != -1; charsRead = inStr.read(bytes)){
				writer.write(bytes, 0, charsRead);
			}
			writer.close();
			Process p = Runtime.getRuntime().exec(targetDir+"hwmutil clarify \""+targetDir+inFilename+"\" \""+targetDir+outFilename+"\"");
			InputStreamReader reader = new InputStreamReader(p.getInputStream());
			String sBuff = "";
			char[] chars = new char[512];
			for(charsRead = reader.read(chars); charsRead != -1; charsRead = reader.read(chars)){
				sBuff += String.copyValueOf(chars, 0, charsRead);
			}
			reader.close();
			log.info("HWMUtil: "+sBuff);
			FileInputStream file = new FileInputStream(targetDir+outFilename);
			return file;
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * A method to decompile an hwm file from compiled form to
	 * text form using the contained hwmutil in PMA.
	 *
	 * @param	filename	The name of the compiled hwm file, also used as the name to save it as
	 * @param	outFilename	The name of the 'clar' file to save as
	 * @return A FileInputStream pointing to the clar file
	 */
	public FileInputStream decompile(String filename, String outFilename) throws Exception{
		try{
			FileInputStream input = new FileInputStream(filename);
			return decompile(input, filename, outFilename);
		}catch(Exception e){
			throw e;
		}
	}
	
	public void importOneSightFile(InputStream istream, Storage storage, boolean protect) throws StorageException
	{
		log.info("import OneSight profile/metric definitions from stream");
		XMLSerializer ser = new XMLSerializer();
		Document doc;
		try
		{
			doc = ser.loadDocument(istream);
		}
		catch (IOException ioe)
		{
			throw new StorageException("Error reading stream", ioe, null, istream.toString());
		}
		catch (SAXException saxe)
		{
			throw new StorageException("Error parsing stream", saxe, null, istream.toString());
		}
		importDocument(doc, storage, protect);
	}
	
	/**
	 * given a single filename 
	 * @param filename
	 * @throws StorageException 
	 */
	public void importOneSightFile(String filename, Storage storage, boolean protect) throws StorageException
	{
		log.info("import OneSight profile/metric definitions: "+ filename);
		XMLSerializer ser = new XMLSerializer();
		Document doc;
		try
		{
			doc = ser.loadDocument(filename);
		}
		catch (FileNotFoundException fnfe)
		{
			throw new StorageException("Error opening file", fnfe, null, filename);
		}
		catch (IOException ioe)
		{
			throw new StorageException("Error reading file", ioe, null, filename);
		}
		catch (SAXException saxe)
		{
			throw new StorageException("Error parsing stream", saxe, null, filename);
		}
		importDocument(doc, storage, protect);
	}
	
	/**
	 * Write out the property files (forward and reverse) to the Storage
	 * @throws StorageException
	 */
	public void saveProperties(Storage storage) throws StorageException
	{
		if (m_propertyFile != null)
		{
			log.info("Saving property file: "+ m_propertyFile);
			storage.storeProperties(m_propertyFile, m_properties);
			//see if we have several files that have the same base name
			final File f = new File(m_propertyFile);
			final File pf = f.getParentFile();
			final String[] parts = f.getName().split("\\.");
			File[] flist = pf.listFiles(new FilenameFilter() {

				/* (non-Javadoc)
				 * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
				 */
				public boolean accept(File dir, String name)
				{
					if (!dir.equals(pf)) return false;
					//does it start with our basename
					if (!(name.startsWith(parts[0]+ "_") && name.endsWith("."+ parts[parts.length-1]))) return false;
					//does it equal our filename?
					if (name.equals(f.getName())) return false;
					return true;
				}});

			for (int i=0; i<flist.length; i++)
			{
				Properties props = new Properties();
				FileInputStream fis = null;
				try
				{
					fis = new FileInputStream(flist[i]);
					PropertySerializer.load(props, fis);
					log.info("Saving property file: "+ flist[i].getAbsolutePath());
					storage.storeProperties(flist[i].getAbsolutePath(), props);
				}
				catch (IOException ioe)
				{
					throw new StorageException("Error reading file", ioe, null, flist[i].getAbsolutePath());
				}
				finally
				{
					if (fis != null)
					{
						try
						{
							fis.close();
						}
						catch (IOException ioe) {}
					}
				}
			}
		}
		if (m_reverseMapFile != null)
		{
			log.info("Saving property file: "+ m_reverseMapFile);
			storage.storeProperties(m_reverseMapFile, m_reverseNameMap);
		}
	}
	
	//
	// internal methods
	//
	
	private void fixAgent(MetricMonitorDefinition mdef)
	{
		//old names (only map the little ones that remain)
		if (mdef.getAgent().equals("RemoteUnix"))
		{
			mdef.setAgent("VirtualAgent");
		}
		if (m_agentMap.containsKey(mdef.getAgent()))
		{
			IDataSourceAgentMetadata md = (IDataSourceAgentMetadata) m_agentMap.get(mdef.getAgent());
			//modify the current definition
			mdef.setAgent(md.getAgentName());
			//and let the agent metadata convert the properties
			md.convertProps(mdef.getProperties());
		}
	}

	/**
	 * Utility function to take a string with spaces, parens, etc, and give us back a pretty key that is for all lowercase.
	 * Spaces become '.', parens, commas, backslashes and colons are dropped and '/' becomes '.per.'. This way
	 * "Running Counter" becomes "running.counter" and "Transactions Per Second (per Client Connection)" becomes
	 * "transactions.per.second.per.client.connection" 
	 */
	private String generateKey(String name)
	{
		return name.toLowerCase()
			.replace(" ", ".")
			.replace(" - ", ".")
			.replace("(", "")
			.replace(")", "")
			.replace(",", "")
			.replace("\\", "")
			.replace(":", "")
			.replace("/", ".per.");
	}
	
	private void importDocument(Document doc, Storage storage, boolean protect) throws StorageException
	{
		//For now we assume the entire series of metric and profile definitions are contained within
		//a single HWM tag. This allows us to avoid having to inspect each node to try to determine if the
		//file contains metric or profiles. For future parser growth, we will try to stay within the top
		//tag heirarchy here, whatever it looks like
		Element el = doc.getDocumentElement();
		log.debug("document root element: "+ el.getNodeName());
		if ("HWM".equals(el.getNodeName()))
		{
			// process all Metric Definitions
			processMetricDefinitions(el, storage, protect);
			// process all Profile Definitions
			processProfileDefinitions(el, storage, protect);
			return;
		}
		if (el.hasChildNodes())
		{
			for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
			{
				log.debug("looking for HWM, found: "+ n.getNodeName());
				if (n.getNodeType() == Node.ELEMENT_NODE)
				{
					if ("HWM".equals(n.getNodeName()))
					{
						// process all Metric Definitions
						processMetricDefinitions((Element)n, storage, protect);
						// process all Profile Definitions
						processProfileDefinitions((Element)n, storage, protect);
						return;
					}
				}
			}
		}
		else
		{
			log.info("document has no discernable metric or profile definitions");
		}
	}
	private void processMetricDefinition(Element metricElement, Storage storage, boolean protect) throws StorageException
	{
		MetricMonitorDefinition mdef = MetricMonitorDefinition.loadFromXmlNode(null, metricElement, false);
		log.debug("MetricItem name="+ mdef.getName());
		String key;
		
		//check the agent first, get rid of anything not in our agentMap
		fixAgent(mdef);
		if (!m_agentMap.containsKey(mdef.getAgent()))
		{
			//skip this, it's not in the list of new agent names
			log.debug("--IGNORED agent is not in map: "+ mdef.getAgent());
			return;
		}
		
		//see if we have a reverse map of this name
		if (m_reverseNameMap.containsKey(mdef.getName()))
		{
			key = m_reverseNameMap.getProperty(mdef.getName());
			if ("DELETE".equals(key))
			{
				log.debug("--IGNORED reverse name lookup is DELETE");
				return;
			}
			
			//ensure that the key is the same one we have our forward property mapped to
			if (m_properties.containsKey(key +".name"))
			{
				String mappedName = m_properties.getProperty(key +".name");
				if (!mdef.getName().equals(mappedName))
				{
					log.warn("key does not map to the same name as reverse mapping!");
					log.warn("key="+ key +" name in reverse mapping='"+ mdef.getName() +"' name in forward mapping='"+mappedName+"'");
				}
			}
		}
		else
		{
			// we always default to one that we generate
			key = generateKey(mdef.getName());
			//store this in the reverse map
			m_reverseNameMap.setProperty(mdef.getName(), key);
		}
		//if both are blank, then store values off described mdef
		if (!m_properties.containsKey(key +".name"))
		{
			m_properties.setProperty(key +".name", mdef.getName());
		}
		if (!m_properties.containsKey(key +".desc"))
		{
			m_properties.setProperty(key +".desc", mdef.getDescription());
		}
		if (!m_properties.containsKey(key +".category"))
		{
			String category = mdef.getCategory();
			// check for standard naming conversion
			if (category == null || "".equals(category))
			{
				if (s_metricCatMap.containsKey(mdef.getName()))
				{
					mdef.setCategory("category.Metrics|"+ s_metricCatMap.get(mdef.getName()));
				}
				else
				{
					//check what's before the colon
					int colon = mdef.getName().indexOf(":");
					if (colon < 0)
					{
						//check for " - "
						colon = mdef.getName().indexOf(" - ");
					}
					if (colon > 0)
					{
						category = mdef.getName().substring(0, colon);
						if (s_metricCatMap.containsKey(category))
						{
							category = s_metricCatMap.get(category) +"|"+ category;
						}
						mdef.setCategory("category.Metrics|"+ category);
					}
					else
					{
						mdef.setCategory("category.Metrics|category.Other");
					}
				}
			}
			m_properties.setProperty(key +".category", mdef.getCategory());
		}
		else
		{
			mdef.setCategory(m_properties.getProperty(key +".category"));
		}
		
		// validate key against original name field
		String name = m_properties.getProperty(key +".name");
		if ("DELETE".equals(name))
		{
			log.debug("--IGNORED forward name lookup is DELETE");
			return;
		}
		if (name.toLowerCase().indexOf("monitor is operational") > -1)
		{
			//skip these things
			log.debug("--IGNORED name contains 'monitor is operational'");
			return;
		}

		// looks ok, just do it
		log.debug("--ACCEPTED");
		IDataSourceAgentMetadata amd = (IDataSourceAgentMetadata)m_agentMap.get(mdef.getAgent());
		if (amd == null)
		{
			amd = Finder.getDataSourceAgentMetadata(mdef.getAgent());
		}
		
		if (mdef.getItemType() != null && discoveryShouldBeSuppressed(amd, mdef.getItemType()))
		{
			log.debug("--DISCOVERY FIXUP discovery type not supported: "+ mdef.getItemType());
			discoveryFixup(mdef);
			mdef.setItemType(null);
		}

		if (m_useKeys)
		{
			// reset the name to the key form
			mdef.setName(key +".name");
			mdef.setDescription(key +".desc");
			if (m_properties.containsKey(key +".simDisc"))
			{
				log.info("Similar discovery found: "+ m_properties.getProperty(key +".simDisc"));
				mdef.setSimilarDiscovery(m_properties.getProperty(key +".simDisc"));
			}
		}
		if (protect)
		{
			mdef.setDeletable(false);
			mdef.setModifiable(false);
		}

		//store mdef
		if (storage != null)
		{
			log.debug("--STORING saving metric="+ mdef.getName());
			storage.storeConfigurator(new MetricConfigurator(mdef));
		}
	}
	//only those that contain metric defs
	private void processMetricDefinitions(Element root, Storage storage, boolean protect) throws StorageException
	{
		// no children? then just return
		if (!root.hasChildNodes()) return;
		// look for MetricItemDefinitions
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
		{
			log.debug("looking for MetricItem, found: "+ n.getNodeName());
			if (n.getNodeType() != Node.ELEMENT_NODE) continue;
			Element el = (Element)n;
			if ("MetricItem".equals(el.getNodeName()))
			{
				processMetricDefinition(el, storage, protect);
			}
		}
	}
	private void processProfileDefinition(Element profileElement, Storage storage, boolean protect) throws StorageException
	{
		ProfileDefinition pdef = ProfileDefinition.loadFromXmlNode(null, profileElement, false, new Resolver(storage, m_reverseNameMap));
		log.debug("Profile name="+ pdef.getName());
		String key;
		
		if (pdef.members().length == 0)
		{
			//kill any empty profiles
			log.debug("--IGNORED profile is empty (most likely because metrics were ignored)");
			return;
		}
		
		if (m_reverseNameMap.containsKey(pdef.getName()))
		{
			key = m_reverseNameMap.getProperty(pdef.getName());
			if ("DELETE".equals(key))
			{
				log.debug("--IGNORED reverse name lookup is DELETE");
				return;
			}
			
			//ensure that the key is the same one we have our forward property mapped to
			if (m_properties.containsKey(key +".name"))
			{
				String mappedName = m_properties.getProperty(key +".name");
				if (!pdef.getName().equals(mappedName))
				{
					log.warn("key does not map to the same name as reverse mapping!");
					log.warn("key="+ key +" name in reverse mapping='"+ pdef.getName() +"' name in forward mapping='"+mappedName+"'");
				}
			}
		}
		else
		{
			// make up a key
			key = generateKey(pdef.getName())+ ".profile";
			// store reverse map
			m_reverseNameMap.setProperty(pdef.getName(), key);
		}
		// if both are blank, then store values off described pdef
		if (!m_properties.containsKey(key +".name"))
		{
			m_properties.setProperty(key +".name", pdef.getName());
		}
		if (!m_properties.containsKey(key +".desc"))
		{
			m_properties.setProperty(key +".desc", pdef.getDescription());
		}
		if (!m_properties.containsKey(key +".category"))
		{
			String category = pdef.getCategory();
			if (category == null || "".equals(category))
			{
				if (s_categoryMap.containsKey(pdef.getName()))
				{
					pdef.setCategory("category.Profiles|"+ s_categoryMap.get(pdef.getName()));
				}
				else
				{
					int colon = pdef.getName().indexOf(":");
					if (colon > 0)
					{
						//"MWA:Solaris" -> "MWA"
						category = pdef.getName().substring(0, colon);
						if (s_categoryMap.containsKey(category))
						{
							category = s_categoryMap.get(category);
						}
						pdef.setCategory("category.Profiles|"+ category);
					}
					else
					{
						pdef.setCategory("category.Profiles|category.Other");
					}
				}
			}
			category = pdef.getCategory();
			m_properties.setProperty(key +".category", category);
		}
		else
		{
			pdef.setCategory(m_properties.getProperty(key +".category"));
		}
		
		//validate key against original name field
		String name = m_properties.getProperty(key +".name");
		log.info("Processing key="+key);
		
		if ("DELETE".equals(name))
		{
			log.debug("--IGNORED forward name lookup is DELETE");
			return;
		}
		
		//do the replacement
		if (m_useKeys)
		{
			// reset the name to the key form
			pdef.setName(key +".name");
			pdef.setDescription(key +".desc");
			if (m_properties.containsKey(key +".simDisc"))
			{
				log.info("Similar discovery found: "+ m_properties.getProperty(key +".simDisc"));
				pdef.setSimilarDiscovery(m_properties.getProperty(key +".simDisc"));
			}
		}
		if (protect)
		{
			pdef.setDeletable(false);
			pdef.setModifiable(false);
		}
		
		//store pdef
		if (storage != null)
		{
			log.debug("--STORING saving profile="+ pdef.getName());
			storage.storeConfigurator(pdef);
		}
	}
	//only those that contain profile defs
	private void processProfileDefinitions(Element root, Storage storage, boolean protect) throws StorageException
	{
		// no children? then just return
		if (!root.hasChildNodes()) return;
		// look for ProfileDefinitions
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
		{
			log.debug("looking for Profile, found: "+ n.getNodeName());
			if (n.getNodeType() != Node.ELEMENT_NODE) continue;
			Element el = (Element)n;
			if ("Profile".equals(el.getNodeName()))
			{
				processProfileDefinition(el, storage, protect);
			}
		}
	}
}
