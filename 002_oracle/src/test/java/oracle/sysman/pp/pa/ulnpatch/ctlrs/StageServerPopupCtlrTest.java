package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/** The staging server popup's host search: "*" or "%" stands for any text, the fragments between come in order. */
class StageServerPopupCtlrTest
{
  private static boolean found(String host, String criterion) throws Exception
  {
    Method isFound = StageServerPopupCtlr.class.getDeclaredMethod("isFound", String.class, String.class);
    isFound.setAccessible(true);
    return (Boolean) isFound.invoke(new StageServerPopupCtlr(), host, criterion);
  }

  @Test
  void aLoneWildcardFindsEveryHost() throws Exception
  {
    assertTrue(found("stage1.example.com", "*"));
  }

  @Test
  void eachFragmentIsSearchedAfterTheOneBefore() throws Exception
  {
    assertTrue(found("stage1.example.com", "st*ex"));
    assertFalse(found("stage1.example.com", "s*s"));
  }
}
