/*
 * Reads a BI Publisher report list from an XML stream and records each listed report in the
 * repository. importReportFileXML first calls unmarshalReportFile, which unmarshals with
 * validation turned on, collects every validation message through the inner handler and keeps the
 * root in a field. It then saves each ReportFile entry through IPRepository, counting failures
 * entry by entry instead of stopping, and throws one summary exception at the end. The stored root
 * stays readable through getBIPublisherReports.
 */
package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.eml.ip.rep.IPRepository;

import org.apache.log4j.Category;

public class ImportReportFile
{
  private static Category s_log =
      Category.getInstance(ImportReportFile.class.getName());

  /**
   * Set by unmarshalReportFile and read by importReportFileXML; it stays null until a stream has
   * been unmarshalled.
   */
  private BIPublisherReports m_bipublisherReports = null;

  public ImportReportFile()
  {
  }

  public
  BIPublisherReports
  getBIPublisherReports()
  {
    return m_bipublisherReports;
  }

  /**
   * A failure on one entry does not stop the loop. With three entries where one hits a
   * SQLException and one another exception, all three saves are tried, both failures are logged,
   * and a SQLException beginning "1 Exceptions importing report files:" is thrown.
   */
  public
  void
  importReportFileXML(Connection           conn,
                      InputStream          extraInfo,
                      EMPluginId           pluginId,
                      EMPluginVersion      version,
                      EMPluginType         type)
    throws IPParseException,
           JAXBException,
           SQLException,
           Exception
  {
    // Only plugin types reporting isMP ask the repository to store the report as a blob.
    boolean blob_needed=false;
    if (type.isMP())
      blob_needed=true;

    int sqlExceptionsCount = 0;
    int exceptionsCount = 0;
    String sqlExceptions = "";
    String exceptions = "";

    // Must run before the loop: it fills m_bipublisherReports, and a parse or validation error
    // thrown here ends the import before anything is saved.
    unmarshalReportFile(extraInfo);

    List<BIPublisherReportsType.ReportFileType> reportFile = m_bipublisherReports.getReportFile();
    for(BIPublisherReportsType.ReportFileType file : reportFile)
    {
      try {
        IPRepository.saveBIPReport(conn,
                                   file.getRelativePath(),
                                   file.getFileName(),
                                   pluginId,
                                   version,
                                   type.toString(),
                                   blob_needed,false);
      } catch (SQLException se)
      {
        s_log.error("SQL Exception importing report file: " + file.getFileName() + ": "+se);
        ++sqlExceptionsCount;
        // Each failure is added as its own "- message" line so the final exception lists them all.
        sqlExceptions += "- " + se.toString() + "\n";
      } catch (Exception e)
      {
        s_log.error("Exception importing report file: " + file.getFileName() + ": "+e);
        ++exceptionsCount;
        exceptions += "- " + e.toString() + "\n";
      }
    }

    // SQL failures are checked first, so when both kinds occur only the SQLException is thrown,
    // and the other messages appear only in the log.
    if (sqlExceptionsCount > 0)
      throw new SQLException(sqlExceptionsCount + " Exceptions importing report files:\n" + sqlExceptions);
    if (exceptionsCount > 0)
      throw new Exception(exceptionsCount + " Exceptions importing report files:\n" + exceptions);
  }

  /**
   * Gathers validation messages instead of stopping on the first one, so that one parse reports
   * every problem.
   */
  class IPXmlValidationEventHandler
        implements ValidationEventHandler
  {
    ArrayList<String> m_validation_error_list = null;
    public IPXmlValidationEventHandler()
    {
      m_validation_error_list = new ArrayList<String>();
    }

    public boolean handleEvent(ValidationEvent ve)
  {
      ValidationEventLocator locator = ve.getLocator();
      // Prefixes the line number and a colon when the locator gives one of zero or more, for
      // example "7:" followed by the message.
      StringBuffer message = new StringBuffer(locator.getLineNumber() >= 0 ? locator.getLineNumber() + ":" : "");
      message.append(ve.getMessage());
      m_validation_error_list.add(message.toString());
      // Returning true tells JAXB to keep going after this event.
      return true;
    }

    public ArrayList<String> getErrors()
    {
      return m_validation_error_list;
    }
  }


  /**
   * Sets up a JAXB context for this package through this class's own class loader, unmarshals with
   * validation on, and throws IPParseException if any validation messages were collected.
   */
  public
  void
  unmarshalReportFile(InputStream extraInfo)
    throws IPParseException,
           JAXBException
  {
    JAXBContext            jc;
    Unmarshaller           u;
    ValidationEventHandler veh;

    veh = new IPXmlValidationEventHandler();

    try
    {
      // Set up the correct JAXB Context
      String instancePath = "oracle.sysman.eml.ip.bip.xml.bipublisherreport";
      // use the class loader of this class as the source for this context
      jc = JAXBContext.newInstance(instancePath,
                                   getClass().getClassLoader());
      u  = jc.createUnmarshaller();
      u.setValidating(true);
      u.setEventHandler(veh);

      // The field is set before the validation check below, so it still holds the parsed root
      // after an IPParseException is thrown.
      m_bipublisherReports = (BIPublisherReports)u.unmarshal(extraInfo);

      ArrayList<String> validationErrors = ((IPXmlValidationEventHandler)veh).getErrors();

      if (!validationErrors.isEmpty())
      {
        System.out.println("Validation Errors!\n");
        Iterator veIter = validationErrors.iterator();
        while(veIter.hasNext())
        {
          System.out.println(veIter.next().toString() + "\n");
        }
        String[] args = new String[1];
        args[0] = validationErrors.toString();
        // The whole message list is passed as one string in a one-element argument array.
        throw new IPParseException(args);
      }
    }
    catch (JAXBException je)
    {
      System.out.println("JAXBException unmarshaling report file: " + je);
      // Rethrown after printing so the caller can map it to its own failure type.
      throw je;
    }
  } // unmarshalReportFile()
} // ImportReportFile
