package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one cell of the overall report. The cell holds a switcher that shows either a stacked
 * bar chart of statement counts or a default branch. Each _jsp__tagNNN method runs one tag through
 * the classic tag lifecycle. It returns true when the rest of the page must be skipped and false
 * when rendering should carry on.
 */
public final class __overallreport  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The literal text between tags is kept as strings, and byte copies are made once when the
	 * class loads. Each write gets both forms, so a request does not build the bytes again.
	 */
	private static String _wl_block2="\n";
	private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
	private static String _wl_block46="\n\t\t  ";
	private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
	private static String _wl_block52="\n                      ";
	private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);
	private static String _wl_block53="\n                  ";
	private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);
	private static String _wl_block60="\n\t\t    ";
	private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);
	private static String _wl_block61="                  ";
	private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);
	private static String _wl_block62="\n                    ";
	private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);
	private static String _wl_block63="\n                        ";
	private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);
	/**
	 * Runs the cell format tag with vAlign "top". Its body contains the switcher, wrapped in fixed
	 * whitespace. A true result from the nested switcher is passed straight up, so the caller
	 * stops the page too.
	 */
	private boolean _jsp__tag199(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance=null;
		int _result_1 = 0;
		if (_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance == null) {
			_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag contract requires them first. Child tags find this one through
		// getParent, so parentTag must be the enclosing tag instance.
		_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance, parentTag);
		_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		{
			// This assignment only changes this method's own parameter. The caller's _activeTag is
			// untouched, and so is the value seen by tags started later.
			_activeTag=_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance;
			try {
				_result_1 = _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.doStartTag();
				// The body is emitted at most once, because no doAfterBody loop follows. SKIP_BODY
				// goes straight to doEndTag with none of the body text written.
				if (_result_1!=Tag.SKIP_BODY) {
					// Only a BodyTag can have its body buffered. A classic tag that returns
					// EVAL_BODY_BUFFERED breaks its contract, so this fails with JspTagException
					// instead of rendering.
					if (_result_1==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block60Bytes,_wl_block60);
						_bw.write(_wl_block61Bytes,_wl_block61);
						// True from a nested tag means SKIP_PAGE was requested further down.
						// Returning here skips this tag's trailing text and its own doEndTag. The
						// finally block still runs.
						if (_jsp__tag200(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block2Bytes,_wl_block2);
						_bw.write(_wl_block46Bytes,_wl_block46);
					}
				} 
				// Any doEndTag result other than SKIP_PAGE lets the page continue, so false goes
				// back to the caller.
				if (_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance);
			} finally {
				// This runs on every exit, including exceptions and early returns from nested
				// tags. It always restores the enclosing tag as active and runs the injection
				// helper release.
				_activeTag=_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the switcher whose children are a case named "true" and a default. The binding string
	 * is passed as written, and the tag resolves it for each request. The case and the default are
	 * started in that order, each preceded by the same whitespace block.
	 */
	private boolean _jsp__tag200(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance=null;
		int _result_2 = 0;
		if (_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance == null) {
			_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance);
		}
		_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance, parentTag);
		// The case below is named "true", so the value behind this binding decides between the
		// chart case and the default branch.
		_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPlanLabel@SPIAReportBean@servletRequest", java.lang.String.class, "childNameBinding"));
		{
			_activeTag=_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance;
			try {
				_result_2 = _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.doStartTag();
				if (_result_2!=Tag.SKIP_BODY) {
					if (_result_2==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block62Bytes,_wl_block62);
						if (_jsp__tag201(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block62Bytes,_wl_block62);
						if (_jsp__tag208(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block53Bytes,_wl_block53);
					}
				} 
				if (_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance);
			} finally {
				_activeTag=_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the case tag named "true", whose body is the statement count chart. If this case does
	 * not apply, doStartTag is expected to return SKIP_BODY, and then only doEndTag runs.
	 */
	private boolean _jsp__tag201(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _cabo_ui_jsps_tags_CaseTag_3_TagInstance=null;
		int _result_3 = 0;
		if (_cabo_ui_jsps_tags_CaseTag_3_TagInstance == null) {
			_cabo_ui_jsps_tags_CaseTag_3_TagInstance = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CaseTag_3_TagInstance);
		}
		_cabo_ui_jsps_tags_CaseTag_3_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_CaseTag_3_TagInstance, parentTag);
		_cabo_ui_jsps_tags_CaseTag_3_TagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		{
			_activeTag=_cabo_ui_jsps_tags_CaseTag_3_TagInstance;
			try {
				_result_3 = _cabo_ui_jsps_tags_CaseTag_3_TagInstance.doStartTag();
				if (_result_3!=Tag.SKIP_BODY) {
					if (_result_3==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block52Bytes,_wl_block52);
						if (_jsp__tag202(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_CaseTag_3_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block62Bytes,_wl_block62);
					}
				} 
				if (_cabo_ui_jsps_tags_CaseTag_3_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_CaseTag_3_TagInstance);
			} finally {
				_activeTag=_cabo_ui_jsps_tags_CaseTag_3_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_CaseTag_3_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the bar chart tag. Its attributes fix the layout: bar type, width "500", height "150",
	 * "3d" shading, vertical orientation, and a legend placed south. Its body declares, in order,
	 * the data source, the image map, the key column and two value columns.
	 */
	private boolean _jsp__tag202(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance=null;
		int _result_4 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart", java.lang.String.class, "chartType"));
		// Every chart attribute is handed over as a String, numeric ones included ("500", "150",
		// "0.5", "0"). The tag parses them itself, so a malformed number surfaces inside the tag
		// and not here.
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500", java.lang.String.class, "width"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setShadowEffect((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		// The title and axis labels are given as bindings, not literal text. The tag looks each
		// one up when it renders.
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STMT_COUNT@SPIAMsg", java.lang.String.class, "titleBinding"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setBarLabelling((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("in", java.lang.String.class, "barLabelling"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setBarWidthFraction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0.5", java.lang.String.class, "barWidthFraction"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setShowXAxisLabels((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "showXAxisLabels"));
		// With the axis starting at "0" and stacked set to "true", the two value columns add up
		// for each key. For example, a key with 3 in column 1 and 7 in column 2 gives one bar
		// reaching 10.
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setAxisMin((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "axisMin"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg", java.lang.String.class, "yAxisLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest", java.lang.String.class, "xAxisLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setYAxisNumberFormatBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", java.lang.String.class, "yAxisNumberFormatBinding"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance;
			try {
				_result_4 = _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.doStartTag();
				if (_result_4!=Tag.SKIP_BODY) {
					if (_result_4==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						// The column tags refer to the data source by position. Source index 0 is
						// the key, and 1 and 2 are the plotted series. Reordering columns in the
						// data source means changing these indexes to match.
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag203(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag204(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag205(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag206(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag207(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block52Bytes,_wl_block52);
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Attaches the statement count data source to the enclosing chart through a binding that is
	 * resolved for each request. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both
	 * lead straight to doEndTag.
	 */
	private boolean _jsp__tag203(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance=null;
		int _result_5 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCountDataSource@SPIAReportBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance;
			try {
				_result_5 = _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.doStartTag();
				if (_result_5!=Tag.SKIP_BODY) {
					if (_result_5==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Attaches the image map data for the chart through a request-resolved binding. Like the data
	 * source, it has no body, and it hands control straight to doEndTag.
	 */
	private boolean _jsp__tag204(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartImageMapTag _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance=null;
		int _result_6 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCountImageMap@SPIAReportBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance;
			try {
				_result_6 = _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.doStartTag();
				if (_result_6!=Tag.SKIP_BODY) {
					if (_result_6==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Declares column 0 of the data source as the key column. It is marked isKey "true", so it is
	 * not one of the plotted series. It carries no label or colour of its own.
	 */
	private boolean _jsp__tag205(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance=null;
		int _result_7 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance, parentTag);
		// Exactly one column here is marked as key. The two value columns that follow do not set
		// isKey.
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance;
			try {
				_result_7 = _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.doStartTag();
				if (_result_7!=Tag.SKIP_BODY) {
					if (_result_7==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Declares column 1 as a plotted series. It takes its legend label from the PLAN_CHANGED
	 * message binding and is drawn in colour #E48701.
	 */
	private boolean _jsp__tag206(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance=null;
		int _result_8 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class, "displayLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#E48701", java.lang.String.class, "itemColor"));
		// Must point at the data source column that holds the changed counts. Giving it the same
		// index as another column would plot that data twice.
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance;
			try {
				_result_8 = _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.doStartTag();
				if (_result_8!=Tag.SKIP_BODY) {
					if (_result_8==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Declares column 2 as a plotted series. It takes its legend label from the PLAN_UNCHANGED
	 * message binding and is drawn in colour #5A9458. In a stacked chart it sits on top of column
	 * 1.
	 */
	private boolean _jsp__tag207(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance=null;
		int _result_9 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_UNCHANGED@SPIAMsg", java.lang.String.class, "displayLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#5A9458", java.lang.String.class, "itemColor"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance;
			try {
				_result_9 = _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.doStartTag();
				if (_result_9!=Tag.SKIP_BODY) {
					if (_result_9==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the switcher's default branch, taken when the "true" case does not apply. Its body
	 * delegates to _jsp__tag209, and a true result from that call is passed straight up to stop
	 * the page.
	 */
	private boolean _jsp__tag208(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _cabo_ui_jsps_tags_DefaultTag_10_TagInstance=null;
		int _result_10 = 0;
		if (_cabo_ui_jsps_tags_DefaultTag_10_TagInstance == null) {
			_cabo_ui_jsps_tags_DefaultTag_10_TagInstance = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DefaultTag_10_TagInstance);
		}
		_cabo_ui_jsps_tags_DefaultTag_10_TagInstance.setPageContext(pageContext);
		// This tag takes no attributes. Only its page context and its parent, the switcher, are
		// set before doStartTag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_DefaultTag_10_TagInstance, parentTag);
		{
			_activeTag=_cabo_ui_jsps_tags_DefaultTag_10_TagInstance;
			try {
				_result_10 = _cabo_ui_jsps_tags_DefaultTag_10_TagInstance.doStartTag();
				if (_result_10!=Tag.SKIP_BODY) {
					if (_result_10==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block52Bytes,_wl_block52);
						if (_jsp__tag209(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_DefaultTag_10_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block62Bytes,_wl_block62);
					}
				} 
				if (_cabo_ui_jsps_tags_DefaultTag_10_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_DefaultTag_10_TagInstance);
			} finally {
				_activeTag=_cabo_ui_jsps_tags_DefaultTag_10_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_DefaultTag_10_TagInstance);
			}
		}
		return true;
	}
}
