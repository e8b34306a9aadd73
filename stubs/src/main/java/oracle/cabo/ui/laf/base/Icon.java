// Stand-in for the page framework's image of a look and feel, found by name next to a class; its options as the look and feel gives them.
package oracle.cabo.ui.laf.base;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.share.io.NameResolver;

public class Icon implements ImageProviderResponse {
  private final String name;
  private final Class base;
  private final NameResolver resolver;
  private final boolean[] options;

  public Icon(String name, Class base, NameResolver resolver, boolean option1, boolean option2, boolean option3) {
    this.name = name;
    this.base = base;
    this.resolver = resolver;
    this.options = new boolean[] { option1, option2, option3 };
  }

  public String getName() {
    return name;
  }

  /** The image's name; the image directory of the rendering is before it. */
  public String getImageURI() {
    return name;
  }

  public int getWidth() {
    return -1;
  }

  public int getHeight() {
    return -1;
  }
}
