/*
 * Data entry field that accepts only integer text. Validation rejects other input with an error
 * dialog, and getValue returns the entered value as an Integer.
 */
package oracle.oc4j.admin.deploy.gui;

public class IntegerDataEntryElement extends StringDataEntryElement {

    public IntegerDataEntryElement(String name) {
      this(name, false);
    }

    public IntegerDataEntryElement(String name, boolean optional) {
      super(name, optional);
    }

    public boolean checkValidEntry() {
      if (!super.checkValidEntry())
        return false;
      String value = getValueAsString();
      // A null value passes here, so whether a blank entry is allowed is left to the superclass
      // check.
      if (value == null)
        return true;
      try {
        // Integer.valueOf also rejects numbers beyond the int range, such as 3000000000, so those
        // fail validation too.
        Integer.valueOf(getValueAsString());
        return true;
      } catch (NumberFormatException nfe) {
        GuiUtil.errDialog("Value of '" + getName() + "' field must be a number");
        return false;
      }
    }

    public Object getValue() {
      final String value = super.getValueAsString();
      if (value == null)
        return null;
      // Parsing after a successful checkValidEntry succeeds; text that was never validated and
      // fails to parse yields null.
      Object num = null;
      try {
        num = Integer.valueOf(value);
      } catch (NumberFormatException nfe) {
        nfe.printStackTrace(); // value checked previously; never should happen
      }
      return num;
    }


}
