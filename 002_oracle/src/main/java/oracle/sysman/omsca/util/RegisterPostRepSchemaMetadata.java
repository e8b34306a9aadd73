/*
 * Registers the core post-repository-schema metadata as one step of the configuration assistant.
 * execute reads repository settings from the step's properties and points log4j at the assistant's
 * log file. It then opens one repository connection per metadata-service thread, picks a "fresh"
 * or "upgrade" configuration mode, and passes the connections to the metadata service driver. It
 * returns 0 on success, 101 when registration itself fails and 102 when setup or connecting fails.
 * initLogging has to run before m_log is fetched so that the logger writes to the configured file.
 */
package oracle.sysman.omsca.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.metadata.EMMRSThreadCalculator;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

public class RegisterPostRepSchemaMetadata implements WorkerInterface {

	private static final String JDBC_THIN = "jdbc:oracle:thin:@";
	private static boolean isSLBConfig = false;

	private String _reposPwd = null;
	private String _connectDesc = null;
	private String _reposUser = null;
	private String _currentOmsVersion = null;

	private Logger m_log = null;

	/**
	 * The locale and bundle are fixed once, when the class is initialised, using the JVM default
	 * locale at that moment.
	 */
	private static Locale m_locale = Locale.getDefault();
	private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);

	/**
	 * Entry point for the worker step. The step's results are kept in instance fields and m_log,
	 * so they belong to the current call. Each failure is turned into a return code instead of
	 * being thrown out of the method.
	 */
	@SuppressWarnings({"deprecation","rawtypes","unchecked"})
	public Integer execute(Properties prop, EMAppName app, EMInstallType insType, int step, java.util.logging.Logger log) {
		String l_instanceHome = null;

		try {

			_reposUser = prop.getProperty("oracle.sysman.install.macro.rep_user_name");
			_connectDesc = prop.getProperty("oracle.sysman.install.macro.rep_connectdesc");
			_reposPwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
			_currentOmsVersion = prop.getProperty("NEW_OMS_VERSION");

			l_instanceHome = prop.getProperty("EM_INSTANCE_HOME");

			String logFile = OMSCAContext.getLogFile();
			initLogging(logFile, true);

			m_log = Logger.getLogger(RegisterPostRepSchemaMetadata.class);
			m_log.setLevel(oracle.sysman.emSDK.util.logging.Level.FINEST);

			m_log.fine("Starting RegisterPostRepSchemaMetadata");

			OracleConnection l_conn = null;
			List<Connection> conns = new ArrayList<Connection>();

			// This single count sets both how many connections are opened and the thread count
			// handed to the driver, so the two always agree.
			int numThreads = EMMRSThreadCalculator.getThreadCountForMRS(null);

			try {

				m_log.fine("Instance home is at " + l_instanceHome);

				// One connection is opened per MRS thread, so the list size matches numThreads
				// passed to the driver; if an open fails midway, the connections already in the
				// list are closed in the catch block below.
				for (int i = 0; i < numThreads; i++) {
					// A null rep_user_pwd property makes toCharArray throw here. The catch below
					// then closes any connections already opened and rethrows, and the outer
					// handler returns 102.
					l_conn = EmctlUtil.getReposConn(l_instanceHome, _reposPwd.toCharArray());
					m_log.fine("Post Rep Schema MRS Connection " + i + " is " + l_conn);
					conns.add(l_conn);
				}

			} catch (Exception e) {
				m_log.severe("Could not retrieve connection to the repository: " + e.getMessage());
				for (Connection c : conns) {
					try {
						c.close();
					} catch (Exception ce) {
						m_log.fine("Could not close repository connection: " + ce.getMessage());
					}
				}
				throw e;
			}

			// l_conn holds the last connection opened. If the calculator returns 0 threads the
			// loop never runs, l_conn stays null, and the else branch throws, which ends in 102.
			if (l_conn != null) {
				try {

					ProgressListener pl = new ConsoleProgressListener();
					// Upgrade install types always use "upgrade". A fresh install also switches to
					// "upgrade" when the repository shows the two-system-upgrade marker. Any other
					// type keeps "fresh".
					String configMode = "fresh";
					boolean isFirstOMS = insType.isFirstOMS();

					if (insType.isUpgrade()) {
						configMode = "upgrade";
					} else if (insType == EMInstallType.FRESH_INSTALL) {
						if (isTwoSystemUpgrade(l_conn)) {
							m_log.fine("Registering core meta data in two system upgrade mode");
							configMode = "upgrade";
						}
					}

					MRSClient.setCurrentClient(MRSClient.OMSCA);
					// The MRS logging level is read from the repository through l_conn, so a
					// separate logger is set to that level rather than to FINEST.
					Level mrsLogLevel = EMMetadataServiceUtil.getMRSLoggingLevel(l_conn);
					Logger mrsLogger = Logger.getLogger("CorePostMRSLogger");
					mrsLogger.setLevel(mrsLogLevel);

					EMMetadataServiceDriver.registerCorePostRepSchemaMetadata(mrsLogger, pl, conns, _currentOmsVersion, configMode, isFirstOMS, numThreads);

				} catch (Exception e) {
					System.out.println(e.getMessage());
					e.printStackTrace();
					m_log.severe("Error code : 101 - " + e.getMessage());
					// The finally block still runs before this value is returned.
					return 101;
				} finally {
					JDBCUtil.close(l_conn);
				}
			} else {
				m_log.severe("Could not retrieve connection to the repository. Got null value");
				// Caught by the outer handler, so a missing connection yields 102 rather than 101.
				throw new Exception("Failed to get connection to repository");
			}

		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
			// m_log is still null if reading properties or setting up logging threw first, so it
			// is only used when it has been assigned.
			if (m_log != null) {
				m_log.severe(e.getMessage());
				m_log.severe("Error code : 102 - " + e.getMessage());
			}
			return 102;
		}

		// m_log is always assigned on this path, because every earlier failure returns from the
		// catch above.
		m_log.fine("Done RegisterPostRepSchemaMetadata");
		return 0;
	}

	/**
	 * Builds a log4j 1.x property set for a rolling file appender that appends to logLoc with a
	 * pattern layout. The root level is DEBUG when debug is true and INFO otherwise.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	private static void initLogging(String logLoc, boolean debug) {

		Properties logProp = new Properties();
		logProp.setProperty("log4j.appender.logAppender", "org.apache.log4j.RollingFileAppender");
		logProp.setProperty("log4j.appender.logAppender.File", logLoc);
		logProp.setProperty("log4j.appender.logAppender.Append", "true");
		logProp.setProperty("log4j.appender.logAppender.layout", "org.apache.log4j.PatternLayout");
		logProp.setProperty("log4j.appender.logAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} %M.%L - %m\n");
		if (debug) {
			logProp.put("log4j.rootCategory", "DEBUG, logAppender");
		} else {
			logProp.put("log4j.rootCategory", "INFO, logAppender");
		}
		try {
			// Feed the log4j 1.x style properties through the Log4j 1 configuration factory
			try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
				// The properties are written to bytes so that the Log4j 1 factory can read them as
				// an ordinary ConfigurationSource.
				logProp.store(bos, null);
				InputStream bis = new ByteArrayInputStream(bos.toByteArray());
				Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
				// false selects the current logger context. Starting it with cfg replaces its
				// active configuration.
				LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
				Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
				loggerContext.start(cfg);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
		

	/**
	 * Returns true only when the EM_UPG_DESUPPORTED_PLUGINS table is visible in all_objects and no
	 * row shows the oracle.sysman.db plugin deployed to the Repository. For example, if the table
	 * exists and no such plugin row exists, the count is 1 and the result is true. If the plugin
	 * row exists, the inner condition fails, the count is 0 and the result is false.
	 */
	protected static boolean isTwoSystemUpgrade(Connection conn) throws Exception {
		final String queryStr =
				"SELECT COUNT(*) FROM all_objects " + "WHERE object_name = 'EM_UPG_DESUPPORTED_PLUGINS' "
						+ "AND object_type = 'TABLE' "
						+ "AND 0 = (SELECT COUNT(*) FROM gc_current_deployed_plugin WHERE plugin_id = 'oracle.sysman.db' AND destination_type = 'Repository')";
		PreparedStatement stmt = null;
		ResultSet rset = null;
		int count = 0;
		try {
			stmt = conn.prepareCall(queryStr);
			rset = stmt.executeQuery();
			// COUNT(*) yields one row. If no row came back, count would stay 0 and the method
			// would report false.
			if (rset.next()) {
				count = rset.getInt(1);
			}
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		return count > 0;
	}

}
