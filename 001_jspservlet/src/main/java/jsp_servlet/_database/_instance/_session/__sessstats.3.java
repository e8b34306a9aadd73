package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its whole lifecycle. It returns true only
 * when the handler's doEndTag asks for SKIP_PAGE. A caller that sees true must stop writing and
 * return true itself, as _jsp__tag3 and _jsp__tag4 do for their nested tags.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept both as a string and as a byte array built from it once, when the
	 * class loads. Every write passes both forms, so the bytes are not rebuilt on each request.
	 */
	private static String _wl_block1 = "\n"; 
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block4 = "\n  ";        
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 = "\n    " ;         
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	/**
	 * This is the body text of the raw-text tag in _jsp__tag5. The max-age=0 header asks browsers
	 * to revalidate instead of reusing a cached copy.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;        
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 = " \n  " ;         
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block12 = "\n        " ;         
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	/**
	 * This is the body text written by _jsp__tag14.
	 */
	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;         
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 = "\n      ";        
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The classic tag lifecycle fixes this order: page context, then parent, then attributes,
		// and only then doStartTag.
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		urlEncoderTag.setId((String)(String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = urlEncoderTag;
		try {
			result = urlEncoderTag.doStartTag();

			// Zero is Tag.SKIP_BODY, and any other result asks for the body. This tag has no body,
			// so only the illegal buffered request is checked.
			if (result != 0) {
				//::: Note::: body not supported for  oracle.sysman.emSDK.jsp.SetURLEncoderTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// A handler that is only a classic Tag may not ask for a buffered body, since
					// no BodyContent can be handed to it.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			// Returning false lets the caller keep rendering the page. Only SKIP_PAGE goes on to
			// the release below and the true result.
			if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
		}
		finally {
			// The finally block runs on every exit, including the early return and any exception.
			// This pairs the injection done at creation with its release every time.
			currentTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}

		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try {
			result = metaContainerTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.MetaContainerTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Template text and nested tags are written straight to the page writer, because
				// this handler never gets a buffered body.
				writer.write(_wl_block4Bytes, _wl_block4);
				// True means a nested handler asked for SKIP_PAGE. Return at once, skipping the
				// closing text and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag4(request, response, pageContext, currentTag,  metaContainerTag)) {
					return true;
				}

				writer.write(_wl_block1Bytes, _wl_block1);
			} 

			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
		}
		finally {
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String)(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = headTag;
		try {
			result = headTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.HeadTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);
				// True from the nested raw-text tag means the page is being skipped, so the
				// closing text and doEndTag are not reached.
				if (_jsp__tag5(request, response, pageContext, currentTag,  headTag)) {
					return true;
				}

				writer.write(_wl_block9Bytes, _wl_block9);
			} 

			if (headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, headTag);
		}
		finally {
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}

		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();

			if (result != 0) {
				try {

					// For a buffered body, output is redirected into a pushed BodyContent. The
					// handler must receive it and have doInitBody called before the body is first
					// written.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawTextTag.setBodyContent((BodyContent) content);
						rawTextTag.doInitBody();

					} 

					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes straight to the page
					// writer.
					do {

						writer.write(_wl_block8Bytes, _wl_block8);

					} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				}
				finally {

					// Pop only when a body was pushed above, so pushes and pops stay paired. Doing
					// this in finally restores the page writer even if the body or doAfterBody
					// throws; otherwise later output would keep going into the body buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}

				}

			} 

			// doEndTag runs after popBody, so the handler sees its finished body content while the
			// page writer is current again.
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}

		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// The handlers in this method and the next three differ only in the field name and the
		// binding that supplies its value.
		formValueTag.setName((String)(String) JspRuntimeUtils.convertType("target", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String)(String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)(String) JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String)(String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)(String) JspRuntimeUtils.convertType("SID", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String)(String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)(String) JspRuntimeUtils.convertType("serialNum", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String)(String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)(String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class, "name"));
		// Unlike the other form values, this one carries the literal "3" instead of a binding, so
		// it is the same on every request.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();

			if (result != 0) {
				try {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawTextTag.setBodyContent((BodyContent) content);
						rawTextTag.doInitBody();

					} 

					// The same buffered-body handling as in _jsp__tag5 applies here, and the
					// popBody in finally keeps pushes and pops paired.
					do {

						writer.write(_wl_block15Bytes, _wl_block15);

					} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				}
				finally {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}

				}

			} 

			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}

		return true;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int result = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// After a zero-delay timeout, the script copies this document's title onto the parent
		// document, so an enclosing frame shows the same title.
		scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = scriptTag;
		try {
			result = scriptTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.ScriptTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}

		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// All attributes, including the rendering binding, must be set before doStartTag. Its
		// result decides whether the text and the nested tag below are written at all.
		cellFormatTag.setRenderedBinding((String)(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.CellFormatTag Tag Handler 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block12Bytes, _wl_block12);
				// True from the nested tag means the page is being skipped. Return before the
				// closing text and this tag's doEndTag; the finally block still releases the
				// injection.
				if (_jsp__tag24(request, response, pageContext, currentTag,  cellFormatTag)) {
					return true;
				}

				writer.write(_wl_block17Bytes, _wl_block17);
			} 

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}


}
