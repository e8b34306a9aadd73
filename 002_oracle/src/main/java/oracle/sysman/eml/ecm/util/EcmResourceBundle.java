package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * The configuration management pages' messages (base language); the texts are those of the
 * bundle's German translation, in English.
 */
public class EcmResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "ECM_INFORMATION", "Information" },
      { "SQL_NO_QUERY", "(Enter a SQL SELECT statement, then click Search to show the results)" },
      { "SQL_RESULT", "Result" },
      { "SQL_DATABASE_ERROR", "Database error" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
