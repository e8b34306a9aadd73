/*
 * Registers and deregisters emctl extensibility metadata from a plugin's XML file, as a metadata
 * service driven by the plugin framework. The Connection-based parse and deleteMetadataInstance
 * share one flow: a new EmctlExtensibleHandler reads the file and returns an array of
 * EmctlExtensibleObj. Each object gets the plugin's id and root before register or deregister runs
 * on the given connection. validateXml only checks that the file parses, and deleteMetadata
 * removes a plugin's entries by id without reading any file.
 */
package oracle.sysman.core.emctl;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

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
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Has no fields, so each call builds its own handler and calls share no state.
 */
public class EmctlExtensibleParser extends AbstractMetadataService {
	public EmctlExtensibleParser() {
		super();
	}

	/**
	 * The SQLOutputContext overload never registers anything and throws at once, so only the
	 * Connection overload below writes metadata.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		throw new EMMetadataRegistrationFailureException(
				"registrationMode 'preRepSchema' is not supported. "
						+ "Use parse method , which directy registers the metadata with the repository.");
	}

	/**
	 * Objects register in array order; if one fails, the loop stops, later objects are not
	 * touched, and earlier ones have already had register called on the same connection.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		try {
			EmctlExtensibleHandler handler = new EmctlExtensibleHandler();
			handler.parseXMLFile(xmlFile.toString());
			EmctlExtensibleObj[] extArr = handler.getEmctlExtensibleObjArr();
			for (int i = 0; i < extArr.length; i++) {
				// pass plugin id to EmctlExtensibleObj
				EmctlExtensibleObj obj = extArr[i];
				// Every object from this file gets the same plugin id and root, so all its entries
				// register under one plugin.
				obj.setPluginID(plugin.getPluginId().getId());
				// pass plugin root to EmctlExtensibleObj
				obj.setPluginRoot(plugin.getPluginRoot());
				obj.register(conn);
			}
		} catch (Exception e) {
			// Any exception from parsing or registering, checked or runtime, is rethrown as a
			// registration failure that keeps the cause; only the message becomes the text, and it
			// may be null.
			throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
		}
	}

	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();
	}

	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();
	}

	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {
		// Works from the plugin id alone, with no XML file, and an SQLException from the handler
		// is not wrapped, unlike in the other methods.
		EmctlExtensibleHandler.deregisterPlugin(conn,plugin.getPluginId().getId());
	}

	/**
	 * Validation here means only that the handler can parse the file; a parse error becomes a
	 * validation failure whose text is the exception's toString.
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		try {
			EmctlExtensibleHandler handler = new EmctlExtensibleHandler();
			handler.parseXMLFile(xmlFile.toString());
		} catch (Exception e) {
			throw new EMMetadataValidationFailureException(e.toString(), e);
		}
		return null;
	}

	/**
	 * Follows the same steps as the Connection parse but calls deregister, so the same XML that
	 * registered the entries picks out the ones to remove.
	 */
	public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
			Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		try {
			EmctlExtensibleHandler handler = new EmctlExtensibleHandler();
			handler.parseXMLFile(xmlFile.toString());
			EmctlExtensibleObj[] extArr = handler.getEmctlExtensibleObjArr();
			for (int i = 0; i < extArr.length; i++) {
				// pass plugin id to EmctlExtensibleObj
				EmctlExtensibleObj obj = extArr[i];
				obj.setPluginID(plugin.getPluginId().getId());
				// pass plugin root path to EmctlExtensibleObj
				obj.setPluginRoot(plugin.getPluginRoot());
				obj.deregister(conn);
			}
		} catch (Exception e) {
			// This uses toString rather than getMessage, so the text names the exception class
			// even when the message is null.
			throw new EMMetadataRegistrationFailureException(e.toString(), e);
		}
	}
}
