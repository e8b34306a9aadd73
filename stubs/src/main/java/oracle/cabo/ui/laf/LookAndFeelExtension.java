// Stand-in for the page framework's look and feel that extends another: its own renderers, icons and style sheet.
package oracle.cabo.ui.laf;

import java.util.HashMap;
import java.util.Map;

public class LookAndFeelExtension extends LookAndFeel {
  private final LookAndFeel base;
  private final Map<String, String> renderers = new HashMap<String, String>();
  private final Map<Object, Object> icons = new HashMap<Object, Object>();
  private String styleSheetName;

  public LookAndFeelExtension(LookAndFeel base, String id, String family) {
    super(id, family);
    this.base = base;
  }

  public LookAndFeel getBaseLookAndFeel() {
    return base;
  }

  /** The renderer class of a component (namespace, name), for the facet (null: the default one). */
  public void registerRenderer(String namespace, String localName, String facet, String rendererClassName) {
    renderers.put(namespace + " " + localName + " " + facet, rendererClassName);
  }

  public String getRendererClassName(String namespace, String localName, String facet) {
    return renderers.get(namespace + " " + localName + " " + facet);
  }

  public void registerIcon(Object name, Object icon) {
    icons.put(name, icon);
  }

  public Object getIcon(Object name) {
    return icons.get(name);
  }

  public void setStyleSheetName(String styleSheetName) {
    this.styleSheetName = styleSheetName;
  }

  public String getStyleSheetName() {
    return styleSheetName;
  }
}
