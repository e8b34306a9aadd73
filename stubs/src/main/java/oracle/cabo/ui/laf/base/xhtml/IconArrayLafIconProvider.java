// Stand-in for the page framework's icon provider over an array of icon keys, each followed by its icon.
package oracle.cabo.ui.laf.base.xhtml;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.LafIconProvider;

public class IconArrayLafIconProvider extends LafIconProvider {
  private final Map<Object, Object> icons = new HashMap<Object, Object>();

  public IconArrayLafIconProvider(Object[] keysAndIcons) {
    for (int i = 0; i + 1 < keysAndIcons.length; i += 2)
      icons.put(keysAndIcons[i], keysAndIcons[i + 1]);
  }

  public ImageProviderResponse getColorizedIcon(RenderingContext context, IconKey key) {
    Object icon = icons.get(key);
    return icon instanceof ImageProviderResponse ? (ImageProviderResponse) icon : null;
  }
}
