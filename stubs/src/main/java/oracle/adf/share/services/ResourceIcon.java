// Stand-in for the maker's icon of this name: an icon known by the URI a web page loads it from; it paints nothing itself.
package oracle.adf.share.services;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon that lives at a runtime URI. The page that shows it loads the image from there, so in
 * the program it has no size and paints nothing.
 */
public class ResourceIcon implements Icon
{
  private final String mRuntimeUri;

  public ResourceIcon(String runtimeUri)
  {
    mRuntimeUri = runtimeUri;
  }

  public String getRuntimeUri()
  {
    return mRuntimeUri;
  }

  public void paintIcon(Component c, Graphics g, int x, int y)
  {
  }

  public int getIconWidth()
  {
    return 0;
  }

  public int getIconHeight()
  {
    return 0;
  }

  @Override
  public String toString()
  {
    return mRuntimeUri;
  }
}
