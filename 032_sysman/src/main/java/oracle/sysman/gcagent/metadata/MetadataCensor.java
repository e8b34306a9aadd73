package oracle.sysman.gcagent.metadata;

import java.util.EnumMap;
import java.util.Map;

/**
 * Hides the secret values of metadata before it is written to a log or a trace: each kind of
 * metadata has its censor, registered by the part of the agent that knows the kind.
 */
public abstract class MetadataCensor
{
  /** The kinds of metadata */
  public enum Type
  {
    TARGET, COLLECTION
  }

  private static final Map<Type, MetadataCensor> censors = new EnumMap<Type, MetadataCensor>(Type.class);

  /** The metadata with its secret values hidden */
  public abstract String redact(String metadata);

  public static void registerCensorType(Type type, MetadataCensor censor)
  {
    synchronized (censors)
    {
      censors.put(type, censor);
    }
  }

  /**
   * The metadata of the kind with its secret values hidden; when no censor of the kind is
   * registered, nothing of it is shown.
   */
  public static String redact(String metadata, Type type)
  {
    MetadataCensor censor;
    synchronized (censors)
    {
      censor = censors.get(type);
    }
    return censor == null ? "(" + type + " metadata not shown: no censor registered)" : censor.redact(metadata);
  }
}
