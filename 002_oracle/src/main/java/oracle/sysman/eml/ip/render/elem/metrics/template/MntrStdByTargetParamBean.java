/*
 * Backs a page that filters template runs by target type, execution status and date range. Both
 * constructors load a localized message bundle, which the tip, the status labels and the
 * no-templates message all use. setApplicableTemplatesTargetTypes calls a PL/SQL procedure that
 * returns a cursor of target types. From it, the method builds the type and status drop-down
 * lists, sorts each by label, puts an "Any" entry first and selects "Any". setDefaultTimeData
 * fills the start and end date strings with a seven-day window formatted for the client locale.
 * The other members hold the filter choices the page reads and writes.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MntrStdByTargetParamBean
{
	private static Category s_log = Category
			.getInstance(MntrStdByTargetParamBean.class);

	// management resource bundle object
	private ResourceBundle m_mntrStdBundle = null;

	// position variables
	private String m_selectedTarget = "";

	/**
	 * Empty until setApplicableTemplatesTargetTypes finds at least one target type and sets it to
	 * "Any".
	 */
	private String m_selectedTargetType = "";

	/**
	 * Empty until setApplicableTemplatesTargetTypes finds target types and sets it to "Any", the
	 * value of the row placed first in the status list.
	 */
	private String m_selectedStatus = "";

	private String m_selectedTemplate = "";

	private String m_NoTemplatesMsg = "";

	/**
	 * Stored as the text "true" or "false" for the page, and set to "false" when the target type
	 * query returns no rows.
	 */
	private String m_showTemplates = "true";

	// initialize the default date range fields to selected dates or default
	// values
	private String m_endDate = null;

	private String m_startDate = null;

	/**
	 * "days" picks the last-N-days mode, and any other value, null included, counts as a date
	 * range in isDateRangeSelected.
	 */
	private String m_byDateRangeOrDaysByTGTName = "dateRange";

	// default number of days for the most recent ...
	private String m_lastNDaysByTGTName = "7";

	private String m_tip = "";

	/**
	 * Put into the tip message; it stays 0 unless setPurgePeriod is called.
	 */
	private int m_purgePeriod = 0;

	private GenDataObjectList m_tableData = null;

	private GenDataObjectList m_templateTargetTypeList = null;

	private GenDataObjectList m_templateStatusList = null;

	private GenDataObjectList m_templatesList = null;

	/**
	 * Holds the raw target type codes in cursor order, without sorting and without the "Any" row
	 * that heads m_templateTargetTypeList.
	 */
	private List targetTypeList = new ArrayList();

	public MntrStdByTargetParamBean(PageSegmentContext pageSegmentContext)
	{
		// The returned context is not kept; only the request is used, to pick the bundle's locale.
		ElemRenderContext.getElemRenderContext(pageSegmentContext);
		HttpServletRequest request = pageSegmentContext
				.getHttpServletRequest();
		m_mntrStdBundle = NLSUtil.getBundle(TemplateMsg.class
				.getName(), request);
	}

	public MntrStdByTargetParamBean(HttpServletRequest request)
	{
		m_mntrStdBundle = NLSUtil.getBundle(TemplateMsg.class
				.getName(), request);
	}

	public String getSelectedTemplate()
	{
		return m_selectedTarget;
	}

	public void setSelectedTarget(String target)
	{
		m_selectedTarget = target;
	}

	public String getTemplateTargetType()
	{
		return m_selectedTargetType;
	}

	public void setSelectedTargetType(String selectedTargetType)
	{
		m_selectedTargetType = selectedTargetType;
	}

	public String getSelectedStatus()
	{
		return m_selectedStatus;
	}

	public void setSelectedStatus(String selectedStatus)
	{
		m_selectedStatus = selectedStatus;
	}

	public void setByDateRangeOrDaysByTGTName(String byDateRangeOrDaysByTGTName)
	{
		m_byDateRangeOrDaysByTGTName = byDateRangeOrDaysByTGTName;
	}

	public String getByDateRangeOrDaysByTGTName()
	{
		return m_byDateRangeOrDaysByTGTName;
	}

	public void setLastNDaysByTGTName(String lastNDaysByTGTName)
	{
		m_lastNDaysByTGTName = lastNDaysByTGTName;
	}

	public boolean isDateRangeSelected() {
		// The exact opposite of isNoOfdaysSelected, so the page shows exactly one of the two
		// modes.
		boolean isDateRangeSelected = !"days".equals(m_byDateRangeOrDaysByTGTName);
		return isDateRangeSelected;
	}

	public boolean isNoOfdaysSelected() {
		return "days".equals(m_byDateRangeOrDaysByTGTName);
	}

	public String getLastNDaysByTGTName()
	{
		return m_lastNDaysByTGTName;
	}

	public String getNoTemplatesMsg()
	{
		return m_NoTemplatesMsg;
	}

	public void setPurgePeriod(int purgePeriod)
	{
		m_purgePeriod = purgePeriod;
	}

	public String getStartDate()
	{
		return m_startDate;
	}

	public String getEndDate()
	{
		return m_endDate;
	}

	public void setStartDate(String startDate)
	{
		m_startDate = startDate;
	}

	public void setEndDate(String endDate)
	{
		m_endDate = endDate;
	}

	public GenDataObjectList getTemplateTargetTypeList()
	{
		return m_templateTargetTypeList;
	}

	public void setTemplateTargetTypeList(
			GenDataObjectList templateTargetTypeList)
	{
		m_templateTargetTypeList = templateTargetTypeList;
	}

	public GenDataObjectList getTemplateStatusList()
	{
		return m_templateStatusList;
	}

	public void setTemplateStatusList(GenDataObjectList templateStatusList)
	{
		m_templateStatusList = templateStatusList;
	}

	public String getShowTemplates()
	{
		return m_showTemplates;
	}

	public String getTip()
	{

		// Integer.toString passes plain digits, so a purge period of 1000 shows as "1000" and not
		// as a locale-grouped number.
		return MessageFormat.format(m_mntrStdBundle
				.getString("WILD_CARD_AND_PURGE_TIP"), Integer
				.toString(m_purgePeriod));
	}

	public void setApplicableTemplatesTargetTypes(HttpServletRequest request)
	{
		DictionaryData row = null;
		// New lists on each call, so calling this method again replaces the rows and does not add
		// to them.
		m_templateTargetTypeList = new GenDataObjectList(false);
		m_templateStatusList = new GenDataObjectList(false);
		targetTypeList = new ArrayList();
		ServletContext svltCtx = request.getSession().getServletContext();
		ConnectionService connSrv = (ConnectionService) ServiceUtil
		.getService(svltCtx, ConnectionService.class.getName());
		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		ResultSet resultSet = null;
		try
		{
			String PROPERTY_QUERY = "begin em_template.get_template_tgttypes(  p_ms_tgttypes => ?);end;";
			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn
					.prepareCall(PROPERTY_QUERY);
			stmt.clearParameters();
			// The procedure's only parameter is an OUT ref cursor, which is then read through
			// getCursor on the same index.
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			stmt.execute();
			resultSet = stmt.getCursor(1);
			while (resultSet != null && resultSet.next())
			{
				row = new DictionaryData();
				String templateTargetType = resultSet.getString(resultSet
						.findColumn("target_type"));
				String localizedTargetLabel = TargetMetricUtil
						.getLocalizedTargetTypeLabel(request,templateTargetType);
				// If no localized label exists, the raw type code is shown, so every row has
				// display text.
				if (localizedTargetLabel == null) {
					localizedTargetLabel = templateTargetType;
				}
				row.put("text", localizedTargetLabel);
				row.put("value", templateTargetType);
				m_templateTargetTypeList.addItem(row);
				targetTypeList.add(templateTargetType);
			}
			// Adds codes 1 to 8 but skips 7, giving seven rows; for example, code 5 becomes value
			// "5" with the EXECUTION_STATUS_COMPLETED text.
			for (int execStatus = 1; execStatus < 9; execStatus++) {
				if (execStatus != 7) {
				    row = new DictionaryData();
				    String execStatusLabel = getExecutionStatus(execStatus);
				    row.put("text", execStatusLabel);
				    row.put("value", String.valueOf(execStatus));
				    m_templateStatusList.addItem(row);
				}
			}
		}
		catch (SQLException e)
		{
			// The failure is logged and not thrown; rows read before the error stay, and the
			// empty-list check below still runs.
			e.printStackTrace();
			String errorMessage = e.getMessage();
			s_log.error(errorMessage, e);

		}
		finally
		{
			// Resources are closed in the finally block, so the connection from the service is
			// released on both success and failure.
			JDBCUtil.close(resultSet);
			JDBCUtil.close(conn, stmt);
		}
		// No target types, whether the cursor was empty or the query failed, hides the template
		// controls and shows the info message.
		if (m_templateTargetTypeList.getMax() == 0)
		{
			m_showTemplates = "false";
			m_NoTemplatesMsg = m_mntrStdBundle
					.getString("NO_APPLIED_TEMPLATES_INFO");
		}
		else
		{

			ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(),
					request);
			ColumnInfo[] colArray = new ColumnInfo[1];
			// One column sorted by the "text" entry of each row, so the lists are ordered by
			// localized label and not by code.
			colArray[0] = new ColumnInfo(commonBundle.getString("TYPE"),
					new NamedStringComparator("text"), true);
			m_templateTargetTypeList.setColumnInfo(colArray);
			m_templateTargetTypeList.sort(0);

			row = new DictionaryData();
			row.put("text", m_mntrStdBundle.getString("ANY_LABEL"));
			row.put("value", "Any");

			// "Any" goes in after sorting so it stays at index 0 whatever its label sorts as.
			m_templateTargetTypeList.insertActualItem(row, 0);
			m_showTemplates = "true";
			setSelectedTargetType("Any");

			// The status list uses the same column info and the same "Any" row, so it too is
			// sorted by label with "Any" on top.
			m_templateStatusList.setColumnInfo(colArray);
			m_templateStatusList.sort(0);
			m_templateStatusList.insertActualItem(row, 0);
			m_showTemplates = "true";
			setSelectedStatus("Any");
		}
	}

	public void setDefaultTimeData(HttpServletRequest request)
	{

		// initialize the end date to current date and time
		Calendar endCal = Calendar.getInstance();
		endCal.setTimeInMillis(new Date().getTime());
		Date endDt = endCal.getTime();

		// Set the starting day to default 7 days before ending day
		Date startDt = new Date(endDt.getTime() - (86400000 * 7));

		// get string representations of formatted dates
		m_endDate = getDateValue(endDt, request);
		// The start is end minus 86400000 * 7 = 604,800,000 ms, seven days; that product fits in
		// an int. Both dates are formatted without a time of day.
		m_startDate = getDateValue(startDt, request);
		if (s_log.isDebugEnabled())
		{
			s_log.debug("m_endDate:= " + m_endDate);
			s_log.debug("m_startDate:= " + m_startDate);
		}
	}

	protected static String getDateValue(Date value,
			HttpServletRequest request)
	{

		Locale locale = NLSUtil.getClientLocale(request);
		// MEDIUM style in the client locale gives a date only, so the start and end strings carry
		// no hours or minutes.
		DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		String date = df.format(value);
		return date;
	}

	private String getExecutionStatus(int execStatus)
	{
		String execStatusLabel = null;
		// The cases cover the codes the status loop makes; any other code, such as 0 or 7, gets
		// the "Any" label.
		switch (execStatus)
		{
		case 1:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_SCHEDULED");
			break;
		case 2:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_EXECUTING");
			break;
		case 3:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_ABORTED");
			break;
		case 4:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_FAILED");
			break;
		case 5:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_COMPLETED");
			break;
		case 6:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_SUSPENDED");
			break;
		case 8:
			execStatusLabel = m_mntrStdBundle
					.getString("EXECUTION_STATUS_STOPPED");
			break;
		default:
			execStatusLabel = m_mntrStdBundle
					.getString("ANY_LABEL");
			break;
		}
		return execStatusLabel;
	}

	public List getTargetTypeList()
	{
		// Returns the field itself, so callers see later refills and any change they make affects
		// the bean's list.
		return targetTypeList;
	}

	public String getSelectedTemplateName()
	{
		return m_selectedTemplate;
	}

	public void setSelectedTemplateName(String selectedTemplate)
	{

		m_selectedTemplate = selectedTemplate;
	}

	public GenDataObjectList getTemplatesList()
	{
		return m_templatesList;
	}

}
