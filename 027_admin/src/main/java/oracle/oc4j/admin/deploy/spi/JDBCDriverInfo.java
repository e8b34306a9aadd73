/*
 * Read-only view of a JDBC driver exposing only its name.
 */
package oracle.oc4j.admin.deploy.spi;

public interface JDBCDriverInfo
{
	public String getName();
	
}
