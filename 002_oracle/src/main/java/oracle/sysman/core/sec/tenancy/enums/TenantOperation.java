/*
 * Builds, for each tenant repository operation, a JDBC statement with its inputs bound and its out
 * parameters registered, and returns it unexecuted, so the caller must execute it, read the
 * results and close it. Each constant takes its inputs as positional Object varargs and casts them
 * to the types it expects, so a wrong type gives a ClassCastException and a missing argument gives
 * an ArrayIndexOutOfBoundsException. Besides building its statement, DELETE_TENANT also overrides
 * performOPSSOperations to drop role names from OPSS; every other constant inherits the default,
 * which throws.
 */
package oracle.sysman.core.sec.tenancy.enums;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.core.sec.usermodel.services.IUserModelSettingMgr;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.eml.admin.rep.AdminUtil;

public enum TenantOperation implements TenantSqls
{
	GET_TENANT_ID {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String tenantName = (String) args[0];
			// The function result comes back through placeholder 1, registered as VARCHAR, so the
			// tenant name binds to placeholder 2 rather than 1.
			final CallableStatement stmt = conn.prepareCall("BEGIN ? := EM_TENANT.get_tenant_id(?); END;");
			stmt.setString(2, tenantName);
			stmt.registerOutParameter(1, Types.VARCHAR);
			return stmt;
		}
	},
	GET_TENANT_ATTRS {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String userName = (String) args[0];
			// A plain SELECT rather than a PL/SQL block, so nothing is returned through out
			// parameters; the caller reads rows with the columns tenant_name, tenant_id and
			// is_active, in that order. The tenant is resolved from the user name given in
			// args[0].
			CallableStatement cs = conn
					.prepareCall(
							    "SELECT t.tenant_name, t.tenant_id, t.is_active FROM EM_TENANTS t where t.tenant_id = em_tenant.get_tenant_by_grantee(?)");
			cs.setString(1, userName);
			return cs;
		}
	},
	CREATE_TENANT {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final EMTenant tenant = (EMTenant) args[0];
			final String tenantName = tenant.getName();
			final String description = tenant.getDescription();
			final String tenantTypeName = tenant.getTypeName();
			final String tenantNameSpace = tenant.getNamespace();

			// The procedure takes the active flag as a number, so true becomes 1 and false becomes
			// 0.
			int active = tenant.isActive() ? 1 : 0;
			// The eight binds are positional: name, description, owner, owner password, owner type
			// code, active flag, type name and namespace; their order must match the procedure's
			// parameters.
			final CallableStatement stmt = conn.prepareCall("begin em_tenant.create_tenant(?,?,?,?,?,?,?, ?); end;");
			stmt.clearParameters();
			stmt.setString(1, tenantName);
			stmt.setString(2, description);
			stmt.setString(3, tenant.getTenantOwner());
			stmt.setString(4, tenant.getTenantOwnerPassword());
			stmt.setInt(5, tenant.getTenantOwnerType().getUserType());
			stmt.setInt(6, active);
			stmt.setString(7, tenantTypeName);
			stmt.setString(8, tenantNameSpace);
			return stmt;
		}
	},
	EDIT_TENANT {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final EMTenant tenant = (EMTenant) args[0];
			final String tenantName = tenant.getName();
			final String description = tenant.getDescription();
			int active = tenant.isActive() ? 1 : 0;
			final CallableStatement stmt = conn.prepareCall("begin em_tenant.edit_tenant(?,?,?,?); end;");
			stmt.clearParameters();
			stmt.setString(1, tenantName);
			stmt.setString(2, description);
			// Indexes, not call order, decide placement: the owner goes to position 4 and the
			// active flag to position 3. No type name or namespace is sent, unlike CREATE_TENANT.
			stmt.setString(4, tenant.getTenantOwner());
			stmt.setInt(3, active);
			return stmt;
		}
	},
	DELETE_TENANT {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String tenantName = (String) args[0];
			final CallableStatement stmt = conn.prepareCall("begin em_tenant.delete_tenant(?); end;");
			stmt.clearParameters();
			stmt.setString(1, tenantName);
			return stmt;
		}

		@Override
		public void performOPSSOperations(final Object... args)
		{
			// When OPSS is disabled, this returns before args is read, so no role is touched.
			IUserModelSettingMgr umSettingMgr = GenericBeanFactory.getImpl(IUserModelSettingMgr.class);
			if (!umSettingMgr.isOPSSEnabled())
			{
				log.fine("OPSS is not enabled. Skipping OPSS operations");
				return;
			}
			@SuppressWarnings("unchecked")
			List<String> tenantRoles = (List<String>) args[0];
			for (String roleName : tenantRoles)
			{
				// Each role is dropped on its own, and a failure is only logged as a warning, so
				// the loop goes on and the method neither throws nor reports which drops failed.
				boolean success = AdminUtil.dropRoleFromOPSS(roleName);
				if (!success)
				{
					log.warn(String.format(" %s role name could not be deleted from OPSS", roleName));
				}
				else
				{
					log.info(String.format(" %s role name is deleted successfully from OPSS", roleName));
				}
			}
		}
	},
	UPDATE_TENANT_STATE {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String tenantName = (String) args[0];
			// args[1] is unboxed from Boolean, so a null value throws NullPointerException; it is
			// then bound as 1 or 0.
			final boolean isActive = (Boolean) args[1];
			final CallableStatement stmt = conn.prepareCall("begin em_tenant.update_tenant_state(?, ?); end;");
			stmt.clearParameters();
			stmt.setString(1, tenantName);
			stmt.setInt(2, isActive ? 1 : 0);
			return stmt;
		}
	},
	GET_TENANT_TYPE_METADATA {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String tenantTypeName = (String) args[0];
			final CallableStatement stmt = conn.prepareCall("begin em_tenant_type_metadata.get_tenant_type_metadata(?, ?, ?, ?, ?); end;");
			stmt.clearParameters();
			stmt.setString(1, tenantTypeName);
			// Positions 2 to 5 are four separate out arrays of type SMP_EMD_STRING_ARRAY, read
			// after execution; only position 1 is an input.
			stmt.registerOutParameter(2, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(3, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(4, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(5, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
			return stmt;
		}
	},
	GET_TENANT_PROPERTIES {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			// Takes no arguments; args is ignored.
			final CallableStatement stmt = conn.prepareCall("begin ? := em_tenant.get_tenant_properties; end;");
			stmt.clearParameters();
			// The function returns a ref cursor, which the caller opens as a result set after
			// execution.
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			return stmt;
		}

	},
	UPDATE_TENANT_OWNER {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			// args[0] is the tenant name and args[1] the user to make owner, bound in that order.
			final String tenantName = (String) args[0];
			final String userName = (String) args[1];
			final CallableStatement stmt = conn.prepareCall("begin em_tenant.make_tenant_owner(?, ?); end;");
			stmt.clearParameters();
			stmt.setString(1, tenantName);
			stmt.setString(2, userName);
			return stmt;

		}
	},
	IS_CONTAIN_INTERNAL_ROLES {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			@SuppressWarnings("unchecked")
			final List<String> roles = (List<String>) args[0];
			final CallableStatement stmt = conn.prepareCall("begin ? := EM_TENANT_INTERNAL.is_contain_internal_roles(?); end; ");
			stmt.clearParameters();
			// JDBCUtil.setArray needs the Oracle-specific statement type, hence the cast; the role
			// list becomes an SMP_EMD_STRING_ARRAY at position 2, and the integer result is at
			// position 1.
			JDBCUtil.setArray(conn, (OracleCallableStatement) stmt, 2, "SMP_EMD_STRING_ARRAY", roles.toArray());
			stmt.registerOutParameter(1, Types.INTEGER);
			return stmt;

		}
	},
	GET_TENANT_PRINICIPALS {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String tenantName = (String) args[0];
			final CallableStatement stmt = conn.prepareCall("begin ? := EM_TENANT.get_principals(?); end;");
			stmt.clearParameters();
			// The result is an array of type MGMT_USER_ROLE_ARRAY at position 1; the tenant name
			// is at position 2.
			stmt.registerOutParameter(1, Types.ARRAY, "MGMT_USER_ROLE_ARRAY");
			stmt.setString(2, tenantName);
			return stmt;

		}
	},
	GET_CREATED_ROLES {
		@Override
		public Statement setStatementParameters(final Connection conn, final Object... args) throws SQLException
		{
			final String tenantName = (String) args[0];
			final CallableStatement stmt = conn.prepareCall("begin ? := em_tenant_internal.get_created_roles(?); end;");
			stmt.clearParameters();
			// The result is a string array of role names at position 1, with the tenant name at
			// position 2.
			stmt.registerOutParameter(1, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
			stmt.setString(2, tenantName);
			return stmt;
		}
	};

	/**
	 * Every constant must supply this; the statement it returns is still open and owned by the
	 * caller.
	 */
	public abstract Statement setStatementParameters(Connection conn, Object... args) throws SQLException;

	public void performOPSSOperations(Object... args)
	{
		// Reached for every constant except DELETE_TENANT, which is the only one that overrides
		// this.
		throw new UnsupportedOperationException(" Not implemented for this operation");
	}

	private static final Logger log = LoggingService.getLogger(TenantOperation.class);
}
