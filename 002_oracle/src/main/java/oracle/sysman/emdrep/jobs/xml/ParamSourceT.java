/*
 * Declares the contract for a parameter-source element: typed accessors for its string and boolean
 * settings, a raw content list, and a nested element type. The nested type joins the
 * source-parameter contract with the JAXB Element marker, so sourceParam children can be built and
 * held in that list.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface ParamSourceT
{
  public abstract void setParamNames(String paramNames);

  public abstract String getParamNames();

  public abstract void setOverrideUser(boolean overrideUser);

  public abstract boolean isOverrideUser();

  public abstract void setEncrypted(boolean encrypted);

  public abstract boolean isEncrypted();

  public abstract void setSourceType(String sourceType);

  public abstract String getSourceType();

  public abstract void setEvaluateOnRetry(String evaluateOnRetry);

  public abstract String getEvaluateOnRetry();

  public abstract void setEvaluateAtSubmission(boolean evaluateAtSubmission);

  public abstract boolean isEvaluateAtSubmission();

  public abstract void setRequired(boolean required);

  public abstract boolean isRequired();

  public abstract List getContent();

  public static abstract interface SourceParam extends SourceParamT, Element
  {
  }
}
