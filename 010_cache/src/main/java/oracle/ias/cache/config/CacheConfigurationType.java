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
 * <p>Java class for cacheConfigurationType complex type: the root of the cache's configuration
 * document (element cache-configuration).</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheConfigurationType", propOrder = {
    "logging",
    "communicationService",
    "diskCache",
    "dms",
    "declarativeCache"
})
public class CacheConfigurationType {

    protected CacheConfigurationType.Logging logging;
    @XmlElement(name = "communication-service")
    protected CacheConfigurationType.CommunicationService communicationService;
    @XmlElement(name = "disk-cache")
    protected CacheConfigurationType.DiskCache diskCache;
    protected CacheConfigurationType.Dms dms;
    @XmlElement(name = "declarative-cache")
    protected CacheConfigurationType.DeclarativeCache declarativeCache;
    @XmlAttribute(name = "max-objects")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxObjects;
    @XmlAttribute(name = "max-size")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxSize;
    @XmlAttribute(name = "clean-interval")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cleanInterval;

    public CacheConfigurationType.Logging getLogging() {
        return logging;
    }

    public void setLogging(CacheConfigurationType.Logging value) {
        this.logging = value;
    }

    public CacheConfigurationType.CommunicationService getCommunicationService() {
        return communicationService;
    }

    public void setCommunicationService(CacheConfigurationType.CommunicationService value) {
        this.communicationService = value;
    }

    public CacheConfigurationType.DiskCache getDiskCache() {
        return diskCache;
    }

    public void setDiskCache(CacheConfigurationType.DiskCache value) {
        this.diskCache = value;
    }

    public CacheConfigurationType.Dms getDms() {
        return dms;
    }

    public void setDms(CacheConfigurationType.Dms value) {
        this.dms = value;
    }

    public CacheConfigurationType.DeclarativeCache getDeclarativeCache() {
        return declarativeCache;
    }

    public void setDeclarativeCache(CacheConfigurationType.DeclarativeCache value) {
        this.declarativeCache = value;
    }

    public BigInteger getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(BigInteger value) {
        this.maxObjects = value;
    }

    public BigInteger getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    public BigInteger getCleanInterval() {
        return cleanInterval;
    }

    public void setCleanInterval(BigInteger value) {
        this.cleanInterval = value;
    }

    /**
     * <p>Java class for anonymous complex type: the communication-service element. Its version 1
     * settings are a communicationType, its version 2 settings the V2 element.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communication",
        "v2"
    })
    public static class CommunicationService {

        protected CommunicationType communication;
        @XmlElement(name = "v2")
        protected CacheConfigurationType.CommunicationService.V2 v2;
        @XmlAttribute
        protected Boolean enabled;

        public CommunicationType getCommunication() {
            return communication;
        }

        public void setCommunication(CommunicationType value) {
            this.communication = value;
        }

        public CacheConfigurationType.CommunicationService.V2 getV2() {
            return v2;
        }

        public void setV2(CacheConfigurationType.CommunicationService.V2 value) {
            this.v2 = value;
        }

        /** An absent attribute reads as false. */
        public boolean isEnabled() {
            if (enabled == null) {
                return false;
            }
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

        /**
         * <p>Java class for anonymous complex type: the version 2 settings.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2 extends CommunicationV2Type {
        }
    }

    /**
     * <p>Java class for anonymous complex type: the disk-cache element.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DiskCache {

        @XmlAttribute
        protected String path;
        @XmlAttribute(name = "max-size")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maxSize;

        public String getPath() {
            return path;
        }

        public void setPath(String value) {
            this.path = value;
        }

        public BigInteger getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(BigInteger value) {
            this.maxSize = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type: the dms element.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dms {

        @XmlAttribute
        protected Boolean enabled;

        public boolean isEnabled() {
            if (enabled == null) {
                return false;
            }
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type: the logging element.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logger"
    })
    public static class Logging {

        protected List<LoggerType> logger;
        @XmlAttribute(name = "log-file-name")
        protected String logFileName;

        public List<LoggerType> getLogger() {
            if (logger == null) {
                logger = new ArrayList<LoggerType>();
            }
            return this.logger;
        }

        public String getLogFileName() {
            return logFileName;
        }

        public void setLogFileName(String value) {
            this.logFileName = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type: the declarative-cache element.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class DeclarativeCache {

        protected List<String> file;

        public List<String> getFile() {
            if (file == null) {
                file = new ArrayList<String>();
            }
            return this.file;
        }
    }
}
