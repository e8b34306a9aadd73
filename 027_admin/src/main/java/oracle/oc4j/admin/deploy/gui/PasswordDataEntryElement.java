package oracle.oc4j.admin.deploy.gui;

public class PasswordDataEntryElement extends StringDataEntryElement
{
  public PasswordDataEntryElement(String name)
  {
    // A non-editable-default string field with text masking enabled.
    super(name, null, false, true);
  }
}
