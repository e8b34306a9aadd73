/*
 * Text-based property editor for a StringTypeBase whose text must parse as an Integer when the
 * value has no tags, or must match one tag exactly when it does. setAsText updates the held value
 * and fires a property change only when the text is accepted. getAsText and getTags read through
 * to the held value, returning empty text or null tags when there is none.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class IntegerTypeEditorBase extends PropertyEditorSupport
{
  protected StringTypeBase _value;

  public IntegerTypeEditorBase() {
    super();
  }

  public String getAsText()
  { 
    if (_value == null) return "";
    
    return _value.getValue();
  }

  public void setAsText(String str) throws IllegalArgumentException 
  {
    if (str != null && _value != null) {

        // Tags can generate a drop down list of possible choices.

        if (_value.getTags() == null) {

            try {

                // Only the parse check matters: "12a" fails here and becomes an
                // IllegalArgumentException with nothing stored.
                new Integer(str);

            } catch (NumberFormatException ex) {

                throw new IllegalArgumentException(ex.getMessage());

            }

            _value.setValue(str);
            firePropertyChange();
            return;

        }

        String[] tags = _value.getTags();
        // A string that matches no tag falls out of the loop, leaving the value unchanged and
        // firing nothing.
        for(int n = 0; n < tags.length; n++) {
            if (tags[n].equals(str)) {
                _value.setValue(str);
                firePropertyChange();
                return;
            }
        }

    } else if (str == null) {

        _value = null;
        firePropertyChange();

    } else {

        throw new IllegalArgumentException(FormattingResourceBundle.DeploymentMessages.getString("wrongArgumentType", 
                                        new String[] {"setAsText()"}));

    }
  }
  
  public String[] getTags() {
    if (_value == null) return null;

    return _value.getTags();
  }

  public Object getValue() {
    return _value;
  }

  public void setValue(Object value) 
  {
    if (_value == null) 
      return;

    if (value instanceof StringTypeBase) 
      _value = (StringTypeBase)value;
  }
}
