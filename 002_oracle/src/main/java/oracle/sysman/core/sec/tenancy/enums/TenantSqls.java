package oracle.sysman.core.sec.tenancy.enums;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A tenant call's repository statement, built with its arguments.
 */
public interface TenantSqls
{
	Statement setStatementParameters(Connection conn, Object... args) throws SQLException;
}
