package oracle.sysman.gcagent.util.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.common.services.config.ConfigSource;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.ConfigService;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Singleton configuration manager responsible for loading/storing configuration from emd.properties
 * in the appropriate way.  This implementation saves/restores the emd.properties file as-is,
 * preserving comments, order, etc, of the properties file.
 *
 */
public class ConfigManager implements ConfigService, Offlineable, ConfigSource
{
    /**
     * Created eagerly when the class loads, so the constructor, and with it the EMSTATE lookup in
     * init, runs exactly once, before any caller can reach getInstance.
     */
    private static ConfigManager instance = new ConfigManager();
    /**
     * When true, cleanseForUpdate stops rejecting properties whose metadata marks them
     * non-modifiable.
     */
    private static final ConfigProperty<Boolean> ALLOW_READONLY_PROPERTY_MODIFICATION = Config
            .newBooleanProperty("_allowReadOnlyPropertyModification", false);

    private String PREFERIPV6 = "preferIPv6Addresses";
    /**
     * For properties that failed to set as they were not found in the metadata
     */
    public static final String ERROR_INVALID_PROP_NAME = "ERROR_INVALID_PROP_NAME";
    /**
     * For properties that failed to set as their value is invalid.
     */
    public static final String ERROR_INVALID_VALUE = "ERROR_INVALID_VALUE";
    /**
     * For properties that failed to set as they are not viewable.
     */
    public static final String ERROR_NON_VIEWABLE = "ERROR_NON_VIEWABLE";

    /**
     * For properties that failed to set as they are non modifiable.
     */
    public static final String ERROR_NON_MODIFIABLE = "ERROR_NON_MODIFIABLE";

    /**
     * Gets the EMD URL for local access; when localListeningHost is set, the host (and, if set,
     * localListeningPort) replace those of EMD_URL.
     *
     * @throws MalformedURLException if the URL cannot be built from the configured values
     */
    public String getLocalEMDURL() throws MalformedURLException
    {
        String localListeningHost = properties.getProperty("localListeningHost");
        String localListeningPort = properties.getProperty("localListeningPort");
        String urlhost = null;
        String emdUrlStr = properties.getProperty("EMD_URL");
        // With neither local override set, EMD_URL is returned exactly as configured, without
        // being parsed.
        if (localListeningHost == null && localListeningPort == null)
        {
            if (emdUrlStr != null)
            {
                return emdUrlStr;
            }
            throw new MalformedURLException("EMD_URL is null.");
        }
        URL localEmdUrl = null;
        // If EMD_URL is unset here, new URL(null) throws MalformedURLException instead of
        // returning a value.
        URL emdUrl = new URL(emdUrlStr);
        if (localListeningHost != null)
        {
            urlhost = localListeningHost.trim();
            int urlport;
            if (localListeningPort != null)
            {
                try
                {
                    // A port of 0 passes this check, because only negative ports are rejected.
                    // Surrounding spaces are trimmed before parsing.
                    urlport = Integer.parseInt(localListeningPort.trim());
                    if (urlport < 0)
                    {
                        throw new MalformedURLException("Local Listening Port for the agent is negative.");
                    }
                }
                catch (NumberFormatException e)
                {
                    throw new MalformedURLException("Local Listening Port for the agent is not an integer.");
                }
            }
            else
            {
                // getPort() is -1 when EMD_URL has no explicit port, and the rebuilt URL then also
                // carries no port.
                urlport = emdUrl.getPort();
            }
            localEmdUrl = new URL(emdUrl.getProtocol(), urlhost, urlport, emdUrl.getPath());
            return localEmdUrl.toString();
        }
        // Reached only when localListeningPort is set but localListeningHost is not.
        throw new MalformedURLException("Both Local Listening Host and Local Listening Port need to be set for an agent in a NAT environment.");
    }

    public String getRemoteEMDURL()
    {
        return properties.getProperty("EMD_URL");
    }

    /**
     * A properties file that tracks its underlying file and keeps comments and other content of that
     * file when it is stored again.
     *
     */
    public static class PropertiesFile
    {
        private File file;
        /**
         * Keyed by property name for active and commented "#name=value" lines. Lines without a
         * name get a synthetic "__N__" key.
         */
        private LinkedHashMap<String, String> lines;
        private Properties properties;
        private boolean loaded;

        public PropertiesFile(File file)
        {
            this.file = file;
            this.lines = new LinkedHashMap<String, String>();
            this.properties = new Properties();
            this.loaded = false;
        }

        public File getFile()
        {
            return this.file;
        }

        /**
         * Rereads the whole file and replaces both the line map and the parsed properties. This is
         * a simple parser: there are no escapes, no continuation lines and no ':' separator, and
         * the first '=' splits the name from the value.
         */
        public synchronized void load() throws FileNotFoundException, IOException
        {
            lines.clear();
            properties.clear();

            BufferedReader br = new BufferedReader(new FileReader(file));

            try
            {
                String line;
                while ((line = br.readLine()) != null)
                {
                    int eqPos = line.indexOf('=');

                    int startPos = 0;
                    String name;
                    if (eqPos >= 0)
                    {
                        // A "#name=value" line has its name taken after the '#', but startPos != 0
                        // keeps it out of properties. It is kept only as a line, so it can later
                        // be replaced in place by an active setting.
                        if (line.trim().startsWith("#"))
                        {
                            startPos = line.indexOf('#') + 1;
                        }
                        name = line.substring(startPos, eqPos).trim();
                        // The name is already trimmed, so indexOf(' ') can only be -1 or greater
                        // than 0. In practice this accepts only names without an inner space.
                        if (name.indexOf(' ') <= 0 && startPos == 0)
                        {
                            int valueStartPos = eqPos + 1;

                            /* If there are leading spaces, skip'em */
                            while (valueStartPos < line.length() && line.charAt(valueStartPos) == ' ')
                            {
                                valueStartPos += 1;
                            }

                            // Leading spaces of the value are dropped and trailing spaces are
                            // kept. For example, "a=  x " gives "x ".
                            String value = line.substring(valueStartPos);
                            /* TODO: Handle the special JavaProperties regex pattern */
                            properties.setProperty(name, value);
                        }
                    }
                    else
                    {
                        name = null;
                    }

                    if (name == null)
                    {
                        /* Lines that don't have a name can be unnamed */
                        name = "__" + lines.size() + "__";
                    }
                    // An active line always takes the slot for its name. A commented line takes
                    // the slot only if the name has not been seen yet, so a later "#name=" never
                    // hides an earlier active "name=".
                    if (!lines.containsKey(name) || startPos == 0)
                    {
                        lines.put(name, line);
                    }
                }
            }
            finally
            {
                br.close();
            }
            // This is set only after a full successful read. If the read fails, the flag keeps its
            // previous value.
            loaded = true;
        }

        public boolean isLoaded()
        {
            return loaded;
        }

        public synchronized void store() throws IOException
        {
            // The platform line separator is used on write, so the line endings of the original
            // file are not preserved.
            final String lineSeparator = System.getProperty("line.separator");

            // The whole file is written in one pass through FileUtils.safeSetContents from the
            // current line map.
            FileUtils.safeSetContents(file, new FileUtils.ContentUpdater()
            {
                public void write(Writer writer) throws Exception
                {
                    for (String line : lines.values())
                    {
                        writer.write(line);
                        writer.write(lineSeparator);
                    }
                }
            });
        }

        /**
         * This returns the internal object itself, not a copy. The ConfigManager copies it in
         * load() before keeping it.
         */
        public synchronized Properties getProperties()
        {
            return this.properties;
        }

        public synchronized void setProperties(Properties updates)
        {
            for (Map.Entry<Object, Object> entry : updates.entrySet())
            {
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                setProperty(name, value);
            }
        }

        /**
         * On an existing key, LinkedHashMap keeps the original position, so an active or commented
         * line is rewritten where it stood. New names are appended at the end of the file. The
         * value is written raw, without escaping.
         */
        public synchronized void setProperty(String name, String value)
        {
            properties.setProperty(name, value);
            lines.put(name, name + '=' + value);
        }

        /**
         * The line is removed entirely, including a commented line held under that name.
         */
        public synchronized void removeProperties(Collection<String> removes)
        {
            for (String name : removes)
            {
                this.properties.remove(name);
                this.lines.remove(name);
            }
        }

        /**
         * Turns the named lines into "#name=value" in place, or appends them. It does not remove
         * the names from properties.
         */
        public synchronized void setCommentedProperties(Properties commentedProps)
        {
            for (Map.Entry<Object, Object> entry : commentedProps.entrySet())
            {
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                lines.put(name, '#' + name + '=' + value);
            }
        }
    }

    /**
     * The lock and the HA cache sit beside the file-backed properties. Values served from the HA
     * source take precedence in getPropertiesInternal and getProperty.
     */
    private Object haLock = new String("HALock");
    private HAPropertySource propertiesHACache;

    private PropertiesFile propertiesFile;
    /**
     * The parsed file contents. After setMetadata and setProperties, encrypted properties hold
     * ciphertext here, and getProperty decrypts them on read.
     */
    private Properties properties;
    /**
     * Resolved property names whose stored value is ciphertext. setProperties replaces this set
     * with a new copy instead of mutating it.
     */
    private Set<String> securePropNames;
    private Map<String, String> aliases;
    private Map<String, List<ChangeListener>> changeListenerMap;
    private List<ReloadListener> reloadListeners;
    /**
     * Set before the first load runs, so a missing or unreadable file is tried only once by
     * ensureLoadAttempted.
     */
    private boolean loadAttempted;
    /**
     * When null, every metadata-driven step is skipped: validation, encryption, viewability and
     * categories.
     */
    private Map<String, TMConfigProperty> metadata = null;

    public static ConfigManager getInstance()
    {
        return instance;
    }

    private ConfigManager()
    {
        init();
    }

    boolean offlineMode = false;

    public void ol_init()
    {
        offlineMode = true;
    }

    /**
     * Runs from the private constructor, and it can be called again to reset all state, including
     * listeners, aliases and metadata. The file is not read here; the first property access loads
     * it lazily.
     */
    public void init()
    {
        // Old or misspelled names map to the current name. Several aliases may point to one name,
        // for example both httpTimeout variants.
        aliases = new HashMap<String, String>()
        {
            {
                put("emd_root", "emdRoot");
                put("perlbin", "perlBin");
                put("scriptsdir", "scriptsDir");
                put("coreScriptsDir", "scriptsDir");

                put("SnnmpTableMaxNumRowsFetch", "SnmpTableMaxNumRowsFetch");

                put("UploadMaxBytesXML", "UploadMaxMegaBytesXML");
                put("UploadMaxBytesXMLFloor", "UploadMaxMegaBytesXMLFloor");

                /* Alias old timeout properties to httpTimeout */
                put("httpTimeoutBody", "httpTimeout");
                put("httpTimeoutPrimaryHeader", "httpTimeout");
            }
        };

        changeListenerMap = new HashMap<String, List<ChangeListener>>();
        this.reloadListeners = new ArrayList<ReloadListener>();

        this.properties = new Properties();
        this.securePropNames = new HashSet<String>();
        this.loadAttempted = false;
        this.metadata = null;

        initialize(System.getenv("EMSTATE"));
        initCommonConfigService();
    }

    /**
     * Sets the location of the properties file explicitly.
     *
     * @param emStatePath the agent state directory the properties file is resolved against
     */
    public synchronized void initialize(String emStatePath)
    {
        this.propertiesFile = getDefaultPropFile(emStatePath);
        this.properties = new Properties();
        this.loadAttempted = false;
    }

    /**
     * Gets location of the properties file.
     */
    public File getPropertiesFile()
    {
        if (propertiesFile == null)
        {
            return null;
        }
        return propertiesFile.getFile();
    }

    /**
     * Get's the default PropertiesFile based on the ONLY current environment variable of EMSTATE.
     *
     * @return PropertiesFile
     */
    public static PropertiesFile getDefaultPropFile()
    {
        String emStatePath = System.getenv("EMSTATE");
        return getDefaultPropFile(emStatePath);
    }

    /**
     * Gets the default PropertiesFile based on the specified emStatePath.
     *
     * @param emStatePath
     *            the agent state directory the default properties file location is resolved against
     * @return a PropertiesFile
     */
    public static PropertiesFile getDefaultPropFile(String emStatePath)
    {
        String defaultPropFileLocation = ConfigDefaults.getDefaultPropFileLocation();
        // The file is resolved relative to the state directory. A null emStatePath makes
        // java.io.File treat the location as relative to the working directory.
        return new PropertiesFile(new File(emStatePath, defaultPropFileLocation));
    }

    /**
     * The code is the hash of the merged map, as a decimal string. Equal contents always give
     * equal codes, so a caller that read a code can detect intervening changes in
     * setProperties(props, versionCode, ...).
     */
    private static String getVersionCode(Properties properties)
    {
        return "" + properties.hashCode();
    }

    /**
     * Returns a fresh merged copy: file values first, then HA cache values over them when both
     * metadata and a loaded cache exist. Callers may modify it freely.
     */
    private Properties getPropertiesInternal()
    {
        ensureLoadAttempted();
        Properties allProps = new Properties();
        allProps.putAll(properties);

        if (metadata != null && propertiesHACache != null && propertiesHACache.isLoaded())
        {
            allProps.putAll(propertiesHACache.getProperties());
        }

        return allProps;
    }

    /**
     * Returns the live map, not a copy.
     */
    private Properties getPropertiesLoadedFromFile()
    {
        ensureLoadAttempted();
        return properties;

    }

    /**
     * Gets configuration property by name
     *
     * @param name the name of the property to get; typically conforms to /^[a-z][a-z0-9_]+$/i
     * @return property value, null if not set
     */
    @Override
    public String getProperty(String name)
    {
        return getProperty(name, null);
    }

    /**
     * Aliases are resolved before the lookup. The default applies only when the name is absent,
     * and it is also passed through decryption for secure names.
     */
    public String getProperty(String name, String defaultValue)
    {
        String trueName = aliasResolved(name);
        boolean isSecure = securePropNames.contains(trueName);
        // Whether the HA cache answers is decided by the name as passed in, while the lookup
        // itself uses the resolved name.
        if (propertiesHACache != null && propertiesHACache.isLoaded() && propertiesHACache.isHACacheProperty(name))
        {
            String value = propertiesHACache.getProperties().getProperty(trueName, defaultValue);
            String secureValue = null;
            if (isSecure)
            {
                try
                {
                    secureValue = propertiesHACache.decrypt(value);
                }
                catch (GeneralSecurityException gse)
                {
                    // A decryption failure is raised unchecked instead of returning ciphertext.
                    throw new RuntimeException(gse);
                }
            }
            // A null decryption result falls back to the stored value.
            return secureValue != null ? secureValue : value;
        }
        else
        {
            String value = getPropertiesLoadedFromFile().getProperty(trueName, defaultValue);
            String secureValue = null;
            if (isSecure)
            {
                try
                {
                    secureValue = CryptUtils.decrypt(value);
                }
                catch (GeneralSecurityException gse)
                {
                    throw new RuntimeException(gse);
                }
            }
            return secureValue != null ? secureValue : value;
        }

    }

    /**
     * Treats null, empty and whitespace-only values alike as "not supplied" and returns null for
     * all three. Any other value is returned untrimmed.
     */
    public String suppliedPropertyValue(String s)
    {
        return s != null ? (s.trim().isEmpty() ? null : s) : null;
    }

    /**
     * Returns metadata describing all configuration properties.
     */
    public synchronized VersionedProperties getTMConfigProperties()
    {
        Properties internalProperties = getPropertiesInternal();
        String versionCode = getVersionCode(internalProperties);
        List<TMConfigProperty> resultProperties = new ArrayList<TMConfigProperty>();

        if (metadata != null)
        {
            for (Map.Entry<String, TMConfigProperty> entry : metadata.entrySet())
            {
                String propertyName = entry.getKey();
                TMConfigProperty propertyMetadata = entry.getValue();
                // A property with an empty or missing category counts as non-viewable and is left
                // out of the full listing.
                if (propertyMetadata.getCategory() == null || propertyMetadata.getCategory().length() == 0)
                {
                    continue;
                }

                String propertyValue = internalProperties.getProperty(propertyName);
                resultProperties.add(new TMConfigProperty(propertyName, propertyValue, versionCode));
            }

            for (String propertyName : internalProperties.stringPropertyNames())
            {
                if (metadata.containsKey(propertyName))
                {
                    continue;
                }

                /* Not in metadata */
                String propertyValue = internalProperties.getProperty(propertyName);
                resultProperties.add(new TMConfigProperty(propertyName, propertyValue, versionCode));
            }

        }
        else
        {
            for (String propertyName : internalProperties.stringPropertyNames())
            {
                String propertyValue = internalProperties.getProperty(propertyName);
                resultProperties.add(new TMConfigProperty(propertyName, propertyValue, versionCode));
            }
        }

        return new VersionedProperties(resultProperties, versionCode);
    }

    /**
     * Returns metadata describing the given set of configuration properties.
     *
     * @param propertyNames
     */
    public synchronized VersionedProperties getTMConfigProperties(Collection<String> propertyNames)
    {
        Properties internalProperties = getPropertiesInternal();
        String versionCode = getVersionCode(internalProperties);
        List<TMConfigProperty> resultProperties = new ArrayList<TMConfigProperty>();

        for (String propertyName : propertyNames)
        {
            String propertyValue = internalProperties.getProperty(propertyName);
            TMConfigProperty newProp;
            if (metadata != null)
            {
                /*
                 * Agent was able to load metadata; become cognizant: Set property metadata info on
                 * TMConfigProperty instance that gets returned
                 */
                TMConfigProperty metadataProperty = metadata.get(propertyName);
                // Only a name that has neither a value nor metadata is invalid. An unknown name
                // that is set still returns its value.
                if (propertyValue == null && (metadataProperty == null))
                {
                    propertyValue = ERROR_INVALID_PROP_NAME;
                }
                else if ((metadataProperty != null) && (metadataProperty.getCategory() == null || metadataProperty.getCategory().length() == 0))
                {
                    propertyValue = ERROR_NON_VIEWABLE;
                }

                if (metadataProperty != null)
                {
                    newProp = new TMConfigProperty(metadataProperty, propertyValue, versionCode);
                }
                else
                {
                    newProp = new TMConfigProperty(propertyName, propertyValue, versionCode);
                }
            }
            else
            {
                /*
                 * Agent was unable to load metadata; become metadata blind: Set only the name, version,
                 * and value on the TMConfigProperty being returned
                 */
                newProp = new TMConfigProperty(propertyName, propertyValue, versionCode);
            }
            resultProperties.add(newProp);
        }

        return new VersionedProperties(resultProperties, versionCode);
    }

    /**
     * Returns metadata describing all configuration properties of the given category.
     *
     * @param categoryName
     * @throws InvalidCategoryException
     */
    public synchronized VersionedProperties getTMConfigPropertiesForCategory(String categoryName) throws InvalidCategoryException
    {
        // With no metadata, getPropertyNamesInCategory returns null and no category is known, so
        // the category is reported as invalid.
        List<String> names = getPropertyNamesInCategory(categoryName);
        if (names == null)
        {
            throw new InvalidCategoryException(categoryName);
        }
        return getTMConfigProperties(names);
    }

    /**
     * Sets configuration property.
     *
     * @param name the name of the property to set; typically conforms to /^[a-z][a-z0-9_]+$/i
     * @param value the value of the property to set
     * @throws IOException
     * @see #setProperties
     */
    public void setProperty(String name, String value) throws IOException, ModificationException
    {
        setProperty(name, value, true, true);
    }

    /**
     * Sets configuration property with control over options
     * 
     * @param name the name of the property to set; typically conforms to /^[a-z][a-z0-9_]+$/i
     * @param value the value of the property to set
     * @param allowNew whether to allow the property being set as a new property if it already doesn't
     *            exist in the configuration. If the caller is not authoritative creation of a property,
     *            it should set it to be false.
     * @param persist whether the property supplied will be persisted or not.
     * @see #setProperties
     */

    public void setProperty(String name, String value, boolean allowNew, boolean persist) throws IOException, ModificationException
    {
        // The single-value form signals rejection by exception. If the returned value differs from
        // the one sent, the error code or other result becomes the exception message.
        String trueName = aliasResolved(name);
        Properties updates = new Properties();
        updates.setProperty(trueName, value);
        Properties result = setProperties(updates, allowNew, persist);
        // This comparison works for secure properties because the result carries the plaintext
        // from secureUpdates, not the ciphertext.
        if (!value.equals(result.getProperty(trueName)))
        {
            throw new ModificationException(result.getProperty(trueName));
        }
    }

    /**
     * Sets configuration properties
     *
     * @param updates the properties to update
     * @throws IOException
     */
    public Properties setProperties(Properties updates) throws IOException
    {
        return setProperties(updates, true, true);
    }

    /**
     * Set the contents of given properties in the configuration manager.
     *
     * @param updates properties to update
     * @param allowNew
     * @param persist the properties should be made persistent or not.
     * @throws IOException
     */
    public synchronized Properties setProperties(Properties updates, boolean allowNew, boolean persist) throws IOException
    {
        /* Assume callers are ignorant of metadata */
        return this.setProperties(updates, allowNew, persist, false);
    }

    /**
     * Set the contents of given properties in the configuration manager.
     *
     * @param updates properties to update
     * @param allowNew
     * @param persist the properties should be made persistent or not.
     * @param skipMetadataChecks true if we do not want to attempt to do metadata checks.
     * @throws IOException
     */
    public synchronized Properties setProperties(Properties updates, boolean allowNew, boolean persist, boolean skipMetadataChecks) throws IOException
    {

        // Null and empty input are rejected, instead of being treated as a no-op.
        if ((updates == null) || updates.isEmpty())
        {
            throw new IllegalArgumentException("Input Properties cannot be empty");
        }

        Properties oldProperties = getPropertiesInternal();
        Properties oldFileProperties = this.properties;

        // When nothing differs, the caller's own object is returned unchanged and no validation,
        // persistence or notification happens.
        if (!changeExists(updates, oldProperties))
        {
            // Nothing to do
            return updates;
        }

        Properties errors = new Properties();
        Properties secureUpdates = new Properties();

        if (!skipMetadataChecks)
        {
            cleanseForUpdate(updates, oldProperties, allowNew, errors);
        }
        encryptSecureUpdates(updates, oldProperties, secureUpdates);

        Properties cacheUpdates = new Properties();

        // With persist false, the updates still reach memory and listeners below, but neither the
        // file nor the HA cache is touched.
        if (persist)
        {
            /* Set the ha Source properties both in memory and in HA Cache */
            if (propertiesHACache != null && propertiesHACache.isLoaded())
            {
                try
                {
                    // cropAndSetProperties stores the HA-managed entries itself and returns them.
                    // The entries remaining in updates are then written to the file.
                    cacheUpdates = propertiesHACache.cropAndSetProperties(updates);
                }
                catch (ModificationException e)
                {
                    throw new IOException(e);
                }
            }

            if (!updates.isEmpty()) // if all the updates for this file was just for HA, there is none left for this. So ignore such sutuation.
            {

                // The file is written before memory is updated, so an IOException here leaves the
                // in-memory state unchanged.
                this.propertiesFile.setProperties(updates);
                this.propertiesFile.store();
            }
        }

        Properties newProperties = new Properties();
        newProperties.putAll(oldProperties);
        newProperties.putAll(updates);
        newProperties.putAll(cacheUpdates);

        // Memory receives only what survived validation, and in encrypted form for secure
        // properties.
        this.properties.putAll(updates);

        Set<String> newSecurePropNames = new HashSet<String>();
        newSecurePropNames.addAll(securePropNames);
        newSecurePropNames.addAll(secureUpdates.stringPropertyNames());
        securePropNames = newSecurePropNames;

        notifyListeners(oldProperties, newProperties);

        // The later putAll calls win. Secure entries show the plaintext the caller sent, and
        // errors replace any value with an ERROR_* code or message.
        Properties result = new Properties();
        result.putAll(updates);
        result.putAll(cacheUpdates);
        result.putAll(secureUpdates);
        result.putAll(errors);
        return result;
    }

    /**
     * Only additions and modified values count. A name that is identical in both is ignored, and
     * removal cannot be expressed here.
     */
    private boolean changeExists(Properties updates, Properties oldProperties)
    {
        Set<String> propertyNames = updates.stringPropertyNames();
        for (String propertyName : propertyNames)
        {
            String oldValue = oldProperties.getProperty(propertyName);
            String newValue = updates.getProperty(propertyName);
            if (oldValue == null)
            {
                if (newValue != null)
                {
                    return true; // New property
                }
            }
            else
            {
                if (!oldValue.equals(newValue))
                {
                    return true; // Modified value
                }
            }
        }
        return false;
    }

    /**
     * Removes persistent properties from config store.
     *
     * @param removes Collection of Strings of form /^[a-z][a-z0-9_]+$/i to remove
     * @throws IOException
     */
    
    public synchronized void removeProperties(Collection<String> removes) throws IOException
    {
        if (removes == null || removes.isEmpty())
        {
            throw new IllegalArgumentException("The set of properties cannot be empty");
        }

        // The HA source handles its own names and returns the names still left for the file.
        if (propertiesHACache != null && propertiesHACache.isLoaded())
        {
            removes = propertiesHACache.removeRequiredFromCache(removes);
        }

        this.propertiesFile.removeProperties(removes);
        this.propertiesFile.store();

        // Memory is cleared only after the file has been stored, so an I/O failure keeps the
        // properties readable.
        for (String name : removes)
        {
            this.properties.remove(name);
            this.securePropNames.remove(name);
        }
    }

    /**
     * Sets configuration properties against a known version, throwing a VersionMismatchException if the
     * known version is different to the version captured internally
     * 
     * @param properties the properties collection to set
     * @param versionCode Version code representing current property set. If null, the version code
     *            check will be bypassed.
     * @param allowNew whether to allow new properties to be set, or if the property already exists, set
     *            it
     * @param persist whether the setting of the property/properties should persist
     */
    public synchronized Properties setProperties(Properties properties, String versionCode, boolean allowNew, boolean persist) throws IOException,
            VersionMismatchException
    {

        return setProperties(properties, versionCode, allowNew, persist, false);

    }

    /**
     * Sets configuration properties against a known version, throwing a VersionMismatchException if the
     * known version is different to the version captured internally
     * 
     * @param properties the properties collection to set
     * @param versionCode Version code representing current property set. If null, the version code
     *            check will be bypassed.
     * @param allowNew whether to allow new properties to be set, or if the property already exists, set
     *            it
     * @param persist whether the setting of the property/properties should persist
     * @param skipMetadataChecks true if we do not want to attempt to do metadata checks.
     */
    public synchronized Properties setProperties(Properties properties, String versionCode, boolean allowNew, boolean persist, boolean skipMetadataChecks)
            throws IOException, VersionMismatchException
    {
        Properties oldProperties = getPropertiesInternal();
        // A null versionCode skips the check. Otherwise the code must match the current merged
        // snapshot exactly, for example a value returned earlier by getTMConfigProperties.
        if (versionCode != null && !getVersionCode(oldProperties).equals(versionCode))
        {
            throw new VersionMismatchException();
        }
        return this.setProperties(properties, allowNew, persist, skipMetadataChecks);
    }

    /**
     * Each rejected entry is moved from updates to errors, so the caller sees which names were
     * dropped and why. Names without metadata pass unless allowNew is false and the name is not
     * yet set.
     */
    private void cleanseForUpdate(Properties updates, Properties oldProperties, boolean allowNew, Properties errors)
    {
        if (metadata == null)
        {
            // TODO: Log message
            return;
        }

        for (String propertyName : updates.stringPropertyNames())
        {
            String propertyValue = updates.getProperty(propertyName);
            TMConfigProperty p = metadata.get(propertyName);
            if (p == null)
            {
                if (!allowNew && !oldProperties.containsKey(propertyName))
                {
                    updates.remove(propertyName);
                    errors.setProperty(propertyName, ERROR_INVALID_PROP_NAME);
                }
                continue;
            }

            if (p.getModifiable() != null
                    && !p.getModifiable() && !ALLOW_READONLY_PROPERTY_MODIFICATION.get())
            {
                updates.remove(propertyName);
                errors.setProperty(propertyName, ERROR_NON_MODIFIABLE);
            }
            else if (Boolean.parseBoolean(oldProperties.getProperty("remoteAgent")) && p.getIsFileLocation() && p.getHASyncEnabled())
            {
                /* File locations of a remote agent must lie inside the agent state directory */
                if (!StringUtils.isEmpty(updates.getProperty(propertyName))
                        && !FileUtils.isChild(updates.getProperty(propertyName), System.getenv("EMSTATE")))
                {
                    String value = (String) updates.remove(propertyName);
                    errors.setProperty(propertyName, "Values for " + propertyName + " need to be in the agent state directory : "
                            + Paths.get(System.getenv("EMSTATE")).normalize().toAbsolutePath() + ", but supplied value : " + value + " is not.");
                }
            }

            else
            {
                /* Otherwise check if we have valid values of property as specified in metadata */
                if (!propertyValue.isEmpty())
                {
                    if (!p.checkValidValues(propertyValue))
                    {
                        updates.remove(propertyName);
                        errors.setProperty(propertyName, ERROR_INVALID_VALUE);
                    }
                    else if (!p.checkType(propertyValue))
                    {
                        updates.remove(propertyName);
                        errors.setProperty(propertyName, ERROR_INVALID_VALUE);
                    }
                }
            }

        }
    }

    /**
     * Replaces the values of encrypted properties in updates with ciphertext and records the
     * plaintext in secureUpdates. Unchanged values are not re-encrypted.
     */
    private void encryptSecureUpdates(Properties updates, Properties oldProperties, Properties secureUpdates)
    {
        if (metadata == null)
        {
            // TODO: Log message
            return;
        }

        for (String propertyName : updates.stringPropertyNames())
        {
            // ONLY encrypt if a property we know about and encryption is enabled.
            TMConfigProperty p = metadata.get(propertyName);
            if (p == null || !p.getEncrypted())
            {
                continue;
            }

            String incomingValue = updates.getProperty(propertyName);
            String currentValue = oldProperties.getProperty(propertyName);
            if (!incomingValue.equals(currentValue))
            {
                try
                {
                    String encryptedValue = null;
                    // HA-synced values use the HA source's salted encryption so that the HA cache
                    // can decrypt them. Everything else uses CryptUtils.
                    if (p.getHASyncEnabled() && propertiesHACache != null && propertiesHACache.isLoaded())
                    {
                        encryptedValue = propertiesHACache.encryptSalted(incomingValue);
                    }
                    else
                    {
                        encryptedValue = CryptUtils.encrypt(incomingValue);
                    }

                    if (incomingValue == null)
                    {
                        throw new IllegalStateException("Property Value cannot be null");
                    }
                    // A null ciphertext means encryption is unavailable. The whole update is
                    // aborted with an exception instead of storing plaintext.
                    if (encryptedValue == null)
                    {
                        throw new IllegalStateException("Encrypted properties can only be set when agent is UP");
                    }
                    secureUpdates.setProperty(propertyName, incomingValue);
                    updates.setProperty(propertyName, encryptedValue);
                }
                catch (GeneralSecurityException e)
                {
                    LoggingManager.getLogger(getClass()).error("Failed to encrypt config property " + p.getName(), e);
                    throw new IllegalStateException("Failed to encrypt config property " + p.getName(), e);
                }
            }
        }
    }

    /**
     * Returns set of properties with; optionally stripped prefixed specified. The behavior and
     * implications of this method, is akin to that of {@link GeneralUtils#getPropertiesWithPrefix}.
     * <p/>
     * This method by default, does not strip the prefix
     *
     * @param prefix the prefix
     * @return pruned properties
     */
    public Properties getPropertiesWithPrefix(String prefix)
    {
        return getPropertiesWithPrefix(prefix, false);
    }

    /**
     * Returns set of properties with; optionally stripped prefixed specified. The behavior and
     * implications of this method, is akin to that of {@link GeneralUtils#getPropertiesWithPrefix}.
     *
     * @param prefix the prefix
     * @param stripPrefix whether to strip the prefix or not
     * @return pruned properties
     * @see GeneralUtils#getPropertiesWithPrefix(java.util.Properties, String, boolean)
     */
    public Properties getPropertiesWithPrefix(String prefix, boolean stripPrefix)
    {
        // Works on the merged file and HA view, so HA values win for matching names.
        return GeneralUtils.getPropertiesWithPrefix(getPropertiesInternal(), prefix, stripPrefix);
    }

    /**
     * Gets a copy of all properties
     *
     * @return
     */
    public Properties getProperties()
    {
        Properties result = new Properties();
        Properties properties = getPropertiesInternal();
        for (String name : properties.stringPropertyNames())
        {
            String value = properties.getProperty(name);
            result.setProperty(name, value);
        }
        return result;
    }

    /**
     * Get the true name of a property, given (potentially) its alias
     *
     * @param name the name of the property; may or may not be alias
     * @return the property name, true name, if property was an alias, its true name is returned
     */
    private String aliasResolved(String name)
    {
        if (aliases.containsKey(name))
        {
            return aliases.get(name);
        }
        return name;
    }

    /**
     * Loads agent state property defaults from the default properties file.
     * <p/>
     *
     * @throws java.io.FileNotFoundException
     * @throws java.io.IOException
     */
    public synchronized void loadDefault() throws FileNotFoundException, IOException
    {
        load();
    }

    private static final ConfigProperty<Boolean> DISABLE_FILE_SYNCING_PROPERTY = Config.newBooleanProperty("_disableFileSyncing", Boolean.FALSE);

    /**
     * Replaces the in-memory map wholesale with a copy of the file. Ciphertext loaded from the
     * file is only recognized as secure once setMetadata or loadHACached has run.
     */
    public synchronized void load() throws FileNotFoundException, IOException
    {
        this.loadAttempted = true;
        propertiesFile.load();

        Properties properties = new Properties();
        properties.putAll(propertiesFile.getProperties());

        this.properties = properties;

        /* Use System properties instead of ConfigLoader? */
        String preferIpv6 = getProperty(PREFERIPV6, "true");

        // preferIPv6Addresses defaults to true. A false value never clears a system property that
        // was set earlier.
        if (Boolean.parseBoolean(preferIpv6))
        {
            System.setProperty("java.net.preferIPv6Addresses", "true");
        }

        FileUtils.setSyncingDisabled(DISABLE_FILE_SYNCING_PROPERTY.get());

    }

    /**
     * Set agent_version in the properties file
     * 
     * @param version
     * @throws IOException
     */
    public synchronized void setAgentVersion(String version) throws IOException
    {
        // Check if version set and is different from what already exists in agent props
        if (version != null)
        {
            // The agent version is written only when it differs from the current value, which
            // avoids rewriting the file on every start.
            if (!version.equals(getProperty("agentVersion")))
            {
                Properties av = new Properties();
                av.setProperty("agentVersion", version);
                // update the agent_version in the properties file and in memory now
                setProperties(av, true, true, true); // Metadata checks not needed for setting in memory agent version
            }
        }
    }

    /**
     * A missing or unreadable file leaves an empty configuration instead of an error. Because
     * loadAttempted is already set, the read is not retried until initialize or load is called.
     */
    private synchronized void ensureLoadAttempted()
    {
        if (this.loadAttempted) return;
        try
        {
            load();
        }
        catch (FileNotFoundException e)
        {

        }
        catch (IOException e)
        {

        }
    }

    public synchronized boolean isDefaultLoaded()
    {
        return propertiesFile.isLoaded();
    }

    /**
     * Reloads the agent properties file and notifies the registered listeners of the changes.
     *
     */
    public void reload() throws FileNotFoundException, IOException
    {
        Properties propsCopy = null;
        Properties oldProperties = null;
        synchronized (this)
        {
            oldProperties = this.properties;
            load();
            // The Properties(defaults) constructor makes the old entries defaults of an empty map.
            // getProperty and stringPropertyNames see them, but get and keySet do not.
            propsCopy = new Properties(this.properties);
        }
        if (propertiesHACache != null)
        {
            try
            {
                // Properties that belong in the HA cache are moved out of the file, so each value
                // lives in only one place.
                Set<String> moved = propertiesHACache.moveHAPropstoCacheIfRequired(propsCopy);
                synchronized (this)
                {
                    if (!moved.isEmpty())
                    {
                        propertiesFile.removeProperties(moved);
                        propertiesFile.store();
                    }

                }
                /* Even if there is nothing in the file if the HA source is already loaded do a reload anyway */
                propertiesHACache.refreshFilesFromDisk();
            }
            catch (ModificationException | FileNotFoundException e)
            {
                LoggingManager.getLogger(getClass()).warn(e.getMessage(), e);
                // TODO: ignore error for now needs making hard failure later
            }
            catch (AgentPoolException e)
            {
                // A pool failure is fatal for the reload, while a modification failure or a
                // missing file is only logged.
                throw new IOException("Could not load HA Cache properties" + e);
            }
        }

        /*
         * Snapshot new properties for listeners later
         */
        Properties newProperties = new Properties();
        newProperties.putAll(properties);

        /* Restore mandatory properties that are now missing or empty from the previous values */
        Properties missingMandatoryProperties = new Properties();
        for (String propertyName : SystemProperties.getMandatoryProperties())
        {
            // A mandatory property that is absent, empty or blank after the reload gets its
            // previous value back.
            if (suppliedPropertyValue((String) newProperties.get(propertyName)) == null && oldProperties.get(propertyName) != null)
            {
                newProperties.put(propertyName, oldProperties.get(propertyName));
                missingMandatoryProperties.put(propertyName, oldProperties.get(propertyName));
            }
        }

        /*
         * Invoke reload listeners
         */
        for (ReloadListener reloadListener : reloadListeners)
        {
            // Ignore errors invoking reload listeners
            try
            {
                reloadListener.onReload(oldProperties, newProperties);
            }
            catch (Exception e)
            {
                // TODO: Log the failure
                // Ignore
            }
        }

        /*
         * Notify property listeners the set of property changes
         */
        notifyListeners(oldProperties, newProperties);

        /* Reinstate any mandatory properties */
        if (!missingMandatoryProperties.isEmpty())
        {
            // The restored values are written through the normal update path, so they end up
            // persisted again.
            setProperties(missingMandatoryProperties, true, true);
        }

    }

    private void initCommonConfigService()
    {
        // Initialise Common Services ConfigService
        oracle.sysman.common.services.config.ConfigService.getInstance().setSource(this);
    }

    /**
     * Checks the union of old and new names, so both removals and additions are reported.
     * Listeners are called only for names whose value actually changed, with null standing for
     * absent.
     */
    private void notifyListeners(Properties oldProperties, Properties newProperties)
    {
        Set<String> propertyNames = new HashSet<String>();
        propertyNames.addAll(oldProperties.stringPropertyNames());
        propertyNames.addAll(newProperties.stringPropertyNames());
        /*
         * Invoke property listeners
         */

        for (String propertyName : propertyNames)
        {
            String oldValue = oldProperties.getProperty(propertyName);
            String newValue = newProperties.getProperty(propertyName);
            boolean changed = false;
            if (oldValue == null)
            {
                changed = newValue != null;
            }
            else
            {
                changed = !oldValue.equals(newValue);
            }
            if (changed)
            {
                /* Only notify listeners of changes */
                List<ChangeListener> listeners = changeListenerMap.get(propertyName);
                if (listeners != null)
                {

                    callListeners(listeners, oldValue, newValue);
                }
            }

        }
    }

    private void callListeners(List<ChangeListener> listeners, String oldValue, String newValue)
    {
        for (ChangeListener listener : listeners)
        {
            // Ignore errors invoking change listeners
            try
            {
                listener.onChange(oldValue, newValue);
            }
            catch (Exception e)
            {
                // TODO: Log the failure
                // Ignore
            }
        }
    }

    /**
     * Adds a change listener for the given named property
     * <p/>
     * After a property is changed, registered {@code ChangeListener}s will be notified.
     *
     * @param name
     * @param listener
     */
    @Override
    public synchronized void addChangeListener(String name, ChangeListener listener)
    {
        List<ChangeListener> listeners = changeListenerMap.get(name);
        if (listeners == null)
        {
            listeners = new ArrayList<ChangeListener>(1);
            changeListenerMap.put(name, listeners);
        }
        listeners.add(listener);
    }

    @Override
    public void addReloadListener(ReloadListener listener)
    {
        reloadListeners.add(listener);
    }

    public void listProperties(PrintWriter writer)
    {
        Properties properties = getPropertiesInternal();
        for (String name : properties.stringPropertyNames())
        {
            String value = properties.getProperty(name);
            writer.println(name + '=' + value);
        }
    }

    /**
     * Set metadata for properties
     *
     * @param metadata
     */
    public synchronized void setMetadata(List<TMConfigProperty> metadata)
    {
        Map<String, TMConfigProperty> metadataMap = new LinkedHashMap<String, TMConfigProperty>(metadata.size());
        for (TMConfigProperty p : metadata)
        {
            metadataMap.put(p.getName(), p);
        }
        this.metadata = metadataMap;
        for (TMConfigProperty p : metadata)
        {
            if (p.getEncrypted() && properties.containsKey(p.getName()))
            {
                String encryptedValue = properties.getProperty(p.getName());
                properties.setProperty(p.getName(), encryptedValue);
                securePropNames.add(p.getName());
            }
        }

    }

    /**
     * Get a list of names of properties that belong to a category
     *
     * @return
     * @throws InvalidCategoryException
     */
    public List<String> getPropertyNamesInCategory(String category) throws InvalidCategoryException
    {
        if (category == null)
        {
            throw new IllegalArgumentException("category == null");
        }

        if (metadata == null)
        {
            return null;
        }
        List<String> result = new ArrayList<String>();
        for (TMConfigProperty p : metadata.values())
        {
            if (category.equals(p.getCategory()))
            {
                result.add(p.getName());
            }
        }
        if (result.size() == 0)
        {
            throw new InvalidCategoryException(category);
        }
        return result;
    }

    public static class InvalidCategoryException extends Exception
    {
        public InvalidCategoryException(String category)
        {
            super(category + " is not a valid configuration property category");
        }
    }

    /**
     * Sets the HA property source, supplied separately to the properties file.
     */
    public void setHASource(HAPropertySource fileBackedPropertySource)
    {
        this.propertiesHACache = fileBackedPropertySource;
    }

    /**
     * The HA source gets the current metadata before deciding which file properties to move. The
     * moved names are then removed from the file, so each value lives in only one place.
     */
    public void initialHAPoolSetup() throws IOException, AgentPoolException
    {
        LoggingManager.getLogger(getClass()).info("HA pool setting up, ConfigManager moving required to HA Cache");
        if (propertiesHACache == null)
        {
            throw new IOException("PropertiesHASource should be present");
        }
        propertiesHACache.setMetadata(this.metadata);
        Properties propsCopy = null;
        synchronized (this)
        {
            propsCopy = new Properties(this.properties);

        }
        Set<String> moved = propertiesHACache.moveHAPropstoCacheIfRequired(propsCopy);
        synchronized (this)
        {
            if (!moved.isEmpty())
            {
                propertiesFile.removeProperties(moved);
                propertiesFile.store();
            }
        }
    }

    /**
     * A load failure is only logged. Listeners are still notified of every property the HA source
     * then reports, treated as newly added.
     */
    public void loadHACached() throws IOException
    {
        LoggingManager.getLogger(getClass()).info("Loading ConfigManger HA Cache");
        if (propertiesHACache == null)
        {
            throw new IOException("PropertiesHASource should be peresent");
        }
        propertiesHACache.setMetadata(this.metadata);
        try
        {
            propertiesHACache.load();

            for (String name : propertiesHACache.getProperties().stringPropertyNames())
            {
                // HA values of encrypted properties are marked secure so that getProperty decrypts
                // them through the HA source.
                if (metadata.containsKey(name) && metadata.get(name).getEncrypted())
                {
                    securePropNames.add(name);
                }
            }
        }
        catch (IOException e)
        {
            LoggingManager.getLogger(getClass()).error("error loading properties because " + e.getMessage(), e);
        }
        notifyListeners(new Properties(), propertiesHACache.getProperties());
    }

    /**
     * The secure marks for the unloaded names are dropped, and listeners see each of those
     * properties change to null.
     */
    public void unloadHACached() throws IOException
    {
        LoggingManager.getLogger(getClass()).info("Unloading ConfigManger HA Cache");
        if (propertiesHACache == null)
        {
            throw new IOException("PropertiesHASource should be peresent");
        }
        Properties oldProperties = propertiesHACache.unload();

        securePropNames.removeAll(oldProperties.stringPropertyNames());

        notifyListeners(oldProperties, new Properties());
    }

    /**
     * A property store kept apart from the properties file. ConfigManager routes HA-managed names
     * to it for reads, writes, removals and encryption.
     */
    public interface HAPropertySource
    {

        public Properties getProperties();

        public void setMetadata(Map<String, TMConfigProperty> metadata);

        public void load() throws IOException;

        /*
         * Unload properties returning old properties
         */
        public Properties unload();

        public String getPropertyByName(String name);

        public void refreshFilesFromDisk() throws FileNotFoundException, ModificationException, IOException;

        public boolean isLoaded();

        public Properties cropAndSetProperties(Properties updates) throws IOException, ModificationException;

        public Collection<String> removeRequiredFromCache(Collection<String> removes) throws IOException;

        public Set<String> moveHAPropstoCacheIfRequired(Properties props) throws IOException, AgentPoolException;

        public String decrypt(String value) throws GeneralSecurityException;

        public String encryptSalted(String value) throws GeneralSecurityException;

        public boolean isHACacheProperty(String name);
    }

}
