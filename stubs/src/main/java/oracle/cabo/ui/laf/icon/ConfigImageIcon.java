// Stand-in for the page framework's icon in the configured image directory (and one for right-to-left pages), with its size.
package oracle.cabo.ui.laf.icon;

import oracle.cabo.image.ImageProviderResponse;

public class ConfigImageIcon implements ImageProviderResponse {
  private final String name;
  private final String rtlName;
  private final Integer width;
  private final Integer height;

  public ConfigImageIcon(String name, String rtlName, Integer width, Integer height) {
    this.name = name;
    this.rtlName = rtlName;
    this.width = width;
    this.height = height;
  }

  public String getImageURI() {
    return name;
  }

  public String getRTLImageURI() {
    return rtlName == null ? name : rtlName;
  }

  public int getWidth() {
    return width == null ? -1 : width.intValue();
  }

  public int getHeight() {
    return height == null ? -1 : height.intValue();
  }
}
