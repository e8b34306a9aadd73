/*
 * Renders a printable HTML page by running a fixed tree of UI tag handlers: a document with a
 * titled head and a body whose form holds labeled instance fields and a header over a table bound
 * to usageHighWaterBean. _jspService opens a page context, writes prepared static text through the
 * ByteWriter and descends into nested renderTagN methods. Each of those creates one handler, sets
 * its attributes, links its parent, runs start, body and end, and releases the handler in a
 * finally block. A true result from any renderTagN means a handler ended with SKIP_PAGE, and every
 * caller then returns at once. _isStale lets the container check the page and its three included
 * fragments.
 */
package jsp_servlet._database._usage;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * The servlet class for the page; implementing StaleIndicator gives the container the _isStale
 * hook, while JspBase supplies the servlet lifecycle that ends up calling _jspInit and
 * _jspService.
 */
public final class __usagehighwaterprintable extends  weblogic.servlet.jsp.JspBase 
 implements  weblogic.servlet.jsp.StaleIndicator 
{

/**
 * Walks from the given handler up through every ancestor, calling preDestroy on each and release
 * on classic Tag handlers. It is used on the SKIP_PAGE and error paths to tear down a whole chain
 * at once. A null start ends the loop immediately, so passing null is harmless.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
{
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release() runs so the walk can continue even if release
			// clears the handler's fields, including its parent link.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			// Exceptions from release are swallowed so one failing handler cannot stop the
			// remaining ancestors from being released.
			try { tmp.release(); } catch (Exception e) {}
		}
		else {
			// SimpleTag has no release method, so only preDestroy has been applied and the walk
			// just moves to the parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}

/**
 * Tears down a single handler rather than a chain: preDestroy first, then release when the handler
 * is a classic Tag. Unlike releaseTags, an exception from release propagates to the caller.
 */
private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) 
{
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	if(tag instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag).release();
	}
}


/**
 * Container callback; it casts the servlet context to StaleChecker, so a context that does not
 * implement that interface makes this throw ClassCastException instead of returning a value.
 */
public boolean _isStale() 
{
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;

}

/**
 * Reports the page stale when any of four resources, the page itself and three included fragments,
 * has changed by the checker's rules. The checks run in order and stop at the first stale
 * resource, so for example a changed oemTop.jspf returns true without the fourth check ever
 * running. Each call passes the resource path, the long value recorded for that resource and two
 * fixed strings.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) 
{


		if (sci.isResourceStale("/database/usage/usageHighWaterPrintable.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/usage/usageLabeledFieldsInc.jspf", 1265797673000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

	// Reached only when all four resources pass their checks.
	return false;
}
	/**
	 * Starts as the non-operating interceptor so the field is never null before initialisation;
	 * _jspInit replaces it with the one taken from the servlet configuration.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Declared above the block fields on purpose: static initialisers run in textual order, so if
 * toBytes clears this flag while building a block the value stays false. Placed after the blocks,
 * its own initialiser would run later and reset it to true.
 */
private static boolean encodedBytesOk = true;

/**
 * Charset used both to pre-encode every static block and to initialise the writer's encoding in
 * _jspService. It must be declared before the blocks because toBytes reads it during class
 * initialisation.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Encodes one static block with originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null; ISO-8859-1 is one of the charsets every Java platform must
 * support, so in practice the byte array is produced.
 */
private static byte[] toBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch(java.io.UnsupportedEncodingException u) {
		encodedBytesOk = false;
		return null;
	}
}

/**
 * Each static text block is kept both as a String and as its pre-encoded bytes, and every write
 * passes the pair to the ByteWriter so the encoding work is done once at class load rather than
 * per request. Several blocks are reused at many points in the output.
 */
private static  String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);private static  String block1 = "\n";
/**
 * The only block with visible content: a noscript element telling the user that scripting is
 * needed to render the page fully; the rest of the blocks are line breaks and indentation.
 */
private static final byte[] block1Bytes = toBytes(block1);private static  String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);private static  String block3 = "\n\n";
private static final byte[] block3Bytes = toBytes(block3);private static  String block4 = "\n\n  ";
private static final byte[] block4Bytes = toBytes(block4);private static  String block5 = "\n\n    ";
private static final byte[] block5Bytes = toBytes(block5);private static  String block6 = "\n      ";
private static final byte[] block6Bytes = toBytes(block6);private static  String block7 = "\n    ";
private static final byte[] block7Bytes = toBytes(block7);private static  String block8 = "\n\n        ";
private static final byte[] block8Bytes = toBytes(block8);private static  String block9 = "\n\n          ";
private static final byte[] block9Bytes = toBytes(block9);private static  String block10 = "\n  ";
private static final byte[] block10Bytes = toBytes(block10);private static  String block11 = "\n\n\n";
private static final byte[] block11Bytes = toBytes(block11);private static  String block12 = "\n          ";
private static final byte[] block12Bytes = toBytes(block12);private static  String block13 = "\n\n            ";
private static final byte[] block13Bytes = toBytes(block13);private static  String block14 = "\n            ";
private static final byte[] block14Bytes = toBytes(block14);

	
/**
 * Shared function mapper obtained once per class load.
 */
private static  weblogic.jsp.internal.jsp.JspFunctionMapper fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialised, before any request, swapping in the interceptor
	 * configured for this servlet.
	 */
	protected void _jspInit() {
		expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

/**
 * Handles one request. It writes the leading static text and noscript notice, then runs the root
 * RenderingContextTag, whose body runs the URL-encoder tag and the whole document tree, then
 * writes trailing static text. An early return from a render method or SKIP_PAGE stops output at
 * once; other errors go through the catch block, and the page context is always released.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag currentTag = null;
	java.lang.Object page = this;
	// Page context arguments: no error page, a session is required, an 8192-character output
	// buffer, and autoflush so a full buffer is flushed rather than raising an overflow.
	javax.servlet.jsp.PageContext pageContext =
	    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
		this, request, response, /* errorPage */ null, 
		/* needsSession */ true,  8192,
		/* autoflush */ true);
    
    // The header is set before output starts and setContentType repeats the same value inside the
    // try block, so both paths leave UTF-8 HTML as the response type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The writer must be the container's ByteWriter; any other JspWriter makes this cast throw
	// ClassCastException before anything is written.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	// Passes the block charset and the encodedBytesOk flag so the writer knows whether the
	// pre-encoded block bytes can be used.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until the page writer is back on top.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when none exists, matching the needsSession setting given to the page
    // context.
    request.getSession(true);

	try {

		response.setContentType("text/html; charset=UTF-8");
		
			// Leading whitespace, the noscript notice and more whitespace are written in this
			// order before the first handler runs, so they always precede the tag output.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block3Bytes, block3);
	
	oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
	int result0=0;
	 // The local starts null, so a new handler is created on every request and no handler state
	 // carries over between requests. Injection runs before the page context is set.
	 if (tag0 == null ) {
		 tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
	}
	tag0.setPageContext(pageContext);
	// A null parent marks this handler as the root of the tree; every other handler gets its
	// parent through setParentForClassicTag.
	tag0.setParent(null);
	
			// The id is a literal passed through convertType to the setter's String type.
			tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
				
		// Tracks the innermost live handler for the error path; it is also what renderTag1 and
		// renderTag2 receive as their currentTag argument.
		currentTag = tag0;
	try {
		
    result0= tag0.doStartTag();
	// Return value 0 is SKIP_BODY and jumps straight to doEndTag. For example, 1
	// (EVAL_BODY_INCLUDE) writes the body once, with renderTag1 and renderTag2 running in order,
	// while 2 (EVAL_BODY_BUFFERED) is rejected just below.
	if ( result0 != 0) {
    
		// Buffered bodies need a BodyTag handler with a pushed body writer, which this code does
		// not set up, so the value is turned into a JspTagException that reaches the page's error
		// handling.
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		// findAttribute searches page, request, session and application scope in that order for
		// the name given to the root as its id. The result is null when no scope holds it, and the
		// cast throws ClassCastException when the attribute has another type.
		oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
    
    // A true result means some handler below ended with SKIP_PAGE, so the request ends here; the
    // finally below still releases the root and the outer finally releases the page context.
    if(this.renderTag1(request, response, pageContext, currentTag, tag0) ) {
    	return;
	}
	
			byteWriter.write(block4Bytes, block4);
    
    if(this.renderTag2(request, response, pageContext, currentTag, tag0) ) {
    	return;
	}
	
			byteWriter.write(block1Bytes, block1);
	
	}    
	// SKIP_PAGE from the root clears currentTag so the catch block cannot walk the chain again,
	// releases the chain and ends the request without writing the trailing blocks.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		releaseTags(pageContext, tag0);
		return;
	}


	} finally {
		// Runs on every exit from the root's try: it moves currentTag back to the root's parent,
		// set to null above, and tears down the root. Because this runs before the outer catch,
		// errors from inside the tree reach the catch with currentTag null, and by then every
		// renderTagN finally has released its own handler.
		currentTag = tag0.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	if(tag0 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag0).release();
	}
	}
	
			// Trailing whitespace, written only when neither the root nor any descendant asked to
			// skip the page.
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block1Bytes, block1);
	
	} catch (java.lang.Throwable error) {
		// SkipPageException is swallowed without further handling; any other Throwable, including
		// JspTagException from the checks above, unwinds pushed writers, releases the recorded
		// chain and is passed to handlePageException.
		if ((!(error instanceof javax.servlet.jsp.SkipPageException))){
	    	// Only pushed body writers differ from originalOut; popBody returns the enclosing
	    	// writer each time until the page writer is back on top.
	    	while (out != null && out != originalOut) {
	        	out = pageContext.popBody();
			}
			releaseTags(pageContext, currentTag);
			pageContext.handlePageException(error);
		}
	} finally {
		// Runs after both normal and failed requests so the page context returned by
		// getPageContext is always handed back to the factory.
		javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

	/**
	 * Runs the SetURLEncoderTag as the first child of the root, with the id renderingContext and
	 * no body content. It returns true only when the handler's doEndTag returns SKIP_PAGE, telling
	 * _jspService to stop; otherwise it returns false and output continues.
	 */
	private boolean renderTag1(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	// Starts as the caller's current handler and is moved to this handler before its phases run;
	// descendants of a handler receive this value as their currentTag.
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
	int result1=0;
	 if (tag1 == null ) {
		 tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
	}
	tag1.setPageContext(pageContext);
	// Links the new handler to the caller's handler so getParent and ancestor lookups inside the
	// tag library see the tree.
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);
	
			tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
				
		activeTag = tag1;
	try {
		
    result1= tag1.doStartTag();
	if ( result1 != 0) {
    
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	// On SKIP_PAGE the chain from this handler up through every ancestor is released before true
	// is returned; each caller up the stack then returns true as well.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag1);
	    return true;
	}


	} finally {
		// Runs whether the phases complete, return early or throw, so the handler always gets
		// preDestroy and release before control leaves this method.
		activeTag = tag1.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	if(tag1 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag1).release();
	}
	}
	
	// Normal completion: the caller goes on writing its own body.
	return false;
	
	}
	


	/**
	 * Runs the DocumentTag under the root. When its start phase allows the body, it renders the
	 * meta container (renderTag3), then the body tag (renderTag5), with whitespace blocks between
	 * them. Returns true as soon as either child or this handler's end phase asks to skip the
	 * page.
	 */
	private boolean renderTag2(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
	int result2=0;
	 if (tag2 == null ) {
		 tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
	}
	tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	
		activeTag = tag2;
	try {
		
    result2= tag2.doStartTag();
	if ( result2 != 0) {
    
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			// Body order is whitespace, meta container, whitespace, body tag, whitespace; moving a
			// call changes the order of the head and body output.
			byteWriter.write(block5Bytes, block5);
    
    // activeTag is this handler at this point, so the child receives the document handler both as
    // currentTag and as parent.
    if(this.renderTag3(request, response, pageContext, activeTag, tag2) ) {
    	return true;
	}
	
			byteWriter.write(block5Bytes, block5);
    
    if(this.renderTag5(request, response, pageContext, activeTag, tag2) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
	
	}    
	// Runs even when the start phase returned 0 and the body was skipped.
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag2);
	    return true;
	}


	} finally {
		activeTag = tag2.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	if(tag2 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag2).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the MetaContainerTag under the document. Its body holds only the head tag (renderTag4),
	 * framed by two whitespace blocks; a true result from the head or from this end phase is
	 * passed straight up.
	 */
	private boolean renderTag3(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
	int result3=0;
	 if (tag3 == null ) {
		 tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	
		activeTag = tag3;
	try {
		
    result3= tag3.doStartTag();
	if ( result3 != 0) {
    
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block6Bytes, block6);
    
    // A true result returns from inside the try, so the finally below still releases this handler
    // before the caller sees the result.
    if(this.renderTag4(request, response, pageContext, activeTag, tag3) ) {
    	return true;
	}
	
			byteWriter.write(block7Bytes, block7);
	
	}    
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag3);
	    return true;
	}


	} finally {
		activeTag = tag3.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	if(tag3 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag3).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the HeadTag inside the meta container with a title binding and no body content. Returns
	 * true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag4(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
	int result4=0;
	 if (tag4 == null ) {
		 tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
	}
	tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag4, parent);
	
			// The binding string title@usageBean@servletRequest is handed to the handler
			// unchanged, to be resolved by the handler rather than here.
			tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@usageBean@servletRequest", java.lang.String.class, "titleBinding"));
				
		activeTag = tag4;
	try {
		
    result4= tag4.doStartTag();
	if ( result4 != 0) {
    
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag4);
	    return true;
	}


	} finally {
		activeTag = tag4.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	if(tag4 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag4).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the BodyTag under the document. Its body holds only the form (renderTag6), framed by
	 * whitespace; a SKIP_PAGE anywhere under the form makes this return true.
	 */
	private boolean renderTag5(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;
	int result5=0;
	 if (tag5 == null ) {
		 tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	
		activeTag = tag5;
	try {
		
    result5= tag5.doStartTag();
	if ( result5 != 0) {
    
		// The tag class here is the UI library's BodyTag, not javax.servlet.jsp.tagext.BodyTag;
		// the check compares against the JSP interface's EVAL_BODY_BUFFERED constant, value 2.
		if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block6Bytes, block6);
    
    if(this.renderTag6(request, response, pageContext, activeTag, tag5) ) {
    	return true;
	}
	
			byteWriter.write(block7Bytes, block7);
	
	}    
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag5);
	    return true;
	}


	} finally {
		activeTag = tag5.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	if(tag5 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag5).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the FormTag inside the body with a name, a post method, a destination and a list of
	 * request parameters to copy. Its body renders the hidden page-name value (renderTag7) and
	 * then the page layout (renderTag8), so the value is written before the visible content.
	 */
	private boolean renderTag6(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.db.tag.FormTag tag6 = null;
	int result6=0;
	 if (tag6 == null ) {
		 tag6 = new oracle.sysman.db.tag.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	
			// One comma-separated string naming seven parameters; it is given to the handler as
			// is, with no splitting here.
			tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", java.lang.String.class, "copyParams"));
				
			tag6.setName((java.lang.String) JspRuntimeUtils.convertType("highWaterPrintableForm", java.lang.String.class, "name"));
				
			tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
				
			// The destination is a fixed path, so this page always submits to the same location
			// whatever the incoming request was.
			tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/usage", java.lang.String.class, "destination"));
				
		activeTag = tag6;
	try {
		
    result6= tag6.doStartTag();
	if ( result6 != 0) {
    
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block8Bytes, block8);
    
    if(this.renderTag7(request, response, pageContext, activeTag, tag6) ) {
    	return true;
	}
	
			// block8 is written both before and after the form value, giving the same indentation
			// around each child.
			byteWriter.write(block8Bytes, block8);
    
    if(this.renderTag8(request, response, pageContext, activeTag, tag6) ) {
    	return true;
	}
	
			byteWriter.write(block6Bytes, block6);
	
	}    
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag6);
	    return true;
	}


	} finally {
		activeTag = tag6.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	if(tag6 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag6).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the FormValueTag inside the form with name pageName and a fixed path value, and no body
	 * content. Returns true only when its end phase returns SKIP_PAGE.
	 */
	private boolean renderTag7(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.FormValueTag tag7 = null;
	int result7=0;
	 if (tag7 == null ) {
		 tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	
			tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
				
			// A fixed literal, so every submission of the form carries the same pageName value.
			tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/usage/usageHighWaterPrintable", java.lang.String.class, "value"));
				
		activeTag = tag7;
	try {
		
    result7= tag7.doStartTag();
	if ( result7 != 0) {
    
		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag7);
	    return true;
	}


	} finally {
		activeTag = tag7.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	if(tag7 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag7).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the PageLayoutTag inside the form with a header title binding. Its body renders the
	 * labeled-field layout (renderTag9) and then the header with the table (renderTag24),
	 * separated by whitespace blocks. Returns true as soon as either subtree or this end phase
	 * asks to skip the page.
	 */
	private boolean renderTag8(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.PageLayoutTag tag8 = null;
	int result8=0;
	 if (tag8 == null ) {
		 tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	
			tag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@usageBean@servletRequest", java.lang.String.class, "titleBinding"));
				
		activeTag = tag8;
	try {
		
    result8= tag8.doStartTag();
	if ( result8 != 0) {
    
		if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block9Bytes, block9);
			byteWriter.write(block1Bytes, block1);
    
    // The labeled fields come first, so they appear above the header and table in the output.
    if(this.renderTag9(request, response, pageContext, activeTag, tag8) ) {
    	return true;
	}
	
			// Four whitespace blocks in a row; they affect only spacing between the two subtrees.
			byteWriter.write(block11Bytes, block11);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block9Bytes, block9);
			byteWriter.write(block12Bytes, block12);
    
    if(this.renderTag24(request, response, pageContext, activeTag, tag8) ) {
    	return true;
	}
	
			byteWriter.write(block8Bytes, block8);
	
	}    
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag8);
	    return true;
	}


	} finally {
		activeTag = tag8.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	if(tag8 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag8).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the LabeledFieldLayoutTag at width 75% inside the page layout. Its body renders ten
	 * children in a fixed order of prompt and value entries: instance name (switcher pair 10 and
	 * 13), instance version (16, 17), last sample time (18, 19), next sample time (20, 21) and
	 * sample period (22, 23). Returns true as soon as any child or this end phase asks to skip the
	 * page.
	 */
	private boolean renderTag9(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag9 = null;
	int result9=0;
	 if (tag9 == null ) {
		 tag9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
	
			// A literal percentage string passed through convertType to String.
			tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
				
		activeTag = tag9;
	try {
		
    result9= tag9.doStartTag();
	if ( result9 != 0) {
    
		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
			byteWriter.write(block10Bytes, block10);
    
    // The first two entries are wrapped in switchers, so their output depends on the type request
    // value; the later eight StyledText handlers are children of the layout directly.
    if(this.renderTag10(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag13(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
			byteWriter.write(block10Bytes, block10);
    
    // Each prompt entry is preceded by block4 and two block10 writes, each value entry by block4
    // and one block10, so the whitespace repeats in a fixed three-then-two pattern.
    if(this.renderTag16(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag17(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag18(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag19(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag20(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag21(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag22(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block10Bytes, block10);
    
    if(this.renderTag23(request, response, pageContext, activeTag, tag9) ) {
    	return true;
	}
	
			// Final whitespace inside the layout, written only when all ten children returned
			// false.
			byteWriter.write(block3Bytes, block3);
	
	}    
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag9);
	    return true;
	}


	} finally {
		activeTag = tag9.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	if(tag9 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag9).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs a SwitcherTag inside the labeled-field layout, bound to the type request value. Its
	 * only child is the case named oracle_database (renderTag11), which holds the instance-name
	 * prompt. Returns true as soon as the case or this end phase asks to skip the page.
	 */
	private boolean renderTag10(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SwitcherTag tag10 = null;
	int result10=0;
	 if (tag10 == null ) {
		 tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
	}
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);
	
			// The binding names the request value the switcher chooses with, in the
			// key@servletRequest form; the same string is used by the second switcher in
			// renderTag13.
			tag10.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class, "childNameBinding"));
				
		activeTag = tag10;
	try {
		
    result10= tag10.doStartTag();
	if ( result10 != 0) {
    
		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block7Bytes, block7);
    
    if(this.renderTag11(request, response, pageContext, activeTag, tag10) ) {
    	return true;
	}
	
			byteWriter.write(block10Bytes, block10);
	
	}    
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag10);
	    return true;
	}


	} finally {
		activeTag = tag10.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	if(tag10 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag10).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs a CaseTag named oracle_database inside the first switcher, with the instance-name
	 * prompt text (renderTag12) as its only child. Returns true when that child or this end phase
	 * asks to skip the page.
	 */
	private boolean renderTag11(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CaseTag tag11 = null;
	int result11=0;
	 if (tag11 == null ) {
		 tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	
			tag11.setName((java.lang.String) JspRuntimeUtils.convertType("oracle_database", java.lang.String.class, "name"));
				
		activeTag = tag11;
	try {
		
    result11= tag11.doStartTag();
	if ( result11 != 0) {
    
		if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block6Bytes, block6);
    
    if(this.renderTag12(request, response, pageContext, activeTag, tag11) ) {
    	return true;
	}
	
			byteWriter.write(block7Bytes, block7);
	
	}    
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag11);
	    return true;
	}


	} finally {
		activeTag = tag11.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	if(tag11 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag11).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs a StyledTextTag inside the first case, using the OraPromptText style and a text binding
	 * keyed INSTANCE_NAME in dbFeatureUsageBundle. It has no body content and returns true only
	 * when its end phase returns SKIP_PAGE.
	 */
	private boolean renderTag12(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag12 = null;
	int result12=0;
	 if (tag12 == null ) {
		 tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
	}
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);
	
			tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
				
			tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag12;
	try {
		
    result12= tag12.doStartTag();
	if ( result12 != 0) {
    
		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag12);
	    return true;
	}


	} finally {
		activeTag = tag12.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	if(tag12 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag12).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the second SwitcherTag in the layout, with the same type binding as renderTag10. Its
	 * only child is a case named oracle_database (renderTag14) holding the instance-name value.
	 * Returns true as soon as the case or this end phase asks to skip the page.
	 */
	private boolean renderTag13(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SwitcherTag tag13 = null;
	int result13=0;
	 if (tag13 == null ) {
		 tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
	}
	tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag13, parent);
	
			tag13.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class, "childNameBinding"));
				
		activeTag = tag13;
	try {
		
    result13= tag13.doStartTag();
	if ( result13 != 0) {
    
		if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block7Bytes, block7);
    
    if(this.renderTag14(request, response, pageContext, activeTag, tag13) ) {
    	return true;
	}
	
			byteWriter.write(block10Bytes, block10);
	
	}    
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag13);
	    return true;
	}


	} finally {
		activeTag = tag13.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	if(tag13 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag13).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs a CaseTag named oracle_database inside the second switcher, with the instance-name
	 * value text (renderTag15) as its only child. Returns true when that child or this end phase
	 * asks to skip the page.
	 */
	private boolean renderTag14(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CaseTag tag14 = null;
	int result14=0;
	 if (tag14 == null ) {
		 tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
	}
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	
			tag14.setName((java.lang.String) JspRuntimeUtils.convertType("oracle_database", java.lang.String.class, "name"));
				
		activeTag = tag14;
	try {
		
    result14= tag14.doStartTag();
	if ( result14 != 0) {
    
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			byteWriter.write(block6Bytes, block6);
    
    if(this.renderTag15(request, response, pageContext, activeTag, tag14) ) {
    	return true;
	}
	
			byteWriter.write(block7Bytes, block7);
	
	}    
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag14);
	    return true;
	}


	} finally {
		activeTag = tag14.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	if(tag14 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag14).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs a StyledTextTag in OraDataText style whose text binding reads instanceName from
	 * usageBean; it pairs with the prompt in renderTag12. No body content; returns true only on
	 * SKIP_PAGE from its end phase.
	 */
	private boolean renderTag15(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag15 = null;
	int result15=0;
	 if (tag15 == null ) {
		 tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
	}
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	
			tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
				
			tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag15;
	try {
		
    result15= tag15.doStartTag();
	if ( result15 != 0) {
    
		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag15);
	    return true;
	}


	} finally {
		activeTag = tag15.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	if(tag15 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag15).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs a StyledTextTag directly inside the labeled-field layout, in OraPromptText style, with
	 * the INSTANCE_VERSION entry of dbFeatureUsageBundle as its text. No body content; returns
	 * true only on SKIP_PAGE from its end phase.
	 */
	private boolean renderTag16(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag16 = null;
	int result16=0;
	 if (tag16 == null ) {
		 tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
	}
	tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag16, parent);
	
			tag16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
				
			tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag16;
	try {
		
    result16= tag16.doStartTag();
	if ( result16 != 0) {
    
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag16);
	    return true;
	}


	} finally {
		activeTag = tag16.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	if(tag16 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag16).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the OraDataText StyledTextTag that shows instanceVersion from usageBean, right after
	 * its prompt from renderTag16. No body content; returns true only on SKIP_PAGE from its end
	 * phase.
	 */
	private boolean renderTag17(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag17 = null;
	int result17=0;
	 if (tag17 == null ) {
		 tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
	}
	tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag17, parent);
	
			tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
				
			tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion@usageBean@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag17;
	try {
		
    result17= tag17.doStartTag();
	if ( result17 != 0) {
    
		if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag17);
	    return true;
	}


	} finally {
		activeTag = tag17.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	if(tag17 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag17).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the OraPromptText StyledTextTag whose text is the LAST_SAMPLED_AT entry of
	 * dbFeatureUsageBundle. No body content; returns true only on SKIP_PAGE from its end phase.
	 */
	private boolean renderTag18(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag18 = null;
	int result18=0;
	 if (tag18 == null ) {
		 tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
	}
	tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag18, parent);
	
			tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
				
			tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag18;
	try {
		
    result18= tag18.doStartTag();
	if ( result18 != 0) {
    
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag18);
	    return true;
	}


	} finally {
		activeTag = tag18.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
	if(tag18 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag18).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the OraDataText StyledTextTag that shows lastSampleDate from usageBean, the value for
	 * the prompt in renderTag18. No body content; returns true only on SKIP_PAGE from its end
	 * phase.
	 */
	private boolean renderTag19(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag19 = null;
	int result19=0;
	 if (tag19 == null ) {
		 tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
	}
	tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag19, parent);
	
			tag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
				
			tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag19;
	try {
		
    result19= tag19.doStartTag();
	if ( result19 != 0) {
    
		if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag19);
	    return true;
	}


	} finally {
		activeTag = tag19.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
	if(tag19 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag19).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the OraPromptText StyledTextTag whose text is the NEXT_SAMPLED_AT entry of
	 * dbFeatureUsageBundle. No body content; returns true only on SKIP_PAGE from its end phase.
	 */
	private boolean renderTag20(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag20 = null;
	int result20=0;
	 if (tag20 == null ) {
		 tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
	}
	tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag20, parent);
	
			tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
				
			tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag20;
	try {
		
    result20= tag20.doStartTag();
	if ( result20 != 0) {
    
		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag20);
	    return true;
	}


	} finally {
		activeTag = tag20.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
	if(tag20 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag20).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the OraDataText StyledTextTag that shows nextSampleDate from usageBean, the value for
	 * the prompt in renderTag20. No body content; returns true only on SKIP_PAGE from its end
	 * phase.
	 */
	private boolean renderTag21(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag21 = null;
	int result21=0;
	 if (tag21 == null ) {
		 tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
	}
	tag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag21, parent);
	
			tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
				
			tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag21;
	try {
		
    result21= tag21.doStartTag();
	if ( result21 != 0) {
    
		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag21);
	    return true;
	}


	} finally {
		activeTag = tag21.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
	if(tag21 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag21).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the OraPromptText StyledTextTag whose text is the SAMPLE_PERIOD entry of
	 * dbFeatureUsageBundle. No body content; returns true only on SKIP_PAGE from its end phase.
	 */
	private boolean renderTag22(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag22 = null;
	int result22=0;
	 if (tag22 == null ) {
		 tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
	}
	tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag22, parent);
	
			tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
				
			tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag22;
	try {
		
    result22= tag22.doStartTag();
	if ( result22 != 0) {
    
		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag22);
	    return true;
	}


	} finally {
		activeTag = tag22.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
	if(tag22 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag22).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the last entry of the labeled-field layout, the OraDataText StyledTextTag showing
	 * lastSamplePeriod from usageBean. No body content; returns true only on SKIP_PAGE from its
	 * end phase.
	 */
	private boolean renderTag23(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag23 = null;
	int result23=0;
	 if (tag23 == null ) {
		 tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
	}
	tag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag23, parent);
	
			tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
				
			tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag23;
	try {
		
    result23= tag23.doStartTag();
	if ( result23 != 0) {
    
		if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			}    
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag23);
	    return true;
	}


	} finally {
		activeTag = tag23.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
	if(tag23 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag23).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the HeaderTag inside the page layout, titled by the HIGH_WATER entry of
	 * dbFeatureUsageBundle. Its body holds only the table (renderTag25), framed by whitespace.
	 * Returns true as soon as the table or this end phase asks to skip the page.
	 */
	private boolean renderTag24(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.HeaderTag tag24 = null;
	int result24=0;
	 if (tag24 == null ) {
		 tag24 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
	}
	tag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag24, parent);
	
			// The same HIGH_WATER binding is also the table's summary binding in renderTag25, so
			// the header text and the table summary read the same entry.
			tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "textBinding"));
				
		activeTag = tag24;
	try {
		
    result24= tag24.doStartTag();
	if ( result24 != 0) {
    
		if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			// Written only when the header's start phase allows the body; with a 0 result neither
			// this whitespace nor the table is rendered.
			byteWriter.write(block13Bytes, block13);
    
    if(this.renderTag25(request, response, pageContext, activeTag, tag24) ) {
    	return true;
	}
	
			byteWriter.write(block9Bytes, block9);
	
	}    
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag24);
	    return true;
	}


	} finally {
		activeTag = tag24.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
	if(tag24 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag24).release();
	}
	}
	
	return false;
	
	}
	


	/**
	 * Runs the TableTag inside the header, the only handler given a bean key, usageHighWaterBean,
	 * from which it takes its rows and block size. The name and data-source property are both
	 * printableHighWaterTable, it copies the same seven parameters as the form, and it falls back
	 * to the NO_ITEMS_FOUND text binding. Returns true only on SKIP_PAGE from its end phase.
	 */
	private boolean renderTag25(
    javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag currentTag, 
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.emSDK.jsp.TableTag tag25 = null;
	int result25=0;
	 if (tag25 == null ) {
		 tag25 = new oracle.sysman.emSDK.jsp.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
	}
	tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag25, parent);
	
			tag25.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", java.lang.String.class, "summaryBinding"));
				
			// Identical to the form's copyParams string in renderTag6, so both handlers are given
			// the same parameter names.
			tag25.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", java.lang.String.class, "copyParams"));
				
			tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
				
			// The block size is bound to rowCount on usageHighWaterBean rather than fixed, so the
			// number of rows per block is decided by that bean at request time.
			tag25.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("rowCount@usageHighWaterBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
				
			// Passed as the string "true" through convertType, since the setter takes a String
			// rather than a boolean.
			tag25.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
				
			tag25.setName((java.lang.String) JspRuntimeUtils.convertType("printableHighWaterTable", java.lang.String.class, "name"));
				
			// The data-source property and the table name use the same literal; changing only one
			// of them makes them differ.
			tag25.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("printableHighWaterTable", java.lang.String.class, "dataSourceProp"));
				
			tag25.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("usageHighWaterBean", java.lang.String.class, "beanKey"));
				
			// Binding for the text shown in place of rows, taken from the NO_ITEMS_FOUND entry of
			// uixDBObjectBundle.
			tag25.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
				
		activeTag = tag25;
	try {
		
    result25= tag25.doStartTag();
	if ( result25 != 0) {
    
		if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			// The table's body is only whitespace; all rows come from the handler itself.
			byteWriter.write(block14Bytes, block14);
	
	}    
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, tag25);
	    return true;
	}


	} finally {
		activeTag = tag25.getParent(); 
		 
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
	if(tag25 instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag25).release();
	}
	}
	
	// Reached after the table has been released normally, so the header continues with its closing
	// whitespace.
	return false;
	
	}
	

}
