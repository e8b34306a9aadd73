/*
 * Stores and removes the service-type metadata XMLs of a plugin in the opc_services table, one row
 * per plugin id, plugin version and service type. parse and deleteMetadataInstance both build a
 * JAXB unmarshaller, read the file through a SAX reader with external entities turned off, and
 * take the target and service type from the result. parse then saves the file's raw text with a
 * select followed by an insert or an update; deleteMetadataInstance deletes that one row. On the
 * plugin-deploy path, the first parse for each plugin id first deletes all of that plugin's rows,
 * and a static map shared by all instances records that this was done. Most failures are logged
 * and end in an early return, and the methods that reach the database then call the
 * refresh_service_xmls_cache procedure.
 */
package oracle.sysman.eml.opc.pluginIntg;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.opc.pluginIntg.jaxb.ServiceTypeMetaData;

/**
 * Metadata service that parses the service-type metadata XMLs of a plugin
 * and stores them in the opc_services table.
 *
 */
public class OpcServiceParser extends AbstractMetadataService
{
	/**
	 * Decides between insert and update in insertOrUpdate; the key is plugin_id, plugin_version
	 * and service_type, and target type is not part of it.
	 */
	private static final String SELECT_QUERY = "SELECT plugin_version" +
	" FROM opc_services" +
	" WHERE plugin_id = ? AND plugin_version = ?" +
	" AND service_type = ?";

	private static final String INSERT_QUERY = 
		"INSERT INTO opc_services" +
	"(xml," +
	"plugin_id, plugin_version," +
	"service_type) " +
	" VALUES (?,?,?,?)"; 

	private static final String UPDATE_QUERY = 
		"UPDATE opc_services " +
	"SET xml = ? " +
	"WHERE plugin_id = ? AND plugin_version = ? " +
	"AND service_type = ?";

	/**
	 * Matches on plugin_id alone, so it removes the rows of every version of the plugin, not just
	 * the one being deployed.
	 */
	private static final String DELETE_PLUGIN_XMLS_QUERY = 
		"DELETE FROM opc_services WHERE plugin_id = ?";

	private static final String DELETE_XML_QUERY = 
		"DELETE FROM opc_services WHERE plugin_id = ? AND plugin_version = ? " +	"AND service_type = ?";

	/**
	 * Classpath resource path, resolved through the thread context class loader in
	 * initializeUnmarshaller.
	 */
	private static final String ServiceTypeXSDFile = "oracle/sysman/emInternalSDK/core/opc/pluginIntg/ServiceTypeMetaDataSchema.xsd";

	/**
	 * validateXml uses this XPath to derive one instance id per file from its display_name
	 * element.
	 */
	private static final String ID_DISPLAYNAME_XPATH = "/ServiceTypeMetaData/display_name";

	// plugin ids whose XMLs have already been deleted during this deployment
	private static volatile ConcurrentHashMap pluginIdCallbackStatusMap  = new ConcurrentHashMap();

	/**
	 * Builds a new unmarshaller on each call. It returns null only when context creation fails or
	 * yields null. If the schema fails to load after the unmarshaller exists, the exception is
	 * only logged and the unmarshaller is returned without a schema, so later unmarshalling is not
	 * validated.
	 */
	private Unmarshaller initializeUnmarshaller(Logger logger)
	{
		logger.info("OpcServiceParser: initialize() called");
		InputStream xsdFileStream = null;
		Unmarshaller unMarshaller = null;
		// Lookup goes through the calling thread's context class loader, so the resource must be
		// visible to that loader; a missing resource gives a null stream, and schema compilation
		// then fails inside the try.
		xsdFileStream = 
			Thread.currentThread().getContextClassLoader().getResourceAsStream(ServiceTypeXSDFile);
		try
		{
			// Building the context from a package name requires that package to carry the JAXB
			// binding classes for ServiceTypeMetaData.
			JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.eml.opc.pluginIntg.jaxb");
			unMarshaller = jaxbContext.createUnmarshaller();
			if (unMarshaller == null)
			{
				logger.severe("OpcServiceParser: got null object for unMarshaller. Not initializing");
				return unMarshaller;
			}
			// Asks for a factory for the W3C XML Schema language, so the XSD is compiled as a
			// standard schema and every unmarshal through this object is checked against it.
			SchemaFactory schemaFac = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			if (schemaFac != null)
			{
				Schema sysConfigSchema =schemaFac.newSchema(new StreamSource(xsdFileStream));
				unMarshaller.setSchema(sysConfigSchema);
			}
			else
			{
				logger.info("OpcServiceParser: schemaFac is null");
			}
		}
		catch (Exception e)
		{
			logger.info("OpcServiceParser: Exception in initialize()." +
					"Stacktrace=" + getStackTrace(e));
		}
		finally
		{
			// Closing here is safe because newSchema has already consumed the stream by this
			// point; the close runs on the early null return too.
			if(xsdFileStream !=null)
			{
				try { xsdFileStream.close();} catch (IOException e) {}
			}
		}

		return unMarshaller;
	}

	/**
	 * Only the Connection-based parse does work; this SQLOutputContext variant always throws
	 * EMMethodNotImplementedException.
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, 
			EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, 
			ProgressListener pl)
	throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, 
	EMMethodNotImplementedException 
	{
		throw new EMMethodNotImplementedException ();
	}
	
	/**
	 * Steps run in order: build the unmarshaller, parse the file, check the plugin version and id,
	 * write the row, then refresh the cache. A null from any of the first three steps logs and
	 * returns before the table is touched.
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, 
			EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
	throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, 
	EMMethodNotImplementedException
	{
		logger.info("OpcServiceParser: called parse() for xmlFile=" + xmlFile.getAbsolutePath());
		Unmarshaller unMarshaller = null;
		unMarshaller = initializeUnmarshaller(logger);
		if (unMarshaller == null)
		{
			logger.info("OpcServiceParser: unmarshaller initialization not done got for xmlFile=" + 
					xmlFile.getAbsolutePath()  + ". Not processing this XML");
			return;
		}

		ServiceTypeMetaData metadata;
		metadata = processXMLFile(xmlFile, logger, unMarshaller);
		if (metadata == null)
		{
			logger.info("OpcServiceParser: blank metadata object got for xmlFile=" + 
					xmlFile.getAbsolutePath()  + ". Not processing this XML");
			return;
		}

		String targetType = metadata.getTargetType();
		String serviceType = metadata.getServiceType();
		EMPluginVersion ver = plugin.getPluginVersion();
		if (ver == null)
		{
			logger.severe("OpcServiceParser:Null EMPluginVersion object. Returning");
			return;
		}
		String pluginVerString = ver.getVersion();
		EMPluginId id = plugin.getPluginId();
		if (id == null)
		{
			logger.severe("OpcServiceParser:Null EMPluginId object. Returning");
			return;
		}
		String pluginIdString = id.getId();
		// When the current MRS client is EMCTL, the row is upserted directly with no bulk delete;
		// every other client takes the plugin-deploy branch below.
		if (MRSClient.getCurrentClient().equals(MRSClient.EMCTL))
		{
			logger.info("OpcServiceParser: client is emctl");
			insertOrUpdate(pluginVerString,
					pluginIdString, 
					targetType,
					serviceType,
					xmlFile,
					conn,
					logger);
		}
		else
		{
			logger.info("OpcServiceParser: plugin deploy case");
			// Locking the shared map makes the check and the bulk delete one step across threads.
			// Without it, two parses for the same plugin could both delete, and the second delete
			// could wipe a row the first had just inserted.
			synchronized(pluginIdCallbackStatusMap)
			{
				// ConcurrentHashMap.contains tests values, not keys; deletePluginXMLs stores the
				// id as both key and value, so the check still matches. An id is recorded only
				// after a delete that did not throw, so a failed delete is tried again on the next
				// parse.
				if (!pluginIdCallbackStatusMap.contains(pluginIdString))
				{
					//delete XML
					logger.info("OpcServiceParser: Deleting XMLs for plugin_id=" + pluginIdString +
							" from table opc_services");
					deletePluginXMLs(pluginIdString, conn, logger);
				}
				else
				{
					//do nothing. plugin_id XMLs seem to be already deleted
					logger.info("OpcServiceParser: XMLs for plugin id=" + pluginIdString + 
					" seem to be already deleted from table");
				}
			}
			// After the bulk delete, the select usually finds nothing and an insert runs. If two
			// files of one plugin version share a service type, the second one finds the first
			// one's row and overwrites it. insertOrUpdate returns nothing, so the cache refresh
			// below runs whether or not the row was written.
			insertOrUpdate(pluginVerString,
					pluginIdString, 
					targetType,
					serviceType,
					xmlFile,
					conn,
					logger);
		}

		//Refresh OMS cache.
		refreshOmsCache(conn, logger);
		logger.info("OpcServiceParser: OMS cache is refreshed after parse() for" +
				" pluginVerString=" + pluginVerString +
				",pluginIdString=" + pluginIdString +
				",targetType=" + targetType +
				",serviceType=" + serviceType);
	}

	/**
	 * Returns null when the unmarshaller is null or when reading, schema validation or
	 * unmarshalling throws; both callers treat null as a reason to skip the file.
	 */
	private ServiceTypeMetaData processXMLFile(File xmlFile, Logger logger,
			Unmarshaller unMarshaller)
	{
		ServiceTypeMetaData result = null;
		if (unMarshaller == null)
		{
			logger.severe("OpcServiceParser:Unmarshaller object is null. " +
					"Not parsing xmlFile=" +
					xmlFile.getAbsolutePath());
			return result;
		}

		InputStream iXMLStream = null;
		try 
		{
			iXMLStream  = new FileInputStream(xmlFile);
			// parse without resolving external entities
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is needed for JAXB to match namespaced elements to the bound
			// classes.
			parserFactory.setNamespaceAware(true);
			// Turning off external general and parameter entities keeps the parser from fetching
			// outside files or URLs that the XML refers to.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
			// If the root element binds to a different class, the cast throws ClassCastException,
			// which the catch below turns into a null result.
			result = (ServiceTypeMetaData)unMarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(iXMLStream)));   
		}
		catch (Exception e1)
		{
			logger.severe("OpcServiceParser:Exception during the loading of the Service-type Meta data XML file=" + xmlFile.getAbsolutePath() +  ".Stacktrace=" + getStackTrace(e1));
			return result;
		}
		finally
		{
			if (iXMLStream != null)
			{
				try { iXMLStream.close(); } catch (IOException e) {}
			}
		}
		return result;
	}

	/**
	 * Renders the full stack trace into a String so that it fits into a single log message.
	 */
	private  static String getStackTrace(Throwable aThrowable) 
	{
		Writer           result      = new StringWriter     ();
		PrintWriter      printWriter = new PrintWriter      (result);
		aThrowable.printStackTrace (printWriter);
		return            result.toString(); 
	} 

	/**
	 * Removes every row for the plugin id and records the id in the shared map whenever
	 * executeUpdate returns. A result of 0 rows counts too: for a plugin with no earlier rows, the
	 * id is still recorded, so later parses skip the delete.
	 */
	private void deletePluginXMLs(String pluginIdString, 
			Connection conn,
			Logger logger)
	{	
		PreparedStatement pstDelete = null;
		int numOfRowsImpacted = 0;
		//try-catch-finally block to execute and then close the PreparedStatement
		try
		{
			pstDelete = conn.prepareStatement(DELETE_PLUGIN_XMLS_QUERY);
			pstDelete.setString(1, pluginIdString);
			numOfRowsImpacted = pstDelete.executeUpdate();
			if (numOfRowsImpacted < 0)
			{
				logger.severe("OpcServiceParser:No rows deleted by query " + DELETE_PLUGIN_XMLS_QUERY + " for args="
						+ pluginIdString);
			}
			else
			{
				logger.info("OpcServiceParser:Number of rows deleted by query " + DELETE_PLUGIN_XMLS_QUERY+ " is "
						+ numOfRowsImpacted);
				pluginIdCallbackStatusMap.put(pluginIdString, pluginIdString);
			}
		}
		catch(SQLException e)
		{
			logger.severe("OpcServiceParser:SQL exception while deleting XMLs for pluginId="+ pluginIdString + 
					". Stacktrace=" + getStackTrace(e));
		}
		finally
		{
			if (pstDelete != null)
			{
				try
				{
					pstDelete.close();
					pstDelete= null;
				}
				catch (Exception e){}
			}
		}

	}

	/**
	 * Deletes the single row keyed by id, version and service type; targetType appears only in the
	 * error log, not in the query.
	 */
	private void deleteXML(String pluginIdString,
			String pluginVerString,
			String targetType,
			String serviceType,
			Connection conn, 
			Logger logger)
	{	
		PreparedStatement pstDelete = null;
		int numOfRowsImpacted = 0;
		try
		{
			pstDelete = conn.prepareStatement(DELETE_XML_QUERY);
			pstDelete.setString(1, pluginIdString);
			pstDelete.setString(2, pluginVerString);
			pstDelete.setString(3, serviceType);
			numOfRowsImpacted = pstDelete.executeUpdate();
			if (numOfRowsImpacted < 0)
			{
				logger.severe("OpcServiceParser: No rows deleted by query " + DELETE_XML_QUERY + " for args="
						+ pluginIdString + "," +
						pluginVerString + "," +
						serviceType);
			}
			else
			{
				logger.info("OpcServiceParser: Number of rows deleted by query " + DELETE_XML_QUERY+ " for args=" +
						pluginIdString + "," +
						pluginVerString + "," +
						serviceType
						+ " is=" + numOfRowsImpacted);
			}
		}
		catch(SQLException e)
		{
			logger.severe("OpcServiceParser: SQL exception while deleting XML for pluginId="+ pluginIdString + 
					",pluginVer=" + pluginVerString +
					",targetType=" + targetType +
					",serviceType=" + serviceType +
					". Stacktrace=" + getStackTrace(e));
		}
		finally
		{
			if (pstDelete != null)
			{
				try
				{
					pstDelete.close();
					pstDelete= null;
				}
				catch (Exception e){}
			}
		}

	}

	/**
	 * Selects first to choose between INSERT and UPDATE, then reads the whole file, decodes it and
	 * places the text in a Clob bound as the xml column. Each failing step logs and returns early,
	 * and the finally block releases whatever was opened before that point.
	 */
	private void insertOrUpdate(String pluginVerString,
			String pluginIdString,
			String targetType,
			String serviceType,
			File xmlFile,
			Connection conn,
			Logger logger)
	{
		logger.info("OpcServiceParser:insertOrUpdate called with pluginVer="+ pluginVerString + 
				",pluginId=" + pluginIdString + 
				",targetType=" + targetType + 
				",serviceType="+ serviceType + 
				",xmlFile=" + xmlFile.getAbsolutePath());
		PreparedStatement pstSelect = null;
		ResultSet rsSelect = null;
		PreparedStatement pstInsertUpdate = null;
		DataInputStream in = null;
		String xmlAsString = null;
		Clob xmlClob = null;
		boolean atleastOneRow = false;
		try
		{
			//try-catch block for the select query
			try
			{
				pstSelect = conn.prepareStatement(SELECT_QUERY);
				pstSelect.setString(1, pluginIdString);
				pstSelect.setString(2, pluginVerString);
				pstSelect.setString(3, serviceType);
				rsSelect = pstSelect.executeQuery();
				if (rsSelect != null)
				{
					// Stops at the first row with a non-null plugin_version; one such row is
					// enough to choose the update branch.
					while (rsSelect.next())
					{
						String versionOfXmlInRepos = rsSelect.getString(1);
						if (versionOfXmlInRepos != null)
						{
							atleastOneRow = true;
							break;
						}
					}
				}
			}
			catch(SQLException e)
			{
				logger.severe("OpcServiceParser:SQLException while running select query." +
						"Returning. Stacktrace=" + getStackTrace(e));
				return;
			}

			//convert xml file to string type
			byte[] buffer = new byte[(int) xmlFile.length()];
			try
			{
				in = new DataInputStream(new FileInputStream(xmlFile));
			}
			catch (FileNotFoundException e)
			{
				logger.severe("OpcServiceParser:FileNotFoundException while creating " +
						"stream from XML." +
						"Returning. Stacktrace=" + getStackTrace(e));
				return;
			}
			try
			{
				// readFully blocks until the buffer sized from xmlFile.length() is full. If the
				// file turns out shorter, it throws EOFException, a kind of IOException, which the
				// catch below handles.
				in.readFully(buffer);
			}
			catch (IOException e)
			{
				logger.severe("OpcServiceParser:IOException while reading XML steam " +
						"into byte array." +
						"Returning. Stacktrace=" + getStackTrace(e));
				return;
			}
			// Bytes are decoded as UTF-8, not any encoding the XML
			// declares.
			xmlAsString = new String(buffer, Charset.forName("UTF-8"));

			//create clob object
			try
			{
				// The Clob is created from the same connection that later runs the statement it is
				// bound to.
				xmlClob = conn.createClob();
			}
			catch(SQLException e)
			{
				logger.severe("OpcServiceParser:SQLException while creating clob." +
						"Returning. Stacktrace=" + getStackTrace(e));
				return;
			}
			try
			{
				// JDBC Clob positions start at 1, so this writes the whole text from the start of
				// the Clob.
				xmlClob.setString(1, xmlAsString);
			}
			catch (SQLException e)
			{
				logger.severe("OpcServiceParser:SQLException while calling setString() on xmlClob." +
						"Returning. Stacktrace=" + getStackTrace(e));
				return;
			}

			//insert/update
			int numOfRowsImpactedByInsertUpdate = 0;
			//case1: insert
			if (!atleastOneRow)
			{
				logger.info("OpcServiceParser:insertOrUpdate XML doesn't exist. Inserting");
				try
				{
					// The parameters bind xml first and then the key columns in the INSERT
					// column-list order.
					pstInsertUpdate= conn.prepareStatement(INSERT_QUERY);
					pstInsertUpdate.setClob(1 , xmlClob);
					pstInsertUpdate.setString(2, pluginIdString);
					pstInsertUpdate.setString(3,pluginVerString);
					pstInsertUpdate.setString(4,serviceType);
					numOfRowsImpactedByInsertUpdate = pstInsertUpdate.executeUpdate();
					if (numOfRowsImpactedByInsertUpdate  < 0)
					{
						logger.severe("OpcServiceParser: No rows impacted by query " +
								INSERT_QUERY + " for xmlAsString=" + xmlAsString +
								",pluginId=" + pluginIdString +
								",pluginVer=" + pluginVerString +
								",serviceType=" + serviceType +
								".numOfRowsImpactedByInsertUpdate=" + numOfRowsImpactedByInsertUpdate);
					}
					else
					{
						logger.info("OpcServiceParser: Successfully inserted" +
								" xmlAsString=" + xmlAsString +
								",pluginId=" + pluginIdString +
								",pluginVer=" + pluginVerString +
								",serviceType=" + serviceType +
								".numOfRowsImpactedByInsertUpdate=" + numOfRowsImpactedByInsertUpdate 
								);
					}
				}
				catch(SQLException e)
				{
					logger.severe("OpcServiceParser:SQLException while executing Insert query." +
							"Returning. Stacktrace=" + getStackTrace(e));
					return;
				}
			}
			//case2: update
			else
			{
				logger.info("OpcServiceParser:insertOrUpdate XML already exists. Updating");
				try
				{
					// The UPDATE keeps the insert's binding order (xml, plugin_id, plugin_version,
					// service_type), matching its SET clause followed by its WHERE clause.
					pstInsertUpdate= conn.prepareStatement(UPDATE_QUERY);
					pstInsertUpdate.setClob(1 , xmlClob);
					pstInsertUpdate.setString(2,pluginIdString);
					pstInsertUpdate.setString(3, pluginVerString);
					pstInsertUpdate.setString(4, serviceType);
					numOfRowsImpactedByInsertUpdate = pstInsertUpdate.executeUpdate();
					if (numOfRowsImpactedByInsertUpdate  < 0)
					{
						logger.severe("OpcServiceParser: No rows impacted by query " +
								UPDATE_QUERY + " for xmlAsString=" + xmlAsString +
								",pluginId=" + pluginIdString +
								",pluginVer=" + pluginVerString +
								",serviceType=" + serviceType +
								".numOfRowsImpactedByInsertUpdate=" + numOfRowsImpactedByInsertUpdate);
					}
					else
					{
						logger.info("OpcServiceParser: Successfully updated" +
								" xmlAsString=" + xmlAsString +
								",pluginId=" + pluginIdString +
								",pluginVer=" + pluginVerString +
								",serviceType=" + serviceType +
								".numOfRowsImpactedByInsertUpdate=" + numOfRowsImpactedByInsertUpdate);
					}
				}
				catch(SQLException e)
				{
					logger.severe("OpcServiceParser:SQLException while executing Update query." +
							"Returning. Stacktrace=" + getStackTrace(e));
					return;
				}

			}
		}
		finally
		{
			// Each resource is released in its own try, so a failure closing one does not skip the
			// rest; the result set is closed before the statement that produced it.
			if (in != null)
			{
				try
				{
					in.close();
					in = null;
				}
				catch (Exception e) {}
			}
			if (rsSelect != null)
			{
				try
				{
					rsSelect.close();
					rsSelect = null;
				}
				catch (Exception e) {}
			}
			if (pstSelect != null)
			{
				try
				{
					pstSelect.close();
					pstSelect = null;
				}
				catch (Exception e) {}
			}
			if (pstInsertUpdate != null)
			{
				try
				{
					pstInsertUpdate.close();
					pstInsertUpdate = null;
				}
				catch (Exception e) {};
			}
			if (xmlClob != null)
			{
				try
				{
					xmlClob.free();
				}
				catch (Exception e) {}
			}
		}
	}

	/**
	 * Not supported by this service; always throws EMMethodNotImplementedException.
	 */
	public EMMetadataInstance[]     getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
	throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	{ 
		throw new EMMethodNotImplementedException ();
	}

	/**
	 * Not supported by this service; always throws EMMethodNotImplementedException.
	 */
	public void    generateResource(File xmlFile, EMPlugin plugin, 
			EMSDKLevel instanceSdkLevel,OutputStream     outFileStream, Logger logger,
			ProgressListener pl)
	throws EMMetadataValidationFailureException,
	EMMethodNotImplementedException
	{
		throw new EMMethodNotImplementedException ();
	}

	/**
	 * Returns the ids that createUsingXPaths derives from each file's display_name. Plugin version
	 * and id are only checked and logged; if either is null, the method returns null instead of
	 * throwing. Any other exception, including a runtime one, is wrapped in
	 * EMMetadataValidationFailureException.
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin,
			EMSDKLevel instanceSdkLevel,
			Connection conn,
			Logger logger,
			ProgressListener pl) 
	throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		logger.info("OpcServiceParser: called validateXml() for" +
				" xmlFile=" + xmlFile.getAbsolutePath());

		Collection<EMMetadataInstanceID> collection = null;
		try
		{
			EMPluginVersion ver = plugin.getPluginVersion();
			if (ver == null)
			{
				logger.severe("OpcServiceParser:Null EMPluginVersion object. Returning");
				return null;
			}
			String pluginVerString = ver.getVersion();
			EMPluginId id = plugin.getPluginId();
			if (id == null)
			{
				logger.severe("OpcServiceParser:Null EMPluginId object. Returning");
				return null;
			}
			String pluginIdString = id.getId();
			//get collection
			collection = EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_DISPLAYNAME_XPATH,null,null);
			// The loop only logs; the collection is returned as built.
			for (EMMetadataInstanceID inst: collection)
			{
				logger.info("OpcServiceParser:validateXml():Got unique " +
						"id=" + inst.getId() + " " +
						"for plugin id=" + pluginIdString +
						"and plugin version="+ pluginVerString);
			}
		}
		catch(Exception ex)
		{
			throw new EMMetadataValidationFailureException (ex.getMessage(), 
					ex);
		}
		return collection; 

	}

	/**
	 * Deletes the rows of every version of the plugin id, then refreshes the cache; the version is
	 * read only for the log message.
	 */
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
	throws SQLException
	{
		EMPluginId id = plugin.getPluginId();
		if (id == null)
		{
			logger.severe("OpcServiceParser:deleteMetadata Null EMPluginId object. Returning");
			return;
		}
		String pluginIdString = id.getId();
		EMPluginVersion ver = plugin.getPluginVersion();
		String pluginVerString = "";
		if (ver != null)
		{
			pluginVerString = ver.getVersion();
		}
		logger.info("OpcServiceParser:deleteMetadata called for pluginId=" + pluginIdString +
				",pluginVer=" + pluginVerString);
		deletePluginXMLs(pluginIdString,
				conn,
				logger);
		//Refresh OMS cache
		refreshOmsCache(conn, logger);
		logger.info("OpcServiceParser: OMS cache is refreshed after deleteMetadata for pluginVerString=" + pluginVerString +
		",pluginIdString=" + pluginIdString);
	}

	/**
	 * Parses xmlFile only to learn its service type, then deletes the matching row for this plugin
	 * id and version. It returns true once the delete has been attempted, even if the delete
	 * logged an SQL error or removed nothing.
	 */
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn,
			Logger logger, ProgressListener pl)
	throws EMMetadataRegistrationFailureException,
	EMMetadataValidationFailureException,
	EMMethodNotImplementedException
	{
		logger.info("OpcServiceParser:deleteMetadataInstance for xmlFile=" + 
				xmlFile.getAbsolutePath());

		EMPluginId id = plugin.getPluginId();
		if (id == null)
		{
			logger.severe("OpcServiceParser:deleteMetadataInstance Null EMPluginId object. Returning");
			return false;
		}
		String pluginIdString = id.getId();
		EMPluginVersion ver = plugin.getPluginVersion();
		String pluginVerString = "";
		if (ver != null)
		{
			pluginVerString = ver.getVersion();
		}
		logger.info("OpcServiceParser: deleteMetadataInstance for pluginId=" + pluginIdString +
				",pluginVer=" + pluginVerString);

		Unmarshaller unMarshaller = null;
		unMarshaller = initializeUnmarshaller(logger);
		if (unMarshaller == null)
		{
			logger.info("OpcServiceParser: unmarshaller initialization not done got for xmlFile=" + 
					xmlFile.getAbsolutePath()  + ". Not processing this XML");
			return false;
		}

		ServiceTypeMetaData metadata;
		metadata = processXMLFile(xmlFile, logger, unMarshaller);
		if (metadata == null)
		{
			logger.info("OpcServiceParser:deleteMetadataInstance blank metadata object got for xmlFile=" + 
					xmlFile.getAbsolutePath()  + ". Not processing this XML");
			return false;
		}

		// targetType is read for logging; the delete itself keys on serviceType.
		String targetType = metadata.getTargetType();
		String serviceType = metadata.getServiceType();

		//deleteXML
		deleteXML(pluginIdString, 
				pluginVerString,
				targetType,
				serviceType,
				conn,
				logger);
		//Refresh OMS cache
		refreshOmsCache(conn, logger);
		logger.info("OpcServiceParser: OMS cache is refreshed after deleteMetadataInstance for pluginVerString=" + pluginVerString +
				",pluginIdString=" + pluginIdString +
				",targetType=" + targetType + 
				",serviceType=" + serviceType);
		return true;

	}

	/**
	 * Runs the stored procedure through JDBC call escape syntax. A failure is logged with the
	 * message only and is not rethrown, so callers carry on and log that the cache was refreshed.
	 */
	private void refreshOmsCache(Connection conn,
			Logger logger)
	{
		CallableStatement callableStatement = null;
		try
		{
			callableStatement = conn.prepareCall("{call OPC_SERVICES_PKG.refresh_service_xmls_cache}");
			callableStatement.execute();
		}
		catch (SQLException e)
		{
			logger.severe("OPCServiceParser:Exception while calling refresh cache." +
					"Message=" + e.getMessage());
		}
		finally
		{
			if (callableStatement != null)
			{
				try{callableStatement.close();}catch(SQLException e){}
			}
		}

	}

}
