package oracle.sysman.emInternalSDK.core.patch.common;

import org.w3c.dom.Document;

/**
 * A system patch's bundle descriptor (bundle.xml in its zip files), as read.
 */
public class SystemPatchBundle
{
  private final Document document;

  public SystemPatchBundle(Document document)
  {
    this.document = document;
  }

  public Document getDocument()
  {
    return document;
  }
}
