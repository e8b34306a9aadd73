package oracle.sysman.eml.ip.impexp.bridge;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.eml.ip.impexp.xml.ReportDefinition;
import oracle.sysman.eml.ip.impexp.xml.ReportElementParametersT;
import oracle.sysman.eml.ip.impexp.xml.ReportElementT;
import oracle.sysman.eml.ip.impexp.xml.ReportWideParametersT;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPRegistrationException;
import oracle.sysman.eml.ip.render.reg.IPReport;

import org.apache.log4j.Category;

/**
 * XMLToIPRegistration: IP import/export bridge code that handles
 * the importing of an IP report from an XML input,
 * into repository
 * @see oracle.sysman.eml.ip.render.reg.IPRegistration
 */
public class XMLToIPRegistration {

	private static Category s_log = Category.getInstance(XMLToIPRegistration.class.getName());
	// Resource keys
	public static final String REPORT_ALREADY_EXISTS            = "XMLToIPRegistration.REPORT_ALREADY_EXISTS";
	public static final String REPORT_CANNOT_BE_IMPORTED        = "XMLToIPRegistration.REPORT_CANNOT_BE_IMPORTED";
	public static final String REPORT_CONTAINS_INVALID_ELEMENT  = "XMLToIPRegistration.REPORT_CONTAINS_INVALID_ELEMENT";
	public static final String REPORT_ILLEGAL_SYSTEM_REPORT     = "XMLToIPRegistration.REPORT_ILLEGAL_SYSTEM_REPORT";
	public static final String REPORT_SAVED_SUCCESSFULLY        = "XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY";

	
	/**
	 * Save the report to the host repository
	 * @param conn - database connection
	 * @param user  - user performing the save operation
	 * @param isOverwrite - overwrite flag
	 * @param reportDefinition - report definition to save
	 * @return result message key
	 * @throws IPBridgeException
	 */
	public static String saveReportToRepository(Connection conn, String user, boolean isOverwrite, ReportDefinition reportDefinition)
	throws IPBridgeException
	{

		// Defaults to refusing system reports.
		return saveReportToRepository(conn, user, isOverwrite, reportDefinition, false);

	}
	
	/**
	 * Save the report to host repository
	 * @param conn - database connection
	 * @param user - user performing the import
	 * @param isOverwrite - overwrite flag
	 * @param reportDefinition - report definition to import
	 * @param allowSystemReport - flag indicating if user is allowed to import a system report
	 * @return result message key
	 * @throws IPBridgeException
	 */
	public static String saveReportToRepository(Connection conn, String user, boolean isOverwrite, ReportDefinition reportDefinition, boolean allowSystemReport)
	throws IPBridgeException
	{

		// Defaults to letting the repository save commit or roll back.
		return saveReportToRepository(conn, user, isOverwrite, reportDefinition, allowSystemReport, true);

	}
	
	/**
	 * Save the report to host repository
	 * @param conn - database connection
	 * @param user - user performing the import
	 * @param isOverwrite - overwrite flag
	 * @param reportDefinition - report definition to import
	 * @param allowSystemReport - flag indicating if user is allowed to import a system report
	 * @param doCommitRollback - passed on to the repository save
	 * @return result message key
	 * @throws IPBridgeException
	 */
	public static String saveReportToRepository(Connection conn, String user, boolean isOverwrite, ReportDefinition reportDefinition, boolean allowSystemReport, boolean doCommitRollback)
	throws IPBridgeException
	{

		try {
			int i;

			// 1.deal with report details   
			IPReport xmlToIPReport = new IPReport(false);
			xmlToIPReport.setTitleNLS(reportDefinition.getTitle());
			xmlToIPReport.setDesc(reportDefinition.getDescription());
			xmlToIPReport.setCatNLS(reportDefinition.getCategory());
			xmlToIPReport.setSubCatNLS(reportDefinition.getSubCategory());
			// System flag from XML; checked against allowSystemReport below
			xmlToIPReport.setIsSystem(reportDefinition.getSystemReport().intValue() == 1);
			xmlToIPReport.setLastEditBy(user);
			xmlToIPReport.setIsJIT(new Integer(reportDefinition.getIsJitTarget().intValue()));// set to 1 if it's JIT target
			xmlToIPReport.setInternalOnly(reportDefinition.getInternalOnly().intValue());
			String tempString = reportDefinition.getTargetType();
			// With no target type in the XML this stays a one-slot array holding null.
			String[] targetTypes = new String[1];
			if (tempString !=null) {
				// Splits on commas and trims spaces around them, so "a , b" gives ["a", "b"], the
				// reverse of the export join.
				targetTypes = tempString.split("\\s*,\\s*");
			}
			xmlToIPReport.setJITTargetTypes(targetTypes);
			xmlToIPReport.setStyle(reportDefinition.getStyle());
			xmlToIPReport.setShowNavigation(reportDefinition.getShowNavigation().intValue() == 1 ? true : false);
			xmlToIPReport.setProductName(reportDefinition.getProductName());
			xmlToIPReport.setCompName(reportDefinition.getComponentName());
			xmlToIPReport.setOmsVersion(reportDefinition.getOmsVersion());
			// Owner context is not imported
			xmlToIPReport.setGenerateOwnerContext(false);
			xmlToIPReport.setAddTOC(new Integer(reportDefinition.getAddToc().intValue()));

			// Who is performing this import
			xmlToIPReport.setPrivsImportedReport(user);

			//2.deal with report wide parameters       
			HashMap xmlToReportWideParameters = new HashMap();
			ReportWideParametersT reportWideParameters = null;
			List reportParams = reportDefinition.getReportWideParameters();
			for(i=0; i<reportParams.size(); i++) {
				reportWideParameters = (ReportWideParametersT)reportParams.get(i);
				// A repeated parameter name keeps the last value.
				xmlToReportWideParameters.put(reportWideParameters.getParameterName(), reportWideParameters.getParameterValue());
			}
			xmlToIPReport.setParameters(xmlToReportWideParameters);

			//3.deal with report elements and their parameters    
			ArrayList xmlToIPElements = new ArrayList();
			ReportElementT reportElement = null;
			List elems = reportDefinition.getReportElement();
			for (i=0; i<elems.size(); i++) {
				reportElement = (ReportElementT)elems.get(i);
				IPElement xmlToIPElement = new IPElement();
				xmlToIPElement.setRow(new Integer(reportElement.getElementRow().intValue())); 
				xmlToIPElement.setName(reportElement.getElementNameNlsid());
				xmlToIPElement.setHeader(reportElement.getHeaderNlsid());
				xmlToIPElement.setType(reportElement.getElementTypeNlsid());

				// Validate the element
				String elementName = reportElement.getElementNameNlsid();
				String elementType = reportElement.getElementTypeNlsid();
				// Every element must be known to the repository by name and type; its class also
				// drives the sqlStatement check below.
				String elementClass = IPRegistration.getElementClassFromRep(conn, elementName, elementType);
				if (elementClass == null) {
					// Returning here drops the whole import; nothing has been saved yet.
					return REPORT_CONTAINS_INVALID_ELEMENT;
				}

				HashMap xmlToElementParameters = new HashMap();
				ReportElementParametersT reportElementParameters = null;
				List params = reportElement.getReportElementParameters();
				for(int iRP = 0; iRP<params.size(); iRP++) {
					reportElementParameters = (ReportElementParametersT)params.get(iRP);
					// If an element is injecting sql from import xml and the element is 
					// other than userTableRenderController or userChartRenderController
					if ("oracle.sysman.eml.ip.render.elem.sqlStatement".equals(reportElementParameters.getParameterName()) && 
							!elementClass.equals("oracle.sysman.eml.ip.render.elem.UserTableRenderController") && 
							!elementClass.equals("oracle.sysman.eml.ip.render.elem.UserChartRenderController")) {
						// A sqlStatement is only accepted on the user table and user chart
						// elements, matching the rule applied on export.
						return REPORT_CANNOT_BE_IMPORTED;
					}
					// A repeated element parameter name keeps the last value.
					xmlToElementParameters.put(reportElementParameters.getParameterName(), reportElementParameters.getParameterValue());
				} 

				//deal with the parameters
				xmlToIPElement.setParameters(xmlToElementParameters);
				xmlToIPElements.add(xmlToIPElement);
			}
			xmlToIPReport.setElementsList(xmlToIPElements);

			// Can't import system report into host repository
			if (!allowSystemReport && xmlToIPReport.isSystem()) {
				return REPORT_ILLEGAL_SYSTEM_REPORT;
			}

			// If user is allowed to import a systemReport, set it!
			if (allowSystemReport) {
				// With allowSystemReport every import becomes a system report, even if the XML
				// flag was 0.
				xmlToIPReport.setIsSystem(true);
			}
			
			// If user hasn't asked overwrite check
			if (!isOverwrite) {
				// The existence check uses the importing user, not any owner from the XML.
				if (IPRegistration.doesReportExist(conn,
						xmlToIPReport.getTitleNLS(), user, false)) {
					return REPORT_ALREADY_EXISTS;
				}
			}

			// Save the report
			IPRegistration.saveReportToRep(conn, xmlToIPReport, user, null, isOverwrite, doCommitRollback);
			return REPORT_SAVED_SUCCESSFULLY;


		} catch (IPRegistrationException ie) {
			// Only IPRegistrationException is wrapped; runtime errors such as a missing numeric
			// field pass through unchanged.
			throw new IPBridgeException( "error importing report: " + ie );
		}
	}
}
