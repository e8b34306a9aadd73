/*
 * Reads and changes tenant records in the repository database through JDBC. Each public method
 * takes a connection from the current security context and lets a TenantOperation constant build
 * and bind the matching statement. It then executes the statement and turns out parameters, ref
 * cursors, Oracle arrays or result rows into strings, maps, EMTenant beans, principals or type
 * metadata. Failures inside each try block are logged and rethrown as EMSecDaoException with the
 * cause attached. Finally blocks close the statement, and in some methods the result set or
 * connection too. Apart from the static logger the class keeps no state, so its calls need no
 * particular order.
 */
package oracle.sysman.core.sec.tenancy.dao.impl;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.core.sec.tenancy.beans.EMTenantTypeMetadata;
import oracle.sysman.core.sec.tenancy.dao.IEMTenantDao;
import oracle.sysman.core.sec.tenancy.enums.TenantOperation;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;
import oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalTypeInfo;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleObjectFactory;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Has no instance fields, so nothing carries over from one call to the next.
 */
public class EMTenantDaoImpl implements IEMTenantDao {
	private static final Logger log = LoggingService
			.getLogger(EMTenantDaoImpl.class);

	public EMTenantDaoImpl() {
	}

	/**
	 * Central connection lookup shared by every data method below.
	 */
	private Connection getConnection() throws EMSecDaoException {
		try {
			// The returned context is not used; the call runs before the static connection lookup.
			EMSecurityContext.getSecurityContext();

			return EMSecurityContext.getConnection();
		} catch (Exception e) {
			// Any failure of either call, checked or runtime, reaches callers as
			// EMSecDaoException, so they see one exception type.
			throw new EMSecDaoException("Connection is null ", e);
		}
	}

	@Override
	public String getTenantIdByName(String tenantName)
			throws EMSecDaoException {
		String tenantId = null;
		CallableStatement cs = null;
		Connection conn = getConnection();
		try {
			// GET_TENANT_ID supplies the SQL, binds tenantName and registers out parameter 1. The
			// cast holds only because that constant yields a callable statement.
			cs = (CallableStatement) TenantOperation.GET_TENANT_ID
					.setStatementParameters(conn, tenantName);
			// executeUpdate only runs the call. The id is read from out parameter 1 afterwards and
			// is null if the database leaves it NULL.
			cs.executeUpdate();

			tenantId = cs.getString(1);

		} catch (Exception e) {
			log.fatal(String.format(
					"Some Error occured while getting Tenant id for %s",
					tenantName), e);
			throw new EMSecDaoException(String.format(
					"Some Error occured while getting Tenant id for %s",
					tenantName), e);
		} finally {
			// Closes the connection as well as the statement, unlike the create, delete, update
			// and edit methods, which pass only their statement to close.
			JDBCUtil.close(conn, cs);
		}

		return tenantId;
	}

	@Override
	public Map<String, String> getUserTenantAttributes(String userName)
			throws EMSecDaoException {
		// Returns an empty map rather than null when the user matches no row. Otherwise it holds
		// three keys: TENANT_NAME, TENANT_ID, and TENANT_STATE as a decimal string such as "1".
		Map<String, String> tenantMap = new HashMap<String, String>(2);
		ResultSet result = null;
		PreparedStatement stmt = null;
		Connection conn = getConnection();
		try {
			stmt = (PreparedStatement) TenantOperation.GET_TENANT_ATTRS
					.setStatementParameters(conn, userName);
			result = stmt.executeQuery();
			// Only the first row is read and any further rows are ignored. Columns are read by
			// position, so the query must keep the order name, id, state.
			if (result.next()) {
				tenantMap.put("TENANT_NAME", result.getString(1));
				tenantMap.put("TENANT_ID", result.getString(2));
				// getInt yields 0 for a SQL NULL, so a missing state is stored as "0".
				int tenantState = result.getInt(3);
				tenantMap.put("TENANT_STATE", String.valueOf(tenantState));
			}
		} catch (Exception e) {
			log.fatal(String.format(
					"Some Error occured while getting Tenant id for %s",
					userName), e);
			throw new EMSecDaoException(String.format(
					"Some Error occured while getting Tenant id for %s",
					userName), e);
		} finally {
			JDBCUtil.close(conn, stmt, result);
		}

		return tenantMap;
	}

	@Override
	public void createEMTenant(EMTenant tenant) throws EMSecDaoException {
		log.fine("In createEMTenant : " + tenant);
		CallableStatement statement = null;
		final Connection connection = getConnection();

		try {
			// The whole bean is passed, and CREATE_TENANT decides which of its fields are bound.
			statement = (CallableStatement) TenantOperation.CREATE_TENANT
					.setStatementParameters(connection, tenant);
			statement.execute();
			log.fine("In createEMTenant : success");
		} catch (Exception e) {
			log.severe("Exception in createEMTenant " + tenant, e);
			throw new EMSecDaoException("Tenant creattion fails " + tenant, e);
		} finally {
			// The connection is not passed to close here, only the statement.
			JDBCUtil.close(statement);
		}

	}

	@Override
	public void deleteEMTenant(String tenantName) throws EMSecDaoException {
		log.fine("In deleteEMTenant : " + tenantName);
		CallableStatement statement = null;
		final Connection connection = getConnection();

		try {
			statement = (CallableStatement) TenantOperation.DELETE_TENANT
					.setStatementParameters(connection, tenantName);
			statement.execute();
			log.fine("In deleteEMTenant : success");
		} catch (Exception e) {
			log.severe("Exception in deleteEMTenant " + tenantName, e);
			throw new EMSecDaoException("Tenant deletion fails " + tenantName, e);
		} finally {
			JDBCUtil.close(statement);
		}

	}

	@Override
	public void updateTenantState(String tenantName, boolean isActive)
			throws EMSecDaoException {
		log.fine("In updateTenantState : " + tenantName);
		CallableStatement statement = null;
		final Connection connection = getConnection();

		try {
			// isActive is handed over as a boolean; UPDATE_TENANT_STATE does the mapping to
			// whatever the database stores.
			statement = (CallableStatement) TenantOperation.UPDATE_TENANT_STATE
					.setStatementParameters(connection, tenantName, isActive);
			statement.execute();
			log.fine("In updateTenantState : success");

		} catch (Exception e) {
			log.severe("Exception in updateTenantState " + tenantName, e);
			throw new EMSecDaoException("Tenant updateTenantState fails "
					+ tenantName, e);
		} finally {
			JDBCUtil.close(statement);
		}

	}

	@Override
	public void updateTenantOwner(String tenantName, String userName)
			throws EMSecDaoException {
		log.fine("In updateTenantOwner : " + tenantName + " Owner name : "
				+ userName);
		CallableStatement statement = null;
		final Connection connection = getConnection();

		try {
			statement = (CallableStatement) TenantOperation.UPDATE_TENANT_OWNER
					.setStatementParameters(connection, tenantName, userName);
			statement.execute();
			log.fine("In updateTenantOwner : success");

		} catch (Exception e) {
			log.severe("Exception in updateTenantOwner " + tenantName, e);
			throw new EMSecDaoException("Tenant updateTenantOwner fails "
					+ tenantName, e);
		} finally {
			JDBCUtil.close(statement);
		}

	}

	/**
	 * Asks the database whether any name in roles is an internal role. A null or empty list
	 * returns false without opening a statement.
	 */
	public boolean isContainInternalRoles(List<String> roles)
			throws EMSecDaoException {
		log.fine("In isContainInternalRoles : "
				+ (roles == null ? 0 : roles.size()));
		if (roles != null && !roles.isEmpty()) {
			CallableStatement statement = null;
			final Connection connection = getConnection();
			// Remains -1 only if the call throws, and then the method exits by exception, so -1
			// never reaches the comparison below.
			int returnNumber = -1;
			try {
				statement = (CallableStatement) TenantOperation.IS_CONTAIN_INTERNAL_ROLES
						.setStatementParameters(connection, roles);
				statement.execute();
				returnNumber = statement.getInt(1);
				log.fine("In isContainInternalRoles : success");

			} catch (Exception e) {
				log.severe("Exception in isContainInternalRoles " + roles, e);
				throw new EMSecDaoException("Tenant updateTenantOwner fails "
						+ roles, e);
			} finally {
				JDBCUtil.close(statement);
			}
			// Only an out value of exactly 1 means true; 0, 2 or any other number gives false.
			return (returnNumber == 1) ? true : false;

		}
		return false;
	}

	@Override
	public List<EMTenant> getAllEMTenants() throws EMSecDaoException {
		log.fine("In getEMTenants: ");

		final Connection connection = getConnection();
		CallableStatement statement = null;
		List<EMTenant> tenants = new ArrayList<EMTenant>();
		ResultSet rs = null;
		try {
			// GET_TENANT_PROPERTIES binds no inputs and returns a ref cursor in out parameter 1,
			// which is read below as a ResultSet.
			statement = (CallableStatement) TenantOperation.GET_TENANT_PROPERTIES
					.setStatementParameters(connection);
			statement.execute();
			rs = (ResultSet) statement.getObject(1);

			// Builds one EMTenant per row, in cursor order; an empty cursor gives an empty list.
			while (rs.next()) {

				String name = rs.getString("tenant_name");
				String tenantID = rs.getString("tenant_id");
				String typeName = rs.getString("tenant_type_name");
				String tenantDesc = rs.getString("tenant_desc");
				String nameSpace = rs.getString("tenant_namespace");
				String tenantOwner = rs.getString("owner");
				String createdBy = rs.getString("created_by");
				Timestamp createdOn = rs.getTimestamp("created_on");
				int tenantState = rs.getInt("active");

				EMTenant tenant = new EMTenant(name);
				tenant.setTenantID(tenantID);
				tenant.setNamespace(nameSpace);
				tenant.setDescription(tenantDesc);
				tenant.setTenantOwner(tenantOwner);
				tenant.setCreatedBy(createdBy);
				tenant.setTypeName(typeName);
				tenant.setCreatedOn(createdOn);
				// Any non-zero value counts as active. For example, 1 or 2 gives true, while 0 or
				// NULL (read as 0) gives false.
				boolean active = (tenantState != 0) ? true : false;
				tenant.setActive(active);
				tenants.add(tenant);
			}
			log.fine("In getEMTenant: success");

		} catch (Exception e) {
			log.severe("Exception in getEMTenants", e);
			throw new EMSecDaoException("Tenant getEMTenants fails ", e);
		} finally {
			// Closes the statement and result set; the connection is not closed here.
			JDBCUtil.close(statement, rs);
		}

		return tenants;
	}

	public EMTenantTypeMetadata getEMTenantTypeMetadata(String tenantTypeName)
			throws EMSecDaoException {
		// The bean is built first so that resolved resources and privileges can be added while
		// each out array is walked.
		EMTenantTypeMetadata tenantMetadata = new EMTenantTypeMetadata(
				tenantTypeName);
		EMSecurityContext.getSecurityContext();
		// Names returned by the database are resolved against this manager. These lookups sit
		// outside the try block, so an exception from them is neither logged nor wrapped here.
		SecurityClassMetadataManager metadaManager = EMSecurityContext
				.getSecClassManager();
		log.fine("In getEMTenantTypeMetadata : " + tenantTypeName);

		final Connection connection = getConnection();
		CallableStatement statement = null;
		ResultSet rs = null;
		try {
			statement = (CallableStatement) TenantOperation.GET_TENANT_TYPE_METADATA
					.setStatementParameters(connection, tenantTypeName);
			statement.execute();

			// Out parameters 2 to 5 are SQL arrays of names, in this order: resources, privileges,
			// privileges valid from root, and privileges valid from tenant.
			final Object[] resources = ((Object[]) statement
					.getArray(2).getArray());

			for (int i = 0; (resources != null && i < resources.length); i++) {
				String resourceName = (String) resources[i];

				SecClassProperties secClass = metadaManager
						.getSecurityClass(resourceName);
				// An unknown name is logged and skipped rather than failing the lookup, so the
				// bean can hold fewer entries than the array.
				if (secClass == null) {
					log.warn(String
							.format("Invalid resource name %s for tenant name %s .Skipping it.",
									resourceName, tenantTypeName));
				} else {
					tenantMetadata.addApplicableResource(secClass);
				}
			}

			final Object[] privileges = ((Object[]) statement
					.getArray(3).getArray());
			for (int i = 0; (privileges != null && i < privileges.length); i++) {
				final String privName = (String) privileges[i];

				PrivilegeProperties privProps = metadaManager
						.getPrivilege(privName);
				if (privProps == null) {
					log.warn(String
							.format("Invalid privilege name %s for tenant name %s .Skipping it.",
									privName, tenantTypeName));
				} else {
					tenantMetadata.addApplicablePrivilege(privProps);
				}
			}
			final Object[] validPrivilegesFromRoot = ((Object[]) statement
					.getArray(4).getArray());
			for (int i = 0; (validPrivilegesFromRoot != null && i < validPrivilegesFromRoot.length); i++) {
				final String privName = (String) validPrivilegesFromRoot[i];

				PrivilegeProperties privProps = metadaManager
						.getPrivilege(privName);
				if (privProps == null) {
					log.warn(String
							.format("Invalid privilege name %s for tenant name %s .Skipping it.",
									privName, tenantTypeName));
				} else {
					// Added through the collection returned by the getter, since the bean has no
					// add method for this list.
					tenantMetadata.getSupportedPrivilegesFromRoot().add(privProps);
				}
			}

			final Object[] validPrivilegesFromTenant = ((Object[]) statement
					.getArray(5).getArray());
			for (int i = 0; (validPrivilegesFromTenant != null && i < validPrivilegesFromTenant.length); i++) {
				final String privName = (String) validPrivilegesFromTenant[i];

				PrivilegeProperties privProps = metadaManager
						.getPrivilege(privName);
				if (privProps == null) {
					log.warn(String
							.format("Invalid privilege name %s for tenant name %s .Skipping it.",
									privName, tenantTypeName));
				} else {
					// Same resolve-or-skip rule as above, feeding the tenant-side collection from
					// out parameter 5.
					tenantMetadata.getSupportedPrivilegesFromTenant().add(privProps);
				}
			}
			log.fine("In getEMTenantMetadata : success");

		} catch (Exception e) {
			log.severe("Exception in getEMTenantMetadata " + tenantTypeName, e);
			throw new EMSecDaoException("Tenant getEMTenantMetadata fails "
					+ tenantTypeName, e);
		} finally {
			JDBCUtil.close(statement, rs);
		}
		return tenantMetadata;
	}

	@Override
	public List<EMUserRolePrincipal> getPrincipals(String tenantName)
			throws EMSecDaoException {
		List<EMUserRolePrincipal> principals = new ArrayList<EMUserRolePrincipal>();
		log.fine("In getPrincipals : " + tenantName);
		final Connection connection = getConnection();
		CallableStatement statement = null;
		try {
			statement = (CallableStatement) TenantOperation.GET_TENANT_PRINICIPALS
					.setStatementParameters(connection, tenantName);
			statement.execute();
			// Out parameter 1 is an Oracle array of structs, and reading it needs the Oracle
			// driver's statement type.
			ARRAY sqlArray = ((OracleCallableStatement) statement)
					.getARRAY(1);
			Object[] sqlPrincs = ((Object[]) sqlArray.getArray());

			for (Object sqlPrinc : sqlPrincs) {
				STRUCT st = (STRUCT) sqlPrinc;
				// Attributes are read by position: 0 is the name, 1 the description and 2 the
				// principal type. Oracle returns the type as BigDecimal, so intValue turns 3 into
				// 3.
				Object objs[] = st.getAttributes();
				String principalName = (String) objs[0];
				String principalDesc = (String) objs[1];

				Integer principalType = ((BigDecimal) objs[2]).intValue();

				EMUserRolePrincipal principalObject = null;
				// The numeric type is turned into type info by its SQL binding value before the
				// factory builds the principal.
				principalObject = EMUserRoleObjectFactory.createPrincipal(
						principalName, principalDesc, EMPrincipalTypeInfo
								.getPrincipalTypeInfoBySqlBinding(principalType));

				// A null from the factory drops that entry, so the list can be shorter than the
				// array.
				if (principalObject != null) {
					principals.add(principalObject);
				}

			}
			log.fine("In getPrincipals : success");
		} catch (Exception e) {
			log.severe("Exception in getPrincipals " + tenantName, e);
			throw new EMSecDaoException("Tenant getPrincipals fails "
					+ tenantName, e);
		} finally {
			JDBCUtil.close(statement);
		}
		return principals;
	}

	@Override
	public void editTenant(EMTenant tenant) throws EMSecDaoException {
		log.fine("In edit Tenant : " + tenant);
		final Connection connection = getConnection();
		CallableStatement statement = null;
		try {
			// EDIT_TENANT receives the full bean, just as creation does, and binds the fields it
			// needs.
			statement = (CallableStatement) TenantOperation.EDIT_TENANT
					.setStatementParameters(connection, tenant);
			statement.execute();
			log.fine("In edit tenant : success");

		} catch (Exception e) {
			log.severe("Exception in editing a tenant " + tenant, e);
			throw new EMSecDaoException("Exception in editing a tenant fails "
					+ tenant, e);
		} finally {
			JDBCUtil.close(statement);
		}
	}

	@Override
	public List<String> getCreatedRoles(String tenantName)
			throws EMSecDaoException {
		log.fine("In get created roles for  : " + tenantName);
		CallableStatement statement = null;
		String roleName = null;
		List<String> roleList = new ArrayList<String>();
		try {
			// The connection is fetched inside try here, so a lookup failure is logged and
			// rewrapped with the roles message instead of passing straight through.
			Connection connection = getConnection();
			statement = (CallableStatement) TenantOperation.GET_CREATED_ROLES
					.setStatementParameters(connection, tenantName);
			statement.execute();
			ARRAY sqlArray = ((OracleCallableStatement) statement)
					.getARRAY(1);
			Object[] sqlRoles = ((Object[]) sqlArray.getArray());
			// Each array element is taken as a role name string and kept in array order.
			for (Object sqlRole : sqlRoles) {
				roleName = (String) sqlRole;
				roleList.add(roleName);
			}
			log.fine("In get created roles for tenant : success");
		} catch (Exception e) {
			log.severe("Exception in getting roles for tenant " + tenantName, e);
			throw new EMSecDaoException(
					"Exception in getting roles for tenant " + tenantName, e);
		} finally {
			JDBCUtil.close(statement);
		}
		return roleList;
	}
}
