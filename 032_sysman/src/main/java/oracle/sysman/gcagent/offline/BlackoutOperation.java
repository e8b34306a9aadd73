/*
 * Shared base for offline blackout commands, with the logger supplied by each subclass. It loads
 * the current blackouts at construction and finds agent-created blackouts by name. It also fills
 * in a target's missing type and keeps blackout names within a length limit measured in the
 * repository character set. Target lookups use the targets file, extended with targets cached by
 * an agent pool when one exists.
 */
package oracle.sysman.gcagent.offline;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.NoSuchUniqueTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.gcagent.agentpool.client.AgentPoolClientFactory;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolClient;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.NLSUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSet;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.impl.blackouts.EMAgentBlackout;
import oracle.sysman.gcagent.ping.PingAgentTimestampFile;
import oracle.sysman.gcagent.util.logging.Logger;

public abstract class
BlackoutOperation
     implements OfflineOperation
{
  /**
   * Blackouts loaded at construction; null when the constructor was given a null loader.
   */
  protected final BlackoutSet m_blackouts;

  protected StringBuffer m_outputContent;

  protected abstract Logger getLogger ();

  /**
   * Returns the first blackout with this name that was created through the agent. If the name
   * matches only other kinds, it throws NoSuchBlackoutException saying the console created it; if
   * nothing has the name, it returns null. A console blackout met before an agent one does not
   * stop the search.
   */
  public EMAgentBlackout
  getAgentBlackoutByName (String blackoutName)
      throws NoSuchBlackoutException
  {
    EMAgentBlackout agentBlackout = null;
    NoSuchBlackoutException nsbx = null;
    for (Blackout blackout : m_blackouts) {
      if (!blackoutName.equals(blackout.getName())) continue;
      if (blackout instanceof EMAgentBlackout) {
        agentBlackout = (EMAgentBlackout) blackout;
        break;
      }
      // Only the first non-agent match builds the exception, and it is thrown only if no agent
      // blackout turns up later.
      if (nsbx == null) {
        nsbx = new NoSuchBlackoutException();
        nsbx.setErrorMessage(new HardcodedMessage(
                "Blackout \"{0}\" exists,"
                     + " but was created by the console.",
                blackoutName));
      }
    }
    if (agentBlackout == null) {
      if (nsbx != null) throw nsbx;
    }
    return agentBlackout;
  }

  public void
  setOutputContent (StringBuffer outputContent)
  {
    m_outputContent = outputContent;
  }

  /**
   * Leaves room for a suffix of suffixLen within a 256 limit counted in the repository character
   * set; with suffixLen 10 the name is cut to fit 246.
   */
  protected String
  truncateName (String blackoutName, int suffixLen, Charset reposCS)
  {
    return StringUtils.truncate(blackoutName,
                                (256 - suffixLen),
                                reposCS);
  }

  /**
   * The server charset name stored in the ping timestamp file is converted from its Oracle name to
   * a Java Charset.
   */
  protected static Charset
  getReposCharset ()
  {
    PingAgentTimestampFile paTimestamp = new PingAgentTimestampFile();
    String sqlCharsetName = paTimestamp.getServerCharset();
    return NLSUtils.getJavaCharsetFromOracleCharsetName(sqlCharsetName);
  }

  /**
   * A null loader skips loading and leaves m_blackouts null.
   */
  protected
  BlackoutOperation (MetadataManager.Loader loader)
      throws MetadataLoadingException
  {
    m_blackouts = ((loader == null)
          ? null : new BlackoutSet(loader, true));
  }

  protected
  BlackoutOperation ()
      throws MetadataLoadingException
  {
    this(BlackoutSet.newBlackoutsLoader());
  }

  /**
   * A target that already has a non-blank type is returned as it is. Otherwise each entry in
   * jAllTargets with the same name and a non-blank type becomes a candidate, and entries with a
   * blank type are only logged. One candidate is returned and none gives null; more than one
   * throws NoSuchUniqueTargetException listing their types, for example when the same name exists
   * as two types.
   */
  protected TargetID
  completeTarget (TargetID target, JaxbTargets jAllTargets)
      throws NoSuchUniqueTargetException
  {
    String targetName = target.getName();
    assert !StringUtils.isEmpty(targetName);
    List<TargetID> matchedTargets = new LinkedList<TargetID>();
    String targetType = target.getTypeName();
    if ((targetType != null) && !(targetType.trim().isEmpty())) {
      matchedTargets.add(target);
    }
    else {
      for (JaxbTarget jTarget : jAllTargets.getTarget()) {
        if (!targetName.equals(jTarget.getNAME())) continue;
        String matchedType = jTarget.getTYPE();
        if ((matchedType == null) || matchedType.trim().isEmpty()) {
          Logger log = getLogger();
          if (log != null) {
            log.warn("target \"" + targetName + "\" among all targets" +
                    " is missing type");
          }
        }
        else {
          matchedTargets.add(TargetID.generateID(matchedType, targetName));
        }
      }
    }
    if (matchedTargets.size() > 1) {
      List<String> targetTypes = new ArrayList<String>(matchedTargets.size());
      for (TargetID matchedTarget : matchedTargets) {
        targetTypes.add(matchedTarget.getTypeName());
      }
      throw new NoSuchUniqueTargetException(target.getName(), targetTypes);
    }
    return ((matchedTargets.size() == 1) ? matchedTargets.get(0) : null);
  }

  /**
   * Runtime exceptions and errors propagate; any other failure is logged and the loader is still
   * returned, which is null if createLoader itself failed.
   */
  protected MetadataManager.Loader
  newTargetsLoader ()
  {
    MetadataManager.Loader loader = null;
    try {
      loader = MetadataManager.createLoader();
      loader.loadMetadata(new File(BlackoutSet.targetsXmlFilename()),
                          JaxbTargets.class);
    }
    catch (RuntimeException rx) {
      throw rx;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable t) {
      Logger log = getLogger();
      if (log != null) {
        log.error("unable to initialize target metadata loader", t);
      }
    }
    return loader;
  }

  /**
   * Starts from the targets file and, when the agent pool client reports a pool, appends the
   * pool's cached targets to the same list. A pool failure is logged as a warning and only the
   * local targets are returned.
   */
  protected JaxbTargets
  loadAllTargets ()
  {
    MetadataManager.Loader loader = newTargetsLoader();
    JaxbTargets allTargets = loader.getSingleMetadata(JaxbTargets.class);
    AgentPoolClient client ;
    try {
      client = new AgentPoolClientFactory().getClient();
      if (client.hasPool()) {
        Map<String,JaxbTarget> cacheTargets =
            client.cache().getAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS,
                String.class, JaxbTarget.class);
        if (cacheTargets != null)
          allTargets.getTarget().addAll(cacheTargets.values());
      }
    } catch (AgentPoolException e) {
      getLogger().warn("Failed to load cache targets,most likely all agents " +
          "in pool are down",e);
    }
    return allTargets;
  }
}
