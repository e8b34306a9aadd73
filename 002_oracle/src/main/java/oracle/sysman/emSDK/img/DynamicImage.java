package oracle.sysman.emSDK.img;

import java.io.ByteArrayOutputStream;

/** One generated image: its encoded bytes, as an image factory drew them. */
public class DynamicImage
{
  private final ByteArrayOutputStream m_image;

  public DynamicImage(ByteArrayOutputStream image)
  {
    m_image = image;
  }
}
