package oracle.sysman.eml.ecm.track;

/**
 * The names that the configuration tracking pages and their handlers share.
 */
public interface Constants
{
  /** The page property that names the tracking wizard a page belongs to. */
  String TRACK_WIZARD_TYPE = "track_wizard_type";
}
