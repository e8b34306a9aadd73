package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/*
 * Private helpers that build nested tag blocks for the masking wizard's
 * column rule page: each method starts one tag, writes its output, runs the
 * nested blocks, then ends the tag and releases it.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each piece of static markup is kept both as a string and as bytes encoded once at class
	 * load, because ByteWriter.write takes both forms of the same text.
	 */
	private static java.lang.String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static java.lang.String _wl_block19 = "\n        ";

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static java.lang.String _wl_block22 = "\n          ";

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	/**
	 * This is the indentation written after the last child of the row in _jsp__tag81, in place of
	 * the usual _wl_block22 separator.
	 */
	private static java.lang.String _wl_block37 = "            \n          ";

	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


	/**
	 * Renders a spacer 10 wide with no body. Every helper here shares one contract: it returns
	 * true only when the tag's doEndTag answers Tag.SKIP_PAGE (5), and the caller then returns
	 * true at once so nothing more of the page is written. A false result lets the caller carry
	 * on.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int startResult = 0;

		// The tag is always null here, so a new instance is built and injected on every call and
		// none is reused between requests.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach the page and its enclosing tag while it renders.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			// 0 is Tag.SKIP_BODY, and any other result means the body is written. 2
			// (BodyTag.EVAL_BODY_BUFFERED) is refused because a classic tag has no body buffer to
			// receive.
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Only SKIP_PAGE (5) goes on to _releaseTags and a true result. Any other value, such
			// as EVAL_PAGE (6), returns false straight away, and only the finally step runs for
			// the tag.
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			// This runs on every exit, including the early return and any thrown exception, so the
			// injection helper always gets the tag back.
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the 15x15 expand image that calls submitFooter('true') when clicked. Its text and
	 * whether it appears come from the showPackInfo bindings on the request, and it sits beside
	 * the literal rendered value "false".
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));

		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));

		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", String.class, "destination"));

		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "height"));

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "width"));

		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));

		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));

		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the "true" case, whose body is the row built by _jsp__tag81. The body is written
	 * only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "name"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block19Bytes,_wl_block19);

				// A true result means SKIP_PAGE was reached inside the body. Returning at once
				// skips this tag's doEndTag and the rest of the body text, but the finally step
				// still runs.
				if (_jsp__tag81(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes,_wl_block16);

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a left-aligned row of five children in this order: a bound text link, a spacer 10
	 * wide, the collapse image, a spacer 5 wide, and the message text. Each child is preceded by
	 * the _wl_block22 indentation. If any child answers true, the children after it are never
	 * written.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag82(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag83(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag84(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag85(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag86(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block37Bytes,_wl_block37);

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the link whose text, destination and visibility come from the bindings "text",
	 * "destination" and "rendered". If the tag answers with a body, that body is only whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));

		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block22Bytes,_wl_block22);

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a spacer 10 wide between the link and the collapse image.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the counterpart of _jsp__tag79. It uses the same bindings and size, but shows the
	 * minimize image and calls submitFooter('false').
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));

		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));

		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", String.class, "destination"));

		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "height"));

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "width"));

		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));

		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));

		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a spacer 5 wide between the collapse image and the message text.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", String.class, "width"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the message text from the packMsgText binding of showPackInfo, styled as
	 * OraPromptText.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the default branch, which sets no attributes and whose body is the one-child row
	 * built by _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block19Bytes,_wl_block19);

				if (_jsp__tag88(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes,_wl_block16);

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a left-aligned row holding only the child from _jsp__tag89. The closing indentation
	 * is _wl_block19, which differs from the separator used in _jsp__tag81.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag89(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block19Bytes,_wl_block19);

			}

			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}
}
