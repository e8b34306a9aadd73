package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart and switcher fragments of this page. Each _jsp__tagN method drives one classic
 * tag through its lifecycle. It returns true only when the page must stop, so every caller returns
 * at once on true.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as bytes built from it, and the pair goes to
	 * ByteWriter.write together. Editing a string still needs its bytes field built from that same
	 * string.
	 */
	private static String _wl_block15 = "\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block22 = "\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block43 = "\n\n        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block47 = "               \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block52 = "\n\n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\n          <!-- Error message -->\n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Builds the time-series chart (850 by 200, SVG output, SECOND granularity, cumulative fill)
	 * and renders its one child contents tag. Returns true to stop the page and false to let it
	 * continue.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast holds only when the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before any tag is created.
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, the order
		// the classic tag lifecycle expects.
		chartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
				java.lang.String.class, "chartType"));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("850", java.lang.String.class,
				"width"));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class,
				"height"));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
				java.lang.String.class, "timeGranularity"));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				java.lang.String.class, "orientation"));
		chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class,
				"fill"));
		// The y-axis label and the title read the same message binding.
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class,
				"yAxisLabelBinding"));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class,
				"legendPosition"));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"legendVisible"));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
		chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"titleVisible"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"seriesColorsAutomatic"));
		chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class,
				"format"));
		// These range bindings match the ones given to the time selector in _jsp__tag122. Change
		// both together so the chart and the selector cover one range.
		chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType(
				"beginDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"endDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		chartTag.setColorPaletteBinding((String) JspRuntimeUtils.convertType(
				"nonStaticPickerColors@waitsChart@waitsBean@servletRequest", java.lang.String.class,
				"colorPaletteBinding"));
		chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"maxValue@waitsBean@servletRequest", java.lang.String.class,
				"axisMaxBinding"));
		chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"svgHighlightLegend"));
		chartTag.setSvgTimebandTipBinding((String) JspRuntimeUtils.convertType(
				"WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", java.lang.String.class,
				"svgTimebandTipBinding"));
		_activeTag = chartTag;
		try {
			result = chartTag.doStartTag();
			// A start result of 0 skips the body. A result of 2 asks for buffering, which a tag
			// without BodyTag cannot do, so it is rejected. Any other value renders the body in
			// place.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				// True from a child means that child hit SKIP_PAGE. Returning at once keeps the
				// closing text and doEndTag from running.
				if (_jsp__tag121(request, response, pageContext, _activeTag, chartTag)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			// 5 is SKIP_PAGE; any other result lets the page go on
			if (chartTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chartTag);
		} finally {
			// The finally block runs on every exit, including exceptions and the early returns
			// above, so the injection helper is always released.
			_activeTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}
		return true;
	}

	/**
	 * Body of the chart, in order: time selector, bound data source, then the key, time and value
	 * columns. Whitespace blocks are written between them, and it stops at the first child that
	 * returns true.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				// The block before the key column carries trailing spaces, unlike the others. Keep
				// it if the rendered markup is compared byte for byte.
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Time selector under the chart, 20 high, placed south, with a dynamic selector shaded to show
	 * the selection. Its selection and scroll destinations are both typed as JavaScript.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTimeSelectorTag timeSelectorTag = null;
		int result = 0;
		if (timeSelectorTag == null) {
			timeSelectorTag = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
		}
		timeSelectorTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(timeSelectorTag, parent);
		// Same range bindings as the chart in _jsp__tag120, so the selector spans the chart's
		// axis.
		timeSelectorTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType(
				"beginDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		timeSelectorTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"endDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		// The interval, the selected bounds and the band count are all read from the request, so
		// the selection shown follows the current request.
		timeSelectorTag.setIntervalTimeSecBinding((String) JspRuntimeUtils.convertType(
				"intervalTimeSec@servletRequest", java.lang.String.class, "intervalTimeSecBinding"));
		timeSelectorTag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class,
				"height"));
		timeSelectorTag.setSelectedMaxDateBinding((String) JspRuntimeUtils.convertType(
				"selectedMaxDate@servletRequest", java.lang.String.class, "selectedMaxDateBinding"));
		timeSelectorTag.setSelectedMinDateBinding((String) JspRuntimeUtils.convertType(
				"selectedMinDate@servletRequest", java.lang.String.class, "selectedMinDateBinding"));
		timeSelectorTag.setNumBandsSelectedBinding((String) JspRuntimeUtils.convertType(
				"numBandsSelected@servletRequest", java.lang.String.class, "numBandsSelectedBinding"));
		timeSelectorTag.setSelectionDest((String) JspRuntimeUtils.convertType("my_goto_band",
				java.lang.String.class, "selectionDest"));
		timeSelectorTag.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript",
				java.lang.String.class, "selectionDestType"));
		timeSelectorTag.setSelectionAltTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", java.lang.String.class,
				"selectionAltTextBinding"));
		timeSelectorTag.setPosition((String) JspRuntimeUtils.convertType("south",
				java.lang.String.class, "position"));
		timeSelectorTag.setDynamicTimeSelector((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "dynamicTimeSelector"));
		timeSelectorTag.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart",
				java.lang.String.class, "xAxisScrollDest"));
		timeSelectorTag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript",
				java.lang.String.class, "xAxisScrollDestType"));
		timeSelectorTag.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "xAxisScrollPrev"));
		timeSelectorTag
				.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType(
						"GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class,
						"xAxisScrollPrevAltTextBinding"));
		timeSelectorTag.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "xAxisScrollNext"));
		timeSelectorTag
				.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType(
						"GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class,
						"xAxisScrollNextAltTextBinding"));
		timeSelectorTag.setSelectionIndicator((String) JspRuntimeUtils.convertType("shading",
				java.lang.String.class, "selectionIndicator"));
		timeSelectorTag
				.setDynamicTimeSelectorColorBinding((String) JspRuntimeUtils.convertType(
						"sliderColor@waitsChart@waitsBean@servletRequest",
						java.lang.String.class, "dynamicTimeSelectorColorBinding"));
		timeSelectorTag.setDynamicTimeSelectorEdgeColorBinding((String) JspRuntimeUtils
				.convertType("sliderEdgeColor@waitsChart@waitsBean@servletRequest",
						java.lang.String.class, "dynamicTimeSelectorEdgeColorBinding"));
		_activeTag = timeSelectorTag;
		try {
			result = timeSelectorTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (timeSelectorTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeSelectorTag);
		} finally {
			_activeTag = timeSelectorTag.getParent();
			_releaseTagDIHelper(pageContext, timeSelectorTag);
		}
		return true;
	}

	/**
	 * Binds the chart data source. This tag writes no body, so only the buffered-body check
	 * applies before doEndTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartBoundDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"chartDataSource@waitsBean@servletRequest", java.lang.String.class,
				"chartDataSourceBinding"));
		_activeTag = dataSourceTag;
		try {
			result = dataSourceTag.doStartTag();
			// With no body to render, a start result of 1 is accepted and changes nothing; only 2
			// raises.
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dataSourceTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);
		} finally {
			_activeTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}
		return true;
	}

	/**
	 * Key column: isKey set, empty display label, reading source index 0.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag keyColumnTag = null;
		int result = 0;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isKey"));
		keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		// Indexes 0, 1 and 2 are spread over the key, time and value columns. Giving two columns
		// the same index would make them read the same position.
		keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class,
				"sourceIndex"));
		_activeTag = keyColumnTag;
		try {
			result = keyColumnTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (keyColumnTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, keyColumnTag);
		} finally {
			_activeTag = keyColumnTag.getParent();
			_releaseTagDIHelper(pageContext, keyColumnTag);
		}
		return true;
	}

	/**
	 * Time column: isTimeColumn set, empty display label, reading source index 1.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag timeColumnTag = null;
		int result = 0;
		if (timeColumnTag == null) {
			timeColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}
		timeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
		timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isTimeColumn"));
		timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class,
				"sourceIndex"));
		_activeTag = timeColumnTag;
		try {
			result = timeColumnTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (timeColumnTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeColumnTag);
		} finally {
			_activeTag = timeColumnTag.getParent();
			_releaseTagDIHelper(pageContext, timeColumnTag);
		}
		return true;
	}

	/**
	 * Value column reading source index 2. It sets neither isKey nor isTimeColumn, which is what
	 * sets it apart from the other two columns.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag valueColumnTag = null;
		int result = 0;
		if (valueColumnTag == null) {
			valueColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, valueColumnTag);
		}
		valueColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
		valueColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		valueColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class,
				"sourceIndex"));
		_activeTag = valueColumnTag;
		try {
			result = valueColumnTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (valueColumnTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, valueColumnTag);
		} finally {
			_activeTag = valueColumnTag.getParent();
			_releaseTagDIHelper(pageContext, valueColumnTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from the node binding on topSqlsBean. It renders tags 128,
	 * 144 and 146 in that order, and writes the error-message block just before 144.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name is read per request, so the same page can show a different child without
		// changing this code.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"node@topSqlsBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag128(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag144(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag146(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (switcherTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

}
