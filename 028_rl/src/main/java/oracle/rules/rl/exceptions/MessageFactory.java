/*
 * Looks up trace and listing messages by key in the Messages resource bundle for a fixed locale,
 * and formats a count into the two listing texts. The locale is serialized but the bundle is
 * transient, so readObject reloads the bundle from the stored locale after the default fields are
 * read back.
 */
package oracle.rules.rl.exceptions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  This class is a factory for producing some trace-messages from the
 *  resource bundle.
 */
public final class MessageFactory implements Serializable  {

  /**
   *
   * @param myLocale the locale used to lookup localized resources
   */
  public MessageFactory(Locale myLocale) {
    locale = myLocale;
    messages = ResourceBundle.getBundle(Messages.class.getName(), myLocale);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Without this reload, messages would stay null after deserialization and every getter would
    // throw NullPointerException.
    messages = ResourceBundle.getBundle(Messages.class.getName(), locale);
  }

  public String getWatchActivationMessage() {
    return messages.getString("RUL-00500");
  }

  public String getWatchFocusMessage() {
    return messages.getString("RUL-00501");
  }

  public String getRulesetStackMessage() {
    return messages.getString("RUL-00502");
  }

  public String getWatchRulesMessage() {
    return messages.getString("RUL-00503");
  }

  public String getShowActivationsMessage(int ruleCount) {
    // The count is boxed and substituted into the pattern's placeholders by MessageFormat.
    return MessageFormat.format(messages.getString("RUL-00504"),new Integer(ruleCount));
  }

  public String getShowFactsMessage(int factCount) {
    return MessageFormat.format(messages.getString("RUL-00505"),new Integer(factCount));
}

  private Locale locale;
  private transient ResourceBundle messages;
}
