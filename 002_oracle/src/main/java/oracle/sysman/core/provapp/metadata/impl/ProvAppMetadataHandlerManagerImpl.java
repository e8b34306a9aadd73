/*
 * Looks up provisioning application types in EM$PROV_APPTYPES and wraps each row as a
 * ProvAppMetadataDetailsImpl. Every query method takes its connection from EMSecurityContext at
 * call time rather than from the argument given to instance. A lookup by type chooses between an
 * exact subtype query and a query for the row with no subtype. Each details object receives a
 * connection so it can later read its own versions.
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
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class ProvAppMetadataHandlerManagerImpl implements ProvAppMetadataHandlerManager {

	private static final String GET_APPLICATION = 
		"SELECT " +	
			"APP_ID, " + 
			" APP_TYPE, " + 
			"SUB_TYPE " + 
	"FROM " + 
			" EM$PROV_APPTYPES " +
	"WHERE " + 
			" APP_TYPE = ? " + 
			" AND SUB_TYPE = ?";
	
	/**
	 * Matches the row whose subtype is null, the type's default entry.
	 */
	private static final String GET_DEFAULT_APPLICATION =
		"SELECT " +
			"APP_ID, " +
			" APP_TYPE, " +
			"SUB_TYPE " +
	"FROM " +
			" EM$PROV_APPTYPES " +
	"WHERE " +
			" APP_TYPE = ? " +
			" AND SUB_TYPE IS NULL";

	private static final String GET_ALL_APPLICATIONS =
		"SELECT " +
				"APP_ID, " + " APP_TYPE, " + "SUB_TYPE " + "FROM " + " EM$PROV_APPTYPES ";

	/**
	 * Created lazily and reused for every caller.
	 */
	private static ProvAppMetadataHandlerManagerImpl instance = null;

	private ProvAppMetadataHandlerManagerImpl() {
		super();
	}

	/**
	 * The connection argument is not stored; the same instance is returned regardless of it.
	 */
	public static ProvAppMetadataHandlerManagerImpl instance(Connection connection) {

		if (instance == null) {
			instance = new ProvAppMetadataHandlerManagerImpl();
		}
		return instance;
	}

	/**
	 * Returns the target repository connection.
	 * 
	 * @return <tt>Connection</tt>
	 */
	private Connection getConnection() throws SQLException {

		// The security context is fetched before its connection is requested.
		EMSecurityContext.getSecurityContext();
		return EMSecurityContext.getConnection();
	}

	@Override
	public ProvAppMetadataDetails getApplicationMetadata(String applicationType, String subType) throws SQLException,
			ProvAppMetadataNotFoundException {

		// A missing type fails as not found before any connection is used.
		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(applicationType)) {
			throw new ProvAppMetadataNotFoundException("No application name spcecified. Specify a valid application name.");
		}

		Connection connection = getConnection();

		if ((connection == null) || connection.isClosed()) {
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}

		// A null or empty subtype selects the default query; ("X", null) binds one parameter,
		// while ("X", "Y") binds two with GET_APPLICATION.
		String query = (ProvAppMetaDataHandlerUtil.isNullOrEmpty(subType)) ? GET_DEFAULT_APPLICATION : GET_APPLICATION;

		PreparedStatement pStmt = null;
		ResultSet rs = null;

		ProvAppMetadataDetailsImpl appdata = null;

		try {

			pStmt = connection.prepareStatement(query);

			pStmt.setString(1, applicationType);

			// The second placeholder exists only in GET_APPLICATION, so it is bound only then.
			if (!ProvAppMetaDataHandlerUtil.isNullOrEmpty(subType)) {
				pStmt.setString(2, subType);
			}

			rs = pStmt.executeQuery();

			// Only the first matching row is used, and null is returned when none match.
			if (rs.next()) {
				appdata = getProvAppMetadata(rs);
			}

		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return appdata;
	}

	/**
	 * Returns every application type, or an empty list when the table has no rows.
	 */
	public List<ProvAppMetadataDetails> getAllProvisioningAppMetadata() throws SQLException {

		Connection connection = getConnection();

		if ((connection == null) || connection.isClosed()) {
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}

		PreparedStatement pStmt = null;

		ResultSet rs = null;

		List<ProvAppMetadataDetails> appdataList = null;

		ProvAppMetadataDetailsImpl appdata = null;

		try {

			pStmt = connection.prepareStatement(GET_ALL_APPLICATIONS);

			rs = pStmt.executeQuery();

			if (rs != null) {
				appdataList = new ArrayList<>();
				while (rs.next()) {
					appdata = getProvAppMetadata(rs);
					appdataList.add(appdata);
				}
			}

		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return appdataList;
	}

	/**
	 * Fetches a fresh connection from the security context and hands it to the details object for
	 * its later version queries.
	 */
	private ProvAppMetadataDetailsImpl getProvAppMetadata(ResultSet rs) throws SQLException {

		Connection connection = getConnection();

		if ((connection == null) || connection.isClosed()) {
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}

		String appId = rs.getString("APP_ID");
		ProvAppMetadataDetailsImpl appdata = new ProvAppMetadataDetailsImpl(connection, appId);
		appdata.setApplicationType(rs.getString("APP_TYPE"));
		appdata.setSubType(rs.getString("SUB_TYPE"));

		return appdata;
	}

}
