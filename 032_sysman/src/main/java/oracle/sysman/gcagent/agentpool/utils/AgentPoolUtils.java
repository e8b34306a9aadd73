package oracle.sysman.gcagent.agentpool.utils;

import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;

/**
 * What the agent keeps in its pool's shared cache rather than in its own files: the targets,
 * blackouts, state, schedules and metric extension attachments of an agent whose pool shares a
 * cache. An agent of no pool, or of a pool without its cluster, keeps everything in its files.
 */
public class AgentPoolUtils
{
  private AgentPoolUtils()
  {
  }

  /**
   * Whether the object (a target, its id or list entry, a blackout, a state key) lives in the pool's
   * shared cache.
   */
  public static boolean isCacheObject(Object o)
  {
    return o != null && AgentPoolTMComponent.agentPoolService().cache() != null;
  }

  /** The answer is worked out at each check, so nothing of the target is kept to be forgotten */
  public static void clearIsCache(TargetID id)
  {
  }

  /** The shared cache's key of a target list entry: the target's id ("name:type") */
  public static String cacheKey(JaxbTarget target)
  {
    return TargetID.generateID(target.getTYPE(), target.getNAME()).toString();
  }

  /** The shared cache's key of a blackout: its GUID */
  public static String cacheKey(JaxbBlackout blackout)
  {
    return blackout.getGUID();
  }

  /** The shared cache's key of the target's metric extension attachments */
  public static String meAttachmentDBKey(TargetID id)
  {
    return id.toString();
  }

  /**
   * The pool's agents from the pool target's MemberDetail property: {@code host=discovery,communication,client}
   * pairs as {@link PropertiesEncoderDecoder} joins them, each agent named after its host.
   */
  public static Map<String, AgentNode> parseMemberInfo(String memberDetail) throws AgentPoolException
  {
    Map<String, AgentNode> nodes = new LinkedHashMap<String, AgentNode>();
    for (Map.Entry<String, String> e : PropertiesEncoderDecoder.decodePairs(memberDetail).entrySet())
    {
      String[] ports = e.getValue().split(",");
      try
      {
        if (ports.length != 3)
          throw new NumberFormatException(e.getValue());
        nodes.put(e.getKey(), new AgentNode(e.getKey(), Integer.parseInt(ports[0].trim()), Integer.parseInt(ports[1].trim()),
                                            Integer.parseInt(ports[2].trim())));
      }
      catch (NumberFormatException ex)
      {
        throw new AgentPoolException("bad ports of pool member " + e.getKey() + ": " + e.getValue());
      }
    }
    return nodes;
  }

  /**
   * Encrypts a value kept in the shared cache. The pool's own key comes with its cluster; without
   * it the agent's key is the one it has.
   */
  public static String encryptSalted(String value) throws GeneralSecurityException
  {
    return CryptUtils.encryptSalted(value);
  }

  public static String decrypt(String value) throws GeneralSecurityException
  {
    return CryptUtils.decrypt(value);
  }

  /** The agent's working directory (sysman/emd of its state directory) */
  public static Path workDir()
  {
    return SystemProperties.getWorkingDir().toPath();
  }
}
