/*
 * Extends IasOpmnRmiDomain, prefixing both the display name and the secure name with
 * "aggregate-cluster-opmn-" and the cluster name. When an instance is set, its name is added after
 * a "-". A "+" then joins this prefix to the parent's name.
 */
package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

/**
 *
 * Domain identifier for IAS, only relevant for
 * cluster aggregator
 */
public class IasAggregateDomain extends IasOpmnRmiDomain {
    public IasAggregateDomain(String opmnHost,
                              int opmnPort,
                              String login,
                              String pwd) {
        super(opmnHost, opmnPort, login, pwd);
    }

    /**
     * For example, cluster "c1" with no instance gives "aggregate-cluster-opmn-c1+" followed by
     * the parent's toString.
     */
    public String toString() {
        if (getIASInstance() == null)
            return "aggregate-cluster-opmn-" + getOC4JComponentClusterName() + "+" +
                    super.toString();

        return "aggregate-cluster-opmn-" + getOC4JComponentClusterName() +
                "-" + getIASInstance() + "+" + super.toString();
    }

    /**
     * Uses the same prefix as toString, so DomainBase's hashCode reflects the cluster and the
     * instance.
     */
    protected String getSecureDomain() {
        if (getIASInstance() == null)
            return "aggregate-cluster-opmn-" + getOC4JComponentClusterName() + "+" +
                    super.getSecureDomain();
        return "aggregate-cluster-opmn-" + getOC4JComponentClusterName() +
                "-" + getIASInstance() + "+" + super.getSecureDomain();
    }

    /**
     * Compares the credential-free display names rather than the secure names.
     */
    public boolean equals(Object obj) {
        if (obj instanceof IasAggregateDomain)
            return toString().equals(obj.toString());
        return false;
    }

    public JMXServiceURL getJMXServiceURL() throws MalformedURLException {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("ONLY USED FOR TEST PURPOSES");
    }
    
    /**
     * Returns a fixed class name as a string.
     */
    public String getDomainMBeanServerFactory() {
      return "oracle.oc4j.admin.jmx.distributed.SimpleInstanceMBeanServerDelegate";
    }


}
