// Stand-in for the page framework's rendering context as the console's page beans see it: the configuration it renders with.
package oracle.cabo.ui;

import oracle.cabo.share.config.Configuration;

public interface RenderingContext {
  Configuration getConfiguration();
}
