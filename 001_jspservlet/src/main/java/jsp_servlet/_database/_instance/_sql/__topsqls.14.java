package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering for this page is split into one _jsp__tagNNN method per custom tag. Each method
 * returns true when some tag returned SKIP_PAGE, meaning the page must stop. It returns false when
 * rendering should continue with the next sibling.
 */
public final class __topsqls extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is kept both as a String and as its pre-encoded bytes, so ByteWriter.write
	 * gets both forms and encoding is not repeated per request. The blocks are a newline plus
	 * indentation between tags, so changing them only alters output whitespace.
	 */
	private static String _wl_block18 = "\n          ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n            ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n              ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block40 = "\n                ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders a chart column tag with no body, giving it an empty display label and source index
	 * "2".
	 */
	private boolean _jsp__tag165(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter)out;
		final String DEFAULT_DISPLAY_LABEL = "";
		final String SOURCE_COLUMN_INDEX = "2";
		String __displayLabel = null;
		__displayLabel = (String)JspRuntimeUtils.convertType(DEFAULT_DISPLAY_LABEL, String.class, "displayLabel");
		String __sourceIndex = null;
		__sourceIndex = (String)JspRuntimeUtils.convertType(SOURCE_COLUMN_INDEX, String.class, "sourceIndex");

		EmChartColumnTag __chartSeriesTag = null;
		int __result = 0;
		// The local is always null here, so each call builds a new tag and runs injection again;
		// no tag instance is reused between calls.
		if (__chartSeriesTag == null) {
			__chartSeriesTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __chartSeriesTag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// classic tag lifecycle expects.
		__chartSeriesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__chartSeriesTag, parent);
		__chartSeriesTag.setDisplayLabel((String)__displayLabel);
		__chartSeriesTag.setSourceIndex((String)__sourceIndex);
		_activeTag = __chartSeriesTag;
		try {
			__result = __chartSeriesTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// With no body to evaluate, whatever doStartTag returned other than EVAL_BODY_BUFFERED
			// is ignored, and the end tag always runs.
			__result = __chartSeriesTag.doEndTag();
			// Only SKIP_PAGE counts as a stop. EVAL_PAGE or any other value returns false so the
			// caller goes on rendering its remaining children.
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags runs only on this SKIP_PAGE path, just before true is passed up to the
			// caller.
			_activeTag = null;
			_releaseTags(pageContext, __chartSeriesTag);
		} finally {
			// This block runs on every exit: a normal return, an early return after a child
			// stopped the page, or a thrown JspTagException or Throwable. So _releaseTagDIHelper
			// is always called for this tag.
			_activeTag = __chartSeriesTag.getParent();
			_releaseTagDIHelper(pageContext, __chartSeriesTag);
		}

		return true;
	}

	/**
	 * Renders a switcher bound to "refreshChoice@servletRequest" whose single child is the case
	 * named "1".
	 */
	private boolean _jsp__tag166(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __childNameBinding = null;
		__childNameBinding = (String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding");

		SwitcherTag __switcherTag = null;
		int __result = 0;
		if (__switcherTag == null) {
			__switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcherTag);
		}
		__switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
		__switcherTag.setChildNameBinding((String)__childNameBinding);
		_activeTag = __switcherTag;
		try {
			__result = __switcherTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_BODY leaves out the nested case and the whitespace around it; any other start
			// result renders them once.
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				// True means a descendant returned SKIP_PAGE. Return at once without calling this
				// switcher's doEndTag; the finally block still runs.
				if (_jsp__tag167(request, response, pageContext, _activeTag, __switcherTag)) return true;

				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			__result = __switcherTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __switcherTag);
		} finally {
			_activeTag = __switcherTag.getParent();
			_releaseTagDIHelper(pageContext, __switcherTag);
		}

		return true;
	}

	/**
	 * Renders the case named "1", which holds the interval switcher.
	 */
	private boolean _jsp__tag167(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __name = null;
		__name = (String)JspRuntimeUtils.convertType("1", String.class, "name");

		CaseTag __caseTag = null;
		int __result = 0;
		if (__caseTag == null) {
			__caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
		__caseTag.setName((String)__name);
		_activeTag = __caseTag;
		try {
			__result = __caseTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace differ (block18 before, block19 after), so the
			// emitted indentation is not symmetric.
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag168(request, response, pageContext, _activeTag, __caseTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __caseTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __caseTag);
		} finally {
			_activeTag = __caseTag.getParent();
			_releaseTagDIHelper(pageContext, __caseTag);
		}

		return true;
	}

	/**
	 * Renders a switcher bound to "intervalLessThan1Day@waitsBean@servletRequest". Its only child
	 * is the case named "false".
	 */
	private boolean _jsp__tag168(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __childNameBinding = null;
		__childNameBinding = (String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest", String.class, "childNameBinding");

		SwitcherTag __switcherTag = null;
		int __result = 0;
		if (__switcherTag == null) {
			__switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcherTag);
		}
		__switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
		__switcherTag.setChildNameBinding((String)__childNameBinding);
		_activeTag = __switcherTag;
		try {
			__result = __switcherTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag169(request, response, pageContext, _activeTag, __switcherTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __switcherTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __switcherTag);
		} finally {
			_activeTag = __switcherTag.getParent();
			_releaseTagDIHelper(pageContext, __switcherTag);
		}

		return true;
	}

	/**
	 * Renders the case named "false", which wraps the stack layout.
	 */
	private boolean _jsp__tag169(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __name = null;
		__name = (String)JspRuntimeUtils.convertType("false", String.class, "name");

		CaseTag __caseTag = null;
		int __result = 0;
		if (__caseTag == null) {
			__caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
		__caseTag.setName((String)__name);
		_activeTag = __caseTag;
		try {
			__result = __caseTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag170(request, response, pageContext, _activeTag, __caseTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __caseTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __caseTag);
		} finally {
			_activeTag = __caseTag.getParent();
			_releaseTagDIHelper(pageContext, __caseTag);
		}

		return true;
	}

	/**
	 * Renders a stack layout with two children in fixed order: the header, then the row layout.
	 */
	private boolean _jsp__tag170(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StackLayoutTag __stackLayoutTag = null;
		int __result = 0;
		if (__stackLayoutTag == null) {
			__stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
		}
		__stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, parent);
		_activeTag = __stackLayoutTag;
		try {
			__result = __stackLayoutTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block20Bytes, _wl_block20);

				// If the header stops the page, the row layout and the trailing whitespace are
				// never written.
				if (_jsp__tag171(request, response, pageContext, _activeTag, __stackLayoutTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag172(request, response, pageContext, _activeTag, __stackLayoutTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __stackLayoutTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __stackLayoutTag);
		} finally {
			_activeTag = __stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __stackLayoutTag);
		}

		return true;
	}

	/**
	 * Renders a size "1" header whose text comes from the binding
	 * "HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest".
	 */
	private boolean _jsp__tag171(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __size = null;
		__size = (String)JspRuntimeUtils.convertType("1", String.class, "size");
		String __textBinding = null;
		__textBinding = (String)JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest", String.class, "textBinding");

		HeaderTag __headerTag = null;
		int __result = 0;
		if (__headerTag == null) {
			__headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __headerTag);
		}
		__headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__headerTag, parent);
		__headerTag.setSize((String)__size);
		__headerTag.setTextBinding((String)__textBinding);
		_activeTag = __headerTag;
		try {
			__result = __headerTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __headerTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __headerTag);
		} finally {
			_activeTag = __headerTag.getParent();
			_releaseTagDIHelper(pageContext, __headerTag);
		}

		return true;
	}

	/**
	 * Renders a row layout holding a single cell format tag.
	 */
	private boolean _jsp__tag172(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
		int __result = 0;
		if (__rowLayoutTag == null) {
			__rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
		_activeTag = __rowLayoutTag;
		try {
			__result = __rowLayoutTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag173(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __rowLayoutTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
		} finally {
			_activeTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __rowLayoutTag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned cell with wrapping disabled. Its children are rendered in sequence,
	 * with block40 written before, between and after them. For four children that is five block40
	 * writes in total.
	 */
	private boolean _jsp__tag173(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __hAlign = null;
		__hAlign = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
		String __wrappingDisabled = null;
		__wrappingDisabled = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");

		CellFormatTag __cellFormatTag = null;
		int __result = 0;
		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
		__cellFormatTag.sethAlign((String)__hAlign);
		__cellFormatTag.setWrappingDisabled((String)__wrappingDisabled);
		_activeTag = __cellFormatTag;
		try {
			__result = __cellFormatTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When the body is skipped, none of the four children and none of the whitespace
			// between them is written.
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block40Bytes, _wl_block40);

				// Each child is checked as soon as it returns. A stop from an earlier child means
				// later children are never rendered.
				if (_jsp__tag174(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag175(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag176(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag177(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);
			}

			__result = __cellFormatTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		return true;
	}

	/**
	 * Renders a spacer of width "8" with no body, placed before the prompt text.
	 */
	private boolean _jsp__tag174(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __width = null;
		__width = (String)JspRuntimeUtils.convertType("8", String.class, "width");

		SpacerTag __spacerTag = null;
		int __result = 0;
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
		__spacerTag.setWidth((String)__width);
		_activeTag = __spacerTag;
		try {
			__result = __spacerTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __spacerTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;
	}

	/**
	 * Renders text with style class "OraPromptText" from the binding
	 * "SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest". It has no body.
	 */
	private boolean _jsp__tag175(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __styleClass = null;
		__styleClass = (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
		String __textBinding = null;
		__textBinding = (String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class, "textBinding");

		StyledTextTag __styledTextTag = null;
		int __result = 0;
		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
		__styledTextTag.setStyleClass((String)__styleClass);
		__styledTextTag.setTextBinding((String)__textBinding);
		_activeTag = __styledTextTag;
		try {
			__result = __styledTextTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __styledTextTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} finally {
			_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}

		return true;
	}

	/**
	 * Renders a second width "8" spacer after the prompt text. Its code matches _jsp__tag174, so
	 * changing the gap on one side only needs this method edited.
	 */
	private boolean _jsp__tag176(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __width = null;
		__width = (String)JspRuntimeUtils.convertType("8", String.class, "width");

		SpacerTag __spacerTag = null;
		int __result = 0;
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
		__spacerTag.setWidth((String)__width);
		_activeTag = __spacerTag;
		try {
			__result = __spacerTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __spacerTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;
	}
}
