/*
 * Runs one interactive test of a transaction on a set of beacons and keeps each beacon's first
 * result row and, for some test types, a handle for fetching that beacon's zipped log. run checks
 * its input and prepares the transaction data. It builds one metric query per beacon from the
 * collection descriptor for the test type and calls runQuery for each beacon. runQuery pushes
 * script or Selenium files to the agent when the type needs them, sends the query and stores the
 * result at the beacon's index. getResult and getDownload then look results up by beacon name in
 * the arrays run filled, so they return null until run has been called.
 */
package oracle.sysman.eml.gensvc.admin.data;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.MetadataUpdateInProgressException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.testMetadata.CollectionDescriptor;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.dhtml.DHTMLTxnCollGeneratorV1;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class InteractiveTestRunner
{
    /**
     * Name of the unencrypted query property that carries the generated run id to the agent when a
     * log download is requested.
     */
    private static final String RUN_ID="runId";

    /**
     * Fetchlet id used both to ask the agent for the fetchlet state directory and as the first
     * argument of the fetchBeaconLogs remote operation.
     */
    private static final String URLTIMING_FETCHLET_ID = "URLTiming";
    /**
     * Property key set to "true" on OATS transactions in run and forwarded by runQuery to the
     * agent as a query property.
     */
    private static final String VERIFY_TEST_PROPERTY = "isVerifyService";

    private static final Category m_log =
        Category.getInstance(InteractiveTestRunner.class);

	/**
	 * These three arrays are parallel, indexed like the beacon list passed to the last run call. A
	 * slot stays null when that beacon's query failed, was skipped, or produced no download.
	 */
	private oracle.sysman.eml.beacon.data.Beacon[] m_beaconList = null;
	private ValueRow[] m_valueRows = null;
	private Download[] m_downloads = null;

	/**
	 * Returns a decimal string from 0 to 999999998, since nextInt(999999999) excludes its bound.
	 */
	private static String getRandomString() {
		Random randomTgtId = new Random();
		int tgtId = randomTgtId.nextInt(999999999);
		return Integer.toString(tgtId);
	}

    /**
     * Failures on single beacons do not stop the loop. Every beacon is tried, and afterwards only
     * the exception from the last failing beacon is thrown. A Selenium transaction's temporary ids
     * and collection-type property are removed in the finally block even when an exception
     * escapes.
     */
    public void run(oracle.sysman.eml.beacon.data.Beacon[] beaconList,
			TransactionData txnData,
            boolean downloadLog,
            OracleConnection conn,
			Locale locale,
			String userName)
            throws GenSvcException
	{

		if (txnData == null) {
			throw new GenSvcException("The test data is null");
		}

		if (beaconList == null) {
			throw new GenSvcException("The beacon list is null");
		}

		// Initialize Value Row & Downloads array
		m_valueRows = new ValueRow[beaconList.length];
		m_downloads = new Download[beaconList.length];

		// Store beaconList for later use
		m_beaconList = beaconList;

		// See if we need to create dummy targetId/transactionId Type:Selenium
		boolean dummyTgtId = false;
		boolean dummyTxnId = false;

		// For Selenium tests without ids, both dummy ids share one random suffix. For example, a
		// draw of 12345 gives target id "VT12345" and transaction id "VT12345". The flags let the
		// finally block clear only the ids set here.
		if ("SELENIUM".equals(txnData.getType())) {

			txnData.setProperty("seleniumCollType", "VT_");

			String strDummyId = null;
			// Use dummy target and transaction ids when none are set; they are reset afterwards
			if ((null == txnData.getTargetId()) || (txnData.getTargetId().trim().length() == 0)) {
				dummyTgtId = true;
				strDummyId = getRandomString();
				txnData.setTargetId("VT"+strDummyId);
			}

			if ((null == txnData.getId()) || (txnData.getId().trim().length() == 0)) {
				dummyTxnId = true;
				if (null == strDummyId) {
					strDummyId = getRandomString();
				}
				txnData.setId("VT"+strDummyId);
			}
		}

		// If OATS, then Verify Test Property need to be set
		if ("OATS".equals(txnData.getType())) {
			txnData.setProperty(VERIFY_TEST_PROPERTY, "true");
		}

		try {
			CollectionDescriptor colDesc = TestMetadataUtil.readCollectionDescriptor(
					txnData.getType(),
					conn);

			if (colDesc == null) {
				throw new GenSvcException("The Collection Descriptor is null");
			}

			// The descriptor returns one query per beacon, in beacon order, so index i links
			// queries, state directories and beacons.
			MetricQuery[] queries = colDesc.generateInteractiveCollection(
                   beaconList,
                   txnData,
                   conn);
			String[] agentStateDirs = null;
            //For ATS, the agent state dirs are always fetched
            if ("OATS".equals(txnData.getType())) {
                agentStateDirs = getAgentStateDirs(beaconList, true, conn);
            } else {
                agentStateDirs = getAgentStateDirs(beaconList, downloadLog, conn);
            }

			GenSvcException ex = null;
			// For each beacon a MetricQuery
			for (int i=0; i < queries.length && i < agentStateDirs.length && i < beaconList.length; i++) {
				try {
					// For DHTML, we do a check for no null MetricQuery here
					if ("DHTML".equals(txnData.getType()) &&
							queries[i] == null) {
						throw new GenSvcException(DHTMLTxnCollGeneratorV1.getBeaconCompatText1(locale));
					}

					runQuery(i,queries[i], beaconList[i], agentStateDirs[i], downloadLog, txnData, locale, conn, userName);
				} catch(GenSvcException e) {
					// Error code 0 carries a ready message, such as the localized missing-target
					// text, so only the beacon name is prefixed. Code 29 keeps the original
					// exception when it has a non-empty message. Any other code is rebuilt from
					// the beacon name and the code alone.
					switch (e.getErrorCode()) {
						case 0:
							ex = new GenSvcException(beaconList[i].getName() + ": "+ e.getMessage());
						break;
						case 29:
							if (e.getMessage() != null && !e.getMessage().equals("")) {
								ex = e;
							} else {
								ex = new GenSvcException(beaconList[i].getName(), e.getErrorCode());
							}
						break;
						default:
							ex =  new GenSvcException(beaconList[i].getName(), e.getErrorCode());
						break;
					}
				}
			}
			if (ex != null) {
				throw ex;
			}
		} catch (TestMetadataException e) {
            throw new GenSvcException(e);
		} catch (SQLException e) {
            throw new GenSvcException(e);
		} finally {
			// Restoring the caller's TransactionData here, not after the loop, means a failed
			// metadata read or SQL error also undoes the Selenium changes.
			if ("SELENIUM".equals(txnData.getType())) {
				if (dummyTxnId) {
					txnData.setId(null);
				}
				if (dummyTgtId) {
					txnData.setTargetId(null);
				}
				txnData.removeProperty("seleniumCollType");
			}
		}
	}

    /**
     * The steps run in this order: add query properties, create the agent and transfer clients,
     * read the fetchlet state directory, push files the test type needs, run the metric query, and
     * then store the first row and an optional Download at index i. Agent errors are mapped to
     * GenSvcException codes that run then handles.
     */
    private void runQuery(int i, MetricQuery currQuery, oracle.sysman.eml.beacon.data.Beacon bcn,
            String agentStateDir, boolean downloadLog, TransactionData txnData, Locale locale, Connection conn, String userName)
        throws GenSvcException
	{
        try {
            String runId = null;
            // The run id is added to the query only when a log is wanted. The agent names the log
            // after it, and the same id is later given to Download so the file name matches.
            if (downloadLog) {
                String[] strArray = new String[] { txnData.getTargetName(), txnData.getName(), bcn.getName() };
                runId = generateRunId(strArray);
                NVProperty runIdProperty = new NVProperty(RUN_ID, runId);
                runIdProperty.setEncrypted(false);
                runIdProperty.setPreserveCR(false);
                currQuery.addNVProperty(runIdProperty);
            }

            // Pass Verify Test Property to the agent
            if ("OATS".equals(txnData.getType())) {
                String isVerifyTestPropVal = (String)txnData.getProperty(VERIFY_TEST_PROPERTY);
                if (null != isVerifyTestPropVal) {
                    NVProperty verifyTestProp = new NVProperty(VERIFY_TEST_PROPERTY, isVerifyTestPropVal);
                    verifyTestProp.setEncrypted(false);
                    verifyTestProp.setPreserveCR(false);
                    currQuery.addNVProperty(verifyTestProp);
                }
            }

            EMDClient currClient = EMDClient.createRemoteEMDClient(bcn.getEmdUrl());
            TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
            TMClient tmClient = null;
            String fetchletStateDir = "";
            try {
                tmClient = TMClientFactory.getTMClient(bcn.getEmdUrl());
                // Execution names include the beacon name and the current time in milliseconds, so
                // repeated runs on the same beacon get different names.
                tmClient.getClientTerminus().setExecutionName("beaconInteractive_"+bcn.getName()+"_"+System.currentTimeMillis());
            } catch (Exception e) {
                m_log.error("Cannot create TMClient.",e);
                throw new GenSvcException("Cannot create TMClient. Check above for error message.");
            }
            try {
                // Fetchlet name is hardcoded
                fetchletStateDir = tmClient.getAgentFetchletStateDir(URLTIMING_FETCHLET_ID);
            } catch (Exception e) {
                m_log.error("Cannot get fetchletstate dir",e);
                throw new GenSvcException("Cannot get fechtletstatedir");
            }
            List<TMApplicationMetadataFile> tmPushList = null;
            Credential credential = null;

            if ("OATS".equals(txnData.getType())){
                String pathSep = System.getProperty("file.separator");
                String workDir = agentStateDir + pathSep + "sysman" + pathSep + "emd" + pathSep + "ats_fetchlet";

				Blob blobData = null;
				byte[] byteData = null;

				// Script content may arrive as a Blob or a byte array. Any other type, including
				// null, leaves both variables null, and then no script file is pushed.
				Object scriptData = txnData.getProperty("FilePropertyValue");
				if (scriptData instanceof Blob) {
					blobData = (Blob) scriptData;
				} else if (scriptData instanceof byte[]) {
					byteData = (byte[])scriptData;
				}

				boolean hasDatabankFiles = txnData.containsProperty("databankAliasMapping");

				Object dbData = null;
				Blob dbBlobData = null;
				byte[] dbByteData = null;

				if (hasDatabankFiles) {
					// A beacon-specific databank zip is used only when the flag is exactly "Y" and
					// it resolves for this beacon id. Otherwise the shared databank jar is used.
					String beaconSpecificDataBankPresent = (String)txnData.getProperty("beaconSpecificDataBankFilePresent");
					if ("Y".equals(beaconSpecificDataBankPresent)) {
						dbData = txnData.getResolvedProperty(bcn.getId(), "beaconSpecificDataBankZipFile");
					}

					if (dbData == null) {
						dbData = txnData.getProperty("databankFilesJar");
					}

					if (dbData instanceof Blob) {
						dbBlobData = (Blob)dbData;
					} else if (dbData instanceof byte[]) {
						dbByteData = (byte[])dbData;
					}
				}

				// File names are unique per beacon-transaction
				String fileNameKey = txnData.getId()+"_"+bcn.getId();

				// For example, transaction id T1 and beacon id B2 give T1_B2.zip for the script
				// and T1_B2_db.zip for the databank.
				String fileName = fileNameKey+".zip";
				String dbFileName = fileNameKey+"_db.zip";
                tmPushList = new LinkedList<TMApplicationMetadataFile>();
				try {
					if(blobData != null) {
                        tmPushList.add(TMClientHelper.createBinaryFile(fileName, blobData.getBinaryStream()));
					} else if (byteData != null) {
						ByteArrayInputStream stream = new ByteArrayInputStream(byteData);
                        tmPushList.add(TMClientHelper.createBinaryFile(fileName, stream));
					}
					if (hasDatabankFiles) {
						if (dbBlobData != null) {
                            tmPushList.add(TMClientHelper.createBinaryFile(dbFileName,dbBlobData.getBinaryStream()));
						} else if (dbByteData != null) {
							ByteArrayInputStream stream = new ByteArrayInputStream(dbByteData);
							tmPushList.add(TMClientHelper.createBinaryFile(dbFileName,stream));
                        }
					}
                    try {
                        // Push failures are mapped as follows. A transfer already in progress
                        // gives code 62. Exchange errors use their cause's message. Communication
                        // errors and interrupts give code 79 with a retry hint.
                        TMClientHelper.pushFiles(tmPushList,tmClient, GenSvcUtil.PUSH_FILE_TIMEOUT_VERIFY_TEST);
                    } catch (MetadataUpdateInProgressException e) {
                        m_log.error("A Background Process to transfer ATS Zip is already in progress",e);
                        throw new GenSvcException(62);
                    } catch (TMExchangeException e) {
                        m_log.error("Cannot transfer files with TMClient",e);
                        throw new GenSvcException(e.getCause().getMessage());
                    } catch (TMCommException e) {
                        m_log.error("Cannot transfer files with TMClient",e);
                        throw new GenSvcException("Cannot transfer files with TMClient. Wait for some time before trying again. Check log for detailed trace.",79);
                    } catch (InterruptedException e) {
                        m_log.error("Cannot transfer files with TMClient",e);
                        throw new GenSvcException("Cannot transfer files with TMClient. Wait for some time before trying again. Check log for detailed trace.",79);
					}
				} catch (RemoteOperationException e) {
					throw new GenSvcException(e.getMessage());
				} catch (SQLException e) {
					throw new GenSvcException(e.getMessage());
				}
            } else if ("SELENIUM".equals(txnData.getType())) {
                List<TransactionData> addSeleniumTransactionList = new ArrayList<TransactionData>();
                addSeleniumTransactionList.add(txnData);
                // Push the Selenium files only for this beacon, not for all the beacons
				try {
					// Only this beacon and this single transaction are passed, so files are pushed
					// to one agent per runQuery call.
					GenSvcUtil.updateSeleniumFiles(txnData.getTargetId(), bcn, addSeleniumTransactionList, null, conn, true);
				} catch (RemoteOperationException ex) {
					m_log.error("Cannot transfer files with TMClient",ex);
					throw new GenSvcException("Cannot transfer files with TMClient. Wait for some time before trying again. Check log for detailed trace.",79);
				}
            }
			// The query runs only after the file push has succeeded, so the agent already holds
			// the script and databank the test needs.
			MetricResult currRes = currClient.getMetric(currQuery, false);
            if ("OATS".equals(txnData.getType())) {
                String pathSep = System.getProperty("file.separator");
                String s = agentStateDir + pathSep + "sysman" + pathSep + "emd" + pathSep + "ats_fetchlet";
            }

            Vector valueRows = currRes.getValueRows();
            // An empty result is reported as error code 29, the same code used for metric
            // retrieval failures, so run handles both the same way.
            if (valueRows == null || valueRows.isEmpty()) {
                throw new GenSvcException(29);
            }

            // Only the first row is used
            ValueRow row = (ValueRow) valueRows.elementAt(0);
            if (row == null) {
                throw new GenSvcException(29);
            }
			m_valueRows[i] = row;

			// A download handle is stored only when the test type is supported by
			// Download.createInstance. Otherwise the slot stays null even though a run id was
			// sent.
			if (downloadLog) {
				Download download = Download.createInstance(bcn, txnData.getType(), runId);
				if (download != null) {
					download.setAgentStateDir(agentStateDir);
					download.setFetchletStateDir(fetchletStateDir);
					m_downloads[i] = download;
				}
			}
        } catch(MetricGetException e) {
			throw new GenSvcException(e.getMessage(), 29);
        } catch (NoSuchTargetException e) {
			// The localized text is combined with the exception message and given code 0, so run
			// only prefixes the beacon name.
			ResourceBundle rb = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale);
				String msg = rb.getString("AGENT_NO_TGT_FOUND_EXCEPTION_MSG");
				msg = msg + e.getMessage();
				throw new GenSvcException(msg, 0);
        } catch (NoSuchMetricException e) {
			throw new GenSvcException(5);
        } catch (CommException e) {
			throw new GenSvcException(42);
		}
	}

	/**
	 * Writes a delete request file for the ATS artifact to the agent.
	 */
	private void cleanupATSArtifcat(String targetId, String beaconId, String txnId,EMDClient emdClient, String workDir, String username, String password)
			throws RemoteOperationException, CommException, IOException {
          // The file body is three lines in this order: beacon id, target id and transaction id,
          // each ended by the platform line separator and encoded as UTF-8.
          String returnChar = System.getProperty("line.separator");
          StringBuilder sb = new StringBuilder();
          sb.append(beaconId).append(returnChar);
          sb.append(targetId).append(returnChar);
          sb.append(txnId).append(returnChar);
          byte[] bytes = null;
          try {
              bytes = sb.toString().getBytes("UTF-8");
          } catch (UnsupportedEncodingException e) {
              e.printStackTrace();
          }

          String pathSep = System.getProperty("file.separator");
          String deleteDir = workDir + pathSep + "delete";

          InputStream inputStream = new ByteArrayInputStream(bytes);
          // The file name follows the same order as the pushed zips, transaction id then beacon
          // id, for example T1_B2.txt in the delete folder under workDir.
          String outFile = deleteDir + pathSep + txnId + "_" + beaconId + ".txt";
          emdClient.remotePut(username, password, inputStream, bytes.length, outFile);
	}

	/**
	 * Names are compared against the beacon list from the last run. With duplicate names the first
	 * match wins, and the result is null when the beacon failed or is unknown.
	 */
	public ValueRow getResult(String beaconName) {
		if (m_valueRows == null || beaconName == null)
			return null;

		for (int i = 0; i < m_valueRows.length; i++) {
			if (beaconName.equals(m_beaconList[i].getName())) {
				return m_valueRows[i];
			}
		}
		return null;
	}

	/**
	 * Only the value-row array is checked for null, because run creates it together with the
	 * downloads array.
	 */
	public Download getDownload(String beaconName) {
		if (m_valueRows == null || beaconName == null)
			return null;

		for (int i = 0; i < m_valueRows.length; i++) {
			if (beaconName.equals(m_beaconList[i].getName())) {
				return m_downloads[i];
			}
		}
		return null;
	}

	private String[] getAgentStateDirs(oracle.sysman.eml.beacon.data.Beacon[] beaconList, boolean downloadLog, OracleConnection conn)
            throws SQLException
	{
		// Slots start as null, and a beacon missing from the cursor keeps a null state directory.
		String[] stateDirs = new String[beaconList.length];
        if (!downloadLog) {
            return stateDirs;
        }
		OracleCallableStatement stmt = null;
		ResultSet cursor = null;
		try {
			// The call takes the beacon id array as parameter 1 and returns a cursor of (beacon
			// id, state directory) rows in parameter 2.
			stmt = (OracleCallableStatement)conn.prepareCall("BEGIN MGMT_BCN_TXN_VIEW.GET_BEACONS_AGENT_STATE_DIR(?, ?); END;");

			// package up the beacon ids into an array.
			String[] beaconIds = new String[beaconList.length];
			for (int i=0; i < beaconList.length; i++) {
				beaconIds[i] = beaconList[i].getId();
			}
			ARRAY beaconArray = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", beaconIds);

			int index = 1;
			stmt.setARRAY(index++, beaconArray);
			stmt.registerOutParameter(index++, OracleTypes.CURSOR);
			stmt.execute();

			// After the two post-increments index is 3, so decrementing it points back at the out
			// parameter, position 2.
			index--;
			cursor = stmt.getCursor(index);
			if (cursor != null) {
				while (cursor.next()) {
					String beaconId = cursor.getString(1);
					String stateDir = cursor.getString(2);
					// find the index of that beacon in the array
					for (int i=0; i < beaconList.length; i++) {
						if (beaconId != null && beaconId.equals(beaconIds[i])) {
							stateDirs[i] = stateDir;
							break;
						}
					}
				}
			}
		} finally {
			JDBCUtil.close(cursor);
			JDBCUtil.close(stmt);
		}
		return stateDirs;
	}

    /**
     * Returns a random id for this run, built from the given strings.
     * The id is used to name the result file on the beacon
     * (runid + ".zip") for later fetching.
     * The id returned does not contain any spaces.
     */
    private static String generateRunId(String[] strArray)
    {
		// For example, target "tgt", transaction "My Test", beacon "bcn1" and a draw of 4242 give
		// "tgt-MyTest-bcn1-4242".
		return randomString(strArray);
    }

 	/**
 	 * One Random shared by all instances, used only for run ids.
 	 */
 	private static Random rn = new Random();
	private static final String HOST_CREDS_TYPE = "HostCreds";
    private static String randomString(String[] strArray)
    {
	// Java's remainder keeps the sign, so the value lies between -999999 and 999999. Negating it
	// gives 0 to 999999. This includes the Integer.MIN_VALUE draw, whose remainder is -483648.
	int i = rn.nextInt() % 1000000;
	if (i < 0)
	{
		i = -i;
	}
		StringBuffer s = new StringBuffer();
		for (int j = 0; j < strArray.length; j++)
		{
			s.append(keepAlphanumericChars(strArray[j]));
			s.append("-");
		}
		s.append(i);
		return s.toString();
    }

	 /**
     * Do not include spaces or any % signs in runId(filename)
     */
    private static String keepAlphanumericChars(String str)
    {
        // Letters and digits are kept. The punctuation that sorts between '9' and 'A' or between
        // 'Z' and 'a' becomes '_'. For example, "My Test:1" becomes "MyTest_1", with the space
        // dropped and the colon replaced.
        StringBuffer s = new StringBuffer(str.length());
        for (int i=0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > 'z')
            {
                /* characters outside '0'..'z' are dropped */
            }
            else if (c >= 'A' && c <= 'Z') {
                s.append(c);
            }
            else if (c >= 'a' && c <= 'z') {
                s.append(c);
            }
            else if (c >= '0' && c <= '9') {
                s.append(c);
            }
            else { /* invalid character */
                s.append('_');
            }
        }
        return s.toString();
    }

	public static abstract class Download
	{
		/**
		 * Run id given at creation; the subclass builds the log file name from it.
		 */
		protected String m_runId;
		/**
		 * Downloaded file as a list of byte arrays in read order, null until a fetch has
		 * succeeded.
		 */
		private ArrayList m_data;
		private String m_username;
		private String m_password;
		private String m_agentStateDir;
		private String m_fetchletStateDir;
		private String m_emdUrl;

		private String m_host;

		/**
		 * Only HTTP, HTTPPING and SOAP tests get a URLTimingDownload, the same list that supports
		 * checks. Other types, or a beacon URL that cannot be parsed, give null.
		 */
		public static Download createInstance(oracle.sysman.eml.beacon.data.Beacon beacon, String testType, String runId)
		{
			try {
				if (!"HTTP".equals(testType) && !"HTTPPING".equals(testType) && !"SOAP".equals(testType)) {
					return null;
				}
				return new URLTimingDownload(beacon, runId);
			} catch(MalformedURLException e) {
				return null;
			}
		}

		protected Download(oracle.sysman.eml.beacon.data.Beacon beacon, String runId)
			throws MalformedURLException
		{
			m_emdUrl = beacon.getEmdUrl();
			m_runId = runId;

			// The host is taken from the beacon's agent URL once, here; an unparsable URL makes
			// the constructor throw.
			URL emdURL = new URL(m_emdUrl);
			m_host = emdURL.getHost();
		}

		/**
		 * The file is read at most once. A failed attempt leaves m_data null, so a later call
		 * tries again.
		 */
		public void fetch() throws CommException
		{
			if (m_data == null) {
				m_data = doFetch();
			}
		}

		public boolean isFetched() { return m_data != null; }

		public void setAgentStateDir(String val) { m_agentStateDir = val; }
		public void setFetchletStateDir(String val) { m_fetchletStateDir = val; }
		/**
		 * The path is built as the fetchlet state directory, then "/beaconLogs/", then the
		 * subclass file name, which for URLTimingDownload is the run id plus ".zip".
		 */
		public String getFullPath() {
			return new StringBuffer(m_fetchletStateDir)
						.append("/beaconLogs/")
						.append(getFileName())
						.toString();
		}

		public void setUsername(String val) { m_username = val; }
		public void setPassword(String val) { m_password = val; }

		public abstract void setDefaultCredentials();

		/**
		 * doFetch returns nothing until both values are set, by the setters or by
		 * setDefaultCredentials.
		 */
		public boolean hasCredentials() { return m_username != null && m_password != null; }

		public String getHost() { return m_host; }

		/**
		 * Writes the chunks in download order. Before a successful fetch, nothing is written.
		 */
		public void writeObject(OutputStream stream) throws IOException
		{
			if (m_data != null) {
				for (int i = 0; i < m_data.size(); i++) {
					byte[] chunk = (byte[]) m_data.get(i);
					stream.write(chunk);
				}
			}
		}

		public static boolean supports(String testType)
		{
			if (!"HTTP".equals(testType) && !"HTTPPING".equals(testType) && !"SOAP".equals(testType)) {
				return false;
			}
			return true;
		}

		/**
		 * Sums the exact chunk sizes, which works because doFetch trims partial reads. For
		 * example, 4096 + 4096 + 1808 gives 10000. Before a fetch the result is 0.
		 */
		public int getContentLength()
		{
			if (m_data == null) {
				return 0;
			}

			int contentLength = 0;
			for (int i = 0; i < m_data.size(); i++) {
				byte[] chunk = (byte[]) m_data.get(i);
				contentLength += chunk.length;
			}
			return contentLength;
		}

		public abstract String getContentType();
		public abstract boolean isSupported(Version bcnVersion);
		public abstract String getFileName();

		private ArrayList doFetch() throws CommException
		{
			try {
				// Any missing piece, including a state directory that was never set, makes the
				// fetch return null without contacting the agent.
				if (m_emdUrl == null || m_runId == null || m_agentStateDir == null ||
						m_username == null || m_password == null)
					return null;

				EMDClient emdClient = EMDClient.createRemoteEMDClient(m_emdUrl);

				// remoteOperation parameters are
				// "fetchletid", "filename within beaconLogs"
				String[] args = {
					URLTIMING_FETCHLET_ID,
					getFileName()
				};
				RemoteOperationInputStream stream = emdClient.remoteOperation(
							m_username, m_password,
							"fetchBeaconLogs",
							args,
							(InputStream)null,
							false,
							false
				);

				if (stream == null) {
					return null;
				}

				final int BUFFER_SIZE = 4096;
				byte[] buf = null;
				int read = 0;

				// download the file
				ArrayList download = new ArrayList();
				try {
				do
				{
					buf = new byte[BUFFER_SIZE];
					read = stream.read(buf, 0, BUFFER_SIZE);
					// Reads continue until the stream returns -1. Reads shorter than 4096 bytes
					// may also happen before the end, and each one is copied into an array of its
					// exact size.
					if (read > -1) {
						// keep a partial chunk in a buffer of its exact size
						if (read != BUFFER_SIZE) {
							byte[] buf2 = new byte[read];
							System.arraycopy(buf, 0, buf2, 0, read);
							download.add(buf2);
						} else {
							download.add(buf);
						}
					}
				} while (read > -1);
				} finally {
					stream.close();
				}

				return download;
			} catch (RemoteOperationException e) {
				// Both failure kinds return null, which fetch treats as "not fetched", so the
				// caller can retry.
				return null; // no file to download
			} catch (IOException e) {
				return null; // stream communication error
			}
		}
	}

	private static class URLTimingDownload extends Download
	{
		/**
		 * Beacons whose version compares at or above this literal support the log download.
		 */
		private static final Version MIN_VERSION = new Version("3.6");

		protected URLTimingDownload(oracle.sysman.eml.beacon.data.Beacon beacon, String runId)
			throws MalformedURLException
		{
			super(beacon, runId);
		}

		@Override
		public void setDefaultCredentials()
		{
			// Sets both values to the same fixed literal, which is enough for hasCredentials and
			// doFetch to proceed.
			setUsername("<agent>");
			setPassword("<agent>");
		}

		@Override
		public boolean isSupported(Version bcnVersion) {
			return bcnVersion.compareTo(MIN_VERSION) >= 0;
		}

		@Override
		public String getContentType() { return "application/zip"; }
		@Override
		public String getFileName() { return m_runId + ".zip"; }
	}

	/**
	 * Stored host credentials for the beacon, looked up with HOST_CREDS_TYPE, are tried first, and
	 * both entries must be non-null. If none are found, the remote put user and password
	 * properties of the beacon target on the agent are used. The result is null when neither
	 * source has both values.
	 */
	private Credential getCredential(Connection conn, oracle.sysman.eml.beacon.data.Beacon bcn, EMDClient emdClient, String userName)
	throws GenSvcException {
		Credential cred = null;

		try {
			String[] result = CredsUtil.getCreds(conn, bcn.getName(), bcn.getType(), HOST_CREDS_TYPE, userName);

			if (result != null && result[0] != null && result[1] != null) {
				cred = new Credential(result[0], result[1]);
			}
		} catch (SQLException e) {
			throw new GenSvcException(e);
		}

		if (cred == null) {
			try {
				TargetInstance beaconTgt = emdClient.getTarget(bcn.getType(), bcn.getName(), true);

				// Fall back to the remote put credentials of the beacon target
				String remotePutUser = beaconTgt.getProperty("remotePutUser");
				String remotePutPwd = beaconTgt.getProperty("remotePutPwd");

				if (remotePutUser != null && remotePutPwd != null) {
					cred = new Credential(remotePutUser, remotePutPwd);
				}
			} catch (NoSuchTargetException e) {
				throw new GenSvcException("Unable to use EMDClient to get beacon target: " + e.getMessage());
			} catch (CommException e) {
				throw new GenSvcException("Unable to use EMDClient to get beacon target: " + e.getMessage());
			}
		}

		return cred;
	}

	/**
	 * Inner class holding a username and password pair, returned by getCredential.
	 */
	private class Credential {
		private String m_username;
		private String m_password;

		public Credential(String m_username, String m_password) {
			this.m_username = m_username;
			this.m_password = m_password;
		}

		public String getUsername() {
			return m_username;
		}

		public String getPassword() {
			return m_password;
		}

		@Override
		public String toString() {
			return "username='" + m_username + "', password='" + m_password + "'";
		}
	}
}
