package oracle.sysman.emdrep.jobs.convertor;

import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emWebservices.inbound.jobs.Job;

/**
 * Writes a job as a file of properties (PropertyParser reads it back): name, type, description,
 * targetType, version, and for a corrective action isCorrectiveAction, metric, collName, keyValue,
 * keyOperator and severityCode; each parameter as variable.NAME.
 */
public class Convertor
{
  /** The prefix of a parameter's property. */
  static final String VARIABLE = "variable.";

  private final Job m_job;
  private final Locale m_locale;

  private Convertor(Job job, Locale locale)
  {
    m_job = job;
    m_locale = locale;
  }

  /** The converter of the job, for files in the locale. */
  public static Convertor getJobConvertor(Job job, Locale locale)
  {
    return new Convertor(job, locale);
  }

  /** Writes the job's properties to the stream, under the comment when given. */
  public void writeProperties(PrintStream out, String comment)
  {
    Properties props = new Properties();
    put(props, "name", m_job.getName());
    put(props, "type", m_job.getType());
    put(props, "description", m_job.getDescription());
    put(props, "targetType", m_job.getTargetType());
    props.setProperty("version", Integer.toString(m_job.getVersion()));
    if (m_job.getIsCorrectiveAction())
    {
      props.setProperty("isCorrectiveAction", "true");
      put(props, "metric", m_job.getMetric());
      put(props, "collName", m_job.getCollName());
      put(props, "keyValue", m_job.getKeyValue());
      props.setProperty("keyOperator", Integer.toString(m_job.getKeyOperator()));
      props.setProperty("severityCode", Integer.toString(m_job.getSeverityCode()));
    }
    for (Map.Entry<String, String> p : m_job.getParameters().entrySet())
      put(props, VARIABLE + p.getKey(), p.getValue());
    StringWriter text = new StringWriter();
    try
    {
      props.store(text, comment);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    out.print(text);
  }

  private static void put(Properties props, String name, String value)
  {
    if (value != null)
      props.setProperty(name, value);
  }

  /** The message of the bundle's key in the locale, with its arguments. */
  public static String getNLSMessage(String bundle, Locale locale, String key, Object[] args)
  {
    Locale l = locale == null ? Locale.getDefault() : locale;
    return new MessageFormat(ResourceBundle.getBundle(bundle, l).getString(key), l).format(args);
  }
}
