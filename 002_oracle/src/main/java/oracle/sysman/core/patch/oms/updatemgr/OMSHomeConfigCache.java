package oracle.sysman.core.patch.oms.updatemgr;

import java.io.StringWriter;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.OMSTarget;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsg;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsgID;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSHomeCollectException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.track.OMSOHCompAndBugCollector;
import oracle.sysman.eml.ecm.track.OMSOHInvCollException;

public class OMSHomeConfigCache
{
  private static final Logger LOGGER = Logger.getLogger(OMSHomeConfigCache.class);

  /**
   * Keys of the per-home metric map; each value names one kind of collected data and selects the
   * collector branch in getOMSHomeMetricFromCache.
   */
  public static enum OHMetricName
  {
    HOME_INFO,
    PATCH_BUGS,
    PATCHES,
    HOMEPATH_PATCHES_MAP,
    SYSTEM_PATCHES_RELATION,
    HOMEPATH_PATCHES_AND_SYSTEM_PATCHES_RELATION
  }

  /**
   * Constants whose toString() values are used as keys inside the collected maps, e.g. ARU_ID in
   * the home info map and UPI, TIMESTAMP, PATCH_TYPE, DESCRIPTION in each patch's detail map.
   */
  public static enum OHMetricColumnName
  {
    ARU_ID,
    ID,
    UPI,
    TIMESTAMP,
    PATCH_TYPE,
    DESCRIPTION
  }

  /**
   * Two-level cache: OracleHome to metric name to the raw collected map, filled lazily and never
   * evicted. Lookups depend on OracleHome's equals and hashCode, so two equal homes share one
   * entry.
   */
  private Map<OracleHome, Map<OHMetricName, Map>> omsHomeConfigurationCache = new HashMap<OracleHome, Map<OHMetricName, Map>>();

  /**
   * Holds the home returned by getLocalOMSHome, set on its first call and reused for the life of
   * this instance.
   */
  private OracleHome                              firstOMSHome              = null;
  /**
   * These lazy fields are each computed once from the Connection passed on the first call; later
   * calls return the stored value and ignore whatever connection they are given.
   */
  private List<OracleHome>                        allOMSHomesInSameDomainAsLocalOMS = null;
  private Set<OMSTarget>                          allOMSTargets = null;
  private OMSTarget                         localOMSTarget                  = null;
  private Set<OMSTarget>                  allOMSTargetsInSameDomainAsLocalOMS  = null;
  
  /**
   * Every address of every network interface on this machine, filled once at class load and used
   * by getLocalOMSTarget to tell which OMS target runs here.
   */
  private static List<InetAddress> inetAddressesOnLocalMachine  = new ArrayList<InetAddress>();

  /**
   * On SocketException the list keeps whatever was added before the failure, possibly nothing, and
   * then host matching can fail for every target, leaving getLocalOMSTarget to use its
   * first-target fallback.
   */
  static
  {
    try
    {
      for (Enumeration<NetworkInterface> enumIter = NetworkInterface.getNetworkInterfaces(); enumIter.hasMoreElements();)
      {
        NetworkInterface n = enumIter.nextElement();
        for (Enumeration ee = n.getInetAddresses(); ee.hasMoreElements();)
        {
          InetAddress i = (InetAddress) ee.nextElement();
          inetAddressesOnLocalMachine.add(i);
        }
      }
    }
    catch (SocketException ex)
    {
      LOGGER.severe("SocketException was encountered during populate network interface host address:", ex);
    }
  }

  /**
   * Returns the cached map for this home and metric, or collects it through the agent-side
   * collector or OMSPatchHelper and caches it. Results are stored only on success; a failed
   * collection caches nothing, so the next call retries.
   */
  @SuppressWarnings("unchecked")
  private Map getOMSHomeMetricFromCache(OracleHome omsHome, OHMetricName metricName) throws OMSHomeCollectException
  {
    Map<OHMetricName, Map> metricMap = null;
    if (omsHomeConfigurationCache.containsKey(omsHome))
    {
      metricMap = omsHomeConfigurationCache.get(omsHome);
      if (metricMap.containsKey(metricName))
      {
        return metricMap.get(metricName);
      }
    }
    // metricMap is still null only when the home had no entry at all; if the home existed but
    // lacked this metric, the existing map is reused so other cached metrics survive.
    if (metricMap == null)
    {
      metricMap = new HashMap<OHMetricName, Map>();
      omsHomeConfigurationCache.put(omsHome, metricMap);
    }
    // The collector is given a fresh writer through a static setter, so its captured output covers
    // just this collection and is logged in the finally block.
    StringWriter strWriter = new StringWriter();
    new OMSOHCompAndBugCollector();
    OMSOHCompAndBugCollector.setWriter(strWriter);
    try
    {
      if (OHMetricName.HOME_INFO.equals(metricName))
      {
        Map<String, String> homeInfoMap = OMSOHCompAndBugCollector.getHomeInfoMap(omsHome.getHostName(), omsHome.getOracleHomePath());

        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("The collected home info for the oracle home " + omsHome.getOracleHomePath() + "(at " + omsHome.getHostName()
              + "): " + homeInfoMap.toString());
        }

        metricMap.put(metricName, homeInfoMap);
        return homeInfoMap;
      }
      else if (OHMetricName.PATCH_BUGS.equals(metricName))
      {
        Map<String, Map<String, String>> patchBugListMap = OMSOHCompAndBugCollector.getPatchBugListMap(omsHome.getHostName(), omsHome
            .getOracleHomePath());

        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("The collected patch-bug list for the oracle home " + omsHome.getOracleHomePath() + "(at " + omsHome.getHostName()
              + "): " + patchBugListMap.toString());
        }

        metricMap.put(metricName, patchBugListMap);
        return patchBugListMap;
      }
      else if (OHMetricName.PATCHES.equals(metricName))
      {
        Map<String, Map<String, String>> patchDetailsMap = OMSOHCompAndBugCollector.getPatchDetailsMap(omsHome.getHostName(), omsHome
            .getOracleHomePath());

        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("The collected patch list for the oracle home " + omsHome.getOracleHomePath() + "(at " + omsHome.getHostName()
              + "): " + patchDetailsMap.toString());
        }

        metricMap.put(metricName, patchDetailsMap);
        return patchDetailsMap;
      }
      else if (OHMetricName.HOMEPATH_PATCHES_MAP.equals(metricName))
      {
        Map<String, Set<String>> ohPatchesMap = OMSPatchHelper.getHomepathPatchesMapByOmspatcher(omsHome);

        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("The collected patches and oh map for the oracle home " + omsHome.getOracleHomePath() + "(at "
              + omsHome.getHostName() + ") by omspatcher is: " + ohPatchesMap.toString());
        }

        metricMap.put(metricName, ohPatchesMap);
        return ohPatchesMap;
      }
      else if (OHMetricName.SYSTEM_PATCHES_RELATION.equals(metricName))
      {
        Map<String, Set<String>> systemPatchRelnMap = OMSPatchHelper.getSystemPatchRelnByOmspatcher(omsHome);

        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("The collected system patches relation for the oracle home " + omsHome.getOracleHomePath() + "(at "
              + omsHome.getHostName() + ") by omspatcher is: " + systemPatchRelnMap.toString());
        }

        metricMap.put(metricName, systemPatchRelnMap);
        return systemPatchRelnMap;
      }
      else if (OHMetricName.HOMEPATH_PATCHES_AND_SYSTEM_PATCHES_RELATION.equals(metricName))
      {
        // One combined omspatcher call that yields both the home-path patch map and the system
        // patch relation.
        Map<String, Map<String, Set<String>>> homepathPatchesAndSystemPatchReln = OMSPatchHelper
            .getHomepathPatchesMapAndSystemPatchRelnByOmspatcher(omsHome);

        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("The collected patches in oh and system patches relation for the oracle home " + omsHome.getOracleHomePath() + "(at "
              + omsHome.getHostName() + ") by omspatcher is: " + homepathPatchesAndSystemPatchReln.toString());
        }

        // Besides the combined result, its two parts are cached under their own metric names, so
        // later HOMEPATH_PATCHES_MAP or SYSTEM_PATCHES_RELATION requests for this home hit the
        // cache with no new collection. If a part is missing from the result, null is stored under
        // that name.
        metricMap.put(metricName, homepathPatchesAndSystemPatchReln);
        metricMap.put(OHMetricName.HOMEPATH_PATCHES_MAP, homepathPatchesAndSystemPatchReln.get("-patch_oh_map"));
        metricMap.put(OHMetricName.SYSTEM_PATCHES_RELATION, homepathPatchesAndSystemPatchReln.get("-system_patch_reln"));
        return homepathPatchesAndSystemPatchReln;
      }
    }
    catch (OMSOHInvCollException e)
    {
      // Collector failures are logged with the full message and rethrown as
      // OMSHomeCollectException carrying the home path and host as message arguments.
      String errMsg = "An error occurred while collecting the configuration of the OMS's oracle home " + omsHome.getOracleHomePath() + "(at "
          + omsHome.getHostName() + ") from agent side. Ensure that the agent installed at the host " + omsHome.getHostName()
          + " is up and secured, and the oracle home " + omsHome.getOracleHomePath() + " exists and is able to be managed by the agent. "
          + "For more information, check the OMS logs.";
      LOGGER.severe(errMsg, e);
      throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(), new Object[] { omsHome.getOracleHomePath(),
              omsHome.getHostName() }, errMsg, e);
    }
    finally
    {
      // Runs on success and on failure, so the raw collector output is visible at fine level even
      // when collection throws.
      if (LOGGER.isFineEnabled() && (OMSOHCompAndBugCollector.getWriter() != null))
      {
        LOGGER.fine("The data collected for the OMS home " + omsHome.getOracleHomePath() + "(at " + omsHome.getHostName()
            + ") from agent side is :" + OMSOHCompAndBugCollector.getWriter().toString());
      }
    }
    // Reached only when metricName matches no branch, such as null; this empty result is not
    // cached.
    return Collections.emptyMap();
  }

  /**
   * Finds the ARU_ID entry in the home info map and returns its value once it parses as an integer
   * above zero. For example "226" is returned as "226", "0" fails the check, and "abc" fails
   * parsing; both raise INVALID_ARU_ID_PROPERTY_VALUE.
   */
  @SuppressWarnings("unchecked")
  public String getARUIDOfOracleHome(OracleHome omsHome) throws OMSHomeCollectException
  {
    Map<String, String> homeInfoMap = (Map<String, String>) this.getOMSHomeMetricFromCache(omsHome, OHMetricName.HOME_INFO);
    if (homeInfoMap != null && !homeInfoMap.isEmpty())
    {
      for (Map.Entry<String, String> homeInfoEntry : homeInfoMap.entrySet())
      {
        if (OHMetricColumnName.ARU_ID.toString().equals(homeInfoEntry.getKey()))
        {
          // A present key with a null or empty value gets its own message, separate from a missing
          // key.
          if (homeInfoEntry.getValue() == null || homeInfoEntry.getValue().isEmpty())
          {
            throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(),
                CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), new Object[] { omsHome.getOracleHomePath(),
                    omsHome.getHostName() }, "The ARU_ID property has empty value in the OMS's oracle home " + omsHome.getOracleHomePath()
                + "(at " + omsHome.getHostName() + ") from agent side. Contact Oracle support.");
          }
          try
          {
            // The OMSHomeCollectException thrown here passes through unchanged, since the catch
            // below only handles NumberFormatException.
            if (Integer.parseInt(homeInfoEntry.getValue()) <= 0)
            {
              throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(),
                  CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), new Object[] { homeInfoEntry.getValue(),
                      omsHome.getOracleHomePath(), omsHome.getHostName() }, "Invalid value \"" + homeInfoEntry.getValue()
                  + "\" is found for the ARU_ID property in the OMS's oracle home " + omsHome.getOracleHomePath() + "(at "
                  + omsHome.getHostName() + ") from agent side. Contact Oracle support.");
            }
            return homeInfoEntry.getValue();
          }
          catch (NumberFormatException e)
          {
            LOGGER.severe(e.getMessage(), e);
            throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(),
                CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), new Object[] { homeInfoEntry.getValue(),
                    omsHome.getOracleHomePath(), omsHome.getHostName() }, "Invalid value \"" + homeInfoEntry.getValue()
                + "\" is found for the ARU_ID property in the OMS's oracle home " + omsHome.getOracleHomePath() + "(at "
                + omsHome.getHostName() + ") from agent side. Contact Oracle support.");
          }
        }
      }
    }
    // Reached when the home info map is empty or has no ARU_ID key.
    throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(),
        new Object[] { omsHome.getOracleHomePath(), omsHome.getHostName() }, "Unable to find the ARU_ID property from the OMS's oracle home "
            + omsHome.getOracleHomePath() + "(at " + omsHome.getHostName() + ") from agent side. " + "Ensure that the OMS's oracle home "
            + omsHome.getOracleHomePath() + " is correctly installed, and the oracle home "
            + "properties file " + omsHome.getOracleHomePath() + "/inventory/ContentsXML/oraclehomeproperties.xml exists. Or contact Oracle support.");
  }

  /**
   * Unions the bug keys across all patches in the PATCH_BUGS map (patch ID to bug ID to value).
   * For example {p1:{100,200}, p2:{200}} gives {100, 200}; duplicates collapse and an empty map
   * gives an empty set.
   */
  @SuppressWarnings("unchecked")
  public Set<String> getFixedBugsInOracleHome(OracleHome omsHome) throws OMSHomeCollectException
  {
    Set<String> fixedBugs = new HashSet<String>();
    Map<String, Map<String, String>> patchBugListMap = (Map<String, Map<String, String>>) this.getOMSHomeMetricFromCache(omsHome,
        OHMetricName.PATCH_BUGS);
    if (patchBugListMap != null && !patchBugListMap.isEmpty())
    {
      for (Map.Entry<String, Map<String, String>> entry : patchBugListMap.entrySet())
      {
        // Patches whose bug map is null add nothing.
        if (entry != null && entry.getValue() != null)
        {
          fixedBugs.addAll(entry.getValue().keySet());
        }
      }
    }
    return fixedBugs;
  }

  /**
   * Returns the patch IDs that are keys of the cached PATCHES map.
   */
  @SuppressWarnings("unchecked")
  public Set<String> getPatchIDsInOracleHome(OracleHome omsHome) throws OMSHomeCollectException
  {
    Map<String, Map<String, String>> patchDetailsMap = (Map<String, Map<String, String>>) this.getOMSHomeMetricFromCache(omsHome,
        OHMetricName.PATCHES);
    if (patchDetailsMap != null && !patchDetailsMap.isEmpty())
    {
      // This is a live view of the cached map's keys, so removing from it removes patches from the
      // cache.
      return patchDetailsMap.keySet();
    }
    return Collections.emptySet();
  }

  /**
   * Returns the home-path-to-patch-IDs map, which may already be cached by an earlier combined
   * HOMEPATH_PATCHES_AND_SYSTEM_PATCHES_RELATION call; the cached map itself is returned, not a
   * copy.
   */
  @SuppressWarnings("unchecked")
  public Map<String, Set<String>> getPatchIDsInHomepathByOmspatcher(OracleHome omsHome) throws OMSHomeCollectException
  {
    Map<String, Set<String>> ohPatchIDsMap = (Map<String, Set<String>>) this.getOMSHomeMetricFromCache(omsHome,
        OHMetricName.HOMEPATH_PATCHES_MAP);
    if (ohPatchIDsMap != null && !ohPatchIDsMap.isEmpty())
    {
      return ohPatchIDsMap;
    }
    return Collections.emptyMap();
  }

  /**
   * Same pattern as the home-path map: served from the combined call's cache when present,
   * otherwise collected alone through omspatcher.
   */
  @SuppressWarnings("unchecked")
  public Map<String, Set<String>> getSystemPatchesRelnByOmspatcher(OracleHome omsHome) throws OMSHomeCollectException
  {
    Map<String, Set<String>> systemPatchRelnMap = (Map<String, Set<String>>) this.getOMSHomeMetricFromCache(omsHome,
        OHMetricName.SYSTEM_PATCHES_RELATION);
    if (systemPatchRelnMap != null && !systemPatchRelnMap.isEmpty())
    {
      return systemPatchRelnMap;
    }
    return Collections.emptyMap();
  }

  /**
   * Returns the combined result, whose "-patch_oh_map" and "-system_patch_reln" entries are also
   * cached separately as a side effect of collection.
   */
  @SuppressWarnings("unchecked")
  public Map<String, Map<String, Set<String>>> getPatchIDsInHomepathAndSystemPatchesRelnByOmspatcher(OracleHome omsHome) throws OMSHomeCollectException
  {
    Map<String, Map<String, Set<String>>> homePatchIDsAndSystemPatchRelnMap = (Map<String, Map<String, Set<String>>>) this
        .getOMSHomeMetricFromCache(omsHome, OHMetricName.HOMEPATH_PATCHES_AND_SYSTEM_PATCHES_RELATION);
    if (homePatchIDsAndSystemPatchRelnMap != null && !homePatchIDsAndSystemPatchRelnMap.isEmpty())
    {
      return homePatchIDsAndSystemPatchRelnMap;
    }
    return Collections.emptyMap();
  }

  /**
   * Builds one Patch per PATCHES entry, taking UPI, description, ARU ID, patch type and install
   * time from the detail map and fixed bugs from PATCH_BUGS. The patch ID fills both ID arguments.
   * Output order follows the map's iteration order.
   */
  @SuppressWarnings("unchecked")
  public List<Patch> getInstalledPatches(OracleHome omsHome) throws OMSHomeCollectException
  {
    List<Patch> installedPatches = new ArrayList<Patch>();
    Map<String, Map<String, String>> patchDetailsMap = (Map<String, Map<String, String>>) this.getOMSHomeMetricFromCache(omsHome,
        OHMetricName.PATCHES);
    if (patchDetailsMap != null && !patchDetailsMap.isEmpty())
    {
      // PATCH_BUGS is collected only when at least one patch exists, so an empty home costs one
      // collection, not two.
      Map<String, Map<String, String>> patchBugListMap = (Map<String, Map<String, String>>) this.getOMSHomeMetricFromCache(omsHome,
          OHMetricName.PATCH_BUGS);
      // Timestamps are read as "yyyy-MM-dd HH:mm:ss" in GMT; the same formatter is reused for
      // every patch in this call.
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      for (Map.Entry<String, Map<String, String>> entry : patchDetailsMap.entrySet())
      {
        String patchID = entry.getKey();
        Map<String, String> patchDetails = entry.getValue();
        Patch patch = new Patch(patchID,
            patchDetails.get(OHMetricColumnName.UPI.toString()),
            patchID,
            patchDetails.get(OHMetricColumnName.DESCRIPTION.toString()),
            patchDetails.get(OHMetricColumnName.ARU_ID.toString()),
            null, null, null, null, null, null, null, null, null,
            patchDetails.get(OHMetricColumnName.PATCH_TYPE.toString()),
            "0",
            null, null, null, null, null, null);
        String installTime = patchDetails.get(OHMetricColumnName.TIMESTAMP.toString());
        try
        {
          // An unparsable timestamp is logged as a warning and the patch is still added, just
          // without an installed time.
          patch.setInstalledTime(dateFormat.parse(installTime));
        }
        catch (ParseException e)
        {
          LOGGER.warning("Unable to parse the install time : " + installTime, e);
        }
        // A patch with no PATCH_BUGS entry, or an empty one, is added with no fixed bugs.
        if (patchBugListMap.containsKey(patchID))
        {
          Map<String, String> fixedBugs = patchBugListMap.get(patchID);
          if (fixedBugs != null && !fixedBugs.isEmpty())
          {
            for (Map.Entry<String, String> fixedBug : fixedBugs.entrySet())
            {
              // Bug keys are parsed with Integer.valueOf, so a non-numeric key throws
              // NumberFormatException out of this method.
              patch.addFixedBug(Integer.valueOf(fixedBug.getKey()), fixedBug.getValue());
            }
          }
        }
        installedPatches.add(patch);
      }
    }
    return installedPatches;
  }

  /**
   * Delegates to getLocalOMSHome, so both methods return the same cached home.
   */
  public OracleHome getFirstOMSHome(Connection conn) throws SQLException
  {
      return this.getLocalOMSHome(conn);
  }

  
  /**
   * Caches the Oracle home of the target picked by getLocalOMSTarget; later calls skip the
   * database and host lookups.
   */
  public OracleHome getLocalOMSHome(Connection conn) throws SQLException
  {
    if (firstOMSHome == null)
    {
      OMSTarget localOMSTgt = getLocalOMSTarget(conn);
      firstOMSHome = localOMSTgt.getOracleHome();
    }
    return firstOMSHome;
  }
  
  /**
   * Maps the same-domain OMS targets to their homes once and caches the list. Order follows the
   * target set's iteration order, and two targets sharing a home both contribute an entry.
   */
  public List<OracleHome> getAllOMSHomesInSameDomainAsLocalOMS(Connection conn) throws SQLException
  {
    if (allOMSHomesInSameDomainAsLocalOMS == null)
    {
      Set<OMSTarget> allOMSInSameDomainAsLocalOMS = getAllOMSInSameDomainAsLocalOMS(conn);
      List<OracleHome> oracleHomes = new ArrayList<OracleHome>();
      
      for ( OMSTarget omsTarget : allOMSInSameDomainAsLocalOMS )
      {
          oracleHomes.add(omsTarget.getOracleHome());
      }
          
      allOMSHomesInSameDomainAsLocalOMS = oracleHomes;
    }
    return allOMSHomesInSameDomainAsLocalOMS;
  }

  /**
   * Keeps the targets whose domain name equals the local target's. The local target comes from the
   * same target set, so it is always among the results.
   */
  public Set<OMSTarget> getAllOMSInSameDomainAsLocalOMS(Connection conn) throws SQLException
  {
    if (allOMSTargetsInSameDomainAsLocalOMS == null)
    {
      Set<OMSTarget> allOMSInSameDomainAsLocalOMS = new HashSet<OMSTarget>();
      Set<OMSTarget> omsTargets = getAllOMSTargets(conn);
      OMSTarget localOMSTgt = getLocalOMSTarget(conn);
      String domain = localOMSTgt.getDomainName();
      for (OMSTarget omsTgt : omsTargets )
      {
        // Comparison is exact and case-sensitive through String.equals on the local target's
        // domain name.
        if ( domain.equals( omsTgt.getDomainName()))
            {
                allOMSInSameDomainAsLocalOMS.add(omsTgt);
            }
      }
      allOMSTargetsInSameDomainAsLocalOMS = allOMSInSameDomainAsLocalOMS;
    }
    return allOMSTargetsInSameDomainAsLocalOMS;
  }
  
  /**
   * Picks as local the first target whose host name resolves to an address found on this machine's
   * interfaces; the result is cached.
   */
  public OMSTarget getLocalOMSTarget(Connection conn)throws SQLException
  {
      if (localOMSTarget == null)
      {
          Set<OMSTarget> omsTargets = getAllOMSTargets(conn);
          for (OMSTarget omsTarget : omsTargets)
          {
            String hostName = omsTarget.getHostName();
            InetAddress inputAddress = null;
            try
            {
              // An unresolvable host is logged, leaves inputAddress null and so matches nothing;
              // the loop goes on to the next target.
              inputAddress = InetAddress.getByName(hostName);
            }
            catch (UnknownHostException e)
            {
              LOGGER.severe("UnknownHostException was encountered during obtain the InetAddress for host:" + hostName, e);
            }
            if (inetAddressesOnLocalMachine.contains(inputAddress))
            {
                localOMSTarget = omsTarget;
                break;
            }
          }
          // If no host matched, an empty target set is an error, while a non-empty one falls back
          // to whichever target the set's iterator yields first.
          if ( localOMSTarget==null)
          {
              if ( omsTargets.size() < 1 )
              {
                  //Shouldn't happen since we are in an OMS already.
                  throw new IllegalStateException("None OMS targets being found in current OMS");
              }
              List<OMSTarget> omsTargetList = new ArrayList<OMSTarget>(omsTargets);
              localOMSTarget = omsTargetList.get(0);
              LOGGER.warning("No local OMS found by InetAddress, using the first one " + localOMSTarget + " as the local oms.", new Object[]{});
              
          }
      }
      return localOMSTarget;
  }
  
    /**
     * Loads all OMS targets through OMSPatchDao once; getLocalOMSTarget and
     * getAllOMSInSameDomainAsLocalOMS both read this shared set.
     */
    private Set<OMSTarget> getAllOMSTargets(Connection conn) throws SQLException
    {
        if (allOMSTargets == null )
        {
            allOMSTargets = OMSPatchDao.instance().getAllOMSTargets(conn);
        }
        return allOMSTargets;
    }

  /**
   * Replaces the whole metric cache; later lookups read and fill the supplied map, so entries
   * collected before the call are no longer visible.
   */
  public void setOmsHomeConfigurationCache(Map<OracleHome, Map<OHMetricName, Map>> omsHomeConfigurationCache)
  {
    this.omsHomeConfigurationCache = omsHomeConfigurationCache;
  }

}
