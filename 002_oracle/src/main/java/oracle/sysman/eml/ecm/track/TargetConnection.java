package oracle.sysman.eml.ecm.track;

/**
 * How configuration tracking reaches a target: through the agent at its URL.
 */
public interface TargetConnection
{
  String getEMDURL();
}
