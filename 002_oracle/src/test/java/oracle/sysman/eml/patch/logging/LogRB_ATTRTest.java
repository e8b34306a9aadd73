package oracle.sysman.eml.patch.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** The patch log messages' bundles: each message's cause and action in each language. */
class LogRB_ATTRTest
{
  @Test
  void theInternalErrorAndTheJobSubmissionErrorKeepTheirOwnTextsInEveryLanguage()
  {
    ListResourceBundle[] bundles = { new LogRB_ATTR_de(), new LogRB_ATTR_es(), new LogRB_ATTR_fr(), new LogRB_ATTR_it(),
      new LogRB_ATTR_ja(), new LogRB_ATTR_ko(), new LogRB_ATTR_pt_BR(), new LogRB_ATTR_zh_CN(), new LogRB_ATTR_zh_TW() };
    for (ListResourceBundle bundle : bundles)
    {
      Object jobError = bundle.handleGetObject(LogRB_ATTR.EM_01886_CAUSE_1);
      assertNotNull(jobError, bundle.getClass().getSimpleName());
      assertNotEquals(jobError, bundle.handleGetObject(LogRB_ATTR.EM_01885_CAUSE_1), bundle.getClass().getSimpleName());
    }
    ResourceBundle german = ResourceBundle.getBundle(LogRB_ATTR.class.getName(), Locale.GERMAN);
    assertEquals("Unerwarteter interner Fehler", german.getString(LogRB_ATTR.EM_01885_CAUSE_1));
    assertEquals("Fehler beim Weiterleiten von JOB", german.getString(LogRB_ATTR.EM_01886_CAUSE_1));
  }
}
