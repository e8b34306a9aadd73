/*
 * Declares the EJB contract for report queries and report templates. It reads a query for a type,
 * session and name with extra properties, stores and removes queries, and lists queries, sessions,
 * objects and templates. It also fetches or removes a template by name. Every method reports
 * failure as SettingsException.
 */
package oracle.oats.services.ReportQueriesManager;

import java.util.ArrayList;
import java.util.Map;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.services.SettingsManager.SettingsException;
import oracle.oats.utilities.Property;

public interface IReportQueriesManager
{
	public static final String JNDI_NAME = "oracle_oats_common_ReportQueriesManager";

	/**
	 * Report file extensions keep their leading dot, so appending one to a base name needs no
	 * separator: "summary" plus REPORTEXTENSION_HTML gives "summary.html".
	 */
	public static final String REPORTEXTENSION_RTF = ".rtf";
	public static final String REPORTEXTENSION_HTML = ".html";
	public static final String REPORTEXTENSION_HTM = ".htm";

	public IReportQuery read(String type, String session, String name, Map properties)
			throws SettingsException;

	public void store(IReportQuery query) throws SettingsException;

	public void remove(String name) throws SettingsException;

	public ArrayList<Property> listQueries() throws SettingsException;

	public ArrayList<String> listSessions(String sessionGroup) throws SettingsException;

	public ArrayList<String> listObjects(String sessionGroup) throws SettingsException;

	public ArrayList<String> listTemplates() throws SettingsException;

	public String getTemplate(String templateName) throws SettingsException;

	public boolean removeTemplate(String templateName) throws SettingsException;

	public void delete(String sessionName) throws SettingsException;

	@Remote
	public static interface ReportQueriesManagerRemote extends IReportQueriesManager
	{
	};

	@Local
	public static interface ReportQueriesManagerLocal extends IReportQueriesManager
	{
	};
}
