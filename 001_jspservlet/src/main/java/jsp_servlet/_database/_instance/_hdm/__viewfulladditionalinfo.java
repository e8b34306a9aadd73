/*
 * Serves an HTTP request by writing a fixed page whose content comes from a tree of UI tag
 * handlers. A rendering-context tag encloses a URL-encoder tag and a document tag. The document
 * holds a head inside a meta container, plus a stack layout whose header holds a read-only text
 * input, a content footer and a right-aligned row with a button bar and one button. _jspService
 * opens the page context and drives the root tag, and each private render method sets up one tag,
 * writes fixed whitespace blocks around its children and calls the next method down. A render
 * method returns true when its own doEndTag, or one of its children, asks to skip the rest of the
 * page; each caller then returns at once, so the skip travels up to _jspService.
 */
package jsp_servlet._database._instance._hdm;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Implements the stale-indicator interface through _isStale, so the page can report when either of
 * its two listed source resources is out of date.
 */
public final class __viewfulladditionalinfo extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, running pre-destroy on each and release() on each
	 * classic tag. It is used when a SKIP_PAGE result or an exception ends the page early, so the
	 * open tags above the current one are cleaned up too. A null t does nothing, and a simple tag
	 * is only pre-destroyed before the walk moves on to its parent.
	 */
	private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// A failing release() is swallowed so one tag cannot stop the rest of the
					// chain from being released.
					tag.release();
				} catch (final Exception ex) {
					// release failures are ignored
				}
			} else
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}

	/**
	 * Cleans up one tag on the normal exit path. Unlike releaseTags, it does not climb to the
	 * parent and does not catch a failure from release(), so such an exception propagates to the
	 * caller.
	 */
	private static void releaseTag(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag t) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) t).release();
		}
	}

	/**
	 * The servlet context must implement the stale-checker interface, or this cast fails with
	 * ClassCastException.
	 */
	public boolean _isStale() {
		final boolean stale = __viewfulladditionalinfo
				._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as one resource is reported stale, and false only when neither is. Each
	 * check passes the resource path with the fixed long, version string and time-zone id stored
	 * for it.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/hdm/viewFullAdditionalInfo.jsp", 1379396342000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		// The included fragment is checked only when the page itself was not reported stale,
		// because the first check returns early.
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor and is replaced by the configured one in
	 * _jspInit().
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Renders one request: it gets a page context, writes the leading whitespace blocks, then runs
	 * the rendering-context tag, whose body calls renderSetUrlEncoder and then renderDocument. A
	 * true result from either child means SKIP_PAGE was requested, and the method returns without
	 * writing the rest. Any Throwable other than SkipPageException goes to the page context's
	 * error handling, and the page context is released on every exit, early returns included.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		final javax.servlet.ServletConfig config = getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __jtag = null;
		// The arguments follow the JspFactory signature: no error-page URL, a session is needed,
		// an 8192-character buffer, and auto-flush on. The context must be handed back through
		// releasePageContext in the finally block below.
		final javax.servlet.jsp.PageContext __page = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = __page.getOut();
		// The cast assumes the container's writer is a ByteWriter, which accepts the pre-encoded
		// block bytes together with their strings.
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		// Passes the ISO-8859-1 encoding name and encodedBytesOk, which is false if any toBytes
		// call failed at class load.
		_jsp__out.setInitCharacterEncoding(__viewfulladditionalinfo.originalEncoding,
				__viewfulladditionalinfo.encodedBytesOk);
		// Kept so the error path can pop pushed body writers until out is this original writer
		// again.
		final javax.servlet.jsp.JspWriter _jsp__origOut = out;
		// Creates a session if the request has none, since true is passed.
		final javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// These writes happen outside any tag: block0 is a space and a newline, block1 a
			// newline, and block2 two newlines.
			_jsp__out.write(__viewfulladditionalinfo.block0Bytes, __viewfulladditionalinfo.block0);
			_jsp__out.write(__viewfulladditionalinfo.block1Bytes, __viewfulladditionalinfo.block1);
			_jsp__out.write(__viewfulladditionalinfo.block1Bytes, __viewfulladditionalinfo.block1);
			_jsp__out.write(__viewfulladditionalinfo.block1Bytes, __viewfulladditionalinfo.block1);
			_jsp__out.write(__viewfulladditionalinfo.block1Bytes, __viewfulladditionalinfo.block1);
			_jsp__out.write(__viewfulladditionalinfo.block2Bytes, __viewfulladditionalinfo.block2);
			/* renderingContext tag start */
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext_tg = null;
			int renderingContext_bs = 0;
			if (renderingContext_tg == null) {
				renderingContext_tg = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, renderingContext_tg);
			}
			// The page context must be set before any attribute setter or doStartTag call. The
			// root tag gets a null parent, so a release walk that starts here stops after one
			// step.
			renderingContext_tg.setPageContext(__page);
			renderingContext_tg.setParent(null);
			renderingContext_tg.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
					java.lang.String.class, "id"));
			// __jtag tracks the innermost open tag, so the catch block below knows where to start
			// releasing.
			__jtag = renderingContext_tg;
			try {
				// Only SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED writes
				// block3, runs the two child tags, and writes block0.
				renderingContext_bs = renderingContext_tg.doStartTag();
				if (renderingContext_bs != Tag.SKIP_BODY) {
					// A tag that is not a BodyTag cannot have its body buffered, so that result
					// becomes a JspTagException, which reaches the catch block and
					// handlePageException.
					if (renderingContext_bs == BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					/* define local scripting variable */
					final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) __page
							.findAttribute("renderingContext");
					// The renderingContext variable above is looked up across all scopes only
					// after doStartTag, so any attribute the tag stored under that name is
					// visible; findAttribute yields null when no scope holds it.
					_jsp__out.write(__viewfulladditionalinfo.block3Bytes, __viewfulladditionalinfo.block3);
					// The child gets renderingContext_tg as its parent. __jtag goes in as a plain
					// argument, so reassigning it inside the child leaves this method's variable
					// unchanged.
					if (renderSetUrlEncoder(request, response, __page, __jtag, renderingContext_tg))
						return;
					_jsp__out.write(__viewfulladditionalinfo.block4Bytes, __viewfulladditionalinfo.block4);
					// renderDocument runs only after the URL-encoder tag has finished without
					// asking for a skip.
					if (renderDocument(request, response, __page, __jtag, renderingContext_tg))
						return;
					_jsp__out.write(__viewfulladditionalinfo.block0Bytes, __viewfulladditionalinfo.block0);
				}
				// doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases this
				// tag's chain and returns without writing the trailing block1.
				if (renderingContext_tg.doEndTag() == Tag.SKIP_PAGE) {
					__jtag = null;
					releaseTags(__page, renderingContext_tg);
					return;
				}
			} finally {
				// Runs on every exit from the try: __jtag moves back to the parent, which is null
				// for this root, and the tag is pre-destroyed and released.
				__jtag = renderingContext_tg.getParent();
				releaseTag(__page, renderingContext_tg);
			}
			/* renderingContext tag end */
			_jsp__out.write(__viewfulladditionalinfo.block1Bytes, __viewfulladditionalinfo.block1);
		} catch (final Throwable ex) {
			// In the JSP API, SkipPageException only signals that the page should stop, so it is
			// dropped without error handling.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body contents until out is back to the writer taken at the start, or null,
				// so the writer stack is unwound before error handling.
				for (; (out != null) && (out != _jsp__origOut); out = __page.popBody()) {
				}
				// Releases from whatever tag __jtag still names up to the root; a null __jtag
				// releases nothing.
				releaseTags(__page, __jtag);
				__page.handlePageException(ex);
			}
		} finally {
			// Runs after normal completion, early returns and handled exceptions alike, so the
			// page context always goes back to the factory.
			javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(__page);
		}
	}

	/**
	 * Runs the URL-encoder tag, which has no body content in this page, so only its start and end
	 * calls matter. Returns true when doEndTag asks to skip the page, and false otherwise.
	 */
	private boolean renderSetUrlEncoder(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* setUrlEncoder tag start */
		oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoder_tg = null;
		int _jspx_bodyCount_setUrlEncoder = 0;
		if (setUrlEncoder_tg == null) {
			setUrlEncoder_tg = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, setUrlEncoder_tg);
		}
		setUrlEncoder_tg.setPageContext(__page);
		// Links the tag to its enclosing tag, so getParent() in the finally block, and a
		// releaseTags walk, can climb back up.
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_tg, __parentTag);
		// The id value is the same string given to the rendering-context tag's id.
		setUrlEncoder_tg.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class, "id"));
		__jtag = setUrlEncoder_tg;
		try {
			// Nothing is written between start and end, so the only check on the start result is
			// that it is not EVAL_BODY_BUFFERED.
			_jspx_bodyCount_setUrlEncoder = setUrlEncoder_tg.doStartTag();
			if (_jspx_bodyCount_setUrlEncoder != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_setUrlEncoder == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result makes the rendering-context body in _jspService return at once.
			if (setUrlEncoder_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, setUrlEncoder_tg);
				return true;
			}
		} finally {
			__jtag = setUrlEncoder_tg.getParent();
			releaseTag(__page, setUrlEncoder_tg);
		}
		/* setUrlEncoder tag end */
		return false;
	}

	/**
	 * Runs the document tag. Its body writes block5, the meta-container subtree, block8, the
	 * stack-layout subtree and block16, in that order, and stops at the first child that reports a
	 * page skip. Returns true for a skip from a child or from its own doEndTag.
	 */
	private boolean renderDocument(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* document tag start */
		oracle.cabo.ui.jsps.tags.DocumentTag document_tg = null;
		int _jspx_bodyCount_document = 0;
		if (document_tg == null) {
			document_tg = new oracle.cabo.ui.jsps.tags.DocumentTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, document_tg);
		}
		document_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(document_tg, __parentTag);
		__jtag = document_tg;
		try {
			_jspx_bodyCount_document = document_tg.doStartTag();
			if (_jspx_bodyCount_document != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_document == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block5 is a newline and four spaces; renderStackLayout also writes it after its
				// header.
				_jsp__out.write(__viewfulladditionalinfo.block5Bytes, __viewfulladditionalinfo.block5);
				// A child's true result returns straight away, and the finally block still
				// pre-destroys and releases this document tag.
				if (renderMetaContainer(request, response, __page, __jtag, document_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block8Bytes, __viewfulladditionalinfo.block8);
				if (renderStackLayout(request, response, __page, __jtag, document_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block16Bytes, __viewfulladditionalinfo.block16);
			}
			// Reached only when neither child asked to skip, or when doStartTag returned SKIP_BODY
			// and no child ran.
			if (document_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, document_tg);
				return true;
			}
		} finally {
			__jtag = document_tg.getParent();
			releaseTag(__page, document_tg);
		}
		/* document tag end */
		return false;
	}

	/**
	 * Wraps the head tag, writing block6 before it and block7 after it, and passes a child's skip
	 * result straight up.
	 */
	private boolean renderMetaContainer(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* metaContainer tag start */
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_tg = null;
		int _jspx_bodyCount_metaContainer = 0;
		if (metaContainer_tg == null) {
			metaContainer_tg = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, metaContainer_tg);
		}
		metaContainer_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(metaContainer_tg, __parentTag);
		__jtag = metaContainer_tg;
		try {
			_jspx_bodyCount_metaContainer = metaContainer_tg.doStartTag();
			if (_jspx_bodyCount_metaContainer != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_metaContainer == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_jsp__out.write(__viewfulladditionalinfo.block6Bytes, __viewfulladditionalinfo.block6);
				if (renderHead(request, response, __page, __jtag, metaContainer_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block7Bytes, __viewfulladditionalinfo.block7);
			}
			if (metaContainer_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, metaContainer_tg);
				return true;
			}
		} finally {
			__jtag = metaContainer_tg.getParent();
			releaseTag(__page, metaContainer_tg);
		}
		/* metaContainer tag end */
		return false;
	}

	/**
	 * Sets the head's title binding and runs the tag with no body; returns true only when its
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean renderHead(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* head tag start */
		oracle.cabo.ui.jsps.tags.HeadTag head_tg = null;
		int _jspx_bodyCount_head = 0;
		if (head_tg == null) {
			head_tg = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, head_tg);
		}
		head_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(head_tg, __parentTag);
		// The binding string is handed whole to the tag; its parts are not split or checked here.
		head_tg.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
				"ADDITIONAL_INFO_HEADER@HDMMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
		__jtag = head_tg;
		try {
			_jspx_bodyCount_head = head_tg.doStartTag();
			if (_jspx_bodyCount_head != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_head == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (head_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, head_tg);
				return true;
			}
		} finally {
			__jtag = head_tg.getParent();
			releaseTag(__page, head_tg);
		}
		/* head tag end */
		return false;
	}

	/**
	 * Runs the stack layout, whose body holds only the header subtree, between block9 and block5.
	 */
	private boolean renderStackLayout(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* stackLayout tag start */
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_tg = null;
		int _jspx_bodyCount_stackLayout = 0;
		if (stackLayout_tg == null) {
			stackLayout_tg = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, stackLayout_tg);
		}
		stackLayout_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(stackLayout_tg, __parentTag);
		__jtag = stackLayout_tg;
		try {
			_jspx_bodyCount_stackLayout = stackLayout_tg.doStartTag();
			if (_jspx_bodyCount_stackLayout != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_jsp__out.write(__viewfulladditionalinfo.block9Bytes, __viewfulladditionalinfo.block9);
				if (renderHeader(request, response, __page, __jtag, stackLayout_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block5Bytes, __viewfulladditionalinfo.block5);
			}
			if (stackLayout_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, stackLayout_tg);
				return true;
			}
		} finally {
			__jtag = stackLayout_tg.getParent();
			releaseTag(__page, stackLayout_tg);
		}
		/* stackLayout tag end */
		return false;
	}

	/**
	 * Runs the header tag, whose body renders the text input, the content footer and the row
	 * layout. block10 goes before the first, block11 before each of the other two, and block9 at
	 * the end. A skip from any of the three stops the later ones.
	 */
	private boolean renderHeader(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* header tag start */
		oracle.cabo.ui.jsps.tags.HeaderTag header_tg = null;
		int _jspx_bodyCount_header = 0;
		if (header_tg == null) {
			header_tg = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, header_tg);
		}
		header_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(header_tg, __parentTag);
		// Same binding string that renderHead passes to setTitleBinding.
		header_tg.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"ADDITIONAL_INFO_HEADER@HDMMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__jtag = header_tg;
		try {
			_jspx_bodyCount_header = header_tg.doStartTag();
			if (_jspx_bodyCount_header != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_header == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_jsp__out.write(__viewfulladditionalinfo.block10Bytes, __viewfulladditionalinfo.block10);
				if (renderTextInput(request, response, __page, __jtag, header_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block11Bytes, __viewfulladditionalinfo.block11);
				if (renderContentFooter(request, response, __page, __jtag, header_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block11Bytes, __viewfulladditionalinfo.block11);
				if (renderRowLayout(request, response, __page, __jtag, header_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block9Bytes, __viewfulladditionalinfo.block9);
			}
			if (header_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, header_tg);
				return true;
			}
		} finally {
			__jtag = header_tg.getParent();
			releaseTag(__page, header_tg);
		}
		/* header tag end */
		return false;
	}

	/**
	 * Configures a text input from its binding string and layout attributes, then runs it without
	 * a body.
	 */
	private boolean renderTextInput(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* textInput tag start */
		oracle.cabo.ui.jsps.tags.TextInputTag textInput_tg = null;
		int _jspx_bodyCount_textInput = 0;
		if (textInput_tg == null) {
			textInput_tg = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, textInput_tg);
		}
		textInput_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(textInput_tg, __parentTag);
		textInput_tg.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"additionalInfo@HDMFindingDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
		// Attribute values are set as strings (hard wrap, 65 columns, 22 rows, read-only), and the
		// tag interprets them itself.
		textInput_tg.setWrap((java.lang.String) JspRuntimeUtils.convertType("hard", java.lang.String.class,
				"wrap"));
		textInput_tg.setColumns((java.lang.String) JspRuntimeUtils.convertType("65",
				java.lang.String.class, "columns"));
		textInput_tg.setRows((java.lang.String) JspRuntimeUtils.convertType("22", java.lang.String.class,
				"rows"));
		textInput_tg.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "readOnly"));
		__jtag = textInput_tg;
		try {
			_jspx_bodyCount_textInput = textInput_tg.doStartTag();
			if (_jspx_bodyCount_textInput != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_textInput == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textInput_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, textInput_tg);
				return true;
			}
		} finally {
			__jtag = textInput_tg.getParent();
			releaseTag(__page, textInput_tg);
		}
		/* textInput tag end */
		return false;
	}

	/**
	 * Runs an empty content-footer tag between the text input and the row layout; returns true
	 * only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderContentFooter(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext __page,
			javax.servlet.jsp.tagext.JspTag __jtag, final javax.servlet.jsp.tagext.JspTag __parentTag)
			throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* contentFooter tag start */
		oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooter_tg = null;
		int _jspx_bodyCount_contentFooter = 0;
		if (contentFooter_tg == null) {
			contentFooter_tg = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, contentFooter_tg);
		}
		contentFooter_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(contentFooter_tg, __parentTag);
		__jtag = contentFooter_tg;
		try {
			_jspx_bodyCount_contentFooter = contentFooter_tg.doStartTag();
			if (_jspx_bodyCount_contentFooter != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_contentFooter == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (contentFooter_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, contentFooter_tg);
				return true;
			}
		} finally {
			__jtag = contentFooter_tg.getParent();
			releaseTag(__page, contentFooter_tg);
		}
		/* contentFooter tag end */
		return false;
	}

	/**
	 * Runs the row layout with its horizontal alignment set to right. Its body holds the page
	 * button bar between block12 and block10.
	 */
	private boolean renderRowLayout(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* rowLayout tag start */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_tg = null;
		int _jspx_bodyCount_rowLayout = 0;
		if (rowLayout_tg == null) {
			rowLayout_tg = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, rowLayout_tg);
		}
		rowLayout_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(rowLayout_tg, __parentTag);
		rowLayout_tg.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		__jtag = rowLayout_tg;
		try {
			_jspx_bodyCount_rowLayout = rowLayout_tg.doStartTag();
			if (_jspx_bodyCount_rowLayout != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_jsp__out.write(__viewfulladditionalinfo.block12Bytes, __viewfulladditionalinfo.block12);
				if (renderPageButtonBar(request, response, __page, __jtag, rowLayout_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block10Bytes, __viewfulladditionalinfo.block10);
			}
			if (rowLayout_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, rowLayout_tg);
				return true;
			}
		} finally {
			__jtag = rowLayout_tg.getParent();
			releaseTag(__page, rowLayout_tg);
		}
		/* rowLayout tag end */
		return false;
	}

	/**
	 * Runs the page button bar, whose body holds the contents tag between block13 and block12.
	 */
	private boolean renderPageButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* pageButtonBar tag start */
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar_tg = null;
		int _jspx_bodyCount_pageButtonBar = 0;
		if (pageButtonBar_tg == null) {
			pageButtonBar_tg = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, pageButtonBar_tg);
		}
		pageButtonBar_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar_tg, __parentTag);
		__jtag = pageButtonBar_tg;
		try {
			_jspx_bodyCount_pageButtonBar = pageButtonBar_tg.doStartTag();
			if (_jspx_bodyCount_pageButtonBar != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_pageButtonBar == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_jsp__out.write(__viewfulladditionalinfo.block13Bytes, __viewfulladditionalinfo.block13);
				if (renderContents(request, response, __page, __jtag, pageButtonBar_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block12Bytes, __viewfulladditionalinfo.block12);
			}
			if (pageButtonBar_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, pageButtonBar_tg);
				return true;
			}
		} finally {
			__jtag = pageButtonBar_tg.getParent();
			releaseTag(__page, pageButtonBar_tg);
		}
		/* pageButtonBar tag end */
		return false;
	}

	/**
	 * Runs the contents tag, whose body holds the single button between block14 and block15; it is
	 * the deepest container in the tree.
	 */
	private boolean renderContents(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* contents tag start */
		oracle.cabo.ui.jsps.tags.ContentsTag contents_tg = null;
		int _jspx_bodyCount_contents = 0;
		if (contents_tg == null) {
			contents_tg = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, contents_tg);
		}
		contents_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(contents_tg, __parentTag);
		__jtag = contents_tg;
		try {
			_jspx_bodyCount_contents = contents_tg.doStartTag();
			if (_jspx_bodyCount_contents != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_contents == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_jsp__out.write(__viewfulladditionalinfo.block14Bytes, __viewfulladditionalinfo.block14);
				if (renderButton(request, response, __page, __jtag, contents_tg))
					return true;
				_jsp__out.write(__viewfulladditionalinfo.block15Bytes, __viewfulladditionalinfo.block15);
			}
			if (contents_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, contents_tg);
				return true;
			}
		} finally {
			__jtag = contents_tg.getParent();
			releaseTag(__page, contents_tg);
		}
		/* contents tag end */
		return false;
	}

	/**
	 * Runs the leaf button: its label comes from the binding string, and its onClick attribute
	 * carries the client script top.close(). It has no body, so only the start-result check and
	 * doEndTag remain.
	 */
	private boolean renderButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext __page, javax.servlet.jsp.tagext.JspTag __jtag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = __page.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
		/* button tag start */
		oracle.cabo.ui.jsps.tags.ButtonTag button_tg = null;
		int _jspx_bodyCount_button = 0;
		if (button_tg == null) {
			button_tg = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, button_tg);
		}
		button_tg.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag(button_tg, __parentTag);
		button_tg.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"CLOSE_BUTTON@HDMMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		button_tg.setOnClick((java.lang.String) JspRuntimeUtils.convertType("top.close()",
				java.lang.String.class, "onClick"));
		__jtag = button_tg;
		try {
			_jspx_bodyCount_button = button_tg.doStartTag();
			if (_jspx_bodyCount_button != Tag.SKIP_BODY) {
				if (_jspx_bodyCount_button == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (button_tg.doEndTag() == Tag.SKIP_PAGE) {
				__jtag = null;
				releaseTags(__page, button_tg);
				return true;
			}
		} finally {
			__jtag = button_tg.getParent();
			releaseTag(__page, button_tg);
		}
		/* button tag end */
		return false;
	}

	/**
	 * Starts true, and toBytes sets it to false on any encoding failure. It must be declared
	 * before the block fields: static initializers run in text order, so a later initializer would
	 * reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Not a compile-time constant because of intern(), so it must be initialized above the block
	 * fields. Otherwise toBytes would receive a null charset name and throw NullPointerException
	 * when the first block is built.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a block with ISO-8859-1, one byte per character. For example, block16 (two newlines,
	 * four spaces, a newline and two spaces) becomes 9 bytes. On UnsupportedEncodingException it
	 * returns null and marks encodedBytesOk false.
	 */
	private static byte[] toBytes(final String chars) {
		try {
			return chars.getBytes(__viewfulladditionalinfo.originalEncoding);
		} catch (final java.io.UnsupportedEncodingException ex) {
			__viewfulladditionalinfo.encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block string must come before its byte array, since the array's initializer reads the
	 * string; block0 encodes to 2 bytes.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(__viewfulladditionalinfo.block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(__viewfulladditionalinfo.block1);
	private static String block2 = "\n\n";
	private static final byte[] block2Bytes = toBytes(__viewfulladditionalinfo.block2);
	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = toBytes(__viewfulladditionalinfo.block3);
	private static String block4 = " \n  ";
	private static final byte[] block4Bytes = toBytes(__viewfulladditionalinfo.block4);
	private static String block5 = "\n    ";
	private static final byte[] block5Bytes = toBytes(__viewfulladditionalinfo.block5);
	private static String block6 = " \n      ";
	private static final byte[] block6Bytes = toBytes(__viewfulladditionalinfo.block6);
	private static String block7 = " \n    ";
	private static final byte[] block7Bytes = toBytes(__viewfulladditionalinfo.block7);
	private static String block8 = " \n\n    ";
	private static final byte[] block8Bytes = toBytes(__viewfulladditionalinfo.block8);
	private static String block9 = "\n\n      ";
	private static final byte[] block9Bytes = toBytes(__viewfulladditionalinfo.block9);
	private static String block10 = "\n\t";
	private static final byte[] block10Bytes = toBytes(__viewfulladditionalinfo.block10);
	private static String block11 = "\n\n\t";
	private static final byte[] block11Bytes = toBytes(__viewfulladditionalinfo.block11);
	private static String block12 = "\n\t  ";
	private static final byte[] block12Bytes = toBytes(__viewfulladditionalinfo.block12);
	private static String block13 = "\n\t    ";
	private static final byte[] block13Bytes = toBytes(__viewfulladditionalinfo.block13);
	private static String block14 = "\n\t      ";
	private static final byte[] block14Bytes = toBytes(__viewfulladditionalinfo.block14);
	private static String block15 = "\n\n\t    ";
	private static final byte[] block15Bytes = toBytes(__viewfulladditionalinfo.block15);
	private static String block16 = "\n\n    \n  ";
	private static final byte[] block16Bytes = toBytes(__viewfulladditionalinfo.block16);

	/**
	 * Obtained once when the class loads and shared by every instance.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
