package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the confirmation screen, split into one method per custom tag. Each method returns
 * true only when a tag's doEndTag asked for SKIP_PAGE, so that the rest of the page is abandoned.
 * It returns false when rendering should continue.
 */
public final class __confirmation extends JspBase implements StaleIndicator
{
	// template text written between the nested tags
	private static String			_wl_block1			= "\n";
	/**
	 * The byte form of each whitespace block is computed once, at class load, and reused on every
	 * request. Each block is passed alongside its String so the writer has both forms.
	 */
	private static final byte[]		_wl_block1Bytes		= _getBytes(__confirmation._wl_block1);
	private static String			_wl_block4			= "\n  ";
	private static final byte[]		_wl_block4Bytes		= _getBytes(__confirmation._wl_block4);
	private static String			_wl_block10			= "\n          ";
	private static final byte[]		_wl_block10Bytes	= _getBytes(__confirmation._wl_block10);
	private static String			_wl_block11			= "\n            ";
	private static final byte[]		_wl_block11Bytes	= _getBytes(__confirmation._wl_block11);
	private static String			_wl_block13			= "\n              ";
	private static final byte[]		_wl_block13Bytes	= _getBytes(__confirmation._wl_block13);
	private static String			_wl_block14			= "\n         ";
	private static final byte[]		_wl_block14Bytes	= _getBytes(__confirmation._wl_block14);

	/**
	 * Renders a spacer with a fixed width of "40". The spacer has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		// The page writer must be a ByteWriter; the cast fails with ClassCastException otherwise.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		// The page context and parent must be in place before any attribute setter or doStartTag
		// runs, because the tag may look up its enclosing tag or scope data while starting.
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// The literal is converted to String, so the setter receives the text unchanged.
		Object returnObj53 = JspRuntimeUtils.convertType("40", String.class, "width");
		_tag.setWidth((String) returnObj53);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			// EVAL_BODY_BUFFERED is only legal for BodyTag implementations. A classic tag
			// returning it is rejected here, before anything of its body is written.
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
			// In that case the method returns false.
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			// This runs on every exit, including the early returns and any exception thrown by the
			// tag. The injection helper is therefore always released for this tag.
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders a text item whose content comes from the textBinding expression, styled with the
	 * OraDataText class.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj54 = JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
		_tag.setStyleClass((String) returnObj54);
		Object returnObj55 = JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj55);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Wraps the page button bar. Its body is emitted only when doStartTag returns something other
	 * than SKIP_BODY (0).
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Zero is SKIP_BODY. Any other value means the nested bar and its surrounding
			// whitespace are written.
			if (_startTag != 0)
			{
				bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from a nested tag means SKIP_PAGE was requested further down. This
				// tag then returns at once without calling its own doEndTag. The finally block
				// still runs.
				if (_jsp__tag64(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Holds the two confirmation buttons. Call order is render order, so the button bound to
	 * backURL always comes before the one bound to deleteURL.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block13Bytes, _wl_block13);
				// The button whose text is bound through the NO key is rendered first. Its
				// destination is bound to backURL.
				if (_jsp__tag65(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// The button whose text is bound through the YES key is rendered second. Its
				// destination is bound to deleteURL.
				if (_jsp__tag66(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// The text and the short description share one binding, so the tooltip always matches the
		// label.
		Object returnObj56 = JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj56);
		Object returnObj57 = JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding");
		_tag.setDestinationBinding((String) returnObj57);
		Object returnObj58 = JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding");
		_tag.setShortDescBinding((String) returnObj58);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// The label and short description both use the YES key. Only the destination binding
		// differs from the preceding button.
		Object returnObj59 = JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj59);
		Object returnObj60 = JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding");
		_tag.setDestinationBinding((String) returnObj60);
		Object returnObj61 = JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding");
		_tag.setShortDescBinding((String) returnObj61);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Wraps the data scope used by the global buttons. The whitespace around the nested tag only
	 * affects indentation of the output.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag69(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * The data scope tag has no attributes and no nested content here. A non-zero start result
	 * therefore writes nothing extra.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Global button bar. Its single nested contents tag supplies the buttons.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag78(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * The contents tag takes its rows from the childDataBinding expression. The nested global
	 * button is rendered within it.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// The binding string is passed through as written. Resolving it is left to the tag.
		Object returnObj63 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
		_tag.setChildDataBinding((String) returnObj63);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * The button's text, destination, rendered and selected values are bound through the plain
	 * names "text", "destination", "rendered" and "selected". No literal values are set on this
	 * tag.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj63 = JspRuntimeUtils.convertType("text", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj63);
		Object returnObj64 = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
		_tag.setDestinationBinding((String) returnObj64);
		Object returnObj65 = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
		_tag.setRenderedBinding((String) returnObj65);
		Object returnObj66 = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
		_tag.setSelectedBinding((String) returnObj66);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

}
