/*
 * Describes a JDBC driver from its MBean ObjectName alone; the name is read from the name key, so
 * no server call is made.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;

public class JDBCDriverInfoImpl implements JDBCDriverInfo
{
	private Management mejb_ = null;
	private ObjectName driverObject_ = null;

	public JDBCDriverInfoImpl(Management mejb, ObjectName driverObject)
	{
		mejb_ = mejb;
		driverObject_ = driverObject;
    }

    public String getName()
    {
        // Null when the ObjectName has no name key property.
        String driverName = driverObject_.getKeyProperty("name");
        return driverName;
    }
    
    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("Info for JDBC Driver: " + getName());

        return sbuf.toString() ;
    }
}
