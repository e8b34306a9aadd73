package oracle.dbtools.data.formattors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import oracle.dbtools.data.model.Column;

/**
 * Job: a number read from a file is turned into the text the database takes for its column.
 */
class NumberFormattorTest {
  @Test
  void largeDecimalKeepsEveryDigitInPlainNotation() {
    NumberFormattor f = new NumberFormattor();
    f.setLocale(Locale.US);
    assertEquals("12345678901234567.25", f.formatData("12345678901234567.25", new Column("AMOUNT", "NUMBER", 20, 2)));
  }
}
