package oracle.sysman.emdrep.jobs.convertor;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

/** Reads a job back from the properties that Convertor writes. */
public class PropertyParser
{
  /**
   * The corrective action of the properties' text, owned by the user; a text without the job's
   * name or type, or with a number that is none, is refused.
   */
  public static Job parseCA(String emUser, String text) throws JobServiceFault
  {
    Properties props = new Properties();
    try
    {
      props.load(new StringReader(text));
      Job job = new Job();
      job.setName(required(props, "name"));
      job.setType(required(props, "type"));
      job.setOwner(emUser);
      job.setDescription(props.getProperty("description"));
      job.setTargetType(props.getProperty("targetType"));
      job.setVersion(Integer.parseInt(props.getProperty("version", "0")));
      job.setIsCorrectiveAction(true);
      job.setMetric(props.getProperty("metric"));
      job.setCollName(props.getProperty("collName"));
      job.setKeyValue(props.getProperty("keyValue"));
      job.setKeyOperator(Integer.parseInt(props.getProperty("keyOperator", "0")));
      job.setSeverityCode(Integer.parseInt(props.getProperty("severityCode", "0")));
      for (String name : props.stringPropertyNames())
        if (name.startsWith(Convertor.VARIABLE))
          job.getParameters().put(name.substring(Convertor.VARIABLE.length()), props.getProperty(name));
      return job;
    }
    catch (IOException | NumberFormatException e)
    {
      throw new JobServiceFault(e.getMessage());
    }
  }

  private static String required(Properties props, String name) throws JobServiceFault
  {
    String value = props.getProperty(name);
    if (value == null || value.isEmpty())
      throw new JobServiceFault("No " + name + " in the job's properties");
    return value;
  }
}
