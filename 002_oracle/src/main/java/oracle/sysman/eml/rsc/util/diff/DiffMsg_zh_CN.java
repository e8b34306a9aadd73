package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

/**
 * This is a Chinese 'Simplified' version of the
 * ListResourceBundle subclass used for the diff messages
 *
 */

public class DiffMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the content of the resource bundle.
   *
   * @return   the message content of the resource bundle
   */
  public Object[][] getContents()
  {
      // Returns the shared static array directly; it is not copied.
      return contents;
  }

  /**
   * Unlike the other locales, most values here end in ":" with no trailing space, so any appended
   * detail follows the colon directly; EXCEPTION alone keeps the space.
   */
  static final Object[][] contents = {
                // LOCALIZE THIS
                { "CANNOT_READ_FILE1" , "无法读取 file1:" },
                { "CANNOT_READ_FILE2" , "无法读取 file2:" },
                { "NOT_FOUND_FILE1" , "找不到 File1:" },
                { "NOT_FOUND_FILE2" , "找不到 File2:" },
                { "READ_ERROR_FILE1" , "读取 file1 时出错:" },
                { "READ_ERROR_FILE2" , "读取 file2 时出错:" },
                { "NULL_POINTER_OBJECT1" , "Object1 上的指针为空值:" },
                { "NULL_POINTER_OBJECT2" , "Object2 上的指针为空值:" },
                { "EXCEPTION" , "异常错误: " }
  };

}
