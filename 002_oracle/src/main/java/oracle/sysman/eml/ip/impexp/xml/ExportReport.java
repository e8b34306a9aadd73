package oracle.sysman.eml.ip.impexp.xml;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.eml.ip.impexp.bridge.IPBridgeException;
import oracle.sysman.eml.ip.impexp.bridge.IPRegistrationToXML;

import org.apache.log4j.Category;

/**
 * ExportReport class This class used to create a XML report from Custom Render
 * Page Registrations.
 */
public class ExportReport
{
	/**
	 * Logger shared by every instance of this class.
	 */
	private static Category s_log = Category.getInstance(ExportReport.class.getName());

	public ExportReport()
	{
	}

	/**
	 * Exports the report identified by the title, owner and locale name and
	 * populates the data in an XML File.
	 * 
	 * @param conn
	 *            Database connection from which to export Custom Render data
	 *            into XML.
	 * @param title
	 *            title of the report.
	 * @param owner
	 *            owner of the report
	 * @param user
	 *            user requesting the report
	 * @param locale
	 *            locale name of the report
	 * @param out
	 *            the (file output) stream onto which we could write the XML
	 *            report after the report has been created.
	 * @return result code of the operation
	 * @throws SQLException
	 *             Exception thrown if the statement fails.
	 * @throws JAXBException
	 *             Exception thrown if the marshalling to XML fails.
	 */
	public String exportReportXML(Connection conn, String title, String owner, String user, Locale locale, java.io.Writer out)
			throws java.sql.SQLException, JAXBException
	{
		// An IPBridgeException from the repository lookup reaches the caller as an SQLException
		// that keeps only its message.
		try
		{

			// get the packaged registration report
			ReportDefinition ip = IPRegistrationToXML.getReportFromRepository(conn, title, owner, user, locale);

			// check if the report exists
			if (ip == null)
			{
				// A missing report is reported through the returned result code, not an exception.
				return "IPRegistrationToXML.REPORT_ILLEGAL_PARAMETER";
			}
			else
			{
				// do not allow exporting system reports
				if (ip.getSystemReport().intValue() == 1)
				{
					// Only the value 1 blocks export. A report with no system_report attribute
					// reads as 0 and is exported.
					return "IPRegistrationToXML.REPORT_ILLEGAL_SYSTEM_REPORT";
				}
			}
			// The context is built from the package that holds ReportDefinition, using this
			// class's loader so the package's ObjectFactory is found.
			JAXBContext mjc = JAXBContext.newInstance("oracle.sysman.eml.ip.impexp.xml", this.getClass().getClassLoader());
			Marshaller m = mjc.createMarshaller();
			// Formatted output only adds line breaks and indentation. The content of the XML does
			// not change.
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			m.marshal(ip, out);
		}
		// catch a JAXB Exception
		catch (JAXBException e)
		{
			// Logged here and rethrown, so the caller decides how to recover.
			s_log.error("JAXB Exception exporting report: " + e, e);
			throw e;
		}
		// catch the porting exception
		catch (IPBridgeException ie)
		{
			// The lookup parameters are only written to the log when debug logging is enabled.
			if (s_log.isDebugEnabled())
				s_log.debug("Debug retrieving report from repository: " + ie + " & title : " + title + " & owner : " + owner + " & user : "
						+ user + " & locale : " + locale);
			throw new SQLException(ie.getMessage());
		}
		// The success code is returned only after marshal has written the whole report to out.
		return "XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY";
	}
}
