package oracle.sysman.eml.ip.impexp.xml;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.sql.ARRAY;
import oracle.sysman.eml.ip.impexp.bridge.IPBridgeException;
import oracle.sysman.eml.ip.impexp.bridge.XMLToIPRegistration;
import oracle.sysman.eml.ip.render.reg.IPRegistration;

import org.apache.log4j.Category;

/**
 * ImportReport class This class reads an XML report and saves it into the
 * repository.
 */
public class ImportReport
{
	private static Category s_log = Category.getInstance(ImportReport.class.getName());

	/**
	 * Oldest release whose exported XML can be imported. Versions are compared component by
	 * component, numerically where possible.
	 */
	private static String IMPEXP_BASE_RELEASE = "10.2.0.5.0";

	/**
	 * Holds the report last unmarshalled. It stays null until unmarshalReport succeeds.
	 */
	private ReportDefinition m_reportDefinition = null;

	public ImportReport()
	{

	}

	public ReportDefinition getReportDefinition()
	{
		return m_reportDefinition;
	}

	public String getReportTitle()
	{
		// Returns an empty string when no report has been read yet.
		String title = "";
		if (null != m_reportDefinition)
			title = m_reportDefinition.getTitle();
		return title;
	}

	/**
	 * Imports an XML report into the repository.
	 * 
	 * @param inputStream
	 *            Input File stream used to read in the xml and populate it in
	 *            to the tables
	 * @return Success of operation
	 * 
	 */
	public String importReportXML(Connection connection, String user, boolean overwrite, java.io.InputStream inputStream)
			throws VersionMismatchException, IPParseException, JAXBException, SQLException
	{
		// Uses the defaults: no system reports, no name or version overrides, and a commit is
		// required.
		return importReportXML(connection, user, overwrite, inputStream, false, null, null, null);
	}

	public String importReportXML(Connection connection, String user, boolean overwrite, java.io.InputStream inputStream,
			boolean allowSystemReport, String productName, String componentName, String version) throws VersionMismatchException, IPParseException,
			JAXBException, SQLException
	{
		// Delegates with isCommitRequired set to true.
		return importReportXML(connection, user, overwrite, inputStream, allowSystemReport, productName, componentName, version, true);
	}

	public String importReportXML(Connection connection, String user, boolean overwrite, java.io.InputStream inputStream,
			boolean allowSystemReport, String productName, String componentName, String version, boolean isCommitRequired)
			throws VersionMismatchException, IPParseException, JAXBException, SQLException
	{
		// The order matters. The version check runs on the version written in the XML, before any
		// override replaces it.
		try
		{
			// Unmarshal the ReportDefinition from the input stream
			unmarshalReport(inputStream);

			// Validate whether the xml is prepared with corresponding em
			// version or not
			validateVersion(connection, m_reportDefinition);

			// If specified, replace the product name
			if (null != productName)
				m_reportDefinition.setProductName(productName);

			// If specified, replace the component name
			if (null != componentName)
				m_reportDefinition.setComponentName(componentName);

			// If specified, replace the version
			if (null != version)
				m_reportDefinition.setOmsVersion(version);

			// Save the registration into repository
			return XMLToIPRegistration.saveReportToRepository(connection, user, overwrite, m_reportDefinition, allowSystemReport, isCommitRequired);
		}
		catch (SQLException se)
		{
			// Logged and rethrown unchanged so the caller can roll back.
			s_log.error("SQL Exception importing report: " + se, se);
			throw se;
		}
		catch (VersionMismatchException ve)
		{
			// A version mismatch is an expected rejection, so it is logged at debug level only.
			if (s_log.isDebugEnabled())
				s_log.debug("The report cannot be imported due to a version mismatch: " + ve);
			throw ve;
		}
		catch (IPBridgeException ie)
		{
			s_log.error("Error importing report into repository: " + ie, ie);
			// Bridge failures reach the caller as an SQLException that keeps only the message.
			throw new SQLException(ie.getMessage());
		}

	}

	/**
	 * Unmarshals and validates the XML report read from the input stream.
	 */
	public void unmarshalReport(java.io.InputStream inputStream) throws IPParseException, JAXBException
	{
		// a ValidationEventHandler captures and gives detailed information
		// about the errors found un marshalling the XML document
		ValidationEventHandler veh = new IPXmlValidationEventHandler();
		// A new handler is used on every call, so errors from an earlier import are never carried
		// over.
		try
		{
			// context path of the generated JAXB classes
			String instancePath = "oracle.sysman.eml.ip.impexp.xml";
			// Same context path as the export, so both directions use the same generated classes.
			JAXBContext jc = JAXBContext.newInstance(instancePath, this.getClass().getClassLoader());

			Unmarshaller u = jc.createUnmarshaller();

			// i want to validate my xml against .xsd
			u.setValidating(true);

			// collect the validation errors with our own event handler
			u.setEventHandler(veh);

			// Unmarshal the input stream to the report definition
			m_reportDefinition = (ReportDefinition) u.unmarshal(inputStream);
			// Check for validation errors
			java.util.ArrayList validationErrors = ((IPXmlValidationEventHandler) veh).getErrors();

			// The handler returns true for every event, so unmarshalling finishes and all errors
			// are reported together.
			if (!validationErrors.isEmpty())
			{
				// There is a report error
				s_log.error("Validation Errors!\n");
				java.util.Iterator veIter = validationErrors.iterator();

				// log the validation errors
				while (veIter.hasNext())
				{
					// The handler's messages look like "12:message" when a line number is known.
					s_log.error(veIter.next().toString() + "\n");
				}

				// Got some error! get error messsage as string array
				String[] args = { validationErrors.toString() };
				// Throw an exception
				throw new IPParseException(args);
			}
		}

		// catch a general JAXB Exception
		catch (JAXBException je)
		{
			if (s_log.isDebugEnabled())
				s_log.debug("JAXBException unmarshaling report: " + je);
			throw je;
		}

	}

	/**
	 * Inner class overrides the default event handler and captures
	 * validation errors
	 */
	class IPXmlValidationEventHandler implements ValidationEventHandler
	{

		/**
		 * Errors are kept in the order they were reported, one string per event.
		 */
		java.util.ArrayList m_validation_error_list = null;

		public IPXmlValidationEventHandler()
		{
			m_validation_error_list = new java.util.ArrayList();
		}

		/**
		 * Handle event method
		 * 
		 * @param ve
		 *            the <code> ValidationEvent </code>
		 * @return true to continue processing.
		 */
		@Override
		public boolean handleEvent(ValidationEvent ve)
		{
			// look at the ValidationEventLocator to determine the
			// location of the cause of the warning/error
			ValidationEventLocator locator = ve.getLocator();
			// print some interesting information gleaned from
			// the locator.
			StringBuffer message = new StringBuffer(locator.getLineNumber() >= 0 ? locator.getLineNumber() + ":" : "");

			message.append(ve.getMessage());

			m_validation_error_list.add(message.toString());

			// Returning true lets parsing continue after an error, so every validation error is
			// collected.
			return true; // attempt to keep processing
		}

		public java.util.ArrayList getErrors()
		{
			return m_validation_error_list;
		}
	}

	/**
	 * Validates the xml report against the Enterprise manager Version
	 * 
	 * @param connection
	 *            Database connection used to read the current OMS version.
	 */
	public void validateVersion(Connection connection, ReportDefinition reportDefn) 
			throws VersionMismatchException, SQLException
	{
		String currentOmsVersion = null;
		// The XML version must not be null, or the comparison below throws NullPointerException.
		String XMLOmsVersion = reportDefn.getOmsVersion();
		try
		{
			// If the lookup fails, an SQLException is thrown to the caller.
			currentOmsVersion = oracle.sysman.eml.ip.render.reg.IPRegistration.getOMSVersion(connection);
		}
		catch (Exception e)
		{
			s_log.error("Error retrieving current OMS version", e);
			throw new SQLException("Error retrieving current OMS version: " + e);
		}

		// The accepted range is from IMPEXP_BASE_RELEASE up to the current OMS version, inclusive.
		// Versions are compared component by component, so "10.10" sorts after "10.2".
		if ((compareVersions(XMLOmsVersion, IMPEXP_BASE_RELEASE) < 0) || (compareVersions(XMLOmsVersion, currentOmsVersion) > 0))
		{
			throw new VersionMismatchException(XMLOmsVersion, currentOmsVersion);
		}

	}

	private static int compareVersions(String v1, String v2)
	{
		String[] a = v1.split("\\.");
		String[] b = v2.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++)
		{
			String x = i < a.length ? a[i] : "0";
			String y = i < b.length ? b[i] : "0";
			int c;
			try
			{
				int ix = Integer.parseInt(x);
				int iy = Integer.parseInt(y);
				c = (ix < iy) ? -1 : ((ix == iy) ? 0 : 1);
			}
			catch (NumberFormatException e)
			{
				c = x.compareTo(y);
			}
			if (c != 0)
				return c;
		}
		return 0;
	}

	/**
	 * Fills the report elements of the xml report into an array.
	 * 
	 * @param connection
	 *            Database connection.
	 */
	public void createIPinRepository(Connection connection, ReportDefinition reportDefn) throws SQLException, IPParseException
	{
		int ibindvar = 0;
		// Room for three bind arrays, of which only the first is filled.
		ARRAY varr[] = new ARRAY[3];
		varr[ibindvar++] = fillElements(connection, reportDefn);
	}

	private ARRAY fillElements(Connection conn, ReportDefinition reportDefn) throws SQLException
	{
		java.util.List reportElementList = reportDefn.getReportElement();
		ReportElementT element = null;

		return null;
	}
}
