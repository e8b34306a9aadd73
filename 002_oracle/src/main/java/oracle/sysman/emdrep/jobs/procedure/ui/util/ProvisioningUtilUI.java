package oracle.sysman.emdrep.jobs.procedure.ui.util;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.ComponentSummary;

/**
 * The procedure pages' rows of software library components: a component's attributes by name
 * (URN, NAME, DESCRIPTION, TYPE, SUBTYPE, VERSION, MATURITY, STATE, CREATOR; those it lacks are
 * absent).
 */
public final class ProvisioningUtilUI
{
  public static final String URN = "URN";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String TYPE = "TYPE";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String VERSION = "VERSION";
  public static final String MATURITY = "MATURITY";
  public static final String STATE = "STATE";
  public static final String CREATOR = "CREATOR";

  private ProvisioningUtilUI()
  {
  }

  /**
   * The row of the component. The flag (false from the component table) is taken and not used:
   * no file shows another form of the row.
   */
  public static Map getUIComponentFromCompSummary(ComponentSummary summary, boolean flag)
  {
    Map row = new HashMap();
    put(row, URN, summary.getUrn());
    put(row, NAME, summary.getDisplayName());
    put(row, DESCRIPTION, summary.getDescription(null));
    put(row, TYPE, summary.getType() == null ? null : summary.getType().getInternalName());
    put(row, SUBTYPE, summary.getSubtype() == null ? null : summary.getSubtype().getInternalName());
    put(row, VERSION, summary.getVersion());
    put(row, MATURITY, summary.getMaturity() == null ? null : summary.getMaturity().name());
    put(row, STATE, summary.getState() == null ? null : summary.getState().name());
    put(row, CREATOR, summary.getCreator());
    return row;
  }

  /** The row of no component chosen (a choice made later): the label as its name, no URN. */
  public static Map getUIComponentNoSelection(String label)
  {
    Map row = new HashMap();
    row.put(NAME, label);
    return row;
  }

  private static void put(Map row, String name, Object value)
  {
    if (value != null)
      row.put(name, value.toString());
  }
}
