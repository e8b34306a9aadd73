// Stand-in for the faces framework's tree table of this name: the served faces API's tree table component.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTreeTable;

/**
 * A table whose rows form a tree.
 */
public class RichTreeTable extends UIXTreeTable {
  public static final String COMPONENT_TYPE = "oracle.adf.RichTreeTable";
}
