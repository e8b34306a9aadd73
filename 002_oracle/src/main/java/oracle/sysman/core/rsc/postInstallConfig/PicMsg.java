package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Base (English) strings of the sign-in pages; the locale bundles PicMsg_de, PicMsg_fr, PicMsg_ja
 * and the English log bundle PicMsg4Log_en fall back to it.
 */
public class PicMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PIC_NotAuthorized", "The user is not authorized to sign in to the domain. Users must belong to one or more administrative roles to sign in."},
    {"PIC_WASNotAuthorized", "The user is not authorized to sign in to the cell. Users must belong to one or more administrative roles to sign in."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
