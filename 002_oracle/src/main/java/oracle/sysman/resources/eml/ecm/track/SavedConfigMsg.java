package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The saved configuration pages' messages (base language); the texts are those of the bundle's
 * Traditional Chinese translation, in English.
 */
public class SavedConfigMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "ROW_SELECT_DATA_NOT_FOUND", "No data was found for the selected row. The session may have expired or the search results are no longer valid; run the search again to continue." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
