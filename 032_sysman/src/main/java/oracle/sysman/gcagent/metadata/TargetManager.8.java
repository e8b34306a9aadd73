package oracle.sysman.gcagent.metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.listeners.AgentPoolEventHandler;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.PropsComputes;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  private Map<String, TargetTypeImpl> targetTypes = new HashMap<String, TargetTypeImpl>();
  private Map<String,TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();
  private Map<String, PropMetricRefs> propMetricRefs = new HashMap<String, PropMetricRefs> ();

  // associated dependent metrics per target type
  private static Map<String,Set<String>> assocDepMetrics = new HashMap<String,Set<String>>();
  
  // associated dependent properties per target type
  private static Map<String,Set<String>> assocDepProps = new HashMap<String,Set<String>>();

  private boolean checkIfEncryptionIsUsed(JaxbTargetsWrapper instance)
  {
    // Stops at the first property marked encrypted, whether among a target's properties or its
    // credential properties. Returns false when none is marked, including when there are no
    // targets.
    for (JaxbTarget target : instance.values())
    {
      if (target.isSetProperty())
      {
        for (JaxbProperty prop : target.getProperty())
        {
          if (StringUtils.checkTrue(prop.getENCRYPTED()))
            return true;
        }
      }
      if (target.isSetCredential())
      {
        for (JaxbCredential credential : target.getCredential())
        {
          for (JaxbProperty prop : credential.getProperty())
          {
            if (StringUtils.checkTrue(prop.getENCRYPTED()))
              return true;
          }
        }
      }
    }
    return false;
  }
  
  private String generateAgentToken()
  {
    // Tokens are never generated in read-only mode. An encryption failure is logged and yields
    // null, so callers must handle a null token.
    if (isReadOnly())
      throw new IllegalStateException("Can't generate token in read-only mode");
    
    try 
    {
      return CryptUtils.encrypt(SystemProperties.getGUID());
    }
    catch (GeneralSecurityException e) 
    {
      logger.error("Failed to generate agent token", e);
    }
    return null; 
  }

  /**
   * Class used to help process the target type file.
   * Basically attempts to perform some initial "pre-processing" of the 
   * metadata file without doing a full JaxB parse.
   */
  private static class TargetTypeProcessRecord
  {
    private static final String TYPE_DECL = "<TargetMetadata";
    private static final String META_VER = "META_VER";
    private static final String TYPE = "TYPE";
    
    /**
     * The <TargetMetadata> / <md:TargetMetadata> is expected to have 2 attributes: TYPE and META_VER.
     */
    private String metaVer = null;
    private String typeName = null;
    
    /**
     * Construct the TargetTypeProcessRecord, for the specified file.
     * The constructor reads the file from the TargetMetadata declaration on, until both the META_VER
     * and the TYPE attributes have been seen or the file ends.
     * Then the getXXX() calls can be used after to get access to that meta-data information.
     * @param mdFile
     */
    @SuppressWarnings("resource")
    TargetTypeProcessRecord(File mdFile)
    {
      BufferedReader in = null;
      
      // the minimum number of attributes that we want to see
      int cnt = 2;
      
      // have we seen the beginning of the TargetMetadata type declation?
      boolean typeDeclFound = false;
      
      try
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Process TargetType XML file: [" + mdFile.getAbsolutePath() + "]");
          logger.trace("TargetType XML file exist: " + mdFile.exists() + " and is readable: " + mdFile.canRead());
        }
        in = new BufferedReader(new FileReader(mdFile));
        
        for(String line=in.readLine(); line!=null; line=in.readLine())
        {
          // The line holding the declaration is not skipped, so attributes on the same line as
          // <TargetMetadata are read, as are those on later lines.
          if (!typeDeclFound)
          {
            int tagIndex = line.indexOf(TYPE_DECL);
            if (tagIndex >= 0)
            {
              typeDeclFound = true;
            }
            else
            {
              // way too early to be looking for an attribute, so skip the line
              continue;
            }
          }
          
          // skip the character after the attribute name and the opening quote, then read up to the closing quote
          int index = line.indexOf(TYPE);
          if (index >= 0)
          {
            // The count drops as soon as the attribute name is seen, even if no value can be cut
            // out. The scan may therefore stop with typeName or metaVer still null, and the caller
            // then falls back to the JaxB parse.
            cnt--;
            
            // Worked example: for the line <TargetMetadata META_VER="1.0" TYPE="host"> the text
            // after TYPE is ="host">. Trimming and dropping the '=' leaves "host">, dropping the
            // opening quote leaves host">, and cutting at the next quote yields host.
            String type = line.substring(index+TYPE.length());
            type = type.trim();
            if (type.length() > 0)
            {
              type = type.substring(1).trim();
              if (type.length() > 0)
              {
                type = type.substring(1);
                index = type.indexOf("\"");
                if (index >= 0)
                {
                  // found it, set the type
                  typeName = type.substring(0, index);
                }
              }
            }
          }
          
          
          index = line.indexOf(META_VER);
          if (index >= 0)
          {
            cnt--;

            String versionStart = line.substring(index+META_VER.length());
            versionStart = versionStart.trim();
            if (versionStart.length() > 0)
            {
              versionStart = versionStart.substring(1).trim();
              
              if (versionStart.length() > 0)
              {
                versionStart = versionStart.substring(1);
                index = versionStart.indexOf("\"");
                if (index >= 0)
                {
                  // found the end of the meta version number
                  metaVer = versionStart.substring(0, index);
                }
              }
            }
          }
          
          if (cnt == 0)
            break;
        }
      }
      catch (IOException e)
      {
        logger.warn("Exception processing targetmetadata file: " + mdFile.getAbsolutePath(), e);
      }
      finally
      {
        // The reader is closed in every case. An IOException while reading is logged and leaves
        // any attribute not yet read null, which sends the caller to the JaxB parse.
        if (in != null)
        {
          try
          {
            in.close();
          }
          catch (IOException e)
          {
          }
        }
      }
    }

    public String getMetaVer()
    {
      return metaVer;
    }

    public String getTypeName()
    {
      return typeName;
    }
    
    public boolean isMetaVerSet()
    {
      return metaVer != null;
    }
    public boolean isTypeNameSet()
    {
      return typeName != null;
    }
  }
  
  
  /**
   * Register the target type described by the specified metadata file.
   * A lightweight scan of the file is tried first; when it does not yield a type name matching
   * the file name, the file is parsed with JaxB.
   * @param mdFile
   * @param pluginId
   */
  protected void registerTargetTypeFile(File mdFile, String pluginId)
  {
    if (mdFile == null)
      return;
    
    String name = mdFile.getName();
    // The last four characters are taken as the extension without checking them, so host.xml gives
    // host. A name of four characters or fewer goes straight to the JaxB parse.
    if (name.length() > ".xml".length())
    {
      // Pull the target type name from the file name
      name = name.substring(0, name.length() - ".xml".length());
      
      // scan the file, and attempt to avoid costly JaxB heap allocations.
      TargetTypeProcessRecord ttpr = new TargetTypeProcessRecord(mdFile);
      // The fast path is used only when both attributes were found and the declared TYPE equals
      // the file name. The record then uses the type name as its display name.
      if (ttpr.isTypeNameSet() && ttpr.isMetaVerSet() && (ttpr.getTypeName().equals(name)))
      {
        // use the lightweight TargetTypeMDRecord
        TargetTypeMDRecord mdRec = createTargetTypeMDRecord(name, mdFile, pluginId, ttpr.getMetaVer(), name);
        if (logger.isDebugEnabled())
          logger.debug("Registering target type: " + mdRec);
        return;
      }
    }
    
    // ok, we have to take the expensive route and use JaxB to parse the XML file
    JaxbTargetMetadata type = parseTargetTypeMDFile(mdFile, pluginId);
    if (type == null)
      return;

    // create a target type md record
    TargetTypeMDRecord mdRec = createTargetTypeMDRecord(type, mdFile, pluginId);
    if (logger.isDebugEnabled())
      logger.debug("Registering target type: " + mdRec);
  }
  
  /**
   * Create a TargetTypeMDRecord object.
   * @param typeName - the target type name
   * @param mdFile - the metadata file that needs to be associated with the record
   * @param pluginId - the pluginId (associated with the type)
   * @param version - the version associated with the target type
   * @param displayName - the display name associated with the target type
   * @return TargetTypeMDRecord associated with the new record
   */
  private TargetTypeMDRecord createTargetTypeMDRecord(
    String typeName, File mdFile, String pluginId, String version, String displayName)
  {
    TargetTypeMDRecord mdRec = new TargetTypeMDRecord(mdFile, pluginId, typeName, version, displayName);
    
    synchronized (targetTypeMDRecords) 
    {
      // Keyed by the type name, so registering the same type again replaces the earlier record.
      targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    
    return mdRec;
  }
  
  /**
   * Create a TargetTypeMDRecord from an existing JaxbTargetMetadata.
   * @param type
   * @param mdFile
   * @param pluginId
   * @return TargetTypeMDRecord
   */
  private TargetTypeMDRecord createTargetTypeMDRecord(
    JaxbTargetMetadata type, File mdFile, String pluginId)
  {
    String displayName = TargetTypeImpl.getDisplayNameFromBinding(type);
    
    TargetTypeMDRecord mdRec = new TargetTypeMDRecord(
      mdFile, pluginId, type.getTYPE(), type.getMETAVER(), displayName);
    
    synchronized (targetTypeMDRecords) 
    {
      // Same keying as the lightweight path, so a JaxB-parsed record replaces one registered under
      // the same name.
      targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    
    return mdRec;
  }
  
  /**
   * Create the corresponding TargetType from the JaxB object and compute its property/metric references.
   * 
   * @param type
   * @param mdRec
   * @return TargetTypeImpl the new target type
   */
  protected TargetTypeImpl loadNewTargetType(
    JaxbTargetMetadata type, TargetTypeMDRecord mdRec)
  {
    if (type == null)
      return null;
    
    if (mdRec.isLoaded())
      return null;

    // Marked loaded before the work is done, so a type whose load fails or is a duplicate is not
    // retried. A second call for the same record returns null.
    mdRec.setLoaded(true);

    // ensure that the display name is set
    mdRec.setDisplayName(TargetTypeImpl.getDisplayNameFromBinding(type));
    
    TargetTypeImpl targetType = null;
    
    try 
    {
      if (logger.isDebugEnabled())
        logger.debug("Loading new target type: " + type.getTYPE() + " for plugin: " + mdRec.getPluginId());
      
      // check for duplicates
      targetType = targetTypes.get(type.getTYPE());
      if (targetType != null)
      {
        logger.error("Duplicate type: [" + targetType.getName() + "] for plugin: " + mdRec.getPluginId());
        return null;
      }
    
      // create the new target type, the TargetTypeImpl constructor will use the JaxbTargetMetadata 
      // to generate the target type
      targetType = new TargetTypeImpl(type, mdRec.getPluginId());
      // The extensions are applied first, so the binding passed to computePropMetricRefs already
      // holds any added dynamic property.
      addCodeExtensions(targetType, type);
      
      // compute the propMetricRefs for the targetType.
      PropMetricRefs pmr = computePropMetricRefs(targetType.getName(), type);
      propMetricRefs.put(targetType.getName(), pmr );
      
      // add the type to the target types list
      targetTypes.put(targetType.getName(), targetType);
    }
    catch (Exception e) 
    {
      logger.error("Error loading target type: [" + type.getTYPE() + "] for plugin: " + mdRec.getPluginId(), e);
      // The failure is kept on the record and published as an invalid target type event. A failure
      // to publish is only logged.
      mdRec.setLoadError(e);

      // Try to publish an invalid target type event
      try
      {
        AgentEvents.EventPayloadInvalidTargetType event = 
            new AgentEvents.EventPayloadInvalidTargetType(type.getTYPE(), e);
        AgentEvents.getInstance().addEvent(event);
      }
      catch (Exception e1) 
      {
        logger.info("Can't publish invalid target type event for " + type.getTYPE(), e1);
      }
      
    }
    
    return targetType;
  }
  
  // Use this to add our own code to JaxbTargetMetaData ( used for adding Data Grid process in oracle_emd_pool )
  private void addCodeExtensions(TargetTypeImpl targetType, JaxbTargetMetadata type)
  {
    // In read-only mode no code extensions are added.
    if (isReadOnly())
      return;
    
    switch(targetType.getName())
    {
      case "oracle_emd_pool":
        addDataGridDP(targetType, type);
        break;

      default:
        break;
    }
  }

  private static void addDataGridDP(TargetTypeImpl targetType, JaxbTargetMetadata type)
  {
    AgentPoolEventHandler poolEvtHndl =
      AgentPoolTMComponent.getInstance().getPoolEventHandler();
    // Without a pool event handler, oracle_emd_pool is loaded without the dataGridProcess
    // property.
    if(poolEvtHndl == null)
    {
      logger.info("Skipping addDataGridDP, no pool event handler present");
      return;
    }
    
    logger.info("In addDataGridDP, adding link to data grid");
    // Add a "dataGridProcess" dynamic property, computed by the pool event handler, to the target metadata
    
    List<String> propNames = Arrays.asList("dataGridUploadTime");
    List<String> optPropNames = Arrays.asList("dataGridReadTime");
    
    JaxbDynamicProperties dynProp = createDynProp("dataGridProcess", propNames, optPropNames, poolEvtHndl.getDataGridDP());
    targetType.addDynProp(dynProp);
    // The property is added to both the TargetTypeImpl and the JaxB binding, so both describe the
    // same dynamic properties.
    type.getInstanceProperties().getInstancePropertyOrDynamicProperties().add(dynProp);
  }
  
  private static JaxbDynamicProperties createDynProp(
    String propName, List<String>propNames, List<String>optPropNames, 
    PropsComputes.PropsComputer processMethod)
  {
    JaxbDynamicProperties dp = new JaxbDynamicProperties();
    dp.setNAME(propName);
    // Property names are joined with semicolons, so [a, b] becomes a;b.
    dp.setPROPLIST(String.join(";", propNames));
    if (optPropNames != null)
      dp.setOPTPROPLIST(String.join(";", optPropNames));
    dp.setAGENTMODE("GC");
    dp.setFORMAT("ROW");
    dp.setISCRITICAL("TRUE");
    dp.getQueryDescriptorOrExecutionDescriptor().add(
        PropsComputes.getInstance().createPropsCompute(propName, processMethod));
    
    return dp;
  }
  
  // reset Associated Deps for select test targets
  public void testResetAssocDeps(List<String> targetTypes) {
    // The associated-dependency maps are static and are cleared for every type, while
    // propMetricRefs entries are removed only for the listed types. A null list clears only the
    // static maps.
    assocDepMetrics.clear();
    assocDepProps.clear();
    if (targetTypes == null) 
      return;
    
    for (String ttype: targetTypes) {
      propMetricRefs.remove(ttype);
    }
    return;
  }
  
  public Set<String> testGetAssocDepMetrics(String targetType) {
    Set<String> tdms = assocDepMetrics.get(targetType);
    // Returns a copy, or an empty set for an unknown type, so callers cannot change the shared
    // static map.
    return (tdms != null) ? new HashSet<String>(tdms) : new HashSet<String>();
  }
  
  public Set<String> testGetAssocDepProps(String targetType) {
    Set<String> tdps = assocDepProps.get(targetType);
    return (tdps != null) ? new HashSet<String>(tdps) : new HashSet<String>();
  }
  
  public PropMetricRefs testGetPropMetricRefs(String targetType) {
    return propMetricRefs.get(targetType);
  }
  
  /**
   * Class to save a map of metrics to it's dependent metrics and properties.
   * This is also used to store the properties and their dependencies on other properties and metrics.
   */
  public static class PropMetricRefs implements Comparator<String>
  {
    private String ttype = null;
    private Set<String> catDPropsSet = null;
    private Map<String,String> dpMap = null;
    private Map<String,Set<String>> prop2propDeps = null;
    private Map<String,Set<String>> prop2metDeps = null;
    private Map<String,Set<String>> met2propDeps = null;
    private Map<String,Set<String>> met2metDeps = null;
    private Map<String,Set<String>> met2DPDeps = new LinkedHashMap<String,Set<String>>();
    private Map<String,Set<String>> dP2DPDeps = new LinkedHashMap<String,Set<String>>();
    private Set<String> adProps = new LinkedHashSet<String>();
    private Set<String> computeMetrics = new HashSet<String>();
    private Set<String> computeDPs = new HashSet<String>();
    private Map<String,Integer> dpDepLevel = new LinkedHashMap<String,Integer>();
    private ArrayList<Set<String>> prioMets = new ArrayList<Set<String>>();
    private ArrayList<Set<String>> prioDPs = new ArrayList<Set<String>>();
    private boolean prioDPsCurrent = false;
    private List<List<String>> dpOrder = null;
    /**
     * Constructor notes:
     * The arg collections (sets and maps) are kept by reference, not copied.
     * initialMets is changed: the associated dependent metrics of the type are added to it.
     */
    public PropMetricRefs(String ttype, Set<String> catDPropsSet, Map<String,String> dpMap,
                            Set<String> initialMets,
                            Map<String,Set<String>> prop2propDeps, Map<String,Set<String>> prop2metDeps,
                            Map<String,Set<String>> met2propDeps, Map<String,Set<String>> met2metDeps) 
    {
      this.ttype = ttype;
      this.catDPropsSet = catDPropsSet;
      this.dpMap = dpMap;
      this.prop2propDeps = prop2propDeps;
      this.prop2metDeps = prop2metDeps;
      this.met2propDeps = met2propDeps;
      this.met2metDeps = met2metDeps;
      // setPrioMetrics only records the set and marks prioDPs stale, so the dependency maps need
      // only be complete before prioDPs is computed.
      computeMetToDPDeps();
      // get assoc metrics
      Set<String> adms = assocDepMetrics.get(ttype);
      if (adms != null)
      {
        initialMets.addAll(adms);
      }
      // get assoc props
      Set<String> adps = assocDepProps.get(ttype);
      if(adps != null)
      {
        adProps.addAll(adps);
      }
      // initialMets is stored by reference as the priority 0 set, so later addP0Metric calls also
      // add to the caller's set.
      setPrioMetrics(0, initialMets);
    }

    private void computeMetToDPDeps()
    {
      HashSet<String> metList = new HashSet<String>(met2propDeps.keySet());
      metList.addAll(met2metDeps.keySet());
      for(String metricName : metList)
      {
        computeDepsForMetric(metricName);
      }
      for(String dpName : dpMap.values())
      {
        computeDepsForDP(dpName);
      }
      if(logger.isDebugEnabled())
        logger.debug("In computeMetToDPDeps \n" + ttype + ":met2DPDeps : "+ met2DPDeps + "\n" + ttype + ":dP2DPDeps : "+ dP2DPDeps + "\n" + ttype +":dpDepLevel : "+ dpDepLevel);
    }
    private void computeDepsForMetric(String metricName)
    {
      // Results are memoised in met2DPDeps, and computeMetrics holds the metrics still being
      // computed, so a cycle returns here instead of recursing forever. A metric reached through a
      // cycle adds no DPs to its caller, because its entry is not stored yet.
      if(met2DPDeps.containsKey(metricName))
        return;
      if(computeMetrics.contains(metricName))
      {
        // This will be due to cyclic deps.
        logger.info("In computeDepsForMetric: "+ ttype +","+metricName+", skipping recursion, metric set : "+ computeMetrics +", dp set : "+ computeDPs);
        return;
      }
      if(logger.isDebugEnabled())
        logger.debug("In computeDepsForMetric: "+ ttype +","+metricName);
      computeMetrics.add(metricName);
      // Collects the transitive DP closure. For example, if metric m1 uses property p whose DP is
      // d1, and d1 depends on d2, then m1 maps to {d1, d2}.
      Set<String> dpSet = new HashSet<String>();
      Set<String> depProps = met2propDeps.get(metricName);
      if(depProps != null)
      {
        for(String prop : depProps)
        {
          String dpName = dpMap.get(prop);
          dpSet.add(dpName);
          computeDepsForDP(dpName);
          Set<String> dpDeps = dP2DPDeps.get(dpName);
          if(dpDeps != null)
          {
            dpSet.addAll(dpDeps);
          }
        }
      }
      Set<String> depMets = met2metDeps.get(metricName);
      if(depMets != null)
      {
        for(String met : depMets)
        {
          // A metric listed as depending on itself is skipped rather than treated as a cycle.
          if(met.equals(metricName))
            continue;
          computeDepsForMetric(met);
          Set<String> metDeps = met2DPDeps.get(met);
          if(metDeps != null)
          {
            dpSet.addAll(metDeps);
          }
        }
      }
      met2DPDeps.put(metricName, dpSet);
      computeMetrics.remove(metricName);
    }
    private void computeDepsForDP(String DPName)
    {
      // Memoised in dP2DPDeps, with computeDPs guarding against cycles the same way as for
      // metrics.
      if(dP2DPDeps.containsKey(DPName))
        return;
      if(computeDPs.contains(DPName))
      {
        // This will be due to cyclic deps.
        logger.info("In computeDepsForDP:"+ ttype +","+DPName+", skipping recursion , dp set : "+ computeDPs +", metric set : "+ computeMetrics);
        return;
      }
      if(logger.isDebugEnabled())
        logger.debug("In computeDepsForDP: "+ ttype +","+DPName);
      computeDPs.add(DPName);
      Set<String> dpSet = new HashSet<String>();
      // Property dependencies are looked up by the DP name, and dpMap turns each dependent
      // property into its DP. A DP depending on itself is skipped.
      Set<String> depProps = prop2propDeps.get(DPName);
      if(depProps != null)
      {
        for(String prop : depProps)
        {
          String dpName = dpMap.get(prop);
          if(dpName.equals(DPName))
            continue;
          dpSet.add(dpName);
          computeDepsForDP(dpName);
          Set<String> dpDeps = dP2DPDeps.get(dpName);
          if(dpDeps != null)
          {
            dpSet.addAll(dpDeps);
          }
        }
      }
      Set<String> depMets = prop2metDeps.get(DPName);
      if(depMets != null)
      {
        for(String met : depMets)
        {
          computeDepsForMetric(met);
          Set<String> metDeps = met2DPDeps.get(met);
          if(metDeps != null)
          {
            dpSet.addAll(metDeps);
          }
        }
      }
      dP2DPDeps.put(DPName, dpSet);
      // The level is one more than the highest level among this DP's dependencies, and 0 with
      // none. If d2 has none (level 0) and d1 depends on d2 (level 1), a d0 depending on d1 and d2
      // gets level 2.
      int depLevel = 0;
      for(String dpName: dpSet)
      {
        // A dependency still in progress on a cycle has no level yet, so it is logged and does not
        // raise this DP's level.
        if(dpDepLevel.containsKey(dpName))
        {
          int dplev = dpDepLevel.get(dpName);
          if( dplev+1 > depLevel)
            depLevel = dplev + 1;
        }
        else
        {
          logger.info("In computeDepsForDP: "+ ttype +", no deplevel found for DP " + dpName);
        }
      }
      dpDepLevel.put(DPName, depLevel);
      computeDPs.remove(DPName);
    }
    /**
     * Sets the metrics at the specified priority level, overwriting the earlier. 
     * @param priority
     * @param metrics
     */
    public synchronized void setPrioMetrics(int priority, Set<String> metrics)
    {
      // Pads with nulls so that set() is in range. With size 1 and priority 2, two nulls are added
      // before index 2 is set. The set is kept by reference.
      if(prioMets.size() <= priority)
        for(int iter = prioMets.size(); iter<=priority ; iter++)
          prioMets.add(null); 
      prioMets.set(priority, metrics);
      if(logger.isDebugEnabled())
        logger.debug("In setPrioMetrics \n" + ttype + "," + priority + "  : " + metrics);
      // Any change to metrics or dependent properties clears this flag so the next computePrioDPs
      // rebuilds prioDPs.
      prioDPsCurrent = false;
    }
    
    /**
     * Add a metric at p0 priority, if not present.
     * @param metricName
     */
    public synchronized void addP0Metric(String metricName)
    {
      // Index 0 always exists because the constructor sets priority 0. It holds null only if
      // setPrioMetrics(0, null) was called.
      Set<String> p0Mets = prioMets.get(0);
      if(p0Mets == null)
      {
        p0Mets = new LinkedHashSet<String>();
        prioMets.set(0,  p0Mets);
      }
      p0Mets.add(metricName);
      prioDPsCurrent = false;
    }
    
    /**
     * Add the given properties to the collection of currently present dynamic propertys.
     * @param propList
     */
    public synchronized void addDepProps(Collection<String> propList)
    {
      adProps.addAll(propList);
      if(logger.isDebugEnabled())
        logger.debug("In addDepProps " + ttype + " after adding " + propList + ", adProps is "+ adProps);
      prioDPsCurrent = false;
    }
    
    private synchronized void computePrioDPs()
    {
      if (prioDPsCurrent)
        return;
      
      // Note : priorities should start with 0
      Set<String> higherPriDps = new HashSet<String>();
      // Only priorities 0 to 2 are computed, so metric sets placed at priority 3 or above by
      // setPrioMetrics are ignored here.
      for(int priority = 0; priority<3 ; priority++)
      {
        Set<String> dpSet = new HashSet<String>();
        // Priority 0 also takes the DPs of the associated dependent properties and the category
        // DPs, each with its transitive dependencies.
        if(priority == 0)    // the DPs of the dependent properties and the category DPs go at priority 0
        {
          if(logger.isDebugEnabled())
            logger.debug("In computePrioDPs " + ttype + " adding " + adProps );
          
          for(String adp:adProps)
          {
            String aDP = dpMap.get(adp);
            if(aDP != null)
            {
              Set<String> aDPDeps = dP2DPDeps.get(aDP);
              if(aDPDeps != null)
                dpSet.addAll(aDPDeps);
              dpSet.add(aDP);
            }
          }

          for(String catDP : catDPropsSet)
          {
            Set<String> catDPDeps = dP2DPDeps.get(catDP);
            if(catDPDeps != null)
              dpSet.addAll(catDPDeps);
            dpSet.add(catDP);
          }

        }
        Set<String> prioMetsi = null;
        if( prioMets.size() > priority)
        {
          prioMetsi = prioMets.get(priority);
        }
        if(prioMetsi != null)
        {
          for (String metric : prioMetsi)
          {
            Set<String> metDps = met2DPDeps.get(metric);
            if(metDps != null)
            {
              for (String dpName : metDps)
              {
                // A DP already placed at a higher priority (lower index) is not repeated. For
                // example, a DP needed by both a priority 0 and a priority 2 metric appears only
                // in prioDPs[0].
                if(higherPriDps.contains(dpName))
                  continue;
                dpSet.add(dpName);
              }
            }
          }
        }
        if(prioDPs.size() <= priority)
        {
          for (int iter = prioDPs.size(); iter <= priority; iter++)
          {
            prioDPs.add(null);
          }
        }
        prioDPs.set(priority, dpSet);
        higherPriDps.addAll(dpSet);
        if(logger.isDebugEnabled())
          logger.debug("In computePrioDPs "+ ttype +" at prio : " + priority + ", metrics : " + prioMetsi + ", dps : " + dpSet );
      }
      prioDPsCurrent = true;
    }

    /**
     * Returns the cached DP order, recomputing it when the priorities have changed.
     * @return the DPs grouped by priority
     */
    public List<List<String>> getDPOrder()
    {
      // The cached order is reused only while prioDPsCurrent holds. A change through
      // setPrioMetrics, addP0Metric or addDepProps clears it.
      if ((dpOrder != null) && prioDPsCurrent)
        return dpOrder;
      
      List<List<String>> dpOrderlocal = getDPOrderInt(null);
      dpOrder = dpOrderlocal;
      return dpOrder;
    }
  }
}
