package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The tag methods here render nested layout,
 * message, radio button and chart tags.
 */
public final class __racperform extends JspBase implements StaleIndicator {
	/**
	 * Each static text block is kept both as a String and as bytes, and both are passed to the
	 * ByteWriter; the two must always describe the same text.
	 */
	private static String _wl_block7 = "\n          ";
	/**
	 * The bytes are computed once, at class initialization, from the String; assigning the String
	 * field later would not change these bytes.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block20 = "\n    ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n  ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block41 = "\n\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block78 = " \n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = " \n      ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "  \n    ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "\n         \n        ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	/**
	 * Renders a SpacerTag with height "20" and no body. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		// The tag was just set to null, so a new instance is always created and injected on each
		// call; no tag instance is shared between requests.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, the
		// order the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		// The local active tag becomes this tag so that nested tag methods receive it as their
		// active tag.
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			// Zero is Tag.SKIP_BODY, so any nonzero result renders the nested content; 1
			// (EVAL_BODY_INCLUDE) is the only other value a classic tag may return.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
				// returning it is rejected rather than rendered unbuffered.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Tag.SKIP_PAGE from doEndTag means the rest of the page must not render, so this
			// returns true and every caller up the chain returns true at once without writing more
			// output.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds one TableLayoutTag. Returns true when
	 * any nested tag or this tag asks to skip the page.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				
				// A true result from a child means it already handled SKIP_PAGE, so this tag's
				// doEndTag is never reached; the finally block still releases its helper.
				if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a TableLayoutTag with no attributes whose body holds one RowLayoutTag.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				
				if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a left-aligned row holding a message prompt followed by a flow layout. Children
	 * render strictly in source order, and the whitespace written between them repeats the page's
	 * own indentation.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block80Bytes, _wl_block80);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a MessagePromptTag with no body; its prompt binding string is passed unchanged to
	 * the tag.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a FlowLayoutTag whose body holds one ContentsTag.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a ContentsTag bound to a child data binding; its body holds a single radio button.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("IOTypesList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag209(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block78Bytes, _wl_block78);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a RadioButtonTag named "rateType" with no body. Its text, value, onclick and
	 * selected bindings are plain strings passed unchanged to the tag.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("rateType", java.lang.String.class, "name"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("val", java.lang.String.class, "valueBinding"));
		tag.setOnClickBinding((String) JspRuntimeUtils.convertType("onclick", java.lang.String.class, "onClickBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds one chart.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				
				if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders an EmChartTag time series chart. Every attribute, numeric ones included, is passed
	 * as a String; for example width "800" and height "200" give a 4:1 shape.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		tag.setWidth((String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
		tag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
		tag.setTitleVisible((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
		tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));
		_activeTag = tag;

		try {
			// All attributes are set before doStartTag, so the chart sees its full configuration
			// when it starts.
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a ContentsTag holding five child tags, 213 through 217 in that order. If any child
	 * returns true, the remaining children and this tag's doEndTag are skipped.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) {
					// Each separator between children is a fixed whitespace block; swapping blocks
					// changes only the page's whitespace, but their order must follow the children
					// they separate.
					return true;
				}

				_bw.write(_wl_block81Bytes, _wl_block81);
				
				if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block41Bytes, _wl_block41);
				
				if (_jsp__tag215(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag216(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag217(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}


}
