/*
 * Renders a pop-up lookup page where the user searches by owner and name, picks one row from a
 * result table, and then either selects or cancels. _jspService writes fixed text blocks directly
 * and opens the outer tags inline: rendering context, document, body, form, page layout and the
 * search layout. It hands subtrees and single tags to the private renderTagN methods, passing each
 * one the page context and its parent tag. A renderTagN method returns true when a tag in its
 * subtree answered doEndTag with SKIP_PAGE, and every caller then returns at once. The local
 * __jsptag__ follows the innermost open tag, so a failure can release the open tags from there
 * upward.
 */
package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;

import weblogic.servlet.jsp.JspBase;

/**
 * Extends the container's JspBase and implements StaleIndicator, whose _isStale method reports
 * whether the page source or any of the fragments checked in _staticIsStale has changed. The class
 * holds no per-request state in fields: every request builds its own tag instances and page
 * context, so the shared static data is only the encoded text blocks and the encoding flag.
 */
public final class __selectchain extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Releases a tag and every ancestor above it by following getParent until it reaches null.
	 * Each tag gets DependencyInjectionHelper.preDestroy, and classic Tag instances also get
	 * release(). The parent is read before release() is called, because release may reset the
	 * tag's state, including its parent link, which would end the walk early. Exceptions from
	 * release are swallowed so that one failing tag does not stop its ancestors from being
	 * released. Called with null, it does nothing.
	 */
	private static void releaseTags(PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so for it only preDestroy has run and the
				// walk just moves to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Finishes one tag only, never its ancestors: preDestroy runs for any JspTag, then release()
	 * runs for classic tags. Unlike releaseTags, an exception thrown by release is not caught
	 * here, so it propagates out of the finally block that calls this method.
	 */
	private static void releaseTagDi(PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);

		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it depends on the container's context
	 * implementing that interface. The check itself is delegated to the static form, so the
	 * container can also run it without an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(((
				weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext()));
		return _stale;
	}

	/**
	 * Asks the checker about the page source first and then about each of the four .jspf
	 * fragments, and returns true at the first one reported stale. It returns false only when all
	 * five are current. Each call passes the resource path together with the long value, version
	 * string and time-zone ID recorded for it. A resource not listed here is never checked.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/instance/scheduler/selectChain.jsp",
						1434039756000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field holds a usable object before _jspInit
	 * runs. _jspInit replaces it with the interceptor configured for this servlet.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by toBytes if the ISO-8859-1 charset cannot be used, and handed to the writer in
	 * _jspService. It must be declared above the block fields: static initializers run in textual
	 * order, so an initializer placed after them would reset a false left by toBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call, this is not a compile-time constant, so it is assigned only
	 * when static initialization reaches this line. It has to come before the block fields;
	 * otherwise toBytes would call getBytes with a null charset name and class loading would fail
	 * with a NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a static text block once, at class load, so requests write ready-made bytes instead
	 * of encoding the text again each time. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk. Every write call passes the String next to the bytes, so the text is
	 * still available when the byte array is null. All blocks here are plain ASCII, so their
	 * ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 content type the response
	 * declares.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN String holds one literal piece of page text, mostly newlines and indentation,
	 * and blockNBytes holds its encoded form; the two are always written as a pair. A block is
	 * reused wherever the same text recurs, for example block1, a single newline, which is written
	 * many times.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Browsers show the noscript notice only when scripting is off. The rest of the page depends
	 * on script, including the lovSelect function in block6 and the buttons that close the window.
	 */
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n\n";
	private static final byte[] block3Bytes = toBytes(block3);

	private static String block4 = "\n\n  ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Defines lovSelect(lovSchema, lovField) on the page. It finds the selected row of the table
	 * named chainTable, reads that row's downer and dname form elements, copies their values into
	 * the two fields passed in, and closes the window. If selectedIndex is negative, nothing is
	 * copied, but the window still closes. The names chainTable, downer and dname must match the
	 * TableTag name set in renderTag51 and the FormValueTag names in renderTag58 and renderTag59.
	 * Renaming either side breaks the copy.
	 */
	private static String block6 = " \n  <script>\n    function lovSelect(lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"chainTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);\n        lovSchema.value = selectedElement1.value;\n        lovField.value = selectedElement2.value;                \n      }\n      window.close();\n    }\n  </script>\n\n";
	private static final byte[] block6Bytes = toBytes(block6);

	private static String block7 = "\n    ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Blocks 8 and 9 contain CRLF line endings, while the other blocks use LF alone; both kinds
	 * are written byte for byte as they stand.
	 */
	private static String block8 = "\r\n";
	private static final byte[] block8Bytes = toBytes(block8);

	private static String block9 = "\r\n\r\n";
	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Written as the body of the RawTextTag in renderTag7, where it is repeated if that tag asks
	 * for its body again. The meta element it carries sets Cache-Control to max-age=0.
	 */
	private static String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static String block11 = " \n  ";
	private static final byte[] block11Bytes = toBytes(block11);

	private static String block12 = "                \n\n";
	private static final byte[] block12Bytes = toBytes(block12);

	private static String block13 = "\n\n\n  ";
	private static final byte[] block13Bytes = toBytes(block13);

	private static String block14 = "\n   ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static String block15 = "\n            ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static String block16 = "\n              ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static String block17 = "\n              \n              ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static String block18 = "\n                ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static String block19 = "\n               ";
	private static final byte[] block19Bytes = toBytes(block19);

	private static String block20 = " \n                ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static String block21 = "\n                    ";
	private static final byte[] block21Bytes = toBytes(block21);

	private static String block22 = "\n\n\n                    ";
	private static final byte[] block22Bytes = toBytes(block22);

	private static String block23 = "\n                       ";
	private static final byte[] block23Bytes = toBytes(block23);

	private static String block24 = "\n                        ";
	private static final byte[] block24Bytes = toBytes(block24);

	private static String block25 = "\n                          ";
	private static final byte[] block25Bytes = toBytes(block25);

	private static String block26 = "\n                            ";
	private static final byte[] block26Bytes = toBytes(block26);

	private static String block27 = "\n                         ";
	private static final byte[] block27Bytes = toBytes(block27);

	private static String block28 = "\n\n                    ";
	private static final byte[] block28Bytes = toBytes(block28);

	private static String block29 = " \n                        ";
	private static final byte[] block29Bytes = toBytes(block29);

	private static String block30 = "\n                      ";
	private static final byte[] block30Bytes = toBytes(block30);

	private static String block31 = "\n\n                  ";
	private static final byte[] block31Bytes = toBytes(block31);

	private static String block32 = "\n\n              ";
	private static final byte[] block32Bytes = toBytes(block32);

	private static String block33 = "\n                  ";
	private static final byte[] block33Bytes = toBytes(block33);

	private static String block34 = " \n                   ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static String block35 = "\n                  \n                   ";
	private static final byte[] block35Bytes = toBytes(block35);

	private static String block36 = "                      \n                   ";
	private static final byte[] block36Bytes = toBytes(block36);

	private static String block37 = "\n                   \n                   ";
	private static final byte[] block37Bytes = toBytes(block37);

	private static String block38 = "                              \n                     ";
	private static final byte[] block38Bytes = toBytes(block38);

	private static String block39 = " \n                     ";
	private static final byte[] block39Bytes = toBytes(block39);

	private static String block40 = "      \n                     ";
	private static final byte[] block40Bytes = toBytes(block40);

	private static String block41 = "\n                     ";
	private static final byte[] block41Bytes = toBytes(block41);

	private static String block42 = "                                     \n                   ";
	private static final byte[] block42Bytes = toBytes(block42);

	private static String block43 = "\n                   ";
	private static final byte[] block43Bytes = toBytes(block43);

	private static String block44 = "\n                 ";
	private static final byte[] block44Bytes = toBytes(block44);

	private static String block45 = "  \n                    \n                  ";
	private static final byte[] block45Bytes = toBytes(block45);

	private static String block46 = "\n          ";
	private static final byte[] block46Bytes = toBytes(block46);

	private static String block47 = "\n\n    ";
	private static final byte[] block47Bytes = toBytes(block47);

	private static String block48 = "   \n\n\n  ";
	private static final byte[] block48Bytes = toBytes(block48);

	private static String block49 = " \n\n\n\n\n";
	private static final byte[] block49Bytes = toBytes(block49);

	/**
	 * Obtained once at class load and shared by all instances of this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jsp_function_mapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Replaces the placeholder interceptor with the one obtained from this servlet's config, so
	 * getServletConfig must already return the config when this runs.
	 */
	protected void _jspInit() {
		expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Writes the page from top to bottom: static blocks, two script references, then the tag tree,
	 * which opens here and is partly written by renderTag methods. Each inline tag follows the
	 * same cycle. It is created, injected and given its page context, parent and attributes, then
	 * doStartTag runs. The body is written only if the result is not 0 (SKIP_BODY). doEndTag
	 * follows, and a finally block releases the tag. A SKIP_PAGE from doEndTag here, or a true
	 * result from a renderTag method, ends the request at that point with no further output.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost open tag. It is set as each tag opens and put back to that tag's
		// parent in each finally, so if anything throws, the catch block releases exactly the tags
		// still open.
		javax.servlet.jsp.tagext.JspTag __jsptag__ = null;
		Object page = this;
		PageContext pageContext = null;
		JspWriter originalOut;

		JspFactory _jspFactory = JspFactory.getDefaultFactory();
		// Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
		// and autoFlush on. With autoFlush on, output beyond 8192 bytes is flushed to the client
		// rather than raising a buffer overflow, so a late failure can find part of the page
		// already sent.
		pageContext = _jspFactory.getPageContext(this, request, response, null,
				true, 8192, true);
		// Set before any text is written. The same type is set again through setContentType at the
		// start of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which accepts a
		// pre-encoded byte array together with its String. A different writer type would fail here
		// with ClassCastException before anything is written.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the block bytes were made with, and whether making them
		// succeeded.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the base writer; the catch block pops body writers until out is this writer
		// again.
		originalOut = out;
		// Creates a session now if the request has none, before page output can commit the
		// response and leave no chance to add a session cookie.
		request.getSession(true);
		try {
			javax.servlet.ServletResponse response_ext = response;
			response_ext.setContentType("text/html; charset=UTF-8");
			// Leading whitespace from the page source, then the noscript notice and more
			// whitespace, all written before the first tag.
			writer.write(block0Bytes,block0);
			writer.write(block1Bytes,block1);
			writer.write(block1Bytes,block1);
			writer.write(block1Bytes,block1);
			writer.write(block1Bytes,block1);
			writer.write(block1Bytes,block1);
			writer.write(block1Bytes,block1);
			writer.write(block2Bytes,block2);
			writer.write(block3Bytes,block3);
			writer.write(block4Bytes,block4);
			// renderTag0 references /database/utils.js, and renderTag1 references
			// /cabo/jsLibs/TableProxy.js. Both sit outside every other tag, so they get null as
			// parent. A true result means SKIP_PAGE was hit, so the request ends without the rest
			// of the page.
			if (this.renderTag0(request, response, pageContext, __jsptag__,
					null)) {
				return;
			}
			writer.write(block5Bytes,block5);
			if (this.renderTag1(request, response, pageContext, __jsptag__,
					null)) {
				return;
			}
			// Writes the lovSelect script before the rendering context opens, so the function is
			// part of the page text whatever the tags below produce.
			writer.write(block6Bytes,block6);
			writer.write(block1Bytes,block1);
			writer.write(block3Bytes,block3);
			// The rendering context tag wraps everything that follows. Its id, renderingContext,
			// is the attribute name read back with findAttribute below, and the same id is given
			// to SetURLEncoderTag in renderTag3.
			RenderingContextTag __jsp_tag2 = null;
			int __result2 = 0;
			if (__jsp_tag2 == null) {
				__jsp_tag2 = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __jsp_tag2);
			}
			__jsp_tag2.setPageContext(pageContext);
			// setParent(null) marks this as the outermost tag. Every tag below reaches it through
			// its parent chain, which is how releaseTags reaches it from any depth.
			__jsp_tag2.setParent(null);
			__jsp_tag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class,
							"id"));
			__jsptag__ = __jsp_tag2;
			try {
				// 0 is Tag.SKIP_BODY: the whole body, including the document, is skipped, and only
				// doEndTag runs.
				__result2 = __jsp_tag2.doStartTag();
				if (__result2 != 0) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which is refused because this tag is used
					// as a tag without a buffered body. Any other non-zero result, such as
					// EVAL_BODY_INCLUDE, writes the body straight to the page.
					if (__result2 == 2) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches page, request, session and application scope, in that
					// order. The ServletRenderingContext it finds is needed below to attach the
					// partial page context. The cast throws if the attribute holds some other
					// type.
					final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					writer.write(block1Bytes,block1);
					// Passes __jsptag__ and the rendering context tag as parent. The callee works
					// on its own copy of __jsptag__, so nothing it does changes the value held
					// here.
					if (this.renderTag3(request, response, pageContext,
							__jsptag__, __jsp_tag2)) {
						return;
					}
					writer.write(block1Bytes,block1);
					DocumentTag __jsp_tag4 = null;
					int __result4 = 0;
					if (__jsp_tag4 == null) {
						__jsp_tag4 = new DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __jsp_tag4);
					}
					__jsp_tag4.setPageContext(pageContext);
					// The document tag is nested directly under the rendering context tag, so a
					// release walk from anywhere in the document reaches the rendering context
					// last.
					__jsp_tag4.setParent(__jsp_tag2);
					__jsptag__ = __jsp_tag4;
					try {
						__result4 = __jsp_tag4.doStartTag();
						if (__result4 != 0) {
							if (__result4 == 2) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.DocumentTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(block7Bytes,block7);
							writer.write(block8Bytes,block8);
							writer.write(block8Bytes,block8);
							writer.write(block9Bytes,block9);
							// The partial page context is built from this request and attached to
							// the rendering context read above. This happens after the document
							// tag has opened and before the head and body tags run.
							final oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils
									.createPartialPageContext(request);
							oracle.cabo.ui.partial.PartialPageUtils
									.setPartialPageContext(renderingContext,
											partialPageContext);
							writer.write(block7Bytes,block7);
							// Writes the head section: a meta container, a head with its title,
							// and the raw Cache-Control meta text.
							if (this.renderTag5(request, response, pageContext,
									__jsptag__, __jsp_tag4)) {
								return;
							}
							writer.write(block1Bytes,block1);
							writer.write(block3Bytes,block3);
							BodyTag __jsp_tag8 = null;
							int __result8 = 0;
							if (__jsp_tag8 == null) {
								// This is the imported oracle.cabo.ui.jsps.tags.BodyTag. It is not
								// the javax BodyTag interface that the error message below and the
								// fully qualified checks in the renderTag methods refer to.
								__jsp_tag8 = new BodyTag();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsp_tag8);
							}
							__jsp_tag8.setPageContext(pageContext);
							__jsp_tag8.setParent(__jsp_tag4);
							__jsptag__ = __jsp_tag8;
							try {
								__result8 = __jsp_tag8.doStartTag();
								if (__result8 != 0) {
									if (__result8 == 2) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.BodyTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(block12Bytes,block12);
									writer.write(block1Bytes,block1);
									FormTag __jsp_tag9 = null;
									int __result9 = 0;
									if (__jsp_tag9 == null) {
										// The form is named chainForm, posts to destination job,
										// and gets copyParams as one comma-separated string of
										// five parameter names. Every input below sits inside this
										// form: the hidden values, the search fields and the
										// table's downer and dname values.
										__jsp_tag9 = new FormTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __jsp_tag9);
									}
									__jsp_tag9.setPageContext(pageContext);
									__jsp_tag9.setParent(__jsp_tag8);
									__jsp_tag9
											.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("chainForm",
															java.lang.String.class,
															"name"));
									__jsp_tag9
											.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("post",
															java.lang.String.class,
															"method"));
									__jsp_tag9
											.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType(
															"job",
															java.lang.String.class,
															"destination"));
									__jsp_tag9
											.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType(
															"target,type,_em.noNav,cmeTarget,cmeType",
															java.lang.String.class,
															"copyParams"));
									__jsptag__ = __jsp_tag9;
									try {
										__result9 = __jsp_tag9.doStartTag();
										if (__result9 != 0) {
											if (__result9 == 2) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.sysman.db.tag.FormTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(block5Bytes,block5);
											// Four form values come first: pageName, state, oname
											// and sname. Each is bound to the request attribute
											// with the same name, and each is written by its own
											// renderTag method with this form as parent.
											if (this.renderTag10(request,
													response, pageContext,
													__jsptag__, __jsp_tag9)) {
												return;
											}
											writer.write(block5Bytes,block5);
											if (this.renderTag11(request,
													response, pageContext,
													__jsptag__, __jsp_tag9)) {
												return;
											}
											writer.write(block11Bytes,block11);
											if (this.renderTag12(request,
													response, pageContext,
													__jsptag__, __jsp_tag9)) {
												return;
											}
											writer.write(block5Bytes,block5);
											if (this.renderTag13(request,
													response, pageContext,
													__jsptag__, __jsp_tag9)) {
												return;
											}
											writer.write(block0Bytes,block0);
											PageLayoutTag __jsp_tag14 = null;
											int __result14 = 0;
											if (__jsp_tag14 == null) {
												// The page title comes from the SEARCH_SEL_CHAIN key
												// on the bundle source. The SingleSelectionTag in
												// renderTag61 uses the same binding for its short
												// description.
												__jsp_tag14 = new PageLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag14);
											}
											__jsp_tag14.setPageContext(pageContext);
											__jsp_tag14.setParent(__jsp_tag9);
											__jsp_tag14
													.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType(
																	"SEARCH_SEL_CHAIN@bundle@servletRequest",
																	java.lang.String.class,
																	"titleBinding"));
											__jsptag__ = __jsp_tag14;
											try {
												__result14 = __jsp_tag14
														.doStartTag();
												if (__result14 != 0) {
													if (__result14 == 2) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(block4Bytes,block4);
													writer.write(block5Bytes,block5);
													// Two message boxes follow, each with titleText and
													// mainText as keys. renderTag15 shows info messages
													// from the info request attribute, and renderTag16
													// shows errors from the errors attribute.
													if (this.renderTag15(request, response, pageContext, __jsptag__, __jsp_tag14)) {
														return;
													}
													writer.write(block5Bytes,block5);
													if (this.renderTag16(request, response, pageContext, __jsptag__, __jsp_tag14)) {
														return;
													}
													writer.write(block13Bytes,block13);
													writer.write(block14Bytes,block14);
													TableLayoutTag __jsp_tag17 = null;
													int __result17 = 0;
													if (__jsp_tag17 == null) {
														// The outer search layout, with a cell spacing of 4.
														// In order, it holds a right-aligned row with a
														// spacer of width 5, the search row built inline
														// below, and the results row written by renderTag47.
														__jsp_tag17 = new TableLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.inject(pageContext, __jsp_tag17);
													}
													__jsp_tag17.setPageContext(pageContext);
													__jsp_tag17.setParent(__jsp_tag14);
													__jsp_tag17
															.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																	.convertType("4", java.lang.String.class, "cellSpacing"));
													__jsptag__ = __jsp_tag17;
													try {
														__result17 = __jsp_tag17.doStartTag();
														if (__result17 != 0) {
															if (__result17 == 2) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															writer.write(block15Bytes,block15);
															// The spacer row is written before the search row
															// opens; a true result stops the page before any
															// search input is written.
															if (this.renderTag18(request, response, pageContext, __jsptag__, __jsp_tag17)) {
																return;
															}
															writer.write(block15Bytes,block15);
															RowLayoutTag __jsp_tag21 = null;
															int __result21 = 0;
															if (__jsp_tag21 == null) {
																// This row holds the whole search region. Its cell
																// contains the SEARCH header, the instruction row
																// and a nested layout with the two labelled inputs.
																__jsp_tag21 = new RowLayoutTag();
																weblogic.servlet.jsp.DependencyInjectionHelper
																		.inject(pageContext, __jsp_tag21);
															}
															__jsp_tag21.setPageContext(pageContext);
															__jsp_tag21.setParent(__jsp_tag17);
															__jsptag__ = __jsp_tag21;
															try {
																__result21 = __jsp_tag21.doStartTag();
																if (__result21 != 0) {
																	if (__result21 == 2) {
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(block16Bytes,block16);
																	writer.write(block16Bytes,block16);
																	CellFormatTag __jsp_tag22 = null;
																	int __result22 = 0;
																	if (__jsp_tag22 == null) {
																		__jsp_tag22 = new CellFormatTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper
																				.inject(pageContext, __jsp_tag22);
																	}
																	__jsp_tag22.setPageContext(pageContext);
																	__jsp_tag22.setParent(__jsp_tag21);
																	__jsptag__ = __jsp_tag22;
																	try {
																		__result22 = __jsp_tag22.doStartTag();
																		if (__result22 != 0) {
																			if (__result22 == 2) {
																				throw new JspTagException(
																						"Since tag class "
																								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(block17Bytes,block17);
																			// renderTag23 writes the SEARCH header, and
																			// renderTag24 writes a row with a cell of width 20
																			// and the instruction text.
																			if (this.renderTag23(request, response, pageContext, __jsptag__, __jsp_tag22)) {
																				return;
																			}
																			writer.write(block16Bytes,block16);
																			if (this.renderTag24(request, response, pageContext, __jsptag__, __jsp_tag22)) {
																				return;
																			}
																			writer.write(block20Bytes,block20);
																			TableLayoutTag __jsp_tag28 = null;
																			int __result28 = 0;
																			if (__jsp_tag28 == null) {
																				// A nested layout, again with cell spacing 4,
																				// holding two left-aligned rows of the same shape: a
																				// cell of width 13, a right-aligned prompt cell, and
																				// an input cell. The first row takes the owner; the
																				// second takes the name and the Go button.
																				__jsp_tag28 = new TableLayoutTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper
																						.inject(pageContext, __jsp_tag28);
																			}
																			__jsp_tag28.setPageContext(pageContext);
																			__jsp_tag28.setParent(__jsp_tag22);
																			__jsp_tag28
																					.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																							.convertType("4", java.lang.String.class, "cellSpacing"));
																			__jsptag__ = __jsp_tag28;
																			try {
																				__result28 = __jsp_tag28.doStartTag();
																				if (__result28 != 0) {
																					if (__result28 == 2) {
																						throw new JspTagException(
																								"Since tag class "
																										+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(block21Bytes,block21);
																					ContentsTag __jsp_tag29 = null;
																					int __result29 = 0;
																					if (__jsp_tag29 == null) {
																						__jsp_tag29 = new ContentsTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper
																								.inject(pageContext, __jsp_tag29);
																					}
																					__jsp_tag29.setPageContext(pageContext);
																					__jsp_tag29.setParent(__jsp_tag28);
																					__jsptag__ = __jsp_tag29;
																					try {
																						__result29 = __jsp_tag29.doStartTag();
																						if (__result29 != 0) {
																							if (__result29 == 2) {
																								throw new JspTagException(
																										"Since tag class "
																												+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(block22Bytes,block22);
																							// First row: the owner search field. The hAlign
																							// value "left" is passed as a string, as are all
																							// attribute values on this page.
																							RowLayoutTag __jsp_tag30 = null;
																							int __result30 = 0;
																							if (__jsp_tag30 == null) {
																								__jsp_tag30 = new RowLayoutTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper
																										.inject(pageContext, __jsp_tag30);
																							}
																							__jsp_tag30.setPageContext(pageContext);
																							__jsp_tag30.setParent(__jsp_tag29);
																							__jsp_tag30
																									.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																											.convertType("left", java.lang.String.class, "hAlign"));
																							__jsptag__ = __jsp_tag30;
																							try {
																								__result30 = __jsp_tag30.doStartTag();
																								if (__result30 != 0) {
																									if (__result30 == 2) {
																										throw new JspTagException(
																												"Since tag class "
																														+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(block23Bytes,block23);
																									ContentsTag __jsp_tag31 = null;
																									int __result31 = 0;
																									if (__jsp_tag31 == null) {
																										__jsp_tag31 = new ContentsTag();
																										weblogic.servlet.jsp.DependencyInjectionHelper
																												.inject(pageContext, __jsp_tag31);
																									}
																									__jsp_tag31.setPageContext(pageContext);
																									__jsp_tag31.setParent(__jsp_tag30);
																									__jsptag__ = __jsp_tag31;
																									try {
																										__result31 = __jsp_tag31.doStartTag();
																										if (__result31 != 0) {
																											if (__result31 == 2) {
																												throw new JspTagException(
																														"Since tag class "
																																+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(block24Bytes,block24);
																											// renderTag32 writes the leading cell of width 13.
																											// renderTag33 writes the right-aligned prompt, whose
																											// labeledNodeId chainOwner ties the label to the
																											// text input created below through its id.
																											if (this.renderTag32(request, response, pageContext, __jsptag__, __jsp_tag31)) {
																												return;
																											}
																											writer.write(block24Bytes,block24);
																											if (this.renderTag33(request, response, pageContext, __jsptag__, __jsp_tag31)) {
																												return;
																											}
																											writer.write(block24Bytes,block24);
																											CellFormatTag __jsp_tag36 = null;
																											int __result36 = 0;
																											if (__jsp_tag36 == null) {
																												__jsp_tag36 = new CellFormatTag();
																												weblogic.servlet.jsp.DependencyInjectionHelper
																														.inject(pageContext, __jsp_tag36);
																											}
																											__jsp_tag36.setPageContext(pageContext);
																											__jsp_tag36.setParent(__jsp_tag31);
																											__jsptag__ = __jsp_tag36;
																											try {
																												__result36 = __jsp_tag36.doStartTag();
																												if (__result36 != 0) {
																													if (__result36 == 2) {
																														throw new JspTagException(
																																"Since tag class "
																																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(block27Bytes,block27);
																													TextInputTag __jsp_tag37 = null;
																													int __result37 = 0;
																													if (__jsp_tag37 == null) {
																														// The owner input: id and name are both chainOwner,
																														// and its text comes from chainOwner on the
																														// objectBean source. The id must stay equal to the
																														// labeledNodeId set in renderTag35, or the prompt
																														// labels nothing.
																														__jsp_tag37 = new TextInputTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper
																																.inject(pageContext, __jsp_tag37);
																													}
																													__jsp_tag37.setPageContext(pageContext);
																													__jsp_tag37.setParent(__jsp_tag36);
																													__jsp_tag37
																															.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																																	.convertType("chainOwner", java.lang.String.class, "id"));
																													__jsp_tag37
																															.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																																	.convertType("chainOwner", java.lang.String.class, "name"));
																													__jsp_tag37
																															.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																																	.convertType("chainOwner@objectBean@servletRequest", java.lang.String.class, "textBinding"));
																													__jsptag__ = __jsp_tag37;
																													try {
																														__result37 = __jsp_tag37.doStartTag();
																														if (__result37 != 0) {
																															if (__result37 == 2) {
																																throw new JspTagException(
																																		"Since tag class "
																																				+ "oracle.cabo.ui.jsps.tags.TextInputTag"
																																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}

																															final oracle.cabo.ui.beans.form.TextInputBean chainOwner = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
																																	.findAttribute("chainOwner");
																														}
																														// A SKIP_PAGE from doEndTag ends the page.
																														// __jsptag__ is cleared, releaseTags releases this
																														// tag and all its ancestors, and the method returns
																														// without writing anything more. The finally below
																														// and every enclosing finally still run as the
																														// return unwinds.
																														if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																															__jsptag__ = null;
																															releaseTags(pageContext, __jsp_tag37);
																															return;
																														}
																													} finally {
																														// Runs on normal exit, on return and on exception
																														// alike. __jsptag__ moves back to the parent so it
																														// still names the innermost open tag, and this tag
																														// alone is released.
																														__jsptag__ = __jsp_tag37.getParent();
																														releaseTagDi(pageContext, __jsp_tag37);
																													}
																													writer.write(block24Bytes,block24);
																												}
																												if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																													__jsptag__ = null;
																													releaseTags(pageContext, __jsp_tag36);
																													return;
																												}
																											} finally {
																												__jsptag__ = __jsp_tag36.getParent();
																												releaseTagDi(pageContext, __jsp_tag36);
																											}
																											writer.write(block23Bytes,block23);
																										}
																										if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											__jsptag__ = null;
																											releaseTags(pageContext, __jsp_tag31);
																											return;
																										}
																									} finally {
																										__jsptag__ = __jsp_tag31.getParent();
																										releaseTagDi(pageContext, __jsp_tag31);
																									}
																									writer.write(block21Bytes,block21);
																								}
																								if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									__jsptag__ = null;
																									releaseTags(pageContext, __jsp_tag30);
																									return;
																								}
																							} finally {
																								__jsptag__ = __jsp_tag30.getParent();
																								releaseTagDi(pageContext, __jsp_tag30);
																							}
																							writer.write(block28Bytes,block28);
																							RowLayoutTag __jsp_tag38 = null;
																							int __result38 = 0;
																							if (__jsp_tag38 == null) {
																								__jsp_tag38 = new RowLayoutTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper
																										.inject(pageContext, __jsp_tag38);
																							}
																							__jsp_tag38.setPageContext(pageContext);
																							// This second row has the same contents tag as
																							// parent as the owner row, so both rows are siblings
																							// inside one container.
																							__jsp_tag38.setParent(__jsp_tag29);
																							__jsp_tag38
																									.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																											.convertType("left", java.lang.String.class, "hAlign"));
																							__jsptag__ = __jsp_tag38;
																							try {
																								__result38 = __jsp_tag38.doStartTag();
																								if (__result38 != 0) {
																									if (__result38 == 2) {
																										throw new JspTagException(
																												"Since tag class "
																														+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(block23Bytes,block23);
																									ContentsTag __jsp_tag39 = null;
																									int __result39 = 0;
																									if (__jsp_tag39 == null) {
																										__jsp_tag39 = new ContentsTag();
																										weblogic.servlet.jsp.DependencyInjectionHelper
																												.inject(pageContext, __jsp_tag39);
																									}
																									__jsp_tag39.setPageContext(pageContext);
																									__jsp_tag39.setParent(__jsp_tag38);
																									__jsptag__ = __jsp_tag39;
																									try {
																										__result39 = __jsp_tag39.doStartTag();
																										if (__result39 != 0) {
																											if (__result39 == 2) {
																												throw new JspTagException(
																														"Since tag class "
																																+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(block23Bytes,block23);
																											// renderTag40 writes the leading cell of width 13
																											// for this row, and renderTag41 writes the
																											// right-aligned prompt labelled by
																											// OBJECT_NAME_COLON.
																											if (this.renderTag40(request, response, pageContext, __jsptag__, __jsp_tag39)) {
																												return;
																											}
																											writer.write(block24Bytes,block24);
																											if (this.renderTag41(request, response, pageContext, __jsptag__, __jsp_tag39)) {
																												return;
																											}
																											writer.write(block24Bytes,block24);
																											CellFormatTag __jsp_tag44 = null;
																											int __result44 = 0;
																											if (__jsp_tag44 == null) {
																												__jsp_tag44 = new CellFormatTag();
																												weblogic.servlet.jsp.DependencyInjectionHelper
																														.inject(pageContext, __jsp_tag44);
																											}
																											__jsp_tag44.setPageContext(pageContext);
																											__jsp_tag44.setParent(__jsp_tag39);
																											__jsptag__ = __jsp_tag44;
																											try {
																												__result44 = __jsp_tag44.doStartTag();
																												if (__result44 != 0) {
																													if (__result44 == 2) {
																														throw new JspTagException(
																																"Since tag class "
																																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(block27Bytes,block27);
																													TextInputTag __jsp_tag45 = null;
																													int __result45 = 0;
																													if (__jsp_tag45 == null) {
																														// The name input: id and name are both chainName,
																														// and its text comes from chainName on the
																														// objectBean source. The prompt in renderTag43
																														// labels it through labeledNodeId chainName, so the
																														// two values must change together.
																														__jsp_tag45 = new TextInputTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper
																																.inject(pageContext, __jsp_tag45);
																													}
																													__jsp_tag45.setPageContext(pageContext);
																													__jsp_tag45.setParent(__jsp_tag44);
																													__jsp_tag45
																															.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																																	.convertType("chainName", java.lang.String.class, "id"));
																													__jsp_tag45
																															.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																																	.convertType("chainName", java.lang.String.class, "name"));
																													__jsp_tag45
																															.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																																	.convertType("chainName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
																													__jsptag__ = __jsp_tag45;
																													try {
																														__result45 = __jsp_tag45.doStartTag();
																														if (__result45 != 0) {
																															if (__result45 == 2) {
																																throw new JspTagException(
																																		"Since tag class "
																																				+ "oracle.cabo.ui.jsps.tags.TextInputTag"
																																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}

																															final oracle.cabo.ui.beans.form.TextInputBean chainName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
																																	.findAttribute("chainName");
																														}
																														if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																															__jsptag__ = null;
																															releaseTags(pageContext, __jsp_tag45);
																															return;
																														}
																													} finally {
																														__jsptag__ = __jsp_tag45.getParent();
																														releaseTagDi(pageContext, __jsp_tag45);
																													}
																													writer.write(block24Bytes,block24);
																												}
																												if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																													__jsptag__ = null;
																													releaseTags(pageContext, __jsp_tag44);
																													return;
																												}
																											} finally {
																												__jsptag__ = __jsp_tag44.getParent();
																												releaseTagDi(pageContext, __jsp_tag44);
																											}
																											writer.write(block29Bytes,block29);
																											// The Go button sits in the name row after the input
																											// cell. It submits the form with the field event set
																											// to changeChain.
																											if (this.renderTag46(request, response, pageContext, __jsptag__, __jsp_tag39)) {
																												return;
																											}
																											writer.write(block30Bytes,block30);
																										}
																										if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											__jsptag__ = null;
																											releaseTags(pageContext, __jsp_tag39);
																											return;
																										}
																									} finally {
																										__jsptag__ = __jsp_tag39.getParent();
																										releaseTagDi(pageContext, __jsp_tag39);
																									}
																									writer.write(block21Bytes,block21);
																								}
																								if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									__jsptag__ = null;
																									releaseTags(pageContext, __jsp_tag38);
																									return;
																								}
																							} finally {
																								__jsptag__ = __jsp_tag38.getParent();
																								releaseTagDi(pageContext, __jsp_tag38);
																							}
																							writer.write(block31Bytes,block31);
																						}
																						if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							__jsptag__ = null;
																							releaseTags(pageContext, __jsp_tag29);
																							return;
																						}
																					} finally {
																						__jsptag__ = __jsp_tag29.getParent();
																						releaseTagDi(pageContext, __jsp_tag29);
																					}
																					writer.write(block18Bytes,block18);
																				}
																				if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__jsptag__ = null;
																					releaseTags(pageContext, __jsp_tag28);
																					return;
																				}
																			} finally {
																				__jsptag__ = __jsp_tag28.getParent();
																				releaseTagDi(pageContext, __jsp_tag28);
																			}
																			writer.write(block32Bytes,block32);
																		}
																		if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			__jsptag__ = null;
																			releaseTags(pageContext, __jsp_tag22);
																			return;
																		}
																	} finally {
																		__jsptag__ = __jsp_tag22.getParent();
																		releaseTagDi(pageContext, __jsp_tag22);
																	}
																	writer.write(block15Bytes,block15);
																}
																if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	__jsptag__ = null;
																	releaseTags(pageContext, __jsp_tag21);
																	return;
																}
															} finally {
																__jsptag__ = __jsp_tag21.getParent();
																releaseTagDi(pageContext, __jsp_tag21);
															}
															writer.write(block15Bytes,block15);
															// The results row: a header, then the chainTable
															// table, written entirely by renderTag47 and the
															// methods it calls.
															if (this.renderTag47(request, response, pageContext, __jsptag__, __jsp_tag17)) {
																return;
															}
															writer.write(block46Bytes,block46);
														}
														if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															__jsptag__ = null;
															releaseTags(pageContext, __jsp_tag17);
															return;
														}
													} finally {
														__jsptag__ = __jsp_tag17.getParent();
														releaseTagDi(pageContext, __jsp_tag17);
													}
													writer.write(block47Bytes,block47);
													// Closing whitespace for the search layout; the page
													// buttons come next, still inside the page layout.
													writer.write(block48Bytes,block48);
													writer.write(block5Bytes,block5);
													// renderTag62 writes the page button bar with Cancel
													// and Select, as the last child of the page layout.
													if (this.renderTag62(request, response, pageContext, __jsptag__, __jsp_tag14)) {
														return;
													}
													writer.write(block3Bytes,block3);
												}
												if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__jsptag__ = null;
													releaseTags(pageContext, __jsp_tag14);
													return;
												}
											} finally {
												__jsptag__ = __jsp_tag14
														.getParent();
												releaseTagDi(pageContext,
														__jsp_tag14);
											}
											writer.write(block1Bytes,block1);
										}
										if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__jsptag__ = null;
											releaseTags(pageContext, __jsp_tag9);
											return;
										}
									} finally {
										__jsptag__ = __jsp_tag9.getParent();
										releaseTagDi(pageContext,
												__jsp_tag9);
									}
									writer.write(block3Bytes,block3);
								}
								if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__jsptag__ = null;
									releaseTags(pageContext, __jsp_tag8);
									return;
								}
							} finally {
								__jsptag__ = __jsp_tag8.getParent();
								releaseTagDi(pageContext, __jsp_tag8);
							}
							writer.write(block0Bytes,block0);
							writer.write(block3Bytes,block3);
						}
						if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__jsptag__ = null;
							releaseTags(pageContext, __jsp_tag4);
							return;
						}
					} finally {
						__jsptag__ = __jsp_tag4.getParent();
						releaseTagDi(pageContext, __jsp_tag4);
					}
					writer.write(block1Bytes,block1);
				}
				// doEndTag of the outermost tag. A SKIP_PAGE here skips only the trailing
				// whitespace, because everything else has already been written.
				if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__jsptag__ = null;
					releaseTags(pageContext, __jsp_tag2);
					return;
				}
			} finally {
				__jsptag__ = __jsp_tag2.getParent();
				releaseTagDi(pageContext, __jsp_tag2);
			}
			writer.write(block1Bytes,block1);
			writer.write(block49Bytes,block49);
		} catch (java.lang.Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __jsptag__);
				pageContext.handlePageException(t);
			}
		} finally {
			// The page context goes back to the factory on every path, including the early returns
			// taken for SKIP_PAGE.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Writes a ScriptTag with src /database/utils.js. Like every renderTagN method, it returns
	 * true only when doEndTag answered SKIP_PAGE, after releasing the tag and its ancestors, and
	 * false otherwise. The caller passes null as parent because this tag sits outside every other
	 * tag.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// A local copy of the caller's innermost tag. Changes made here never reach the caller, so
		// its own tracking is unaffected.
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag __jsp_tag0 = null;
		int __result0 = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// The parent is set through this helper rather than through setParent because the
		// parameter is typed as JspTag and may be null, as it is for this call.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag0, parent);
		__jsp_tag0
				.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/utils.js",
								java.lang.String.class, "src"));
		__jsptag__ = __jsp_tag0;
		try {
			__result0 = __jsp_tag0.doStartTag();
			// Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED are the named forms of the 0 and 2
			// tested in _jspService. The tag's body is empty, so EVAL_BODY_INCLUDE writes nothing.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.db.tag.ScriptTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// On SKIP_PAGE, releaseTags starts at this tag. When the parent is null, that releases
			// only this tag; inside the tree, it releases the whole chain up to the rendering
			// context.
			if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag0);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag0.getParent();
			releaseTagDi(pageContext, __jsp_tag0);
		}
		return false;
	}

	/**
	 * Writes a ScriptTag with src /cabo/jsLibs/TableProxy.js. Like renderTag0, it sits outside
	 * every other tag. The lovSelect script written in block6 constructs a TableProxy, so this
	 * reference and that script are used together on the page.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag __jsp_tag1 = null;
		int __result1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag1, parent);
		__jsp_tag1
				.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/cabo/jsLibs/TableProxy.js",
								java.lang.String.class, "src"));
		__jsptag__ = __jsp_tag1;
		try {
			__result1 = __jsp_tag1.doStartTag();
			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.db.tag.ScriptTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag1);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag1.getParent();
			releaseTagDi(pageContext, __jsp_tag1);
		}
		return false;
	}

	/**
	 * Writes a SetURLEncoderTag with id renderingContext, the same id as the enclosing
	 * RenderingContextTag. It is the first child written inside that tag, before the document tag
	 * opens.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag3 = null;
		int __result3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag3, parent);
		__jsp_tag3
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext",
								java.lang.String.class, "id"));
		__jsptag__ = __jsp_tag3;
		try {
			__result3 = __jsp_tag3.doStartTag();
			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag3);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag3.getParent();
			releaseTagDi(pageContext, __jsp_tag3);
		}
		return false;
	}

	/**
	 * Writes a MetaContainerTag under the document tag. Its body is the head, written by
	 * renderTag6, and a true result from renderTag6 is passed straight up so that the caller stops
	 * too.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		MetaContainerTag __jsp_tag5 = null;
		int __result5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag5, parent);
		__jsptag__ = __jsp_tag5;
		try {
			__result5 = __jsp_tag5.doStartTag();
			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body of the meta container: whitespace, then the head. When this body runs is
				// set by the container tag's doStartTag result.
				writer.write(block5Bytes,block5);
				if (this.renderTag6(request, response, pageContext, __jsptag__,
						__jsp_tag5)) {
					return true;
				}
				writer.write(block1Bytes,block1);
			}
			if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag5);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag5.getParent();
			releaseTagDi(pageContext, __jsp_tag5);
		}
		return false;
	}

	/**
	 * Writes a HeadTag whose title comes from the _emSDK_PageTitle request attribute. Its body is
	 * the raw meta text from renderTag7, wrapped in whitespace blocks.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		HeadTag __jsp_tag6 = null;
		int __result6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag6, parent);
		__jsp_tag6
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								java.lang.String.class, "titleBinding"));
		__jsptag__ = __jsp_tag6;
		try {
			__result6 = __jsp_tag6.doStartTag();
			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeadTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block7Bytes,block7);
				if (this.renderTag7(request, response, pageContext, __jsptag__,
						__jsp_tag6)) {
					return true;
				}
				writer.write(block11Bytes,block11);
			}
			if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag6);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag6.getParent();
			releaseTagDi(pageContext, __jsp_tag6);
		}
		return false;
	}

	/**
	 * RawTextTag is the only tag on the page whose body may be buffered. For EVAL_BODY_BUFFERED,
	 * the writer is pushed to a BodyContent, the tag receives it, and doInitBody runs. For
	 * EVAL_BODY_INCLUDE, the same loop writes straight to the page writer. In either case, block10
	 * is written once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RawTextTag __jsp_tag7 = null;
		int __result7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag7, parent);
		__jsptag__ = __jsp_tag7;
		try {
			__result7 = __jsp_tag7.doStartTag();
			if (__result7 != Tag.SKIP_BODY) {
				try {
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody returns a BodyContent that stays the page's current out until
						// popBody. The writer is cast again so that block10 goes into that buffer,
						// not onto the page.
						out = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter) out;
						__jsp_tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsp_tag7.doInitBody();
					}
					do {
						writer.write(block10Bytes,block10);
					} while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Tests the same condition used for pushing, so every push is matched by
					// exactly one pop. The page writer is restored even if writing the body or
					// doAfterBody throws.
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag7);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag7.getParent();
			releaseTagDi(pageContext, __jsp_tag7);
		}
		return false;
	}

	/**
	 * Writes a form value named pageName, bound to the pageName request attribute, as the first
	 * child of the chainForm form.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __jsp_tag10 = null;
		int __result10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName", java.lang.String.class, "name"));
		__jsp_tag10
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName@servletRequest",
								java.lang.String.class, "valueBinding"));
		__jsptag__ = __jsp_tag10;
		try {
			__result10 = __jsp_tag10.doStartTag();
			if (__result10 != Tag.SKIP_BODY) {
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormValueTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag10);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag10.getParent();
			releaseTagDi(pageContext, __jsp_tag10);
		}
		return false;
	}

	/**
	 * Writes a form value named state, bound to the state request attribute, inside the same form
	 * as pageName.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __jsp_tag11 = null;
		int __result11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag11, parent);
		__jsp_tag11
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("state", java.lang.String.class, "name"));
		__jsp_tag11
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("state@servletRequest",
								java.lang.String.class, "valueBinding"));
		__jsptag__ = __jsp_tag11;
		try {
			__result11 = __jsp_tag11.doStartTag();
			if (__result11 != Tag.SKIP_BODY) {
				if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormValueTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag11);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag11.getParent();
			releaseTagDi(pageContext, __jsp_tag11);
		}
		return false;
	}

	/**
	 * Writes a form value named oname, bound to the oname request attribute; it is written third
	 * among the form's hidden values.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __jsp_tag12 = null;
		int __result12 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag12, parent);
		__jsp_tag12
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname", java.lang.String.class, "name"));
		__jsp_tag12
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname@servletRequest",
								java.lang.String.class, "valueBinding"));
		__jsptag__ = __jsp_tag12;
		try {
			__result12 = __jsp_tag12.doStartTag();
			if (__result12 != Tag.SKIP_BODY) {
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormValueTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag12);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag12.getParent();
			releaseTagDi(pageContext, __jsp_tag12);
		}
		return false;
	}

	/**
	 * Writes a form value named sname, bound to the sname request attribute, as the last of the
	 * four values written before the page layout opens.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __jsp_tag13 = null;
		int __result13 = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag13, parent);
		__jsp_tag13
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sname", java.lang.String.class, "name"));
		__jsp_tag13
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sname@servletRequest",
								java.lang.String.class, "valueBinding"));
		__jsptag__ = __jsp_tag13;
		try {
			__result13 = __jsp_tag13.doStartTag();
			if (__result13 != Tag.SKIP_BODY) {
				if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormValueTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag13);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag13.getParent();
			releaseTagDi(pageContext, __jsp_tag13);
		}
		return false;
	}

	/**
	 * Writes a MessageBoxTag of type info, whose message table comes from the info request
	 * attribute. The title and main text come from the keys titleText and mainText. It sits at the
	 * top of the page layout, before the error box.
	 */
	private boolean renderTag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = null;
		int __result15 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag15, parent);
		__jsp_tag15
				.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("info", java.lang.String.class,
								"messageType"));
		__jsp_tag15.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest", java.lang.String.class,
						"errorTableBinding"));
		__jsp_tag15
				.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("titleText", java.lang.String.class,
								"titleTextKey"));
		__jsp_tag15
				.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("mainText", java.lang.String.class,
								"mainTextKey"));
		__jsptag__ = __jsp_tag15;
		try {
			__result15 = __jsp_tag15.doStartTag();
			if (__result15 != Tag.SKIP_BODY) {
				if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag15);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag15.getParent();
			releaseTagDi(pageContext, __jsp_tag15);
		}
		return false;
	}

	/**
	 * Writes the second MessageBoxTag, of type error, reading the errors request attribute. It
	 * uses the same titleText and mainText keys as the info box in renderTag15, so only the type
	 * and the source attribute differ.
	 */
	private boolean renderTag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = null;
		int __result16 = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag16, parent);
		__jsp_tag16
				.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("error", java.lang.String.class,
								"messageType"));
		__jsp_tag16.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class,
						"errorTableBinding"));
		__jsp_tag16
				.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("titleText", java.lang.String.class,
								"titleTextKey"));
		__jsp_tag16
				.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("mainText", java.lang.String.class,
								"mainTextKey"));
		__jsptag__ = __jsp_tag16;
		try {
			__result16 = __jsp_tag16.doStartTag();
			if (__result16 != Tag.SKIP_BODY) {
				if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag16);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag16.getParent();
			releaseTagDi(pageContext, __jsp_tag16);
		}
		return false;
	}

	/**
	 * Writes a right-aligned RowLayoutTag as the first row of the outer search layout. Its one
	 * child, written by renderTag19, is a cell holding a spacer.
	 */
	private boolean renderTag18(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag18 = null;
		int __result18 = 0;
		if (__jsp_tag18 == null) {
			__jsp_tag18 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag18, parent);
		__jsp_tag18
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class, "hAlign"));
		__jsptag__ = __jsp_tag18;
		try {
			__result18 = __jsp_tag18.doStartTag();
			if (__result18 != Tag.SKIP_BODY) {
				if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block16Bytes,block16);
				writer.write(block17Bytes,block17);
				if (this.renderTag19(request, response, pageContext, __jsptag__,
						__jsp_tag18)) {
					return true;
				}
				writer.write(block15Bytes,block15);
			}
			if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag18);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag18.getParent();
			releaseTagDi(pageContext, __jsp_tag18);
		}
		return false;
	}

	/**
	 * Writes a CellFormatTag inside the right-aligned row; its body is the spacer from
	 * renderTag20, surrounded by whitespace blocks.
	 */
	private boolean renderTag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag19 = null;
		int __result19 = 0;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag19, parent);
		__jsptag__ = __jsp_tag19;
		try {
			__result19 = __jsp_tag19.doStartTag();
			if (__result19 != Tag.SKIP_BODY) {
				if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block18Bytes,block18);
				if (this.renderTag20(request, response, pageContext, __jsptag__,
						__jsp_tag19)) {
					return true;
				}
				writer.write(block16Bytes,block16);
			}
			if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag19);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag19.getParent();
			releaseTagDi(pageContext, __jsp_tag19);
		}
		return false;
	}

	/**
	 * Writes a SpacerTag with width "5". It has no body, so only its start and end tags run.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag20 = null;
		int __result20 = 0;
		if (__jsp_tag20 == null) {
			__jsp_tag20 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag20, parent);
		__jsp_tag20
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", java.lang.String.class, "width"));
		__jsptag__ = __jsp_tag20;
		try {
			__result20 = __jsp_tag20.doStartTag();
			if (__result20 != Tag.SKIP_BODY) {
				if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag20);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag20.getParent();
			releaseTagDi(pageContext, __jsp_tag20);
		}
		return false;
	}

	/**
	 * Writes a HeaderTag whose text comes from the SEARCH key of uixDBObjectBundle. It is the
	 * first thing in the search cell, before the instruction row.
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		HeaderTag __jsp_tag23 = null;
		int __result23 = 0;
		if (__jsp_tag23 == null) {
			__jsp_tag23 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag23, parent);
		__jsp_tag23
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SEARCH@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsptag__ = __jsp_tag23;
		try {
			__result23 = __jsp_tag23.doStartTag();
			if (__result23 != Tag.SKIP_BODY) {
				if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag23);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag23.getParent();
			releaseTagDi(pageContext, __jsp_tag23);
		}
		return false;
	}

	/**
	 * Writes a RowLayoutTag with no attributes set. Its one child is the contents tag from
	 * renderTag25, which holds the spacing cell and the instruction text.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag24 = null;
		int __result24 = 0;
		if (__jsp_tag24 == null) {
			__jsp_tag24 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag24, parent);
		__jsptag__ = __jsp_tag24;
		try {
			__result24 = __jsp_tag24.doStartTag();
			if (__result24 != Tag.SKIP_BODY) {
				if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block19Bytes,block19);
				if (this.renderTag25(request, response, pageContext, __jsptag__,
						__jsp_tag24)) {
					return true;
				}
				writer.write(block15Bytes,block15);
			}
			if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag24);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag24.getParent();
			releaseTagDi(pageContext, __jsp_tag24);
		}
		return false;
	}

	/**
	 * Writes a ContentsTag with two children in order: a cell of width 20 from renderTag26 and the
	 * instruction text from renderTag27. A true result from the first child means the second is
	 * never written.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp_tag25 = null;
		int __result25 = 0;
		if (__jsp_tag25 == null) {
			__jsp_tag25 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag25, parent);
		__jsptag__ = __jsp_tag25;
		try {
			__result25 = __jsp_tag25.doStartTag();
			if (__result25 != Tag.SKIP_BODY) {
				if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block19Bytes,block19);
				if (this.renderTag26(request, response, pageContext, __jsptag__,
						__jsp_tag25)) {
					return true;
				}
				writer.write(block19Bytes,block19);
				if (this.renderTag27(request, response, pageContext, __jsptag__,
						__jsp_tag25)) {
					return true;
				}
				writer.write(block16Bytes,block16);
			}
			if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag25);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag25.getParent();
			releaseTagDi(pageContext, __jsp_tag25);
		}
		return false;
	}

	/**
	 * Writes a CellFormatTag with width "20" whose body is only whitespace, so it acts as an empty
	 * leading cell before the instructions.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag26 = null;
		int __result26 = 0;
		if (__jsp_tag26 == null) {
			__jsp_tag26 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag26);
		}
		__jsp_tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag26, parent);
		__jsp_tag26
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("20", java.lang.String.class, "width"));
		__jsptag__ = __jsp_tag26;
		try {
			__result26 = __jsp_tag26.doStartTag();
			if (__result26 != Tag.SKIP_BODY) {
				if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block19Bytes,block19);
			}
			if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag26);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag26.getParent();
			releaseTagDi(pageContext, __jsp_tag26);
		}
		return false;
	}

	/**
	 * Writes a StyledTextTag with an instruction-text style class, whose text comes from the
	 * SEARCH_INSTRUCTIONS key of uixDBObjectBundle.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag27 = null;
		int __result27 = 0;
		if (__jsp_tag27 == null) {
			__jsp_tag27 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag27);
		}
		__jsp_tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag27, parent);
		__jsp_tag27
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class, "styleClass"));
		__jsp_tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		__jsptag__ = __jsp_tag27;
		try {
			__result27 = __jsp_tag27.doStartTag();
			if (__result27 != Tag.SKIP_BODY) {
				if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag27);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag27.getParent();
			releaseTagDi(pageContext, __jsp_tag27);
		}
		return false;
	}

	/**
	 * Writes a CellFormatTag with width "13" and only whitespace as its body. It is the leading
	 * empty cell of the owner row, matched by renderTag40 in the name row.
	 */
	private boolean renderTag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag32 = null;
		int __result32 = 0;
		if (__jsp_tag32 == null) {
			__jsp_tag32 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag32);
		}
		__jsp_tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag32, parent);
		__jsp_tag32
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("13", java.lang.String.class, "width"));
		__jsptag__ = __jsp_tag32;
		try {
			__result32 = __jsp_tag32.doStartTag();
			if (__result32 != Tag.SKIP_BODY) {
				if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block24Bytes,block24);
			}
			if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag32);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag32.getParent();
			releaseTagDi(pageContext, __jsp_tag32);
		}
		return false;
	}

	/**
	 * Writes a right-aligned CellFormatTag for the owner row. Its body is a contents tag from
	 * renderTag34, which holds the SCHEMA prompt.
	 */
	private boolean renderTag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag33 = null;
		int __result33 = 0;
		if (__jsp_tag33 == null) {
			__jsp_tag33 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag33);
		}
		__jsp_tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag33, parent);
		__jsp_tag33
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class, "hAlign"));
		__jsptag__ = __jsp_tag33;
		try {
			__result33 = __jsp_tag33.doStartTag();
			if (__result33 != Tag.SKIP_BODY) {
				if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block25Bytes,block25);
				if (this.renderTag34(request, response, pageContext, __jsptag__,
						__jsp_tag33)) {
					return true;
				}
				writer.write(block24Bytes,block24);
			}
			if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag33);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag33.getParent();
			releaseTagDi(pageContext, __jsp_tag33);
		}
		return false;
	}

	/**
	 * Writes a ContentsTag wrapping the single prompt written by renderTag35, between two
	 * whitespace blocks.
	 */
	private boolean renderTag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp_tag34 = null;
		int __result34 = 0;
		if (__jsp_tag34 == null) {
			__jsp_tag34 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag34);
		}
		__jsp_tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag34, parent);
		__jsptag__ = __jsp_tag34;
		try {
			__result34 = __jsp_tag34.doStartTag();
			if (__result34 != Tag.SKIP_BODY) {
				if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block26Bytes,block26);
				if (this.renderTag35(request, response, pageContext, __jsptag__,
						__jsp_tag34)) {
					return true;
				}
				writer.write(block25Bytes,block25);
			}
			if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag34);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag34.getParent();
			releaseTagDi(pageContext, __jsp_tag34);
		}
		return false;
	}

	/**
	 * Writes a MessagePromptTag labelled with the SCHEMA key of uixDBObjectBundle. Its
	 * labeledNodeId chainOwner refers to the id of the owner TextInputTag in _jspService; the two
	 * strings must stay the same.
	 */
	private boolean renderTag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		MessagePromptTag __jsp_tag35 = null;
		int __result35 = 0;
		if (__jsp_tag35 == null) {
			__jsp_tag35 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag35);
		}
		__jsp_tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag35, parent);
		__jsp_tag35
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SCHEMA@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "promptBinding"));
		__jsp_tag35
				.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainOwner", java.lang.String.class,
								"labeledNodeId"));
		__jsptag__ = __jsp_tag35;
		try {
			__result35 = __jsp_tag35.doStartTag();
			if (__result35 != Tag.SKIP_BODY) {
				if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag35);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag35.getParent();
			releaseTagDi(pageContext, __jsp_tag35);
		}
		return false;
	}

	/**
	 * Writes a CellFormatTag with width "13" and a whitespace body, giving the name row the same
	 * leading cell as the owner row.
	 */
	private boolean renderTag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag40 = null;
		int __result40 = 0;
		if (__jsp_tag40 == null) {
			__jsp_tag40 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag40);
		}
		__jsp_tag40.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag40, parent);
		__jsp_tag40
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("13", java.lang.String.class, "width"));
		__jsptag__ = __jsp_tag40;
		try {
			__result40 = __jsp_tag40.doStartTag();
			if (__result40 != Tag.SKIP_BODY) {
				if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block23Bytes,block23);
			}
			if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag40);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag40.getParent();
			releaseTagDi(pageContext, __jsp_tag40);
		}
		return false;
	}

	/**
	 * Writes a right-aligned CellFormatTag for the name row. Its body is the contents tag from
	 * renderTag42, which holds the OBJECT_NAME_COLON prompt.
	 */
	private boolean renderTag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag41 = null;
		int __result41 = 0;
		if (__jsp_tag41 == null) {
			__jsp_tag41 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag41);
		}
		__jsp_tag41.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag41, parent);
		__jsp_tag41
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class, "hAlign"));
		__jsptag__ = __jsp_tag41;
		try {
			__result41 = __jsp_tag41.doStartTag();
			if (__result41 != Tag.SKIP_BODY) {
				if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block25Bytes,block25);
				if (this.renderTag42(request, response, pageContext, __jsptag__,
						__jsp_tag41)) {
					return true;
				}
				writer.write(block24Bytes,block24);
			}
			if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag41);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag41.getParent();
			releaseTagDi(pageContext, __jsp_tag41);
		}
		return false;
	}

	/**
	 * Writes a ContentsTag holding the single name prompt from renderTag43. It is the same shape
	 * as renderTag34 in the owner row.
	 */
	private boolean renderTag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp_tag42 = null;
		int __result42 = 0;
		if (__jsp_tag42 == null) {
			__jsp_tag42 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag42);
		}
		__jsp_tag42.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag42, parent);
		__jsptag__ = __jsp_tag42;
		try {
			__result42 = __jsp_tag42.doStartTag();
			if (__result42 != Tag.SKIP_BODY) {
				if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block26Bytes,block26);
				if (this.renderTag43(request, response, pageContext, __jsptag__,
						__jsp_tag42)) {
					return true;
				}
				writer.write(block25Bytes,block25);
			}
			if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag42);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag42.getParent();
			releaseTagDi(pageContext, __jsp_tag42);
		}
		return false;
	}

	/**
	 * Writes a MessagePromptTag labelled with the OBJECT_NAME_COLON key of uixDBObjectBundle. Its
	 * labeledNodeId chainName must match the id of the name TextInputTag in _jspService.
	 */
	private boolean renderTag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		MessagePromptTag __jsp_tag43 = null;
		int __result43 = 0;
		if (__jsp_tag43 == null) {
			__jsp_tag43 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag43);
		}
		__jsp_tag43.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag43, parent);
		__jsp_tag43
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "promptBinding"));
		__jsp_tag43
				.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainName", java.lang.String.class,
								"labeledNodeId"));
		__jsptag__ = __jsp_tag43;
		try {
			__result43 = __jsp_tag43.doStartTag();
			if (__result43 != Tag.SKIP_BODY) {
				if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag43);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag43.getParent();
			releaseTagDi(pageContext, __jsp_tag43);
		}
		return false;
	}

	/**
	 * Writes a SubmitButtonTag whose text comes from the GO key. With name event and value
	 * changeChain, submitting the chainForm form sends event=changeChain to the job destination.
	 */
	private boolean renderTag46(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag __jsp_tag46 = null;
		int __result46 = 0;
		if (__jsp_tag46 == null) {
			__jsp_tag46 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag46);
		}
		__jsp_tag46.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag46, parent);
		__jsp_tag46
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("GO@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag46
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", java.lang.String.class, "name"));
		__jsp_tag46
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("changeChain", java.lang.String.class,
								"value"));
		__jsptag__ = __jsp_tag46;
		try {
			__result46 = __jsp_tag46.doStartTag();
			if (__result46 != Tag.SKIP_BODY) {
				if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag46);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag46.getParent();
			releaseTagDi(pageContext, __jsp_tag46);
		}
		return false;
	}

	/**
	 * Writes a RowLayoutTag as the last row of the outer search layout. Its child chain is a cell,
	 * then a stack layout, then the RESULTS header, then the results table.
	 */
	private boolean renderTag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag47 = null;
		int __result47 = 0;
		if (__jsp_tag47 == null) {
			__jsp_tag47 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag47);
		}
		__jsp_tag47.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag47, parent);
		__jsptag__ = __jsp_tag47;
		try {
			__result47 = __jsp_tag47.doStartTag();
			if (__result47 != Tag.SKIP_BODY) {
				if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block32Bytes,block32);
				if (this.renderTag48(request, response, pageContext, __jsptag__,
						__jsp_tag47)) {
					return true;
				}
				writer.write(block15Bytes,block15);
			}
			if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag47);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag47.getParent();
			releaseTagDi(pageContext, __jsp_tag47);
		}
		return false;
	}

	/**
	 * Writes a CellFormatTag with no attributes set. Its body is the stack layout from
	 * renderTag49.
	 */
	private boolean renderTag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag48 = null;
		int __result48 = 0;
		if (__jsp_tag48 == null) {
			__jsp_tag48 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag48);
		}
		__jsp_tag48.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag48, parent);
		__jsptag__ = __jsp_tag48;
		try {
			__result48 = __jsp_tag48.doStartTag();
			if (__result48 != Tag.SKIP_BODY) {
				if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block18Bytes,block18);
				if (this.renderTag49(request, response, pageContext, __jsptag__,
						__jsp_tag48)) {
					return true;
				}
				writer.write(block16Bytes,block16);
			}
			if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag48);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag48.getParent();
			releaseTagDi(pageContext, __jsp_tag48);
		}
		return false;
	}

	/**
	 * Writes a StackLayoutTag whose only child is the RESULTS header from renderTag50, so the
	 * header and its table stack inside this one cell.
	 */
	private boolean renderTag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag __jsp_tag49 = null;
		int __result49 = 0;
		if (__jsp_tag49 == null) {
			__jsp_tag49 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag49);
		}
		__jsp_tag49.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag49, parent);
		__jsptag__ = __jsp_tag49;
		try {
			__result49 = __jsp_tag49.doStartTag();
			if (__result49 != Tag.SKIP_BODY) {
				if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block33Bytes,block33);
				if (this.renderTag50(request, response, pageContext, __jsptag__,
						__jsp_tag49)) {
					return true;
				}
				writer.write(block18Bytes,block18);
			}
			if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag49);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag49.getParent();
			releaseTagDi(pageContext, __jsp_tag49);
		}
		return false;
	}

	/**
	 * Writes a HeaderTag whose text comes from the RESULTS key of uixDBObjectBundle. Its body is
	 * the results table from renderTag51, followed by block45.
	 */
	private boolean renderTag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		HeaderTag __jsp_tag50 = null;
		int __result50 = 0;
		if (__jsp_tag50 == null) {
			__jsp_tag50 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag50);
		}
		__jsp_tag50.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag50, parent);
		__jsp_tag50
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("RESULTS@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsptag__ = __jsp_tag50;
		try {
			__result50 = __jsp_tag50.doStartTag();
			if (__result50 != Tag.SKIP_BODY) {
				if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block21Bytes,block21);
				if (this.renderTag51(request, response, pageContext, __jsptag__,
						__jsp_tag50)) {
					return true;
				}
				writer.write(block45Bytes,block45);
			}
			if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag50);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag50.getParent();
			releaseTagDi(pageContext, __jsp_tag50);
		}
		return false;
	}

	private boolean renderTag51(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag __jsp_tag51 = null;
		int __result51 = 0;
		if (__jsp_tag51 == null) {
			__jsp_tag51 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag51);
		}
		__jsp_tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag51, parent);
		__jsp_tag51
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class, "width"));
		__jsp_tag51
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainTable", java.lang.String.class,
								"name"));
		__jsp_tag51
				.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainList@defaultBean@servletRequest",
								java.lang.String.class, "tableDataBinding"));
		__jsp_tag51
				.setColumnFormatsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"chainColFormats@defaultBean@pageContext",
								java.lang.String.class, "columnFormatsBinding"));
		__jsp_tag51
				.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"chainColHeader@defaultBean@servletRequest",
								java.lang.String.class,
								"columnHeaderDataBinding"));
		__jsp_tag51
				.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"NO_ITEM_FOUND@bundle@servletRequest",
								java.lang.String.class, "alternateTextBinding"));
		__jsp_tag51
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainVal@defaultBean@servletRequest",
								java.lang.String.class, "valueBinding"));
		__jsp_tag51
				.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"chainBlockSize@defaultBean@servletRequest",
								java.lang.String.class, "blockSizeBinding"));
		__jsp_tag51
				.setMinValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"chainMinValue@defaultBean@servletRequest",
								java.lang.String.class, "minValueBinding"));
		__jsp_tag51
				.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"chainMaxValue@defaultBean@servletRequest",
								java.lang.String.class, "maxValueBinding"));
		__jsp_tag51
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"formSubmitted"));
		__jsp_tag51
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("RESULTS@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "summaryBinding"));
		__jsptag__ = __jsp_tag51;
		try {
			__result51 = __jsp_tag51.doStartTag();
			if (__result51 != Tag.SKIP_BODY) {
				if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block34Bytes,block34);
				// Each child is written between fixed whitespace blocks, and a true result from
				// any child stops the table and returns true at once.
				if (this.renderTag52(request, response, pageContext, __jsptag__,
						__jsp_tag51)) {
					return true;
				}
				writer.write(block35Bytes,block35);
				if (this.renderTag53(request, response, pageContext, __jsptag__,
						__jsp_tag51)) {
					return true;
				}
				writer.write(block37Bytes,block37);
				if (this.renderTag55(request, response, pageContext, __jsptag__,
						__jsp_tag51)) {
					return true;
				}
				writer.write(block43Bytes,block43);
				if (this.renderTag60(request, response, pageContext, __jsptag__,
						__jsp_tag51)) {
					return true;
				}
				writer.write(block44Bytes,block44);
			}
			if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag51);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag51.getParent();
			releaseTagDi(pageContext, __jsp_tag51);
		}
		return false;
	}

	/**
	 * Writes a TableFormatTag with tableBanding set to "rowBanding". It has no body.
	 */
	private boolean renderTag52(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableFormatTag __jsp_tag52 = null;
		int __result52 = 0;
		if (__jsp_tag52 == null) {
			__jsp_tag52 = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag52);
		}
		__jsp_tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag52, parent);
		__jsp_tag52
				.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rowBanding", java.lang.String.class,
								"tableBanding"));
		__jsptag__ = __jsp_tag52;
		try {
			__result52 = __jsp_tag52.doStartTag();
			if (__result52 != Tag.SKIP_BODY) {
				if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag52);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag52.getParent();
			releaseTagDi(pageContext, __jsp_tag52);
		}
		return false;
	}

	/**
	 * Writes a ColumnHeaderStampTag whose body is one styled text from renderTag54, between
	 * whitespace blocks.
	 */
	private boolean renderTag53(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderStampTag __jsp_tag53 = null;
		int __result53 = 0;
		if (__jsp_tag53 == null) {
			__jsp_tag53 = new ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag53);
		}
		__jsp_tag53.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag53, parent);
		__jsptag__ = __jsp_tag53;
		try {
			__result53 = __jsp_tag53.doStartTag();
			if (__result53 != Tag.SKIP_BODY) {
				if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block30Bytes,block30);
				if (this.renderTag54(request, response, pageContext, __jsptag__,
						__jsp_tag53)) {
					return true;
				}
				writer.write(block36Bytes,block36);
			}
			if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag53);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag53.getParent();
			releaseTagDi(pageContext, __jsp_tag53);
		}
		return false;
	}

	private boolean renderTag54(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag54 = null;
		int __result54 = 0;
		if (__jsp_tag54 == null) {
			__jsp_tag54 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag54);
		}
		__jsp_tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag54, parent);
		__jsp_tag54
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		__jsptag__ = __jsp_tag54;
		try {
			__result54 = __jsp_tag54.doStartTag();
			if (__result54 != Tag.SKIP_BODY) {
				if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag54);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag54.getParent();
			releaseTagDi(pageContext, __jsp_tag54);
		}
		return false;
	}

	/**
	 * Writes the table's column ContentsTag with four children in order: owner text, name text,
	 * then the downer and dname form values. These four produce one column entry each, written in
	 * this order.
	 */
	private boolean renderTag55(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp_tag55 = null;
		int __result55 = 0;
		if (__jsp_tag55 == null) {
			__jsp_tag55 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag55);
		}
		__jsp_tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag55, parent);
		__jsptag__ = __jsp_tag55;
		try {
			__result55 = __jsp_tag55.doStartTag();
			if (__result55 != Tag.SKIP_BODY) {
				if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block38Bytes,block38);
				if (this.renderTag56(request, response, pageContext, __jsptag__,
						__jsp_tag55)) {
					return true;
				}
				writer.write(block39Bytes,block39);
				if (this.renderTag57(request, response, pageContext, __jsptag__,
						__jsp_tag55)) {
					return true;
				}
				writer.write(block40Bytes,block40);
				if (this.renderTag58(request, response, pageContext, __jsptag__,
						__jsp_tag55)) {
					return true;
				}
				writer.write(block41Bytes,block41);
				if (this.renderTag59(request, response, pageContext, __jsptag__,
						__jsp_tag55)) {
					return true;
				}
				writer.write(block42Bytes,block42);
			}
			if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag55);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag55.getParent();
			releaseTagDi(pageContext, __jsp_tag55);
		}
		return false;
	}

	/**
	 * Writes a StyledTextTag whose text is bound to owner, a bare binding like the other column
	 * stamps.
	 */
	private boolean renderTag56(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag56 = null;
		int __result56 = 0;
		if (__jsp_tag56 == null) {
			__jsp_tag56 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag56);
		}
		__jsp_tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag56, parent);
		__jsp_tag56
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("owner", java.lang.String.class,
								"textBinding"));
		__jsptag__ = __jsp_tag56;
		try {
			__result56 = __jsp_tag56.doStartTag();
			if (__result56 != Tag.SKIP_BODY) {
				if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag56);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag56.getParent();
			releaseTagDi(pageContext, __jsp_tag56);
		}
		return false;
	}

	/**
	 * Writes a StyledTextTag whose text is bound to name, shown as the second column after owner.
	 */
	private boolean renderTag57(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag57 = null;
		int __result57 = 0;
		if (__jsp_tag57 == null) {
			__jsp_tag57 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag57);
		}
		__jsp_tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag57, parent);
		__jsp_tag57
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("name", java.lang.String.class,
								"textBinding"));
		__jsptag__ = __jsp_tag57;
		try {
			__result57 = __jsp_tag57.doStartTag();
			if (__result57 != Tag.SKIP_BODY) {
				if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag57);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag57.getParent();
			releaseTagDi(pageContext, __jsp_tag57);
		}
		return false;
	}

	/**
	 * Writes a FormValueTag whose name and valueBinding are both downer. lovSelect reads the
	 * element named downer from the selected row, so this name must not change without changing
	 * that script.
	 */
	private boolean renderTag58(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __jsp_tag58 = null;
		int __result58 = 0;
		if (__jsp_tag58 == null) {
			__jsp_tag58 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag58);
		}
		__jsp_tag58.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag58, parent);
		__jsp_tag58
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("downer", java.lang.String.class, "name"));
		__jsp_tag58
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("downer", java.lang.String.class,
								"valueBinding"));
		__jsptag__ = __jsp_tag58;
		try {
			__result58 = __jsp_tag58.doStartTag();
			if (__result58 != Tag.SKIP_BODY) {
				if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormValueTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag58);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag58.getParent();
			releaseTagDi(pageContext, __jsp_tag58);
		}
		return false;
	}

	/**
	 * Writes a FormValueTag whose name and valueBinding are both dname. lovSelect copies this
	 * element's value into its second field, so the name must match the getFormElement call there.
	 */
	private boolean renderTag59(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __jsp_tag59 = null;
		int __result59 = 0;
		if (__jsp_tag59 == null) {
			__jsp_tag59 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag59);
		}
		__jsp_tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag59, parent);
		__jsp_tag59
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("dname", java.lang.String.class, "name"));
		__jsp_tag59
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("dname", java.lang.String.class,
								"valueBinding"));
		__jsptag__ = __jsp_tag59;
		try {
			__result59 = __jsp_tag59.doStartTag();
			if (__result59 != Tag.SKIP_BODY) {
				if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormValueTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag59);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag59.getParent();
			releaseTagDi(pageContext, __jsp_tag59);
		}
		return false;
	}

	/**
	 * Writes a TableSelectionTag whose body is the single-selection control from renderTag61,
	 * between two copies of block43.
	 */
	private boolean renderTag60(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag __jsp_tag60 = null;
		int __result60 = 0;
		if (__jsp_tag60 == null) {
			__jsp_tag60 = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag60);
		}
		__jsp_tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag60, parent);
		__jsptag__ = __jsp_tag60;
		try {
			__result60 = __jsp_tag60.doStartTag();
			if (__result60 != Tag.SKIP_BODY) {
				if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableSelectionTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block43Bytes,block43);
				if (this.renderTag61(request, response, pageContext, __jsptag__,
						__jsp_tag60)) {
					return true;
				}
				writer.write(block43Bytes,block43);
			}
			if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag60);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag60.getParent();
			releaseTagDi(pageContext, __jsp_tag60);
		}
		return false;
	}

	/**
	 * Writes a SingleSelectionTag with selectedIndex passed as the string "0". Its short
	 * description comes from SEARCH_SEL_CHAIN on the bundle source, the same binding as the page
	 * title.
	 */
	private boolean renderTag61(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SingleSelectionTag __jsp_tag61 = null;
		int __result61 = 0;
		if (__jsp_tag61 == null) {
			__jsp_tag61 = new SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag61);
		}
		__jsp_tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag61, parent);
		__jsp_tag61
				.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("0", java.lang.String.class,
								"selectedIndex"));
		__jsp_tag61
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SEARCH_SEL_CHAIN@bundle@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		__jsptag__ = __jsp_tag61;
		try {
			__result61 = __jsp_tag61.doStartTag();
			if (__result61 != Tag.SKIP_BODY) {
				if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SingleSelectionTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag61);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag61.getParent();
			releaseTagDi(pageContext, __jsp_tag61);
		}
		return false;
	}

	/**
	 * Writes a PageButtonsTag under the page layout. Its body is the button bar from renderTag63.
	 */
	private boolean renderTag62(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		PageButtonsTag __jsp_tag62 = null;
		int __result62 = 0;
		if (__jsp_tag62 == null) {
			__jsp_tag62 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag62);
		}
		__jsp_tag62.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag62, parent);
		__jsptag__ = __jsp_tag62;
		try {
			__result62 = __jsp_tag62.doStartTag();
			if (__result62 != Tag.SKIP_BODY) {
				if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block5Bytes,block5);
				if (this.renderTag63(request, response, pageContext, __jsptag__,
						__jsp_tag62)) {
					return true;
				}
				writer.write(block5Bytes,block5);
			}
			if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag62);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag62.getParent();
			releaseTagDi(pageContext, __jsp_tag62);
		}
		return false;
	}

	/**
	 * Writes a PageButtonBarTag with two buttons in order, Cancel from renderTag64 and Select from
	 * renderTag65. If Cancel stops the page, Select is never written.
	 */
	private boolean renderTag63(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		PageButtonBarTag __jsp_tag63 = null;
		int __result63 = 0;
		if (__jsp_tag63 == null) {
			__jsp_tag63 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag63);
		}
		__jsp_tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag63, parent);
		__jsptag__ = __jsp_tag63;
		try {
			__result63 = __jsp_tag63.doStartTag();
			if (__result63 != Tag.SKIP_BODY) {
				if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(block7Bytes,block7);
				if (this.renderTag64(request, response, pageContext, __jsptag__,
						__jsp_tag63)) {
					return true;
				}
				writer.write(block7Bytes,block7);
				if (this.renderTag65(request, response, pageContext, __jsptag__,
						__jsp_tag63)) {
					return true;
				}
				writer.write(block11Bytes,block11);
			}
			if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag63);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag63.getParent();
			releaseTagDi(pageContext, __jsp_tag63);
		}
		return false;
	}

	/**
	 * Writes a ButtonTag whose text comes from the CANCEL key and whose destination is
	 * javascript:self.close(), so it closes the window without copying any value.
	 */
	private boolean renderTag64(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag __jsp_tag64 = null;
		int __result64 = 0;
		if (__jsp_tag64 == null) {
			__jsp_tag64 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag64);
		}
		__jsp_tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag64, parent);
		__jsp_tag64
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag64
				.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("javascript:self.close()",
								java.lang.String.class, "destination"));
		__jsptag__ = __jsp_tag64;
		try {
			__result64 = __jsp_tag64.doStartTag();
			if (__result64 != Tag.SKIP_BODY) {
				if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag64);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag64.getParent();
			releaseTagDi(pageContext, __jsp_tag64);
		}
		return false;
	}

	/**
	 * Writes a ButtonTag whose text comes from the SELECT key. Its destination is read from the
	 * chainDest request attribute rather than given as a fixed string, so what Select does depends
	 * on the value set in that attribute.
	 */
	private boolean renderTag65(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag __jsp_tag65 = null;
		int __result65 = 0;
		if (__jsp_tag65 == null) {
			__jsp_tag65 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag65);
		}
		__jsp_tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp_tag65, parent);
		__jsp_tag65
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SELECT@uixDBObjectBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag65
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chainDest@servletRequest",
								java.lang.String.class, "destinationBinding"));
		__jsptag__ = __jsp_tag65;
		try {
			__result65 = __jsp_tag65.doStartTag();
			if (__result65 != Tag.SKIP_BODY) {
				if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag__ = null;
				this.releaseTags(pageContext, __jsp_tag65);
				return true;
			}
		} finally {
			__jsptag__ = __jsp_tag65.getParent();
			releaseTagDi(pageContext, __jsp_tag65);
		}
		return false;
	}
}
