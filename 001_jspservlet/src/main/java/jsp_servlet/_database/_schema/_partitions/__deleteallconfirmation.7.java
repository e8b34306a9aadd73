package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handler methods that render the delete-all confirmation block, with their text constants.
public final class __deleteallconfirmation extends JspBase implements StaleIndicator
{
	/**
	 * Each indentation string is encoded to bytes once, at class load. Every write passes both the
	 * byte form and the string it came from.
	 */
	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block29 = "\n                 ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "  \n               ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n                   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders a DefaultTag around the row layout. Returns true when the rest of the page must be
	 * skipped, which happens when this tag's doEndTag gives SKIP_PAGE or a nested handler returned
	 * true. Returns false to let rendering continue.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag tag  = null;
		int result = 0;
		// tag is always null here, so every call builds and injects a fresh handler and nothing is
		// reused between calls.
		if (tag == null)
    	{
    		tag = new DefaultTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		// The page context and parent are set before doStartTag so the handler can reach its
		// enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				// A classic Tag may only include its body directly. A buffered result is rejected
				// because no body content is prepared for it.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				// A true result ends the page at once. The trailing indentation and this tag's
				// doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag58(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			// Any end result other than SKIP_PAGE continues the page. In that case _releaseTags is
			// not reached and only the finally block's release runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			// This runs on every exit, including early returns and exceptions, so the injected
			// handler always reaches _releaseTagDIHelper.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Lays out one left-aligned row holding the styled text from _jsp__tag59, with the same
	 * true/false contract as _jsp__tag57.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag59(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered values are all given as binding names
	 * rather than literal values. It has no nested tags, so its body is only indentation.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Hidden form value named packevent with the binding string as its value. It writes no body
	 * text of its own.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new FormValueTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Page status block wrapping the switcher in _jsp__tag63. Indentation is written before and
	 * after it.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		PageStatusTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new PageStatusTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag63(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Switcher keyed on the isParts binding. The case named "true" (_jsp__tag64) is called first,
	 * then the case named "false" (_jsp__tag66).
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag64(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				// Reached only if the first case did not end the page.
				if (_jsp__tag66(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Case "true": shows the delete-all warning text from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This name must match a value the switcher's binding can produce. _jsp__tag66 covers
		// "false".
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag65(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				// _wl_block30 starts with two spaces before its newline, so the text after this
				// case differs from the text written before it.
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Warning text styled with OraDataText, its text bound to DELETE_ALL_WARN@pmsgs. It has no
	 * body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_ALL_WARN@pmsgs", String.class, "textBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Case "false": nests a second switcher, _jsp__tag67, instead of showing the warning directly.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag67(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Switcher keyed on the isSubTemplate binding. It calls _jsp__tag68 and then _jsp__tag70, and
	 * stops as soon as either returns true.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSubTemplate@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag68(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag70(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block29Bytes, _wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

}
