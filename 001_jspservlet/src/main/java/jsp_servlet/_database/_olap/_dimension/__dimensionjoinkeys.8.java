package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested classic tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag or a tag below it returned SKIP_PAGE, which tells
 * every caller to stop rendering at once.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator
{
	private static String _wl_block1 = "\n";

	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and both are passed to
	 * ByteWriter.write together, so changing a block's text needs no other edit.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block22 = "\n\n      ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "    \n      ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block35 = "\n     ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * DefaultTag whose body holds a single RowLayoutTag (_jsp__tag78), wrapped in whitespace
	 * blocks.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter ____jsp__writer = (ByteWriter)out;
		DefaultTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag may read
		// either one as it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				// Only a BodyTag may ask for a buffered body, so this tag type fails hard instead
				// of quietly dropping the body.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block10Bytes,_wl_block10);
				// child tag
				if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block6Bytes,_wl_block6);
			}

			// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page,
			// and any other value falls through to return false.
			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				// On SKIP_PAGE the tag is passed to _releaseTags before true is returned, because
				// no caller goes on rendering after that.
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			// Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
			// is called exactly once for each call of this method.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Left-aligned RowLayoutTag around one StyledTextTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block11Bytes,_wl_block11);
				// child tag
				if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block10Bytes,_wl_block10);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * StyledTextTag with no child tags. Its body, if evaluated, is only whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// These attributes are binding key names given as literals. Renaming one changes which
		// binding the tag reads, not the text shown.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block11Bytes,_wl_block11);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * FormValueTag with a fixed name and value and an empty body. Nothing is written between start
	 * and end.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		FormValueTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		LocationTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block4Bytes,_wl_block4);
				// child tag
				if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block1Bytes,_wl_block1);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		IncludeTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Includes the node at this path. The path is a fixed literal, so moving that page breaks
		// this include.
		tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * The only tag here that may buffer its body. RawTextTag can return EVAL_BODY_BUFFERED, so the
	 * body is pushed, not rejected.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		RawTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				try
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						// Buffered body: pushBody sends output into a BodyContent and the local
						// writer is swapped to it, so the markup goes to the tag's buffer and not
						// straight to the page.
						BodyContent content = pageContext.pushBody();
						____jsp__writer = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// A do-while loop, so the body markup is written at least once. It is written
					// again on each pass where doAfterBody returns EVAL_BODY_AGAIN, so a tag that
					// keeps returning it repeats the markup each time.
					do
					{
						____jsp__writer.write(_wl_block31Bytes,_wl_block31);
					}
					while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Restores the page writer even if the body throws. __result still holds the
					// doStartTag value here, so popBody runs only when pushBody did.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						____jsp__writer = (ByteWriter)out;
					}
				}
			}

			// doEndTag runs after popBody, so the tag sees its finished buffer and anything it
			// writes goes to the outer writer.
			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Info message box. Apart from the message type and the request binding, its attributes are
	 * the same as _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		MessageBoxTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		MessageBoxTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Error variant. It differs from _jsp__tag88 only in messageType and in binding the error
		// table to "errors@servletRequest" instead of "info@servletRequest".
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * SubTabLayoutTag with two child tags in order, _jsp__tag91 and then _jsp__tag103.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		SubTabLayoutTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two text blocks are written back to back, so the output keeps both runs of
				// whitespace.
				____jsp__writer.write(_wl_block22Bytes,_wl_block22);
				____jsp__writer.write(_wl_block32Bytes,_wl_block32);
				// child tag
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block7Bytes,_wl_block7);
				// child tag
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block7Bytes,_wl_block7);
				____jsp__writer.write(_wl_block22Bytes,_wl_block22);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * SubTabsTag whose body holds a single child, _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		SubTabsTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block10Bytes,_wl_block10);
				// child tag
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block35Bytes,_wl_block35);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

}
