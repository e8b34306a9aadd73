package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The missing targets page's messages (base language). No file of the program names a key of it
 * yet, so it holds none.
 */
public class MissingTargetMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {};

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
