package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * The access manager test pages' messages. No file gives their texts; these are the keys the pages
 * read, worded from their names.
 */
public class OAMTestMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "OAP_SELECT_OAM_TARGET", "Select an access manager target" },
    { "OAP_SELECT_TGT_WEBGATE", "Select Target and Webgate" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
