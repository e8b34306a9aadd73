package oracle.sysman.db.rac.util;

/**
 * The choices of the cluster database's performance pages: how the top chart's items are selected
 * (automatically, or as the user picks them) and by what the activity chart aggregates. The pages
 * post these values as their radio button and option values and read them back from the request.
 */
public final class RacCustomization {
  public static final String SELECTION_AUTOMATIC = "automatic";
  public static final String SELECTION_MANUAL = "manual";

  public static final String AGGREGATION_BY_INSTANCES = "instances";
  public static final String AGGREGATION_BY_SERVICES = "services";
  public static final String AGGREGATION_BY_WAITS = "waits";

  private RacCustomization() {
  }
}
