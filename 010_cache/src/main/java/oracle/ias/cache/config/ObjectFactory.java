package oracle.ias.cache.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.ias.cache.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info, or the root element will not be
     * recognized.
     */
    private final static QName _CacheConfiguration_QNAME = new QName("http://www.oracle.com/oracle/ias/cache/configuration11", "cache-configuration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.ias.cache.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CacheConfigurationType.DiskCache }
     * 
     */
    public CacheConfigurationType.DiskCache createCacheConfigurationTypeDiskCache() {
        // Every factory method returns a new, empty instance; lists and attributes start out null
        // and are filled in later.
        return new CacheConfigurationType.DiskCache();
    }

    /**
     * Create an instance of {@link CommunicationType.CoordinatorElection.MulticastAddress }
     * 
     */
    public CommunicationType.CoordinatorElection.MulticastAddress createCommunicationTypeCoordinatorElectionMulticastAddress() {
        return new CommunicationType.CoordinatorElection.MulticastAddress();
    }

    /**
     * Create an instance of {@link CommunicationV2Type.MulticastDiscover }
     * 
     */
    public CommunicationV2Type.MulticastDiscover createCommunicationV2TypeMulticastDiscover() {
        return new CommunicationV2Type.MulticastDiscover();
    }

    /**
     * Create an instance of {@link CacheConfigurationType.Dms }
     * 
     */
    public CacheConfigurationType.Dms createCacheConfigurationTypeDms() {
        return new CacheConfigurationType.Dms();
    }

    /**
     * Create an instance of {@link CommunicationV2Type.PacketDistributor.DistributorLocation }
     * 
     */
    public CommunicationV2Type.PacketDistributor.DistributorLocation createCommunicationV2TypePacketDistributorDistributorLocation() {
        return new CommunicationV2Type.PacketDistributor.DistributorLocation();
    }

    /**
     * Create an instance of {@link CommunicationType }
     * 
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link CacheConfigurationType.CommunicationService }
     * 
     */
    public CacheConfigurationType.CommunicationService createCacheConfigurationTypeCommunicationService() {
        return new CacheConfigurationType.CommunicationService();
    }

    /**
     * Create an instance of {@link CoordinatorType }
     * 
     */
    public CoordinatorType createCoordinatorType() {
        return new CoordinatorType();
    }

    /**
     * Create an instance of {@link CacheConfigurationType.CommunicationService.V2 }
     * 
     */
    public CacheConfigurationType.CommunicationService.V2 createCacheConfigurationTypeCommunicationServiceV2() {
        // This creates the V2 subclass that CommunicationV2Type names in its XmlSeeAlso.
        return new CacheConfigurationType.CommunicationService.V2();
    }

    /**
     * Create an instance of {@link CacheConfigurationType.Logging }
     * 
     */
    public CacheConfigurationType.Logging createCacheConfigurationTypeLogging() {
        return new CacheConfigurationType.Logging();
    }

    /**
     * Create an instance of {@link LoggerType }
     * 
     */
    public LoggerType createLoggerType() {
        return new LoggerType();
    }

    /**
     * Create an instance of {@link CommunicationV2Type.Client }
     * 
     */
    public CommunicationV2Type.Client createCommunicationV2TypeClient() {
        return new CommunicationV2Type.Client();
    }

    /**
     * Create an instance of {@link CommunicationV2Type.PacketDistributor.ListenerAddress }
     * 
     */
    public CommunicationV2Type.PacketDistributor.ListenerAddress createCommunicationV2TypePacketDistributorListenerAddress() {
        // ListenerAddress adds no fields, so it is built like a plain NetworkAddressType.
        return new CommunicationV2Type.PacketDistributor.ListenerAddress();
    }

    /**
     * Create an instance of {@link CommunicationV2Type }
     * 
     */
    public CommunicationV2Type createCommunicationV2Type() {
        return new CommunicationV2Type();
    }

    /**
     * Create an instance of {@link CacheConfigurationType.DeclarativeCache }
     * 
     */
    public CacheConfigurationType.DeclarativeCache createCacheConfigurationTypeDeclarativeCache() {
        return new CacheConfigurationType.DeclarativeCache();
    }

    /**
     * Create an instance of {@link CommunicationType.Port }
     * 
     */
    public CommunicationType.Port createCommunicationTypePort() {
        return new CommunicationType.Port();
    }

    /**
     * Create an instance of {@link CommunicationType.CoordinatorElection }
     * 
     */
    public CommunicationType.CoordinatorElection createCommunicationTypeCoordinatorElection() {
        return new CommunicationType.CoordinatorElection();
    }

    /**
     * Create an instance of {@link CacheConfigurationType }
     * 
     */
    public CacheConfigurationType createCacheConfigurationType() {
        return new CacheConfigurationType();
    }

    /**
     * Create an instance of {@link NetworkAddressType }
     * 
     */
    public NetworkAddressType createNetworkAddressType() {
        return new NetworkAddressType();
    }

    /**
     * Create an instance of {@link CommunicationV2Type.PacketDistributor }
     * 
     */
    public CommunicationV2Type.PacketDistributor createCommunicationV2TypePacketDistributor() {
        return new CommunicationV2Type.PacketDistributor();
    }

    /**
     * Create an instance of {@link CommunicationType.Discoverer }
     * 
     */
    public CommunicationType.Discoverer createCommunicationTypeDiscoverer() {
        return new CommunicationType.Discoverer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigurationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/oracle/ias/cache/configuration11", name = "cache-configuration")
    public JAXBElement<CacheConfigurationType> createCacheConfiguration(CacheConfigurationType value) {
        // CacheConfigurationType has no root element annotation of its own here, so it must be
        // wrapped with this QName to marshal it as the document root; the null scope marks it as a
        // global element.
        return new JAXBElement<CacheConfigurationType>(_CacheConfiguration_QNAME, CacheConfigurationType.class, null, value);
    }

}
