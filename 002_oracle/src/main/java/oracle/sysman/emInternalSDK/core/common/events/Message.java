package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Locale;

/**
 * A message of the event system: the text of its key in its bundle, with its parameters, or its
 * own text where the bundle has no such key.
 */
public interface Message
{
  String getLocalizedMessage(Locale locale);
}
