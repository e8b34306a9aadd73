package oracle.sysman.core.patch.aru;

import java.io.InputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the support site's patch search result: the document results holds a patch element a
 * patch (its number as name, type, status, access, product, release, platform and language with their ids
 * as attribute id, its updated_date with attribute in_epoch_ms, the sub_patches of a bundle by their
 * name, and the files with their name, size and download_url on the host of its
 * attribute host), or the error the search met.
 */
public class PatchSearchResultXMLParser
{
  private static final PatchSearchResultXMLParser s_instance = new PatchSearchResultXMLParser();

  public static PatchSearchResultXMLParser instance()
  {
    return s_instance;
  }

  public List<Patch> parse(InputStream patchSearchResultXML) throws ARUException
  {
    Element results;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      results = factory.newDocumentBuilder().parse(patchSearchResultXML).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new ARUException("ERROR_ON_PARSING_PATCH_SEARCH_RESULT", null,
                             "The patch search result could not be read: " + e.getMessage(), e);
    }
    Element error = child(results, "error");
    if (error != null)
      throw new ARUException("ERROR_FROM_ARU", new Object[] { error.getTextContent().trim() },
                             "The patch search failed: {0}");
    List<Patch> patches = new ArrayList<Patch>();
    for (Node n = results.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && "patch".equals(n.getNodeName()))
        patches.add(toPatch((Element) n));
    return patches;
  }

  private static Patch toPatch(Element e)
  {
    String number = text(e, "name");
    Patch patch = new Patch(number, null, number, text(e, "bug/abstract"), id(e, "platform"), text(e, "platform"),
                            null, null, id(e, "product"), text(e, "product"), id(e, "release"), text(e, "release"),
                            null, null, text(e, "type"), id(e, "language"), text(e, "language"),
                            id(e, "classification"), text(e, "classification"), id(e, "access"), text(e, "access"), null);
    patch.setPatchSize(text(e, "size"));
    patch.setStatus(text(e, "status"));
    Element updated = child(e, "updated_date");
    if (updated != null && updated.hasAttribute("in_epoch_ms"))
      patch.setCreationDate(new Timestamp(Long.parseLong(updated.getAttribute("in_epoch_ms"))).toString());
    Element subPatches = child(e, "sub_patches");
    if (subPatches != null)
      for (Node n = subPatches.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && "sub_patch".equals(n.getNodeName()))
          patch.getSubPatchIDs().add(text((Element) n, "name"));
    Element files = child(e, "files");
    if (files != null)
      for (Node n = files.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && "file".equals(n.getNodeName()))
        {
          Element url = child((Element) n, "download_url");
          String host = url == null ? "" : url.getAttribute("host");
          String size = text((Element) n, "size");
          patch.getZipFiles().add(new Patch.PatchZipFile(text((Element) n, "name"),
                                                         size == null ? 0 : Long.parseLong(size),
                                                         url == null ? null : host + url.getTextContent().trim()));
        }
    return patch;
  }

  /** The child element of the path (names separated by /), null when there is none. */
  private static Element child(Element e, String path)
  {
    for (String name : path.split("/"))
    {
      Element found = null;
      for (Node n = e == null ? null : e.getFirstChild(); n != null && found == null; n = n.getNextSibling())
        if (n instanceof Element && name.equals(n.getNodeName()))
          found = (Element) n;
      e = found;
    }
    return e;
  }

  private static String text(Element e, String path)
  {
    Element c = child(e, path);
    return c == null ? null : c.getTextContent().trim();
  }

  private static String id(Element e, String path)
  {
    Element c = child(e, path);
    return c == null || !c.hasAttribute("id") ? null : c.getAttribute("id");
  }
}
