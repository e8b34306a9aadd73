package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * The web (HTTP) test pages' messages. No file gives their texts; these are the keys the pages
 * read, worded from their names.
 */
public class HTTPTestResource extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "HTTP_PAGE", "Page" },
    { "HTTP_SUCCESS_STRING", "Success String" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
