package oracle.sysman.eml.gensvc.test.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The text forms of name/value pairs and of multiple values read back what they wrote. */
class NameValuePairUtilTest
{
  @Test
  void separatorsInValuesSurviveTheTextForm()
  {
    ArrayList pairs = new ArrayList();
    pairs.add(new NameValuePairUtil.NameValueStringPair("user", "a;b=c"));
    pairs.add(new NameValuePairUtil.NameValueStringPair("pct", "100%3B"));
    String text = NameValuePairUtil.getNameValuePair(pairs);
    ArrayList back = NameValuePairUtil.getNameValuePairList(text);
    assertEquals(2, back.size());
    assertEquals("a;b=c", ((NameValuePairUtil.NameValueStringPair) back.get(0)).getValue());
    assertEquals("100%3B", ((NameValuePairUtil.NameValueStringPair) back.get(1)).getValue());
    assertEquals(Arrays.asList("x;y", "", "z"),
                 MultiValuesUtil.getValues(MultiValuesUtil.getValuesString(Arrays.asList("x;y", "", "z"))));
  }
}
