/*
 * Builds a time-ordered list of availability state changes for the model's target from the
 * management repository, and supplies localized labels and image paths for those states.
 * getStateChanges queries once and caches the result; it converts each interval's timestamps to
 * the JVM default time zone. It adds an unknown marker (-1) wherever one kept interval ends before
 * the next starts, and after the last kept interval. getStateAttributes lazily builds one
 * StateAttributes instance whose label table is indexed by state code.
 */
package oracle.sysman.emInternalSDK.fmw.general.model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.annotation.PostConstruct;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * An object encompassing all information for availability history state changes.
 * 
 */
@Deprecated
@DeprecatedSince(value="13.1.0.0.0")
public class AvailabilityRegionModel extends EMObject
{
	private static Logger s_log = Logger.getLogger(AvailabilityRegionModel.class);

	private List<StateChange> m_stateChanges;
	private StateAttributes m_stateAttrs;

	/**
	 * Retrieves all data required for the <code>AvailabilityRegion</code>.
	 */
	@Override
	@PostConstruct
	public void initializeData()
	{
		super.initializeData();
	}

	/**
	 * Retrieves the availability state changes of the target, cached after the first call.
	 * 
	 * @return A List of state changes.
	 */
	public List<StateChange> getStateChanges()
	{
		// Any non-null list, even an empty one, is returned as is, so the repository is queried at
		// most once per model.
		if (m_stateChanges != null) {
			return m_stateChanges;
		}

		// The same zone ID is bound to both adjust_tz calls, so start and end times come back in
		// the server's local zone.
		String localTimeZone = TimeZone.getDefault().getID();

		List<StateChange> stateChanges = new ArrayList<StateChange>();

		OraclePreparedStatement stmt = null;
		ResultSet result = null;
		try {
			String query = "select mgmt_global.adjust_tz(a.start_collection_timestamp,t.timezone_region,?), "
					+ "mgmt_global.adjust_tz(a.end_collection_timestamp,t.timezone_region,?), "
					+ "a.current_status " + "from mgmt_availability a, mgmt_targets t "
					+ "where a.target_guid = t.target_guid "
					+ "and t.target_name = ? "
					+ "and t.target_type = ? "
					+ "order by a.start_collection_timestamp";

			stmt = (OraclePreparedStatement) getConnection().prepareStatement(query);
			stmt.setString(1, localTimeZone);
			stmt.setString(2, localTimeZone);
			stmt.setString(3, getTargetName());
			stmt.setString(4, getTargetType());
			result = stmt.executeQuery();
			// Stays null until the first kept row, so no unknown marker is ever added before the
			// first state.
			Date lastEndTime = null;
			while (result.next()) {
				Date startTime = result.getTimestamp(1);
				Date endTime = result.getTimestamp(2);
				int state = result.getInt(3);

				// Skip states above 5.
				if (state > 5) {
					continue;
				}

				/*
				 * Gap in the availability, fill with an unknown state.
				 */
				if (lastEndTime != null && startTime.getTime() > lastEndTime.getTime()) {
					stateChanges.add(new StateChange(lastEndTime, -1));
				}

				stateChanges.add(new StateChange(startTime, state));
				lastEndTime = endTime;
			}

			/*
			 * Close the last range with an unknown state.
			 */
			if (lastEndTime != null) {
				// If no row was kept, lastEndTime is null and the list stays empty.
				stateChanges.add(new StateChange(lastEndTime, -1));
			}

		}
		catch (SQLException e) {
			s_log.severe("Error getting availability history for target: " + getTargetName() + " type: " + getTargetType(), e);
		}
		finally {
			// Runs on both the success and the SQLException path.
			JDBCUtil.close(stmt, result);
		}

		// Cached even after a SQLException, so whatever was gathered before the failure is
		// returned and the query is not retried.
		m_stateChanges = stateChanges;
		return m_stateChanges;
	}

	/**
	 * Returns the state attributes for this region.
	 * 
	 * @return state attributes.
	 */
	public StateAttributes getStateAttributes()
	{
		if (m_stateAttrs != null) {
			return m_stateAttrs;
		}

		m_stateAttrs = new StateAttributes()
		{
			String[] stateLabels;
			{
				// The bundle is read once, when the attributes are built, using the client locale
				// at that moment.
				ResourceBundle bundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), NLSUtil.getClientLocale());
				// Array order makes the index equal the state code: 0 down, 1 up, 2 error, 3 agent
				// down, 4 unreachable, 5 blackout, 6 unknown.
				stateLabels = new String[] {
						bundle.getString("AVAIL_DOWN"),
						bundle.getString("AVAIL_UP"),
						bundle.getString("AVAIL_ERROR"),
						bundle.getString("AVAIL_AGENT_DOWN"),
						bundle.getString("AVAIL_UNREACHABLE"),
						bundle.getString("AVAIL_BLACKOUT"),
						bundle.getString("AVAIL_UNKNOWN")
				};
			}

			public String getStateLabel(int state)
			{
				// Negative codes, such as the -1 markers from getStateChanges, and codes of 7 or
				// more, all get the last (unknown) label.
				if (state < 0 || state >= stateLabels.length) {
					state = stateLabels.length - 1;
				}
				return stateLabels[state];
			}

			public String getStateImage(int state)
			{
				// States 2, 3, 4 and -1 all fall through to the unknown image.
				switch (state) {
					// down, up and blackout have their own images
					case 0:
						return "/sdk/images/status_bar_down.png";
					case 1:
						return "/sdk/images/status_bar_up.png";
					case 5:
						return "/sdk/images/status_bar_blackout.png";
					default:
						return "/sdk/images/status_bar_unknown.png";
				}
			}

		};
		return m_stateAttrs;
	}

}
