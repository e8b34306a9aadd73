/*
 * Supplies the zh_TW message table that GetMessageDetails gets through ResourceBundle.getBundle
 * with the base name oracle.sysman.emctl.logging.GMDMsg. When that locale is chosen, each key the
 * tool asks for, such as USAGE or NO_REGISTRY, resolves to a string here, and placeholders {0} and
 * {1} are filled by MessageFormat.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds its key lookup from the returned
 * pairs. A key missing here is looked up in a parent bundle if one is set.
 */
public class GMDMsg_zh_TW extends ListResourceBundle
{
   /**
    * Returns the key/message pairs of this bundle.
    */
   public Object[][] getContents() 
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same pairs.
      return contents;
   }

   /**
    * I contain the keys and message strings.
    */
   static final Object[][] contents = 
   {
      { "USAGE",             "\u7528\u6cd5: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },
      { "BUILD_INDEX",       "\u6b63\u5728\u5efa\u7acb\u7d22\u5f15..." },
      { "SAVE_INDEX",        "\u6b63\u5728\u5c07\u7d22\u5f15\u5132\u5b58\u81f3\u78c1\u789f..." },
      { "MESSAGE_ID",        "\u8a0a\u606f ID: {0}" },
      { "MESSAGE_TEXT",      "\u8a0a\u606f\u6587\u5b57: {0}" },
      { "MESSAGE_CAUSE",     "\u8a0a\u606f\u539f\u56e0 {0}: {1}" },
      { "MESSAGE_ACTION",    "\u8a0a\u606f\u52d5\u4f5c {0}: {1}" },
      { "NO_SUCH_MESSAGE",   "\u672a\u8a3b\u518a\u6b64\u8a0a\u606f ID." },
      { "NO_DETAILS",        "\u6c92\u6709\u6b64\u8a0a\u606f\u7684\u539f\u56e0/\u52d5\u4f5c\u8a73\u7d30\u8cc7\u8a0a." },
      { "NO_REGISTRY",       "\u5167\u90e8\u932f\u8aa4: \u672a\u6b63\u78ba\u8a2d\u5b9a\u8a0a\u606f\u7d44\u5408\u767b\u9304." },
      { "NO_SYSMAN_JLIB",    "\u5167\u90e8\u932f\u8aa4: Oracle \u672c\u4f4d\u76ee\u9304\u672a\u5305\u542b sysman/jlib \u76ee\u9304." }
   };
}
