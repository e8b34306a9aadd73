package oracle.sysman.eml.swb.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Texts that are already messages pass through the formatting helpers as they are. */
class SwbUtilTest
{
  @Test
  void aReadyTextKeepsItsApostrophesAndBraces()
  {
    String text = "Package 'p1' added {files}";
    assertEquals(text, SwbUtil.getFormattedStr(SwbUtil.toRscID(text)));
  }
}
