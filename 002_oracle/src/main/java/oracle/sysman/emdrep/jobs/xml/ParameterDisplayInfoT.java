package oracle.sysman.emdrep.jobs.xml;

/**
 * Display hints for one job parameter: attribute flags plus up to four optional child elements.
 */
public abstract interface ParameterDisplayInfoT
{
  public abstract void setShowInCreate(boolean paramBoolean);

  public abstract boolean isShowInCreate();

  public abstract void setName(String paramString);

  public abstract String getName();

  public abstract void setShowInResults(boolean paramBoolean);

  public abstract boolean isShowInResults();

  public abstract void setParameterLabel(NLSedElementType paramNLSedElementType);

  public abstract NLSedElementType getParameterLabel();

  public abstract void setParameterHint(NLSedElementType paramNLSedElementType);

  public abstract NLSedElementType getParameterHint();

  public abstract void setParameterTextBox(ParameterTextBoxT paramParameterTextBoxT);

  public abstract ParameterTextBoxT getParameterTextBox();

  public abstract void setParameterDropDownValues(ParameterDropDownValuesT paramParameterDropDownValuesT);

  public abstract ParameterDropDownValuesT getParameterDropDownValues();
}
