package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the I/O drill-down fragment as two row layouts. Each row holds one time-series chart,
 * and each chart is fed by a bound data source and three columns. Every _jsp__tagN method runs one
 * tag through the classic tag lifecycle. It returns true only when that tag, or one nested in it,
 * asked to skip the rest of the page; callers then return true at once and write nothing further.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is held both as a string and as bytes. The bytes are taken once at
	 * class load from the paired string, so the two must stay in step and are always written
	 * together.
	 */
	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__iodrilldown._wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__iodrilldown._wl_block6);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__iodrilldown._wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(__iodrilldown._wl_block10);
	private static String _wl_block55 = "\n\n\n\n    ";
	private static final byte[] _wl_block55Bytes = _getBytes(__iodrilldown._wl_block55);

	/**
	 * Outer row for the throughput chart, aligned to the top. The calls nest in page order: row,
	 * chart, contents, then the data source and columns.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayoutTag
		RowLayoutTag rowLayout = null;
		int result = 0;
		// Always true, since the local was just set to null. Each call builds a fresh tag and
		// injects it before the page context, parent or any attribute is set.
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent must be set before any attribute and before doStartTag. The
		// nested chart receives this tag as its parent.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout
				.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag does not implement BodyTag, so it has no body content to buffer into. A
				// buffered result is rejected with an exception rather than written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace around the nested chart is written only when the body is evaluated.
				// SKIP_BODY drops it along with the chart and goes straight to doEndTag.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag returned SKIP_PAGE. The closing whitespace and
				// this tag's doEndTag are then skipped, though the finally block still runs.
				if (_jsp__tag129(request, response, pageContext, currentTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			// Any result other than SKIP_PAGE lets the page continue, and the tag is handled only
			// by the finally block. Only on SKIP_PAGE is it also passed to _releaseTags before
			// true is returned.
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// sees every tag this method created.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartTag
		EmChartTag _em_chart = null;
		int result = 0;
		if (_em_chart == null) {
			_em_chart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _em_chart);
		}
		_em_chart.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_em_chart, parent);
		// Type, size (800 by 200), granularity, orientation, legend, fill and y-axis width match
		// the rate chart in _jsp__tag136 exactly. Change both together if they are meant to stay
		// alike.
		_em_chart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		_em_chart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
		_em_chart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		_em_chart.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		_em_chart.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		_em_chart.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
		_em_chart.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
		_em_chart.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
		// Title and y-axis label are passed as binding strings rather than literal text. They are
		// the only settings that set this chart apart from the one in _jsp__tag136.
		_em_chart.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
		_em_chart.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));
		_em_chart.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
		_em_chart.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));
		currentTag = _em_chart;
		try {
			result = _em_chart.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag130(request, response, pageContext, currentTag,
						_em_chart)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_em_chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _em_chart);
		} finally {
			currentTag = _em_chart.getParent();
			_releaseTagDIHelper(pageContext, _em_chart);
		}
		return true;
	}

	/**
	 * Holds the chart's data source and its three columns. Children run in page order, each
	 * preceded by the same whitespace. The first child to report SKIP_PAGE stops the rest and
	 * makes this method return true.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// ContentsTag
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag131(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag132(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag133(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag134(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				// Closing whitespace uses the shorter indent of the enclosing chart, not the
				// indent used between children.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Binds the chart's data source. No body output is written here, so a start result other than
	 * SKIP_BODY only goes through the buffered-result check.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag _em_chart_bound_data_source = null;
		int result = 0;
		if (_em_chart_bound_data_source == null) {
			_em_chart_bound_data_source = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _em_chart_bound_data_source);
		}
		_em_chart_bound_data_source.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_em_chart_bound_data_source, parent);
		_em_chart_bound_data_source.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
		currentTag = _em_chart_bound_data_source;
		try {
			result = _em_chart_bound_data_source.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_em_chart_bound_data_source.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _em_chart_bound_data_source);
		} finally {
			currentTag = _em_chart_bound_data_source.getParent();
			_releaseTagDIHelper(pageContext, _em_chart_bound_data_source);
		}
		return true;
	}

	/**
	 * Key column. Together with _jsp__tag133 and _jsp__tag134 it gives distinct source indices 0,
	 * 1 and 2 to the key, time and value columns. This one has an empty display label.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartColumnTag
		EmChartColumnTag key_column = null;
		int result = 0;
		if (key_column == null) {
			key_column = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					key_column);
		}
		key_column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(key_column, parent);
		key_column
				.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "isKey"));
		key_column
				.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class, "displayLabel"));
		key_column
				.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("0", java.lang.String.class, "sourceIndex"));
		currentTag = key_column;
		try {
			result = key_column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (key_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, key_column);
		} finally {
			currentTag = key_column.getParent();
			_releaseTagDIHelper(pageContext, key_column);
		}
		return true;
	}

	/**
	 * Time column at source index 1, labelled with the literal "Time" rather than a binding.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartColumnTag
		EmChartColumnTag time_column = null;
		int result = 0;
		if (time_column == null) {
			time_column = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					time_column);
		}
		time_column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(time_column, parent);
		time_column
				.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "isTimeColumn"));
		time_column
				.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Time", java.lang.String.class, "displayLabel"));
		time_column
				.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", java.lang.String.class, "sourceIndex"));
		currentTag = time_column;
		try {
			result = time_column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (time_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, time_column);
		} finally {
			currentTag = time_column.getParent();
			_releaseTagDIHelper(pageContext, time_column);
		}
		return true;
	}

	/**
	 * Value column at source index 2. It sets neither isKey nor isTimeColumn, so both keep
	 * whatever the tag holds by default.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartColumnTag
		EmChartColumnTag value_column = null;
		int result = 0;
		if (value_column == null) {
			value_column = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					value_column);
		}
		value_column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(value_column, parent);
		value_column
				.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class, "displayLabel"));
		value_column
				.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("2", java.lang.String.class, "sourceIndex"));
		currentTag = value_column;
		try {
			result = value_column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (value_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, value_column);
		} finally {
			currentTag = value_column.getParent();
			_releaseTagDIHelper(pageContext, value_column);
		}
		return true;
	}

	/**
	 * Second row, for the rate chart. It has the same shape as _jsp__tag128 but closes with
	 * _wl_block55, which leaves extra blank lines after the row.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayoutTag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout
				.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag136(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Rate chart with the same settings as _jsp__tag129. Only the title and y-axis label bindings
	 * differ.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartTag
		EmChartTag _em_chart = null;
		int result = 0;
		if (_em_chart == null) {
			_em_chart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_em_chart);
		}
		_em_chart.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_em_chart, parent);
		_em_chart
				.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		_em_chart
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("800", java.lang.String.class, "width"));
		_em_chart
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("200", java.lang.String.class, "height"));
		_em_chart
				.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		_em_chart
				.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("vertical", java.lang.String.class, "orientation"));
		_em_chart
				.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("east", java.lang.String.class, "legendPosition"));
		_em_chart
				.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("external", java.lang.String.class, "legendVisible"));
		_em_chart
				.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cumulative", java.lang.String.class, "fill"));
		_em_chart
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rateHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
		_em_chart
				.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "titleVisible"));
		_em_chart
				.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
		_em_chart
				.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("50", java.lang.String.class, "yAxisWidth"));
		currentTag = _em_chart;
		try {
			result = _em_chart.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag137(request, response, pageContext,
						currentTag, _em_chart)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_em_chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _em_chart);
		} finally {
			currentTag = _em_chart.getParent();
			_releaseTagDIHelper(pageContext, _em_chart);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag130, nesting _jsp__tag138 to _jsp__tag141 under the rate chart
	 * with the same whitespace between them.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// ContentsTag
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag138(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag139(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag140(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag141(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
}
