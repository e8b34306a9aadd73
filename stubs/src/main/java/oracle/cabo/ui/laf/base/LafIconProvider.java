// Stand-in for the page framework's provider of a look and feel's icons, and the base URI of cached images.
package oracle.cabo.ui.laf.base;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;

public abstract class LafIconProvider {
  /** The configuration property naming the base URI of cached images. */
  public static final String CACHE_IMAGE_URI_PROPERTY = "cacheImageURI";

  public abstract ImageProviderResponse getColorizedIcon(RenderingContext context, IconKey key);

  public String getColorizedIconURI(RenderingContext context, IconKey key) {
    ImageProviderResponse icon = getColorizedIcon(context, key);
    return icon == null ? null : getCacheImageURI(context) + icon.getImageURI();
  }

  /** The base URI of cached images (the configuration's), "" when none is set. */
  public static String getCacheImageURI(RenderingContext context) {
    Object uri = context.getConfiguration() == null ? null : context.getConfiguration().getProperty(CACHE_IMAGE_URI_PROPERTY);
    return uri == null ? "" : uri.toString();
  }
}
