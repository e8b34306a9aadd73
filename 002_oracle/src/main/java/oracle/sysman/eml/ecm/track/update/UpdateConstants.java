package oracle.sysman.eml.ecm.track.update;

/**
 * The names of the wizard that refreshes (collects anew) the configuration of chosen targets.
 */
public class UpdateConstants
{
  /** The wizard's pages in order: the choice of the targets. */
  public static final String[] S_WIZARDPAGES = { "ecm/track/update/updateWiz_Targets" };
}
