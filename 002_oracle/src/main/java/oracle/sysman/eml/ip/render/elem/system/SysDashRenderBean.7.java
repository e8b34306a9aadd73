package oracle.sysman.eml.ip.render.elem.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.DataScopeBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Builds the dashboard targets table from UIX beans. The set of columns depends on m_sDashCaller.
 * "EM" reads the column layout from the session cache. null reads it from m_packList and
 * m_decision_maker_map. Any other value gets only the target link column.
 */
public class SysDashRenderBean 
{
 	private static final Category m_log = Category.getInstance(SysDashRenderBean.class);
	private HashMap m_decision_maker_map = null;
	private ResourceBundle sdkRB = null;
	private ResourceBundle sdrb = null;
	private ResourceBundle mntrRB = null;
	public ArrayList m_packList = new ArrayList();
	private String m_property = null;
	private String m_sDashCaller = null; 
	private String critKey = "criticalCountName";
	private String warnKey = "warningCountName";
	private String fatalKey = "fatalCountName";
	private String escKey = "escalatedCountName";
	private String policyWarnKey = "policyWarningCountName";
	private String policyCritKey = "policyCriticalCountName";
	private String policyInformKey = "policyInformationCountName";
	private String policyCompliKey = "policyComplianceScore";
	

	/**
	 * Builds the targets table of the dashboard.
	 */

	public UINode getUINode(HttpServletRequest request, GenDataObjectList list, String instanceName)
	{
		ServletContext context = request.getSession().getServletContext();
		HttpSession session = request.getSession();

		// Runs before the table is built, so that getColumnFormats(), read further down, holds the
		// formats for this request.
		setColumnFormats(request);
		
		TableBean table = null; 
		// Under "EM" the table always has the fixed ID "TargetTable". Other callers add
		// instanceName to the ID, so a page holding several instances gets a distinct table ID for
		// each. For example, instance "A" gives "TargetTable" + "A" = "TargetTableA".
		if (m_sDashCaller != null &&  m_sDashCaller.equals("EM"))
		{
			table = new TableBean("TargetTable", list);
			table.setID("TargetTable");
		}
		else
		{
			table = new TableBean("TargetTable"+instanceName, list);
			table.setID("TargetTable"+instanceName);
		}

		// A printable page shows every row with no paging. Otherwise rows are shown in blocks of
		// 10, with the range bounds taken from getMaxValue() and getValue().
		if (isPrintable())
		{
			table.setShowAll("yes");
		}
		else
		{
			table.setBlockSize(10);
			table.setMinValue(1);
			table.setMaxValue(getMaxValue());
			table.setValue(getValue());
			table.setShowAll("yes");
		}
		/**
		 * Partial page rendering is turned on only when the caller is EM.
		 */
		
		if (m_sDashCaller != null &&  m_sDashCaller.equals("EM"))
		{
			if(m_log.isDebugEnabled())
				m_log.debug( "Partial page rendering turned on in normal case" );
			table.setPartialRenderMode("self");
		}
		else if(m_sDashCaller == null)
		{
			if(m_log.isDebugEnabled())
				m_log.debug( "Partial page rendering turned off in reports framework" );
		}
			
		// This text is shown in place of rows when the list is empty.
		table.setAlternateText(mntrRB.getString("SEARCH_NAME_NOT_FOUND"));
		table.setSummary(sdrb.getString("TARGETS_TABLE_DESC"));
		table.setFormSubmitted(true);
		// Header data, column formats and the indexed children added below are matched by
		// position. The target link is always column 0, and the metric columns follow in index
		// order. Adding, removing or reordering a child shifts every later column against its
		// header and format.
		table.setColumnHeaderData(getColumnTargetHeaderData());
		table.setColumnFormats(getColumnFormats());
		SortableHeaderBean header = new SortableHeaderBean();
		header.setTextBinding("text");
		// Sorting is bound only on the interactive page. The printable page gets plain headers.
		if (!isPrintable()) {header.setSortableBinding("sortable");}
		// The header tooltip is bound to the header data key that has the same name as the
		// attribute.
		header.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue(UIConstants.SHORT_DESC_ATTR.getAttributeName()));
		header.setStyleClass("OraEmDashboardTargetColumnHeader");
		table.setColumnHeaderStamp(header);
		
	    // Every cell value here comes from the row data keys "targetFull", "tarDesc",
	    // "destination" and "sClass". The list rows must supply them.
	    LinkBean targetLink = new LinkBean();
	    targetLink.setTextBinding("targetFull");
	    targetLink.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("tarDesc"));
	    targetLink.setDestinationBinding("destination");
	    targetLink.setAttributeValue(UIConstants.STYLE_CLASS_ATTR,new DataBoundValue("sClass"));
		targetLink.setRendered(true);

		table.addIndexedChild(targetLink);

		// EM branch: the column list and the kind of each column come from the session cache entry
		// for this dashboard property.
		if (m_sDashCaller != null &&  m_sDashCaller.equals("EM"))
		{
			CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
			// The cache name is made unique per property. For example, m_property "X" gives
			// "targetCacheX", so dashboards with different properties keep separate layouts.
			String cacheNameTarget = "targetCache"+m_property;
			HashMap cacheDataTarget = (HashMap)cacheManager.getCachedObject(session, cacheNameTarget);

			ArrayList metricList = null;
			HashMap hmap = null;
 
			// With no cache entry, metricList stays null and no metric columns are added, leaving
			// only the target link column.
			if(cacheDataTarget==null)
			{
				cacheDataTarget = new HashMap();
			}
			else
			{
				metricList = (ArrayList)cacheDataTarget.get("METRIC_LIST");
			    hmap = (HashMap)cacheDataTarget.get("DECISION_MAKER");
			}

			// A null list counts as size 0, so the loop below is skipped instead of reading a
			// missing list.
			int metricListSize = metricList == null ? 0 : metricList.size();
			// the decision maker of each column picks the kind of cell it gets
			for (int i=0;i< metricListSize ;i++)
			{
				// The kind of column i is looked up under "decision_maker" + i. For example, i = 2
				// reads "decision_maker2". A value that matches no branch adds no child, so the
				// number of columns then falls below the size of the metric list.
				String decision_maker = (String)hmap.get("decision_maker"+i);
				if ("image".equals(decision_maker))
				{
					ImageBean image2 = new ImageBean();
					// Entry i of the metric list is the row data key holding this cell's image
					// source. The tooltip and link come from "metricStatusTip" + i and
					// "metricStatusDest" + i.
					image2.setSourceBinding(metricList.get(i));
					image2.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					image2.setAttributeValue(UIConstants.DESTINATION_ATTR,new DataBoundValue("metricStatusDest"+i));
					table.addIndexedChild(image2);
				}
				else if ("text".equals(decision_maker))
				{
					// RawTextBean writes the bound value as raw markup. The report branch below
					// uses StyledTextBean for the same kind of column.
					RawTextBean styledText12 = new RawTextBean();
					styledText12.setAttributeValue(UIConstants.TEXT_ATTR,new DataBoundValue(metricList.get(i)));
					styledText12.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					styledText12.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText12.setRendered(true);
					table.addIndexedChild(styledText12);
				}
				else if ("Compliance Violations".equals(decision_maker))
				{
					// Critical, warning and informational violation counts are grouped in one
					// cell, with 8px gaps between them and 2px after the last. Each count opens
					// its target through an onclick value bound per row.
					DataScopeBean dataScope2 = new DataScopeBean();
					
					LinkBean linkBean2 = new LinkBean();
					linkBean2.setTextBinding(policyCritKey);
					linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("CRITICAL_VIOLATIONS"));
					linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strCritCountdestination"));
					linkBean2.setInlineStyle(getCriticalStyle());
				    dataScope2.addIndexedChild(linkBean2);

				    SpacerBean spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
					
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyWarnKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("WARNING_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strWarnCountdestination"));
				    linkBean2.setInlineStyle(getWarningStyle());

				    dataScope2.addIndexedChild(linkBean2);

				    spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
				    
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyInformKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("INFORM_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strInfoCountdestination"));
				    linkBean2.setInlineStyle(getInformationStyle());
				    dataScope2.addIndexedChild(linkBean2);
				    
					spacer2 = new SpacerBean();
					spacer2.setWidth(2);
					dataScope2.addIndexedChild(spacer2);
				    table.addIndexedChild(dataScope2);
				}
				 
				else if ("Average Compliance score".equals(decision_maker))
				{
					// The tooltip is a fixed resource string. The score itself comes from the row
					// data key policyComplianceScore.
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding(policyCompliKey);
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVERAGE_COMPLIANCE_SCORE"));
					table.addIndexedChild(styledText3);
				}
				else if ("Target Type".equals(decision_maker))
				{
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding("targetType");
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("targetType"));
					table.addIndexedChild(styledText3);
				}
		    	else if ("Target Status".equals(decision_maker))
				{
		    		// One cell shows six states in a fixed order: down, error, blackout, unknown,
		    		// up and not applicable. Each state has a count text controlled by a flag
		    		// ending in "2" and an icon controlled by a flag ending in "1". The row data
		    		// decides which of the two is rendered. The spacer in front of each item uses
		    		// the same flag, so a hidden item leaves no gap.
		    		DataScopeBean dataScope = new DataScopeBean();
		    		
		    		SpacerBean spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					StyledTextBean styledText = new StyledTextBean();
					styledText.setTextBinding("a1downCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("DOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					// The 1px spacer goes with the icon (flag ending "1"). The 10px spacers
					// further on go with the count text (flag ending "2").
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
				    dataScope.addIndexedChild(spacer);
				    
					ImageBean image = new ImageBean();
					image.setSource("/em/images/Target_Down_16.png");
					image.setShortDesc(sdkRB.getString("DOWN"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a4stErrorCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("METRIC_COLLECTION_ERRORS"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					dataScope.addIndexedChild(spacer);
				    
					image = new ImageBean();
					image.setSource("/em/images/metriccollerror_ena.png");
					image.setShortDesc(sdkRB.getString("AVAIL_ERROR"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a5blkCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_BLACKOUT"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));				    
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/blackout_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_BLACKOUT"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));				    
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a2unKnwnCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));				    
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/pending_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a8upCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_UP"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/Target_Up_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_UP"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a6naCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("NOT_APPLICABLE"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(2);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					// The not applicable state has no image source. The ImageBean shows the short
					// resource text instead.
					image.setText(sdkRB.getString("NOT_APPLICABLE_SHORT"));
					image.setShortDesc(sdkRB.getString("NOT_APPLICABLE"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(image);
					
					// This trailing 1px spacer has no flag, so it is always rendered, matching the
					// leading spacer.
					spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					table.addIndexedChild(dataScope);
				}

				else if ("Target Alerts".equals(decision_maker))
				{
					// Fatal, critical, warning and escalated counts are shown in that order, with
					// 8px gaps between them and 2px after the last. The row data keys come from
					// the count name fields.
					DataScopeBean dataScope1 = new DataScopeBean();
					StyledTextBean styledText1 = new StyledTextBean();
					styledText1.setTextBinding(fatalKey);
					styledText1.setInlineStyle(getFatalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_FATAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("fatalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					SpacerBean spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);
					
					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(critKey);
					styledText1.setInlineStyle(getCriticalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("CRITICAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("criticalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(warnKey);
					styledText1.setInlineStyle(getWarningStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("WARNING"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("warningstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(escKey);
					styledText1.setInlineStyle(getEscStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_ESCALATED"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("escstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(2);
					dataScope1.addIndexedChild(spacer1);

					table.addIndexedChild(dataScope1);		
				}
			}
		}
		else if (m_sDashCaller == null)
		{
			// Reports branch (null caller). It builds the same column kinds as the EM branch, but
			// the list of columns comes from m_packList and the column kinds come from
			// m_decision_maker_map, keyed "decision_maker" + i. An empty list adds no metric
			// columns.
			int packListSize = m_packList.size();
			for (int i=0;i< packListSize ;i++)
			{
				String decision_maker = (String)m_decision_maker_map.get("decision_maker"+i);
				if ("text".equals(decision_maker))
				{
					// Entry i of m_packList is the row data key whose value is shown as styled,
					// non-raw text.
					StyledTextBean styledText12 = new StyledTextBean();
					styledText12.setTextBinding(m_packList.get(i));
					styledText12.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					styledText12.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText12.setRendered(true);
					table.addIndexedChild(styledText12);
				}
				else if ("image".equals(decision_maker))
				{
					// This matches the EM image column. The tooltip and link keys still use the
					// column index i.
					ImageBean image2 = new ImageBean();
					image2.setSourceBinding(m_packList.get(i));
					image2.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					image2.setAttributeValue(UIConstants.DESTINATION_ATTR,new DataBoundValue("metricStatusDest"+i));
					table.addIndexedChild(image2);
				}
				else if ("Compliance Violations".equals(decision_maker))
				{
					// Same grouping and spacing as the EM compliance cell, so both callers render
					// this column alike.
					DataScopeBean dataScope2 = new DataScopeBean();
					
					LinkBean linkBean2 = new LinkBean();
					linkBean2.setTextBinding(policyCritKey);
					linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("CRITICAL_VIOLATIONS"));
					linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strCritCountdestination"));
					linkBean2.setInlineStyle(getCriticalStyle());
				    dataScope2.addIndexedChild(linkBean2);

				    SpacerBean spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
					
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyWarnKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("WARNING_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strWarnCountdestination"));
				    linkBean2.setInlineStyle(getWarningStyle());

				    dataScope2.addIndexedChild(linkBean2);

				    spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
				    
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyInformKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("INFORM_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strInfoCountdestination"));
				    linkBean2.setInlineStyle(getInformationStyle());
				    dataScope2.addIndexedChild(linkBean2);
				    
					spacer2 = new SpacerBean();
					spacer2.setWidth(2);
					dataScope2.addIndexedChild(spacer2);
				    table.addIndexedChild(dataScope2);
				}
				 
				else if ("Average Compliance score".equals(decision_maker))
				{
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding(policyCompliKey);
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVERAGE_COMPLIANCE_SCORE"));
					table.addIndexedChild(styledText3);
				}
				else if ("Target Type".equals(decision_maker))
				{
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding("targetType");
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("targetType"));
					table.addIndexedChild(styledText3);
				}
		    	else if ("Target Status".equals(decision_maker))
				{
		    		// Same six-state layout and visibility flags as the EM status cell. A change
		    		// to one copy has to be made in the other so that both callers stay
		    		// consistent.
		    		DataScopeBean dataScope = new DataScopeBean();
		    		
		    		SpacerBean spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					StyledTextBean styledText = new StyledTextBean();
					styledText.setTextBinding("a1downCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("DOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
				    dataScope.addIndexedChild(spacer);
				    
					ImageBean image = new ImageBean();
					image.setSource("/em/images/Target_Down_16.png");
					image.setShortDesc(sdkRB.getString("DOWN"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a4stErrorCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("METRIC_COLLECTION_ERRORS"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					dataScope.addIndexedChild(spacer);
				    
					image = new ImageBean();
					image.setSource("/em/images/metriccollerror_ena.png");
					image.setShortDesc(sdkRB.getString("AVAIL_ERROR"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a5blkCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_BLACKOUT"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));				    
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/blackout_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_BLACKOUT"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));				    
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a2unKnwnCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));				    
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/pending_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a8upCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_UP"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/Target_Up_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_UP"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a6naCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("NOT_APPLICABLE"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(2);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setText(sdkRB.getString("NOT_APPLICABLE_SHORT"));
					image.setShortDesc(sdkRB.getString("NOT_APPLICABLE"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					table.addIndexedChild(dataScope);
				}

				else if ("Target Alerts".equals(decision_maker))
				{
					// Same order and spacing as the EM alerts cell.
					DataScopeBean dataScope1 = new DataScopeBean();
					StyledTextBean styledText1 = new StyledTextBean();
					styledText1.setTextBinding(fatalKey);
					styledText1.setInlineStyle(getFatalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_FATAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("fatalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					SpacerBean spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);
					
					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(critKey);
					styledText1.setInlineStyle(getCriticalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("CRITICAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("criticalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(warnKey);
					styledText1.setInlineStyle(getWarningStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("WARNING"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("warningstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(escKey);
					styledText1.setInlineStyle(getEscStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_ESCALATED"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("escstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(2);
					dataScope1.addIndexedChild(spacer1);

					table.addIndexedChild(dataScope1);		
				}
			}			
		}

		// The table fills the width of its container, whichever branch built the columns.
		table.setWidth("100%");
			

		return table;
	}

}
