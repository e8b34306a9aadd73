package oracle.sysman.eml.ip.impexp.bridge;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.eml.ip.impexp.xml.ObjectFactory;
import oracle.sysman.eml.ip.impexp.xml.ReportDefinition;
import oracle.sysman.eml.ip.impexp.xml.ReportElementParametersT;
import oracle.sysman.eml.ip.impexp.xml.ReportElementT;
import oracle.sysman.eml.ip.impexp.xml.ReportWideParametersT;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPRegistrationException;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * IPRegistrationToXML: IP import/export bridge code that handles
 * the exporting of an IP report out of the repository
 * @see oracle.sysman.eml.ip.render.reg.IPRegistration
 */
public class IPRegistrationToXML
{
	/**
	 * Debug output here goes out just before an IPBridgeException is thrown.
	 */
	private static Category s_log = Category.getInstance(IPRegistrationToXML.class.getName());

	// Resource keys
	public static final String REPORT_ILLEGAL_EXPORT_PARAMETER = "IPRegistrationToXML.REPORT_ILLEGAL_PARAMETER";
	/**
	 * Shares its value with XMLToIPRegistration.REPORT_SAVED_SUCCESSFULLY, so both resolve to the
	 * same resource entry.
	 */
	public static final String REPORT_EXPORTED_SUCCESSFULLY    = "XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY";
	public static final String REPORT_ILLEGAL_SYSTEM_REPORT    = "IPRegistrationToXML.REPORT_ILLEGAL_SYSTEM_REPORT";
	
	// Looks up the report GUID by title and owner
	private static final String REPORT_ID_QUERY = "select rawtohex(report_guid) from mgmt_ip_report_def " + 
			"where title_nlsid = ? and owner = upper(?) order by system_report asc";

	/**
	 * Gets the report from the repository 
	 * @param conn - database connection
	 * @param title - report title
	 * @param owner - report owner
	 * @param user - user retrieving the data
	 * @param locale - locale info 
	 * @return XML ReportDefinition object, or null if an element that may not
	 *         carry a sqlStatement parameter has one
	 * @throws IPBridgeException
	 */
	public static ReportDefinition getReportFromRepository(Connection conn, String title, String owner, String user, Locale locale)
	throws IPBridgeException
	{
		ReportDefinition reportToXML = null;

		String errMsg = null;
		String reportID = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement(REPORT_ID_QUERY);
			stmt.clearParameters();
			stmt.setString(1, title);
			stmt.setString(2, owner);
			rs = stmt.executeQuery();
			// Only the first row is used; with system_report ascending, a non-system report is
			// picked before a system one of the same title and owner.
			if (rs.next()) {
				reportID = rs.getString(1);
			}
		} catch (Exception e) {
			// A failed lookup leaves reportID null and the code still goes on to getReportFromRep
			// with title and owner.
			reportID = null;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		
		try {
			IPReport reportFromRep = IPRegistration.getReportFromRep(
					conn, reportID, title, owner, false, user, locale, false, null);

			ObjectFactory factoryRD = new ObjectFactory();
			reportToXML = factoryRD.createReportDefinition();
			reportToXML.setTitle(reportFromRep.getTitleNLS());
			reportToXML.setDescription(reportFromRep.getDescNLS());
			reportToXML.setInternalOnly(reportFromRep.getInternalOnly() == 1 ? new BigInteger("1") : new BigInteger("0"));
			reportToXML.setSystemReport(reportFromRep.isSystem() ? new BigInteger("1") : new BigInteger("0"));
			reportToXML.setCategory(reportFromRep.getCatNLS());
			reportToXML.setSubCategory(reportFromRep.getSubCatNLS());
			reportToXML.setShowNavigation(reportFromRep.getShowNavigation() ? new BigInteger("1") : new BigInteger("0"));
			// Context generation is not exported
			reportToXML.setGenerateContext(new BigInteger("0"));
			reportToXML.setAddToc(new BigInteger(reportFromRep.getAddTOC().toString()));
			reportToXML.setProductName("EM");
			reportToXML.setComponentName(reportFromRep.getCompName());
			reportToXML.setIsJitMultiTarget(new BigInteger("0"));
			String[] jitTargetTypesFromRep = reportFromRep.getJITTargetTypes();
			IPTarget[] jitTargetsFromRep = reportFromRep.getJITTargets();
			// Non-JIT report: any attached targets still make it exported as a JIT target, with
			// their types joined by commas.
			if (reportFromRep.getIsJIT().intValue() == 0) {
				if (jitTargetsFromRep != null && jitTargetsFromRep.length > 0) {
					String tempString = jitTargetsFromRep[0].getType();
					for (int i=1; i<jitTargetsFromRep.length; i++) {
						tempString = tempString + "," + jitTargetsFromRep[i].getType();
					}
					reportToXML.setTargetType(tempString);
					reportToXML.setIsJitTarget(new BigInteger("1"));
				} else {
					reportToXML.setIsJitTarget(new BigInteger("0"));
				}
			} else {
				// JIT report: export its target types as a comma separated list
				String tempString = jitTargetTypesFromRep[0];
				for (int i = 1; i < jitTargetTypesFromRep.length; i++)
				{
					tempString = tempString + "," + jitTargetTypesFromRep[i];
				}
				reportToXML.setTargetType(tempString);
				reportToXML.setIsJitTarget(new BigInteger("1"));				
			}
			reportToXML.setPackName(reportFromRep.getPackName());
			reportToXML.setStyle(reportFromRep.getStyle());
			reportToXML.setOmsVersion(IPRegistration.getOMSVersion(conn));

			// Report wide parameters
			String reportWideParamKey = null;
			String reportWideParamValue = null;
			HashMap reportWideParams = reportFromRep.getParameters();
			Set reportWideParamKeys = reportWideParams.keySet();
			// Create an iterator 
			Iterator reportWideParamKeyEntries = reportWideParamKeys.iterator();
			// Walk through the report wide parameters
			while (reportWideParamKeyEntries.hasNext()) {
				reportWideParamKey = (String)reportWideParamKeyEntries.next();
				reportWideParamValue = (String)reportWideParams.get(reportWideParamKey);
				ReportWideParametersT reportWideParametersToXML = factoryRD.createReportWideParametersT();
				reportWideParametersToXML.setParameterName(reportWideParamKey);
				reportWideParametersToXML.setParameterValue(reportWideParamValue);
				List paramList = reportToXML.getReportWideParameters();
				paramList.add(reportWideParametersToXML);
			}

			// Walk through the report elements, get the parameters as well
			IPElement[] elementsFromRep = reportFromRep.getElements();
			if (elementsFromRep != null) {
				for (int i=0; i<elementsFromRep.length; i++) {
					ReportElementT elementsToXML = factoryRD.createReportElementT();
					elementsToXML.setElementRow(new BigInteger(elementsFromRep[i].getRow().toString()));
					elementsToXML.setSuppressRender(new BigInteger("0"));
					elementsToXML.setElementNameNlsid(elementsFromRep[i].getName());
					// Header is an NLSID; exported as it is
					elementsToXML.setHeaderNlsid(elementsFromRep[i].getHeader());
					elementsToXML.setElementTypeNlsid(elementsFromRep[i].getType());
					// Element order is the array position, so it starts at 0 and follows
					// getElements.
					elementsToXML.setElementOrder(new BigInteger(new Integer(i).toString()));
					List elementList = reportToXML.getReportElement();
					elementList.add(elementsToXML);

					// Get the parameters belonging to the report element
					String elementClass = elementsFromRep[i].getElemClass();
					String paramKey = null;
					String paramValue = null;
					HashMap params = elementsFromRep[i].getParameters();
					Set paramKeys = params.keySet();
					// Create an iterator 
					Iterator paramKeyEntries = paramKeys.iterator();
					// Walk through the parameters
					while (paramKeyEntries.hasNext()) {
						paramKey = (String)paramKeyEntries.next();
						paramValue = (String)params.get(paramKey);
						// Check for sqlStatement. Other way of saying only user table and chart elements
						// are allowed to have sqlStatements
						if ("oracle.sysman.eml.ip.render.elem.sqlStatement".equals(paramKey) && 
						    !elementClass.equals("oracle.sysman.eml.ip.render.elem.UserTableRenderController") && 
							!elementClass.equals("oracle.sysman.eml.ip.render.elem.UserChartRenderController")) {
							// The whole export is refused, not just this parameter; a partial
							// report is never returned.
							return null;
						}
						ReportElementParametersT reportElementsToXML = factoryRD.createReportElementParametersT();
						reportElementsToXML.setParameterName(paramKey);
						reportElementsToXML.setParameterValue(paramValue);
						List paramList = elementsToXML.getReportElementParameters();
						paramList.add(reportElementsToXML);
					} // while
				} // for
			} // if

			// Everything is set in XML
			return reportToXML;

		} catch (IPRegistrationException re) {
			// Setting errMsg makes the finally block throw, so the return below never reaches the
			// caller.
			errMsg = "Unable to retrieve report from repository for report title :"+title+": owner :"+owner+": "+re;
			return reportToXML;
		} catch (Exception e) {
			errMsg = "unknown exception for report title :"+title+": owner :"+owner+": "+e;
			return reportToXML;
		} finally {
			// Throwing from finally replaces the pending return; errMsg is only set in the catch
			// blocks.
			if (errMsg !=null) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(errMsg);
				}
				throw new IPBridgeException( errMsg );
			}
		}
	}

}
