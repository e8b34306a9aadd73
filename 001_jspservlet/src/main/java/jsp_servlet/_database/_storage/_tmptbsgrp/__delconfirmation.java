/*
 * Renders an HTML confirmation page as a servlet. _jspService gets a page context, writes fixed
 * text blocks and then drives a tree of custom JSP tags in document order. Each render method
 * builds one tag, attaches it to its parent, runs doStartTag, writes its static body text and
 * calls its children's render methods, then runs doEndTag and releases the tag. A true return from
 * any render method means a tag asked to skip the rest of the page, and every caller passes that
 * true straight up so nothing more is written. _isStale reports whether the page or either of two
 * included fragments is stale according to a checker held by the servlet context.
 */
package jsp_servlet._database._storage._tmptbsgrp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator, which is why _isStale
 * exists. Across requests the instance shares only the expression interceptor set in _jspInit.
 * Every tag is created fresh inside its render method, and the static byte blocks are class-wide
 * constants.
 */
public final class __delconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // StaleIndicator methods
    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so a context of any other type makes this call
	// throw ClassCastException.
	weblogic.servlet.jsp.StaleChecker checker =
	    (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
	// Delegates to the static form so the same check can run without an instance.
	return _staticIsStale(checker);
    }

    /**
     * Checks three resources in a fixed order and returns true at the first one the checker
     * reports stale. It returns false only when all three pass. Each call passes a resource path,
     * a recorded long value, a version string and a time zone ID. Any further included fragment
     * would need its own check here for changes to it to be reported.
     */
    public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale(
		"/database/storage/tmptbsgrp/delconfirmation.jsp",
		1439194092000L, "12.2.1.4.0", "PST8PDT"))  {
	    // Short-circuits, so the fragments are not checked once the page itself is stale.
	    return true;
	}
	// The second and third checks cover the two included fragment paths, using the same arguments
	// as the page check.
	if (checker.isResourceStale(
		"/oemNoscript.jspf",
		1572443296000L, "12.2.1.4.0", "PST8PDT"))  {
	    return true;
	}
	if (checker.isResourceStale(
		"/sdk/oemTop.jspf",
		1265796525000L, "12.2.1.4.0", "PST8PDT"))  {
	    return true;
	}
	// Reached only when none of the three resources is reported stale.
	return false;
    }
    
    /**
     * Walks from t up the parent chain to the root, calling preDestroy on each tag and release()
     * on classic Tag instances. The parent is read before release() so the walk does not depend on
     * what release leaves in the tag. An exception from release is swallowed so the walk still
     * reaches the root. A null t returns at once without doing anything.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if(t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try { tmp.release(); } catch (Exception e) {}
	    } else {
		// Anything that is not a classic Tag is cast to SimpleTag, so another JspTag
		// implementation would throw ClassCastException here. SimpleTag instances only get
		// preDestroy.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Cleans up one tag from the finally block of each render method: preDestroy, then release()
     * for classic tags. Unlike _releaseTags, it does not walk to the parent and lets an exception
     * from release propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	if(tag instanceof javax.servlet.jsp.tagext.Tag) {
	    ((javax.servlet.jsp.tagext.Tag) tag).release();	    
	}
    }

    /**
     * Starts as the runtime's no-op interceptor and is replaced in _jspInit with one built from
     * the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and shared by the whole class. _getBytes clears it if the encoding is unsupported,
     * and _jspService hands it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static block is pre-encoded with this charset. ISO-8859-1 is a charset every Java
     * platform must support, so the catch in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block for the byte writer. On UnsupportedEncodingException it
     * returns null and sets the class-wide flag to false, which affects every block, not just this
     * one.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each static block is kept both as a String and as its encoded bytes, and every write passes
     * the pair, so the two must stay in step if the text changes. Static initializers run in
     * textual order, so the encoding constant must stay declared above these fields. If it moved
     * below them, _getBytes would be called with a null charset name and class loading would fail.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A single newline. It is reused at many points in _jspService, so editing it changes all of
     * them.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The only block with readable page content: a noscript message written early in the page,
     * before the tag tree starts.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The blocks from here on are written inside tag bodies. Each is output only when its
     * enclosing tag's doStartTag did not return SKIP_BODY.
     */
    private static String _wl_block7 = "\n  \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n    \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                             \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "  \n       \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Written inside the button bar just before the cancel button. It carries an HTML comment, so
     * the comment reaches the browser as part of the markup.
     */
    private static String _wl_block15 = "\n           <!-- we use cancelTbs event to return to the general page..this is the same event we use on the addpage  -->\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "  \n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "  \n            \n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        \n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n    \n\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with the one the runtime builds from this servlet's config.
     * The config must already be available when this runs.
     */
    protected void _jspInit() {
	    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());}

    /**
     * Handles one request. It sets up the page context, writes the leading static blocks, then
     * renders the root tag, whose children produce the rest of the page. If a nested render method
     * returns true because some tag returned SKIP_PAGE, the method returns at once. The finally
     * blocks still release the root tag and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	
	ServletConfig config = getServletConfig();

	config.getServletContext();

		
	    // Holds the innermost tag this method has started, for cleanup in the catch block. Nested
	    // render methods keep their own local copy, so only the root tag or its null parent is
	    // ever stored here.
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;

	Object        page              = this;
	JspWriter     out               = null;
	PageContext   pageContext       = null;
	javax.servlet.jsp.JspFactory _jspxFactory      = null;

		// The default factory both supplies the page context and takes it back in the outer
		// finally.
		_jspxFactory      = JspFactory.getDefaultFactory();

		// The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
		// auto-flush on. Every write below goes through the writer from this context.
		pageContext     = _jspxFactory.getPageContext(
			this,
			 request, response, null, true, 8192, true);
		{response.setHeader("Content-Type", "text/html; charset=UTF-8");}
		out = pageContext.getOut();
		// The writer is used as a ByteWriter so static blocks can be written as pre-encoded bytes.
		// The cast fails if the context supplies another writer type.
		weblogic.servlet.jsp.ByteWriter byteWriter_4F_10 = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded with and whether that
		// encoding succeeded.
		byteWriter_4F_10.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
                
		// Kept so the catch block can pop nested body writers until out is back to this writer.
		JspWriter originalOut = out;
		

		// Creates a session if the request has none.
		request.getSession(true);

		try {

    
    {
	// Sets the same content type as the header above, this time through the response API and
	// inside the try, so a failure here goes through the page's exception handling.
	response.setContentType("text/html; charset=UTF-8");
    }
 
   // Leading whitespace written before the tag tree. The single-newline block is reused several
   // times in a row below.
   byteWriter_4F_10.write(_wl_block0Bytes,_wl_block0);

 
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
   // The noscript block is written here, between the leading newlines and the root tag.
   byteWriter_4F_10.write(_wl_block2Bytes,_wl_block2);

 
   byteWriter_4F_10.write(_wl_block3Bytes,_wl_block3);

 
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
	// Root of the tag tree. It has no parent, and its id string is the same name that
	// findAttribute looks up once the body starts.
	oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_133_11 = null;
	// A new tag is created and dependency-injected on every request; tag instances are not reused
	// between requests.
	if (renderingContextTag_133_11 == null){
		renderingContextTag_133_11 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) renderingContextTag_133_11);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, which is
	// the order the classic tag lifecycle requires. The root uses setParent directly because its
	// parent is null.
	renderingContextTag_133_11.setPageContext(pageContext);
	renderingContextTag_133_11.setParent(null);
	// attribute id
    renderingContextTag_133_11.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	// invoke start tag
	_activeTag=renderingContextTag_133_11;
	// This try covers the whole subtree, so its finally releases the root tag even when a child
	// returns early or throws.
	try {
	    
	// SKIP_BODY goes straight to doEndTag. Any other result writes the body once, since
	// doAfterBody is never called here.
	int result_133_11 = renderingContextTag_133_11.doStartTag();
	if (result_133_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_133_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only BodyTag implementations may ask for a buffered body, so a classic tag that
			// returns EVAL_BODY_BUFFERED is treated as an error.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// findAttribute searches page, request, session and application scope in turn for the name
		// set as the root's id.
		oracle.cabo.ui.ServletRenderingContext servletRenderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

		byteWriter_4F_10.write(_wl_block4Bytes,_wl_block4);

 
	// Each child render returns true only when some tag beneath it asked to skip the page.
	// Returning here stops all further output, and the finally below and the outer finally still
	// run.
	if (renderSetURLEncoderTag(request, response, pageContext, _activeTag, renderingContextTag_133_11)) return;
   byteWriter_4F_10.write(_wl_block4Bytes,_wl_block4);

 
	// The document tag is the second child of the root. Its subtree renders the meta container and
	// the body, which make up the rest of the visible page.
	if (renderDocumentTag(request, response, pageContext, _activeTag, renderingContextTag_133_11)) return;
   byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
	}
    // invoke end tag
	if (renderingContextTag_133_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // SKIP_PAGE from the root's end tag clears the tracker, releases the chain from the root
	    // upward and stops without writing the trailing newline.
	    _activeTag = null;
	    _releaseTags(pageContext, renderingContextTag_133_11);
	    return;
	}
	} finally {
	    // Runs on every exit, including returns and exceptions. The root has no parent, so
	    // _activeTag becomes null here before the catch below can read it.
	    _activeTag=renderingContextTag_133_11.getParent();
	    _releaseTagDIHelper(pageContext, renderingContextTag_133_11);
	}

    // The trailing newline is written only after the root tag ends normally.
    byteWriter_4F_10.write(_wl_block1Bytes,_wl_block1);

 
		} catch (Throwable e) {
			// SkipPageException is the standard signal to stop quietly, so it is swallowed. Any
			// other throwable is cleaned up and reported through the page context.
			if (!(e instanceof SkipPageException)){
				// Pops writers pushed for body content so error output goes to the original
				// writer. No tag on this page buffers its body, so out normally already equals
				// originalOut.
				while (out != null && out != originalOut) {
				    out = pageContext.popBody();
				};

				// Releases from _activeTag up to the root. Because the root's finally has already
				// set _activeTag to null, this call does nothing on paths that went through the
				// root tag.
				_releaseTags(pageContext, _activeTag);
				// No error page was given to getPageContext, so the throwable leaves _jspService
				// through this call.
				pageContext.handlePageException(e);
			}
		} finally {
			// Returns the page context to the factory on the success, skip-page and error paths
			// alike.
			_jspxFactory.releasePageContext(pageContext);
		}

	
    }
    
    /**
     * Renders the URL-encoder tag, the first child of the root. It has no body content, and its id
     * reuses the root's id string. Like every render method here, it returns true only if this
     * tag's doEndTag returns SKIP_PAGE, after releasing the tag chain up to the root.
     */
    private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// A local copy; assignments to it below never reach the caller's tracker.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_151_11 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_151_11 = null;
	if (setURLEncoderTag_151_11 == null){
		setURLEncoderTag_151_11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) setURLEncoderTag_151_11);
	}
	setURLEncoderTag_151_11.setPageContext(pageContext);
	// Nested tags get their parent through the runtime helper, passing the tag object the caller
	// rendered just above, rather than through setParent as the root does.
	JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag_151_11, parent);
	// attribute id
    setURLEncoderTag_151_11.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	// invoke start tag
	_activeTag=setURLEncoderTag_151_11;
	try {
	    
	// With no static body text, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same next step. The
	// result matters only for the buffered-body check.
	int result_151_11 = setURLEncoderTag_151_11.doStartTag();
	if (result_151_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_151_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (setURLEncoderTag_151_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    // Releases this tag and every ancestor up to the root before signalling the skip to the
	    // caller.
	    _releaseTags(pageContext, setURLEncoderTag_151_11);
	    return true;
	}
	} finally {
	    // Resets the local tracker to the parent and releases this tag on every exit path,
	    // including exceptions from doStartTag or doEndTag.
	    _activeTag=setURLEncoderTag_151_11.getParent();
	    _releaseTagDIHelper(pageContext, setURLEncoderTag_151_11);
	}

    // false tells the caller to keep rendering its remaining children.
    return false;}
    
    /**
     * Renders the document tag, whose body holds the meta container and then the body tag. The
     * whitespace blocks written between them are part of the page output and keep their order.
     */
    private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_152_11 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DocumentTag documentTag_152_11 = null;
	if (documentTag_152_11 == null){
		documentTag_152_11 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) documentTag_152_11);
	}
	documentTag_152_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(documentTag_152_11, parent);
	// invoke start tag
	_activeTag=documentTag_152_11;
	try {
	    
	int result_152_11 = documentTag_152_11.doStartTag();
	if (result_152_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_152_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   // This block and the ones below are written only when doStartTag chose to evaluate the body.
   byteWriter_152_11.write(_wl_block5Bytes,_wl_block5);

 
	// A true from a child skips the remaining blocks and this tag's doEndTag, but the finally
	// below still releases this tag.
	if (renderMetaContainerTag(request, response, pageContext, _activeTag, documentTag_152_11)) return true;
   byteWriter_152_11.write(_wl_block8Bytes,_wl_block8);

 
	// The body tag is rendered only after the meta container returned false, so head content
	// always precedes body content.
	if (renderBodyTag(request, response, pageContext, _activeTag, documentTag_152_11)) return true;
 }
   // Closing whitespace, written after the inner body block and before doEndTag, and only if
   // doStartTag did not return SKIP_BODY.
   byteWriter_152_11.write(_wl_block20Bytes,_wl_block20);

 
	}
    // invoke end tag
	if (documentTag_152_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, documentTag_152_11);
	    return true;
	}
	} finally {
	    _activeTag=documentTag_152_11.getParent();
	    _releaseTagDIHelper(pageContext, documentTag_152_11);
	}

    return false;}
    
    /**
     * Renders the meta container tag. Its only child is the head tag, and the whitespace around
     * that child is written only when the body is evaluated.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_153_13 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_153_13 = null;
	if (metaContainerTag_153_13 == null){
		metaContainerTag_153_13 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) metaContainerTag_153_13);
	}
	metaContainerTag_153_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(metaContainerTag_153_13, parent);
	// invoke start tag
	_activeTag=metaContainerTag_153_13;
	try {
	    
	int result_153_13 = metaContainerTag_153_13.doStartTag();
	if (result_153_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_153_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_153_13.write(_wl_block6Bytes,_wl_block6);

 
	// The head tag's result is passed straight up, so a skip there also ends the document and root
	// bodies.
	if (renderHeadTag(request, response, pageContext, _activeTag, metaContainerTag_153_13)) return true;
   byteWriter_153_13.write(_wl_block7Bytes,_wl_block7);

 
	}}
    // invoke end tag
	if (metaContainerTag_153_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, metaContainerTag_153_13);
	    return true;
	}
	} finally {
	    _activeTag=metaContainerTag_153_13.getParent();
	    _releaseTagDIHelper(pageContext, metaContainerTag_153_13);
	}

    return false;}
    
    /**
     * Renders the head tag with no body. Its title binding string, three parts joined by '@', is
     * passed to the tag unchanged and interpreted by the tag.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_154_15 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag headTag_154_15 = null;
	if (headTag_154_15 == null){
		headTag_154_15 = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) headTag_154_15);
	}
	headTag_154_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headTag_154_15, parent);
	// attribute titleBinding
	headTag_154_15.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION_TITLE@tmptbsgrpBundle@servletRequest", java.lang.String.class, "titleBinding"));
	// invoke start tag
	_activeTag=headTag_154_15;
	try {
	    
	// The head tag's start result affects only the buffered-body check, because there is no body
	// to write.
	int result_154_15 = headTag_154_15.doStartTag();
	if (result_154_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_154_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (headTag_154_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, headTag_154_15);
	    return true;
	}
	} finally {
	    _activeTag=headTag_154_15.getParent();
	    _releaseTagDIHelper(pageContext, headTag_154_15);
	}

    return false;}
    
    /**
     * Renders the body tag, the second child of the document tag. Its only child is the form, so
     * everything visible below the head lives inside it.
     */
    private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_155_13 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BodyTag bodyTag_155_13 = null;
	if (bodyTag_155_13 == null){
		bodyTag_155_13 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) bodyTag_155_13);
	}
	bodyTag_155_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bodyTag_155_13, parent);
	// invoke start tag
	_activeTag=bodyTag_155_13;
	try {
	    
	int result_155_13 = bodyTag_155_13.doStartTag();
	if (result_155_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_155_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_155_13.write(_wl_block6Bytes,_wl_block6);

 
	// The form is rendered between two whitespace blocks. The second block is skipped if the form
	// subtree asks to skip the page.
	if (renderFormTag(request, response, pageContext, _activeTag, bodyTag_155_13)) return true;
   byteWriter_155_13.write(_wl_block19Bytes,_wl_block19);

 
	}}
    // invoke end tag
	if (bodyTag_155_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, bodyTag_155_13);
	    return true;
	}
	} finally {
	    _activeTag=bodyTag_155_13.getParent();
	    _releaseTagDIHelper(pageContext, bodyTag_155_13);
	}

    return false;}
    
    /**
     * Renders the form named foo that posts to a fixed destination path. copyParams is one
     * comma-separated string naming seven request parameters, handed to the tag as is. The form's
     * single child is the page layout, so every value and button below renders inside this form.
     */
    private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_156_15 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.db.tag.FormTag formTag_156_15 = null;
	if (formTag_156_15 == null){
		formTag_156_15 = new oracle.sysman.db.tag.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) formTag_156_15);
	}
	formTag_156_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formTag_156_15, parent);
	// attribute name
    formTag_156_15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
	// attribute method
	formTag_156_15.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
	// attribute destination
	formTag_156_15.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/storage/tmptbsgrp", java.lang.String.class, "destination"));
	// attribute copyParams
	formTag_156_15.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", java.lang.String.class, "copyParams"));
	// invoke start tag
	_activeTag=formTag_156_15;
	try {
	    
	// The form tag may return SKIP_BODY, in which case none of the page layout, values or buttons
	// are rendered.
	int result_156_15 = formTag_156_15.doStartTag();
	if (result_156_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_156_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_156_15.write(_wl_block6Bytes,_wl_block6);

 
	// Passing the form tag as parent lets the layout and, through it, the buttons find their
	// enclosing form in the tag tree.
	if (renderPageLayoutTag(request, response, pageContext, _activeTag, formTag_156_15)) return true;
   byteWriter_156_15.write(_wl_block19Bytes,_wl_block19);

 
	}}
    // invoke end tag
	if (formTag_156_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formTag_156_15);
	    return true;
	}
	} finally {
	    _activeTag=formTag_156_15.getParent();
	    _releaseTagDIHelper(pageContext, formTag_156_15);
	}

    return false;}
    
    /**
     * Renders the page layout with messageType confirmation and nine children in a fixed order:
     * five form values, the info and error message boxes, the stack layout holding the message
     * text, and the content footer holding the buttons. Each child call is followed by its own
     * whitespace block, and the first true return ends the layout at once.
     */
    private boolean renderPageLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_157_17 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_157_17 = null;
	if (pageLayoutTag_157_17 == null){
		pageLayoutTag_157_17 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) pageLayoutTag_157_17);
	}
	pageLayoutTag_157_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageLayoutTag_157_17, parent);
	// attribute messageType
	pageLayoutTag_157_17.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
	// invoke start tag
	_activeTag=pageLayoutTag_157_17;
	try {
	    
	int result_157_17 = pageLayoutTag_157_17.doStartTag();
	if (result_157_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_157_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_157_17.write(_wl_block9Bytes,_wl_block9);

 
	// Children run strictly in sequence, so reordering these calls reorders the page output.
	if (renderPageNameValue(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block10Bytes,_wl_block10);

 
	if (renderONameValue(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block10Bytes,_wl_block10);

 
	if (renderOTypeValue(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block10Bytes,_wl_block10);

 
	if (renderBackURLValue(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block10Bytes,_wl_block10);

 
	if (renderCancelURLValue(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block10Bytes,_wl_block10);

 
	if (renderInfoMessageBox(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block10Bytes,_wl_block10);

 
	if (renderErrorMessageBox(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   // A different, longer whitespace block precedes the stack layout than the one written between
   // the earlier children.
   byteWriter_157_17.write(_wl_block11Bytes,_wl_block11);

 
	if (renderStackLayout(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block14Bytes,_wl_block14);

 
	// The content footer comes last, so the buttons follow the message boxes and message text.
	if (renderContentFooter(request, response, pageContext, _activeTag, pageLayoutTag_157_17)) return true;
   byteWriter_157_17.write(_wl_block18Bytes,_wl_block18);

 
	}}
    // invoke end tag
	if (pageLayoutTag_157_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, pageLayoutTag_157_17);
	    return true;
	}
	} finally {
	    _activeTag=pageLayoutTag_157_17.getParent();
	    _releaseTagDIHelper(pageContext, pageLayoutTag_157_17);
	}

    return false;}
    
    /**
     * Adds the pageName form value as a constant path. Unlike the next four values, it uses
     * setValue with a literal rather than a request binding.
     */
    private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_158_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_158_19 = null;
	if (formValueTag_158_19 == null){
		formValueTag_158_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) formValueTag_158_19);
	}
	formValueTag_158_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValueTag_158_19, parent);
	// attribute name
	formValueTag_158_19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
	// attribute value
	formValueTag_158_19.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/tmptbsgrp/delconfirmation", java.lang.String.class, "value"));
	// invoke start tag
	_activeTag=formValueTag_158_19;
	try {
	    
	// A leaf tag: after the buffered-body check, control goes straight to doEndTag whatever
	// doStartTag returned.
	int result_158_19 = formValueTag_158_19.doStartTag();
	if (result_158_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_158_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (formValueTag_158_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag_158_19);
	    return true;
	}
	} finally {
	    _activeTag=formValueTag_158_19.getParent();
	    _releaseTagDIHelper(pageContext, formValueTag_158_19);
	}

    return false;}
    
    private boolean renderONameValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_160_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_160_19 = null;
	if (formValueTag_160_19 == null){
		formValueTag_160_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) formValueTag_160_19);
	}
	formValueTag_160_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValueTag_160_19, parent);
	// attribute name
	formValueTag_160_19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class, "name"));
	// attribute valueBinding
	formValueTag_160_19.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class, "valueBinding"));
	// invoke start tag
	_activeTag=formValueTag_160_19;
	try {
	    
	// Same leaf pattern as the pageName value: only the buffered-body check depends on the start
	// result.
	int result_160_19 = formValueTag_160_19.doStartTag();
	if (result_160_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_160_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (formValueTag_160_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag_160_19);
	    return true;
	}
	} finally {
	    _activeTag=formValueTag_160_19.getParent();
	    _releaseTagDIHelper(pageContext, formValueTag_160_19);
	}

    return false;}
    
    /**
     * Same shape as renderONameValue for the otype field, which is also listed in the form's
     * copyParams.
     */
    private boolean renderOTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_161_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_161_19 = null;
	if (formValueTag_161_19 == null){
		formValueTag_161_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) formValueTag_161_19);
	}
	formValueTag_161_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValueTag_161_19, parent);
	// attribute name
	formValueTag_161_19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype", java.lang.String.class, "name"));
	// attribute valueBinding
	formValueTag_161_19.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class, "valueBinding"));
	// invoke start tag
	_activeTag=formValueTag_161_19;
	try {
	    
	int result_161_19 = formValueTag_161_19.doStartTag();
	if (result_161_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_161_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (formValueTag_161_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag_161_19);
	    return true;
	}
	} finally {
	    _activeTag=formValueTag_161_19.getParent();
	    _releaseTagDIHelper(pageContext, formValueTag_161_19);
	}

    return false;}
    
    /**
     * Adds the backURL form value from its request binding. backURL is not in the form's
     * copyParams list, so this tag is the only place in the page that names it.
     */
    private boolean renderBackURLValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_162_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_162_19 = null;
	if (formValueTag_162_19 == null){
		formValueTag_162_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) formValueTag_162_19);
	}
	formValueTag_162_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValueTag_162_19, parent);
	// attribute name
	formValueTag_162_19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL", java.lang.String.class, "name"));
	// attribute valueBinding
	formValueTag_162_19.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class, "valueBinding"));
	// invoke start tag
	_activeTag=formValueTag_162_19;
	try {
	    
	int result_162_19 = formValueTag_162_19.doStartTag();
	if (result_162_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_162_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (formValueTag_162_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag_162_19);
	    return true;
	}
	} finally {
	    _activeTag=formValueTag_162_19.getParent();
	    _releaseTagDIHelper(pageContext, formValueTag_162_19);
	}

    return false;}
    
    /**
     * Adds the cancelURL form value from its request binding. cancelURL is also listed in the
     * form's copyParams.
     */
    private boolean renderCancelURLValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_164_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_164_19 = null;
	if (formValueTag_164_19 == null){
		formValueTag_164_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) formValueTag_164_19);
	}
	formValueTag_164_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValueTag_164_19, parent);
	// attribute name
	formValueTag_164_19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class, "name"));
	// attribute valueBinding
	formValueTag_164_19.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "valueBinding"));
	// invoke start tag
	_activeTag=formValueTag_164_19;
	try {
	    
	int result_164_19 = formValueTag_164_19.doStartTag();
	if (result_164_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_164_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (formValueTag_164_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag_164_19);
	    return true;
	}
	} finally {
	    _activeTag=formValueTag_164_19.getParent();
	    _releaseTagDIHelper(pageContext, formValueTag_164_19);
	}

    return false;}
    
    /**
     * Renders a message box of type info bound to the request's info entry. titleText and mainText
     * are key names handed to the tag, the same two the error box uses.
     */
    private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_165_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_165_19 = null;
	if (messageBoxTag_165_19 == null){
		messageBoxTag_165_19 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) messageBoxTag_165_19);
	}
	messageBoxTag_165_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageBoxTag_165_19, parent);
	// attribute messageType
	messageBoxTag_165_19.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
	// attribute errorTableBinding
	messageBoxTag_165_19.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
	// attribute titleTextKey
	messageBoxTag_165_19.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
	// attribute mainTextKey
	messageBoxTag_165_19.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
	// invoke start tag
	_activeTag=messageBoxTag_165_19;
	try {
	    
	// The box is a leaf, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
	int result_165_19 = messageBoxTag_165_19.doStartTag();
	if (result_165_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_165_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (messageBoxTag_165_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messageBoxTag_165_19);
	    return true;
	}
	} finally {
	    _activeTag=messageBoxTag_165_19.getParent();
	    _releaseTagDIHelper(pageContext, messageBoxTag_165_19);
	}

    return false;}
    
    /**
     * Same as the info box but with type error and the errors binding. The two boxes render one
     * after the other, info first.
     */
    private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_166_19 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_166_19 = null;
	if (messageBoxTag_166_19 == null){
		messageBoxTag_166_19 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) messageBoxTag_166_19);
	}
	messageBoxTag_166_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageBoxTag_166_19, parent);
	// attribute messageType
	messageBoxTag_166_19.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	// attribute errorTableBinding
	messageBoxTag_166_19.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
	// attribute titleTextKey
	messageBoxTag_166_19.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
	// attribute mainTextKey
	messageBoxTag_166_19.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
	// invoke start tag
	_activeTag=messageBoxTag_166_19;
	try {
	    
	int result_166_19 = messageBoxTag_166_19.doStartTag();
	if (result_166_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_166_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (messageBoxTag_166_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messageBoxTag_166_19);
	    return true;
	}
	} finally {
	    _activeTag=messageBoxTag_166_19.getParent();
	    _releaseTagDIHelper(pageContext, messageBoxTag_166_19);
	}

    return false;}
    
    /**
     * Renders a stack layout whose only child is one row layout, wrapped in two whitespace blocks.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_168_13 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_168_13 = null;
	if (stackLayoutTag_168_13 == null){
		stackLayoutTag_168_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) stackLayoutTag_168_13);
	}
	stackLayoutTag_168_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_168_13, parent);
	// invoke start tag
	_activeTag=stackLayoutTag_168_13;
	try {
	    
	int result_168_13 = stackLayoutTag_168_13.doStartTag();
	if (result_168_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_168_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_168_13.write(_wl_block12Bytes,_wl_block12);

 
	if (renderRowLayout(request, response, pageContext, _activeTag, stackLayoutTag_168_13)) return true;
   byteWriter_168_13.write(_wl_block10Bytes,_wl_block10);

 
	}}
    // invoke end tag
	if (stackLayoutTag_168_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, stackLayoutTag_168_13);
	    return true;
	}
	} finally {
	    _activeTag=stackLayoutTag_168_13.getParent();
	    _releaseTagDIHelper(pageContext, stackLayoutTag_168_13);
	}

    return false;}
    
    /**
     * Renders a row holding a spacer followed by the styled message text. The spacer is rendered
     * first, so it sits before the text in the row.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_169_15 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_169_15 = null;
	if (rowLayoutTag_169_15 == null){
		rowLayoutTag_169_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) rowLayoutTag_169_15);
	}
	rowLayoutTag_169_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_169_15, parent);
	// invoke start tag
	_activeTag=rowLayoutTag_169_15;
	try {
	    
	int result_169_15 = rowLayoutTag_169_15.doStartTag();
	if (result_169_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_169_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_169_15.write(_wl_block13Bytes,_wl_block13);

 
	if (renderSpacer(request, response, pageContext, _activeTag, rowLayoutTag_169_15)) return true;
   byteWriter_169_15.write(_wl_block13Bytes,_wl_block13);

 
	// The styled text is rendered only if the spacer returned false.
	if (renderStyledText(request, response, pageContext, _activeTag, rowLayoutTag_169_15)) return true;
   byteWriter_169_15.write(_wl_block12Bytes,_wl_block12);

 
	}}
    // invoke end tag
	if (rowLayoutTag_169_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag_169_15);
	    return true;
	}
	} finally {
	    _activeTag=rowLayoutTag_169_15.getParent();
	    _releaseTagDIHelper(pageContext, rowLayoutTag_169_15);
	}

    return false;}
    
    /**
     * Renders a spacer whose width is passed as the string 40; the tag interprets the value.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_170_17 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_170_17 = null;
	if (spacerTag_170_17 == null){
		spacerTag_170_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) spacerTag_170_17);
	}
	spacerTag_170_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag_170_17, parent);
	// attribute width
	spacerTag_170_17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
	// invoke start tag
	_activeTag=spacerTag_170_17;
	try {
	    
	int result_170_17 = spacerTag_170_17.doStartTag();
	if (result_170_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_170_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (spacerTag_170_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacerTag_170_17);
	    return true;
	}
	} finally {
	    _activeTag=spacerTag_170_17.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag_170_17);
	}

    return false;}
    
    /**
     * Renders the message text with style class OraDataText. The text binding has three
     * '@'-separated parts and is passed to the tag unchanged.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_171_17 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_171_17 = null;
	if (styledTextTag_171_17 == null){
		styledTextTag_171_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) styledTextTag_171_17);
	}
	styledTextTag_171_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag_171_17, parent);
	// attribute styleClass
	styledTextTag_171_17.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	// attribute textBinding
	styledTextTag_171_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class, "textBinding"));
	// invoke start tag
	_activeTag=styledTextTag_171_17;
	try {
	    
	int result_171_17 = styledTextTag_171_17.doStartTag();
	if (result_171_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_171_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (styledTextTag_171_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag_171_17);
	    return true;
	}
	} finally {
	    _activeTag=styledTextTag_171_17.getParent();
	    _releaseTagDIHelper(pageContext, styledTextTag_171_17);
	}

    return false;}
    
    /**
     * Renders the content footer. Its only child is the page button bar, wrapped in the same
     * whitespace block on both sides.
     */
    private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_173_13 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag_173_13 = null;
	if (contentFooterTag_173_13 == null){
		contentFooterTag_173_13 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) contentFooterTag_173_13);
	}
	contentFooterTag_173_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentFooterTag_173_13, parent);
	// invoke start tag
	_activeTag=contentFooterTag_173_13;
	try {
	    
	int result_173_13 = contentFooterTag_173_13.doStartTag();
	if (result_173_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_173_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_173_13.write(_wl_block10Bytes,_wl_block10);

 
	if (renderPageButtonBar(request, response, pageContext, _activeTag, contentFooterTag_173_13)) return true;
   byteWriter_173_13.write(_wl_block10Bytes,_wl_block10);

 
	}}
    // invoke end tag
	if (contentFooterTag_173_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contentFooterTag_173_13);
	    return true;
	}
	} finally {
	    _activeTag=contentFooterTag_173_13.getParent();
	    _releaseTagDIHelper(pageContext, contentFooterTag_173_13);
	}

    return false;}
    
    /**
     * Renders the button bar with the cancel button first and the apply button second. The block
     * carrying the HTML comment is written before the cancel button.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_174_15 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag_174_15 = null;
	if (pageButtonBarTag_174_15 == null){
		pageButtonBarTag_174_15 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) pageButtonBarTag_174_15);
	}
	pageButtonBarTag_174_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag_174_15, parent);
	// invoke start tag
	_activeTag=pageButtonBarTag_174_15;
	try {
	    
	int result_174_15 = pageButtonBarTag_174_15.doStartTag();
	if (result_174_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_174_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 {
   byteWriter_174_15.write(_wl_block15Bytes,_wl_block15);

 
	if (renderCancelButton(request, response, pageContext, _activeTag, pageButtonBarTag_174_15)) return true;
   byteWriter_174_15.write(_wl_block16Bytes,_wl_block16);

 
	// The apply button is rendered only if the cancel button returned false, and the bar's closing
	// whitespace follows it.
	if (renderApplyButton(request, response, pageContext, _activeTag, pageButtonBarTag_174_15)) return true;
   byteWriter_174_15.write(_wl_block17Bytes,_wl_block17);

 
	}}
    // invoke end tag
	if (pageButtonBarTag_174_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, pageButtonBarTag_174_15);
	    return true;
	}
	} finally {
	    _activeTag=pageButtonBarTag_174_15.getParent();
	    _releaseTagDIHelper(pageContext, pageButtonBarTag_174_15);
	}

    return false;}
    
    /**
     * Renders a submit button named event with value cancelAddTbs, labelled through the NO key
     * binding. Both buttons share the name event, so the submitted value is what tells them apart.
     * formName foo must equal the name set on the form in renderFormTag.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_177_17 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag_177_17 = null;
	if (cancelButtonTag_177_17 == null){
		cancelButtonTag_177_17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) cancelButtonTag_177_17);
	}
	cancelButtonTag_177_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cancelButtonTag_177_17, parent);
	// attribute textBinding
	cancelButtonTag_177_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
	// attribute name
	cancelButtonTag_177_17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
	// attribute value
	cancelButtonTag_177_17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAddTbs", java.lang.String.class, "value"));
	// attribute formName
	cancelButtonTag_177_17.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));
	// invoke start tag
	_activeTag=cancelButtonTag_177_17;
	try {
	    
	// A leaf button: after the buffered-body check, control goes straight to doEndTag.
	int result_177_17 = cancelButtonTag_177_17.doStartTag();
	if (result_177_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_177_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (cancelButtonTag_177_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cancelButtonTag_177_17);
	    return true;
	}
	} finally {
	    _activeTag=cancelButtonTag_177_17.getParent();
	    _releaseTagDIHelper(pageContext, cancelButtonTag_177_17);
	}

    return false;}
    
    /**
     * Renders the submit button named event with value apply, labelled through the YES key
     * binding. Like the cancel button, its formName must equal the form name foo set in
     * renderFormTag.
     */
    private boolean renderApplyButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter_184_17 = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag applyButtonTag_184_17 = null;
	if (applyButtonTag_184_17 == null){
		applyButtonTag_184_17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) applyButtonTag_184_17);
	}
	applyButtonTag_184_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(applyButtonTag_184_17, parent);
	// attribute textBinding
	applyButtonTag_184_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
	// attribute name
	applyButtonTag_184_17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
	// attribute value
	applyButtonTag_184_17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
	// attribute formName
	applyButtonTag_184_17.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));
	// invoke start tag
	_activeTag=applyButtonTag_184_17;
	try {
	    
	// Same leaf pattern as the cancel button, with only the buffered-body check depending on the
	// start result.
	int result_184_17 = applyButtonTag_184_17.doStartTag();
	if (result_184_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result_184_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // invoke end tag
	if (applyButtonTag_184_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, applyButtonTag_184_17);
	    return true;
	}
	} finally {
	    _activeTag=applyButtonTag_184_17.getParent();
	    _releaseTagDIHelper(pageContext, applyButtonTag_184_17);
	}

    // false lets the button bar write its closing whitespace and finish normally, after which each
    // ancestor in turn writes its own closing block.
    return false;}
    
}
