/*
 * Gathers JAXB validation events as text rather than stopping at the first one, so every schema
 * error can be read and reported after unmarshalling ends.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.util.ArrayList;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

public class NamedQueryValidationEventHandler implements ValidationEventHandler {
  ArrayList m_validation_error_list = null;

  public NamedQueryValidationEventHandler() {
    m_validation_error_list = new ArrayList();
  }

  @Override
  public boolean handleEvent(ValidationEvent ve) {
    ValidationEventLocator locator = ve.getLocator();
    StringBuffer message = new StringBuffer(locator.getLineNumber() >= 0 ?
        locator.getLineNumber() + ":" : "");
    message.append(ve.getMessage());

    m_validation_error_list.add(message.toString());
    // Returning true lets JAXB continue, so later errors in the same document are still recorded.
    return true;
  }

  public ArrayList getErrors() {
    return m_validation_error_list;
  }
}
