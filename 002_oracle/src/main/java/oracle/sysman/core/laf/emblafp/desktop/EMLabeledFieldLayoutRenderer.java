/*
 * Supplies a fixed column gap string of "8" to the base labeled field layout renderer.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import oracle.cabo.ui.laf.base.desktop.LabeledFieldLayoutRenderer;

public class EMLabeledFieldLayoutRenderer extends LabeledFieldLayoutRenderer
{
  protected String getColumnGap()
  {
    return _EM_COLUMN_GAP;
  }
   
  private static final String _EM_COLUMN_GAP = "8";

}
