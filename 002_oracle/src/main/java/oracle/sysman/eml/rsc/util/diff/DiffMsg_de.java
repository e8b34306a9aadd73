package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

/**
 * This is a German version of the
 * ListResourceBundle subclass used for the diff messages
 *
 */

public class DiffMsg_de extends ListResourceBundle
{
  /**
   * Returns the content of the resource bundle.
   *
   * @return   the message content of the resource bundle
   */
  public Object[][] getContents()
  {
      // Returns the shared static array directly; changing its rows would alter the messages for
      // every later lookup in this locale.
      return contents;
  }

  /**
   * The message texts end in ": " because callers presumably append a file name or detail after
   * them; keys must stay identical across all diff message locales.
   */
  static final Object[][] contents = {
                // LOCALIZE THIS
                { "CANNOT_READ_FILE1" , "File1 kann nicht gelesen werden: " },
                { "CANNOT_READ_FILE2" , "File2 kann nicht gelesen werden: " },
                { "NOT_FOUND_FILE1" , "File1 nicht gefunden: " },
                { "NOT_FOUND_FILE2" , "File2 nicht gefunden: " },
                { "READ_ERROR_FILE1" , "Fehler beim Lesen von file1: " },
                { "READ_ERROR_FILE2" , "Fehler beim Lesen von file2: " },
                { "NULL_POINTER_OBJECT1" , "Nullzeiger auf Object1: " },
                { "NULL_POINTER_OBJECT2" , "Nullzeiger auf Object2: " },
                { "EXCEPTION" , "Exception: " }
  };

}
