package oracle.sysman.emSDK.agent;

import java.util.Map;

import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;

/**
 * The GUIDs a target's identifier carries ("TargetGUID=...;APGuid=...", as the agent's property
 * encoding writes pairs): the target's own and, for a target of an application, the
 * application's.
 */
public class TargetIDAttrs
{
  private final String targetGuid;
  private final String apGuid;

  public TargetIDAttrs(String targetIdentifier)
  {
    Map<String, String> pairs = PropertiesEncoderDecoder.decodePairs(targetIdentifier);
    targetGuid = pairs.get("TargetGUID");
    apGuid = pairs.get("APGuid");
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  /** The application's GUID, null for a target of none */
  public String getAPGuid()
  {
    return apGuid;
  }
}
