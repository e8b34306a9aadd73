package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

/**
 * The messages of the incidents the support workbench raises: the diagnostic assistant's menu
 * errors (EM-03966) and the support tools' errors (EM-03967), {0} the error's own message. The
 * program ships no text for these ids; these say what the callers pass.
 */
public class SwbLogMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
    { "EM-03966", "Diagnostic assistant menu error: {0}" },
    { "EM-03967", "Support tools error: {0}" },
  };
}
