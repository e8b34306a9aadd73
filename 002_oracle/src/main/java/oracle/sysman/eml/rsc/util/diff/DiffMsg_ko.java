package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

/**
 * This is a Korean version of the
 * ListResourceBundle subclass used for the diff messages
 *
 */

public class DiffMsg_ko extends ListResourceBundle
{
  /**
   * Returns the content of the resource bundle.
   *
   * @return   the message content of the resource bundle
   */
  public Object[][] getContents()
  {
      // Returns the shared static array directly, with no copy, so it must be treated as
      // read-only.
      return contents;
  }

  static final Object[][] contents = {
                // LOCALIZE THIS
                { "CANNOT_READ_FILE1" , "file1\uC744 \uC77D\uC744 \uC218 \uC5C6\uC74C: " },
                { "CANNOT_READ_FILE2" , "file2\uB97C \uC77D\uC744 \uC218 \uC5C6\uC74C: " },
                { "NOT_FOUND_FILE1" , "File1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C: " },
                { "NOT_FOUND_FILE2" , "File2\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C: " },
                { "READ_ERROR_FILE1" , "file1\uC5D0 \uC77D\uAE30 \uC624\uB958 \uBC1C\uC0DD: " },
                { "READ_ERROR_FILE2" , "file2\uC5D0 \uC77D\uAE30 \uC624\uB958 \uBC1C\uC0DD: " },
                { "NULL_POINTER_OBJECT1" , "Object1\uC5D0 \uB110 \uD3EC\uC778\uD130\uAC00 \uC788\uC74C: " },
                { "NULL_POINTER_OBJECT2" , "Object2\uC5D0 \uB110 \uD3EC\uC778\uD130\uAC00 \uC788\uC74C: " },
                { "EXCEPTION" , "\uC608\uC678\uC0AC\uD56D: " }
  };

}
