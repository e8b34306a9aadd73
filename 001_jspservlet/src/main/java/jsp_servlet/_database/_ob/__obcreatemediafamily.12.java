package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the media family creation page's retention time fragment: an instruction label, a choice
 * of time units, and a row layout of cells. Each tag method returns true only when a tag ended
 * with SKIP_PAGE. Every caller must then return true at once so that no more of the page is
 * written.
 */
public final class __obcreatemediafamily extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace block is kept as a String and as pre-encoded bytes, and both are handed to
	 * ByteWriter.write. The indentation grows one step per nesting level, so each block must match
	 * the depth it is written at.
	 */
	private static String _wl_block15 = "\n          ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block37 = "\n                ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Writes the instruction text that labels the node "cnt". It has no body, so only the end tag
	 * result matters. Returns true when the page must stop.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag145 = null;
		int __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before setPageContext and the attribute setters. The finally block
			// always pairs it with _releaseTagDIHelper, even when a tag call throws.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag145);
		}
		__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		__tag145.setLabeledNodeId((String) JspRuntimeUtils.convertType("cnt",
				java.lang.String.class, "labeledNodeId"));
		// This uses the same MF_RETAIN_TIME binding as the choice's shortDescBinding. The label
		// and the choice description therefore always show the same text.
		__tag145.setTextBinding((String) JspRuntimeUtils.convertType(
				"MF_RETAIN_TIME@obBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		__tag145.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = __tag145;
		try {
			__result__tag145 = __tag145.doStartTag();
			// A tag that does not implement BodyTag cannot take a buffered body. Returning
			// EVAL_BODY_BUFFERED is treated as an error instead of being silently ignored.
			if ((__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE lets the page go on, so the method returns
			// false. The return inside try still runs the finally block.
			if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Tags are released through _releaseTags only on the SKIP_PAGE path. On the normal
			// path, only the injection cleanup in finally runs.
			_releaseTags(pageContext, __tag145);
		} finally {
			// The finally block runs on every exit, including the early return false and any
			// exception thrown by doStartTag or doEndTag.
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}

	/**
	 * Writes the time unit choice named "ccnt". Its selected value is bound to rtu on
	 * mediafamilyBean, so rtu has to hold one of the option values written below for an entry to
	 * show as selected.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag __tag147 = null;
		int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag147);
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setName((String) JspRuntimeUtils.convertType("ccnt",
				java.lang.String.class, "name"));
		__tag147
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rtu@mediafamilyBean@obBean@servletRequest",
								java.lang.String.class, "selectedValueBinding"));
		__tag147.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"MF_RETAIN_TIME@obBundle@servletRequest",
				java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			// When doStartTag returns SKIP_BODY, none of the options are written and the choice is
			// rendered with no entries.
			if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// The options appear in this call order: seconds, minutes, hours, days, weeks,
				// months, years, forever. Reordering these calls reorders the list the user sees.
				if (_jsp__tag148(request, response, pageContext, _activeTag,
						__tag147)) {
					// One option ending with SKIP_PAGE stops the remaining options. It also skips
					// this choice's own doEndTag and whitespace, and the true result is passed
					// straight up.
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag149(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag150(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag151(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag152(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag154(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag155(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				// This closing block is one level shallower than the option separators, so it
				// lines up with the choice's own indentation.
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Writes the option with value "seconds", labelled by OB_SECONDS. Every option method follows
	 * the same start, end and release steps, and each returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag148 = null;
		int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag148);
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_SECONDS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		// The value strings are what get compared against the rtu binding. They must stay in step
		// with the values that binding can hold.
		__tag148.setValue((String) JspRuntimeUtils.convertType("seconds",
				java.lang.String.class, "value"));
		_activeTag = __tag148;
		try {
			__result__tag148 = __tag148.doStartTag();
			if ((__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Writes the option with value "minutes", labelled by OB_MINUTES.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag149 = null;
		int __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag149);
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_MINUTES@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag149.setValue((String) JspRuntimeUtils.convertType("minutes",
				java.lang.String.class, "value"));
		_activeTag = __tag149;
		try {
			__result__tag149 = __tag149.doStartTag();
			if ((__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Writes the option with value "hours", labelled by OB_HOURS.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag150 = null;
		int __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag150);
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_HOURS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag150.setValue((String) JspRuntimeUtils.convertType("hours",
				java.lang.String.class, "value"));
		_activeTag = __tag150;
		try {
			__result__tag150 = __tag150.doStartTag();
			if ((__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Writes the option with value "days", labelled by OB_DAYS.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag151 = null;
		int __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag151);
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_DAYS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag151.setValue((String) JspRuntimeUtils.convertType("days",
				java.lang.String.class, "value"));
		_activeTag = __tag151;
		try {
			__result__tag151 = __tag151.doStartTag();
			if ((__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Writes the option with value "weeks", labelled by OB_WEEKS.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag152 = null;
		int __result__tag152 = 0;

		if (__tag152 == null) {
			__tag152 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag152);
		}
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_WEEKS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag152.setValue((String) JspRuntimeUtils.convertType("weeks",
				java.lang.String.class, "value"));
		_activeTag = __tag152;
		try {
			__result__tag152 = __tag152.doStartTag();
			if ((__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Writes the option with value "months", labelled by OB_MONTHS.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag153 = null;
		int __result__tag153 = 0;

		if (__tag153 == null) {
			__tag153 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag153);
		}
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_MONTHS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag153.setValue((String) JspRuntimeUtils.convertType("months",
				java.lang.String.class, "value"));
		_activeTag = __tag153;
		try {
			__result__tag153 = __tag153.doStartTag();
			if ((__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		} finally {
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Writes the option with value "years", labelled by OB_YEARS.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag154 = null;
		int __result__tag154 = 0;

		if (__tag154 == null) {
			__tag154 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag154);
		}
		__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		__tag154.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_YEARS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag154.setValue((String) JspRuntimeUtils.convertType("years",
				java.lang.String.class, "value"));
		_activeTag = __tag154;
		try {
			__result__tag154 = __tag154.doStartTag();
			if ((__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
		} finally {
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Writes the option with value "forever", labelled by OB_FOREVER. It is the last entry in the
	 * choice.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag155 = null;
		int __result__tag155 = 0;

		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag155);
		}
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		__tag155.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_FOREVER@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag155.setValue((String) JspRuntimeUtils.convertType("forever",
				java.lang.String.class, "value"));
		_activeTag = __tag155;
		try {
			__result__tag155 = __tag155.doStartTag();
			if ((__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}

	/**
	 * Writes a row layout with two cells, the one from _jsp__tag157 followed by the one from
	 * _jsp__tag158. It takes no attributes, so its look comes only from its cells.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __tag156 = null;
		int __result__tag156 = 0;

		if (__tag156 == null) {
			__tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag156);
		}
		__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
		_activeTag = __tag156;
		try {
			__result__tag156 = __tag156.doStartTag();
			if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// Each cell is given this row layout as its parent. If the first cell ends with
				// SKIP_PAGE, the second cell and the row's end tag never run.
				if (_jsp__tag157(request, response, pageContext, _activeTag,
						__tag156)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag158(request, response, pageContext, _activeTag,
						__tag156)) {
					return true;
				}
				// The row closes with the shallower whitespace block, matching the row's own
				// depth.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
		} finally {
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper(pageContext, __tag156);
		}
		return true;
	}

	/**
	 * Writes a left-aligned cell. Its body is only whitespace, so the cell carries layout and no
	 * content.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __tag157 = null;
		int __result__tag157 = 0;

		if (__tag157 == null) {
			__tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag157);
		}
		__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
		// The attribute is named hAlign, which is why its setter is sethAlign with a lowercase h.
		__tag157.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag157;
		try {
			__result__tag157 = __tag157.doStartTag();
			// A SKIP_BODY result from doStartTag leaves the cell with no body at all, not even the
			// whitespace block.
			if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
		} finally {
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper(pageContext, __tag157);
		}
		return true;
	}

}
