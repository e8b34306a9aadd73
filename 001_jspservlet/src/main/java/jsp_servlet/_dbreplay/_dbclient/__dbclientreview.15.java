package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the review page footer. Each private _jsp__tagN method runs one tag and returns true
 * when rendering of the whole page must stop, and false when the caller should carry on with its
 * next sibling.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between child tags. The byte form is computed once when the class is
	 * initialized, and each write passes it with the matching String.
	 */
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Switcher on the request value showCopyright. Its children run in order: the "false" case,
	 * then the default case.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter _bw = ((ByteWriter) out);
		SwitcherTag __tag173 = null;
		int __result__tag173 = 0;
		// Always true, since the local was just set to null, so every call builds a fresh tag
		// instance and injects it.
		if (__tag173 == null)
		{
			__tag173 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		// The tag lifecycle requires the page context and parent before any attribute setter or
		// doStartTag.
		__tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
		// convertType returns Object, so the cast is needed even though the literal is already a
		// String.
		__tag173.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag173;
		try
		{
			__result__tag173 = __tag173.doStartTag();
			// Zero is SKIP_BODY. Any other result means the body is written inline.
			if (__result__tag173 != 0)
			{
				// None of these tag classes implement BodyTag, so a buffered body cannot be
				// supported and is rejected with JspTagException.
				if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means SKIP_PAGE was reached below, so this tag
				// returns at once without running doEndTag. The true result is passed upward, and
				// the finally block still runs.
				if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any result other than SKIP_PAGE lets the page continue, and the method returns
			// false.
			if (__tag173.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path, just before this method returns
			// true.
			_activeTag = null;
			_releaseTags(pageContext, __tag173);

		}

		finally
		{
			// Runs on every exit, whether normal, early return or exception, so the injection
			// helper is always released for this instance.
			_activeTag = __tag173.getParent();
			_releaseTagDIHelper(pageContext, __tag173);
		}
		return true;

	}

	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		CaseTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null)
		{
			__tag174 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
		// Selected when the parent switcher's bound child name is "false".
		__tag174.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag174;
		try
		{
			__result__tag174 = __tag174.doStartTag();
			if (__result__tag174 != 0)
			{
				if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag174.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag174);

		}

		finally
		{
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;

	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		FormattedTextTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null)
		{
			__tag175 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		// The text is the empty string, so nothing else about this tag's output depends on it.
		__tag175.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = __tag175;
		try
		{
			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != 0)
			{
				if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag175.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag175);

		}

		finally
		{
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;

	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		DefaultTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null)
		{
			__tag176 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
		_activeTag = __tag176;
		try
		{
			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != 0)
			{
				if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag176.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag176);

		}

		finally
		{
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;

	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		FormattedTextTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null)
		{
			__tag177 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
		__tag177.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag177;
		try
		{
			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != 0)
			{
				if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag177.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag177);

		}

		finally
		{
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;

	}

	/**
	 * Switcher on flag@showPackInfo@servletRequest. Its cases are tried in child order: "false"
	 * (tag181), "true" (tag186), then tag193.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		SwitcherTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null)
		{
			__tag180 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
		// The "@" separated path gives the flag key, the showPackInfo key and the servletRequest
		// scope. The case names below must match the value it resolves to.
		__tag180.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag180;
		try
		{
			__result__tag180 = __tag180.doStartTag();
			if (__result__tag180 != 0)
			{
				if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag186(request, response, pageContext, _activeTag, __tag180))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag193(request, response, pageContext, _activeTag, __tag180))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag180.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag180);

		}

		finally
		{
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;

	}

	/**
	 * "false" case of the pack-info switcher. It wraps a left-aligned row of text, a spacer and an
	 * expand icon.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		CaseTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null)
		{
			__tag181 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
		__tag181.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag181;
		try
		{
			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != 0)
			{
				if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag181.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag181);

		}

		finally
		{
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;

	}

	/**
	 * Row layout for the collapsed pack-info line. Its children are written in order, separated by
	 * the wider indent block.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		RowLayoutTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null)
		{
			__tag182 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
		__tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag182;
		try
		{
			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != 0)
			{
				if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag184(request, response, pageContext, _activeTag, __tag182))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag185(request, response, pageContext, _activeTag, __tag182))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag182.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag182);

		}

		finally
		{
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;

	}

	/**
	 * Linked text for the row.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		StyledTextTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null)
		{
			__tag183 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
		// These bindings are plain keys with no "@" path, unlike the other bindings on this page.
		__tag183.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag183.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag183;
		try
		{
			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != 0)
			{
				if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag183.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag183);

		}

		finally
		{
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;

	}

	/**
	 * Keeps a fixed horizontal gap between the text and the icon.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		SpacerTag __tag184 = null;
		int __result__tag184 = 0;
		if (__tag184 == null)
		{
			__tag184 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
		// Width is passed as the String "10" and converted by the tag.
		__tag184.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag184;
		try
		{
			__result__tag184 = __tag184.doStartTag();
			if (__result__tag184 != 0)
			{
				if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag184.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag184);

		}

		finally
		{
			_activeTag = __tag184.getParent();
			_releaseTagDIHelper(pageContext, __tag184);
		}
		return true;

	}

	/**
	 * Expand icon, shown as a 15 by 15 image with a click handler.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		ImageTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null)
		{
			__tag185 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
		__tag185.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag185.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag185.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// "#" keeps the link on the current page, so the onClick handler does the work.
		__tag185.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag185.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag185.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// Calls submitFooter with 'true', the name of the case that tag186 handles.
		__tag185.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// The fixed rendered value is false, and renderedBinding is also set. Without the binding
		// the icon would stay hidden.
		__tag185.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		// Visibility comes from displayLink under showPackInfo in the request.
		__tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag185;
		try
		{
			__result__tag185 = __tag185.doStartTag();
			if (__result__tag185 != 0)
			{
				if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag185.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag185);

		}

		finally
		{
			_activeTag = __tag185.getParent();
			_releaseTagDIHelper(pageContext, __tag185);
		}
		return true;

	}

	/**
	 * "true" case of the pack-info switcher. Its single child is rendered between the indent
	 * blocks.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		CaseTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null)
		{
			__tag186 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
		// Must match the string that the switcher's flag binding yields when the section is
		// expanded.
		__tag186.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag186;
		try
		{
			__result__tag186 = __tag186.doStartTag();
			if (__result__tag186 != 0)
			{
				if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag186.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag186);

		}

		finally
		{
			_activeTag = __tag186.getParent();
			_releaseTagDIHelper(pageContext, __tag186);
		}
		return true;

	}

}
