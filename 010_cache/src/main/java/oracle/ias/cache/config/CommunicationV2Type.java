package oracle.ias.cache.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communicationV2Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="communicationV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" maxOccurs="unbounded"/>
 *         &lt;element name="packet-distributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multicast-discover" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ssl-config-file" type="{http://www.w3.org/2001/XMLSchema}string" default=".sslconfig" />
 *       &lt;attribute name="init-retry" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="5" />
 *       &lt;attribute name="init-retry-delay" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="3000" />
 *       &lt;attribute name="enable-ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="auto-recover" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationV2Type", propOrder = {
    "client",
    "packetDistributor",
    "multicastDiscover"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind the V2 element
    // class that extends it.
    CacheConfigurationType.CommunicationService.V2 .class
})
public class CommunicationV2Type {

    // The schema requires at least one client element, but nothing in this class checks that; an
    // unmarshalled object or one built in code can still hold an empty list.
    @XmlElement(required = true)
    protected List<CommunicationV2Type.Client> client;
    // Packet distributors are optional and may repeat, so an absent element and an empty list
    // serialize the same way.
    @XmlElement(name = "packet-distributor")
    protected List<CommunicationV2Type.PacketDistributor> packetDistributor;
    // A single optional child; null here means the multicast-discover element is left out on
    // marshalling.
    @XmlElement(name = "multicast-discover")
    protected CommunicationV2Type.MulticastDiscover multicastDiscover;
    // Each attribute below is stored as a wrapper that stays null when absent, so a default value
    // never gets written back out as an explicit attribute.
    @XmlAttribute(name = "ssl-config-file")
    protected String sslConfigFile;
    // Declared positiveInteger in the schema, but the setter does not reject zero or negative
    // values; only schema validation would catch them.
    @XmlAttribute(name = "init-retry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger initRetry;
    // Same positiveInteger rule as init-retry; the unit of the default 3000 is not stated in the
    // schema fragment.
    @XmlAttribute(name = "init-retry-delay")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger initRetryDelay;
    // Kept as Boolean rather than boolean so that an absent attribute can be told apart from an
    // explicit false.
    @XmlAttribute(name = "enable-ssl")
    protected Boolean enableSsl;
    @XmlAttribute(name = "auto-recover")
    protected Boolean autoRecover;

    /**
     * Gets the value of the client property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationV2Type.Client }
     * 
     * 
     */
    public List<CommunicationV2Type.Client> getClient() {
        // The list is created lazily, so a getter call on an object that has no clients leaves
        // behind an empty list instead of null.
        if (client == null) {
            client = new ArrayList<CommunicationV2Type.Client>();
        }
        // The caller gets the live list, so edits to it change what gets marshalled; there is no
        // setter and no copy.
        return this.client;
    }

    /**
     * Gets the value of the packetDistributor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packetDistributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPacketDistributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationV2Type.PacketDistributor }
     * 
     * 
     */
    public List<CommunicationV2Type.PacketDistributor> getPacketDistributor() {
        // Same lazy creation as the client list; calling the getter alone never adds any elements.
        if (packetDistributor == null) {
            packetDistributor = new ArrayList<CommunicationV2Type.PacketDistributor>();
        }
        return this.packetDistributor;
    }

    /**
     * Gets the value of the multicastDiscover property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationV2Type.MulticastDiscover }
     *     
     */
    public CommunicationV2Type.MulticastDiscover getMulticastDiscover() {
        // May return null, because no default is supplied for this optional element.
        return multicastDiscover;
    }

    /**
     * Sets the value of the multicastDiscover property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationV2Type.MulticastDiscover }
     *     
     */
    public void setMulticastDiscover(CommunicationV2Type.MulticastDiscover value) {
        this.multicastDiscover = value;
    }

    /**
     * Gets the value of the sslConfigFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslConfigFile() {
        // A null field falls back to the schema default, so the getter never returns null even
        // though the stored field can be null.
        if (sslConfigFile == null) {
            return ".sslconfig";
        } else {
            return sslConfigFile;
        }
    }

    /**
     * Sets the value of the sslConfigFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslConfigFile(String value) {
        // Passing null clears the explicit value, and the getter then goes back to ".sslconfig".
        this.sslConfigFile = value;
    }

    /**
     * Gets the value of the initRetry property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInitRetry() {
        if (initRetry == null) {
            // A new BigInteger is built on every call when the attribute is absent, so two calls
            // give equal values but not the same instance.
            return new BigInteger("5");
        } else {
            return initRetry;
        }
    }

    /**
     * Sets the value of the initRetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInitRetry(BigInteger value) {
        this.initRetry = value;
    }

    /**
     * Gets the value of the initRetryDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInitRetryDelay() {
        if (initRetryDelay == null) {
            // The default matches the schema's 3000; if one is changed, the other must be changed
            // with it.
            return new BigInteger("3000");
        } else {
            return initRetryDelay;
        }
    }

    /**
     * Sets the value of the initRetryDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInitRetryDelay(BigInteger value) {
        this.initRetryDelay = value;
    }

    /**
     * Gets the value of the enableSsl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnableSsl() {
        // Unboxing is safe only because the null case returns first; returning the field directly
        // would throw NullPointerException when the attribute is absent.
        if (enableSsl == null) {
            return false;
        } else {
            return enableSsl;
        }
    }

    /**
     * Sets the value of the enableSsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSsl(Boolean value) {
        this.enableSsl = value;
    }

    /**
     * Gets the value of the autoRecover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoRecover() {
        // Absent means false, per the schema default for auto-recover.
        if (autoRecover == null) {
            return false;
        } else {
            return autoRecover;
        }
    }

    /**
     * Sets the value of the autoRecover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRecover(Boolean value) {
        this.autoRecover = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="distributor-location" type="{http://www.oracle.com/oracle/ias/cache/configuration11}networkAddressType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distributorLocation"
    })
    public static class Client {

        // Required by the schema with maxOccurs unbounded, but this class never enforces that the
        // list is non-empty.
        @XmlElement(name = "distributor-location", required = true)
        protected List<NetworkAddressType> distributorLocation;

        /**
         * Gets the value of the distributorLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the distributorLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDistributorLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkAddressType }
         * 
         * 
         */
        public List<NetworkAddressType> getDistributorLocation() {
            // Lazily created like the other lists, so a client with no locations returns an empty
            // list, not null.
            if (distributorLocation == null) {
                distributorLocation = new ArrayList<NetworkAddressType>();
            }
            return this.distributorLocation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address" type="{http://www.oracle.com/oracle/ias/cache/configuration11}networkAddressType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class MulticastDiscover {

        // Required by the schema, yet getAddress can still return null for an object built in code
        // that never set it.
        @XmlElement(required = true)
        protected NetworkAddressType address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link NetworkAddressType }
         *     
         */
        public NetworkAddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link NetworkAddressType }
         *     
         */
        public void setAddress(NetworkAddressType value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="listener-address" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="distributor-location" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="enable-router" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="startable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="dedicated-coordinator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listenerAddress",
        "distributorLocation"
    })
    public static class PacketDistributor {

        // Both lists are optional, and listener addresses are marshalled before distributor
        // locations, following propOrder.
        @XmlElement(name = "listener-address")
        protected List<CommunicationV2Type.PacketDistributor.ListenerAddress> listenerAddress;
        @XmlElement(name = "distributor-location")
        protected List<CommunicationV2Type.PacketDistributor.DistributorLocation> distributorLocation;
        @XmlAttribute(name = "enable-router")
        protected Boolean enableRouter;
        // Unlike the other flags here, startable defaults to true when absent.
        @XmlAttribute
        protected Boolean startable;
        @XmlAttribute(name = "dedicated-coordinator")
        protected Boolean dedicatedCoordinator;

        /**
         * Gets the value of the listenerAddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listenerAddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getListenerAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommunicationV2Type.PacketDistributor.ListenerAddress }
         * 
         * 
         */
        public List<CommunicationV2Type.PacketDistributor.ListenerAddress> getListenerAddress() {
            // The list is created lazily and returned live, so changes go straight into the
            // marshalled output.
            if (listenerAddress == null) {
                listenerAddress = new ArrayList<CommunicationV2Type.PacketDistributor.ListenerAddress>();
            }
            return this.listenerAddress;
        }

        /**
         * Gets the value of the distributorLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the distributorLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDistributorLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommunicationV2Type.PacketDistributor.DistributorLocation }
         * 
         * 
         */
        public List<CommunicationV2Type.PacketDistributor.DistributorLocation> getDistributorLocation() {
            // A separate list from Client.distributorLocation, holding the DistributorLocation
            // subtype that carries the my-listener flag.
            if (distributorLocation == null) {
                distributorLocation = new ArrayList<CommunicationV2Type.PacketDistributor.DistributorLocation>();
            }
            return this.distributorLocation;
        }

        /**
         * Gets the value of the enableRouter property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEnableRouter() {
            // Absent means false, so routing stays off unless the attribute is set explicitly.
            if (enableRouter == null) {
                return false;
            } else {
                return enableRouter;
            }
        }

        /**
         * Sets the value of the enableRouter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnableRouter(Boolean value) {
            this.enableRouter = value;
        }

        /**
         * Gets the value of the startable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isStartable() {
            // A null value is read as true, so setting null turns on the startable behavior rather
            // than turning it off.
            if (startable == null) {
                return true;
            } else {
                return startable;
            }
        }

        /**
         * Sets the value of the startable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setStartable(Boolean value) {
            this.startable = value;
        }

        /**
         * Gets the value of the dedicatedCoordinator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isDedicatedCoordinator() {
            // Absent means false.
            if (dedicatedCoordinator == null) {
                return false;
            } else {
                return dedicatedCoordinator;
            }
        }

        /**
         * Sets the value of the dedicatedCoordinator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDedicatedCoordinator(Boolean value) {
            this.dedicatedCoordinator = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.oracle.com/oracle/ias/cache/configuration11}networkAddressType">
         *       &lt;attribute name="my-listener" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DistributorLocation
            extends NetworkAddressType
        {

            /**
             * This attribute is added on top of the NetworkAddressType attributes; absent means
             * false.
             */
            @XmlAttribute(name = "my-listener")
            protected Boolean myListener;

            /**
             * Gets the value of the myListener property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMyListener() {
                // The null check must come before unboxing to avoid a NullPointerException.
                if (myListener == null) {
                    return false;
                } else {
                    return myListener;
                }
            }

            /**
             * Sets the value of the myListener property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMyListener(Boolean value) {
                this.myListener = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.oracle.com/oracle/ias/cache/configuration11}networkAddressType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ListenerAddress
            extends NetworkAddressType
        {


        }

    }

}
