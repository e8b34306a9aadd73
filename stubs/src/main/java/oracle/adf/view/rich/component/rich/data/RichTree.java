// Stand-in for the faces framework's tree component of this name: the served faces API's tree component.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTree;

/**
 * A tree of rows.
 */
public class RichTree extends UIXTree {
  public static final String COMPONENT_TYPE = "oracle.adf.RichTree";
}
