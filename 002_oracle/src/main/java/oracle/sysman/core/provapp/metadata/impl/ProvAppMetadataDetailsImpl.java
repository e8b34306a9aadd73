/*
 * Represents one provisioning application by its id and reads its versions from
 * EM$PROVAPP_METADATA_VERSION through the connection given at construction. Each version row
 * becomes a ProvAppVersionPropertiesImpl that shares that same connection. Application type and
 * subtype are not read here; the creator sets them after construction.
 */
package oracle.sysman.core.provapp.metadata.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.provapp.util.ProvAppMetaDataHandlerUtil;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ProvAppMetadataDetailsImpl implements ProvAppMetadataDetails {

	private static final String GET_ALL_VERSIONS = "SELECT "
			+ " VERSION_ID, "
			+ " PLUGIN_NAME, "
			+ " PLUGIN_VERSION "
			+ "FROM "
			+ "  EM$PROVAPP_METADATA_VERSION "
			+ " WHERE  APP_ID = ?";

	private static final String GET_VERSION = "SELECT "
			+ " VERSION_ID, "
			+ " PLUGIN_NAME, "
			+ " PLUGIN_VERSION "
			+ "FROM "
			+ "  EM$PROVAPP_METADATA_VERSION "
			+ " WHERE APP_ID = ? "
			+ " AND PLUGIN_VERSION = ? ";

	private String applicationId = null;

	private String applicationType = null;

	private String subType = null;

	private Connection conn = null;

	/**
	 * Hidden so that every instance carries a connection and application id.
	 */
	@SuppressWarnings("unused")
	private ProvAppMetadataDetailsImpl() {

	}

	/**
	 * Neither argument is checked here; the query methods reject only a null connection.
	 */
	public ProvAppMetadataDetailsImpl(Connection conn, String applicationId) {
		this.conn = conn;
		this.applicationId = applicationId;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public String getSubType() {
		return subType;
	}

	/**
	 * Returns one entry per version row in result order, or an empty list when the application has
	 * none.
	 */
	public List<ProvAppVersionProperties> getVersions() throws SQLException {

		if (conn == null) {
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}

		PreparedStatement pStmt = null;
		ResultSet rs = null;

		ProvAppVersionPropertiesImpl versionProp = null;

		List<ProvAppVersionProperties> versionPropList = null;

		try {

			pStmt = conn.prepareStatement(GET_ALL_VERSIONS);
			pStmt.setString(1, applicationId);

			rs = pStmt.executeQuery();

			// The list is created only when a result set exists, and rows are then mapped one by
			// one.
			if (rs != null) {
				versionPropList = new ArrayList<ProvAppVersionProperties>();

				while (rs.next()) {
					versionProp = getVersionProp(rs);
					versionPropList.add(versionProp);
				}
			}

		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return versionPropList;
	}

	@Override
	public ProvAppVersionProperties getVersion(String version) throws SQLException, ProvAppMetadataNotFoundException {

		if (conn == null) {
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}

		// Null or empty versions fail before any statement is prepared, reported as SQLException.
		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(version)) {
			throw new SQLException("Version parameter cannot be null or empty. Specify a valid version.");
		}

		PreparedStatement pStmt = null;
		ResultSet rs = null;

		ProvAppVersionPropertiesImpl versionProp = null;

		try {

			pStmt = conn.prepareStatement(GET_VERSION);
			pStmt.setString(1, applicationId);
			pStmt.setString(2, version);

			rs = pStmt.executeQuery();

			if (rs != null) {
				// Each matching row overwrites the previous one, so the last row wins and null is
				// returned when nothing matches.
				while (rs.next()) {
					versionProp = getVersionProp(rs);
				}
			}

		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return versionProp;
	}

	/**
	 * Reads the row the caller already moved to with next(); it does not advance the result set.
	 */
	private ProvAppVersionPropertiesImpl getVersionProp(ResultSet rs) throws SQLException {
		String versionID = rs.getString("VERSION_ID");
		ProvAppVersionPropertiesImpl versionProp = new ProvAppVersionPropertiesImpl(versionID, conn);
		versionProp.setPluginName(rs.getString("PLUGIN_NAME"));
		versionProp.setPluginVersion(rs.getString("PLUGIN_VERSION"));

		return versionProp;
	}

}
