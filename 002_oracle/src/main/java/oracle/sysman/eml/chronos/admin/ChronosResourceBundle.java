package oracle.sysman.eml.chronos.admin;

import java.util.ListResourceBundle;

/**
 * The web application target pages' messages: the base bundle beside the translated ones, with the
 * texts whose English the callers give (ChronosIntegration's homepage URL property).
 */
public class ChronosResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"HOMEPAGE_URL_TEXT", "Homepage URL"},
  };
}
