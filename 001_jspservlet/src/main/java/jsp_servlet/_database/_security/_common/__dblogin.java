/*
 * Renders a directory-server login page as a servlet. It writes fixed template text from paired
 * string and byte blocks, and it drives a nested tree of UI tags: rendering context, document,
 * body, form, page layout, field table and button bar. Each tag is created, injected, given a
 * parent, started and ended in strict nesting order. Leaf and small nested tags are handled by
 * private render helpers that return true when a tag asks to skip the rest of the page. The local
 * activeTag tracks the innermost open tag so the error path can release it. A separate static
 * check reports whether the page or its three included fragments changed on disk.
 */
package jsp_servlet._database._security._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. One instance
 * serves every request, so per-request state such as tags, writers and the page context lives only
 * in locals of _jspService and the helpers. The static block fields and the interceptor field are
 * the only state that outlives a request.
 */
public final class __dblogin extends JspBase implements StaleIndicator {
	// Walks up the parent chain, releasing every tag on the way.
	private static void releaseTags(PageContext pc, JspTag t) {
		// A null start tag makes the loop a no-op. This matters in the catch path of _jspService,
		// where activeTag may already have been stepped back to null by the nested finally blocks.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pc, t);
			if (t instanceof Tag) {
				Tag st = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's fields.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// its ancestors from getting preDestroy and release.
				try {
					st.release();
				} catch (Exception x) {
				}
			} else {
				// A SimpleTag has no release(), so it only gets preDestroy and the walk moves on
				// to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases exactly one tag and none of its ancestors, and lets any exception from release()
	 * propagate, unlike releaseTags. Every tag block's finally clause calls it, so a tag is
	 * released whether its block ended normally, asked to skip the page, or threw.
	 */
	private static void releaseTagInjected(PageContext pc, JspTag t) {
		DependencyInjectionHelper.preDestroy(pc, t);
		if (t instanceof Tag)
			((Tag) t).release();
	}

	public boolean _isStale() {
		boolean _result;
		// The cast requires the container's servlet context to implement StaleChecker; any other
		// context type causes a ClassCastException here.
		_result = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _result;
	}

	/**
	 * Checks the page and each included fragment in turn and returns true at the first stale
	 * resource, so later entries are not consulted. It returns false only when all four are
	 * current. Each call passes a path, a recorded millisecond timestamp, a version string and a
	 * time-zone ID. A new include must get its own check here, or edits to it will go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker s) {
		if (s.isResourceStale("/database/security/common/dbLogin.jsp",
				1437833223000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		// The three fragment checks cover included files. A change to any of them marks the whole
		// page stale even when the main page file is unchanged.
		if (s.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (s.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (s.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the runtime's non-operating interceptor and is replaced in _jspInit with one
	 * derived from the servlet config. Because it is an instance field, each servlet instance
	 * holds its own.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Static flag that getBytes clears if the encoding is unsupported. It is handed to the writer
	 * on every request together with the encoding name. It must be declared before the block
	 * fields: if a block field came first and set it to false, this initializer would later reset
	 * it to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is assigned in
	 * textual order. The block fields below call getBytes during class initialization and need
	 * this already set; moved above this line, they would pass null to getBytes.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes template text with the class's fixed single-byte encoding, one byte per character.
	 * For example, block15 "\r\n" becomes a two-byte array. ISO-8859-1 is a charset every Java
	 * platform must support, so the catch branch is not expected in practice. If it is taken, the
	 * method returns null for that block and records the failure in encodedBytesOk.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block comes as a pair: the text and its pre-encoded bytes, both passed to
	 * ByteWriter.write. Several blocks are written at many points, block1, block11 and block24
	 * most often. Editing a shared block changes the markup at every place that writes it.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * The noscript notice is written once near the top of the page and is shown by browsers that
	 * have scripting turned off.
	 */
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = "\n\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = "\n  \n   ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static String block7 = "\n  \n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static String block8 = "\n            ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static String block9 = "\n        ";
	private static final byte[] block9Bytes = getBytes(block9);
	/**
	 * Inline script defining showRealmLov and showUserLov. Both append the OID_HOST and OID_PORT
	 * values of document.forms[0] to the list URL; the user version also appends realm. Each then
	 * opens the URL in a dialog window through openWindow. The script relies on the login form
	 * being the first form on the page and on the input names OID_HOST, OID_PORT and realm set on
	 * the tags below. Renaming any of those inputs breaks the lookups.
	 */
	private static String block10 = "\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         lovUrl+=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         lovUrl+=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static String block11 = "\n                ";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Begins with a '>' character and is written right after the form tag has started.
	 */
	private static String block12 = ">\n                    ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static String block13 = "\n  \n                    ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static String block14 = "\n                    \n                   \t ";
	private static final byte[] block14Bytes = getBytes(block14);
	/**
	 * These two blocks carry CRLF line endings while the others use LF. Both are written byte for
	 * byte as they stand.
	 */
	private static String block15 = "\r\n";
	private static final byte[] block15Bytes = getBytes(block15);
	private static String block16 = "\r\n\r\n";
	private static final byte[] block16Bytes = getBytes(block16);
	private static String block17 = "\n\t\t        \n\n            ";
	private static final byte[] block17Bytes = getBytes(block17);
	private static String block18 = "            \n            ";
	private static final byte[] block18Bytes = getBytes(block18);
	/**
	 * Holds an HTML comment that is sent to the browser, marking where the main contents begin.
	 */
	private static String block19 = "\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ";
	private static final byte[] block19Bytes = getBytes(block19);
	private static String block20 = "\n                          \n                            ";
	private static final byte[] block20Bytes = getBytes(block20);
	private static String block21 = "\n                            ";
	private static final byte[] block21Bytes = getBytes(block21);
	private static String block22 = "\n                              \n                                ";
	private static final byte[] block22Bytes = getBytes(block22);
	private static String block23 = "\n\n                                ";
	private static final byte[] block23Bytes = getBytes(block23);
	private static String block24 = "\n                                  ";
	private static final byte[] block24Bytes = getBytes(block24);
	private static String block25 = "\n                                  \n                                  ";
	private static final byte[] block25Bytes = getBytes(block25);
	private static String block26 = "\n                                 \n                                  ";
	private static final byte[] block26Bytes = getBytes(block26);
	private static String block27 = "                  \n                                  ";
	private static final byte[] block27Bytes = getBytes(block27);
	private static String block28 = "\n\n                                  ";
	private static final byte[] block28Bytes = getBytes(block28);
	private static String block29 = "                  \n\n\t\t\t\t  ";
	private static final byte[] block29Bytes = getBytes(block29);
	private static String block30 = "\n\n\t\t\t\t  ";
	private static final byte[] block30Bytes = getBytes(block30);
	private static String block31 = "\n                                ";
	private static final byte[] block31Bytes = getBytes(block31);
	private static String block32 = "\n                                  \n                                  \n                                ";
	private static final byte[] block32Bytes = getBytes(block32);
	private static String block33 = "\n                          \n                        ";
	private static final byte[] block33Bytes = getBytes(block33);
	private static String block34 = "\n\n\n                                  \n                                  \n                      ";
	private static final byte[] block34Bytes = getBytes(block34);
	private static String block35 = "\n                        ";
	private static final byte[] block35Bytes = getBytes(block35);
	private static String block36 = "\n                      ";
	private static final byte[] block36Bytes = getBytes(block36);
	private static String block37 = "\n\n             ";
	private static final byte[] block37Bytes = getBytes(block37);
	private static String block38 = "\n                  ";
	private static final byte[] block38Bytes = getBytes(block38);
	private static String block39 = "\n\n                  ";
	private static final byte[] block39Bytes = getBytes(block39);
	private static String block40 = "\n                \n             ";
	private static final byte[] block40Bytes = getBytes(block40);
	private static String block41 = "\n                      \n                    ";
	private static final byte[] block41Bytes = getBytes(block41);
	private static String block42 = "\n\n\n";
	private static final byte[] block42Bytes = getBytes(block42);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once per servlet instance at initialization, before requests are served. It swaps in
	 * the config-based expression interceptor.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles each request. It writes template blocks and tag output in one fixed order. Every
	 * nested tag follows the same protocol: create, inject, set context and parent, set
	 * attributes, doStartTag, body, doEndTag, release. The method returns early whenever a tag or
	 * helper asks to skip the page. All exits pass through the outer finally, which releases the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		// Innermost tag currently open. It is set before each doStartTag and moved back to the
		// parent in each block's finally. The catch clause reads it to release whatever chain is
		// still open.
		JspTag activeTag = null;

		Object page = this;

		// Arguments in order: this servlet, the request, the response, no error page URL, a
		// session is needed, an 8192-character output buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType, to the same
		// UTF-8 value. Both calls happen before the first write so they take effect before any
		// body output is flushed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; any other writer type
		// causes a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding produced the block byte arrays and whether getBytes
		// succeeded for them.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch clause can pop any pushed body writers until output is back on this
		// writer.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, matching the session flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Whitespace and the noscript notice are written before any tag runs. Their order must
			// match the page's text layout.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block3Bytes, block3);
			// The variable starts as null, so the null check always creates a new instance.
			// Injection runs on it before any setter is called. Every tag block below repeats this
			// shape.
			RenderingContextTag renderingContextTag = null;
			int renderingContextStart = Tag.SKIP_BODY;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id "renderingContext" must match the attribute name read after doStartTag;
			// otherwise the lookup below finds nothing.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			// activeTag is set before doStartTag, so an exception thrown while starting is
			// attributed to this tag.
			activeTag = renderingContextTag;
			// The labeled block gives two exits: a normal doEndTag breaks out and rendering
			// continues after the block, while falling through to the return after the try means
			// the tag returned SKIP_PAGE.
			renderingContextBlock: {
				try {
					// The body, meaning everything nested inside this tag, is written only when
					// doStartTag returns something other than SKIP_BODY.
					if ((renderingContextStart = renderingContextTag.doStartTag()) != Tag.SKIP_BODY) {
						// EVAL_BODY_BUFFERED needs a tag that accepts buffered body content
						// through the BodyTag interface, which this tag class does not implement,
						// so that result is rejected as an error.
						if (renderingContextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// The rendering context the tag stored under its id is fetched so the
						// partial page context can be attached to it further down. If the
						// attribute is absent the value is null, and that null is what gets passed
						// later.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						byteWriter.write(block4Bytes, block4);
						// Each helper gets the current active tag and the parent to link under. A
						// true result means SKIP_PAGE was returned, so the service returns at
						// once; the enclosing finally blocks still release the open tags.
						if (renderSetUrlEncoder(request, response,
								pageContext, activeTag, renderingContextTag))
							return;
						byteWriter.write(block5Bytes, block5);
						// The three bundles are registered before any tag whose bindings end in
						// @olsMsgs, dbMsgs or streamsMsgs. Moving these calls below the fields
						// would leave those bindings with nothing to resolve against while the
						// fields render.
						if (renderDbMsgsBundle(request, response,
								pageContext, activeTag, renderingContextTag))
							return;
						byteWriter.write(block4Bytes, block4);
						if (renderStreamsMsgsBundle(request, response,
								pageContext, activeTag, renderingContextTag))
							return;
						byteWriter.write(block4Bytes, block4);
						if (renderOlsMsgsBundle(request, response,
								pageContext, activeTag, renderingContextTag))
							return;
						byteWriter.write(block6Bytes, block6);
						// The document tag is the first child of the rendering context; everything
						// visible on the page nests inside it.
						DocumentTag documentTag = null;
						int documentStart = Tag.SKIP_BODY;
						if (documentTag == null) {
							documentTag = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext,
									documentTag);
						}
						documentTag.setPageContext(pageContext);
						documentTag.setParent((Tag) renderingContextTag);
						activeTag = documentTag;
						documentBlock: {
							try {
								if ((documentStart = documentTag.doStartTag()) != Tag.SKIP_BODY) {
									if (documentStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(block7Bytes, block7);
									// The meta container and its head are written inside the
									// document before the script block and the body.
									if (renderMetaContainer(request, response,
											pageContext, activeTag, documentTag))
										return;
									// The script block is written after the head output and before
									// the body tag starts, so the two dialog functions exist
									// before any field that may call them.
									byteWriter.write(block10Bytes, block10);
									BodyTag bodyTag = null;
									int bodyStart = Tag.SKIP_BODY;
									if (bodyTag == null) {
										bodyTag = new BodyTag();
										DependencyInjectionHelper.inject(pageContext,
												bodyTag);
									}
									bodyTag.setPageContext(pageContext);
									bodyTag.setParent((Tag) documentTag);
									activeTag = bodyTag;
									bodyBlock: {
										try {
											if ((bodyStart = bodyTag.doStartTag()) != Tag.SKIP_BODY) {
												if (bodyStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												byteWriter.write(block11Bytes, block11);
												// The login form is named oidLoginForm and posts to
												// a fixed console destination. copyParams lists four
												// request parameter names, separated by commas, to
												// carry over into the form.
												FormTag formTag = null;
												int formStart = Tag.SKIP_BODY;
												if (formTag == null) {
													formTag = new FormTag();
													DependencyInjectionHelper.inject(pageContext,
															formTag);
												}
												formTag.setPageContext(pageContext);
												formTag.setParent((Tag) bodyTag);
												formTag.setName((String) JspRuntimeUtils.convertType(
														"oidLoginForm", String.class, "name"));
												formTag.setMethod((String) JspRuntimeUtils.convertType(
														"POST", String.class, "method"));
												formTag.setDestination((String) JspRuntimeUtils.convertType(
														"/console/database/EntDBSec", String.class,
														"destination"));
												formTag.setCopyParams((String) JspRuntimeUtils.convertType(
														"target,type,cmeTarget,cmeType", String.class,
														"copyParams"));
												// From here each tag's parent is the tag just above
												// it, so releaseTags from any inner tag walks back
												// through the form, body, document and rendering
												// context.
												activeTag = formTag;
												formBlock: {
													try {
														if ((formStart = formTag.doStartTag()) != Tag.SKIP_BODY) {
															if (formStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(block12Bytes, block12);
															// Writes a hidden pageName value identifying this
															// page, so it is posted together with the login
															// fields.
															if (renderFormValue(request, response,
																	pageContext, activeTag, formTag))
																return;
															byteWriter.write(block13Bytes, block13);
															PageLayoutTag pageLayoutTag = null;
															int pageLayoutStart = Tag.SKIP_BODY;
															if (pageLayoutTag == null) {
																pageLayoutTag = new PageLayoutTag();
																DependencyInjectionHelper.inject(
																		pageContext, pageLayoutTag);
															}
															pageLayoutTag.setPageContext(pageContext);
															pageLayoutTag.setParent((Tag) formTag);
															// The page layout title is taken from the "header"
															// request attribute, separate from the head title
															// bound to "title".
															pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
																	.convertType("header@servletRequest",
																			String.class, "titleBinding"));
															activeTag = pageLayoutTag;
															pageLayoutBlock: {
																try {
																	if ((pageLayoutStart = pageLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
																		if (pageLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		byteWriter.write(block14Bytes, block14);
																		byteWriter.write(block15Bytes, block15);
																		byteWriter.write(block15Bytes, block15);
																		byteWriter.write(block16Bytes, block16);
																		// A partial page context is built from the current
																		// request and attached to the rendering context
																		// fetched earlier. This happens before the message
																		// boxes and the field table render, so those tags
																		// render under it.
																		PartialPageContext partialPageContext = PartialPageEventUtils
																				.createPartialPageContext(request);
																		PartialPageUtils.setPartialPageContext(
																				renderingContext, partialPageContext);
																		byteWriter.write(block17Bytes, block17);
																		byteWriter.write(block8Bytes, block8);
																		// The info box and the error box each read their
																		// message table from a request attribute. Either one
																		// returning true ends the page before the fields are
																		// written.
																		if (renderInfoMessageBox(request, response,
																				pageContext, activeTag, pageLayoutTag))
																			return;
																		byteWriter.write(block8Bytes, block8);
																		if (renderErrorMessageBox(request, response,
																				pageContext, activeTag, pageLayoutTag))
																			return;
																		byteWriter.write(block18Bytes, block18);
																		byteWriter.write(block19Bytes, block19);
																		// The fields sit in a table, then a row, then one
																		// cell 500 wide and centred, then a labeled field
																		// layout, then a contents tag. Each level is a block
																		// of the same shape, opened here and closed in
																		// reverse order further down.
																		TableLayoutTag tableLayoutTag = null;
																		int tableLayoutStart = Tag.SKIP_BODY;
																		if (tableLayoutTag == null) {
																			tableLayoutTag = new TableLayoutTag();
																			DependencyInjectionHelper.inject(
																					pageContext, tableLayoutTag);
																		}
																		tableLayoutTag.setPageContext(pageContext);
																		tableLayoutTag.setParent((Tag) pageLayoutTag);
																		activeTag = tableLayoutTag;
																		tableLayoutBlock: {
																			try {
																				if ((tableLayoutStart = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
																					if (tableLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(block20Bytes, block20);
																					if (renderSpacerOne(request, response,
																							pageContext, activeTag,
																							tableLayoutTag))
																						return;
																					byteWriter.write(block21Bytes, block21);
																					RowLayoutTag rowLayoutTag = null;
																					int rowLayoutStart = Tag.SKIP_BODY;
																					if (rowLayoutTag == null) {
																						rowLayoutTag = new RowLayoutTag();
																						DependencyInjectionHelper.inject(
																								pageContext, rowLayoutTag);
																					}
																					rowLayoutTag.setPageContext(pageContext);
																					rowLayoutTag.setParent((Tag) tableLayoutTag);
																					activeTag = rowLayoutTag;
																					rowLayoutBlock: {
																						try {
																							if ((rowLayoutStart = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
																								if (rowLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								byteWriter.write(block22Bytes, block22);
																								CellFormatTag cellFormatTag = null;
																								int cellFormatStart = Tag.SKIP_BODY;
																								if (cellFormatTag == null) {
																									cellFormatTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(
																											pageContext, cellFormatTag);
																								}
																								cellFormatTag.setPageContext(pageContext);
																								cellFormatTag.setParent((Tag) rowLayoutTag);
																								// Attribute values are given as strings and
																								// converted to String, so "500" and "center" reach
																								// the setters as text.
																								cellFormatTag.setWidth((String) JspRuntimeUtils
																										.convertType("500", String.class, "width"));
																								cellFormatTag.sethAlign((String) JspRuntimeUtils
																										.convertType("center", String.class, "hAlign"));
																								activeTag = cellFormatTag;
																								cellFormatBlock: {
																									try {
																										if ((cellFormatStart = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
																											if (cellFormatStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											byteWriter.write(block23Bytes, block23);
																											LabeledFieldLayoutTag labeledFieldLayoutTag = null;
																											int labeledFieldLayoutStart = Tag.SKIP_BODY;
																											if (labeledFieldLayoutTag == null) {
																												labeledFieldLayoutTag = new LabeledFieldLayoutTag();
																												DependencyInjectionHelper.inject(
																														pageContext, labeledFieldLayoutTag);
																											}
																											labeledFieldLayoutTag.setPageContext(pageContext);
																											labeledFieldLayoutTag.setParent((Tag) cellFormatTag);
																											activeTag = labeledFieldLayoutTag;
																											labeledFieldLayoutBlock: {
																												try {
																													if ((labeledFieldLayoutStart = labeledFieldLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
																														if (labeledFieldLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														byteWriter.write(block24Bytes, block24);
																														ContentsTag contentsTag = null;
																														int contentsStart = Tag.SKIP_BODY;
																														if (contentsTag == null) {
																															contentsTag = new ContentsTag();
																															DependencyInjectionHelper.inject(
																																	pageContext, contentsTag);
																														}
																														contentsTag.setPageContext(pageContext);
																														contentsTag.setParent((Tag) labeledFieldLayoutTag);
																														activeTag = contentsTag;
																														contentsBlock: {
																															try {
																																if ((contentsStart = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
																																	if (contentsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	byteWriter.write(block24Bytes, block24);
																																	if (renderSpacerTwo(request, response,
																																			pageContext, activeTag,
																																			contentsTag))
																																		return;
																																	byteWriter.write(block24Bytes, block24);
																																	// The host field is named OID_HOST, the name the
																																	// inline script reads. Its text comes from the host
																																	// property of the oidConnection request attribute.
																																	// The "uiOnly" required value is passed to the tag
																																	// as written.
																																	MessageTextInputTag hostInputTag = null;
																																	int hostInputStart = Tag.SKIP_BODY;
																																	if (hostInputTag == null) {
																																		hostInputTag = new MessageTextInputTag();
																																		DependencyInjectionHelper.inject(
																																				pageContext, hostInputTag);
																																	}
																																	hostInputTag.setPageContext(pageContext);
																																	hostInputTag.setParent((Tag) contentsTag);
																																	hostInputTag.setId((String) JspRuntimeUtils
																																			.convertType("oidHostName",
																																					String.class, "id"));
																																	hostInputTag.setName((String) JspRuntimeUtils
																																			.convertType("OID_HOST",
																																					String.class, "name"));
																																	hostInputTag.setPromptBinding((String) JspRuntimeUtils
																																			.convertType("HOST@olsMsgs",
																																					String.class, "promptBinding"));
																																	hostInputTag.setRequired((String) JspRuntimeUtils
																																			.convertType("uiOnly",
																																					String.class, "required"));
																																	hostInputTag.setTextBinding((String) JspRuntimeUtils
																																			.convertType("host@oidConnection@servletRequest",
																																					String.class, "textBinding"));
																																	activeTag = hostInputTag;
																																	hostInputBlock: {
																																		try {
																																			if ((hostInputStart = hostInputTag.doStartTag()) != Tag.SKIP_BODY) {
																																				if (hostInputStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				// Fetches the bean stored under the id set above
																																				// into a block-local variable.
																																				MessageTextInputBean oidHostName = (MessageTextInputBean) pageContext
																																						.findAttribute("oidHostName");
																																			}
																																			// Any result but SKIP_PAGE breaks out and rendering
																																			// moves on to the next field. On SKIP_PAGE,
																																			// activeTag is cleared, this tag and all its
																																			// ancestors are released, and the return after the
																																			// block ends the request.
																																			if (hostInputTag.doEndTag() != Tag.SKIP_PAGE)
																																				break hostInputBlock;
																																			activeTag = null;
																																			releaseTags(pageContext, hostInputTag);
																																		} finally {
																																			activeTag = hostInputTag.getParent();
																																			releaseTagInjected(pageContext, hostInputTag);
																																		}
																																		return;
																																	}
																																	byteWriter.write(block24Bytes, block24);
																																	byteWriter.write(block25Bytes, block25);
																																	if (renderSpacerThree(request, response,
																																			pageContext, activeTag,
																																			contentsTag))
																																		return;
																																	byteWriter.write(block24Bytes, block24);
																																	// The port field follows the host field's pattern
																																	// with the name OID_PORT, which is also read by the
																																	// inline script. Its text comes from the port
																																	// property of oidConnection.
																																	MessageTextInputTag portInputTag = null;
																																	int portInputStart = Tag.SKIP_BODY;
																																	if (portInputTag == null) {
																																		portInputTag = new MessageTextInputTag();
																																		DependencyInjectionHelper.inject(
																																				pageContext, portInputTag);
																																	}
																																	portInputTag.setPageContext(pageContext);
																																	portInputTag.setParent((Tag) contentsTag);
																																	portInputTag.setId((String) JspRuntimeUtils
																																			.convertType("oidPort",
																																					String.class, "id"));
																																	portInputTag.setPromptBinding((String) JspRuntimeUtils
																																			.convertType("PORT@olsMsgs",
																																					String.class, "promptBinding"));
																																	portInputTag.setName((String) JspRuntimeUtils
																																			.convertType("OID_PORT",
																																					String.class, "name"));
																																	portInputTag.setRequired((String) JspRuntimeUtils
																																			.convertType("uiOnly",
																																					String.class, "required"));
																																	portInputTag.setTextBinding((String) JspRuntimeUtils
																																			.convertType("port@oidConnection@servletRequest",
																																					String.class, "textBinding"));
																																	activeTag = portInputTag;
																																	portInputBlock: {
																																		try {
																																			if ((portInputStart = portInputTag.doStartTag()) != Tag.SKIP_BODY) {
																																				if (portInputStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				MessageTextInputBean oidPort = (MessageTextInputBean) pageContext
																																						.findAttribute("oidPort");
																																			}
																																			if (portInputTag.doEndTag() != Tag.SKIP_PAGE)
																																				break portInputBlock;
																																			activeTag = null;
																																			releaseTags(pageContext, portInputTag);
																																		} finally {
																																			activeTag = portInputTag.getParent();
																																			releaseTagInjected(pageContext, portInputTag);
																																		}
																																		return;
																																	}
																																	byteWriter.write(block24Bytes, block24);
																																	byteWriter.write(block26Bytes, block26);
																																	if (renderSpacerFour(request, response,
																																			pageContext, activeTag,
																																			contentsTag))
																																		return;
																																	byteWriter.write(block24Bytes, block24);
																																	// The realm field is a list field named realm, which
																																	// showUserLov reads. Its value comes from realmDn of
																																	// oidConnection, an example realm is shown as its
																																	// message, and its click handler text comes from the
																																	// lovDestForRealms request attribute.
																																	MessageLovFieldTag realmLovTag = null;
																																	int realmLovStart = Tag.SKIP_BODY;
																																	if (realmLovTag == null) {
																																		realmLovTag = new MessageLovFieldTag();
																																		DependencyInjectionHelper.inject(
																																				pageContext, realmLovTag);
																																	}
																																	realmLovTag.setPageContext(pageContext);
																																	realmLovTag.setParent((Tag) contentsTag);
																																	realmLovTag.setId((String) JspRuntimeUtils
																																			.convertType("realmName",
																																					String.class, "id"));
																																	realmLovTag.setPromptBinding((String) JspRuntimeUtils
																																			.convertType("REALM@olsMsgs",
																																					String.class, "promptBinding"));
																																	realmLovTag.setName((String) JspRuntimeUtils
																																			.convertType("realm",
																																					String.class, "name"));
																																	realmLovTag.setRequired((String) JspRuntimeUtils
																																			.convertType("uiOnly",
																																					String.class, "required"));
																																	realmLovTag.setTextBinding((String) JspRuntimeUtils
																																			.convertType("realmDn@oidConnection@servletRequest",
																																					String.class, "textBinding"));
																																	realmLovTag.setMessageBinding((String) JspRuntimeUtils
																																			.convertType("exampleRealmDn@servletRequest",
																																					String.class, "messageBinding"));
																																	realmLovTag.setSearchDescBinding((String) JspRuntimeUtils
																																			.convertType("SHOW_REALMS@olsMsgs",
																																					String.class, "searchDescBinding"));
																																	realmLovTag.setOnClickBinding((String) JspRuntimeUtils
																																			.convertType("lovDestForRealms@servletRequest",
																																					String.class, "onClickBinding"));
																																	activeTag = realmLovTag;
																																	realmLovBlock: {
																																		try {
																																			if ((realmLovStart = realmLovTag.doStartTag()) != Tag.SKIP_BODY) {
																																				if (realmLovStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				MessageLovFieldBean realmName = (MessageLovFieldBean) pageContext
																																						.findAttribute("realmName");
																																			}
																																			if (realmLovTag.doEndTag() != Tag.SKIP_PAGE)
																																				break realmLovBlock;
																																			activeTag = null;
																																			releaseTags(pageContext, realmLovTag);
																																		} finally {
																																			activeTag = realmLovTag.getParent();
																																			releaseTagInjected(pageContext, realmLovTag);
																																		}
																																		return;
																																	}
																																	byteWriter.write(block24Bytes, block24);
																																	if (renderSpacerFive(request, response,
																																			pageContext, activeTag,
																																			contentsTag))
																																		return;
																																	byteWriter.write(block27Bytes, block27);
																																	byteWriter.write(block24Bytes, block24);
																																	// The user field is named OID_BIND_DN and takes its
																																	// value from bindDn of oidConnection. It is 50
																																	// columns wide, accepts up to 1024 characters and
																																	// has autocomplete turned off. Its click handler
																																	// comes from lovDestForUsers.
																																	MessageLovFieldTag userLovTag = null;
																																	int userLovStart = Tag.SKIP_BODY;
																																	if (userLovTag == null) {
																																		userLovTag = new MessageLovFieldTag();
																																		DependencyInjectionHelper.inject(
																																				pageContext, userLovTag);
																																	}
																																	userLovTag.setPageContext(pageContext);
																																	userLovTag.setParent((Tag) contentsTag);
																																	userLovTag.setId((String) JspRuntimeUtils
																																			.convertType("oidUserDN",
																																					String.class, "id"));
																																	userLovTag.setName((String) JspRuntimeUtils
																																			.convertType("OID_BIND_DN",
																																					String.class, "name"));
																																	userLovTag.setPromptBinding((String) JspRuntimeUtils
																																			.convertType("USER@olsMsgs",
																																					String.class, "promptBinding"));
																																	userLovTag.setRequired((String) JspRuntimeUtils
																																			.convertType("uiOnly",
																																					String.class, "required"));
																																	userLovTag.setTextBinding((String) JspRuntimeUtils
																																			.convertType("bindDn@oidConnection@servletRequest",
																																					String.class, "textBinding"));
																																	userLovTag.setNoAutoComplete((String) JspRuntimeUtils
																																			.convertType("true",
																																					String.class, "noAutoComplete"));
																																	userLovTag.setOnClickBinding((String) JspRuntimeUtils
																																			.convertType("lovDestForUsers@servletRequest",
																																					String.class, "onClickBinding"));
																																	userLovTag.setMessageBinding((String) JspRuntimeUtils
																																			.convertType("exampleUserDn@servletRequest",
																																					String.class, "messageBinding"));
																																	userLovTag.setSearchDescBinding((String) JspRuntimeUtils
																																			.convertType("SHOW_USERS@olsMsgs",
																																					String.class, "searchDescBinding"));
																																	userLovTag.setColumns((String) JspRuntimeUtils
																																			.convertType("50",
																																					String.class, "columns"));
																																	userLovTag.setMaximumLength((String) JspRuntimeUtils
																																			.convertType("1024",
																																					String.class, "maximumLength"));
																																	activeTag = userLovTag;
																																	userLovBlock: {
																																		try {
																																			if ((userLovStart = userLovTag.doStartTag()) != Tag.SKIP_BODY) {
																																				if (userLovStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				MessageLovFieldBean oidUserDN = (MessageLovFieldBean) pageContext
																																						.findAttribute("oidUserDN");
																																			}
																																			if (userLovTag.doEndTag() != Tag.SKIP_PAGE)
																																				break userLovBlock;
																																			activeTag = null;
																																			releaseTags(pageContext, userLovTag);
																																		} finally {
																																			activeTag = userLovTag.getParent();
																																			releaseTagInjected(pageContext, userLovTag);
																																		}
																																		return;
																																	}
																																	byteWriter.write(block28Bytes, block28);
																																	if (renderSpacerSix(request, response,
																																			pageContext, activeTag,
																																			contentsTag))
																																		return;
																																	byteWriter.write(block29Bytes, block29);
																																	byteWriter.write(block30Bytes, block30);
																																	// The password field is named OID_PASSWORD. secret
																																	// is set to "true" and autocomplete is off, and
																																	// unlike the other fields it has no text binding.
																																	MessageTextInputTag passwordInputTag = null;
																																	int passwordInputStart = Tag.SKIP_BODY;
																																	if (passwordInputTag == null) {
																																		passwordInputTag = new MessageTextInputTag();
																																		DependencyInjectionHelper.inject(
																																				pageContext, passwordInputTag);
																																	}
																																	passwordInputTag.setPageContext(pageContext);
																																	passwordInputTag.setParent((Tag) contentsTag);
																																	passwordInputTag.setId((String) JspRuntimeUtils
																																			.convertType("oidPassword",
																																					String.class, "id"));
																																	passwordInputTag.setName((String) JspRuntimeUtils
																																			.convertType("OID_PASSWORD",
																																					String.class, "name"));
																																	passwordInputTag.setPromptBinding((String) JspRuntimeUtils
																																			.convertType("PASSWORD@olsMsgs",
																																					String.class, "promptBinding"));
																																	passwordInputTag.setRequired((String) JspRuntimeUtils
																																			.convertType("uiOnly",
																																					String.class, "required"));
																																	passwordInputTag.setSecret((String) JspRuntimeUtils
																																			.convertType("true",
																																					String.class, "secret"));
																																	passwordInputTag.setNoAutoComplete((String) JspRuntimeUtils
																																			.convertType("true",
																																					String.class, "noAutoComplete"));
																																	activeTag = passwordInputTag;
																																	passwordInputBlock: {
																																		try {
																																			if ((passwordInputStart = passwordInputTag.doStartTag()) != Tag.SKIP_BODY) {
																																				if (passwordInputStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				MessageTextInputBean oidPassword = (MessageTextInputBean) pageContext
																																						.findAttribute("oidPassword");
																																			}
																																			if (passwordInputTag.doEndTag() != Tag.SKIP_PAGE)
																																				break passwordInputBlock;
																																			activeTag = null;
																																			releaseTags(pageContext, passwordInputTag);
																																		} finally {
																																			activeTag = passwordInputTag.getParent();
																																			releaseTagInjected(pageContext, passwordInputTag);
																																		}
																																		return;
																																	}
																																	byteWriter.write(block28Bytes, block28);
																																	byteWriter.write(block25Bytes, block25);
																																}
																																// Ending the contents tag closes the field stack.
																																// The same break, release or return choice then
																																// repeats outward through the layout, cell, row and
																																// table tags.
																																if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
																																	break contentsBlock;
																																activeTag = null;
																																releaseTags(pageContext, contentsTag);
																															} finally {
																																activeTag = contentsTag.getParent();
																																releaseTagInjected(pageContext, contentsTag);
																															}
																															return;
																														}
																														byteWriter.write(block31Bytes, block31);
																													}
																													if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
																														break labeledFieldLayoutBlock;
																													activeTag = null;
																													releaseTags(pageContext, labeledFieldLayoutTag);
																												} finally {
																													activeTag = labeledFieldLayoutTag.getParent();
																													releaseTagInjected(pageContext, labeledFieldLayoutTag);
																												}
																												return;
																											}
																											byteWriter.write(block32Bytes, block32);
																										}
																										if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
																											break cellFormatBlock;
																										activeTag = null;
																										releaseTags(pageContext, cellFormatTag);
																									} finally {
																										activeTag = cellFormatTag.getParent();
																										releaseTagInjected(pageContext, cellFormatTag);
																									}
																									return;
																								}
																								byteWriter.write(block31Bytes, block31);
																								byteWriter.write(block21Bytes, block21);
																							}
																							if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
																								break rowLayoutBlock;
																							activeTag = null;
																							releaseTags(pageContext, rowLayoutTag);
																						} finally {
																							activeTag = rowLayoutTag.getParent();
																							releaseTagInjected(pageContext, rowLayoutTag);
																						}
																						return;
																					}
																					byteWriter.write(block33Bytes, block33);
																				}
																				if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
																					break tableLayoutBlock;
																				activeTag = null;
																				releaseTags(pageContext, tableLayoutTag);
																			} finally {
																				activeTag = tableLayoutTag.getParent();
																				releaseTagInjected(pageContext, tableLayoutTag);
																			}
																			return;
																		}
																		// The page status area is written after the field
																		// table; it holds the instruction text through the
																		// flow layout helper.
																		byteWriter.write(block34Bytes, block34);
																		if (renderPageStatus(request, response,
																				pageContext, activeTag, pageLayoutTag))
																			return;
																		byteWriter.write(block37Bytes, block37);
																		// The buttons nest as page buttons, then a page
																		// button bar, then a contents tag. The cancel button
																		// comes first and the login button second.
																		PageButtonsTag pageButtonsTag = null;
																		int pageButtonsStart = Tag.SKIP_BODY;
																		if (pageButtonsTag == null) {
																			pageButtonsTag = new PageButtonsTag();
																			DependencyInjectionHelper.inject(
																					pageContext, pageButtonsTag);
																		}
																		pageButtonsTag.setPageContext(pageContext);
																		pageButtonsTag.setParent((Tag) pageLayoutTag);
																		activeTag = pageButtonsTag;
																		pageButtonsBlock: {
																			try {
																				if ((pageButtonsStart = pageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
																					if (pageButtonsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(block11Bytes, block11);
																					PageButtonBarTag pageButtonBarTag = null;
																					int pageButtonBarStart = Tag.SKIP_BODY;
																					if (pageButtonBarTag == null) {
																						pageButtonBarTag = new PageButtonBarTag();
																						DependencyInjectionHelper.inject(
																								pageContext, pageButtonBarTag);
																					}
																					pageButtonBarTag.setPageContext(pageContext);
																					pageButtonBarTag.setParent((Tag) pageButtonsTag);
																					activeTag = pageButtonBarTag;
																					pageButtonBarBlock: {
																						try {
																							if ((pageButtonBarStart = pageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
																								if (pageButtonBarStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								byteWriter.write(block38Bytes, block38);
																								ContentsTag buttonContentsTag = null;
																								int buttonContentsStart = Tag.SKIP_BODY;
																								if (buttonContentsTag == null) {
																									buttonContentsTag = new ContentsTag();
																									DependencyInjectionHelper.inject(
																											pageContext, buttonContentsTag);
																								}
																								buttonContentsTag.setPageContext(pageContext);
																								buttonContentsTag.setParent((Tag) pageButtonBarTag);
																								activeTag = buttonContentsTag;
																								buttonContentsBlock: {
																									try {
																										if ((buttonContentsStart = buttonContentsTag.doStartTag()) != Tag.SKIP_BODY) {
																											if (buttonContentsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											byteWriter.write(block11Bytes, block11);
																											if (renderCancelButton(request, response,
																													pageContext, activeTag,
																													buttonContentsTag))
																												return;
																											byteWriter.write(block11Bytes, block11);
																											// The login button submits the form with name
																											// "event" and value "doDbLogin", so a post to the
																											// form destination carries event=doDbLogin. Its
																											// label comes from the LOGIN key.
																											SubmitButtonTag submitButtonTag = null;
																											int submitButtonStart = Tag.SKIP_BODY;
																											if (submitButtonTag == null) {
																												submitButtonTag = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(
																														pageContext, submitButtonTag);
																											}
																											submitButtonTag.setPageContext(pageContext);
																											submitButtonTag.setParent((Tag) buttonContentsTag);
																											submitButtonTag.setId((String) JspRuntimeUtils
																													.convertType("oidLoginBtn",
																															String.class, "id"));
																											submitButtonTag.setTextBinding((String) JspRuntimeUtils
																													.convertType("LOGIN@olsMsgs",
																															String.class, "textBinding"));
																											submitButtonTag.setName((String) JspRuntimeUtils
																													.convertType("event",
																															String.class, "name"));
																											submitButtonTag.setValue((String) JspRuntimeUtils
																													.convertType("doDbLogin",
																															String.class, "value"));
																											activeTag = submitButtonTag;
																											submitButtonBlock: {
																												try {
																													if ((submitButtonStart = submitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
																														if (submitButtonStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														SubmitButtonBean oidLoginBtn = (SubmitButtonBean) pageContext
																																.findAttribute("oidLoginBtn");
																													}
																													if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
																														break submitButtonBlock;
																													activeTag = null;
																													releaseTags(pageContext, submitButtonTag);
																												} finally {
																													activeTag = submitButtonTag.getParent();
																													releaseTagInjected(pageContext, submitButtonTag);
																												}
																												return;
																											}
																											byteWriter.write(block39Bytes, block39);
																										}
																										if (buttonContentsTag.doEndTag() != Tag.SKIP_PAGE)
																											break buttonContentsBlock;
																										activeTag = null;
																										releaseTags(pageContext, buttonContentsTag);
																									} finally {
																										activeTag = buttonContentsTag.getParent();
																										releaseTagInjected(pageContext, buttonContentsTag);
																									}
																									return;
																								}
																								byteWriter.write(block11Bytes, block11);
																							}
																							if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
																								break pageButtonBarBlock;
																							activeTag = null;
																							releaseTags(pageContext, pageButtonBarTag);
																						} finally {
																							activeTag = pageButtonBarTag.getParent();
																							releaseTagInjected(pageContext, pageButtonBarTag);
																						}
																						return;
																					}
																					byteWriter.write(block40Bytes, block40);
																				}
																				if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
																					break pageButtonsBlock;
																				activeTag = null;
																				releaseTags(pageContext, pageButtonsTag);
																			} finally {
																				activeTag = pageButtonsTag.getParent();
																				releaseTagInjected(pageContext, pageButtonsTag);
																			}
																			return;
																		}
																		byteWriter.write(block41Bytes, block41);
																	}
																	if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
																		break pageLayoutBlock;
																	activeTag = null;
																	releaseTags(pageContext, pageLayoutTag);
																} finally {
																	activeTag = pageLayoutTag.getParent();
																	releaseTagInjected(pageContext, pageLayoutTag);
																}
																return;
															}
															byteWriter.write(block11Bytes, block11);
														}
														if (formTag.doEndTag() != Tag.SKIP_PAGE)
															break formBlock;
														activeTag = null;
														releaseTags(pageContext, formTag);
													} finally {
														activeTag = formTag.getParent();
														releaseTagInjected(pageContext, formTag);
													}
													return;
												}
												byteWriter.write(block8Bytes, block8);
											}
											if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
												break bodyBlock;
											activeTag = null;
											releaseTags(pageContext, bodyTag);
										} finally {
											activeTag = bodyTag.getParent();
											releaseTagInjected(pageContext, bodyTag);
										}
										return;
									}
									byteWriter.write(block9Bytes, block9);
								}
								if (documentTag.doEndTag() != Tag.SKIP_PAGE)
									break documentBlock;
								activeTag = null;
								releaseTags(pageContext, documentTag);
							} finally {
								activeTag = documentTag.getParent();
								releaseTagInjected(pageContext, documentTag);
							}
							return;
						}
						byteWriter.write(block1Bytes, block1);
					}
					if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
						break renderingContextBlock;
					activeTag = null;
					releaseTags(pageContext, renderingContextTag);
				} finally {
					activeTag = renderingContextTag.getParent();
					releaseTagInjected(pageContext, renderingContextTag);
				}
				return;
			}
			// The closing block is written only when every tag finished without SKIP_PAGE; each
			// early return skips it.
			byteWriter.write(block42Bytes, block42);
			return;
		} catch (Throwable t) {
			// SkipPageException means a tag stopped the page on purpose, so it is not reported.
			// The finally clause still releases the page context.
			if (t instanceof SkipPageException)
				; // ignore
			else {
				// Pops pushed body writers until out is back on the original page writer, so the
				// error output goes to the real response.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Exceptions raised inside the tag blocks have already passed through each block's
				// finally, which released that tag and moved activeTag to its parent. Only what
				// remains is released here, and releaseTags does nothing when activeTag is null.
				releaseTags(pageContext, activeTag);
				// Delegates reporting of the failure to the page context.
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// Runs on every exit, including each SKIP_PAGE return and the error path, so the page
			// context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render helper returns true when its tag asked to skip the rest of the page.
	private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// currentTag is local to the helper, so the caller's activeTag never points at this tag.
		// If the helper throws, its own finally releases this tag and the caller's blocks release
		// their own tags.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		// Links the new tag under the caller's tag, so releaseTags starting here walks up through
		// the caller's open tags to the page root.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This tag gets the same id string as the rendering context tag at the top of the page.
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// false means the tag ended normally and the caller keeps writing. Otherwise the tag
			// and every ancestor are released, and the caller returns without running its own
			// doEndTag.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Registers a message bundle under the name dbMsgs, with the bundle class given as a fully
		// qualified class name string.
		tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
		// The attribute name passed for conversion is "class", while the setter called is
		// setBundleClass.
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderStreamsMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Registers the streamsMsgs bundle the same way as dbMsgs, with a different class name.
		tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class,"class"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderOlsMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// olsMsgs is the name used in this page's prompt, button, search description and
		// instruction bindings, such as HOST@olsMsgs and LOGIN@olsMsgs.
		tag.setName((String)JspRuntimeUtils.convertType("olsMsgs",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class,"class"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	/**
	 * Like renderPageStatus and renderFlowLayout, this helper writes body text and calls another
	 * helper inside its tag body.
	 */
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block8Bytes, block8);
				// If the head tag asks to skip the page, this helper returns true at once,
				// skipping block9 and its own doEndTag. Its finally still releases the meta
				// container tag.
				if (renderHead(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(block9Bytes, block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The head title is bound to the "title" request attribute, while the page layout title
		// uses "header".
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class,"titleBinding"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The hidden value is named pageName and holds this page's path without its extension.
		tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
		tag.setValue((String)JspRuntimeUtils.convertType("/database/security/common/dbLogin",String.class,"value"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Info messages are read from the "info" request attribute, with the titleText and
		// mainText keys.
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same as the info box except that it uses the error message type and reads its table from
		// the "errors" request attribute.
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderSpacerOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The first spacer, placed before the field row, is 10 wide and 20 high. All the spacers
		// inside the field stack are 10 by 10.
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderSpacerTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Spacer before the host field, 10 by 10.
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderSpacerThree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Spacer between the host and port fields, 10 by 10.
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderSpacerFour(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Spacer between the port and realm fields, 10 by 10.
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderSpacerFive(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Spacer between the realm and user fields, 10 by 10.
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderSpacerSix(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Spacer between the user and password fields, 10 by 10.
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	/**
	 * Page status wraps a flow layout, which wraps the formatted instruction text. A true result
	 * from any of the three unwinds straight back to _jspService.
	 */
	private boolean renderPageStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new PageStatusTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block35Bytes, block35);
				// If the flow layout skips the page, block36 and this tag's doEndTag are skipped,
				// but the finally still releases the page status tag.
				if (renderFlowLayout(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(block36Bytes, block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block20Bytes, block20);
				// A true result from the formatted text helper returns true here too, skipping
				// block33 and this layout's doEndTag.
				if (renderFormattedText(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(block33Bytes, block33);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	private boolean renderFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The instruction text comes from the OLS_LOGIN_PAGE_INST_TEXT key of olsMsgs and is
		// styled with the OraInstructionText class.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OLS_LOGIN_PAGE_INST_TEXT@olsMsgs",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}

	/**
	 * The cancel button uses the CANCEL key for both its label and its short description, and
	 * takes its destination from the cancelUrl request attribute. It has no name or value, so it
	 * adds no event parameter to the form post.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag = null;
		int startResult = Tag.SKIP_BODY;
		if (tag == null) { tag = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class,"shortDescBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelUrl@servletRequest",String.class,"destinationBinding"));
		currentTag = tag;
		try {
			if ((startResult = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagInjected(pageContext, tag);
		}
		return true;
	}
}
