package oracle.sysman.eml.slm.wizard.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLAVersion;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Page model for the SLA definitions list: loads the latest SLAs of the current target and runs
 * enable, disable, delete and synchronize against the repository, committing or rolling back each
 * call itself.
 */
public class SlaDefinitionsModel extends EMObject {
	private static final Logger m_log = Logger
			.getLogger(SlaDefinitionsModel.class);

	private ArrayList<SLA> m_latestSLAs;
	private String m_ctxType;
	private ArrayList<SLAVersion> m_slaVersions;
	private ArrayList<SLAVersion> m_versionSeries;
	private ArrayList<SelectItem> m_enableSelectItems;
	private ResourceBundle m_rb;

	public static enum EnableOptions {
		ENABLE_NOW, ENABLE_LATER
	}

	@Override
	public void initializeData() {
		// The connection is closed in the finally block, so a failed read still releases it before
		// the converted exception is thrown.
		Connection conn = getConnection();
		try {
			m_latestSLAs = SlaFactory
					.retrieveLatestSlas(getTargetName(), getTargetType(), conn);
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			JDBCUtil.close(conn);
		}
		// The bundle is loaded only after the SLA read succeeds; if that read throws, the enable
		// options list is left unset.
		m_rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
		m_enableSelectItems = new ArrayList<SelectItem>();
		// Option values are enum constants and labels come from the message bundle, so the list
		// order puts "now" first.
		m_enableSelectItems.add(new SelectItem(EnableOptions.ENABLE_NOW, m_rb
				.getString("ENABLE_NOW")));
		m_enableSelectItems.add(new SelectItem(EnableOptions.ENABLE_LATER, m_rb
				.getString("ENABLE_LATER")));
	}

	@Override
	public void reset() {
		// Reloads the SLAs and option list and clears any version history shown for a previously
		// selected SLA.
		initializeData();
		setVersionSeries(new ArrayList<SLAVersion>());
	}

	/**
	 * Enable this SLA
	 */
	public int enableSla(RAW targetGuid, int rootSlaGuid, int slaGuid,
			Date versionStart) {
		int errorCode = 0;
		// Each write gets its connection from getConnection() and the finally block commits or
		// rolls back on getConnection() again, so both calls must refer to one transaction.
		OracleConnection conn = (OracleConnection) getConnection();
		boolean success = false;
		try {
			errorCode = SlaFactory.enableSla(targetGuid, rootSlaGuid, slaGuid,
					versionStart, conn);
			// A nonzero error code from the factory is returned to the caller and also causes the
			// rollback below.
			success = (errorCode == 0);
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			//take care of transaction
			if (success && errorCode == 0) {
				GenSvcDBUtil.commit(getConnection()) ;
			} else {
				JDBCUtil.forceTransactionRollback(getConnection());
			}		
			// The connection is closed after the commit or rollback on every path, including the
			// rethrow.
			JDBCUtil.close(getConnection());
		}
		return errorCode;
	}

	/**
	 * Disable this SLA
	 */
	public int disableSla(RAW targetGuid, int rootSlaGuid, int slaGuid) {
		int errorCode = 0;
		OracleConnection conn = (OracleConnection) getConnection();
		boolean success = false;
		try {
			errorCode = SlaFactory
					.disableSla(targetGuid, rootSlaGuid, slaGuid, conn);
			// Unlike enableSla, success here only means no exception; the errorCode == 0 test
			// below still decides commit versus rollback.
			success = true;
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			//take care of transaction
			if (success && errorCode == 0) {
				GenSvcDBUtil.commit(getConnection()) ;
			} else {
				JDBCUtil.forceTransactionRollback(getConnection());
			}	
			JDBCUtil.close(getConnection());
		}
		return errorCode;
	}

	/**
	 * Delete this SLA
	 */
	public int deleteSla(RAW targetGuid, int rootSlaGuid, int slaGuid) {
		int errorCode = 0;
		OracleConnection conn = (OracleConnection) getConnection();
		boolean success = false;
		try {
			errorCode = SlaFactory
					.deleteSla(targetGuid, rootSlaGuid, slaGuid, conn);
			success = true;
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			//take care of transaction
			if (success && errorCode == 0) {
				GenSvcDBUtil.commit(getConnection()) ;
			} else {
				JDBCUtil.forceTransactionRollback(getConnection());
			}			
			
			JDBCUtil.close(getConnection());
		}
		return errorCode;
	}

	/**
	 * Update version series from this SLA's history
	 * 
	 * @param targetGuid GUID for a target
	 * @param rootSlaGuid SLA ID
	 */
	public void updateVersionSeries(RAW targetGuid, int rootSlaGuid) {

		try {
			// Replaces the version series with the full history of the root SLA on the target;
			// read only, so no commit or rollback is done.
			m_versionSeries = SlaFactory
					.retrieveSlaHistory(targetGuid, rootSlaGuid,(OracleConnection) getConnection());
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			JDBCUtil.close(getConnection());
		}
	}

	/**
	 * Synchronize the selected SLA
	 * 
	 * @param targetGuid GUID for a target
	 * @param rootSlaGuid SLA ID
	 * @param slaGuid unique GUID for an SLA version
	 * @return errorCode indicator of success or failure
	 */
	public int synchronizeSla(RAW targetGuid, int rootSlaGuid, int slaGuid) {
		int errorCode = 0;
		OracleConnection conn = (OracleConnection) getConnection();
		boolean success = false;
		try {
			errorCode = SlaFactory.synchronizeSla(targetGuid, rootSlaGuid,
					slaGuid, conn);
			success = true;
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			//take care of transaction
			if (success && errorCode == 0) {
				GenSvcDBUtil.commit(getConnection()) ;
			} else {
				JDBCUtil.forceTransactionRollback(getConnection());
			}				
			
			JDBCUtil.close(getConnection());
		}
		return errorCode;
	}

	/**
	 * Read-only check; nothing is committed and the connection is closed on every path.
	 */
	public boolean isSlaSynchronizable(RAW targetGuid, int rootSlaGuid,
			int slaGuid) throws GenSvcException {
		boolean isSlaSynchable = false;
		Connection conn = getConnection();

		try {
			isSlaSynchable = SlaFactory.isSlaSynchronizable(targetGuid,
					rootSlaGuid, slaGuid, conn);
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			JDBCUtil.close(conn);

		}
		return isSlaSynchable;

	}
	
	public boolean hasSlaLifecycleChanged(SLA selectedSla)
	{
		boolean hasSlaLifecycleChanged = false;
		// The lifecycle of the SLA as held on the page is captured before the repository copy is
		// read, so the two can be compared.
		String storedLifeCycle = selectedSla.getLifeCycle();
		Connection conn = getConnection();
		SLA currentSla = null;

		try {
			// The SLA is read again by target GUID, root SLA GUID and SLA GUID to get its current
			// lifecycle from the repository.
			currentSla = SlaFactory.readSla(selectedSla.getTargetGuid(), selectedSla.getRootSLAGuid(), selectedSla.getSlaGuid(), conn);
			
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			JDBCUtil.close(conn);

		}
		
		String currentLifecycle = currentSla.getLifeCycle();
		// The stored lifecycle must not be null, because equals is called on it; a null current
		// lifecycle counts as changed.
		if (storedLifeCycle.equals(currentLifecycle))
		{
			hasSlaLifecycleChanged = false;
		}
		else
			hasSlaLifecycleChanged = true;
		
		return hasSlaLifecycleChanged;
	}

	// latest slas
	/**
	 * Set a list of the latest SLAs
	 * 
	 * @param latestSLAs List of SLAs
	 */
	public void setLatestSLAs(ArrayList<SLA> latestSLAs) {
		m_latestSLAs = latestSLAs;
	}

	/**
	 * Retrieve a list of the latest SLAs
	 * 
	 * @return a List of SLAs
	 */
	public ArrayList<SLA> getLatestSLAs() {
		return m_latestSLAs;
	}

	/**
	 * Set the context type for the SLA table
	 * 
	 * @param newCtxType String context type
	 */
	public void setCtxType(String newCtxType) {
		m_ctxType = newCtxType;
	}

	/**
	 * Retrieve the context type for the SLA table
	 * 
	 * @return String value context type
	 */
	public String getCtxType() {
		return m_ctxType;
	}

	/**
	 * Get all versions of this SLA
	 * 
	 * @return ArrayList<SLAVersion> of all versions for this SLA
	 */
	public ArrayList<SLAVersion> getSlaVersions() {
		// Never returns null: an empty list is created on first use so table bindings can iterate
		// it.
		if (m_slaVersions == null) {
			m_slaVersions = new ArrayList<SLAVersion>();
		}
		return m_slaVersions;
	}

	/**
	 * Set all versions of this SLA
	 * 
	 * @param slaVersions ArrayList<SLAVersion> of all versions for this SLA
	 */
	public void setSlaVersions(ArrayList<SLAVersion> slaVersions) {
		m_slaVersions = slaVersions;
	}

	/**
	 * Get the version series for this SLA
	 * 
	 * @return ArrayList<SLAVersion> all versions for this SLA
	 */
	public ArrayList<SLAVersion> getVersionSeries() {
		// Never returns null: an empty list is created on first use, matching what reset installs.
		if (m_versionSeries == null) {
			m_versionSeries = new ArrayList<SLAVersion>();
		}
		return m_versionSeries;
	}

	/**
	 * Set the version series for this SLA
	 * 
	 * @param versionSeries ArrayList<SLAVersion> all versions for this SLA
	 */
	public void setVersionSeries(ArrayList<SLAVersion> versionSeries) {
		m_versionSeries = versionSeries;
	}

	/**
	 * Retrieve the list specifying when a newly-created SLA is enabled:
	 * now or later
	 * 
	 * @return ArrayList<SelectItem> of enumerated enable options
	 */
	public ArrayList<SelectItem> getEnableSelectItems() {
		return m_enableSelectItems;
	}

}
