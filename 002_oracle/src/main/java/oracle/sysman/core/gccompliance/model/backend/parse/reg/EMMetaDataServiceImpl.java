/*
 * Runs compliance metadata import and deregistration on a connection supplied by the caller,
 * inside one transaction. Both methods save the connection's auto-commit setting, turn auto-commit
 * off, hand the work to a new CsgImport, roll back on failure and then restore the saved setting.
 * parse rethrows the original exception, while deRegister wraps SQL errors in a registration
 * failure.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.reg;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMMetaDataServiceImpl {

	public void parse(File xmlFile, Connection con, EMPlugin plugin,
			Logger logger, ProgressListener progressListener)
			throws ParseException, Exception {
		// init starts as false so the catch blocks still have a value to restore even when
		// getAutoCommit itself fails.
		boolean init = false;
		try {
			init = con.getAutoCommit();
			con.setAutoCommit(false);
			CsgImport csg = new CsgImport(plugin, logger, progressListener);
			System.out.println("pluginID:" + plugin.getPluginId().toString());
			csg.doImport(con, true, xmlFile, true, plugin.getPluginId()
					.toString());
			System.out.println("Done with csg import");
			// No explicit commit is made. Under the JDBC rule, switching auto-commit back on
			// commits the open transaction, so when init was false the imported work stays
			// uncommitted for the caller.
			con.setAutoCommit(init);
		} catch (ParseException pe) {
			logger.severe(
					"EMMetaDataServiceImpl.parse(...), ParseException : Error received while doImport(...)",
					pe);
			// A rollback that fails is logged and not rethrown, so the original ParseException
			// still reaches the caller.
			try {
				con.rollback();
				con.setAutoCommit(init);
			} catch (SQLException rsqle) {
				logger.severe(
						"EMMetaDataServiceImpl.parse(...), SQLException : Exception while con.rollback()",
						rsqle);
			}

			throw pe;
		} catch (Exception e) {
			// Any other exception, including SQL errors from the connection calls, gets the same
			// rollback and is rethrown unchanged.
			logger.severe(
					"EMMetaDataServiceImpl.parse(...), Exception : Exception error while remove gccompliance",
					e);
			try {
				con.rollback();
				con.setAutoCommit(init);
			} catch (SQLException rsqle) {
				logger.severe(
						"EMMetaDataServiceImpl.parse(...), SQLException : Exception while con.rollback()",
						rsqle);
			}
			throw e;
		}
	}

	/**
	 * Only SQLException is turned into a registration failure; other exceptions propagate after
	 * rollback.
	 */
	public void deRegister(File xmlFile, File oldXmlFile, EMPlugin plugin,
			Connection con, Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException {

		boolean init = false;
		// done records success, so the finally block rolls back only when deregistration did not
		// finish; this also covers non-SQL exceptions, which skip the catch.
		boolean done = false;
		try {
			init = con.getAutoCommit();
			con.setAutoCommit(false);
			CsgImport csg = new CsgImport(plugin, logger, progressListener);
			logger.info("plugin:" + plugin, new Object[0]);
			csg.deRegisterMetadata(xmlFile, oldXmlFile, plugin.getPluginId()
					.toString(), con, true);
			logger.info("Done with Compliance metadata de-registeration",
					new Object[0]);
			done = true;

		} catch (SQLException sqle) {
			// The finally block still runs after this throw, so it rolls back a second time and
			// restores auto-commit.
			try {
				con.rollback();
			} catch (SQLException rsqle) {
				logger.severe(
						"EMMetaDataServiceImpl.deRegister(...), SQLException : Exception while con.rollback()",
						rsqle);
			}
			throw new EMMetadataRegistrationFailureException(
					"DeRegistration failed", sqle);
		} finally {
			try {
				if (!done) {
					con.rollback();
				}
				// When init was true, restoring auto-commit commits a completed deregistration,
				// following the JDBC rule on changing the mode mid-transaction.
				con.setAutoCommit(init);
			} catch (SQLException rsqle) {
				logger.severe("DeRegistration setAutoCommit failed", rsqle);
			}
		}
	}
}
