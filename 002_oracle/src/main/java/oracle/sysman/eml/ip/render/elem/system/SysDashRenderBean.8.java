package oracle.sysman.eml.ip.render.elem.system;
import java.util.ArrayList;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.core.util.comparator.IncidentsComparator;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.AvailabilityGroupComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.PolicyViolationComparator;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.eml.rsc.target.EMSysMsg;

public class SysDashRenderBean
{

	private ResourceBundle sdkRB = (ResourceBundle) null;
	private ResourceBundle sdrb = (ResourceBundle) null;
	private ResourceBundle mntrRB = (ResourceBundle) null;

	public DataObject m_availableTableData = null;
	public DataObjectList m_fullViewColumntargetHeaderData = null;


	public DataObjectList getColumnTargetHeaderData()
	{
		// Returns the previously cached header data when no table data has been set.
		GenDataObjectList tableData = null;

		if (m_availableTableData != null)
		{
			tableData = (GenDataObjectList) m_availableTableData.selectValue(
					null, "tableDataKey");
			m_fullViewColumntargetHeaderData = tableData.getColumnData();
		}

		return m_fullViewColumntargetHeaderData;

	}


	private void populateTargetColumnHeaderData(GenDataObjectList tableData, HttpServletRequest request,  ArrayList arr1, ArrayList arr2)
	{

		ResourceBundle emSysMsg = NLSUtil.getBundle(EMSysMsg.class.getName(),
				request);

		
		if (tableData == null)
		{
			return;
		}

		// Starts at 1 so a null header list still yields a two-slot array; slot 1 then stays null
		// because the loop runs zero times.
		int columnCnt = 1;

		ArrayList headerList = null;
		ArrayList metricList = null;

		// Kept apart from columnCnt: with a null header list the array keeps one spare slot, but
		// the loop must not read from the null list.
		final int packListSize;

		headerList = arr1;
		metricList = arr2;

		if (headerList != null)
		{
			columnCnt = headerList.size();
			packListSize = headerList.size();
		}
		else
		{
			packListSize = 0;
		}

		ColumnInfo columnInfoArray[] = null;

		// slot 0 holds the target name column
		columnInfoArray = new ColumnInfo[columnCnt + 1];

		// Sort keys for the status column, passed to AvailabilityGroupComparator; the leading
		// a1..a8 prefixes keep their names in a fixed order.
		String[] keys = { "a1downCntFull", "a2unKnwnCntFull",
				"a3targetUnreachCntFull", "a4stErrorCntFull", "a5blkCntFull",
				"a6naCntFull", "a7agDownCntFull", "a8upCntFull" };
		columnInfoArray[0] = new ColumnInfo(sdkRB.getString("5"),
				new TargetNameComparator(), sdkRB.getString("6"), true);

		for (int i = 0; i < packListSize; i++)
		{

			String type = (String) headerList.get(i);
			// metricList is read one position ahead of headerList, so entry i+1 is the tooltip for
			// header i; metricList needs at least headerList.size() + 1 entries, or get throws
			// IndexOutOfBoundsException.
			String toolTip = (String) metricList.get(i + 1);

			// Columns are classified by their tooltip text, compared against localized bundle
			// strings; the first matching branch wins, and any tooltip that matches none falls
			// through to a plain string sort on the header name.
			if (sdkRB.getString("COMPLIANCE_VIOLATIONS").equals(toolTip))
			{

				// Only the raw key is swapped for its localized label; a header that already
				// carries a display name is kept as given.
				if (type.equals("COMPLIANCE_VIOLATIONS"))
				{
					type = sdkRB.getString("COMPLIANCE_VIOLATIONS");
				}

				columnInfoArray[i + 1] = new ColumnInfo(type,
						new PolicyViolationComparator(),
						sdkRB.getString("COMPLIANCE_VIOLATIONS"), true);
			}
			else if (sdkRB.getString("POLICY_COMPLIANCE_SCORE").equals(
					toolTip))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator("strCompliCount"),
						sdkRB.getString("AVERAGE_COMPLIANCE_SCORE"),
						true);
			}
			else if (sdkRB.getString("TARGET_TYPE").equals(toolTip))
			{
				if(type.equals("TYPE"))
				{
					type=mntrRB.getString("TYPE");
				}
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator("targetType"),
						toolTip, true);
			}
			else if (sdkRB.getString("STATUS").equals(toolTip))
			{
				if (type.equals("STATUS"))
				{
					type = mntrRB.getString("STATUS");
				}

				columnInfoArray[i + 1] = new ColumnInfo(type,
						new AvailabilityGroupComparator(keys), toolTip,
						true);
			}
			else if (sdrb.getString("ALERTS_TIP").equals(toolTip))
			{
				if (type.equals("ALERTS"))
					type = sdkRB.getString("INCIDENTS");
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new IncidentsComparator(), toolTip, true);
			}
			else if (toolTip.equals("Line of Business"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_LINE_OF_BUS"),
						true);
			}
			else if (toolTip.equals("Deployment Type"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_DEPLOY_TYPE"),
						true);
			}
			else if (toolTip.equals("Contact"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_CONTACT"), true);
			}
			else if (toolTip.equals("Comment"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_COMMENT"), true);
			}
			else if (toolTip.equals("Location"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_LOCATION"), true);
			}
			else
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type), toolTip, true);
			}

		}
		// Slot 0 is always the target-name column, followed by one column per header in list
		// order.
		tableData.setColumnInfo(columnInfoArray);
	}	

	
}
