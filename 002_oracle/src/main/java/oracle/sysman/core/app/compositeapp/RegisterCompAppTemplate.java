/*
 * Registers composite application templates for a plugin from an XML descriptor. parse unmarshals
 * the descriptor and joins each target type and template name into an SMP_EMD_NVPAIR list. It then
 * checks that each template file is present under the plugin's archives/compapptemplate folder.
 * Only after that does it write a PL/SQL block that passes the list, the version and the plugin id
 * to MGMT_COMPOSITE_APP_UTIL.ADD_TARGET_ADDITION_CALLBACK. validateXml turns the descriptor into
 * one instance id. The two delete methods parse the descriptors and pass removal or migration to
 * CompositeApplicationUtil.
 */
package oracle.sysman.core.app.compositeapp;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Classname : RegisterCompAppTemplate Description : Service Implementation for
 * Composite Application Template
 * 
 * 
 */

public class RegisterCompAppTemplate extends AbstractMetadataService
{
	public RegisterCompAppTemplate()
	{
	}

	/**
	 * Doubles each single quote so the value can sit inside a single-quoted SQL literal, so "a'b"
	 * becomes "a''b". A null input returns null, which string concatenation then prints as "null".
	 */
	private static String escapeLiteral(String value)
	{
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Works in two phases. The first builds the pair list from the XML and rejects blank entries.
	 * The second picks the SQL section, checks the template files and prints the block. Any
	 * failure throws before the block is printed, so no partial block is written.
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel pSDKLevel, EMConfigMode mode, SQLOutputContext sqlOutCtx, Logger logger, ProgressListener pl)
        throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
	{

		CompositeApp compositeApp;
		String version;
		// Stays null when the descriptor has no target types, and the generated block then builds
		// an empty SMP_EMD_NVPAIR_ARRAY().
		String targetTemplates = null;

		try
		{
			// A JAXBException from unmarshalling is caught below and rethrown as a registration
			// failure.
			compositeApp = CompositeApplicationUtil.getCompositeApp(xmlFile.getAbsolutePath());
			version = compositeApp.getVersion();
			List<TargetType> targetTypeList =compositeApp.getTargetType();
			if(targetTypeList!=null)
			{
				for (TargetType targetTypeElement : targetTypeList)
				{
					logger.fine("target type is"+targetTypeElement.getName());
					logger.fine("templateN name is " + targetTypeElement.getTemplateName());

					// Both the name and the template name must be non-empty. A single blank entry
					// aborts the whole registration.
					if(targetTypeElement.getName().length()>0 && targetTypeElement.getTemplateName().length()>0)
					{
						// Only the first pair is written without a leading comma. For example,
						// A/t1 then B/t2 yield SMP_EMD_NVPAIR('A','t1'),SMP_EMD_NVPAIR('B','t2').
						if (targetTemplates == null)
						{
							targetTemplates =
								"SMP_EMD_NVPAIR('" + escapeLiteral(targetTypeElement.getName()) + "'," + "'" + escapeLiteral(targetTypeElement.getTemplateName()) + "'" + ")";
						}
						else
						{
							targetTemplates =
								targetTemplates + ",SMP_EMD_NVPAIR('" + escapeLiteral(targetTypeElement.getName()) + "'," + "'" + escapeLiteral(targetTypeElement.getTemplateName()) +
									"'" + ")";
						}
					}
					else
					{
						String errMsg = "Missing Target Types or templates value from xml. Please check file.";
						logger.severe(errMsg, new Object[0]);
						EMMetadataRegistrationFailureException ex = new EMMetadataRegistrationFailureException(errMsg);
                        throw ex;
					}
				}

			}
		}
		catch (JAXBException e)
		{
			logger.severe("JAXB - Unable to unmarshall the xml", e);
			EMMetadataRegistrationFailureException ex = new EMMetadataRegistrationFailureException("JAXB - Unable to unmarshall the xml" + e);
            throw ex;
		}

		// Start writing data into SQL file
		logger.info("GENERATING SQL FILE", new Object[0]);

		OutputStream sqlFile=null;
		
		try
		{

			// A FRESH configuration writes into the POST_CREATION section, and every other mode
			// writes into DATA_UPGRADE.
			if (mode == EMConfigMode.FRESH)
			{
				sqlFile = sqlOutCtx.getSqlFileHandle(SQLHeaderType.POST_CREATION);
			}
			else
			{
				sqlFile = sqlOutCtx.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
			}

			logger.info("Sql file handle is " + sqlFile, new Object[0]);

			// Output is buffered in the PrintWriter and only reaches the handle at the flush after
			// the block is complete.
			PrintWriter out = new PrintWriter(sqlFile);

			String pluginId = plugin.getPluginId().toString();

			File pluginRoot = plugin.getPluginRoot();

			String pluginRootPath = pluginRoot.getAbsolutePath();

			// Validate if Composite Application Template file exists in the
			// archive folder or not
			for (TargetType targetTypeElement : compositeApp.getTargetType())
			{
				// For template t1.xml this resolves to
				// <pluginRoot>/archives/compapptemplate/t1.xml.
				String fullTemplateName =
					pluginRootPath + File.separator + "archives" + File.separator + "compapptemplate" + File.separator + targetTypeElement.getTemplateName();
				File templateFile = new File(fullTemplateName);

				// A missing path or a directory stops registration here, before any SQL text is
				// printed.
				if (!templateFile.exists() || templateFile.isDirectory())
				{
					String errMsg = "Composite Application Template file: " + fullTemplateName + " not found.";
					logger.severe(errMsg, new Object[0]);
					EMMetadataRegistrationFailureException ex = new EMMetadataRegistrationFailureException(errMsg);
					throw ex;
				}
				
			}
			
			out.println("DECLARE");
			out.println("   P_TARGET_TEMPLATES  SMP_EMD_NVPAIR_ARRAY;");
			out.println("   P_VERSION VARCHAR2(32); ");
			out.println("   P_PLUGIN_ID VARCHAR2(64); ");
			out.println("   P_ROWS NUMBER; ");
			out.println(" BEGIN ");
			// Inserts the comma-joined pairs built in the first phase, or nothing when no pairs
			// were collected.
			out.println("   P_TARGET_TEMPLATES := SMP_EMD_NVPAIR_ARRAY(" + (targetTemplates == null ? "" : targetTemplates) + "); ");
			// Version and plugin id go through escapeLiteral so that embedded quotes do not end
			// the literal early.
			out.println("   P_VERSION := '" + escapeLiteral(version) + "'; ");
			out.println("   P_PLUGIN_ID := '" + escapeLiteral(pluginId) + "'; ");
			out.println("   MGMT_COMPOSITE_APP_UTIL.ADD_TARGET_ADDITION_CALLBACK( ");
			out.println("     P_TARGET_TEMPLATES => P_TARGET_TEMPLATES, ");
			out.println("     P_VERSION => P_VERSION, ");
			out.println("     P_PLUGIN_ID => P_PLUGIN_ID, ");
			out.println("     P_ROWS => P_ROWS ");
			out.println("   ); ");
			out.println();
			out.println("  dbms_output.put_line('Composite Application Template Metadata Registration Complete');");
			out.println();

			// Any error raised inside the block is discarded by this handler, so the script goes
			// on to its next statement.
			out.println("EXCEPTION");
			out.println("  WHEN OTHERS THEN");
			out.println("    NULL;");
			out.println("END;");
			// The lone slash ends the anonymous block so that a script runner executes it.
			out.println("/");
			out.flush();

		}
		catch (IOException e)
		{
			// Keeps the IOException as the cause of the registration failure.
			EMMetadataRegistrationFailureException ex = new EMMetadataRegistrationFailureException(e.toString(), e);
            throw ex;
		}
	}

	/**
	 * Returns a one-element collection that describes this descriptor. Any exception, including
	 * JAXB and canonical-path errors, is rethrown as a validation failure carrying the original
	 * message.
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin emPlugin, EMSDKLevel pSDKLevel, Connection conn, Logger logger,
                                                        ProgressListener pl)
        throws EMMetadataValidationFailureException
	{

		String errMsg = "";
		Collection<EMMetadataInstanceID> ids = null;

		try
		{

			CompositeApp compositeApp = CompositeApplicationUtil.getCompositeApp(xmlFile.getAbsolutePath());

			String version = compositeApp.getVersion();

			String fileName = xmlFile.getName();

			// Whitespace is replaced and the version appended. For example, " my app.xml" with
			// version 1.0 gives "my_app.xml1.0".
			String fileId = fileName.trim().replaceAll("\\s", "_") + version;

			ids = new ArrayList<EMMetadataInstanceID>();

			ids.add(EMMetadataInstanceID.getInstance(fileId, version, fileName, xmlFile.getCanonicalPath(), null));

			return ids;

		}
		catch (Exception e)
		{
			errMsg = "Error while validating Composite Application Template MRS XML : " + e.getMessage();
			EMMetadataValidationFailureException ex = new EMMetadataValidationFailureException(errMsg, e);
			throw ex;
		}
	}

	/**
	 * Removes every template registered under this plugin's id by delegating to
	 * CompositeApplicationUtil with the caller's connection.
	 */
	public void deleteMetadata(EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException
	{

		String pluginId = emPlugin.getPluginId().toString();

		CompositeApplicationUtil.deRegisterTemplatesForPlugin(conn, logger, pl, pluginId);

		return;
	}

	/**
	 * The new descriptor must parse first, and a parse error is reported as a validation failure.
	 * With no old file, the templates listed in the new file are deleted for the new version.
	 * Otherwise the data is migrated to the old file's version.
	 */
	public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile, EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener pl)
        throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
               EMMethodNotImplementedException
	{

		CompositeApp newXml = null;
		List<TargetType> newTargetList = new ArrayList<TargetType>();
		String pluginId = emPlugin.getPluginId().toString();
		String errMsg = "";

		try
		{
			newXml = CompositeApplicationUtil.getCompositeApp(newXmlFile.getAbsolutePath());
		}
		catch (JAXBException e)
		{
			errMsg = "Unable to unmarshall new XML file with error : " + e.getMessage();
			pl.onProgress(errMsg);
			logger.severe(errMsg, e);
			EMMetadataValidationFailureException ex = new EMMetadataValidationFailureException(errMsg);
			throw ex;
		}
		// A null old file selects deletion rather than migration.
		if (oldXmlFile == null)
		{

			try
			{
				pl.onProgress("Deleting Template Record as old file not provided");
				newTargetList = newXml.getTargetType();
				CompositeApplicationUtil.deleteTemplatesForInstance(conn, logger, pl, newTargetList, newXml.getVersion());
			}
			catch (Exception e)
			{
				errMsg = "Deletion Failed with Error : " + e.getMessage();
				pl.onProgress(errMsg);
				logger.severe(errMsg, e);
				EMMetadataRegistrationFailureException ex = new EMMetadataRegistrationFailureException(errMsg);
				throw ex;
			}
		}
		else
		{
			try
			{
				pl.onProgress("Migrating data as Old File is Provided");
				CompositeApp oldXml = CompositeApplicationUtil.getCompositeApp(oldXmlFile.getAbsolutePath());
				List<TargetType> newList = newXml.getTargetType();
				List<TargetType> oldList = oldXml.getTargetType();
				String oldVersion = oldXml.getVersion();
				CompositeApplicationUtil.migrateDataToOldVersion(conn, logger, pl, newList, oldList, oldVersion, pluginId);
			}
			catch (JAXBException e)
			{
				// This JAXB handler comes before the general handler so that an unreadable old
				// file is reported as a validation failure, not a migration failure.
				errMsg = "Unable to unmarshall old XML file with error : " + e.getMessage();
				pl.onProgress(errMsg);
				logger.severe(errMsg, e);
				EMMetadataValidationFailureException ex = new EMMetadataValidationFailureException(errMsg);
				throw ex;
			}
			catch (Exception e)
			{
				errMsg = "Migration Failed with Error : " + e.getMessage();
				pl.onProgress(errMsg);
				logger.severe(errMsg, e);
				EMMetadataRegistrationFailureException ex = new EMMetadataRegistrationFailureException(errMsg);
				throw ex;
			}
		}

		// Every path that does not throw returns false.
		return false;
	}

}
