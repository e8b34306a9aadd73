/*
 * Keeps a JDBCDriverInfo's name, read once in the constructor, and returns it from getName and
 * inside toString.
 */
package oracle.oc4j.admin.deploy.spi;

/**
 *  Impl class for JDBCDriverInfo in the Cluster case.
 *
 */

public class ClusterJDBCDriverInfoImpl  implements JDBCDriverInfo  {
    
    String name_ = null;

    /**
     * info must be non-null; only its name is taken.
     */
    public ClusterJDBCDriverInfoImpl(final JDBCDriverInfo info) {
        name_ = info.getName();
    }

    /**
     * @see JDBCDriverInfo#getName
     */
    public String getName() {
        return name_;
    }

    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("Info for JDBC Driver: " + getName());
        return sbuf.toString();
   }
}
