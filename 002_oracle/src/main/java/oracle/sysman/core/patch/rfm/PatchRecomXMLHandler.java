/*
 * Loads an ARU patch-recommendation XML into the repository, then computes patch advices for each
 * ARU target type. loadData takes the first info from the list, turns auto-commit off and calls
 * parseAndComputePatchAdvices. It maps each kind of failure to a step status and status code, and
 * rolls back whatever was not yet committed. parseAndComputePatchAdvices fetches the XML as a DOM
 * and hands it to ProcessPatchXML with one load timestamp. When recommendations are enabled, it
 * uses that timestamp to find the types just loaded, refreshes evaluation dates for the other
 * types and computes advices for each mapped type, writing the shared StringBuffer in full to the
 * command output after each step.
 */
package oracle.sysman.core.patch.rfm;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLInfo;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.patch.ProcessPatchXML;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class PatchRecomXMLHandler
{
	private static final Logger LOGGER=Logger.getLogger(PatchRecomXMLHandler.class);
	/**
	 * Looked up once per instance; its keys supply the headings and progress lines that
	 * parseAndComputePatchAdvices appends to msgout.
	 */
	private ResourceBundle patchRB=EcmUtil.getPatchResourceBundle(null);

	/**
	 * This method is the main entry point loading the ARU XML.
	 *
	 * @param aruXMLInfos - List of ARU XMLInfo
	 * @param aruXMLFetcher - ARU XML Fetcher
	 * @param conn - Repository Connection
	 * @param manager - CommandManager
	 * @param msgout - Message String Buffer
	 * @return step status and status code
	 */
	public int[] loadData(List<ARUXMLInfo> aruXMLInfos, ARUXMLFetcher aruXMLFetcher,
			Connection conn, CommandManager manager,StringBuffer msgout) throws SQLException
	{
		// Returned as element 0: it stays 5 when the list is null or empty or the load commits,
		// and every catch below sets it to 4.
		int stepStatus=5;
		// Returned as element 1: it stays 0 unless a catch sets it, e.g. a SQLException yields {4,
		// 7} and a SAXException yields {4, 38}.
		int statusCode=0;

		if (aruXMLInfos != null && !aruXMLInfos.isEmpty()) {
			// Saved so the finally block can restore the caller's auto-commit mode whether the
			// load succeeds or fails.
			boolean lastAutoCommitState=conn.getAutoCommit();
			// Still false when any exception escapes, which is what makes the finally block roll
			// back.
			boolean commited=false;
			//Only the first xmlInfo is processed.
			ARUXMLInfo aruXMLInfo=aruXMLInfos.get(0);

			try {
				conn.setAutoCommit(false); // In case autocommit is true, disable temporarily during data load

				// parseAndComputePatchAdvices commits on its own after the XML load and after each
				// target type, so this commit covers only the remaining work, and a rollback
				// cannot undo stages already committed there.
				parseAndComputePatchAdvices(conn,aruXMLFetcher, aruXMLInfo, manager,msgout);

				conn.commit();

				commited=true;

			} catch (RFMException e) {
				// An RFMException already carries an external message, so it is reported directly;
				// the other catches first wrap their cause in a new RFMException.
				LOGGER.severe("PatchRecomXMLHandler@RFM:",e);
				msgout.append("\n \n - ").append(e.getExternalMessage());
				CommandHelper.writeOutput(manager,msgout.toString());

				stepStatus=4;
				statusCode=37;
			} catch (SQLException e) {
				RFMException rfmE=RFMUtils.newRFMException("REP_ACCESS_ERROR","Unable to access the repository",e);
				LOGGER.severe("PatchRecomXMLHandler@RFM:",rfmE);
				msgout.append("\n \n - ").append(rfmE.getExternalMessage());
				CommandHelper.writeOutput(manager,msgout.toString());

				stepStatus=4;
				statusCode=7;
			} catch (IOException e) {
				RFMException rfmE=RFMUtils.newRFMException("UNEXPECTED_IO_EXCEPTION","Unexpected IO exception",e);
				LOGGER.severe("PatchRecomXMLHandler@RFM: ",rfmE);
				msgout.append("\n \n - ").append(rfmE.getExternalMessage());
				CommandHelper.writeOutput(manager,msgout.toString());

				stepStatus=4;
				statusCode=6;
			} catch (SAXException e) {
				RFMException rfmE=RFMUtils.newRFMException("DATA_PARSE_ERROR","Unable to parse XML",e);
				LOGGER.severe("PatchRecomXMLLoader@RFM:",rfmE);
				msgout.append("\n \n - ").append(rfmE.getExternalMessage());
				CommandHelper.writeOutput(manager,msgout.toString());

				stepStatus=4;
				statusCode=38;
			}  catch (Exception e) {
				// Catch-all for runtime failures; it reuses status code 37, the same as the
				// RFMException case.
				RFMException rfmE=RFMUtils.newRFMException("UNEXPECTED_EXCEPTION","Unexpected exception",e);
				LOGGER.severe("PatchRecomXMLLoader@RFM:",rfmE);
				msgout.append("\n \n - ").append(rfmE.getExternalMessage());
				CommandHelper.writeOutput(manager, msgout.toString());

				stepStatus=4;
				statusCode=37;
			}  finally {
				if (!commited) {
					// The rollback notice is appended and written out before the rollback runs, so
					// the command output shows it even if the rollback itself throws.
					String msg=RFMUtils.getString("ROLLING_BACK");
					msgout.append("\n - ").append(msg).append("\n");
					CommandHelper.writeOutput(manager,msgout.toString());

					conn.rollback(); // Rollback in case of exceptions
				}
				conn.setAutoCommit(lastAutoCommitState);
			} //EOF try
		} //EOF if

		return new int[]{ stepStatus,statusCode };
	} //EOF loadData


	/**
	 * Parse the ARU XML and store the patch recommendations, then compute
	 * the patch advices for the supported ARU target types.
	 *
	 * @param repConn - Repository Connection
	 * @param aruXMLFetcher - ARU XML Fetcher
	 * @param aruXMLInfo - ARU XMLInfo
	 * @param manager - CommandManager
	 * @param msgout - Message String Buffer
	 */
	private void parseAndComputePatchAdvices(Connection repConn,
			ARUXMLFetcher aruXMLFetcher,ARUXMLInfo aruXMLInfo,CommandManager manager,
			StringBuffer msgout) throws RFMException,SQLException,IOException,SAXException
	{
		ProcessPatchXML ppx=new ProcessPatchXML();

		msgout.append("\n\n")
		.append(patchRB.getString("PATCH_REC_DETAILS"))
		.append("\n");

		msgout.append("-----------------------------\n");
		printOutput(manager, msgout);

		// One timestamp for the whole load: getPatchData receives it, and the later checksum
		// queries compare load_timestamp against this exact value, by equality and inequality.
		Timestamp timestamp = new Timestamp(new java.util.Date().getTime());
		msgout.append(patchRB.getString("PARSE_STORE_PATCH_REC"))
		.append("\n");
		printOutput(manager, msgout);

		java.util.Date date1 = new java.util.Date();
		Document domDoc = aruXMLFetcher.fetchAsDOMDocument(aruXMLInfo.getXmlURI());
		ppx.getPatchData(repConn, manager, msgout, timestamp, domDoc, aruXMLFetcher);
		// Committing right after the parse keeps the stored recommendations even if advice
		// computation fails later.
		repConn.commit();
		java.util.Date date2 = new java.util.Date();
		// Elapsed milliseconds of the fetch, parse and commit; for example, 1500 ms is formatted
		// through the DONE_AND_TIMES message.
		long interval = date2.getTime() - date1.getTime();
		msgout.append(RFMUtils.getString("DONE_AND_TIMES",new Object[]{Long.valueOf(interval)}))
		.append("\n\n");

		PatchRecomHelper paRecomHelper = PatchHelperFactory.getPatchRecomHelper();
		if(paRecomHelper.isPatchRecomEnabled(repConn)){

			// Snapshot of recommended host targets before advices change. It is compared with the
			// snapshot taken after all types are processed, so only the changed hosts are
			// re-evaluated.
			Map<String,String> before = paRecomHelper.getRecomHostTargets(repConn);
			msgout.append(this.patchRB.getString("COMPUTE_PATCH_ADVICE_START"))
			.append("\n");
			printOutput(manager, msgout);


			// Raw list of the type strings found in checksum rows stamped with this load; each
			// element is cast back to String below.
			ArrayList targetTypeList = getUpdatedAruTargetTags(repConn, timestamp);
			// Runs before the per-type loop and stamps final-list patches only for types that this
			// load did not touch.
			updateLastEvaluatedTimestamp(repConn, timestamp);
			for (int i = 0; i < targetTypeList.size(); i++) {
				String targetType = (String)targetTypeList.get(i);
				// A type without a row in mgmt_pa_target_mapping is skipped and only logged at
				// fine level.
				if(isTargetTypeSupported(repConn, targetType)){
					msgout.append("\n ")
					.append(this.patchRB.getString("COMPUTE_PATCH_ADVICE_FOR_TARGET_TYPE")).append((String)targetTypeList.get(i))
					.append("\n");
					printOutput(manager, msgout);
					java.util.Date date21 = new java.util.Date();
					computeRecsForTargetType(repConn, (String)targetTypeList.get(i));
					// Commits per type, so a failure in a later type leaves earlier types' advices
					// in place.
					repConn.commit();
					java.util.Date date22 = new java.util.Date();
					interval = date22.getTime() - date21.getTime();
					msgout.append(" ")
					.append(RFMUtils.getString("DONE_AND_TIMES",new Object[]{Long.valueOf(interval)}))
					.append("\n");
					printOutput(manager, msgout);
				}else{
					if(LOGGER.isFineEnabled()){
						LOGGER.fine("The ARU Target Type " + targetType + " is not supported currently.");
					}
				}

			}
			msgout.append(this.patchRB.getString("COMPUTE_PATCH_ADVICE_COMPLETE"))
			.append("\n");
			java.util.Date date3 = new java.util.Date();
			// Measured from date2, so this total covers only the advice phase, not the parse.
			interval = date3.getTime() - date2.getTime();
			msgout.append(RFMUtils.getString("TOTAL_TIMES",new Object[]{Long.valueOf(interval)}))
			.append("\n");
			printOutput(manager, msgout);

			//re-evaluate standards for the changed host targets when patch recommendations are enabled
			Map<String,String> after = paRecomHelper.getRecomHostTargets(repConn);
			paRecomHelper.evaluatePatchRecomComplianceStandards(
					repConn, manager, msgout, paRecomHelper.getChangedRecomHostTargets(before,after));
		}
		else{
			// Only appended here; this branch does not write msgout to the command output.
			msgout.append(RFMUtils.getString("PATCH_RECOM_IS_DISABLED"))
			.append("\n");
		}
	}

	private void printOutput(CommandManager manager, StringBuffer msgout)
	{
		CommandHelper.writeOutput(manager,msgout.toString());
	}



	/**
	 * To check if the ARU Target Type is supported, i.e. it has a mapping
	 * in mgmt_pa_target_mapping.
	 * @param conn
	 * @param targetType - ARU Target Type
	 * @return true if the ARU Target Type is mapped
	 * @throws SQLException
	 */
	public static boolean isTargetTypeSupported(Connection conn, String targetType) throws SQLException{
		boolean isSupported=false;

		PreparedStatement stmt = null;
		ResultSet rs=null;
		String sql = "select count(*) from mgmt_pa_target_mapping where aru_target_type = ?";

		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetType);

			rs = stmt.executeQuery();

			// count(*) always yields one row, so the result depends only on the count. A null
			// targetType matches no row under SQL null comparison and gives false.
			if(rs.next()){
				int count=rs.getInt(1);
				if (count>0){
					isSupported = true;
				}
			}
		}catch(SQLException e){
			LOGGER.severe("isTargetTypeSupported", e);
			throw e;
		}finally{
			// Closes both statement and result set, including when the query throws.
			JDBCUtil.close(stmt, rs);
		}


		return isSupported;
	}

	private static void computeRecsForTargetType(Connection conn, String targetType) throws SQLException{
		PreparedStatement stmt  = null;
		ResultSet rs = null;
		OracleCallableStatement stmt2 = null;

		// Distinct platform/release pairs, ordered so advices are computed in a stable sequence.
		final String sql = "select distinct platform_id, release_id from mgmt_aru_patch_recommendations where aru_target_type = ? order by platform_id, release_id";
		// Parameter 1 receives the function's return status and parameter 6 the count of affected
		// targets; the inputs are target type, platform, release and a fixed 0.
		final String adviceSql = "BEGIN ? := PA_PATCH_RECOM.GENERATE_FINAL_PATCH_ADVICE(?,?,?,?,?); END;";

		//Retrieve all the platform to compute
		ArrayList platforms = new ArrayList();
		ArrayList releases = new ArrayList();
		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetType);

			rs = stmt.executeQuery();
			while(rs.next()){
				// Autoboxed as Integer and Long respectively, which the casts in the loop below
				// depend on.
				platforms.add(rs.getInt(1));
				releases.add(rs.getLong(2));
			}
		}catch(SQLException e){
			LOGGER.severe("computeRecsForTargetType", e);
			throw e;
		}finally{
			JDBCUtil.close(stmt, rs);

		}

		for(int i=0;i<platforms.size();i++){
			//Compute the patch advices for each platform and release individually
			int platform = (Integer)platforms.get(i);
			long release = (Long)releases.get(i);
			// Set only when fine logging is on, and read only inside the same check.
			java.util.Date date1 = null;

			if(LOGGER.isFineEnabled()){
				LOGGER.fine("Computing Patch Advices for target type : "+ targetType
						+" platform: " + platform
						+" release: " + release);
				date1 = new java.util.Date();
			}
			try{

				// A new callable statement for each pair, closed in the finally block before the
				// next iteration.
				stmt2 = (OracleCallableStatement)conn.prepareCall(adviceSql);
				stmt2.registerOutParameter(1,Types.NUMERIC);
				stmt2.setString(2, targetType);
				stmt2.setInt(3, platform);
				stmt2.setLong(4, release);
				stmt2.setInt(5, 0);
				stmt2.registerOutParameter(6,Types.NUMERIC);

				stmt2.execute();

				//return status
				int status = stmt2.getInt(1);
				//count of affected targets
				int targetCount = stmt2.getInt(6);

				if(LOGGER.isFineEnabled()){
					LOGGER.fine("The return status of computing patch advices is \"" + status +
					"\", the count of affected targets is \"" + targetCount + "\".");
					java.util.Date date2 = new java.util.Date();
					long interval = date2.getTime() - date1.getTime();
					LOGGER.fine("The Time (ms) of computing Patch Advices for target type : "+ targetType
							+" platform: " + platform
							+" release: " + release
							+ " = " + interval);
				}

			}catch(SQLException e){

				LOGGER.severe("Failed to compute Patch Advices for target type : "+ targetType
						+" platform: " + platform
						+" release: " + release, e);
				// Rethrowing stops the remaining pairs. loadData then rolls back this type's
				// uncommitted advices and reports status code 7.
				throw e;
			}finally{
				JDBCUtil.close(stmt2);
			}

		}

	}

	private static ArrayList getUpdatedAruTargetTags(Connection conn, java.sql.Timestamp loadTimeStamp) throws SQLException{
		String aruTargetTag = null;

		ArrayList aruTargetTagList = new ArrayList();

		PreparedStatement stmt = null;
		ResultSet rs = null;
		// Equality match on the load timestamp selects only the types written in this load; a null
		// column value is added to the list as is.
		String sql = "select distinct aru_target_type from mgmt_aru_patch_checksums where load_timestamp = ? ";

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setTimestamp(1, loadTimeStamp);
			rs = stmt.executeQuery();

			while (rs.next()) {
				aruTargetTag = rs.getString(1);
				aruTargetTagList.add(aruTargetTag);
			}

		} catch (SQLException e) {
			// On a query failure the exception is passed on so the load does not report success.
			LOGGER.severe("UpdateARUTables:", e);
			throw e;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return aruTargetTagList;
	}

	private static void updateLastEvaluatedTimestamp(Connection conn, java.sql.Timestamp loadTimeStamp) throws SQLException{
		String aruTargetTag = null;

		PreparedStatement stmt = null;
		ResultSet rs = null;
		// The inverse of the query in getUpdatedAruTargetTags: types whose checksums were not
		// reloaded this time. Rows with a null load_timestamp match neither query.
		String sql = "select distinct aru_target_type from mgmt_aru_patch_checksums where load_timestamp != ? ";

		PreparedStatement stmt2 = null;
		String sql2 = "update mgmt_pa_final_patch_list p set last_evaluated = SYSDATE"
			+ " where p.patch_guid"
			+ " IN ( select patch_guid from mgmt_aru_patch_recommendations where aru_target_type = ?)";
		try {
			stmt = conn.prepareStatement(sql);
			// The update is prepared once and reused for every type, with its parameters cleared
			// each time.
			stmt2 = conn.prepareStatement(sql2);

			stmt.setTimestamp(1, loadTimeStamp);

			rs = stmt.executeQuery();

			while (rs.next()) {
				aruTargetTag = rs.getString(1);

				// A null type is skipped, since it would match no recommendation rows.
				if(aruTargetTag!=null){
					stmt2.clearParameters();
					stmt2.setString(1, aruTargetTag);
					stmt2.execute();
					// Commits each type's update independently of the transaction that loadData
					// manages.
					conn.commit();
				}
			}

		} catch (SQLException e) {
			// The exception is logged and not rethrown, so advice computation in the caller
			// continues even if this update fails.
			LOGGER.severe("UpdateARUTables:", e);
		} finally {
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(stmt2);
		}
	}
} //EOF PatchRecomXMLHandler
