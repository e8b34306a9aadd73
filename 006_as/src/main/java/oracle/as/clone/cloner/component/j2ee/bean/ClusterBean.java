/*
 * Mutable holder for one cluster's settings: type, name, address, unicast channel, multicast
 * address and port, and front-end host with HTTP and HTTPS ports. Values go in through setters and
 * come back through getters. Two holders count as the same cluster when their names match, through
 * an equals overload that takes another ClusterBean.
 */
package oracle.as.clone.cloner.component.j2ee.bean;

public class ClusterBean {
    private String clusterType;
    private String unicastChannel;
    private int multicastPort;
    private String multicastAddress;
    private String clusterName;
    private String clusterAddress;
    //Adding front end host
    private String frondEndHost = "";
    /**
     * The front-end host starts as an empty string and both front-end ports start at 0, so a
     * getter called before its setter returns these defaults rather than null.
     */
    private int frondEndPort = 0;
    private int frontendHttpsPort = 0;

    public ClusterBean() {
    }

    /**
     * Writes type, name, channel, multicast port and address, and cluster address to standard
     * output, and leaves out the front-end values.
     */
    public void print() {
        System.out.println("Cluster Config" + this.clusterType + " : " + this.clusterName + " : " + this.unicastChannel + " : "
                + this.multicastPort + " : " + this.multicastAddress + ":" + this.clusterAddress);
    }

    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }

    public String getClusterType() {
        return clusterType;
    }

    public void setUnicastChannel(String unicastChannel) {
        this.unicastChannel = unicastChannel;
    }

    public String getUnicastChannel() {
        return unicastChannel;
    }

    public void setMulticastPort(int multicastPort) {
        this.multicastPort = multicastPort;
    }

    public int getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastAddress(String multicastAddress) {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterAddress(String clusterAddress) {
        this.clusterAddress = clusterAddress;
    }

    public String getClusterAddress() {
        return clusterAddress;
    }

    /**
     * Compares cluster names case-sensitively, so only the name decides a match. Because this
     * overloads rather than overrides Object.equals, collections and equals(Object) calls still
     * use reference identity. A null name on this bean, or a null argument, throws
     * NullPointerException.
     */
    public boolean equals(ClusterBean cluster){
        if (this.getClusterName().equals(cluster.getClusterName())){
            return true;

        }
        else{
            return false;
        }
    }

    public void setFrondEndHost(String frondEndHost) {
        this.frondEndHost = frondEndHost;
    }

    public String getFrondEndHost() {
        return frondEndHost;
    }

    public void setFrondEndPort(int frondEndPort) {
        this.frondEndPort = frondEndPort;
    }

    public int getFrondEndPort() {
        return frondEndPort;
    }

    public int getFrontendHttpsPort() {
        return frontendHttpsPort;
    }

    /**
     * The parameter name differs from the field, but the value is stored in frontendHttpsPort.
     */
    public void setFrontendHttpsPort(int frondEndHttpsPort) {
        this.frontendHttpsPort = frondEndHttpsPort;
    }
}
