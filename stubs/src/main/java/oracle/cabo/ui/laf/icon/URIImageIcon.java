// Stand-in for the page framework's icon at a URI (and one for right-to-left pages), with its size, style class and description.
package oracle.cabo.ui.laf.icon;

import oracle.cabo.image.ImageProviderResponse;

public class URIImageIcon implements ImageProviderResponse {
  private final String uri;
  private final String rtlUri;
  private final Object width;
  private final Object height;
  private final String styleClass;
  private final Object shortDesc;

  public URIImageIcon(String uri, Object width, Object height) {
    this(uri, null, width, height);
  }

  public URIImageIcon(String uri, String rtlUri, Object width, Object height) {
    this(uri, rtlUri, width, height, null, null);
  }

  public URIImageIcon(String uri, String rtlUri, Object width, Object height, String styleClass, Object shortDesc) {
    this.uri = uri;
    this.rtlUri = rtlUri;
    this.width = width;
    this.height = height;
    this.styleClass = styleClass;
    this.shortDesc = shortDesc;
  }

  public String getImageURI() {
    return uri;
  }

  public String getRTLImageURI() {
    return rtlUri == null ? uri : rtlUri;
  }

  public int getWidth() {
    return width instanceof Number ? ((Number) width).intValue() : -1;
  }

  public int getHeight() {
    return height instanceof Number ? ((Number) height).intValue() : -1;
  }

  public String getStyleClass() {
    return styleClass;
  }

  public Object getShortDesc() {
    return shortDesc;
  }
}
