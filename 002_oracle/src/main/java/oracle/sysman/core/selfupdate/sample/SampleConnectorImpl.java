/*
 * Installs and removes a connector as a self-update entity. Applying copies the entity's single
 * archive into the configured stage directory, then runs emctl twice in order: first to extract
 * the jar under a fixed connector name, then to register the deployment descriptor found in the
 * extracted directory. A non-zero exit from either run fails the apply. Deleting unregisters and
 * then deletes the management connector registered under a fixed GUID, and any error text returned
 * becomes an exception.
 */
package oracle.sysman.core.selfupdate.sample;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class SampleConnectorImpl implements ApplyHandler, DeleteHandler {

	private static final Logger m_log = Logger
			.getLogger(SampleConnectorImpl.class);

 

	@Override
	public void doApply(HandlerContext context, Entity entity)
			throws OperationFailedException, InsufficientPrivilegeException {
		ArrayList<EntityArchive> list = entity.getArchiveList();
		// Exactly one archive is accepted; an entity with zero or two archives fails, e.g.
		// "Expecting only one archive, got 2".
		if (list.size() != 1) {
			throw new OperationFailedException("Expecting only one archive, got "+list.size());
		} 
		
		EntityArchive arch = list.get(0);
		
		
		ConfigManager cm = ConfigManager.getInstance();
		String tmpdir = cm.getStageDir();
		File jarDir = new File(tmpdir);
		if (!jarDir.exists()) {
			jarDir.mkdirs();
		}
		File jarFile = new File(jarDir, arch.getFileName());
		try {
			// Rejects archive names such as "../x.jar" that resolve outside the stage directory,
			// before any bytes are written.
			if (!isInsideDir(jarDir, jarFile)) {
				throw new OperationFailedException("Invalid archive file name: " + arch.getFileName());
			}
		} catch (IOException ie) {
			throw new OperationFailedException("Error resolving archive path", ie);
		}
		
		String jarFileFullPath = jarFile.getAbsolutePath();
		InputStream is = null;
		try {
		is = entity.getArchiveStream(context.getConnection(),arch);
		SelfUpdateUtility.inputstreamToFile(is, jarFile);
		}
		catch (java.io.IOException ie) {
			throw new OperationFailedException("Error extracing archive",ie);
		}finally
		{
			// closeStream runs on the archive stream whether or not the copy succeeded.
			SelfUpdateUtility.closeStream(is);
		}
		System.out.println("File Name :" + jarFileFullPath);
		Process extractProcess = null;
		Process installProcess = null;

		String ORACLE_HOME = System.getProperty("ORACLE_HOME");
		// The emctl path and the connector home both come from the ORACLE_HOME system property, so
		// the extract and register steps work in the same tree.
		String CONNECTOR_HOME = ORACLE_HOME + "/" + "sysman" + "/"+ "connector";
		BufferedReader inStream1 = null;
		BufferedReader inStream2 = null;
		BufferedReader errStream1 = null;
		BufferedReader errStream2 = null;
		String line1 = null;
		String line2 = null;
		// Extraction writes under this name, and registration reads its descriptor from the
		// directory of the same name, so both uses must stay equal.
		String connName = "SU_Connector";
		try {
			m_log.fine("Calling java run time process");

			String[] emctlCommand = new String[] {
					ORACLE_HOME + "/" + "bin" + "/" + "emctl",
					"extract_jar", "connector", "-jar",
					jarFileFullPath,
					"-cname",
					connName };
			extractProcess = new ProcessBuilder(emctlCommand).redirectErrorStream(true).start();

			inStream1 = new BufferedReader(new InputStreamReader(
					extractProcess.getInputStream()));
			errStream1 = new BufferedReader(new InputStreamReader(
					extractProcess.getErrorStream()));

			// Stderr is merged into stdout, so draining stdout cannot leave the child blocked on stderr.
			while ((line1 = inStream1.readLine()) != null) {
				m_log.fine("EXTRACT STATUS :" + line1);
			}
			while ((line1 = errStream1.readLine()) != null) {
				m_log.fine("ERROR IN EXTRACT STATUS :" + line1);
			}

			// waitFor runs only after the output has been drained, and registration is attempted
			// only when extraction exits with 0.
			if (extractProcess.waitFor() != 0) {
				throw new OperationFailedException("Connector extraction failed");
			}

			// Each argument is passed separately, so a path containing spaces stays one argument.
			String[] command = new String[] {
					ORACLE_HOME + "/" + "bin" + "/" + "emctl",
					"register_connector", "connector", "-dd",
					CONNECTOR_HOME + "/" + connName + "/" + "RemedyDeploy.xml",
					"-repos_pwd", "REPOS_PASSWORD" };

			installProcess = new ProcessBuilder(command).redirectErrorStream(true).start();

			inStream2 = new BufferedReader(new InputStreamReader(
					installProcess.getInputStream()));
			errStream2 = new BufferedReader(new InputStreamReader(
					installProcess.getErrorStream()));

			while ((line2 = inStream2.readLine()) != null) {
				m_log.fine("EXTRACT STATUS :" + line2);
			}
			while ((line2 = errStream2.readLine()) != null) {
				m_log.fine("ERROR IN EXTRACT STATUS :" + line2);
			}

			// A non-zero exit code or any failure here is reported as an OperationFailedException.
			if (installProcess.waitFor() != 0) {
				throw new OperationFailedException("Connector registration failed");
			}

		} catch (OperationFailedException e) {
			// Failures already raised with their own message are rethrown as they are rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Throwing InterruptedException clears the thread's interrupt status, so it is set
			// again before the wrapped failure is thrown, letting callers still see it.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			e.printStackTrace();
			throw new OperationFailedException("Error installing connector", e);
		} finally {
			try {
				if (inStream1 != null) {
					inStream1.close();
				}

				if (inStream2 != null) {
					inStream2.close();
				}
			} catch (IOException ex) {

				ex.printStackTrace();

			}
		}

	}

	@Override
	public void doDelete(HandlerContext context, Entity entity)
			throws OperationFailedException, InsufficientPrivilegeException {

		// Only the version, connector_type and connector_category attributes are read, and only
		// for the debug log; other attributes are ignored, and a missing one stays null.
		List<EntityAttribute> attribs = entity.getAttributeList();
		String version = null;
		String type=null;
		String category=null;
		for (EntityAttribute a : attribs) {
			if ("version".equals(a.getName())) {
				version = a.getValue();
			}
			else if ("connector_type".equals(a.getName())) {
				type= a.getValue();
			}
			else if ("connector_category".equals((a.getName()))) {
				category = a.getValue();
			}			
		}
		if (m_log.isFineEnabled()) {
			m_log.fine("Attempting to delete connector: " + version +
					":" + type +
					":" + category)   ;
		}
		// The GUID is fixed and is passed as both arguments of each registry call, so the entity's
		// attributes do not choose which connector is removed.
		String connGUID = "ABB81DFA076540E2AEC56CF12C425092";
		String error = null;
		ConnectorTypeRegistration ct =new ConnectorTypeRegistration();
		// A null return means success; the delete runs only after unregistering succeeds, and each
		// non-null text becomes the exception message.
		error = ct.unregisterManagementConnector(connGUID,connGUID);
		if (error != null) {
			throw new OperationFailedException(error);
		}
		error = new ConnectorTypeRegistration().deleteManagementConnector(connGUID,connGUID);
		if (error != null) {
			throw new OperationFailedException(error);
		}
		if (m_log.isFineEnabled()) {
			m_log.fine("Connector deleted successfully");
		}

	}

	/**
	 * Compares canonical paths, which resolve ".." and links. The separator added to the base
	 * stops a sibling such as "/stage2/a.jar" from passing as inside "/stage".
	 */
	private static boolean isInsideDir(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}
}
