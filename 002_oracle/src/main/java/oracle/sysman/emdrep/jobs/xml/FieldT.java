/*
 * Extends NLSedElementType with a string value and a boolean selected flag.
 */
package oracle.sysman.emdrep.jobs.xml;

/**
 * Interface for FieldT ComplexType.
 */
public  interface FieldT extends NLSedElementType
{
  public void setValue(String value);
  public String getValue();

  public void setSelected(boolean value);
  public boolean isSelected();
}
