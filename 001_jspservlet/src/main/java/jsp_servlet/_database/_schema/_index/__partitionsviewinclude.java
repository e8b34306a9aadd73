/*
 * Renders an HTML fragment of partition details (method, columns, partition and subpartition
 * counts, partition tables) by driving a fixed tree of UI custom tags bound to request-scoped
 * beans, with whitespace blocks written between them. _jspService gets the page context and its
 * byte writer, stores a one-entry row-header index list as the request attribute rowHeaderIndices,
 * and calls renderTag0. Each renderTagN creates one tag, sets its page context, parent and literal
 * attributes, runs doStartTag, writes its body text and calls its child renderers in page order,
 * then runs doEndTag and releases the tag. A true result means SKIP_PAGE and is returned straight
 * up, which halts all later output.
 */
package jsp_servlet._database._schema._index;

/**
 * The class is final and extends the container's JSP base class. It implements StaleIndicator so
 * the container can ask, through _isStale, whether the page resource behind it is stale.
 */
public final class __partitionsviewinclude extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up the parent chain to the root, giving each tag a preDestroy callback and, for
	 * classic Tag instances, a release() call. It is called only on a renderer's SKIP_PAGE path
	 * and from _jspService's error handling, so the enclosing tag chain is torn down before
	 * control leaves the page. A null t ends the loop at once, so passing null does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy is called for every tag in the chain, classic or simple, and it runs
			// before that tag's release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The tag is kept in tmp and the walk moves to its parent before release() runs,
				// so the next step does not depend on what release() leaves in the parent link.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// An exception from release() is swallowed so that one failing tag does not
					// stop the walk from reaching the ancestors above it.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release(), so only the parent pointer is followed. A JspTag
				// that is neither a Tag nor a SimpleTag would make this cast throw
				// ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single tag without touching its parents: preDestroy first, then release() if it
	 * is a classic Tag. Every renderTagN calls it from its finally block, so it runs after
	 * doEndTag on the normal exit, on the SKIP_PAGE exit and when an exception escapes. Unlike
	 * releaseTags, an exception thrown by release() here is not caught and propagates to the
	 * caller.
	 */
	private static void releaseTagInjected(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)
			((javax.servlet.jsp.tagext.Tag) tag).release();
	}

	/**
	 * Reports staleness by handing the servlet context to _staticIsStale and returning its answer
	 * unchanged.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// ServletContext implements that interface; any other context makes the cast throw
		// ClassCastException.
		boolean stale = __partitionsviewinclude._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Static, so the container can test staleness without creating an instance of the page. It
	 * returns true exactly when the checker reports the resource as stale, and false otherwise.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// The resource path and the three recorded values are passed to the checker unchanged; the
		// comparison itself is done inside isResourceStale.
		if (checker.isResourceStale("/database/schema/index/partitionsViewInclude.jsp", 1437836823000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an
	 * interceptor even before _jspInit runs; _jspInit replaces it with one built from the servlet
	 * config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Set to false only when toBytes cannot encode a block, and passed to the byte writer by
	 * _jspService. It is declared before the block fields so that its initializer, run in textual
	 * order, cannot overwrite a false already set by toBytes.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Must be declared before every blockNBytes field: static initializers run in textual order
	 * and toBytes reads this field, so a block declared above it would call getBytes with a null
	 * charset name and class initialization would fail with a NullPointerException.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load, so each request writes prebuilt bytes instead of
	 * encoding again. ISO-8859-1 is a charset every Java platform must support, so the catch only
	 * records a failure and returns null for that block.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// The flag is cleared before null is returned so that _jspService can pass the failure
			// on to the writer through setInitCharacterEncoding.
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each blockN string is fixed page text, here made only of newlines and spaces, and
	 * blockNBytes is its ISO-8859-1 encoding. Every write call passes both the bytes and the
	 * string, and the same block index is reused wherever the same whitespace appears.
	 */
	private static java.lang.String block0 = "\n";
	private static final byte[] block0Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block0);
	private static java.lang.String block1 = "\n    \n";
	private static final byte[] block1Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block1);
	private static java.lang.String block2 = "    \n    \n    \n";
	private static final byte[] block2Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block2);
	private static java.lang.String block3 = "\n\n";
	private static final byte[] block3Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block3);
	/**
	 * The indentation blocks grow by two spaces per step: block4 is a newline plus 2 spaces,
	 * block5 4, block6 6, block7 8, block8 10, block9 12, block11 14, block13 16, block14 18 and
	 * block16 20; the renderers use the deeper ones inside more deeply nested tags.
	 */
	private static java.lang.String block4 = "\n  ";
	private static final byte[] block4Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block4);
	private static java.lang.String block5 = "\n    ";
	private static final byte[] block5Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block5);
	private static java.lang.String block6 = "\n      ";
	private static final byte[] block6Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block6);
	private static java.lang.String block7 = "\n        ";
	private static final byte[] block7Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block7);
	private static java.lang.String block8 = "\n          ";
	private static final byte[] block8Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block8);
	private static java.lang.String block9 = "\n            ";
	private static final byte[] block9Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block9);
	/**
	 * Blocks that begin with two newlines (block10, block12, block15, block17, block20, block24,
	 * block25) put a blank line before the indentation; for example block10 is two newlines
	 * followed by 10 spaces and separates the five children of renderTag4.
	 */
	private static java.lang.String block10 = "\n\n          ";
	private static final byte[] block10Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block10);
	private static java.lang.String block11 = "\n              ";
	private static final byte[] block11Bytes = __partitionsviewinclude.toBytes(
			__partitionsviewinclude.block11);
	private static java.lang.String block12 = "\n\n            ";
	private static final byte[] block12Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block12);
	private static java.lang.String block13 = "\n                ";
	private static final byte[] block13Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block13);
	private static java.lang.String block14 = "\n                  ";
	private static final byte[] block14Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block14);
	private static java.lang.String block15 = "\n\n                ";
	private static final byte[] block15Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block15);
	private static java.lang.String block16 = "\n                    ";
	private static final byte[] block16Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block16);
	private static java.lang.String block17 = "\n\n      ";
	private static final byte[] block17Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block17);
	/**
	 * block18 is a single space, written once, inside renderTag3 after the header renderer returns
	 * and before block5.
	 */
	private static java.lang.String block18 = " ";
	private static final byte[] block18Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block18);
	private static java.lang.String block19 = "\n   ";
	private static final byte[] block19Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block19);
	private static java.lang.String block20 = "\n\n   ";
	private static final byte[] block20Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block20);
	private static java.lang.String block21 = "\n     ";
	private static final byte[] block21Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block21);
	/**
	 * block22 and block23 hold a newline, a line of two spaces, another newline and then 14 or 18
	 * spaces. They close the bodies of the two HeaderTag renderers that wrap a table, renderTag54
	 * and renderTag58.
	 */
	private static java.lang.String block22 = "\n  \n              ";
	private static final byte[] block22Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block22);
	private static java.lang.String block23 = "\n  \n                  ";
	private static final byte[] block23Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block23);
	private static java.lang.String block24 = "\n\n        ";
	private static final byte[] block24Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block24);
	private static java.lang.String block25 = "\n\n  ";
	private static final byte[] block25Bytes = __partitionsviewinclude
			.toBytes(__partitionsviewinclude.block25);

	/**
	 * A single JspFunctionMapper instance, obtained at class load and held in a static field, so
	 * all instances and requests share it.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Replaces the default interceptor with one built from this servlet's ServletConfig, so
	 * getServletConfig() must already return the configuration when this runs.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request: it sets up output, publishes the row-header list, renders the tag tree
	 * through renderTag0 and, however the try block ends, releases the page context. A
	 * SkipPageException ends the request quietly; any other Throwable is passed to
	 * pageContext.handlePageException after nested body writers are popped.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig _jspxConfig = getServletConfig();
		_jspxConfig.getServletContext();
		// Starts as null and is handed to renderTag0 as the previously active tag.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		@SuppressWarnings("unused")
		Object page = this;
		// The arguments ask for no error page URL (null), a session (true), an 8192-byte output
		// buffer and autoFlush true, so a full buffer is flushed to the response instead of
		// raising an overflow error.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// Set before any block is written, while the response can still accept headers; the value
		// is text/html with no charset parameter.
		response.setHeader("Content-Type", "text/html");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer from getOut must be the container's ByteWriter, because every block is
		// written through its write(byte[], String) form.
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the charset used to build the blockNBytes arrays and the
		// ENCODED_BYTES_OK flag from class loading; this happens before the first block is
		// written.
		_bwriter.setInitCharacterEncoding(
				__partitionsviewinclude.ORIGINAL_ENCODING,
				__partitionsviewinclude.ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body writers pushed by tags until out is back to
		// this top-level writer.
		final javax.servlet.jsp.JspWriter _originalJspxGlobalWriter = out;
		// Passing true creates a session when the request has none, instead of returning null.
		request.getSession(true);
		try {
			// block0 is written twice, giving two newlines, and then block1 adds a line of four
			// spaces between two more newlines.
			_bwriter.write(__partitionsviewinclude.block0Bytes, __partitionsviewinclude.block0);
			_bwriter.write(__partitionsviewinclude.block0Bytes, __partitionsviewinclude.block0);
			_bwriter.write(__partitionsviewinclude.block1Bytes, __partitionsviewinclude.block1);
			// Row header column indices, read by the tables through rowHeaderIndices@servletRequest.
			int rowHeaderIndex = 1;
			// With rowHeaderIndex = 1 the stored value is 1 + 1 = 2, so the list's single entry is
			// the integer 2.
			oracle.cabo.ui.data.IntegerDataObject iob = new oracle.cabo.ui.data.IntegerDataObject(
					rowHeaderIndex + 1);
			// The list is built with the argument 1 and then receives exactly one item, the
			// IntegerDataObject above.
			oracle.cabo.ui.data.ListDataObjectList ilist = new oracle.cabo.ui.data.ListDataObjectList(
					1);
			ilist.addItem(iob);
			// Must be set before renderTag0 runs: the three TableTag renderers, renderTag55,
			// renderTag59 and renderTag61, all bind rowHeaderColumnsBinding to
			// rowHeaderIndices@servletRequest and run after this point. As a request attribute it
			// lasts only for this request.
			request.setAttribute("rowHeaderIndices", ilist);
			_bwriter.write(__partitionsviewinclude.block2Bytes, __partitionsviewinclude.block2);
			// renderTag0 starts with no parent tag. A true result means some tag returned
			// SKIP_PAGE; the method returns at once, skipping block3, and the finally clause still
			// releases the page context.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;
			_bwriter.write(__partitionsviewinclude.block3Bytes, __partitionsviewinclude.block3);
		} catch (java.lang.Throwable error) {
			// A SkipPageException is caught and dropped, so the request ends normally with
			// whatever output was already produced.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
				// A tag that pushed a body writer can leave out pointing at a nested writer.
				// Popping until the original writer is current again makes sure error handling
				// writes to the response stream and not to a leftover body buffer.
				while (out != null && out != _originalJspxGlobalWriter) {
					out = pageContext.popBody();
				}
				// Tears down the tag chain starting from _activeTag before the error is handled.
				releaseTags(pageContext, _activeTag);
				// Hands the error to the page context, which can send it to an error page or
				// rethrow it wrapped as a ServletException.
				pageContext.handlePageException(error);
			}
		} finally {
			// Runs on every exit (normal end, early return after SKIP_PAGE, or an exception) so
			// the page context always goes back to the factory.
			javax.servlet.jsp.JspFactory.getDefaultFactory()
					.releasePageContext(pageContext);
		}
	}

	// Each renderTag method returns true when a tag asked to skip the rest of the page.
	private boolean renderTag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		// Tracks the innermost tag for this call; it is set to the new tag before doStartTag and
		// passed as the previously active tag to the child renderer.
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer is read from the page context on each call instead of being passed in, so the
		// output goes to whatever writer is current when this tag renders.
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
		int _retVal0 = 0;
		if (tag0 == null) {
			// A new BuildTreeTag is created and dependency-injected on every call, so no instance
			// is shared between requests or threads.
			tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag0);
		}
		// The page context and parent are set before the attributes and doStartTag. _oldParentTag
		// is null here, which makes this tag the root of the tree.
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag0, _oldParentTag);
		// nodeID is the literal partitionsViewInclude, passed through convertType as a String
		// attribute named nodeID.
		tag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("partitionsViewInclude", String.class, "nodeID"));
		_activeTag = tag0;
		try {
			// What doStartTag returns decides whether the body (block3, renderTag1 and block0) is
			// produced at all.
			_retVal0 = tag0.doStartTag();
			if (_retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is treated as a classic Tag without BodyTag support, so a request for a
				// buffered body is rejected with JspTagException. Any other value except SKIP_BODY
				// includes the body directly in the current writer.
				if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block3Bytes, __partitionsviewinclude.block3);
				// If the table-layout subtree reports SKIP_PAGE, this renderer returns true right
				// away without calling doEndTag; the finally block still releases this tag.
				if (renderTag1(request, response, pageContext, _activeTag, tag0))
					return true;
				_bwriter.write(__partitionsviewinclude.block0Bytes, __partitionsviewinclude.block0);
			}
			// On the normal path, any doEndTag result other than SKIP_PAGE means the page goes on,
			// so false is returned and the finally block releases the tag.
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// On SKIP_PAGE the tag and its ancestors are torn down through releaseTags before true
			// is returned.
			releaseTags(pageContext, tag0);
		} finally {
			// The finally block runs on every exit path, including exceptions from doStartTag, a
			// child renderer or doEndTag, so the tag always gets preDestroy and release.
			_activeTag = tag0.getParent();
			releaseTagInjected(pageContext, tag0);
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	private boolean renderTag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag1 = null;
		int _retVal1 = 0;
		if (tag1 == null) {
			// This TableLayoutTag, a child of the BuildTreeTag, holds the two page sections: the
			// details section from renderTag2 and the tables section from renderTag48.
			tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag1);
		}
		// The page context must be set first; setParentForClassicTag then links this tag under the
		// BuildTreeTag passed in as _oldParentTag.
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag1, _oldParentTag);
		_activeTag = tag1;
		try {
			_retVal1 = tag1.doStartTag();
			if (_retVal1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block4 opens the body at two-space indentation.
				_bwriter.write(__partitionsviewinclude.block4Bytes, __partitionsviewinclude.block4);
				// The details section goes first; its true result ends this method before the
				// tables section is started.
				if (renderTag2(request, response, pageContext, _activeTag, tag1))
					return true;
				// block20, a blank line plus three spaces, separates the details section from the
				// tables section.
				_bwriter.write(__partitionsviewinclude.block20Bytes, __partitionsviewinclude.block20);
				// The tables section renders only after renderTag2 has returned false, so a
				// SKIP_PAGE anywhere in the details section prevents it.
				if (renderTag48(request, response, pageContext, _activeTag, tag1))
					return true;
				_bwriter.write(__partitionsviewinclude.block3Bytes, __partitionsviewinclude.block3);
			}
			// A result other than SKIP_PAGE returns false, and renderTag0 then writes block0 and
			// calls its own doEndTag.
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag1);
		} finally {
			_activeTag = tag1.getParent();
			releaseTagInjected(pageContext, tag1);
		}
		return true;
	}

	private boolean renderTag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag2 = null;
		int _retVal2 = 0;
		if (tag2 == null) {
			// A new SwitcherTag is created and injected on each call, like every tag in this tree.
			tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag2, _oldParentTag);
		// The child name comes from the literal binding partitioned@objectBean@servletRequest. The
		// body nests a single CaseTag, named true (renderTag3); how the bound value selects a case
		// is decided inside SwitcherTag and CaseTag.
		tag2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("partitioned@objectBean@servletRequest", String.class,
						"childNameBinding"));
		_activeTag = tag2;
		try {
			_retVal2 = tag2.doStartTag();
			if (_retVal2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block5Bytes, __partitionsviewinclude.block5);
				// The child receives this switcher both as the previously active tag and as its
				// parent, the same wiring every renderer uses for its children.
				if (renderTag3(request, response, pageContext, _activeTag, tag2))
					return true;
				// block19, a newline plus three spaces, closes the body.
				_bwriter.write(__partitionsviewinclude.block19Bytes, __partitionsviewinclude.block19);
			}
			// Whether the page continues depends only on doEndTag; a SKIP_BODY from doStartTag
			// still ends up here.
			if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag2);
		} finally {
			_activeTag = tag2.getParent();
			releaseTagInjected(pageContext, tag2);
		}
		return true;
	}

	private boolean renderTag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;
		int _retVal3 = 0;
		if (tag3 == null) {
			// A new CaseTag for the details section, parented to the switcher from renderTag2.
			tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag3, _oldParentTag);
		// The case is named true. renderTag50 later switches on the same partitioned binding with
		// cases true and false, so both sections follow the same value.
		tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		_activeTag = tag3;
		try {
			_retVal3 = tag3.doStartTag();
			if (_retVal3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block6Bytes, __partitionsviewinclude.block6);
				// The whole details header and all of its rows come from renderTag4.
				if (renderTag4(request, response, pageContext, _activeTag, tag3))
					return true;
				// A single space (block18) followed by block5 closes this case's body.
				_bwriter.write(__partitionsviewinclude.block18Bytes, __partitionsviewinclude.block18);
				_bwriter.write(__partitionsviewinclude.block5Bytes, __partitionsviewinclude.block5);
			}
			// false is returned unless doEndTag asks to skip the page.
			if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag3);
		} finally {
			_activeTag = tag3.getParent();
			releaseTagInjected(pageContext, tag3);
		}
		return true;
	}

	private boolean renderTag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag4 = null;
		int _retVal4 = 0;
		if (tag4 == null) {
			// A new HeaderTag whose body contains every row of the details section.
			tag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag4, _oldParentTag);
		// The header text binding is PDESC@msgs.
		tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PDESC@msgs", String.class, "textBinding"));
		_activeTag = tag4;
		try {
			_retVal4 = tag4.doStartTag();
			if (_retVal4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block7Bytes, __partitionsviewinclude.block7);
				// Five children follow in order: three RowLayout rows (renderTag5, renderTag11,
				// renderTag17) and two switchers (renderTag27, renderTag36) that add more rows,
				// separated by block10. A true return from any of them ends this method at once,
				// so no later row is started after a SKIP_PAGE.
				if (renderTag5(request, response, pageContext, _activeTag, tag4))
					return true;
				_bwriter.write(__partitionsviewinclude.block10Bytes, __partitionsviewinclude.block10);
				// Second child: the row that shows the partition columns.
				if (renderTag11(request, response, pageContext, _activeTag, tag4))
					return true;
				_bwriter.write(__partitionsviewinclude.block10Bytes, __partitionsviewinclude.block10);
				// Third child: the row that shows the partition count.
				if (renderTag17(request, response, pageContext, _activeTag, tag4))
					return true;
				_bwriter.write(__partitionsviewinclude.block10Bytes, __partitionsviewinclude.block10);
				// Fourth child: the switcher on isComposite.
				if (renderTag27(request, response, pageContext, _activeTag, tag4))
					return true;
				_bwriter.write(__partitionsviewinclude.block10Bytes, __partitionsviewinclude.block10);
				// Fifth child: the switcher on isObjectComposite.
				if (renderTag36(request, response, pageContext, _activeTag, tag4))
					return true;
				// block8 followed by block17 finishes the header body before doEndTag.
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
				_bwriter.write(__partitionsviewinclude.block17Bytes, __partitionsviewinclude.block17);
			}
			if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag4);
		} finally {
			_activeTag = tag4.getParent();
			releaseTagInjected(pageContext, tag4);
		}
		return true;
	}

	private boolean renderTag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;
		int _retVal5 = 0;
		if (tag5 == null) {
			// First detail row: a right-aligned label cell (renderTag6), a spacer cell
			// (renderTag8) and a value text (renderTag10).
			tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag5, _oldParentTag);
		// This row has no attributes of its own; its layout comes entirely from its three
		// children.
		_activeTag = tag5;
		try {
			_retVal5 = tag5.doStartTag();
			if (_retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
				// Each row in this view follows the label, spacer, value pattern; here block8 is
				// written between the cells.
				if (renderTag6(request, response, pageContext, _activeTag, tag5))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
				if (renderTag8(request, response, pageContext, _activeTag, tag5))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
				// The value is a StyledTextTag placed directly in the row, not wrapped in a
				// CellFormatTag like the first two children.
				if (renderTag10(request, response, pageContext, _activeTag, tag5))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			// false is returned unless doEndTag asks to skip the page; the finally block then
			// releases the row tag.
			if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag5);
		} finally {
			_activeTag = tag5.getParent();
			releaseTagInjected(pageContext, tag5);
		}
		return true;
	}

	private boolean renderTag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
		int _retVal6 = 0;
		if (tag6 == null) {
			// A new CellFormatTag for the label cell of the first row.
			tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag6, _oldParentTag);
		// hAlign right and width 180 are literal strings passed through convertType; the same pair
		// is set in renderTag12, renderTag18, renderTag30 and renderTag39, so the label column has
		// the same width and alignment in every row.
		tag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("180", String.class, "width"));
		_activeTag = tag6;
		try {
			_retVal6 = tag6.doStartTag();
			if (_retVal6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// The label text inside the cell comes from renderTag7.
				if (renderTag7(request, response, pageContext, _activeTag, tag6))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			// Only a SKIP_PAGE from doEndTag makes this renderer return true.
			if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag6);
		} finally {
			_activeTag = tag6.getParent();
			releaseTagInjected(pageContext, tag6);
		}
		return true;
	}

	private boolean renderTag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
		int _retVal7 = 0;
		if (tag7 == null) {
			// A new StyledTextTag for the first row's label.
			tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag7, _oldParentTag);
		// Style class OraFieldText is used for label texts (renderTag7, renderTag13, renderTag19,
		// renderTag40), while the value texts use OraDataText.
		tag7.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraFieldText", String.class, "styleClass"));
		// The label text binding is PMETHOD@msgs.
		tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PMETHOD@msgs", String.class, "textBinding"));
		_activeTag = tag7;
		try {
			_retVal7 = tag7.doStartTag();
			// This tag has no body text, so the only check on doStartTag is that it did not ask
			// for a buffered body; SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
			if (_retVal7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// doEndTag alone decides whether the page continues: false for anything other than
			// SKIP_PAGE.
			if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			// On SKIP_PAGE this text tag and every ancestor up the parent chain are torn down
			// before true is returned.
			_activeTag = null;
			releaseTags(pageContext, tag7);
		} finally {
			_activeTag = tag7.getParent();
			releaseTagInjected(pageContext, tag7);
		}
		return true;
	}

	private boolean renderTag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag8 = null;
		int _retVal8 = 0;
		if (tag8 == null) {
			// A new CellFormatTag for the spacer cell of the first row.
			tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag8, _oldParentTag);
		// No attributes are set on this cell; its only content is the spacer from renderTag9.
		_activeTag = tag8;
		try {
			_retVal8 = tag8.doStartTag();
			if (_retVal8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block9 indents the spacer inside the cell.
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				if (renderTag9(request, response, pageContext, _activeTag, tag8))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag8);
		} finally {
			_activeTag = tag8.getParent();
			releaseTagInjected(pageContext, tag8);
		}
		return true;
	}

	private boolean renderTag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
		int _retVal9 = 0;
		if (tag9 == null) {
			// A new SpacerTag for the gap between label and value.
			tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag9, _oldParentTag);
		// The width is the literal 5. The same spacer width appears in renderTag15, renderTag21,
		// renderTag33 and renderTag42, one for each row.
		tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", String.class, "width"));
		_activeTag = tag9;
		try {
			_retVal9 = tag9.doStartTag();
			// The spacer has no body, so only a request for a buffered body is rejected.
			if (_retVal9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag9);
		} finally {
			_activeTag = tag9.getParent();
			releaseTagInjected(pageContext, tag9);
		}
		return true;
	}

	private boolean renderTag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null;
		int _retVal10 = 0;
		if (tag10 == null) {
			// A new StyledTextTag that shows the first row's value.
			tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag10, _oldParentTag);
		// OraDataText marks this as a value text, not a label.
		tag10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));
		// The value binding is displayType@dataPartitionsBean@servletRequest. The string is set on
		// the tag as it stands; looking it up is left to StyledTextTag.
		tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayType@dataPartitionsBean@servletRequest",
						String.class, "textBinding"));
		_activeTag = tag10;
		try {
			_retVal10 = tag10.doStartTag();
			if (_retVal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Like the other leaf tags, this text tag continues the page unless doEndTag returns
			// SKIP_PAGE.
			if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag10);
		} finally {
			_activeTag = tag10.getParent();
			releaseTagInjected(pageContext, tag10);
		}
		return true;
	}

	private boolean renderTag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;
		int _retVal11 = 0;
		if (tag11 == null) {
			// Second detail row, built like renderTag5 from a label cell, a spacer cell and a
			// value text, but written with block9 between the children.
			tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag11, _oldParentTag);
		// The row tag becomes the active tag, and each of its children receives it as their
		// parent.
		_activeTag = tag11;
		try {
			_retVal11 = tag11.doStartTag();
			if (_retVal11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// Label cell for the partition columns.
				if (renderTag12(request, response, pageContext, _activeTag, tag11))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// Spacer cell between label and value.
				if (renderTag14(request, response, pageContext, _activeTag, tag11))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// Value text bound to the partition column list.
				if (renderTag16(request, response, pageContext, _activeTag, tag11))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			// false is returned unless doEndTag asks to skip the page.
			if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag11);
		} finally {
			_activeTag = tag11.getParent();
			releaseTagInjected(pageContext, tag11);
		}
		return true;
	}

	private boolean renderTag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
		int _retVal12 = 0;
		if (tag12 == null) {
			// A new CellFormatTag for the second row's label.
			tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag12, _oldParentTag);
		// Same hAlign right and width 180 as the other label cells, keeping the columns aligned.
		tag12.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("180", String.class, "width"));
		_activeTag = tag12;
		try {
			_retVal12 = tag12.doStartTag();
			if (_retVal12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block11 indents the nested label text two spaces deeper than the row's
				// separators.
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag13(request, response, pageContext, _activeTag, tag12))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			// The cell ends through doEndTag; only SKIP_PAGE leads to the release-and-return-true
			// path.
			if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag12);
		} finally {
			_activeTag = tag12.getParent();
			releaseTagInjected(pageContext, tag12);
		}
		return true;
	}

	private boolean renderTag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
		int _retVal13 = 0;
		if (tag13 == null) {
			// A new StyledTextTag for the second row's label.
			tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag13, _oldParentTag);
		tag13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraFieldText", String.class, "styleClass"));
		// The label text binding is PCOLS@msgs.
		tag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PCOLS@msgs", String.class, "textBinding"));
		_activeTag = tag13;
		try {
			_retVal13 = tag13.doStartTag();
			// No body text is written for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE behave the
			// same here.
			if (_retVal13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag13);
		} finally {
			_activeTag = tag13.getParent();
			releaseTagInjected(pageContext, tag13);
		}
		return true;
	}

	private boolean renderTag14(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
		int _retVal14 = 0;
		if (tag14 == null) {
			// A new CellFormatTag with no attributes, holding the spacer of the second row.
			tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag14, _oldParentTag);
		_activeTag = tag14;
		try {
			_retVal14 = tag14.doStartTag();
			if (_retVal14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block11 indents the spacer inside the cell.
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag15(request, response, pageContext, _activeTag, tag14))
					return true;
				// block9 closes the cell body at the row's indentation.
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag14);
		} finally {
			_activeTag = tag14.getParent();
			releaseTagInjected(pageContext, tag14);
		}
		return true;
	}

	private boolean renderTag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag15 = null;
		int _retVal15 = 0;
		if (tag15 == null) {
			// A new SpacerTag for the second row.
			tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag15, _oldParentTag);
		// The width is the literal 5, like the other rows' spacers.
		tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", String.class, "width"));
		_activeTag = tag15;
		try {
			_retVal15 = tag15.doStartTag();
			// Only a request for a buffered body is rejected; the spacer writes no body text of
			// its own here.
			if (_retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag15);
		} finally {
			_activeTag = tag15.getParent();
			releaseTagInjected(pageContext, tag15);
		}
		return true;
	}

	private boolean renderTag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag16 = null;
		int _retVal16 = 0;
		if (tag16 == null) {
			// A new StyledTextTag for the second row's value.
			tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag16, _oldParentTag);
		// The value is styled with OraDataText, like every value text in this view.
		tag16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));
		// Bound to pcolsList@partitionColsBean@servletRequest, the only binding in this view that
		// names partitionColsBean rather than one of the partition beans.
		tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pcolsList@partitionColsBean@servletRequest",
						String.class, "textBinding"));
		_activeTag = tag16;
		try {
			_retVal16 = tag16.doStartTag();
			if (_retVal16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// false is returned unless doEndTag asks to skip the page.
			if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag16);
		} finally {
			_activeTag = tag16.getParent();
			releaseTagInjected(pageContext, tag16);
		}
		return true;
	}

	private boolean renderTag17(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag17 = null;
		int _retVal17 = 0;
		if (tag17 == null) {
			// Third detail row: label NUMPARTS, a spacer, and a switcher (renderTag22) whose two
			// cases hold a LinkTag and a StyledTextTag bound to the same partition count.
			tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag17, _oldParentTag);
		_activeTag = tag17;
		try {
			_retVal17 = tag17.doStartTag();
			if (_retVal17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// Label cell for the partition count.
				if (renderTag18(request, response, pageContext, _activeTag, tag17))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// Spacer cell between label and value.
				if (renderTag20(request, response, pageContext, _activeTag, tag17))
					return true;
				// block12, a blank line plus 12 spaces, comes before the switcher in place of the
				// plain block9 used between the cells.
				_bwriter.write(__partitionsviewinclude.block12Bytes, __partitionsviewinclude.block12);
				if (renderTag22(request, response, pageContext, _activeTag, tag17))
					return true;
				// block10 closes the row body with a blank line and 10 spaces.
				_bwriter.write(__partitionsviewinclude.block10Bytes, __partitionsviewinclude.block10);
			}
			if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag17);
		} finally {
			_activeTag = tag17.getParent();
			releaseTagInjected(pageContext, tag17);
		}
		return true;
	}

	private boolean renderTag18(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag18 = null;
		int _retVal18 = 0;
		if (tag18 == null) {
			// A new CellFormatTag for the third row's label.
			tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag18, _oldParentTag);
		// Same hAlign right and width 180 as every other label cell.
		tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("180", String.class, "width"));
		_activeTag = tag18;
		try {
			_retVal18 = tag18.doStartTag();
			if (_retVal18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The label text comes from renderTag19, indented with block11.
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag19(request, response, pageContext, _activeTag, tag18))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag18);
		} finally {
			_activeTag = tag18.getParent();
			releaseTagInjected(pageContext, tag18);
		}
		return true;
	}

	private boolean renderTag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag19 = null;
		int _retVal19 = 0;
		if (tag19 == null) {
			// A new StyledTextTag for the third row's label.
			tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag19, _oldParentTag);
		tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraFieldText", String.class, "styleClass"));
		// The label text binding is NUMPARTS@msgs.
		tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NUMPARTS@msgs", String.class, "textBinding"));
		_activeTag = tag19;
		try {
			_retVal19 = tag19.doStartTag();
			// No body is written, so the only check on doStartTag is that it did not ask for a
			// buffered body.
			if (_retVal19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag19);
		} finally {
			_activeTag = tag19.getParent();
			releaseTagInjected(pageContext, tag19);
		}
		return true;
	}

	private boolean renderTag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
		int _retVal20 = 0;
		if (tag20 == null) {
			// A new CellFormatTag with no attributes for the third row's spacer.
			tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag20, _oldParentTag);
		_activeTag = tag20;
		try {
			_retVal20 = tag20.doStartTag();
			if (_retVal20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The spacer from renderTag21 is the cell's only content.
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag21(request, response, pageContext, _activeTag, tag20))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag20);
		} finally {
			_activeTag = tag20.getParent();
			releaseTagInjected(pageContext, tag20);
		}
		return true;
	}

	private boolean renderTag21(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag21 = null;
		int _retVal21 = 0;
		if (tag21 == null) {
			// A new SpacerTag for the third row.
			tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag21, _oldParentTag);
		// The width is the literal 5.
		tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", String.class, "width"));
		_activeTag = tag21;
		try {
			_retVal21 = tag21.doStartTag();
			if (_retVal21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag21);
		} finally {
			_activeTag = tag21.getParent();
			releaseTagInjected(pageContext, tag21);
		}
		return true;
	}

	private boolean renderTag22(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag22 = null;
		int _retVal22 = 0;
		if (tag22 == null) {
			// A new SwitcherTag that picks how the partition count is shown.
			tag22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag22, _oldParentTag);
		// Switches on showLinks@dataPartitionSubPartitionBean@servletRequest. The same binding
		// drives renderTag43 and renderTag48, so the count links in the rows and the tables
		// section follow one value.
		tag22.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showLinks@dataPartitionSubPartitionBean@servletRequest",
						String.class, "childNameBinding"));
		_activeTag = tag22;
		try {
			_retVal22 = tag22.doStartTag();
			if (_retVal22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				// Case true (renderTag23) comes first and case false (renderTag25) second; each is
				// preceded by block11.
				if (renderTag23(request, response, pageContext, _activeTag, tag22))
					return true;
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag25(request, response, pageContext, _activeTag, tag22))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			// false is returned unless doEndTag asks to skip the page.
			if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag22);
		} finally {
			_activeTag = tag22.getParent();
			releaseTagInjected(pageContext, tag22);
		}
		return true;
	}

	private boolean renderTag23(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag23 = null;
		int _retVal23 = 0;
		if (tag23 == null) {
			// A new CaseTag for the link form of the partition count.
			tag23 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag23, _oldParentTag);
		// The case is named true and holds the LinkTag from renderTag24.
		tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		_activeTag = tag23;
		try {
			_retVal23 = tag23.doStartTag();
			if (_retVal23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block13 indents the link inside the case.
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				if (renderTag24(request, response, pageContext, _activeTag, tag23))
					return true;
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
			}
			if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag23);
		} finally {
			_activeTag = tag23.getParent();
			releaseTagInjected(pageContext, tag23);
		}
		return true;
	}

	private boolean renderTag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag24 = null;
		int _retVal24 = 0;
		if (tag24 == null) {
			// A new LinkTag that shows the partition count as a link.
			tag24 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag24, _oldParentTag);
		// The link text is bound to numberPartitions@dataPartitionsBean@servletRequest, the same
		// value renderTag26 shows as plain text in the false case.
		tag24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("numberPartitions@dataPartitionsBean@servletRequest",
						String.class, "textBinding"));
		// The onClick string is a script call, submitForm with the form name vwIdxFrm, true and an
		// event of showPartDetails, set verbatim on the link.
		tag24.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitForm('vwIdxFrm', true, {event:'showPartDetails'})",
						String.class, "onClick"));
		// copyParams is a comma-separated list of eight names (target, type, cmeTarget, cmeType,
		// cancelURL, sname, oname, otype); the identical list is set on both links and on all
		// three tables.
		tag24.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						String.class, "copyParams"));
		_activeTag = tag24;
		try {
			_retVal24 = tag24.doStartTag();
			// The link has no body text, so only a buffered-body request from doStartTag is
			// rejected.
			if (_retVal24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag24);
		} finally {
			_activeTag = tag24.getParent();
			releaseTagInjected(pageContext, tag24);
		}
		return true;
	}

	private boolean renderTag25(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag25 = null;
		int _retVal25 = 0;
		if (tag25 == null) {
			// A new CaseTag for the plain-text form of the partition count.
			tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag25, _oldParentTag);
		// The case is named false, the counterpart to renderTag23's true.
		tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		_activeTag = tag25;
		try {
			_retVal25 = tag25.doStartTag();
			if (_retVal25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block13 indents the plain text inside the case.
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				if (renderTag26(request, response, pageContext, _activeTag, tag25))
					return true;
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
			}
			if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag25);
		} finally {
			_activeTag = tag25.getParent();
			releaseTagInjected(pageContext, tag25);
		}
		return true;
	}

	private boolean renderTag26(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag26 = null;
		int _retVal26 = 0;
		if (tag26 == null) {
			// A new StyledTextTag for the plain partition count.
			tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag26, _oldParentTag);
		tag26.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));
		// Bound to numberPartitions@dataPartitionsBean@servletRequest, the same value as the link
		// in renderTag24, styled with OraDataText.
		tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("numberPartitions@dataPartitionsBean@servletRequest",
						String.class, "textBinding"));
		_activeTag = tag26;
		try {
			_retVal26 = tag26.doStartTag();
			if (_retVal26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// false is returned unless doEndTag asks to skip the page.
			if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag26);
		} finally {
			_activeTag = tag26.getParent();
			releaseTagInjected(pageContext, tag26);
		}
		return true;
	}

	private boolean renderTag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag27 = null;
		int _retVal27 = 0;
		if (tag27 == null) {
			// A new SwitcherTag that adds a row depending on isComposite.
			tag27 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag27, _oldParentTag);
		// Switches on isComposite@dataPartitionsBean@servletRequest. Its body nests only a CaseTag
		// named false (renderTag28), so only that case carries content here.
		tag27.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isComposite@dataPartitionsBean@servletRequest",
						String.class, "childNameBinding"));
		_activeTag = tag27;
		try {
			_retVal27 = tag27.doStartTag();
			if (_retVal27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// The single case child is indented with block9 and followed by block8.
				if (renderTag28(request, response, pageContext, _activeTag, tag27))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag27);
		} finally {
			_activeTag = tag27.getParent();
			releaseTagInjected(pageContext, tag27);
		}
		return true;
	}

	private boolean renderTag28(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag28 = null;
		int _retVal28 = 0;
		if (tag28 == null) {
			// A new CaseTag that holds the extra row.
			tag28 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag28, _oldParentTag);
		// The case is named false; it wraps the row built by renderTag29.
		tag28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		_activeTag = tag28;
		try {
			_retVal28 = tag28.doStartTag();
			if (_retVal28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag29(request, response, pageContext, _activeTag, tag28))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag28);
		} finally {
			_activeTag = tag28.getParent();
			releaseTagInjected(pageContext, tag28);
		}
		return true;
	}

	private boolean renderTag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag29 = null;
		int _retVal29 = 0;
		if (tag29 == null) {
			// Row inside the false case: a label cell holding a MessagePromptTag, a spacer cell
			// and a value cell. Unlike the earlier rows, all three parts are wrapped in
			// CellFormatTag.
			tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag29, _oldParentTag);
		_activeTag = tag29;
		try {
			_retVal29 = tag29.doStartTag();
			if (_retVal29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				// Label cell with the prompt.
				if (renderTag30(request, response, pageContext, _activeTag, tag29))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				// Spacer cell.
				if (renderTag32(request, response, pageContext, _activeTag, tag29))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				// Value cell.
				if (renderTag34(request, response, pageContext, _activeTag, tag29))
					return true;
				// block11 closes the row body.
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
			}
			if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag29);
		} finally {
			_activeTag = tag29.getParent();
			releaseTagInjected(pageContext, tag29);
		}
		return true;
	}

	private boolean renderTag30(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag30 = null;
		int _retVal30 = 0;
		if (tag30 == null) {
			// A new CellFormatTag for this row's prompt label.
			tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag30, _oldParentTag);
		// Same hAlign right and width 180 as the other label cells.
		tag30.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag30.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("180", String.class, "width"));
		_activeTag = tag30;
		try {
			_retVal30 = tag30.doStartTag();
			if (_retVal30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block14 indents the prompt inside the cell.
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag31(request, response, pageContext, _activeTag, tag30))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag30);
		} finally {
			_activeTag = tag30.getParent();
			releaseTagInjected(pageContext, tag30);
		}
		return true;
	}

	private boolean renderTag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag31 = null;
		int _retVal31 = 0;
		if (tag31 == null) {
			// A new MessagePromptTag used as the label here in place of a StyledTextTag.
			tag31 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag31, _oldParentTag);
		// The prompt binding is TPMETHOD@msgs.
		tag31.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("TPMETHOD@msgs", String.class, "promptBinding"));
		_activeTag = tag31;
		try {
			_retVal31 = tag31.doStartTag();
			// The prompt tag has no body text, so only a buffered-body request is rejected.
			if (_retVal31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag31);
		} finally {
			_activeTag = tag31.getParent();
			releaseTagInjected(pageContext, tag31);
		}
		return true;
	}

	private boolean renderTag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag32 = null;
		int _retVal32 = 0;
		if (tag32 == null) {
			// A new CellFormatTag with no attributes for this row's spacer.
			tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag32, _oldParentTag);
		_activeTag = tag32;
		try {
			_retVal32 = tag32.doStartTag();
			if (_retVal32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block14 indents the spacer from renderTag33.
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag33(request, response, pageContext, _activeTag, tag32))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag32);
		} finally {
			_activeTag = tag32.getParent();
			releaseTagInjected(pageContext, tag32);
		}
		return true;
	}

	private boolean renderTag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag33 = null;
		int _retVal33 = 0;
		if (tag33 == null) {
			// A new SpacerTag for the prompt row.
			tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag33, _oldParentTag);
		// The width is the literal 5, the same as in the other rows.
		tag33.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", String.class, "width"));
		_activeTag = tag33;
		try {
			_retVal33 = tag33.doStartTag();
			if (_retVal33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag33);
		} finally {
			_activeTag = tag33.getParent();
			releaseTagInjected(pageContext, tag33);
		}
		return true;
	}

	private boolean renderTag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
		int _retVal34 = 0;
		if (tag34 == null) {
			// A new CellFormatTag with no attributes that wraps this row's value text.
			tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag34, _oldParentTag);
		_activeTag = tag34;
		try {
			_retVal34 = tag34.doStartTag();
			if (_retVal34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The value text comes from renderTag35.
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag35(request, response, pageContext, _activeTag, tag34))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag34);
		} finally {
			_activeTag = tag34.getParent();
			releaseTagInjected(pageContext, tag34);
		}
		return true;
	}

	private boolean renderTag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag35 = null;
		int _retVal35 = 0;
		if (tag35 == null) {
			// A new StyledTextTag for the prompt row's value.
			tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag35, _oldParentTag);
		tag35.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));
		// Bound to objectDisplayType@dataPartitionsBean@servletRequest and styled with
		// OraDataText.
		tag35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("objectDisplayType@dataPartitionsBean@servletRequest",
						String.class, "textBinding"));
		_activeTag = tag35;
		try {
			_retVal35 = tag35.doStartTag();
			if (_retVal35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// false is returned unless doEndTag asks to skip the page.
			if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag35);
		} finally {
			_activeTag = tag35.getParent();
			releaseTagInjected(pageContext, tag35);
		}
		return true;
	}

	private boolean renderTag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag36 = null;
		int _retVal36 = 0;
		if (tag36 == null) {
			// A new SwitcherTag that adds the subpartition row depending on isObjectComposite.
			tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag36, _oldParentTag);
		// Switches on isObjectComposite@dataPartitionsBean@servletRequest and nests only a CaseTag
		// named true (renderTag37), the mirror of renderTag27's single false case.
		tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isObjectComposite@dataPartitionsBean@servletRequest",
						String.class, "childNameBinding"));
		_activeTag = tag36;
		try {
			_retVal36 = tag36.doStartTag();
			if (_retVal36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				// The single case child is indented with block9.
				if (renderTag37(request, response, pageContext, _activeTag, tag36))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag36);
		} finally {
			_activeTag = tag36.getParent();
			releaseTagInjected(pageContext, tag36);
		}
		return true;
	}

	private boolean renderTag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag37 = null;
		int _retVal37 = 0;
		if (tag37 == null) {
			// A new CaseTag that holds the subpartition row.
			tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag37, _oldParentTag);
		// The case is named true; it wraps the row built by renderTag38.
		tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		_activeTag = tag37;
		try {
			_retVal37 = tag37.doStartTag();
			if (_retVal37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				if (renderTag38(request, response, pageContext, _activeTag, tag37))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
			}
			if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag37);
		} finally {
			_activeTag = tag37.getParent();
			releaseTagInjected(pageContext, tag37);
		}
		return true;
	}

	private boolean renderTag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag38 = null;
		int _retVal38 = 0;
		if (tag38 == null) {
			// Subpartition row: label NUMSUBPARTS, a spacer, and a showLinks switcher
			// (renderTag43) for the subpartition count.
			tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag38, _oldParentTag);
		_activeTag = tag38;
		try {
			_retVal38 = tag38.doStartTag();
			if (_retVal38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				// Label cell.
				if (renderTag39(request, response, pageContext, _activeTag, tag38))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				// Spacer cell.
				if (renderTag41(request, response, pageContext, _activeTag, tag38))
					return true;
				// block15 then block13 are written back to back: two newlines and 16 spaces, then
				// another newline and 16 spaces, before the switcher.
				_bwriter.write(__partitionsviewinclude.block15Bytes, __partitionsviewinclude.block15);
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				// The switcher that shows the subpartition count as a link or as text.
				if (renderTag43(request, response, pageContext, _activeTag, tag38))
					return true;
				// Two blocks again close the body: block13 then block11.
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
			}
			if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag38);
		} finally {
			_activeTag = tag38.getParent();
			releaseTagInjected(pageContext, tag38);
		}
		return true;
	}

	private boolean renderTag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag39 = null;
		int _retVal39 = 0;
		if (tag39 == null) {
			// A new CellFormatTag for the subpartition row's label.
			tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag39, _oldParentTag);
		// Same hAlign right and width 180 as the other label cells.
		tag39.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag39.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("180", String.class, "width"));
		_activeTag = tag39;
		try {
			_retVal39 = tag39.doStartTag();
			if (_retVal39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block14 indents the label text from renderTag40.
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag40(request, response, pageContext, _activeTag, tag39))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag39);
		} finally {
			_activeTag = tag39.getParent();
			releaseTagInjected(pageContext, tag39);
		}
		return true;
	}

	private boolean renderTag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag40 = null;
		int _retVal40 = 0;
		if (tag40 == null) {
			// A new StyledTextTag for the subpartition label.
			tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag40, _oldParentTag);
		tag40.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraFieldText", String.class, "styleClass"));
		// The label text binding is NUMSUBPARTS@msgs.
		tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NUMSUBPARTS@msgs", String.class, "textBinding"));
		_activeTag = tag40;
		try {
			_retVal40 = tag40.doStartTag();
			// No body text, so SKIP_BODY and EVAL_BODY_INCLUDE take the same path.
			if (_retVal40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag40);
		} finally {
			_activeTag = tag40.getParent();
			releaseTagInjected(pageContext, tag40);
		}
		return true;
	}

	private boolean renderTag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag41 = null;
		int _retVal41 = 0;
		if (tag41 == null) {
			// A new CellFormatTag with no attributes for the subpartition row's spacer.
			tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag41, _oldParentTag);
		_activeTag = tag41;
		try {
			_retVal41 = tag41.doStartTag();
			if (_retVal41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The spacer from renderTag42 is the cell's only content.
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag42(request, response, pageContext, _activeTag, tag41))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag41);
		} finally {
			_activeTag = tag41.getParent();
			releaseTagInjected(pageContext, tag41);
		}
		return true;
	}

	private boolean renderTag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag42 = null;
		int _retVal42 = 0;
		if (tag42 == null) {
			// A new SpacerTag for the subpartition row.
			tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag42, _oldParentTag);
		// The width is the literal 5.
		tag42.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", String.class, "width"));
		_activeTag = tag42;
		try {
			_retVal42 = tag42.doStartTag();
			if (_retVal42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag42);
		} finally {
			_activeTag = tag42.getParent();
			releaseTagInjected(pageContext, tag42);
		}
		return true;
	}

	private boolean renderTag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag43 = null;
		int _retVal43 = 0;
		if (tag43 == null) {
			// A new SwitcherTag for the subpartition count.
			tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag43, _oldParentTag);
		// Uses the same showLinks binding as renderTag22, here with a link case (renderTag44 and
		// renderTag45) and a plain-text case (renderTag46 and renderTag47) for the subpartition
		// count.
		tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showLinks@dataPartitionSubPartitionBean@servletRequest",
						String.class, "childNameBinding"));
		_activeTag = tag43;
		try {
			_retVal43 = tag43.doStartTag();
			if (_retVal43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				// Case true first, then case false, each preceded by block14.
				if (renderTag44(request, response, pageContext, _activeTag, tag43))
					return true;
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag46(request, response, pageContext, _activeTag, tag43))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			// false is returned unless doEndTag asks to skip the page.
			if (tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag43);
		} finally {
			_activeTag = tag43.getParent();
			releaseTagInjected(pageContext, tag43);
		}
		return true;
	}

	private boolean renderTag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag44 = null;
		int _retVal44 = 0;
		if (tag44 == null) {
			// A new CaseTag for the link form of the subpartition count.
			tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag44, _oldParentTag);
		// The case is named true.
		tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		_activeTag = tag44;
		try {
			_retVal44 = tag44.doStartTag();
			if (_retVal44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block16, a newline plus 20 spaces, the deepest indentation in this view, indents
				// the link.
				_bwriter.write(__partitionsviewinclude.block16Bytes, __partitionsviewinclude.block16);
				if (renderTag45(request, response, pageContext, _activeTag, tag44))
					return true;
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
			}
			if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag44);
		} finally {
			_activeTag = tag44.getParent();
			releaseTagInjected(pageContext, tag44);
		}
		return true;
	}

	private boolean renderTag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag45 = null;
		int _retVal45 = 0;
		if (tag45 == null) {
			// A new LinkTag for the subpartition count.
			tag45 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag45, _oldParentTag);
		// Bound to numSubpartitions@dataPartitionSubPartitionBean@servletRequest. The onClick and
		// copyParams strings below match renderTag24, so both count links submit the same event
		// and copy the same parameters.
		tag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("numSubpartitions@dataPartitionSubPartitionBean@servletRequest",
						String.class, "textBinding"));
		// The same verbatim submitForm call as the partition-count link.
		tag45.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitForm('vwIdxFrm', true, {event:'showPartDetails'})",
						String.class, "onClick"));
		tag45.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						String.class, "copyParams"));
		_activeTag = tag45;
		try {
			_retVal45 = tag45.doStartTag();
			// No body text, so only a buffered-body request from doStartTag is rejected.
			if (_retVal45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag45);
		} finally {
			_activeTag = tag45.getParent();
			releaseTagInjected(pageContext, tag45);
		}
		return true;
	}

	private boolean renderTag46(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
		int _retVal46 = 0;
		if (tag46 == null) {
			// A new CaseTag for the plain form of the subpartition count.
			tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag46, _oldParentTag);
		// The case is named false, the counterpart to renderTag44.
		tag46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		_activeTag = tag46;
		try {
			_retVal46 = tag46.doStartTag();
			if (_retVal46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block16Bytes, __partitionsviewinclude.block16);
				if (renderTag47(request, response, pageContext, _activeTag, tag46))
					return true;
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
			}
			if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag46);
		} finally {
			_activeTag = tag46.getParent();
			releaseTagInjected(pageContext, tag46);
		}
		return true;
	}

	private boolean renderTag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
		int _retVal47 = 0;
		if (tag47 == null) {
			// A new StyledTextTag for the plain subpartition count.
			tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag47, _oldParentTag);
		tag47.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));
		// Shows the same numSubpartitions value as the link in renderTag45, styled with
		// OraDataText.
		tag47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("numSubpartitions@dataPartitionSubPartitionBean@servletRequest",
						String.class, "textBinding"));
		_activeTag = tag47;
		try {
			_retVal47 = tag47.doStartTag();
			if (_retVal47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// false is returned unless doEndTag asks to skip the page.
			if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag47);
		} finally {
			_activeTag = tag47.getParent();
			releaseTagInjected(pageContext, tag47);
		}
		return true;
	}

	private boolean renderTag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag48 = null;
		int _retVal48 = 0;
		if (tag48 == null) {
			// A new SwitcherTag that wraps the whole tables section.
			tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag48, _oldParentTag);
		// The tables section switches on the showLinks binding and nests only a CaseTag named
		// false (renderTag49), while the count links in the rows sit under the true cases of the
		// same binding.
		tag48.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showLinks@dataPartitionSubPartitionBean@servletRequest",
						String.class, "childNameBinding"));
		_activeTag = tag48;
		try {
			_retVal48 = tag48.doStartTag();
			if (_retVal48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block21Bytes, __partitionsviewinclude.block21);
				// block21, a newline and five spaces, opens the body.
				if (renderTag49(request, response, pageContext, _activeTag, tag48))
					return true;
				// block4 closes the body at two-space indentation.
				_bwriter.write(__partitionsviewinclude.block4Bytes, __partitionsviewinclude.block4);
			}
			if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag48);
		} finally {
			_activeTag = tag48.getParent();
			releaseTagInjected(pageContext, tag48);
		}
		return true;
	}

	private boolean renderTag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag49 = null;
		int _retVal49 = 0;
		if (tag49 == null) {
			// A new CaseTag for the tables section.
			tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag49, _oldParentTag);
		// The case is named false; it wraps a second switcher (renderTag50).
		tag49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		_activeTag = tag49;
		try {
			_retVal49 = tag49.doStartTag();
			if (_retVal49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block6 indents the nested switcher.
				_bwriter.write(__partitionsviewinclude.block6Bytes, __partitionsviewinclude.block6);
				if (renderTag50(request, response, pageContext, _activeTag, tag49))
					return true;
				// block19 followed by block25 closes the body.
				_bwriter.write(__partitionsviewinclude.block19Bytes, __partitionsviewinclude.block19);
				_bwriter.write(__partitionsviewinclude.block25Bytes, __partitionsviewinclude.block25);
			}
			if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag49);
		} finally {
			_activeTag = tag49.getParent();
			releaseTagInjected(pageContext, tag49);
		}
		return true;
	}

	private boolean renderTag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag50 = null;
		int _retVal50 = 0;
		if (tag50 == null) {
			// A new SwitcherTag that picks the layout of the tables.
			tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag50, _oldParentTag);
		// Second switch on partitioned@objectBean@servletRequest, this time with both cases: true
		// (renderTag51) holds the partition and subpartition tables, false (renderTag60) holds one
		// table.
		tag50.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("partitioned@objectBean@servletRequest", String.class,
						"childNameBinding"));
		_activeTag = tag50;
		try {
			_retVal50 = tag50.doStartTag();
			if (_retVal50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block7Bytes, __partitionsviewinclude.block7);
				// Case true first.
				if (renderTag51(request, response, pageContext, _activeTag, tag50))
					return true;
				_bwriter.write(__partitionsviewinclude.block7Bytes, __partitionsviewinclude.block7);
				// block7 and block24 are written back to back between the two cases.
				_bwriter.write(__partitionsviewinclude.block24Bytes, __partitionsviewinclude.block24);
				// Case false second.
				if (renderTag60(request, response, pageContext, _activeTag, tag50))
					return true;
				_bwriter.write(__partitionsviewinclude.block19Bytes, __partitionsviewinclude.block19);
			}
			// false is returned unless doEndTag asks to skip the page.
			if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag50);
		} finally {
			_activeTag = tag50.getParent();
			releaseTagInjected(pageContext, tag50);
		}
		return true;
	}

	private boolean renderTag51(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
		int _retVal51 = 0;
		if (tag51 == null) {
			// A new CaseTag for the partitioned layout.
			tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag51, _oldParentTag);
		// Case true: a spacer (renderTag52) above a table layout (renderTag53).
		tag51.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		_activeTag = tag51;
		try {
			_retVal51 = tag51.doStartTag();
			if (_retVal51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
				// block8 then the spacer, and block9 before the table layout.
				if (renderTag52(request, response, pageContext, _activeTag, tag51))
					return true;
				_bwriter.write(__partitionsviewinclude.block9Bytes, __partitionsviewinclude.block9);
				if (renderTag53(request, response, pageContext, _activeTag, tag51))
					return true;
				_bwriter.write(__partitionsviewinclude.block7Bytes, __partitionsviewinclude.block7);
			}
			if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag51);
		} finally {
			_activeTag = tag51.getParent();
			releaseTagInjected(pageContext, tag51);
		}
		return true;
	}

	private boolean renderTag52(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
		int _retVal52 = 0;
		if (tag52 == null) {
			// A new SpacerTag for vertical space above the tables.
			tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag52, _oldParentTag);
		// The height is the literal 15; this is the only spacer in the view set by height rather
		// than width.
		tag52.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", String.class, "height"));
		_activeTag = tag52;
		try {
			_retVal52 = tag52.doStartTag();
			// No body text, so only a buffered-body request is rejected.
			if (_retVal52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag52);
		} finally {
			_activeTag = tag52.getParent();
			releaseTagInjected(pageContext, tag52);
		}
		return true;
	}

	private boolean renderTag53(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag53 = null;
		int _retVal53 = 0;
		if (tag53 == null) {
			// A new TableLayoutTag that holds the partitions header with its table (renderTag54)
			// and the subpartition switcher (renderTag56).
			tag53 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag53, _oldParentTag);
		_activeTag = tag53;
		try {
			_retVal53 = tag53.doStartTag();
			if (_retVal53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				// Partitions header and table first.
				if (renderTag54(request, response, pageContext, _activeTag, tag53))
					return true;
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
				// Subpartition switcher second, only after the first part returned false.
				if (renderTag56(request, response, pageContext, _activeTag, tag53))
					return true;
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
			}
			if (tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag53);
		} finally {
			_activeTag = tag53.getParent();
			releaseTagInjected(pageContext, tag53);
		}
		return true;
	}

	private boolean renderTag54(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag54 = null;
		int _retVal54 = 0;
		if (tag54 == null) {
			// A new HeaderTag over the partitions table.
			tag54 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag54, _oldParentTag);
		// The header text is PARTS@msgs, which is also the summary binding of the table inside it.
		tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PARTS@msgs", String.class, "textBinding"));
		_activeTag = tag54;
		try {
			_retVal54 = tag54.doStartTag();
			if (_retVal54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block13 indents the table inside the header.
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				if (renderTag55(request, response, pageContext, _activeTag, tag54))
					return true;
				// block22 closes the header body.
				_bwriter.write(__partitionsviewinclude.block22Bytes, __partitionsviewinclude.block22);
			}
			if (tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag54);
		} finally {
			_activeTag = tag54.getParent();
			releaseTagInjected(pageContext, tag54);
		}
		return true;
	}

	private boolean renderTag55(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag tag55 = null;
		int _retVal55 = 0;
		if (tag55 == null) {
			// A new TableTag for the partitions table.
			tag55 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag55, _oldParentTag);
		// name and dataSourceProp are both dataPartitionsUI and beanKey is dataPartitionsBean.
		// renderTag61 sets the same three values, while renderTag59 differs only in beanKey
		// (dataPartitionSubPartitionBean) and in its summary.
		tag55.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsUI", String.class, "name"));
		tag55.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsBean", String.class, "beanKey"));
		// formSubmitted is the literal string true, converted as a String, not as a boolean.
		tag55.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "formSubmitted"));
		tag55.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
		// Reads the request attribute set by _jspService, whose single entry is the integer 2.
		tag55.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowHeaderIndices@servletRequest", String.class,
						"rowHeaderColumnsBinding"));
		// Width 80% and alternate text NO_PARTS@msgs are set on all three tables; the summary
		// binding is what sets them apart.
		tag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("80%", String.class, "width"));
		tag55.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NO_PARTS@msgs", String.class, "alternateTextBinding"));
		// The summary binding is PARTS@msgs, the same as the enclosing header's text.
		tag55.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PARTS@msgs", String.class, "summaryBinding"));
		// The same eight-name copyParams list as the links.
		tag55.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						String.class, "copyParams"));
		_activeTag = tag55;
		try {
			_retVal55 = tag55.doStartTag();
			// The table has no body text here, so only a buffered-body request from doStartTag is
			// rejected.
			if (_retVal55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// false is returned unless doEndTag asks to skip the page.
			if (tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag55);
		} finally {
			_activeTag = tag55.getParent();
			releaseTagInjected(pageContext, tag55);
		}
		return true;
	}

	private boolean renderTag56(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag56 = null;
		int _retVal56 = 0;
		if (tag56 == null) {
			// A new SwitcherTag that adds the subpartition table.
			tag56 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag56, _oldParentTag);
		// Switches on hasSubpartitions@dataPartitionSubPartitionBean@servletRequest and nests only
		// a CaseTag named true (renderTag57).
		tag56.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hasSubpartitions@dataPartitionSubPartitionBean@servletRequest",
						String.class, "childNameBinding"));
		_activeTag = tag56;
		try {
			_retVal56 = tag56.doStartTag();
			if (_retVal56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block13 indents the single case.
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
				if (renderTag57(request, response, pageContext, _activeTag, tag56))
					return true;
				_bwriter.write(__partitionsviewinclude.block11Bytes, __partitionsviewinclude.block11);
			}
			if (tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag56);
		} finally {
			_activeTag = tag56.getParent();
			releaseTagInjected(pageContext, tag56);
		}
		return true;
	}

	private boolean renderTag57(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag57 = null;
		int _retVal57 = 0;
		if (tag57 == null) {
			// A new CaseTag for the subpartition table.
			tag57 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag57, _oldParentTag);
		// The case is named true; it wraps the header and table from renderTag58.
		tag57.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		_activeTag = tag57;
		try {
			_retVal57 = tag57.doStartTag();
			if (_retVal57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bwriter.write(__partitionsviewinclude.block14Bytes, __partitionsviewinclude.block14);
				if (renderTag58(request, response, pageContext, _activeTag, tag57))
					return true;
				_bwriter.write(__partitionsviewinclude.block13Bytes, __partitionsviewinclude.block13);
			}
			if (tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag57);
		} finally {
			_activeTag = tag57.getParent();
			releaseTagInjected(pageContext, tag57);
		}
		return true;
	}

	private boolean renderTag58(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag58 = null;
		int _retVal58 = 0;
		if (tag58 == null) {
			// A new HeaderTag over the subpartition table.
			tag58 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag58, _oldParentTag);
		// The header text is SUBPARTSHDR@msgs, also used as the summary of the table inside it.
		tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SUBPARTSHDR@msgs", String.class, "textBinding"));
		_activeTag = tag58;
		try {
			_retVal58 = tag58.doStartTag();
			if (_retVal58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block16 indents the table.
				_bwriter.write(__partitionsviewinclude.block16Bytes, __partitionsviewinclude.block16);
				if (renderTag59(request, response, pageContext, _activeTag, tag58))
					return true;
				// block23 closes the header body.
				_bwriter.write(__partitionsviewinclude.block23Bytes, __partitionsviewinclude.block23);
			}
			if (tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag58);
		} finally {
			_activeTag = tag58.getParent();
			releaseTagInjected(pageContext, tag58);
		}
		return true;
	}

	private boolean renderTag59(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag tag59 = null;
		int _retVal59 = 0;
		if (tag59 == null) {
			// A new TableTag for the subpartition table.
			tag59 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag59, _oldParentTag);
		tag59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsUI", String.class, "name"));
		// The bean key is dataPartitionSubPartitionBean; name and dataSourceProp stay
		// dataPartitionsUI as in the other two tables.
		tag59.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionSubPartitionBean", String.class, "beanKey"));
		tag59.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "formSubmitted"));
		tag59.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
		// The same rowHeaderIndices request attribute as the other tables, so all three use the
		// same row-header column setting.
		tag59.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowHeaderIndices@servletRequest", String.class,
						"rowHeaderColumnsBinding"));
		tag59.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("80%", String.class, "width"));
		tag59.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NO_PARTS@msgs", String.class, "alternateTextBinding"));
		// The summary binding is SUBPARTSHDR@msgs, matching the header text from renderTag58.
		tag59.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SUBPARTSHDR@msgs", String.class, "summaryBinding"));
		tag59.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						String.class, "copyParams"));
		_activeTag = tag59;
		try {
			_retVal59 = tag59.doStartTag();
			// Only a buffered-body request from doStartTag is rejected.
			if (_retVal59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag59);
		} finally {
			_activeTag = tag59.getParent();
			releaseTagInjected(pageContext, tag59);
		}
		return true;
	}

	private boolean renderTag60(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag60 = null;
		int _retVal60 = 0;
		if (tag60 == null) {
			// A new CaseTag for the layout used when the partitioned case is false.
			tag60 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag60, _oldParentTag);
		// The case is named false and holds a single table (renderTag61) with no header or spacer
		// around it.
		tag60.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		_activeTag = tag60;
		try {
			_retVal60 = tag60.doStartTag();
			if (_retVal60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_retVal60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block8 indents the table.
				_bwriter.write(__partitionsviewinclude.block8Bytes, __partitionsviewinclude.block8);
				if (renderTag61(request, response, pageContext, _activeTag, tag60))
					return true;
				// block17, a blank line and six spaces, closes the case body.
				_bwriter.write(__partitionsviewinclude.block17Bytes, __partitionsviewinclude.block17);
			}
			if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag60);
		} finally {
			_activeTag = tag60.getParent();
			releaseTagInjected(pageContext, tag60);
		}
		return true;
	}

	private boolean renderTag61(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _oldActiveTag,
			javax.servlet.jsp.tagext.JspTag _oldParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = _oldActiveTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag tag61 = null;
		int _retVal61 = 0;
		if (tag61 == null) {
			// A new TableTag for the single-table layout.
			tag61 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag61, _oldParentTag);
		tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsUI", String.class, "name"));
		// beanKey is dataPartitionsBean, the same as the partitions table in renderTag55.
		tag61.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsBean", String.class, "beanKey"));
		tag61.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "formSubmitted"));
		tag61.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
		// Bound to the same rowHeaderIndices request attribute as the other two tables.
		tag61.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowHeaderIndices@servletRequest", String.class,
						"rowHeaderColumnsBinding"));
		tag61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("80%", String.class, "width"));
		tag61.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NO_PARTS@msgs", String.class, "alternateTextBinding"));
		// The summary binding is IDX_PARTTABLE_SUMM@msgs; unlike renderTag55, no HeaderTag wraps
		// this table.
		tag61.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("IDX_PARTTABLE_SUMM@msgs", String.class, "summaryBinding"));
		// The same eight-name copyParams list as the other tables and links.
		tag61.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						String.class, "copyParams"));
		_activeTag = tag61;
		try {
			_retVal61 = tag61.doStartTag();
			if (_retVal61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& _retVal61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// false is returned unless doEndTag asks to skip the page, which ends this last
			// renderer in the tree.
			if (tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			releaseTags(pageContext, tag61);
		} finally {
			_activeTag = tag61.getParent();
			releaseTagInjected(pageContext, tag61);
		}
		// Reached only when doEndTag returned SKIP_PAGE. This tag renders no child tags, so the
		// true result always comes from its own doEndTag.
		return true;
	}
}
