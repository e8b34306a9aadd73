// Stand-in for the page framework's provider of colorized icons.
package oracle.cabo.ui.laf.base;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;

public interface ColorizedIconProvider {
  ImageProviderResponse getColorizedIcon(RenderingContext context, IconKey key);

  String getColorizedIconURI(RenderingContext context, IconKey key);
}
