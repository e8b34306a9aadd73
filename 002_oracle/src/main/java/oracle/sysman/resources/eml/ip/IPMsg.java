package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * Base bundle for the information publisher's report pages' messages.
 */
public class IPMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "UNSPECIFIED_TIME_PERIOD", "Unspecified" },
    { "TIME_PERIOD_DISPLAY", "{0,choice,1#Last day|1<Last {0} days}: {1} to {2} ({3})" },
    { "ERR_RENDERING_ELEMENT_EXCEPTION", "The element could not be shown: {0}" },
    { "ERR_OCCUR", "Error" },
    { "ERR_INVALID_TARGET_TYPE_FOR_ELEM", "The element does not show targets of this type. It shows targets of the types {0}" },
    { "IP_SCHEDULE_MAIL_URL_MESSAGE", "This report was generated for mail. To see it online, follow the link." },
    { "IP_SCHEDULE_MAIL_URL_LINK", "View the report online" },
  };
}
