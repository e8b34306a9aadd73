/*
 * Declares the contract for how a parameter is shown: its name, whether it shows in create and in
 * results, an optional localized label and hint, and the settings for a text box and for drop-down
 * values.
 */
package oracle.sysman.emdrep.jobs.xml;

public abstract interface ParameterDisplayInfoT
{
  public abstract void setShowInCreate(boolean showInCreate);

  public abstract boolean isShowInCreate();

  public abstract void setName(String name);

  public abstract String getName();

  public abstract void setShowInResults(boolean showInResults);

  public abstract boolean isShowInResults();

  public abstract void setParameterLabel(NLSedElementType parameterLabel);

  public abstract NLSedElementType getParameterLabel();

  public abstract void setParameterHint(NLSedElementType parameterHint);

  public abstract NLSedElementType getParameterHint();

  public abstract void setParameterTextBox(ParameterTextBoxT parameterTextBox);

  public abstract ParameterTextBoxT getParameterTextBox();

  public abstract void setParameterDropDownValues(ParameterDropDownValuesT parameterDropDownValues);

  public abstract ParameterDropDownValuesT getParameterDropDownValues();
}
