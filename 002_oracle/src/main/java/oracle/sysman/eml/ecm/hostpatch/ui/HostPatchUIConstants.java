package oracle.sysman.eml.ecm.hostpatch.ui;

import java.awt.Color;

/**
 * What the host patching pages' compliance charts show of a host state, indexed by the state:
 * 0 compliance unknown, 1 non-compliant, 2 compliant.
 */
public class HostPatchUIConstants
{
  /** The state's label, a key of HostPatchMsg. */
  public static final String[] HOST_STATES_MSG_IDS = { "COMPLIANCE_UNKNOWN", "NON_COMPLIANT", "COMPLIANT" };

  /** The state's slice color, named as the console's charts name them. */
  public static final String[] HOST_STATES_COLORS = { "unknownColor", "downColor", "upColor" };

  /** The charts' background, as the console home's. */
  public static final Color BACKGROUND_COLOR = new Color(247, 247, 231);
}
