package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.Iterator;
import java.util.Set;

import oracle.sysman.eml.gensvc.test.util.DHTMLActionType;

/**
 * The attribute names a browser test's action may have: its type and the new value it sets.
 */
class DHTMLActionAttributesValidator
{
  private static final String NEW_VALUE = "newValue";

  /** The first attribute name the action may not have, as an error; null when all are known. */
  static ValidationError validateAttributes(String action, Set names)
  {
    for (Iterator it = names.iterator(); it.hasNext(); )
    {
      String name = (String) it.next();
      if (!DHTMLActionType.TYPE.getName().equals(name) && !NEW_VALUE.equals(name))
        return DHTMLActionsValidator.error(DHTMLActionsValidator.INVALID_ATTR_NAME_MSG,
                                           DHTMLActionsValidator.INVALID_ATTR_NAME_ID, new Object[] { name, action });
    }
    return null;
  }
}
