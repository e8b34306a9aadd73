package oracle.sysman.pp.pa.ospatch.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle of the OS patching pages' texts (keys in OSPatchResourceMsgID). The texts are not
 * in the program's files, so the bundle holds none: a lookup of a key throws
 * MissingResourceException.
 */
public class OSPatchResourceMsg extends ListResourceBundle
{
  static final Object[][] contents = {};

  public Object[][] getContents()
  {
    return contents;
  }
}
