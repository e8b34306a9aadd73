package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

/**
 * Base English bundle of the progress page, written from its translations; the locale bundles
 * override it.
 */
public class ProgressPageResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"CANCEL_TIP", "This operation cannot be canceled. It goes on even when the browser window is closed."},
    {"PAGE_HEADER", "Processing: {0}"},
    {"CANCELING_MESSAGE", "Processing will be canceled after the current step completes."},
    {"RETURN_BUTTON", "Return"},
    {"RETURN_TIP", "This operation cannot be canceled. It goes on even when the browser window is closed or Return is pressed."},
    {"PAGE_EXPIRED", "This page has expired. You may have come to it with the browser's Back button."},
    {"FINISHED", "Processing finished."},
    {"CANCELED", "Processing canceled."},
  };
}
