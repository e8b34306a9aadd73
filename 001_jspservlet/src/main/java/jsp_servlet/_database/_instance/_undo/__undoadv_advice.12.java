package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartAnnotationTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo advisor section as nested custom tags. Each _jsp__tagNNN method runs one tag
 * through its full lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE. Every caller returns true at once when it gets true, so no later whitespace, sibling
 * tag or enclosing doEndTag runs for the rest of the page.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator {

	private static String _wl_block42 = "\n                  ";
	/**
	 * The byte form of each whitespace block is built once when the class loads, so a request
	 * writes bytes without encoding them again; the string is passed along with it.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block46 = "\n                          ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block53 = "\n                              ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Runs a ContentsTag around the two retention text tags, 136 and 137, with whitespace between
	 * them. If either child returns true, this method returns before its own doEndTag, but the
	 * finally block still releases the helper.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			tag135 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires; the nested tags look up their parent through this link.
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);

		currentTag = tag135;

		try {
			result135 = tag135.doStartTag();
			// A result of 0 is SKIP_BODY, so the whitespace and child tags are skipped and only
			// doEndTag runs. Any other accepted value, EVAL_BODY_INCLUDE, writes the body straight
			// to this writer.
			if (result135 != 0) {
				if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag136(request, response, pageContext,
						currentTag, tag135))
					return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag137(request, response, pageContext,
						currentTag, tag135))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			// SKIP_PAGE means nothing more may be rendered. The tag is released here and true goes
			// up the chain, and every caller stops on that value.
			if (tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag135);
				return true;
			}
		} finally {
			// This runs on a normal return, an early return and an exception alike. It puts the
			// current tag back to the parent and frees the injection helper, even after
			// _releaseTags has run on the SKIP_PAGE path.
			currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}

		return false;

	}

	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageStyledTextTag tag136 = null;
		int result136 = 0;

		if (tag136 == null) {
			tag136 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);

		// Tags 136 and 137 take the same rendered binding, so the low-threshold retention line and
		// the best retention line follow one flag together.
		tag136.setPromptBinding((String) JspRuntimeUtils.convertType(
				"labeLowThresholdRetentionForAdvisor@undoBean@servletRequest",
				String.class, "promptBinding"));
		tag136.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class, "styleClass"));
		tag136.setTextBinding((String) JspRuntimeUtils.convertType(
				"undoRetention@undoBean@servletRequest", String.class,
				"textBinding"));
		tag136.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"isAutoTuneRetention@undoBean@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag136;

		try {
			result136 = tag136.doStartTag();
			// This tag's body is empty. Even when doStartTag asks for the body, nothing is written
			// between start and end.
			if (result136 != 0) {
				if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag136);
				return true;
			}
		} finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}

		return false;

	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageStyledTextTag tag137 = null;
		int result137 = 0;

		if (tag137 == null) {
			tag137 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);

		tag137.setPromptBinding((String) JspRuntimeUtils.convertType(
				"labelBestRetention@undoBean@servletRequest", String.class,
				"promptBinding"));
		tag137.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class, "styleClass"));
		tag137.setTextBinding((String) JspRuntimeUtils.convertType(
				"bestRetention@undoBean@servletRequest", String.class,
				"textBinding"));
		tag137.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"isAutoTuneRetention@undoBean@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag137;

		try {
			result137 = tag137.doStartTag();
			if (result137 != 0) {
				if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag137);
				return true;
			}
		} finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}

		return false;

	}

	/**
	 * Builds the line chart. It sets the title, size, axis labels and legend before doStartTag and
	 * then renders one ContentsTag (139) that holds the data source, annotation, image map and
	 * column tags.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag tag138 = null;
		int result138 = 0;

		if (tag138 == null) {
			tag138 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);

		tag138.setTitleBinding((String) JspRuntimeUtils
				.convertType(
						"TBS_RETENTION_GRAPH_HEADER@msgBundle@servletRequest",
						String.class, "titleBinding"));
		tag138.setChartType((String) JspRuntimeUtils.convertType("lineChart",
				String.class, "chartType"));
		// Width and height are passed as the strings "600" and "600". convertType to String keeps
		// them as text, and the tag does any number parsing itself.
		tag138.setWidth((String) JspRuntimeUtils.convertType("600",
				String.class, "width"));
		tag138.setHeight((String) JspRuntimeUtils.convertType("600",
				String.class, "height"));
		tag138.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				String.class, "orientation"));
		tag138.setXAxisNumberFormatBinding((String) JspRuntimeUtils
				.convertType("XAxisNumberFormat@undoBean@servletRequest",
						String.class, "xAxisNumberFormatBinding"));
		tag138.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"advisorGraphXLabel@undoBean@servletRequest", String.class,
				"xAxisLabelBinding"));
		tag138.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"REQUIRED_UNDO_SIZE@msgBundle@servletRequest", String.class,
				"yAxisLabelBinding"));
		// The legend is turned off. The chart still has one labelled value column, tag144, and its
		// label comes from the message bundle.
		tag138.setLegendVisible((String) JspRuntimeUtils.convertType("false",
				String.class, "legendVisible"));
		tag138.setSeriesSymbolsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesSymbolsAutomatic"));

		currentTag = tag138;

		try {
			result138 = tag138.doStartTag();
			if (result138 != 0) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag139(request, response, pageContext,
						currentTag, tag138))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag138);
				return true;
			}
		} finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}

		return false;

	}

	/**
	 * Renders the chart's parts in a fixed order: data source (140), annotation (141), image map
	 * (142), key column (143) and value column (144), with whitespace before each one. The first
	 * child to return true stops the rest.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag139 = null;
		int result139 = 0;

		if (tag139 == null) {
			tag139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag139, parent);

		currentTag = tag139;

		try {
			result139 = tag139.doStartTag();
			if (result139 != 0) {
				if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag140(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag141(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag142(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag143(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag144(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag139);
				return true;
			}
		} finally {
			currentTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}

		return false;

	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartBoundDataSourceTag tag140 = null;
		int result140 = 0;

		if (tag140 == null) {
			tag140 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag140, parent);

		// Only one binding is set here. The data the chart shows comes from whatever the bean
		// resolves for it at render time.
		tag140.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"advisorDataSource@undoBean@servletRequest", String.class,
				"chartDataSourceBinding"));

		currentTag = tag140;

		try {
			result140 = tag140.doStartTag();
			if (result140 != 0) {
				if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag140);
				return true;
			}
		} finally {
			currentTag = tag140.getParent();
			_releaseTagDIHelper(pageContext, tag140);
		}

		return false;

	}

	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartAnnotationTag tag141 = null;
		int result141 = 0;

		if (tag141 == null) {
			tag141 = new EmChartAnnotationTag();
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag141, parent);

		tag141.setAnnotationDataSourceBinding((String) JspRuntimeUtils
				.convertType(
						"advisorAnnotation@undoBean@servletRequest",
						String.class, "annotationDataSourceBinding"));

		currentTag = tag141;

		try {
			result141 = tag141.doStartTag();
			if (result141 != 0) {
				if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartAnnotationTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag141);
				return true;
			}
		} finally {
			currentTag = tag141.getParent();
			_releaseTagDIHelper(pageContext, tag141);
		}

		return false;

	}

	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartImageMapTag tag142 = null;
		int result142 = 0;

		if (tag142 == null) {
			tag142 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag142, parent);

		tag142.setImageMapItemsBinding((String) JspRuntimeUtils.convertType(
				"advisorImageMap@undoBean@servletRequest", String.class,
				"imageMapItemsBinding"));

		currentTag = tag142;

		try {
			result142 = tag142.doStartTag();
			if (result142 != 0) {
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag142);
				return true;
			}
		} finally {
			currentTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}

		return false;

	}

	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag143 = null;
		int result143 = 0;

		if (tag143 == null) {
			tag143 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag143, parent);

		// The key column reads source index 0 and the value column (tag144) reads index 1.
		// Changing either index, or the isKey flag, changes which field of the data source drives
		// the axis and which drives the plotted series.
		tag143.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		tag143.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));

		currentTag = tag143;

		try {
			result143 = tag143.doStartTag();
			if (result143 != 0) {
				if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag143);
				return true;
			}
		} finally {
			currentTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}

		return false;

	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag144 = null;
		int result144 = 0;

		if (tag144 == null) {
			tag144 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag144, parent);

		// Source index 1 must name a column that exists in the bound data source next to the key
		// at index 0.
		tag144.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"LABEL_TABLESPACE_SIZE@msgBundle@servletRequest", String.class,
				"displayLabelBinding"));
		tag144.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));

		currentTag = tag144;

		try {
			result144 = tag144.doStartTag();
			if (result144 != 0) {
				if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag144);
				return true;
			}
		} finally {
			currentTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}

		return false;

	}

	/**
	 * Runs an ExtendedTipTag whose body holds only tag146 between two whitespace blocks. If tag146
	 * returns true, the tip's doEndTag is skipped and true goes up.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ExtendedTipTag tag145 = null;
		int result145 = 0;

		if (tag145 == null) {
			tag145 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag145, parent);

		currentTag = tag145;

		try {
			result145 = tag145.doStartTag();
			if (result145 != 0) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag146(request, response, pageContext,
						currentTag, tag145))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag145);
				return true;
			}
		} finally {
			currentTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}

		return false;

	}
}
