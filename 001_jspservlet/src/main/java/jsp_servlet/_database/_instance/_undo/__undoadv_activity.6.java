package jsp_servlet._database._instance._undo;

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

// Tag-rendering methods for the footer, pack-info message and include sections of the page.
public final class __undoadv_activity extends JspBase implements StaleIndicator
{
	// ----- HTML blocks -----
	private static String _wl_block1 = "\n";

	/**
	 * Each byte array is built once from its string when the class loads. The string fields are
	 * not final, so reassigning one later would leave its byte copy stale. writer.write receives
	 * both, so keep each pair in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block9 = "\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * The indent blocks track nesting depth: block9, block10 and block11 hold a newline plus 6, 8
	 * and 10 spaces. tag77 writes 8 spaces before its row layout and 6 after it, and tag78 writes
	 * 10 before and 8 after.
	 */
	private static String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag73 = null;
		int result73 = 0;
		// The local was just set to null, so a new handler is created and injected on every call.
		// No handler is reused between calls.
		if (tag73 == null) {
			tag73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}

		// The page context and parent are set before any attribute, and doStartTag runs only after
		// all setters, as the classic tag life cycle requires.
		tag73.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		// Attribute values are literals passed through convertType to String, the type each setter
		// takes.
		tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag73;
		try	{
			result73 = tag73.doStartTag();
			// These handlers are classic tags without a buffered body, so EVAL_BODY_BUFFERED is
			// rejected. EVAL_BODY_INCLUDE passes, and with no body here it writes nothing.
			if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE from doEndTag makes this method return true. Every caller treats true
			// as "stop the page" and returns true at once, so the rest of the enclosing tags and
			// text never run. The normal result is false.
			if(tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		}
		finally	{
			// The finally block pairs the inject above with _releaseTagDIHelper on a normal
			// return, a skip-page return and an exception alike.
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}

		tag74.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set, and ImageTag
		// decides how they combine.
		tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = tag74;
		try	{
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		}
		finally	{
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}

		tag75.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = tag75;
		try	{
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		}
		finally	{
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}

		tag76.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag76;
		try	{
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		}
		finally	{
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	/**
	 * Writes the DefaultTag body once: an 8-space indent, the row layout of tag78, then a 6-space
	 * indent. There is no doAfterBody loop, so the body is never repeated.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}

		tag77.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		currentTag = tag77;
		try	{
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY) {
				if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				// A true result means a nested tag asked to skip the page. Returning at once skips
				// this tag's closing indent and its doEndTag, while the finally block still
				// releases the injection helper.
				if (_jsp__tag78(request, response,pageContext, currentTag, tag77))
				{
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}

			if(tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag77);
		}
		finally	{
			currentTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

	/**
	 * A left-aligned row layout holding the styled text of tag79, with the 10-space indent before
	 * it and the 8-space indent after it.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		tag78.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag78;
		try	{
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY) {
				if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag79(request, response,pageContext, currentTag, tag78))
				{
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}

			if(tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag78);
		}
		finally	{
			currentTag = tag78.getParent();
			_releaseTagDIHelper(pageContext, tag78);
		}
		return true;
	}

	/**
	 * StyledTextTag whose text, destination and rendered flag all come from bindings. If its body
	 * is evaluated, the body is only a 10-space indent.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = tag79;
		try	{
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}

			if(tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag79);
		}
		finally	{
			currentTag = tag79.getParent();
			_releaseTagDIHelper(pageContext, tag79);
		}
		return true;
	}

	/**
	 * Hidden form value named packevent, whose value is given as a binding string.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

		currentTag = tag80;
		try	{
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag80);
		}
		finally	{
			currentTag = tag80.getParent();
			_releaseTagDIHelper(pageContext, tag80);
		}
		return true;
	}

	/**
	 * LocationTag wrapping the IncludeTag of tag83, with a newline and two spaces before it and a
	 * single newline after it.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);
		currentTag = tag82;
		try	{
			result82 = tag82.doStartTag();
			if (result82 != Tag.SKIP_BODY) {
				if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag83(request, response,pageContext, currentTag, tag82))
				{
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}

			if(tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag82);
		}
		finally	{
			currentTag = tag82.getParent();
			_releaseTagDIHelper(pageContext, tag82);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}

		tag83.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag83, parent);
		tag83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

		currentTag = tag83;
		try	{
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag83);
		}
		finally	{
			currentTag = tag83.getParent();
			_releaseTagDIHelper(pageContext, tag83);
		}
		return true;
	}

	/**
	 * RawTextTag is the only handler in this group that may buffer its body, so it handles
	 * EVAL_BODY_BUFFERED instead of rejecting it. Its body is the fixed markup of block36.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag87, parent);
		currentTag = tag87;
		try	{
			result87 = tag87.doStartTag();
			if (result87 != Tag.SKIP_BODY) {
				try {
					if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body redirects output into a new BodyContent, so the markup
						// below goes to the tag rather than the page. writer must be reassigned as
						// well, since the writes use writer and not out.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						// setBodyContent must come before doInitBody, and both happen only in the
						// buffered case.
						tag87.setBodyContent(content);
						tag87.doInitBody();
					}
					// The do-while writes the markup at least once, then again each time
					// doAfterBody returns EVAL_BODY_AGAIN. A tag that always returns it would loop
					// without end.
					do {
						writer.write(_wl_block36Bytes, _wl_block36);
					} while(tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally	{
					// popBody runs in finally so the page writer is restored even when the body or
					// doAfterBody throws. Without this, later output would land in the abandoned
					// buffer.
					if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}

			if(tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag87);
		}
		finally	{
			currentTag = tag87.getParent();
			_releaseTagDIHelper(pageContext, tag87);
		}
		return true;
	}

	/**
	 * Info message box whose title and main text are given as keys, not as literal text.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag88, parent);
		tag88.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
		tag88.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
		tag88.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag88.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = tag88;
		try	{
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag88);
		}
		finally	{
			currentTag = tag88.getParent();
			_releaseTagDIHelper(pageContext, tag88);
		}
		return true;
	}

}
