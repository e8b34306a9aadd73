/*
 * Renders one HTML page from fixed text blocks, a nested tree of classic UI tags and an included
 * template page. _jspService sets up the PageContext and writer, writes the leading blocks and
 * calls buildTree, which starts a chain of tag methods that each build one tag, set its page
 * context, parent and attributes, run doStartTag, write their own text pieces around calls to
 * child tag methods, and finish with doEndTag. The tag methods share no fields: the PageContext
 * and the parent tag are passed down as arguments, and a true result from any of them travels
 * straight back to _jspService, which then skips the rest of the page. The text blocks are encoded
 * to bytes once when the class loads. _isStale lets the container ask whether either watched
 * source resource has changed.
 */
package jsp_servlet._racprov._eleven2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can call _isStale on an instance; all per-request
 * state lives in locals, and only the static text blocks, their byte arrays and the interceptor
 * field are kept on the class or instance.
 */
@SuppressWarnings("all")
public final class __assignstorage extends JspBase implements StaleIndicator {


	/**
	 * Releases a tag and every ancestor reachable through getParent, starting at t and stopping
	 * when a parent is null; with a null t the loop does not run. Given the parents set by
	 * setParentForClassicTag, starting at the RefTag built in asmRef visits that RefTag, the
	 * asmStackLayout StackLayoutTag, the HeaderTag from header, the DataScopeTag and the
	 * BuildTreeTag, then stops because buildTree was given a null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
			// Pre-destroy processing runs for every tag in the chain, classic or simple, before
			// any release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release may reset the tag's state,
				// and the walk would lose its next step.
				t = ((Tag)t).getParent();
				// A failure inside one release is swallowed so the tags above it are still
				// processed.
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no
				// release(), so only its parent link is followed; a JspTag of another kind would
				// fail this cast.
				t = ((SimpleTag)t).getParent();
			}
        }
    }

	/**
	 * Disposes of exactly one tag, without walking its parents and without catching failures, so
	 * an exception from release() propagates to the caller. Every tag method calls it from its
	 * finally block, so a tag is disposed of whether its method ends normally, through SKIP_PAGE
	 * or through an exception.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		// perform @PreDestroy processing on the tag
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// classic tags are released as well
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * Needs an initialized servlet config, and the servlet context must implement StaleChecker;
	 * otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Reports stale as soon as the page resource or the included fragment is stale, checking them
	 * in that order and stopping at the first hit. Each call passes the resource path, a recorded
	 * timestamp in milliseconds, a version label and a time zone id. Being static, it can be
	 * called without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/racprov/eleven2/AssignStorage.jsp", 1278575021000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

    /**
     * Holds a non-operating interceptor from construction until _jspInit swaps in the one built
     * from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Starts true and turns false only if _getBytes cannot encode a block. It must stay declared
	 * above the block fields: static initializers run in textual order, so if it came later its "=
	 * true" would run after the _getBytes calls and overwrite a false.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the block fields, because _getBytes reads it during their static
	 * initialization; if it were still null then, getBytes(null) would throw NullPointerException
	 * and the class would fail to load. ISO-8859-1 is a charset every Java platform must support,
	 * so the catch branch in _getBytes is not expected to run.
	 */
	private final static String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block once, at class load, with one byte per character, so block0 ("\r\n
	 * ", four characters) becomes four bytes. Characters outside ISO-8859-1 are replaced by
	 * String.getBytes with its replacement byte. On an unsupported encoding it clears
	 * ENCODED_BYTES_OK and returns null instead of throwing, which keeps class loading going.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Runs once when the servlet is initialized, before any request reaches _jspService.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());
    }

    /**
     * Each blockN string is a piece of page text written verbatim between tags, paired with a
     * blockNBytes array holding the same text already encoded; the writer receives both forms on
     * every write.
     */
    private static String block0 = "\r\n  ";
	private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * block1 carries the noscript notice shown by browsers that run no script; it is written once
     * per request near the top of the page.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);
    private static String block2 = "\n\n";
	private static final byte[] block2Bytes = _getBytes(block2);
    private static String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
    private static String block4 = "\r\n";
	private static final byte[] block4Bytes = _getBytes(block4);
    private static String block5 = "\r\n    \r\n      \r\n\r\n     \r\n      <!--Source Selection option from Oracle Home-->\r\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);
    private static String block6 = "\r\n\n       ";
	private static final byte[] block6Bytes = _getBytes(block6);
    private static String block7 = "\n\t  ";
	private static final byte[] block7Bytes = _getBytes(block7);
    private static String block8 = "\n          ";
	private static final byte[] block8Bytes = _getBytes(block8);
    private static String block9 = "\n       ";
	private static final byte[] block9Bytes = _getBytes(block9);
    private static String block10 = "\n\n\t  ";
	private static final byte[] block10Bytes = _getBytes(block10);
    private static String block11 = "\r\n      ";
	private static final byte[] block11Bytes = _getBytes(block11);
    private static String block12 = "\r\n\t  ";
	private static final byte[] block12Bytes = _getBytes(block12);
    private static String block13 = "\r\n              \r\n      ";
	private static final byte[] block13Bytes = _getBytes(block13);
    private static String block14 = "\r\n        ";
	private static final byte[] block14Bytes = _getBytes(block14);
    private static String block15 = "\n        ";
	private static final byte[] block15Bytes = _getBytes(block15);
    private static String block16 = "\n";
	private static final byte[] block16Bytes = _getBytes(block16);
    private static String block17 = "\r\n\r\n";
	private static final byte[] block17Bytes = _getBytes(block17);
    /**
     * Obtained once per class from JspFunctionMapper.getInstance() and shared by all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles one request: writes the leading blocks, renders the tag tree through buildTree, then
     * includes the template page. An early return happens only when some tag ended with SKIP_PAGE;
     * the finally block still releases the page context in that case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();
		JspTag __currentTag = null;
        Object page = this;
        PageContext pageContext = null;
        // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
        // auto-flush when that buffer fills.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
        // The content type is set before any page text is written, while headers can still change.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The container's page writer must be a ByteWriter; write(bytes, text) lets it send the
        // pre-encoded array rather than encoding the string again.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays use and whether they were built, so it
        // can decide whether the arrays are usable.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Remembered so the error path can pop any pushed body writers until the page writer is
        // back in place.
        JspWriter originalOut = out;
        // Creates a session when the request has none, matching the needsSession flag given to
        // getPageContext.
        HttpSession session = request.getSession(true);



        try {
		// Leading whitespace and the noscript block come first, so they precede all tag output in
		// the response.
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block2Bytes, block2);
		byteWriter.write(block3Bytes, block3);
            // A true result means a tag ended with SKIP_PAGE; returning here skips block17, block4
            // and the template include, while the finally block still releases the page context.
            if (buildTree(request, response, pageContext, __currentTag, null)) return;
		byteWriter.write(block17Bytes, block17);
		byteWriter.write(block4Bytes, block4);

            // Resolved relative to this page's own path, one directory up.
            String includedPage = "../wizTemplate.jsp";
            // The parameter array is empty, so the test below takes the plain include branch;
            // HttpParsing.makeURI is reached only if parameters are added here.
            String[][] queryParams = new String[][]{};
            // The request's character encoding, or ISO-8859-1 when it has none, is used only to
            // encode query parameters in makeURI.
            String charEncoding = request.getCharacterEncoding();    // Match request encoding by default
            if (charEncoding == null)
                charEncoding = "ISO-8859-1";
            if (queryParams.length == 0) {
				// PageContext.include flushes the current writer before the included page runs, so
				// everything written so far goes out ahead of the template's output.
				pageContext.include(includedPage);
			}
            else {
				pageContext.include(HttpParsing.makeURI(includedPage, queryParams, charEncoding));
			}

		// Trailing line break written after the template's output.
		byteWriter.write(block4Bytes, block4);

        } catch (Throwable __ex) {
            // SkipPageException ends the page silently; only other failures go through the cleanup
            // and error handling below.
            if (!(__ex instanceof SkipPageException)){

				while (out != null && out != originalOut) out = pageContext.popBody();

                // In this method __currentTag keeps its initial null, so this call walks no tags;
                // each tag method disposes of its own tag in its finally block.
                _releaseTags(pageContext, __currentTag);
                // Hands the failure to the page context's error handling; no error page URL was
                // given to getPageContext.
                pageContext.handlePageException(__ex);
            }
        } finally {
			// Runs on every exit path, including the early return after buildTree and the error
			// path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }
    }

    // Each tag method returns true when its tag ended with SKIP_PAGE.
    private boolean buildTree(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Builds the outermost tag with a null parent, so it is the root of the tag tree. Its body
		// holds dataScope, and its result is passed straight back to _jspService.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BuildTreeTag buildTreeTag = null;
		int __eval = 0;
        // The tag is created fresh on every call; no instance is pooled or reused between
        // requests.
        if (buildTreeTag == null) {
            buildTreeTag = new BuildTreeTag();

			// Injection happens before the page context and attributes are set, so injected
			// resources are present when the tag runs.
			DependencyInjectionHelper.inject(pageContext, buildTreeTag);

        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires; every tag method below follows the same order.
        buildTreeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buildTreeTag, __parentTag);
		// Each literal attribute value is passed through convertType to the setter's parameter
		// type, here String, with the attribute name given alongside.
		buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
		buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        __currentTag = buildTreeTag;
		try {
			// SKIP_BODY leaves out the body's text blocks and child tags; any other result except
			// EVAL_BODY_BUFFERED renders them.
			__eval = buildTreeTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag; BuildTreeTag is a classic Tag only, so
                // that result is treated as an error.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block4Bytes, block4);
                // A true result from the child means SKIP_PAGE was seen below; this method returns
                // true at once, skipping block0 and its own doEndTag, while the finally block
                // still disposes of this tag.
                if (dataScope(request, response, pageContext, __currentTag, buildTreeTag)) return true;
		byteWriter.write(block0Bytes, block0);
            }
            // Any end result other than SKIP_PAGE is the normal case: return false and let the
            // caller keep rendering.
            if (buildTreeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // On SKIP_PAGE, this tag and all its ancestors are released through _releaseTags
            // before true is returned.
            _releaseTags(pageContext, buildTreeTag);
        } finally {
			__currentTag = buildTreeTag.getParent();
			// Disposes of this tag on every exit path: normal end, SKIP_PAGE, a child's SKIP_PAGE
			// or an exception.
			_releaseTagDIHelper(pageContext, buildTreeTag);

		}
		return true;
	}

    private boolean dataScope(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Wraps the page content in a DataScopeTag under the BuildTreeTag; its body renders header
		// first and then skipRowLayout, with text blocks between them.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
		int __eval = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, __parentTag);
		// The data binding is given as a literal expression string and is passed to the tag
		// unchanged apart from convertType.
		dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        __currentTag = dataScopeTag;
		try {
			// With SKIP_BODY neither header nor skipRowLayout is called, and blocks 5, 14 and 16
			// are not written.
			__eval = dataScopeTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block5Bytes, block5);
                // If header returns true, skipRowLayout never runs and the true result goes
                // straight up to buildTree.
                if (header(request, response, pageContext, __currentTag, dataScopeTag)) return true;

				byteWriter.write(block14Bytes, block14);
                // Runs only after header and its whole subtree have finished without SKIP_PAGE.
                if (skipRowLayout(request, response, pageContext, __currentTag, dataScopeTag)) return true;

				byteWriter.write(block16Bytes, block16);
            }
            // Same end rule as buildTree: false normally, true after releasing the chain when the
            // end result is SKIP_PAGE.
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
			__currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);

		}
		return true;
	}

    private boolean header(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Renders the titled section whose body holds, in order, rowLayout, fsStackLayout,
		// asmStackLayout and deviceHeader, each separated by a whitespace block.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
		int __eval = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, headerTag);

        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
		// The title text comes from a resource binding, not from literal text.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ASSIGN_STORAGE_PAGE@racProvisioningRB", String.class, "textBinding"));
        __currentTag = headerTag;
		try {
			// With SKIP_BODY all four child sections are omitted, though the tag's own doEndTag
			// still runs.
			__eval = headerTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block6Bytes, block6);
                // The first child to return true stops the section; later children are neither
                // built nor rendered.
                if (rowLayout(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block10Bytes, block10);
                // fsStackLayout and asmStackLayout are both called on every pass through the body;
                // whether each shows its content depends on that tag's own rendered binding.
                if (fsStackLayout(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block12Bytes, block12);
                if (asmStackLayout(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block12Bytes, block12);
                // The device section comes last within this header, after both storage sections.
                if (deviceHeader(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block11Bytes, block11);
            }
            // Reached only when all four children returned false or the body was skipped.
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
			__currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);

		}
		return true;
	}

    private boolean rowLayout(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Lays out one row under the header: instruction text, a small spacer and the help link,
		// in that order. The tag takes no attributes besides page context and parent.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
		int __eval = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parentTag);
        __currentTag = rowLayoutTag;
		try {
			// With SKIP_BODY none of the three row items are built.
			__eval = rowLayoutTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block7Bytes, block7);
                // Each child call below follows the same rule: on true, the remaining items and
                // this tag's doEndTag are skipped.
                if (instructionText(request, response, pageContext, __currentTag, rowLayoutTag)) return true;

				byteWriter.write(block8Bytes, block8);
                if (spacer(request, response, pageContext, __currentTag, rowLayoutTag)) return true;

				byteWriter.write(block8Bytes, block8);
                if (helpText(request, response, pageContext, __currentTag, rowLayoutTag)) return true;

				byteWriter.write(block9Bytes, block9);
            }
            // Normal end returns false so header goes on to fsStackLayout.
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
			__currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);

		}
		return true;
	}

    private boolean instructionText(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf tag with no body: it only starts and ends, writes no text blocks and calls no child
		// methods.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag textTag = null;
		int __eval = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, textTag);

        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, __parentTag);
		// Both the text binding and the style class are fixed literals.
		textTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTR_ASSIGN_STORAGE@racProvisioningRB", String.class, "textBinding"));
		textTag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        __currentTag = textTag;
		try {
			// For a tag with no body, SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
			// doEndTag; only EVAL_BODY_BUFFERED is rejected.
			__eval = textTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The usual outcome is false, letting rowLayout write block8 and build the spacer.
            if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
			__currentTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);

		}
		return true;
	}

    private boolean spacer(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf spacer between the instruction text and the help link.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
		// Height 1 and width 5 are given as strings; the setters take String, so convertType
		// leaves the type unchanged.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = spacerTag;
		try {
			// Only the buffered result is checked; any other start result goes on to doEndTag.
			__eval = spacerTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here would abort the rest of the page, including the help link and the
            // template include.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);

		}
		return true;
	}

    private boolean helpText(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf text tag for the help link, whose display is controlled by a rendered binding,
		// unlike instructionText.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag helpTextTag = null;
		int __eval = 0;
        if (helpTextTag == null) {
            helpTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, helpTextTag);

        }
        helpTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpTextTag, __parentTag);
		// Four bindings are set: the link text, whether the tag renders, a short description and
		// the destination.
		helpTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WHATS_THIS@racProvisioningRB", String.class, "textBinding"));
		helpTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
		helpTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HELP@racProvisioningRB", String.class, "shortDescBinding"));
		helpTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
        __currentTag = helpTextTag;
		try {
			// Whether or not the rendered binding hides the link, the tag still goes through
			// doStartTag and doEndTag.
			__eval = helpTextTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The last item in the row; a false result returns control to rowLayout, which writes
            // block9 and ends.
            if (helpTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, helpTextTag);
        } finally {
			__currentTag = helpTextTag.getParent();
			_releaseTagDIHelper(pageContext, helpTextTag);

		}
		return true;
	}

    private boolean fsStackLayout(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Wraps the file-system storage segment; its body holds only fsRef, surrounded by two
		// whitespace blocks.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
		int __eval = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parentTag);
		// The rendered binding is handed to the tag; the body's text blocks and fsRef still run
		// unless doStartTag returns SKIP_BODY.
		stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("fsEnabled@STORAGE_BEAN@servletRequest", String.class, "renderedBinding"));
        __currentTag = stackLayoutTag;
		try {
			// With SKIP_BODY, fsRef is not called and blocks 11 and 12 are not written for this
			// segment.
			__eval = stackLayoutTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block11Bytes, block11);
                // A true result from fsRef skips block12 and this tag's doEndTag.
                if (fsRef(request, response, pageContext, __currentTag, stackLayoutTag)) return true;

				byteWriter.write(block12Bytes, block12);
            }
            // Normal end returns false so header continues with asmStackLayout.
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
			__currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);

		}
		return true;
	}

    private boolean fsRef(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf tag that points by refID at the file-system storage segment; it has no body of its
		// own here.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
		int __eval = 0;
        if (refTag == null) {
            refTag = new RefTag();

			DependencyInjectionHelper.inject(pageContext, refTag);

        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, __parentTag);
		// The refID is a fixed literal naming the segment to reference.
		refTag.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_FS_STORAGE", String.class, "refID"));
        __currentTag = refTag;
		try {
			// Only the buffered result is treated as an error; anything else goes on to doEndTag.
			__eval = refTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False sends control back to fsStackLayout to write its closing block.
            if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
			__currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);

		}
		return true;
	}

    private boolean asmStackLayout(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Mirrors fsStackLayout for the ASM storage segment, differing only in its rendered
		// binding, its child asmRef and its leading text block.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
		int __eval = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parentTag);
		// Rendered binding for the ASM segment, set in the same way as the file-system one.
		stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("asmEnabled@STORAGE_BEAN@servletRequest", String.class, "renderedBinding"));
        __currentTag = stackLayoutTag;
		try {
			// With SKIP_BODY, asmRef is not called and neither block12 write happens.
			__eval = stackLayoutTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block12Bytes, block12);
                // A true result from asmRef skips the closing block and this tag's doEndTag.
                if (asmRef(request, response, pageContext, __currentTag, stackLayoutTag)) return true;

				byteWriter.write(block12Bytes, block12);
            }
            // Normal end returns false so header goes on to deviceHeader.
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
			__currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);

		}
		return true;
	}

    private boolean asmRef(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf RefTag pointing at the ASM storage segment, built the same way as fsRef.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
		int __eval = 0;
        if (refTag == null) {
            refTag = new RefTag();

			DependencyInjectionHelper.inject(pageContext, refTag);

        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, __parentTag);
		// Fixed refID for the ASM segment.
		refTag.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_ASM_STORAGE", String.class, "refID"));
        __currentTag = refTag;
		try {
			// Only EVAL_BODY_BUFFERED is rejected; other start results go on to doEndTag.
			__eval = refTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False returns control to asmStackLayout.
            if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
			__currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);

		}
		return true;
	}

    private boolean deviceHeader(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Nested header for device settings, holding a tip, a spacer and the clear-storage check
		// box, in that order.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
		int __eval = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, headerTag);

        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
		// Title text from a resource binding, like the outer header.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_CONFIGURATION@racProvisioningRB", String.class, "textBinding"));
        __currentTag = headerTag;
		try {
			// With SKIP_BODY the tip, spacer and check box are all omitted.
			__eval = headerTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block12Bytes, block12);
                // The first child to return true stops the section, so a SKIP_PAGE from the tip
                // means neither spacer nor check box is built.
                if (clearStorageTip(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block12Bytes, block12);
                if (deviceSpacer(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block12Bytes, block12);
                // The check box is the last child; after it, block13 closes the section.
                if (clearStorageCheckBox(request, response, pageContext, __currentTag, headerTag)) return true;

				byteWriter.write(block13Bytes, block13);
            }
            // Normal end returns false, and header then writes block11 and ends.
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
			__currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);

		}
		return true;
	}

    private boolean clearStorageTip(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf text tag for the tip shown above the check box.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag textTag = null;
		int __eval = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, textTag);

        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, __parentTag);
		// Uses the same instruction style class as instructionText, with a different resource
		// text.
		textTag.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR_SHARED_STORAGE_TIP@racProvisioningRB", String.class, "textBinding"));
		textTag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        __currentTag = textTag;
		try {
			// Leaf tag: start result checked only for the buffered case.
			__eval = textTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False lets deviceHeader go on to the spacer.
            if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
			__currentTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);

		}
		return true;
	}

    private boolean deviceSpacer(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf spacer between the tip and the check box.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
		// Only a height of 5 is set; the width is left to whatever SpacerTag does when none is
		// given.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = spacerTag;
		try {
			// Only EVAL_BODY_BUFFERED is rejected.
			__eval = spacerTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False lets deviceHeader go on to the check box.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);

		}
		return true;
	}

    private boolean clearStorageCheckBox(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf check box whose checked state is read from a binding and whose label comes from a
		// resource binding.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag checkBoxTag = null;
		int __eval = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new MessageCheckBoxTag();

			DependencyInjectionHelper.inject(pageContext, checkBoxTag);

        }
        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, __parentTag);
		// The form field name under which the box's value is sent when the page is submitted.
		checkBoxTag.setName((String)JspRuntimeUtils.convertType("clearSharedStorage", String.class, "name"));
		// The checked binding sets the box's initial state when the page is rendered.
		checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("clearSharedStorage@STORAGE_BEAN@servletRequest", String.class, "checkedBinding"));
		checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR_SHARED_STORAGE@racProvisioningRB", String.class, "textBinding"));
        __currentTag = checkBoxTag;
		try {
			// Only EVAL_BODY_BUFFERED is rejected; the check box has no body.
			__eval = checkBoxTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False returns control to deviceHeader, which writes block13.
            if (checkBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        } finally {
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);

		}
		return true;
	}

    private boolean skipRowLayout(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Second row under the data scope, rendered after the header subtree: a large spacer, then
		// a line of instruction text.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
		int __eval = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parentTag);
        __currentTag = rowLayoutTag;
		try {
			// With SKIP_BODY neither skipSpacer nor skipText is built.
			__eval = rowLayoutTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				byteWriter.write(block8Bytes, block8);
                // A true result skips skipText and this tag's doEndTag.
                if (skipSpacer(request, response, pageContext, __currentTag, rowLayoutTag)) return true;

				byteWriter.write(block8Bytes, block8);
                if (skipText(request, response, pageContext, __currentTag, rowLayoutTag)) return true;

				byteWriter.write(block15Bytes, block15);
            }
            // Normal end returns false, and dataScope then writes block16 and ends.
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
			__currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);

		}
		return true;
	}

    private boolean skipSpacer(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf spacer that opens the second row.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
		// Height 30 and width 20, both passed as strings.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        __currentTag = spacerTag;
		try {
			// Only EVAL_BODY_BUFFERED is rejected.
			__eval = spacerTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False lets skipRowLayout go on to skipText.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);

		}
		return true;
	}

    private boolean skipText(ServletRequest request, ServletResponse response,
           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag,
           javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
		// Leaf text tag that ends the second row.
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag textTag = null;
		int __eval = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, textTag);

        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, __parentTag);
		// The style class is set before the text binding here; the order does not matter, since
		// both are set before doStartTag runs.
		textTag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		textTag.setTextBinding((String)JspRuntimeUtils.convertType("TXT_LIB_STEP_SKIP@racProvisioningRB", String.class, "textBinding"));
        __currentTag = textTag;
		try {
			// Only EVAL_BODY_BUFFERED is rejected.
			__eval = textTag.doStartTag();
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the last tag in the tree, so a false result here lets the whole chain return
            // false and _jspService go on to include the template.
            if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
			__currentTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);

		}
		return true;
	}

}
