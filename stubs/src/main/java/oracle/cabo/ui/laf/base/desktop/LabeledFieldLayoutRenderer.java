// Stand-in for the page framework's renderer of labeled fields in columns.
package oracle.cabo.ui.laf.base.desktop;

public class LabeledFieldLayoutRenderer extends HtmlLafRenderer {
  /** The gap between the columns (pixels); none set: the layout's own. */
  protected String getColumnGap() {
    return null;
  }
}
