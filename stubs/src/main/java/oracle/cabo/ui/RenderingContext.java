// Stand-in for the page framework's rendering context as the console's page beans see it: the configuration it renders with.
package oracle.cabo.ui;

import oracle.cabo.share.config.Configuration;

public interface RenderingContext {
  Configuration getConfiguration();

  /** A value kept during the rendering under the key (depth 0: the current bean's), or the default. */
  Object getLocalProperty(int depth, Object key, Object defaultValue);

  /** Keeps the value during the rendering under the key; null removes it. */
  void setLocalProperty(Object key, Object value);

  /** A value kept for the whole rendering under the namespace and key, or null. */
  Object getProperty(Object namespace, Object key);

  /** Keeps the value for the whole rendering under the namespace and key; null removes it. */
  void setProperty(Object namespace, Object key, Object value);

  /** The writer of the rendering's markup. */
  oracle.cabo.ui.io.OutputMethod getOutputMethod();

  /** The node depth levels above the one being rendered, or null (the stand-in keeps no tree of the rendering). */
  default UINode getAncestorNode(int depth) {
    return null;
  }

  /** The browser the page is rendered for. */
  oracle.cabo.share.agent.Agent getAgent();
}
