/*
 * Declares a text box with a line count and optional localized default text.
 */
package oracle.sysman.emdrep.jobs.xml;

public abstract interface ParameterTextBoxT
{
  public abstract void setLines(int lines);

  public abstract int getLines();

  public abstract void setDefaultText(NLSedElementType defaultText);

  public abstract NLSedElementType getDefaultText();
}
