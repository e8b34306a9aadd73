package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/**
 * A REST step: a job step (its bindings) whose call settings are attributes of its element, each
 * named as its property (retryNumber, timeoutInMs, ...).
 */
public interface RestStepType extends JobStepType
{
  String getRetryNumber();

  void setRetryNumber(String value);

  String getRetryIntervalInMs();

  void setRetryIntervalInMs(String value);

  String getRetryExpression();

  void setRetryExpression(String value);

  String getRetryExpressionValue();

  void setRetryExpressionValue(String value);

  String getRetryStatusValue();

  void setRetryStatusValue(String value);

  String getTimeoutInMs();

  void setTimeoutInMs(String value);

  String getPollingTimeoutInMins();

  void setPollingTimeoutInMins(String value);

  String getAsyncCall();

  void setAsyncCall(String value);

  String getRestProvider();

  void setRestProvider(String value);
}
