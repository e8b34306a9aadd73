package oracle.sysman.eml.ip.publishJob;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A report page fetched for mailing: its HTML (as the browser hands it on, UTF-8) and the images
 * it shows, each as its tag names it and as an address resolved against the page's address.
 */
public class PageParser
{
  private static final Pattern IMG = Pattern.compile("<img\\b[^>]*>", Pattern.CASE_INSENSITIVE);

  private final String m_url;
  private final String m_body;
  private final Vector m_images = new Vector();
  private final Vector m_rawImages = new Vector();

  public PageParser(String url, byte[] page)
  {
    m_url = url;
    m_body = new String(page, StandardCharsets.UTF_8);
  }

  /** Finds the page's images, once each, in the order they first appear. */
  public void doParse() throws MalformedURLException
  {
    URL base = new URL(m_url);
    Matcher m = IMG.matcher(m_body);
    while (m.find())
    {
      String raw = parseSourceTagTok(m.group(), "IMG", "SRC");
      if (raw == null || raw.length() == 0 || m_rawImages.contains(raw))
        continue;
      m_rawImages.add(raw);
      m_images.add(new URL(base, raw.replace("&amp;", "&")).toExternalForm());
    }
  }

  /** The page's HTML. */
  public String getBody()
  {
    return m_body;
  }

  /** The images' addresses, resolved against the page's. */
  public Vector getImages()
  {
    return m_images;
  }

  /** The images' addresses as the page's tags write them, in the order of getImages. */
  public Vector getRawImages()
  {
    return m_rawImages;
  }

  /**
   * The value of the attribute in the tag (for example HREF of a LINK tag), quoted or not; null
   * when the text is no such tag or the tag has no such attribute. Names are matched in any case.
   */
  public static String parseSourceTagTok(String tag, String tagName, String attrName)
  {
    if (tag == null || !tag.regionMatches(true, 0, "<" + tagName, 0, tagName.length() + 1))
      return null;
    Matcher m = Pattern.compile("\\s" + Pattern.quote(attrName) + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
                                Pattern.CASE_INSENSITIVE).matcher(tag);
    if (!m.find())
      return null;
    return m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
  }
}
