package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.target.interaction.execution.FetchletFactory;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 *  Singleton instance that is responsible for managing the lifecycle of targets thru the GCAgent.
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

    // Logger associated with the TargetManager
    private static Logger logger = LoggingManager.getLogger(TargetManager.class);

    public static final ConfigProperty<Boolean> disablePauseMonitoring = Config.newBooleanProperty("_disablePauseMonitoring", false);

    /**
     * Keeps insertion order. Iterating over the views still requires synchronizing on the map
     * itself.
     */
    private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<>());
    private Map<String, PropMetricRefs> propMetricRefs = new HashMap<>();
    private JaxbTargetsWrapper xmlTargetInstance;
    private JaxbTargetsWrapper cacheTargetInstance;
    private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<>();

    //Track cache storage failures such that we can make a retry after load
    public static class CacheFailureStatus
    {
        //Message generated on cache store failure at time of store
        private String errorMsg;
        //Indicates if retry for update is needed at time of cache load
        private boolean retryPending;

        /**
         * Both fields are set only here, so the status cannot change after construction.
         */
        public CacheFailureStatus(String errorMsg, boolean retryPending)
        {
            this.errorMsg = errorMsg;
            this.retryPending = retryPending;
        }
        public String getErrorMsg() { return this.errorMsg; }
        public boolean retryPending() { return this.retryPending; }
    }

    public String getRemoteCacheSubDir()
    {
        String agentName = null;
        TargetInstance agentTarget = getAgentTarget();
        if(agentTarget != null)
        {
            if (logger.isDebugEnabled())
                logger.debug("RemotePluginManager: Fetching agent name from target");
            agentName = agentTarget.getID().getName();
            if(!StringUtils.isEmpty(agentName))
            {
                // Colons are not kept in the directory name, so "host:1830" becomes "host_1830".
                agentName = agentName.replace(":", "_");
            }
        }

        if(StringUtils.isEmpty(agentName))
        {
            if (logger.isDebugEnabled())
                logger.debug("RemotePluginManager: Fetching agent name from config properties");
            try
            {
                // This is the fallback when there is no agent target or its name is empty. A URL
                // without an explicit port makes getPort return -1, which gives a name like
                // "host_-1".
                String emd_url = ConfigManager.getInstance().getLocalEMDURL();
                URL agentUrl = new URL(emd_url);
                agentName = agentUrl.getHost() + "_" + agentUrl.getPort();
            }
            catch  (MalformedURLException e) {}
        }

        // A malformed URL is swallowed above and only surfaces here as an IllegalStateException.
        if(StringUtils.isEmpty(agentName))
            throw new IllegalStateException("Could not determine agent name");

        return agentName;
    }
    public void initialHAPoolSetup()
    {
        // The cache set is replaced with an empty one before moving, so any earlier cache contents
        // are dropped. xmlTargetInstance must already be loaded, or this throws
        // NullPointerException.
        cacheTargetInstance = new JaxbTargetsWrapper(new JaxbTargets());
        for (JaxbTarget target: xmlTargetInstance.getJaxbTargets().getTarget())
        {
            if (AgentPoolUtils.isCacheObject(target))
            {
                TargetID tId = TargetID.generateID(target.getTYPE(), target.getNAME());
                m_tracker.movedToCache(tId, target);
            }
        }

        // A persist failure is only logged. The tracker has still recorded the moves.
        try
        {
            persist();
        } catch (PersistException e)
        {
            logger.error("Failed to move cache target from xml to cache on initial HA Pool Setup", e);
        }
    }

    private void encryptProperties(JaxbTargetsWrapper newTgtInstances)
    {
        // Bulk encryption always uses the local key, never the cache key.
        for(JaxbTarget target : newTgtInstances.values())
        {
            encryptProperties(target, false);
        }
    }
    private boolean hasEncryptedProperties(JaxbTarget target)
    {
        boolean ret = false;

        if (logger.isDebugEnabled())
            logger.debug("In hasEncryptedProperties : " + target);

        TargetType type = getTargetType(target.getTYPE());
        Map<String, TargetPropertyAttributes> propsAttrs = null;
        // For an unknown type there are no attributes, so only the properties' own flags count.
        if(type != null)
        {
            propsAttrs = type.getPropertyAttributes();
        }

        TargetPropertyAttributes propAttrs = null;

        // Any credential block counts as encrypted content. Otherwise the scan stops at the first
        // property that is flagged TRUE or declared a credential.
        if (target.isSetCredential())
        {
            ret = true;
        }

        if (!ret && target.isSetProperty())
        {
            for(JaxbProperty prop : target.getProperty())
            {
                if(StringUtils.checkTrue(prop.getENCRYPTED()) ||
                        ((propsAttrs != null) &&
                         (propAttrs = propsAttrs.get(prop.getNAME())) != null
                         && propAttrs.isCredential()))
                {
                    ret = true;
                    break;
                }
            }
        }

        return ret;

    }

    private void encryptProperties(JaxbTarget target, boolean withCacheKey)
    {
        TargetType type = getTargetType(target.getTYPE());
        Map<String, TargetPropertyAttributes> propsAttrs = null;
        if(type != null)
        {
            propsAttrs = type.getPropertyAttributes();
        }

        if(target.isSetProperty())
        {
            for(JaxbProperty prop : target.getProperty())
            {
                encryptProperty(prop, propsAttrs, withCacheKey);
            }
        }

        // Credential properties are matched against the target type's attribute map, not against
        // attributes of the credential itself.
        if(target.isSetCredential())
        {
            for(JaxbCredential credential : target.getCredential())
            {
                for(JaxbProperty prop : credential.getProperty())
                {
                    encryptProperty(prop, propsAttrs, withCacheKey);
                }
            }
        }
    }

    private void decryptProperties(JaxbTarget target, boolean withCacheKey)
    {
        if (logger.isDebugEnabled())
            logger.debug("In decryptProperties : " + target + " cacheKey:" + withCacheKey + ":" + GeneralUtils.stackTrace(Thread.currentThread().getStackTrace(), 1, 5, true));
        TargetType type = getTargetType(target.getTYPE());
        Map<String, TargetPropertyAttributes> propsAttrs = null;
        if(type != null)
        {
            propsAttrs = type.getPropertyAttributes();
        }

        if(target.isSetProperty())
        {
            for(JaxbProperty prop : target.getProperty())
            {
                decryptProperty(prop, propsAttrs, withCacheKey);
            }
        }

        if(target.isSetCredential())
        {
            for(JaxbCredential credential : target.getCredential())
            {
                for(JaxbProperty prop : credential.getProperty())
                {
                    decryptProperty(prop, propsAttrs, withCacheKey);
                }
            }
        }
    }

    private void encryptProperty(JaxbProperty prop, Map<String, TargetPropertyAttributes> propsAttrs, boolean withCacheKey)
    {
        // Rejected before any change, so a read-only manager never rewrites a property.
        if(isReadOnly())
        {
            throw new IllegalStateException("Can't encrypt properties in read-only mode");
        }

        TargetPropertyAttributes propAttrs = null;
        if(propsAttrs != null)
        {
            propAttrs = propsAttrs.get(prop.getNAME());
        }

        // A property is encrypted when its flag reads false, or when the target type declares it a
        // credential and its flag does not read true. Any other property, including one with no
        // type attributes, is left as it is.
        if ((StringUtils.checkFalse(prop.getENCRYPTED())) ||
            (propAttrs != null && propAttrs.isCredential() &&
             !StringUtils.checkTrue(prop.getENCRYPTED())))
        {
            // The value is replaced before the flag is set to TRUE, so a failed encryption leaves
            // both the plaintext value and the old flag in place. The error is only logged.
            try
            {
            	String encryptVal = null;
            	// The cache key and the local key are not interchangeable: a value encrypted with
            	// one must be decrypted with the same choice of withCacheKey.
            	if (withCacheKey )
            	{
            		encryptVal = AgentPoolUtils.encryptSalted(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
            	else
            	{
            		encryptVal = CryptUtils.encryptSalted(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
                JaxbUtils.setPropertyValue(prop, encryptVal, JaxbUtils.requiresPreserveCR(prop));
                prop.setENCRYPTED("TRUE");

                if (logger.isDebugEnabled())
                    logger.debug("Property [" + prop.getNAME() + "] is encrypted");
            }
            catch (GeneralSecurityException | IllegalStateException e)
            {
                logger.error("Failed to encrypt property [" + prop.getNAME() + "]", e);
            }
        }

    }

    private void decryptProperty(JaxbProperty prop, Map<String, TargetPropertyAttributes> propsAttrs, boolean withCacheKey)
    {
        // Same read-only guard as encryption. Nothing is changed before the exception.
        if(isReadOnly())
        {
            throw new IllegalStateException("Can't encrypt properties in read-only mode");
        }

        // Only properties flagged TRUE are decrypted, and the flag is set to FALSE only after the
        // value has been replaced.
        if ((StringUtils.checkTrue(prop.getENCRYPTED())))
        {
            try
            {
            	String decryptVal = null;
            	if (withCacheKey)
            	{
            		decryptVal = AgentPoolUtils.decrypt(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
            	else
            	{
            		decryptVal = CryptUtils.decrypt(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
                JaxbUtils.setPropertyValue(prop, decryptVal, JaxbUtils.requiresPreserveCR(prop));
                prop.setENCRYPTED("FALSE");

                if (logger.isDebugEnabled())
                    logger.debug("Property [" + prop.getNAME() + "] is encrypted");
            }
            catch (GeneralSecurityException | IllegalStateException e)
            {
                logger.error("Failed to encrypt property [" + prop.getNAME() + "]", e);
            }
        }

    }

    private class TargetConfigUsage extends MetricProjection
    {
        private final MetricColDefn[]  columns = new MetricColDefn[] { new MetricColDefn("Target Type",    ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                       new MetricColDefn("Target Count ",   ColTypes.COLTYPES.LONG_TYPE.getInstance  ()),
                                                                       new MetricColDefn("Allowance Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance  ()),
                                                                       new MetricColDefn("Usage Percent ",  ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
                                                                     };
        public MetricColDefn[] metricColumnNames()
        {
            return columns;
        }
        public String metricComment()
        {
            return "What percentage of allocation is used up for target config";
        }
        public String metricName()
        {
            return "TargetConfigUsage";
        }
        public void metricValues(FetchWriter fetch)
        {
            AutoTuneMgr.AutoTuneControl.TargetConfiguration selTC = AutoTuneMgr.getInstance().getSelectedTargetConfig();
            if(selTC == null)
                return;
            Map<String,Integer>  tgtCounts = TargetManager.getInstance().computeTgtCounts();
            logger.info("Selected remote agent target configuration : "+selTC.getName());
            Set<String>          enumTypes = new HashSet<String>();
            int                  totCurCount = 0;
            int                  totCfgCount = 0;
            for(Map.Entry<String,Integer> entry : selTC.getTypeCounts().entrySet())
            {
                String cfgType   = entry.getKey();
                int    cfgCount  = entry.getValue();
                int    curTgtCount = 0;
                // Configured types with no current targets still get a row with count 0. Only
                // types that have targets go into enumTypes.
                if(tgtCounts.containsKey(cfgType))
                {
                    curTgtCount = tgtCounts.get(cfgType);
                    enumTypes.add(cfgType);
                    totCurCount += curTgtCount;
                }
                totCfgCount += cfgCount;

                // The percentage is computed in double, so a zero allowance gives Infinity or NaN
                // instead of throwing. For example, 3 targets against an allowance of 4 gives
                // 75.0.
                fetch.row(new Object[] {cfgType,curTgtCount,cfgCount,(curTgtCount*100.0)/cfgCount});
            }
            // Types without a configured allowance count fully against the total
            for(Map.Entry<String,Integer> entry : tgtCounts.entrySet())
            {
                String tgtType   = entry.getKey();
                int    tgtCount  = entry.getValue();
                if(!enumTypes.contains(tgtType))
                {
                    totCurCount += tgtCount;
                    totCfgCount += tgtCount;
                }
            }
            // Worked total: a configured type with 5 targets and allowance 10, plus an
            // unconfigured type with 2 targets, gives 7 of 12, about 58.33 percent.
            fetch.row(new Object[] {"Summary::"+selTC.getName(),totCurCount,totCfgCount,(totCurCount*100.0)/totCfgCount});
        }
    }

    public void pauseMonitoring(TargetID targetId)
    {
        // A configuration switch that turns the whole pause step into a no-op.
        if (disablePauseMonitoring.get()) {
            logger.info("pauseMonitoring is disabled - skipping for " + targetId);
            return;
        }

        logger.info("In pauseMonitoring for " + targetId);
        try
        {
            FetchletFactory.pauseFetchlets(targetId);
        }
        catch (FetchletException fe)
        {
            if (logger.isDebugEnabled())
                logger.debug("Got exception pausing monitoring for " +targetId + ":" + fe, fe);
        }

    }

    public boolean isDynamicProperty(String ttype, String propName)
    {
        boolean isDP = false;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        // Returns false when the type has no references or no dynamic property map.
        if (pmr != null && pmr.dpMap != null)
            isDP = pmr.dpMap.containsKey(propName);
        else
            isDP = false;

        return isDP;
    }

    public static class RemoteTargetsInfoTracker
    {
        private static Path getFilePath()
        {
            Path targetInfoPath = AgentPoolUtils.workDir().resolve("targetInfo").resolve("remoteTargetCounts.properties");
            return targetInfoPath;
        }

        public static void updateCountMap(Map<String, Integer> countMap)
        {
            try
            {
                persist(countMap);
            } catch (Exception e)
            {
                logger.error("Failed to update remote target count info.", e);
            }
        }

        public static void update(Map<String, JaxbTarget> targetMap)
        {
            try
            {
                Map<String, Integer> countMap = new HashMap<>();
                // Null entries are skipped. For example, two host targets and one database target
                // give {host=2, database=1}.
                for (JaxbTarget t : targetMap.values())
                {
                    if (t != null)
                        countMap.merge(t.getTYPE(), 1, Integer::sum);
                }

                // Failures here and in updateCountMap are logged, not thrown, so callers never see
                // an I/O error.
                persist(countMap);
            } catch (Exception e)
            {
                logger.error("Failed to update remote target count info.", e);
            }

        }

        /**
         * Each call rewrites the whole file from this map, so types missing from it disappear from
         * the file.
         */
        private static void persist(Map<String, Integer> countMap) throws FileNotFoundException, IOException
        {
            logger.info("RemoteTargetsInfoTracker: updating count");
            Path file = getFilePath();
            // Creates the targetInfo directory on first use.
            file.getParent().toFile().mkdirs();

            Properties props = new Properties();

            // Map the map into properties
            for (Map.Entry<String, Integer> entry : countMap.entrySet())
            {
                props.setProperty(entry.getKey(), String.valueOf(entry.getValue()));
            }

            try (FileOutputStream out = new FileOutputStream(file.toFile()))
            {
                props.store(out, "Remote Target count per type");
            }

            logger.info("RemoteTargetsInfoTracker: updated");
        }

        public static Map<String, Integer> loadTargetCount() throws IOException
        {
            Map<String, Integer> result = new HashMap<>();
            File file = getFilePath().toFile();

            // A missing file gives an empty map, not an error.
            if (!file.exists())
            {
                System.out.println("File not found: " + file.getAbsolutePath());
                return result;
            }

            Properties props = new Properties();
            try (FileInputStream in = new FileInputStream(file))
            {
                props.load(in);
            }

            // Transfer key-values as <String, Integer>
            for (String key : props.stringPropertyNames())
            {
                String value = props.getProperty(key);
                try
                {
                    // Entries that are not integers are reported and skipped. The remaining
                    // entries are still returned.
                    result.put(key, Integer.parseInt(value));
                } catch (NumberFormatException e)
                {
                    System.err.println("Invalid number format for key: " + key + ", value: " + value);
                }
            }

            return result;
        }
    }

    public interface TMAdministration
    {
        void doTargetCleanup();
        
        int getNumberOfSessions();
        
        int getNumberOfSnapshots();
        
        /**
         * Check if given session is Active
         */ 
        boolean isSessionActive(String sessionName);
        
        int getNumberOfTargetsForCleanup();
    }

    public interface ComputeCorrKeysResult extends AddTargetResult
    {
        List<String[]> getCorrelationKeys();

        int getSkippedRows();
    }

    private interface CollStarter
    {
        void checkAndStartTargetCollection(TargetInstanceImpl target);

        void startResponseCollectionReq(TargetInstanceImpl target);

        void startTargetCollectionReq(TargetInstanceImpl target);

        TargetOperationTracker getParentTracker();

        Collection<TargetID> getChildren(TargetID targetId);

        Collection<TargetID> getParents(TargetID targetId);
    }

    public interface DynamicPropHandler
    {
        boolean retryCalcDynamicProps(TargetInstanceImpl target, TargetBroken broken, Set<String> propNames);

        void cancelRetry(TargetInstanceImpl target);

        List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target);

        Set<String> getPrevSuccDynProps(TargetInstanceImpl target);

        boolean shouldLoadFromCache();

        CacheFailureStatus getCacheUpdateFailure();
    }

}
