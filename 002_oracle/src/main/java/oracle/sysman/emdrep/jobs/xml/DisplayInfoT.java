/*
 * Declares accessors for display settings: string and boolean attributes, single NLSed text, URI
 * source and error-code elements, plus two element lists.
 */
package oracle.sysman.emdrep.jobs.xml;

import javax.xml.bind.Element;

/**
 * Interface for DisplayInfoT ComplexType.
 */
public  interface DisplayInfoT
{
  public void setNlsBundle(String value);
  public String getNlsBundle();

  public void setParamNames(String value);
  public String getParamNames();

  public void setShowParams(boolean value);
  public boolean isShowParams();

  public void setUseDefaultCreateUI(boolean value);
  public boolean isUseDefaultCreateUI();

  public void setJobTypeDisplayInfo(NLSedElementType value);
  public NLSedElementType getJobTypeDisplayInfo();

  public java.util.List getUriSource();

  public void setCreateInstructionText(NLSedElementType value);
  public NLSedElementType getCreateInstructionText();

  public void setDeleteInstructionText(NLSedElementType value);
  public NLSedElementType getDeleteInstructionText();

  public void setParameterUriSource(ParameterUriSourceT value);
  public ParameterUriSourceT getParameterUriSource();

  /**
   * One list holds both stepDisplayInfo and parameterDisplayInfo entries.
   */
  public java.util.List getStepDisplayInfoOrParameterDisplayInfo();

  public void setErrorCodes(ErrorCodesT value);
  public ErrorCodesT getErrorCodes();


  /**
   * Element-typed variants of the step and parameter display info types, used as the entries of
   * that mixed list.
   */
  public interface StepDisplayInfo extends StepDisplayInfoT,Element
  {}
  public interface ParameterDisplayInfo extends ParameterDisplayInfoT,Element
  {}

}
