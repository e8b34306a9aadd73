package oracle.sysman.emSDK.img;

import java.util.Properties;

/**
 * Draws the console's generated images: a factory is registered under a name with the
 * ImageFactoryManager and answers, for one request's context and the image's properties, the image.
 */
public interface ImageFactory
{
  DynamicImage getImage(DynamicImageContext imageContext, Properties imageProperties);

  String getName();
}
