package oracle.ias.cache.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communicationType complex type: the version 1 communication settings.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationType", propOrder = {
    "port",
    "coordinatorElection",
    "discoverer"
})
public class CommunicationType {

    protected List<CommunicationType.Port> port;
    @XmlElement(name = "coordinator-election")
    protected CommunicationType.CoordinatorElection coordinatorElection;
    protected List<CommunicationType.Discoverer> discoverer;
    @XmlAttribute
    protected TransportType transport;

    public List<CommunicationType.Port> getPort() {
        if (port == null) {
            port = new ArrayList<CommunicationType.Port>();
        }
        return this.port;
    }

    public CommunicationType.CoordinatorElection getCoordinatorElection() {
        return coordinatorElection;
    }

    public void setCoordinatorElection(CommunicationType.CoordinatorElection value) {
        this.coordinatorElection = value;
    }

    public List<CommunicationType.Discoverer> getDiscoverer() {
        if (discoverer == null) {
            discoverer = new ArrayList<CommunicationType.Discoverer>();
        }
        return this.discoverer;
    }

    public TransportType getTransport() {
        return transport;
    }

    public void setTransport(TransportType value) {
        this.transport = value;
    }

    /**
     * <p>Java class for anonymous complex type: a port the cache listens on.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Port {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type: how the coordinator is elected.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "multicastAddress"
    })
    public static class CoordinatorElection {

        @XmlElement(name = "multicast-address")
        protected CommunicationType.CoordinatorElection.MulticastAddress multicastAddress;

        public CommunicationType.CoordinatorElection.MulticastAddress getMulticastAddress() {
            return multicastAddress;
        }

        public void setMulticastAddress(CommunicationType.CoordinatorElection.MulticastAddress value) {
            this.multicastAddress = value;
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MulticastAddress extends NetworkAddressType {
        }
    }

    /**
     * <p>Java class for anonymous complex type: a coordinator to discover.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discoverer extends CoordinatorType {
    }
}
