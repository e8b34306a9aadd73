/*
 * Serves one page as a servlet: each request writes fixed text blocks, builds a tree of UI tags
 * through nested renderTag calls, then includes ../wizTemplate.jsp. _jspService opens a
 * PageContext, casts its writer to a ByteWriter and passes that context down the tree. Each
 * renderTagN creates one tag, sets its page context, parent and literal attributes, and runs
 * doStartTag. It then writes its body text and calls its child methods in order, runs doEndTag,
 * and releases the tag in a finally block. A true return from any renderTag means some tag's
 * doEndTag asked to skip the page; every caller up the chain then returns at once, so nothing
 * after it is written and the include is not reached. The static block strings and their
 * ISO-8859-1 byte forms are built at class load and shared by all requests, while _isStale and
 * _staticIsStale let the container ask whether the page or its included fragment is stale.
 */
package jsp_servlet._racprov._eleven2;

/**
 * Servlet instances serve concurrent requests, so all per-request state lives in locals and the
 * PageContext. Instance and static fields are set at class load or in _jspInit and are only read
 * afterwards. Implementing StaleIndicator exposes _isStale to the container.
 */
public final class __creds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a chain of tags, starting at t and following getParent() upward until a null parent
     * ends the loop. Each tag first gets DependencyInjectionHelper.preDestroy; classic Tag
     * instances are then released, while any other JspTag is cast to SimpleTag and only supplies
     * its parent. Called from _jspService's error path and from every renderTag method whose tag's
     * doEndTag returned SKIP_PAGE; in that case t is that tag, and the walk covers it and each
     * enclosing tag above it.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release() runs, so the upward walk does not depend on what
		// release() leaves in the tag's fields.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    // Any Exception from release() is dropped so that one failing tag does not stop the
		    // remaining ancestors from being released.
		    tmp.release();
		} catch (Exception ignore) {
		}
	    } else {
		// SimpleTag has no release() in its interface, so for such a tag only the step to its
		// parent happens.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }


    /**
     * Single-tag counterpart of _releaseTags, used in every renderTag finally block: preDestroy
     * and, for classic tags, release() on this tag only, with no walk up the parents. It catches
     * nothing, so an exception from release() propagates out of the calling finally block and
     * replaces any exception already in flight there.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
    }

    /**
     * Asks the web application's context whether this page is stale, delegating the actual checks
     * to _staticIsStale.
     */
    public boolean _isStale() {
	// The ServletContext is cast to StaleChecker, so the context must implement that interface;
	// otherwise a ClassCastException is thrown.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Checks the page and then the fragment it includes, each with the fixed long, release string
     * and zone ID given for it. Returns true at the first resource the checker reports stale and
     * false only when both are current. Being static, it can be called with any StaleChecker and
     * without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// The page's own source path comes first, relative to the web application root.
	if (checker.isResourceStale(
		"/racprov/eleven2/Creds.jsp", 
		1274884290000L , 
		"12.2.1.4.0",
                "PST8PDT")) {
	    return true;
	}

	// Reached only when the page itself is current; the fragment is checked the same way.
	if (checker.isResourceStale(
		"/oemNoscript.jspf", 
		1572443296000L , 
		"12.2.1.4.0",
                "PST8PDT")) {
	    return true;
	}

	return false;
    }

/**
 * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with the
 * one built for this servlet's ServletConfig.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if the encoding is unsupported, and passed to setInitCharacterEncoding on
     * every request so the writer knows whether the block byte arrays are usable. Its initializer
     * runs before any blockNBytes field, so a false set during their initialization is not
     * overwritten. ISO-8859-1 is a charset every Java platform must support, so in practice it
     * stays true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used both to encode the block strings at class load and as the writer's initial
     * encoding. Because of intern() it is not a compile-time constant, so it must stay declared
     * above the first toBytes call. Static fields initialize in textual order; if it were moved
     * below, toBytes would pass null to getBytes and class initialization would fail with a
     * NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block string in originalEncoding. On an unsupported encoding it records the
     * failure in encodedBytesOk and returns null instead of failing class initialization.
     */
    private static byte[] toBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }

    /**
     * Each blockN string is fixed page text, here only whitespace, and blockNBytes is its encoded
     * form; every write call receives both. block0 is emitted three times in a row at the start of
     * the response and again inside renderTag0's body.
     */
    private static String block0 = "\r\n  ";

    /**
     * Computed once at class load through toBytes. It is null only if encoding failed, in which
     * case encodedBytesOk is false for every request.
     */
    private static final byte[] block0Bytes = toBytes(block0);


    /**
     * Written once per request, before the tag tree, so the response always carries a noscript
     * notice for browsers without script support.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] block1Bytes = toBytes(block1);


    private static String block2 = "\n\n";

    private static final byte[] block2Bytes = toBytes(block2);


    /**
     * Written directly before renderTag0, so it is the last text ahead of the tag tree's output.
     */
    private static String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = toBytes(block3);


    private static String block4 = "\r\n";

    private static final byte[] block4Bytes = toBytes(block4);


    /**
     * Emitted inside the DataScopeTag body before the outer HeaderTag; its HTML comment passes
     * through to the response as plain text.
     */
    private static String block5 = "\r\n    \r\n      <!--Source Selection option from Oracle Home-->\r\n      ";

    private static final byte[] block5Bytes = toBytes(block5);


    private static String block6 = "\r\n    ";

    private static final byte[] block6Bytes = toBytes(block6);


    private static String block7 = "\r\n\t";

    private static final byte[] block7Bytes = toBytes(block7);


    private static String block8 = "\r\n      ";

    private static final byte[] block8Bytes = toBytes(block8);


    private static String block9 = "\r\n       ";

    private static final byte[] block9Bytes = toBytes(block9);


    private static String block10 = " \r\n        ";

    private static final byte[] block10Bytes = toBytes(block10);


    private static String block11 = "\r\n        ";

    private static final byte[] block11Bytes = toBytes(block11);


    private static String block12 = "\r\n          ";

    private static final byte[] block12Bytes = toBytes(block12);


    private static String block13 = "  \r\n      ";

    private static final byte[] block13Bytes = toBytes(block13);


    private static String block14 = " \r\n      ";

    private static final byte[] block14Bytes = toBytes(block14);


    private static String block15 = "\r\n           \r\n        ";

    private static final byte[] block15Bytes = toBytes(block15);


    private static String block16 = "\r\n         ";

    private static final byte[] block16Bytes = toBytes(block16);


    private static String block17 = " \r\n          ";

    private static final byte[] block17Bytes = toBytes(block17);


    /**
     * Closes the body of the four-entry StackLayoutTag in renderTag15.
     */
    private static String block18 = "\r\n\t  \r\n         ";

    private static final byte[] block18Bytes = toBytes(block18);


    private static String block19 = " \r\n      \r\n      ";

    private static final byte[] block19Bytes = toBytes(block19);


    private static String block20 = "\r\n\t\t";

    private static final byte[] block20Bytes = toBytes(block20);


    /**
     * Written four times in renderTag23, once before each input field after the first.
     */
    private static String block21 = "\r\n\t\t  \r\n\t\t  ";

    private static final byte[] block21Bytes = toBytes(block21);


    private static String block22 = "\r\n\r\n\t  ";

    private static final byte[] block22Bytes = toBytes(block22);


    /**
     * Closes the outer HeaderTag body in renderTag2, after the schedule RefTag.
     */
    private static String block23 = " \r\n              \r\n      ";

    private static final byte[] block23Bytes = toBytes(block23);


    /**
     * Written once, by _jspService, after the whole tag tree has rendered and before the template
     * include.
     */
    private static String block24 = "\r\n\r\n";

    private static final byte[] block24Bytes = toBytes(block24);


/**
 * Obtained once when the class loads and shared by every request to this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the expressionInterceptor placeholder with the interceptor JspRuntimeUtils builds
     * from this servlet's ServletConfig, so getServletConfig() must already return the
     * configuration when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


/**
 * Handles one request: obtains a PageContext, writes the fixed opening blocks, renders the tag
 * tree through renderTag0 and its descendants, then includes ../wizTemplate.jsp and ends with
 * block4. Every exit, whether normal, early or by exception, passes through the finally block that
 * returns the PageContext to the factory.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter originalOut = null;
    java.lang.Object page = this;
    // Per JspFactory.getPageContext, the arguments are this servlet, the request and response, no
    // error page URL, session participation on, an 8192-character buffer and auto-flush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while the response can still take headers; it names no
    // charset.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The rest of the page writes through ByteWriter.write(byte[], String), so the container's
    // JspWriter must implement ByteWriter or this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer that the block byte arrays were encoded in ISO-8859-1 and whether that
    // encoding succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until out is back to the page's own
    // writer.
    originalOut = out;
    // getSession(true) creates an HTTP session if the request has none, so every visit to this
    // page leaves a session in place.
    javax.servlet.http.HttpSession session = request.getSession(true);
	try {

	        // block0 three times, then the noscript block1, block2 and block3, form the opening
	        // text before the tag tree.
	        byteWriter.write(block0Bytes, block0);

	        byteWriter.write(block0Bytes, block0);

	        byteWriter.write(block0Bytes, block0);

	        byteWriter.write(block1Bytes, block1);

	        byteWriter.write(block2Bytes, block2);


	        byteWriter.write(block3Bytes, block3);

                // renderTag0 receives the local activeTag by value and a null parent. A true
                // result means some tag's doEndTag returned SKIP_PAGE, and the method returns with
                // no further output and no template include; the finally below still releases the
                // PageContext. Example: if tag33's doEndTag returns SKIP_PAGE, renderTag33 returns
                // true, then renderTag2, renderTag1 and renderTag0 each return true in turn, and
                // this return runs.
                if(renderTag0(request, response, pageContext, activeTag, null)) {
		    return;
		}



	        // Reached only when the whole tag tree rendered without a SKIP_PAGE.
	        byteWriter.write(block24Bytes, block24);

	        byteWriter.write(block4Bytes, block4);

	// The path is relative, so it is resolved against this page's location in the web application
	// rather than against the root.
	String page_wl_2 = "../wizTemplate.jsp";
	String[][] params_wl_2 = new String[0][];
	String enc_wl_2 = request.getCharacterEncoding();
	// Falls back to ISO-8859-1 when the request declares no character encoding.
	if (enc_wl_2 == null) enc_wl_2 = "ISO-8859-1";
	// The branch depends only on whether params_wl_2 holds entries. Empty, as built here, means a
	// plain include of the path; otherwise makeURI combines the path, the parameters and enc_wl_2
	// into the URI to include.
	if (params_wl_2.length == 0) {
	    pageContext.include(page_wl_2);
	} else {
	    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page_wl_2, params_wl_2, enc_wl_2));
	}


	        byteWriter.write(block4Bytes, block4);

	} catch (java.lang.Throwable t) {
	    // SkipPageException is the standard signal to stop a page quietly, so it ends the request
	    // without error handling; any other Throwable goes on to the page's error handling.
	    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		// Unwinds nested body writers back to originalOut so error output reaches the page's own
		// writer. out is never reassigned in this method, so here the loop exits at once.
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		}
		// activeTag is still null at this point, because the render methods receive it by value
		// and never hand a tag back, so this call releases nothing. Each renderTag method releases
		// its own tag in its finally block instead.
		_releaseTags(pageContext, activeTag);
		// No error page URL was passed to getPageContext, so per the JSP API the throwable is
		// rethrown to the container's standard servlet error handling.
		pageContext.handlePageException(t);
	    }
	} finally {
	    // Runs on every exit, including the early return after renderTag0 and a SkipPageException,
	    // so the PageContext always goes back to the factory that created it.
	    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }



// Each renderTagN returns true when the rest of the page must be skipped.
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    // Renders the root BuildTreeTag with nodeID "pageContent" and scope "request". Its body holds
    // the DataScopeTag subtree from renderTag1, between block4 and block0. Like every renderTag
    // method it follows the classic tag life cycle: create, inject, set page context, parent and
    // attributes, then doStartTag, body and doEndTag, with release in finally.
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Fetched from the PageContext at call time. No body content is pushed anywhere in this page,
    // so this is the writer _jspService already cast, and it must be a ByteWriter.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
    int result0;
	// tag0 was just set to null, so this branch always runs: every request gets a newly
	// constructed tag that DependencyInjectionHelper.inject prepares before any setter is called.
	// Tags are not pooled or reused across requests.
	if(tag0==null) {
	    tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}

	tag0.setPageContext(pageContext);
	// setParentForClassicTag is handed the parent argument, which is null for this root tag. Each
	// child method is called with its enclosing tag in this position, and _releaseTags later walks
	// whatever getParent() returns.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent);
	// Attribute values are fixed literals. Each goes through convertType with the target String
	// type and the attribute name before the setter receives it.
	tag0.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "nodeID"));
	tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
	activeTag = tag0;
	try {

	result0 = tag0.doStartTag();
	// Body text and child tags are emitted only when doStartTag does not return SKIP_BODY.
	// EVAL_BODY_INCLUDE takes the path below, where body output goes straight to the page writer.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // EVAL_BODY_BUFFERED needs a BodyTag and a body content buffer, which this method does not
	    // set up, so that return value becomes a JspTagException instead of being treated like
	    // EVAL_BODY_INCLUDE.
	    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block4Bytes, block4);

                // A true result from the child is passed straight up without calling doEndTag, so
                // doEndTag runs only after the body finished normally or was skipped.
                if(renderTag1(request, response, pageContext, activeTag, tag0)) {
		    return true;
		}



	        byteWriter.write(block0Bytes, block0);

	}
	// doEndTag runs whether or not the body was evaluated. SKIP_PAGE makes this method release
	// tag0 and its ancestors through _releaseTags and return true so each caller stops writing;
	// any other value lets rendering continue after this tag.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag0);
	    return true;
	}
    } finally {
	// The finally block runs on every exit, including exceptions and the true returns, so tag0
	// always reaches _releaseTagDIHelper. On the SKIP_PAGE path, tag0 therefore goes through
	// preDestroy and release a second time after _releaseTags. The local activeTag set here does
	// not reach the caller.
	activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return false;
}

/**
 * Renders the DataScopeTag that sets currentDataBinding to "pageData@servletRequest". Its body is
 * block5, the page header subtree from renderTag2, and block4. It is the only child of the
 * BuildTreeTag, which passes itself as the parent.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag1 = null;
    int result1;
	if(tag1==null) {
	    tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}

	tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag1, parent);
	// The binding string reaches the tag as a fixed literal; this method does nothing else with
	// it.
	tag1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageData@servletRequest", java.lang.String.class, "currentDataBinding"));
	activeTag = tag1;
	try {

	result1 = tag1.doStartTag();
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Same guard as in every render method: a classic tag returning EVAL_BODY_BUFFERED fails
	    // the request with a JspTagException, which _jspService's catch then handles.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block5Bytes, block5);

                if(renderTag2(request, response, pageContext, activeTag, tag1)) {
		    return true;
		}



	        byteWriter.write(block4Bytes, block4);

	}
	// If doEndTag returns SKIP_PAGE here, _releaseTags starts at tag1 and steps to whatever
	// getParent() returns, the BuildTreeTag when setParentForClassicTag recorded it.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag1);
	    return true;
	}
    } finally {
	activeTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
    }
    return false;
}

/**
 * Renders the outer HeaderTag with textBinding "CREDS_PAGE@racProvisioningRB". Its body renders
 * four children in fixed order: the switcher section (renderTag3), the target table (renderTag12),
 * the group details header (renderTag20) and the schedule RefTag (renderTag33). block6, block6,
 * block7 and block7 precede them and block23 closes the body; page output follows this call order.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag2 = null;
    int result2;
	if(tag2==null) {
	    tag2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}

	tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag2, parent);
	tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_PAGE@racProvisioningRB", java.lang.String.class, "textBinding"));
	activeTag = tag2;
	try {

	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block6Bytes, block6);

                // Each child call is checked before the next block is written. If renderTag3
                // returns true, renderTag12, renderTag20 and renderTag33 are never called and this
                // header's doEndTag is not reached.
                if(renderTag3(request, response, pageContext, activeTag, tag2)) {
		    return true;
		}



	        byteWriter.write(block6Bytes, block6);

                if(renderTag12(request, response, pageContext, activeTag, tag2)) {
		    return true;
		}



	        byteWriter.write(block7Bytes, block7);

                if(renderTag20(request, response, pageContext, activeTag, tag2)) {
		    return true;
		}



	        byteWriter.write(block7Bytes, block7);

                if(renderTag33(request, response, pageContext, activeTag, tag2)) {
		    return true;
		}



	        byteWriter.write(block23Bytes, block23);

	}
	// A SKIP_PAGE from this header is seen only after all four children rendered. renderTag1 and
	// renderTag0 then return true, and block24 and the include in _jspService are skipped.
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag2);
	    return true;
	}
    } finally {
	activeTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
    }
    return false;
}

/**
 * Renders a SwitcherTag whose childNameBinding is "showRefHostSection@CREDS_BEAN@servletRequest".
 * Its only child is the CaseTag from renderTag4, with block7 on both sides. This method calls
 * renderTag4 whenever doStartTag does not return SKIP_BODY; no choice between cases is made here.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag3 = null;
    int result3;
	if(tag3==null) {
	    tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}

	tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag3, parent);
	tag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRefHostSection@CREDS_BEAN@servletRequest", java.lang.String.class, "childNameBinding"));
	activeTag = tag3;
	try {

	result3 = tag3.doStartTag();
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block7Bytes, block7);

                if(renderTag4(request, response, pageContext, activeTag, tag3)) {
		    return true;
		}



	        byteWriter.write(block7Bytes, block7);

	}
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag3);
	    return true;
	}
    } finally {
	activeTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
    }
    return false;
}

/**
 * Renders the CaseTag under the switcher. Its body is block6, the full-width table from
 * renderTag5, then block7, and its parent argument is the SwitcherTag from renderTag3.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag4 = null;
    int result4;
	if(tag4==null) {
	    tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}

	tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag4, parent);
	// The name is the string "true", passed through convertType as a String, not as a boolean.
	tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	activeTag = tag4;
	try {

	result4 = tag4.doStartTag();
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block6Bytes, block6);

                if(renderTag5(request, response, pageContext, activeTag, tag4)) {
		    return true;
		}



	        byteWriter.write(block7Bytes, block7);

	}
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag4);
	    return true;
	}
    } finally {
	activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
    }
    return false;
}

/**
 * Renders a TableLayoutTag with width "100%" holding one RowLayoutTag from renderTag6, framed by
 * block8 and block6. renderTag12 builds a second table with the same width for the target
 * credentials section.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag5 = null;
    int result5;
	if(tag5==null) {
	    tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}

	tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag5, parent);
	tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	activeTag = tag5;
	try {

	result5 = tag5.doStartTag();
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block8Bytes, block8);

                if(renderTag6(request, response, pageContext, activeTag, tag5)) {
		    return true;
		}



	        byteWriter.write(block6Bytes, block6);

	}
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag5);
	    return true;
	}
    } finally {
	activeTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
    }
    return false;
}

/**
 * Renders a RowLayoutTag that sets no attributes beyond page context and parent. Its single child
 * is the StackLayoutTag from renderTag7, between block9 and block14.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag6 = null;
    int result6;
	if(tag6==null) {
	    tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}

	tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag6, parent);
	activeTag = tag6;
	try {

	result6 = tag6.doStartTag();
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block9Bytes, block9);

                if(renderTag7(request, response, pageContext, activeTag, tag6)) {
		    return true;
		}



	        byteWriter.write(block14Bytes, block14);

	}
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag6);
	    return true;
	}
    } finally {
	activeTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
    }
    return false;
}

/**
 * Renders a StackLayoutTag that stacks two children: the instruction text from renderTag8, then
 * the reference-host credentials header from renderTag9. block10, block11 and block13 surround
 * them, and if renderTag8 returns true, renderTag9 is not called.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag7 = null;
    int result7;
	if(tag7==null) {
	    tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}

	tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag7, parent);
	activeTag = tag7;
	try {

	result7 = tag7.doStartTag();
	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block10Bytes, block10);

                if(renderTag8(request, response, pageContext, activeTag, tag7)) {
		    return true;
		}



	        byteWriter.write(block11Bytes, block11);

                if(renderTag9(request, response, pageContext, activeTag, tag7)) {
		    return true;
		}



	        byteWriter.write(block13Bytes, block13);

	}
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag7);
	    return true;
	}
    } finally {
	activeTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
    }
    return false;
}

/**
 * Renders a StyledTextTag with textBinding "REF_HOST_CREDS_INSTR@racProvisioningRB" and styleClass
 * "OraInstructionText". renderTag17 renders the same kind of tag, with the same style class, for
 * the target section.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag8 = null;
    int result8;
	if(tag8==null) {
	    tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}

	tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag8, parent);
	tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REF_HOST_CREDS_INSTR@racProvisioningRB", java.lang.String.class, "textBinding"));
	tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	activeTag = tag8;
	try {

	result8 = tag8.doStartTag();
	// There is no body to write, so even when doStartTag asks for the body, this branch only
	// applies the EVAL_BODY_BUFFERED check before doEndTag.
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag8);
	    return true;
	}
    } finally {
	activeTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
    }
    return false;
}

/**
 * Renders a HeaderTag with textBinding "CRED_FOR_REF_HOST@racProvisioningRB". Its body is a spacer
 * from renderTag10 and the RefTag from renderTag11, with block12 before each and block9 at the
 * end.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag9 = null;
    int result9;
	if(tag9==null) {
	    tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}

	tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag9, parent);
	tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRED_FOR_REF_HOST@racProvisioningRB", java.lang.String.class, "textBinding"));
	activeTag = tag9;
	try {

	result9 = tag9.doStartTag();
	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block12Bytes, block12);

                if(renderTag10(request, response, pageContext, activeTag, tag9)) {
		    return true;
		}



	        byteWriter.write(block12Bytes, block12);

                if(renderTag11(request, response, pageContext, activeTag, tag9)) {
		    return true;
		}



	        byteWriter.write(block9Bytes, block9);

	}
	// Example: on a SKIP_PAGE here, _releaseTags walks tag9, tag7, tag6, tag5, tag4, tag3, tag2,
	// tag1 and tag0 through getParent(). renderTag7 down to renderTag0 then each return true
	// without writing their closing blocks.
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag9);
	    return true;
	}
    } finally {
	activeTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
    }
    return false;
}

/**
 * Renders a SpacerTag with height "10" and no body, placed before the RefTag inside the same
 * header.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag10 = null;
    int result10;
	if(tag10==null) {
	    tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}

	tag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag10, parent);
	// The height is passed as the String "10"; any numeric reading of it happens inside SpacerTag.
	tag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	activeTag = tag10;
	try {

	result10 = tag10.doStartTag();
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag10);
	    return true;
	}
    } finally {
	activeTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
    }
    return false;
}

/**
 * Renders a RefTag with refID "PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_REFHOST_INSTANCE" and no body;
 * this page only passes the ID. The other RefTags use the targets ID (renderTag19) and the
 * schedule ID (renderTag33).
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag11 = null;
    int result11;
	if(tag11==null) {
	    tag11 = new oracle.cabo.ui.jsps.tags.RefTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}

	tag11.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag11, parent);
	tag11.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_REFHOST_INSTANCE", java.lang.String.class, "refID"));
	activeTag = tag11;
	try {

	result11 = tag11.doStartTag();
	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag11);
	    return true;
	}
    } finally {
	activeTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
    }
    return false;
}

/**
 * Renders the second full-width TableLayoutTag, a direct child of the outer HeaderTag and a
 * sibling of the SwitcherTag. It holds the RowLayoutTag from renderTag13 between block8 and
 * block6, and renderTag2 calls it whatever the switcher section did, as long as that returned
 * false.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
    int result12;
	if(tag12==null) {
	    tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}

	tag12.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag12, parent);
	tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	activeTag = tag12;
	try {

	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block8Bytes, block8);

                if(renderTag13(request, response, pageContext, activeTag, tag12)) {
		    return true;
		}



	        byteWriter.write(block6Bytes, block6);

	}
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag12);
	    return true;
	}
    } finally {
	activeTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
    }
    return false;
}

/**
 * Renders a RowLayoutTag whose only child is the target credentials HeaderTag from renderTag14,
 * framed by block15 and block19.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag13 = null;
    int result13;
	if(tag13==null) {
	    tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}

	tag13.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag13, parent);
	activeTag = tag13;
	try {

	result13 = tag13.doStartTag();
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block15Bytes, block15);

                if(renderTag14(request, response, pageContext, activeTag, tag13)) {
		    return true;
		}



	        byteWriter.write(block19Bytes, block19);

	}
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag13);
	    return true;
	}
    } finally {
	activeTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
    }
    return false;
}

/**
 * Renders a HeaderTag with textBinding "CRED_FOR_TARGET@racProvisioningRB". Its body is block11,
 * the StackLayoutTag from renderTag15, and block11 again.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag14 = null;
    int result14;
	if(tag14==null) {
	    tag14 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}

	tag14.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag14, parent);
	tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRED_FOR_TARGET@racProvisioningRB", java.lang.String.class, "textBinding"));
	activeTag = tag14;
	try {

	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block11Bytes, block11);

                if(renderTag15(request, response, pageContext, activeTag, tag14)) {
		    return true;
		}



	        byteWriter.write(block11Bytes, block11);

	}
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag14);
	    return true;
	}
    } finally {
	activeTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
    }
    return false;
}

/**
 * Renders a StackLayoutTag with four children in order: a 5-high spacer (renderTag16), instruction
 * text (renderTag17), a 10-high spacer (renderTag18) and the targets RefTag (renderTag19).
 * block16, block16, block17 and block12 precede them and block18 follows the last. A true result
 * from any child stops the rest; for example, a SKIP_PAGE in renderTag17 means renderTag18 and
 * renderTag19 never run.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag15 = null;
    int result15;
	if(tag15==null) {
	    tag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}

	tag15.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag15, parent);
	activeTag = tag15;
	try {

	result15 = tag15.doStartTag();
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block16Bytes, block16);

                if(renderTag16(request, response, pageContext, activeTag, tag15)) {
		    return true;
		}



	        byteWriter.write(block16Bytes, block16);

                if(renderTag17(request, response, pageContext, activeTag, tag15)) {
		    return true;
		}



	        byteWriter.write(block17Bytes, block17);

                if(renderTag18(request, response, pageContext, activeTag, tag15)) {
		    return true;
		}



	        byteWriter.write(block12Bytes, block12);

                if(renderTag19(request, response, pageContext, activeTag, tag15)) {
		    return true;
		}



	        byteWriter.write(block18Bytes, block18);

	}
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag15);
	    return true;
	}
    } finally {
	activeTag = tag15.getParent();
        _releaseTagDIHelper(pageContext, tag15);
    }
    return false;
}

/**
 * Renders a SpacerTag with height "5", the first entry of the stack and the smallest height set on
 * any spacer in this page.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag16 = null;
    int result16;
	if(tag16==null) {
	    tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	}

	tag16.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag16, parent);
	tag16.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	activeTag = tag16;
	try {

	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag16);
	    return true;
	}
    } finally {
	activeTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
    }
    return false;
}

/**
 * Renders a StyledTextTag with textBinding "CREDS_INSTR@racProvisioningRB" and the same
 * "OraInstructionText" style class as renderTag8; it has no body.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag17 = null;
    int result17;
	if(tag17==null) {
	    tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}

	tag17.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag17, parent);
	tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_INSTR@racProvisioningRB", java.lang.String.class, "textBinding"));
	tag17.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	activeTag = tag17;
	try {

	result17 = tag17.doStartTag();
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag17);
	    return true;
	}
    } finally {
	activeTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
    }
    return false;
}

/**
 * Renders a SpacerTag with height "10" between the instruction text and the targets RefTag. It has
 * the same attributes as renderTag10 but is a separate instance with its own life cycle.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag18 = null;
    int result18;
	if(tag18==null) {
	    tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}

	tag18.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag18, parent);
	tag18.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	activeTag = tag18;
	try {

	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag18);
	    return true;
	}
    } finally {
	activeTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
    }
    return false;
}

/**
 * Renders a RefTag with refID "PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_TARGETS_INSTANCE" as the last
 * entry of the stack; it has no body.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag19 = null;
    int result19;
	if(tag19==null) {
	    tag19 = new oracle.cabo.ui.jsps.tags.RefTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	}

	tag19.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag19, parent);
	tag19.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_TARGETS_INSTANCE", java.lang.String.class, "refID"));
	activeTag = tag19;
	try {

	result19 = tag19.doStartTag();
	if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag19);
	    return true;
	}
    } finally {
	activeTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
    }
    return false;
}

/**
 * Renders the group details HeaderTag with textBinding "LBL_GROUP_DETAILS@racProvisioningRB" and
 * renderedBinding "notWindows@CREDS_BEAN@servletRequest", the only tag on this page given a
 * renderedBinding. Its body writes block7 and block6, then the input table (renderTag21), block22,
 * a spacer (renderTag30), block8, the tip (renderTag31) and block7.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag20 = null;
    int result20;
	if(tag20==null) {
	    tag20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	}

	tag20.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag20, parent);
	tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GROUP_DETAILS@racProvisioningRB", java.lang.String.class, "textBinding"));
	// Nothing in this method reads the renderedBinding; the body runs or is skipped only according
	// to the value doStartTag returns.
	tag20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	activeTag = tag20;
	try {

	result20 = tag20.doStartTag();
	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block7Bytes, block7);

	        byteWriter.write(block6Bytes, block6);

                if(renderTag21(request, response, pageContext, activeTag, tag20)) {
		    return true;
		}



	        byteWriter.write(block22Bytes, block22);

                if(renderTag30(request, response, pageContext, activeTag, tag20)) {
		    return true;
		}



	        byteWriter.write(block8Bytes, block8);

                if(renderTag31(request, response, pageContext, activeTag, tag20)) {
		    return true;
		}



	        byteWriter.write(block7Bytes, block7);

	}
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag20);
	    return true;
	}
    } finally {
	activeTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
    }
    return false;
}

/**
 * Renders a TableLayoutTag with width "20%", narrower than the two "100%" tables, holding the
 * RowLayoutTag from renderTag22 between block8 and block6.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag21 = null;
    int result21;
	if(tag21==null) {
	    tag21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	}

	tag21.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag21, parent);
	tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
	activeTag = tag21;
	try {

	result21 = tag21.doStartTag();
	if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block8Bytes, block8);

                if(renderTag22(request, response, pageContext, activeTag, tag21)) {
		    return true;
		}



	        byteWriter.write(block6Bytes, block6);

	}
	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag21);
	    return true;
	}
    } finally {
	activeTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
    }
    return false;
}

/**
 * Renders a RowLayoutTag whose single child is the LabeledFieldLayoutTag from renderTag23, framed
 * by block11 and block8.
 */
private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag22 = null;
    int result22;
	if(tag22==null) {
	    tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	}

	tag22.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag22, parent);
	activeTag = tag22;
	try {

	result22 = tag22.doStartTag();
	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block11Bytes, block11);

                if(renderTag23(request, response, pageContext, activeTag, tag22)) {
		    return true;
		}



	        byteWriter.write(block8Bytes, block8);

	}
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag22);
	    return true;
	}
    } finally {
	activeTag = tag22.getParent();
        _releaseTagDIHelper(pageContext, tag22);
    }
    return false;
}

/**
 * Renders a LabeledFieldLayoutTag holding a 20-high spacer and five MessageTextInputTag fields,
 * asmDbAdmin, asmInstOper, asmInstAdmin, dbAdmin and dbOper, in that order. block20 precedes the
 * spacer, block12 the first field and block21 each later field, and block9 closes the body. Field
 * order on the page is the call order here, so reordering fields means moving whole call-and-check
 * pairs together with their blocks.
 */
private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag23 = null;
    int result23;
	if(tag23==null) {
	    tag23 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	}

	tag23.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag23, parent);
	activeTag = tag23;
	try {

	result23 = tag23.doStartTag();
	if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block20Bytes, block20);

                if(renderTag24(request, response, pageContext, activeTag, tag23)) {
		    return true;
		}



	        byteWriter.write(block12Bytes, block12);

                if(renderTag25(request, response, pageContext, activeTag, tag23)) {
		    return true;
		}



	        byteWriter.write(block21Bytes, block21);

                if(renderTag26(request, response, pageContext, activeTag, tag23)) {
		    return true;
		}



	        byteWriter.write(block21Bytes, block21);

                // Each if-return pair guards one field. For example, if renderTag28 returns true
                // because the dbAdmin tag returned SKIP_PAGE, the dbOper field from renderTag29
                // and block9 are never written.
                if(renderTag27(request, response, pageContext, activeTag, tag23)) {
		    return true;
		}



	        byteWriter.write(block21Bytes, block21);

                if(renderTag28(request, response, pageContext, activeTag, tag23)) {
		    return true;
		}



	        byteWriter.write(block21Bytes, block21);

                if(renderTag29(request, response, pageContext, activeTag, tag23)) {
		    return true;
		}



	        byteWriter.write(block9Bytes, block9);

	}
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag23);
	    return true;
	}
    } finally {
	activeTag = tag23.getParent();
        _releaseTagDIHelper(pageContext, tag23);
    }
    return false;
}

/**
 * Renders a SpacerTag with height "20" and no body, the first entry inside the labeled field
 * layout.
 */
private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag24 = null;
    int result24;
	if(tag24==null) {
	    tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	}

	tag24.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag24, parent);
	tag24.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
	activeTag = tag24;
	try {

	result24 = tag24.doStartTag();
	if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag24);
	    return true;
	}
    } finally {
	activeTag = tag24.getParent();
        _releaseTagDIHelper(pageContext, tag24);
    }
    return false;
}

/**
 * Renders a MessageTextInputTag named "asmDbAdmin" with promptBinding
 * "LBL_ASM_DB_ADMIN@racProvisioningRB", textBinding "asmDbAdmin@CREDS_BEAN@servletRequest",
 * required "uiOnly" and maximumLength "255". renderTag26 through renderTag29 set the same five
 * attributes with their own values; in each, the input name and the first part of the textBinding
 * are the same string.
 */
private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag25 = null;
    int result25;
	if(tag25==null) {
	    tag25 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	}

	tag25.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag25, parent);
	tag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmDbAdmin", java.lang.String.class, "name"));
	tag25.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ASM_DB_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmDbAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	// required and maximumLength are passed as the strings "uiOnly" and "255"; this page does no
	// checking of the entered values itself.
	tag25.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
	tag25.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	activeTag = tag25;
	try {

	result25 = tag25.doStartTag();
	if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag25);
	    return true;
	}
    } finally {
	activeTag = tag25.getParent();
        _releaseTagDIHelper(pageContext, tag25);
    }
    return false;
}

/**
 * Renders the "asmInstOper" input with prompt "LBL_ASM_INST_OPER@racProvisioningRB" and text bound
 * to "asmInstOper@CREDS_BEAN@servletRequest"; required and maximum length match the other inputs.
 */
private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag26 = null;
    int result26;
	if(tag26==null) {
	    tag26 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	}

	tag26.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag26, parent);
	tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstOper", java.lang.String.class, "name"));
	tag26.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ASM_INST_OPER@racProvisioningRB", java.lang.String.class, "promptBinding"));
	tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstOper@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	tag26.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
	tag26.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	activeTag = tag26;
	try {

	result26 = tag26.doStartTag();
	if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag26);
	    return true;
	}
    } finally {
	activeTag = tag26.getParent();
        _releaseTagDIHelper(pageContext, tag26);
    }
    return false;
}

/**
 * Renders the "asmInstAdmin" input with prompt "LBL_ASM_INST_ADMIN@racProvisioningRB" and text
 * bound to "asmInstAdmin@CREDS_BEAN@servletRequest", third of the five fields.
 */
private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag27 = null;
    int result27;
	if(tag27==null) {
	    tag27 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	}

	tag27.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag27, parent);
	tag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstAdmin", java.lang.String.class, "name"));
	tag27.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ASM_INST_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	tag27.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
	tag27.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	activeTag = tag27;
	try {

	result27 = tag27.doStartTag();
	if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag27);
	    return true;
	}
    } finally {
	activeTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
    }
    return false;
}

/**
 * Renders the "dbAdmin" input with prompt "LBL_DB_ADMIN@racProvisioningRB" and text bound to
 * "dbAdmin@CREDS_BEAN@servletRequest", fourth of the five fields.
 */
private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag28 = null;
    int result28;
	if(tag28==null) {
	    tag28 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag28, parent);
	tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbAdmin", java.lang.String.class, "name"));
	tag28.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_DB_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	tag28.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
	tag28.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	activeTag = tag28;
	try {

	result28 = tag28.doStartTag();
	if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag28);
	    return true;
	}
    } finally {
	activeTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
    }
    return false;
}

/**
 * Renders the "dbOper" input with prompt "LBL_DB_OPER@racProvisioningRB" and text bound to
 * "dbOper@CREDS_BEAN@servletRequest". It is the last field; after it returns false, renderTag23
 * writes block9 and calls its own doEndTag.
 */
private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag29 = null;
    int result29;
	if(tag29==null) {
	    tag29 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag29, parent);
	tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbOper", java.lang.String.class, "name"));
	tag29.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_DB_OPER@racProvisioningRB", java.lang.String.class, "promptBinding"));
	tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbOper@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	tag29.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
	tag29.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	activeTag = tag29;
	try {

	result29 = tag29.doStartTag();
	if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag29);
	    return true;
	}
    } finally {
	activeTag = tag29.getParent();
        _releaseTagDIHelper(pageContext, tag29);
    }
    return false;
}

/**
 * Renders a SpacerTag with width "0" and height "10", the only spacer here with both attributes
 * set. It sits between the input table and the tip inside the group details header.
 */
private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag30 = null;
    int result30;
	if(tag30==null) {
	    tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag30, parent);
	tag30.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
	tag30.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	activeTag = tag30;
	try {

	result30 = tag30.doStartTag();
	if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag30);
	    return true;
	}
    } finally {
	activeTag = tag30.getParent();
        _releaseTagDIHelper(pageContext, tag30);
    }
    return false;
}

/**
 * Renders an ExtendedTipTag without attributes. Its body is block11, the TextTag from renderTag32,
 * and block8, so the tip's content comes from that child rather than from an attribute.
 */
private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag31 = null;
    int result31;
	if(tag31==null) {
	    tag31 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
	}

	tag31.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag31, parent);
	activeTag = tag31;
	try {

	result31 = tag31.doStartTag();
	if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	        byteWriter.write(block11Bytes, block11);

                if(renderTag32(request, response, pageContext, activeTag, tag31)) {
		    return true;
		}



	        byteWriter.write(block8Bytes, block8);

	}
	if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag31);
	    return true;
	}
    } finally {
	activeTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
    }
    return false;
}

/**
 * Renders a TextTag with textBinding "LBL_GROUP_DETAILS_TIP@racProvisioningRB" as the only content
 * of the tip; it has no body of its own.
 */
private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag tag32 = null;
    int result32;
	if(tag32==null) {
	    tag32 = new oracle.cabo.ui.jsps.tags.TextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
	}

	tag32.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag32, parent);
	tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GROUP_DETAILS_TIP@racProvisioningRB", java.lang.String.class, "textBinding"));
	activeTag = tag32;
	try {

	result32 = tag32.doStartTag();
	if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag32);
	    return true;
	}
    } finally {
	activeTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
    }
    return false;
}

/**
 * Renders a RefTag with refID "PAGE_SEGMENT_TYPE_PROV_SCHEDULE", the last child of the outer
 * HeaderTag. After it returns false, renderTag2 writes block23 and calls that header's doEndTag.
 */
private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag33 = null;
    int result33;
	if(tag33==null) {
	    tag33 = new oracle.cabo.ui.jsps.tags.RefTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
	}

	tag33.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag33, parent);
	tag33.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_SCHEDULE", java.lang.String.class, "refID"));
	activeTag = tag33;
	try {

	result33 = tag33.doStartTag();
	if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	// A SKIP_PAGE here releases tag33 and the chain above it, then renderTag2, renderTag1 and
	// renderTag0 return true, so block23, the closing blocks and the template include are all
	// skipped.
	if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, tag33);
	    return true;
	}
    } finally {
	activeTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
    }
    return false;
}

}
