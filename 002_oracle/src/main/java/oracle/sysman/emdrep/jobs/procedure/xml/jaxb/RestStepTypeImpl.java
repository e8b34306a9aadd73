package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** A REST step element: a job step whose call settings are kept as attributes of no namespace. */
public class RestStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.JobStepTypeImpl
  implements RestStepType
{
  static final String NAMESPACE = "http://www.oracle.com/paf/provisioningAdvisorXML/11.2";

  public RestStepTypeImpl(XMLDocument ownerDoc)
  {
    this("RestStepType", NAMESPACE, ownerDoc);
  }

  public RestStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  /** The REST step of a parsed document. */
  public RestStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public String getRetryNumber()
  {
    return getJaxbAttr("retryNumber", null);
  }

  public void setRetryNumber(String value)
  {
    setJaxbAttr("retryNumber", null, value);
  }

  public String getRetryIntervalInMs()
  {
    return getJaxbAttr("retryIntervalInMs", null);
  }

  public void setRetryIntervalInMs(String value)
  {
    setJaxbAttr("retryIntervalInMs", null, value);
  }

  public String getRetryExpression()
  {
    return getJaxbAttr("retryExpression", null);
  }

  public void setRetryExpression(String value)
  {
    setJaxbAttr("retryExpression", null, value);
  }

  public String getRetryExpressionValue()
  {
    return getJaxbAttr("retryExpressionValue", null);
  }

  public void setRetryExpressionValue(String value)
  {
    setJaxbAttr("retryExpressionValue", null, value);
  }

  public String getRetryStatusValue()
  {
    return getJaxbAttr("retryStatusValue", null);
  }

  public void setRetryStatusValue(String value)
  {
    setJaxbAttr("retryStatusValue", null, value);
  }

  public String getTimeoutInMs()
  {
    return getJaxbAttr("timeoutInMs", null);
  }

  public void setTimeoutInMs(String value)
  {
    setJaxbAttr("timeoutInMs", null, value);
  }

  public String getPollingTimeoutInMins()
  {
    return getJaxbAttr("pollingTimeoutInMins", null);
  }

  public void setPollingTimeoutInMins(String value)
  {
    setJaxbAttr("pollingTimeoutInMins", null, value);
  }

  public String getAsyncCall()
  {
    return getJaxbAttr("asyncCall", null);
  }

  public void setAsyncCall(String value)
  {
    setJaxbAttr("asyncCall", null, value);
  }

  public String getRestProvider()
  {
    return getJaxbAttr("restProvider", null);
  }

  public void setRestProvider(String value)
  {
    setJaxbAttr("restProvider", null, value);
  }
}
