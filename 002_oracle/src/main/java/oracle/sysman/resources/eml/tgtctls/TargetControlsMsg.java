package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * Strings of the target controls (the context pane's target tree).
 */
public class TargetControlsMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"CONTEXT_PANE_SHORT_DESC", "Targets"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
