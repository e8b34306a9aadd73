package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the data guard switchover page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE,
 * meaning the caller must stop writing the rest of the page.
 */
public final class __switchover extends JspBase implements StaleIndicator
{
	/**
	 * Literal page text is kept both as a String and as bytes encoded once when the class loads,
	 * so each write passes the pair without encoding again per request.
	 */
	private static String		_wl_block1	= "\n";

	private static final byte[]	_wl_block1Bytes	= _getBytes(_wl_block1);

	private static String		_wl_block3	= "\n  ";

	private static final byte[]	_wl_block3Bytes	= _getBytes(_wl_block3);

	private static String		_wl_block5	= "\n      ";

	private static final byte[]	_wl_block5Bytes	= _getBytes(_wl_block5);

	private static String		_wl_block9	= "\n        ";

	private static final byte[]	_wl_block9Bytes	= _getBytes(_wl_block9);

	private static String		_wl_block10	= "\n          ";

	private static final byte[]	_wl_block10Bytes	= _getBytes(_wl_block10);

	/**
	 * Markup that is the body of the RawTextTag in _jsp__tag88. It is written once per body pass,
	 * so a tag asking for EVAL_BODY_AGAIN gets it repeated.
	 */
	private static String		_wl_block30	=
			"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[]	_wl_block30Bytes	= _getBytes(_wl_block30);


	/**
	 * Emits a SpacerTag of width 10 with no body. A false return lets the caller keep rendering;
	 * true means SKIP_PAGE was returned and the page must end here.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			// Injection happens right after construction, before the page context and attributes
			// are set, so the setters below are not overwritten by injected state.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be in place before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		activeTag = tag;

		try
		{

			// Anything other than SKIP_BODY is accepted, but this tag has no body text here, so
			// nothing is written between start and end.
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				// A classic Tag that is not a BodyTag has no body content to buffer into, so this
				// return value is rejected instead of silently ignored.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Only SKIP_PAGE ends the page; EVAL_PAGE or any other value returns false so the
			// caller continues.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			// Tags are released only on the SKIP_PAGE path. The normal path returns false before
			// reaching this line.
			_releaseTags(pageContext, tag);

		}
		finally
		{

			// The finally block runs on every exit, including the early return false and thrown
			// exceptions, so the injection helper is always released for this tag.
			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Emits an ImageTag that works as a 15 by 15 clickable minimize icon. Its description, and
	 * whether it shows at all, come from the bindings set below. The literal rendered value of
	 * false is passed along with a rendered binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		ImageTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag
				.setDestination((String) JspRuntimeUtils.convertType("#", String.class,
						"destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Emits a SpacerTag of width 5. Only the width differs from _jsp__tag74.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Emits the prompt text whose content comes from the packMsgText binding, styled with the
	 * OraPromptText class.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,
				"styleClass"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Opens a DefaultTag that wraps the row layout from _jsp__tag79. The nesting is DefaultTag,
	 * then RowLayoutTag, then StyledTextTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		DefaultTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace written before and after the child keeps the page text
				// indentation. The child is passed this tag as its parent.
				bufferedOut.write(_wl_block9Bytes, _wl_block9);
				// When a nested tag ends the page, this method returns true at once so the stop
				// request reaches the top caller. Its own doEndTag then does not run, but the
				// finally block still does.
				if (_jsp__tag79(request, response, pageContext, activeTag, tag))
					return true;

				bufferedOut.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Left-aligned row layout holding the styled text from _jsp__tag80. A true return from the
	 * child is passed upward as in _jsp__tag78.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bufferedOut.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag80(request, response, pageContext, activeTag, tag))
					return true;

				bufferedOut.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Its text, destination and visibility all come from bindings, so the same tag can render as
	 * plain text, as a link, or not at all.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This indentation is written only when the tag asks for its body.
				bufferedOut.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Emits a form value named packevent whose value comes from the event binding.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				String.class, "value"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * LocationTag wraps the include from _jsp__tag84. The newlines written around it keep the
	 * surrounding page text intact.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		LocationTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bufferedOut.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag84(request, response, pageContext, activeTag, tag))
					return true;

				bufferedOut.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Pulls in the shared database include page as a node inside the enclosing LocationTag.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		IncludeTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class, "node"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * RawTextTag is the one tag here that may buffer its body. It writes the raw markup in
	 * _wl_block30, either straight to the page or into pushed body content.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		RawTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				try
				{

					// For buffered output, the page writer is swapped for a new body content.
					// setBodyContent must come before doInitBody so the tag already sees its
					// buffer when initializing.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{

						BodyContent content = pageContext.pushBody();
						bufferedOut = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The body is written at least once, then repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{

						bufferedOut.write(_wl_block30Bytes, _wl_block30);
					}
					while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				}
				finally
				{

					// The body is popped only if it was pushed, and also when the body throws.
					// Without this, later page output would keep going into the tag's buffer
					// rather than the response.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{

						out = pageContext.popBody();
						bufferedOut = (ByteWriter) out;
					}

				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Emits an error message box fed from the errors binding on the request, with title and main
	 * text looked up by the keys titleText and mainText.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		MessageBoxTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,
				"messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
				String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class,
				"titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
				"mainTextKey"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}
}
