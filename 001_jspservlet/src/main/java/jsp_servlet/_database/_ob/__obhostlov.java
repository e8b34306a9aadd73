/*
 * Renders an HTML page that lists hosts in a selectable, searchable table. It writes fixed text
 * blocks and drives a tree of classic JSP tag handlers from _jspService. Each tag is created,
 * injected, given the page context and its parent, then started and ended. A tag's body, whether
 * literal text or a nested tag drawn by a private render helper, runs only when its doStartTag
 * does not return SKIP_BODY. Every helper returns true when its tag's doEndTag yields SKIP_PAGE,
 * and each caller then returns at once, while a finally block releases the shared PageContext
 * after each request.
 */
package jsp_servlet._database._ob;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that the container asks, through the StaleIndicator methods, whether its source
 * resources changed, and that serves requests through _jspService. Apart from the expression
 * interceptor field, all state is static and shared by every request.
 */
public final class __obhostlov extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up through getParent until it reaches null, running
	 * DependencyInjectionHelper.preDestroy on each handler and release on each classic Tag, so one
	 * call cleans up a whole ancestor chain. For example, starting at listContentsTag it visits
	 * listContentsTag, listOfValuesTag, contentsTag, bodyTag, documentTag and renderingContextTag,
	 * six handlers, and stops there because the rendering context tag was given a null parent. A
	 * null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, so the walk does not depend on what release
				// leaves in the handler's fields.
				t = ((Tag) t).getParent();
				// Any exception from release is swallowed so one failing handler cannot stop the
				// rest of the chain from being cleaned up; this matters on the error path, where
				// this runs just before handlePageException.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so only preDestroy applies and the walk
				// simply moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one handler without touching its parents, and unlike releaseTags it lets
	 * an exception from release propagate. Every tag in this class passes through here in the
	 * finally block of the code that started it.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Answers the container's staleness question by handing the servlet context to _staticIsStale;
	 * the cast assumes the context implements StaleChecker and throws ClassCastException
	 * otherwise.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Checks the page resource and two fragment files in a fixed order and returns true as soon as
	 * the checker reports any one of them stale; it returns false only when all three pass. The
	 * other arguments go to the checker unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/database/ob/obHostLov.jsp", 1372803440000l,
						"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the non-operating interceptor from JspRuntimeUtils so the field is never null, and
	 * _jspInit later replaces it with the one tied to this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by toBytes when the charset is unsupported, and handed to the writer on each
	 * request. Its place above the block fields matters: static initializers run in textual order,
	 * so a declaration placed after them would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset for the byte copies of the text blocks. The value comes from a method call, so it is
	 * not a compile-time constant and is assigned in textual order; moving any toBytes-based field
	 * above it would pass null to getBytes and throw NullPointerException while the class loads.
	 */
	private static final String ORIGINAL_ENCODING = ("ISO-8859-1").intern();

	/**
	 * Encodes one text block as ISO-8859-1. Every Java platform must support that charset, so the
	 * catch branch does not run in practice; if it did, it would return null and record the
	 * failure in encodedBytesOk.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as a String and as its pre-encoded bytes, and both are passed
	 * to ByteWriter.write together. The pairs are built once at class load and reused across
	 * requests, and a block may be written several times per request, as block1 is four times at
	 * the start.
	 */
	private static String block0 = " \n";

	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n";

	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * The only block with visible text, a noscript notice. All its characters are ASCII, so its
	 * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 charset the response
	 * declares.
	 */
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n\n";

	private static final byte[] block3Bytes = toBytes(block3);

	private static String block4 = " \n  ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = " \n\n    ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static String block6 = "\n      ";

	private static final byte[] block6Bytes = toBytes(block6);

	private static String block7 = "\n    ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static String block8 = "\n\n    ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static String block9 = "\n        ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static String block10 = "\n          ";

	private static final byte[] block10Bytes = toBytes(block10);

	private static String block11 = "\n            ";

	private static final byte[] block11Bytes = toBytes(block11);

	private static String block12 = "\n              ";

	private static final byte[] block12Bytes = toBytes(block12);

	private static String block13 = "\n\n              ";

	private static final byte[] block13Bytes = toBytes(block13);

	private static String block14 = "\n                ";

	private static final byte[] block14Bytes = toBytes(block14);

	private static String block15 = "\n                  ";

	private static final byte[] block15Bytes = toBytes(block15);

	private static String block16 = "\n                    ";

	private static final byte[] block16Bytes = toBytes(block16);

	private static String block17 = "\n                 ";

	private static final byte[] block17Bytes = toBytes(block17);

	private static String block18 = "\n  ";

	private static final byte[] block18Bytes = toBytes(block18);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once when the servlet is initialised, before any request, and swaps the default
	 * interceptor for the configured one.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Builds the response in document order: leading blocks first, then the rendering context,
	 * document, body, contents, list-of-values and inner contents tags inline, with leaf tags and
	 * small subtrees handed to the render helpers. The deepest path has eleven handlers: rendering
	 * context, document, body, contents, list of values, inner contents, table, table selection,
	 * switcher, case, and single or multiple selection. A helper returning true or an inline
	 * doEndTag returning SKIP_PAGE ends the method early, yet the nested finally blocks still
	 * release every open tag.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page URL, session participation on, an 8192-byte output buffer and
		// auto-flush on, so a full buffer is flushed to the client instead of raising an overflow
		// error, after which headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set before any output. Both this header and setContentType below
		// declare UTF-8 while the blocks are encoded as ISO-8859-1; the two agree because every
		// block holds only ASCII characters.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer implements ByteWriter, which is what lets the
		// pre-encoded blocks be written as bytes.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the block bytes use and whether encoding succeeded; when
		// encodedBytesOk is false the byte arrays are null.
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the error path can pop nested body writers until out is the page's own writer
		// again.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any output, since a new session may
		// need a cookie header and headers cannot be added once the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript notice are written before any tag runs, so they
			// precede everything the tags render.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block3Bytes, block3);
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			// renderingContextTag was just set to null, so this branch always runs and every
			// request gets a new, freshly injected handler; the same pattern repeats for each tag
			// in this class.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
			}
			// Classic-tag order is page context, then parent, then attributes, and only after that
			// doStartTag. A null parent makes this tag the root of the chain, which is where
			// releaseTags stops.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The literal renderingContext becomes the tag's id, and renderSetUrlEncoder later
			// passes the same literal as its own tag's id.
			renderingContextTag
					.setId((String) JspRuntimeUtils
							.convertType("renderingContext", java.lang.String.class,
									"id"));
			// currentTag tracks the innermost inline tag that has started, so the catch block
			// below can release that tag and all its ancestors if anything throws.
			currentTag = renderingContextTag;
			try {
				renderingContextTagResult = renderingContextTag.doStartTag();
				// SKIP_BODY skips the whole body, nested tags included, and goes straight to
				// doEndTag. Any other result is treated as including the body in the current
				// writer, except EVAL_BODY_BUFFERED, which is refused because this handler has no
				// body buffering; the JspTagException then reaches the outer catch and
				// handlePageException.
				if (renderingContextTagResult != Tag.SKIP_BODY) {
					if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
										+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches page, request, session and application scope in that
					// order and yields null when none has the name; it runs after doStartTag, so
					// an attribute set by the tag during start is already visible.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					// The URL encoder tag is the first child of the rendering context. A true
					// result means it asked to skip the page; returning here still runs the
					// finally below, which releases the rendering context tag, and the outer
					// finally, which releases the page context.
					if (renderSetUrlEncoder(request, response, pageContext,
							currentTag, renderingContextTag)) {
						return;
					}
					byteWriter.write(block4Bytes, block4);
					DocumentTag documentTag = null;
					int documentTagResult = 0;
					if (documentTag == null) {
						documentTag = new DocumentTag();
						DependencyInjectionHelper
								.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					// Each inline tag gets the tag started just before it as its parent, building
					// the chain that releaseTags walks on error or on SKIP_PAGE.
					documentTag.setParent(renderingContextTag);
					currentTag = documentTag;
					try {
						documentTagResult = documentTag.doStartTag();
						if (documentTagResult != Tag.SKIP_BODY) {
							if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
												+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(block5Bytes, block5);
							// The meta container, with the head tag inside it, is drawn before the
							// body tag is created, so head output comes ahead of body output.
							if (renderMetaContainer(request, response,
									pageContext, currentTag,
									documentTag)) {
								return;
							}
							byteWriter.write(block8Bytes, block8);
							BodyTag bodyTag = null;
							int bodyTagResult = 0;
							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							currentTag = bodyTag;
							try {
								bodyTagResult = bodyTag.doStartTag();
								if (bodyTagResult != Tag.SKIP_BODY) {
									if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
														+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(block6Bytes, block6);
									// The script helper runs first inside the body tag, so its
									// script text, which sets the page background colour, precedes
									// the contents.
									if (renderScript(request, response,
											pageContext, currentTag,
											bodyTag)) {
										return;
									}
									byteWriter.write(block6Bytes, block6);
									ContentsTag contentsTag = null;
									int contentsTagResult = 0;
									if (contentsTag == null) {
										contentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, contentsTag);
									}
									contentsTag.setPageContext(pageContext);
									contentsTag.setParent(bodyTag);
									currentTag = contentsTag;
									try {
										contentsTagResult = contentsTag
												.doStartTag();
										if (contentsTagResult != Tag.SKIP_BODY) {
											if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
																+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter
													.write(block9Bytes, block9);
											byteWriter.write(block10Bytes,
													block10);
											// The list-of-values tag wraps the hidden form values,
											// the search instructions and the result table. Its
											// title and short description use the same binding
											// string, and its search text binding string names
											// obHostDataSourceBean.
											ListOfValuesTag listOfValuesTag = null;
											int listOfValuesTagResult = 0;
											if (listOfValuesTag == null) {
												listOfValuesTag = new ListOfValuesTag();
												DependencyInjectionHelper
														.inject(pageContext,
																listOfValuesTag);
											}
											listOfValuesTag
													.setPageContext(pageContext);
											listOfValuesTag
													.setParent(contentsTag);
											listOfValuesTag
													.setTitleBinding((String) JspRuntimeUtils
															.convertType(
																	"RESTORE_SOURCE_HOSTS@obBundle@servletRequest",
																	java.lang.String.class,
																	"titleBinding"));
											listOfValuesTag
													.setSearchTextBinding((String) JspRuntimeUtils
															.convertType(
																	"searchFilter@obHostDataSourceBean@servletRequest",
																	java.lang.String.class,
																	"searchTextBinding"));
											listOfValuesTag
													.setShortDescBinding((String) JspRuntimeUtils
															.convertType(
																	"RESTORE_SOURCE_HOSTS@obBundle@servletRequest",
																	java.lang.String.class,
																	"shortDescBinding"));
											currentTag = listOfValuesTag;
											try {
												listOfValuesTagResult = listOfValuesTag
														.doStartTag();
												if (listOfValuesTagResult != Tag.SKIP_BODY) {
													if (listOfValuesTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag "
																		+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(
															block11Bytes,
															block11);
													// The four form values are written in a fixed order,
													// pageNum, pageName, lovName and source, each by its
													// own helper, and each result is checked before the
													// next runs, so a skip stops later values from being
													// written.
													if (renderPageNumFormValue(
															request, response,
															pageContext,
															currentTag,
															listOfValuesTag)) {
														return;
													}
													byteWriter.write(
															block11Bytes,
															block11);
													if (renderPageNameFormValue(
															request, response,
															pageContext,
															currentTag,
															listOfValuesTag)) {
														return;
													}
													byteWriter.write(
															block11Bytes,
															block11);
													if (renderLovNameFormValue(
															request, response,
															pageContext,
															currentTag,
															listOfValuesTag)) {
														return;
													}
													byteWriter.write(
															block11Bytes,
															block11);
													if (renderSourceFormValue(
															request, response,
															pageContext,
															currentTag,
															listOfValuesTag)) {
														return;
													}
													byteWriter.write(
															block11Bytes,
															block11);
													// Search instructions follow the form values and
													// wrap a styled text tag drawn by renderStyledText.
													if (renderSearchInstructions(
															request, response,
															pageContext,
															currentTag,
															listOfValuesTag)) {
														return;
													}
													byteWriter.write(
															block11Bytes,
															block11);
													// A second ContentsTag, distinct from contentsTag
													// above, is nested under the list-of-values tag; its
													// body holds the column index list and the table.
													ContentsTag listContentsTag = null;
													int listContentsTagResult = 0;
													if (listContentsTag == null) {
														listContentsTag = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		listContentsTag);
													}
													listContentsTag
															.setPageContext(pageContext);
													listContentsTag
															.setParent(listOfValuesTag);
													currentTag = listContentsTag;
													try {
														listContentsTagResult = listContentsTag
																.doStartTag();
														if (listContentsTagResult != Tag.SKIP_BODY) {
															if (listContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
																				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(block3Bytes,
																			block3);
															// Builds a list of two IntegerDataObject items, 1
															// then 2, in that order.
															IntegerDataObject iob1 = new IntegerDataObject(
																	1);
															IntegerDataObject iob2 = new IntegerDataObject(
																	2);
															ListDataObjectList ilist = new ListDataObjectList(
																	1);
															ilist.addItem(iob1);
															ilist.addItem(iob2);
															// Stored as a request attribute before renderTable
															// runs, because the table's row header binding
															// string names columnHeaderIndices; it is rebuilt on
															// every request that reaches this point.
															request.setAttribute(
																	"columnHeaderIndices",
																	ilist);
															byteWriter
																	.write(block13Bytes,
																			block13);
															// The table and its whole selection subtree are
															// drawn by renderTable inside the inner contents
															// tag.
															if (renderTable(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	listContentsTag)) {
																return;
															}
															byteWriter
																	.write(block11Bytes,
																			block11);
														}
														// doEndTag runs whether or not the body was
														// evaluated. SKIP_PAGE means nothing more of the
														// page may be written, so the tag and every ancestor
														// are released through releaseTags and the method
														// returns, while the finally blocks on the way out
														// still run.
														if (listContentsTag
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															releaseTags(pageContext,
																	listContentsTag);
															return;
														}
													} finally {
														// Runs on normal exit, early return and exception
														// alike. It moves currentTag back to the parent, so
														// an error in the enclosing tag's remaining body
														// releases from the right starting point, and then
														// releases this handler alone.
														currentTag = listContentsTag
																.getParent();
														releaseTagDIHelper(
																pageContext,
																listContentsTag);
													}
													byteWriter.write(
															block10Bytes,
															block10);
												}
												if (listOfValuesTag
														.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext,
															listOfValuesTag);
													return;
												}
											} finally {
												currentTag = listOfValuesTag
														.getParent();
												releaseTagDIHelper(pageContext,
														listOfValuesTag);
											}
											byteWriter.write(block6Bytes,
													block6);
										}
										if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, contentsTag);
											return;
										}
									} finally {
										currentTag = contentsTag.getParent();
										releaseTagDIHelper(pageContext,
												contentsTag);
									}
									byteWriter.write(block7Bytes,
											block7);
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, bodyTag);
									return;
								}
							} finally {
								currentTag = bodyTag.getParent();
								releaseTagDIHelper(pageContext, bodyTag);
							}
							byteWriter.write(block18Bytes, block18);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, documentTag);
							return;
						}
					} finally {
						currentTag = documentTag.getParent();
						releaseTagDIHelper(pageContext, documentTag);
					}
					byteWriter.write(block1Bytes, block1);
				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				currentTag = renderingContextTag.getParent();
				releaseTagDIHelper(pageContext, renderingContextTag);
			}
			// Trailing block written after the rendering context tag has ended, so it follows all
			// tag output.
			byteWriter.write(block3Bytes, block3);
		} catch (Throwable error) {
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// currentTag names the innermost inline tag still open, so this call releases it
				// and all its ancestors. Tags started inside the render helpers are not on that
				// path, because each helper keeps its own local currentTag and releases its tag in
				// its own finally block.
				releaseTags(pageContext, currentTag);
				// Passes the error to the page context; getPageContext was given no error page
				// URL, so the error goes on to the container's own error handling.
				pageContext.handlePageException(error);
			}
		} finally {
			// Returns the page context to the factory on every exit path, including early returns
			// after SKIP_PAGE and errors passed on from the catch.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render method returns true when its tag asks to skip the rest of the page.
	private boolean renderSetUrlEncoder(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Like every render helper, this one creates a fresh tag, links it to the parent passed
		// in, starts and ends it, and releases it in its finally block; activeTag is the caller's
		// current tag, held only in this local.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int setUrlEncoderTagResult = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		// Takes the place of the setParent call used for the inline tags, linking this handler to
		// the enclosing rendering context tag.
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
		// Given the same id literal as the rendering context tag it sits in.
		setUrlEncoderTag
				.setId((String) JspRuntimeUtils.convertType("renderingContext",
						java.lang.String.class, "id"));
		currentTag = setUrlEncoderTag;
		try {
			setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
			// The URL encoder tag has no body content here, so apart from refusing
			// EVAL_BODY_BUFFERED nothing happens between start and end.
			if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
				if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false and lets the caller continue;
			// SKIP_PAGE releases this tag and its ancestors and returns true. Either way the
			// finally block still releases this tag.
			if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} finally {
			currentTag = setUrlEncoderTag.getParent();
			releaseTagDIHelper(pageContext, setUrlEncoderTag);
		}
	}

	/**
	 * Renders the meta container with the head tag inside it. A true result from renderHead is
	 * passed straight up, so the skip reaches _jspService through each level without this tag's
	 * doEndTag being called.
	 */
	private boolean renderMetaContainer(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int metaContainerTagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try {
			metaContainerTagResult = metaContainerTag.doStartTag();
			if (metaContainerTagResult != Tag.SKIP_BODY) {
				if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the head tag is written only when the meta container
				// evaluates its body.
				byteWriter.write(block6Bytes, block6);
				if (renderHead(request, response, pageContext, currentTag,
						metaContainerTag)) {
					return true;
				}
				byteWriter.write(block7Bytes, block7);
			}
			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, metaContainerTag);
			return true;
		} finally {
			currentTag = metaContainerTag.getParent();
			releaseTagDIHelper(pageContext, metaContainerTag);
		}
	}

	/**
	 * Head tag with a title binding and no body content, so its result depends only on doEndTag.
	 */
	private boolean renderHead(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int headTagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"RESTORE_SELECT_HOSTS@obBundle@servletRequest",
				java.lang.String.class, "titleBinding"));
		currentTag = headTag;
		try {
			headTagResult = headTag.doStartTag();
			if (headTagResult != Tag.SKIP_BODY) {
				if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, headTag);
			return true;
		} finally {
			currentTag = headTag.getParent();
			releaseTagDIHelper(pageContext, headTag);
		}
	}

	/**
	 * Script tag whose text attribute is a literal script statement; it has no body content, so
	 * its output comes from the tag itself.
	 */
	private boolean renderScript(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int scriptTagResult = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setText(
				(String) JspRuntimeUtils.convertType(
						"document.body.style.background='#EBF1F5'",
						java.lang.String.class, "text"));
		currentTag = scriptTag;
		try {
			scriptTagResult = scriptTag.doStartTag();
			if (scriptTagResult != Tag.SKIP_BODY) {
				if (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, scriptTag);
			return true;
		} finally {
			currentTag = scriptTag.getParent();
			releaseTagDIHelper(pageContext, scriptTag);
		}
	}

	/**
	 * Writes a form value named pageNum with the fixed literal value 101.
	 */
	private boolean renderPageNumFormValue(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag pageNumFormValueTag = null;
		int pageNumFormValueTagResult = 0;
		if (pageNumFormValueTag == null) {
			pageNumFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNumFormValueTag);
		}
		pageNumFormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNumFormValueTag, parent);
		pageNumFormValueTag.setName((String) JspRuntimeUtils.convertType("pageNum",
				java.lang.String.class, "name"));
		pageNumFormValueTag.setValue((String) JspRuntimeUtils.convertType("101",
				java.lang.String.class, "value"));
		currentTag = pageNumFormValueTag;
		try {
			pageNumFormValueTagResult = pageNumFormValueTag.doStartTag();
			if (pageNumFormValueTagResult != Tag.SKIP_BODY) {
				if (pageNumFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageNumFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, pageNumFormValueTag);
			return true;
		} finally {
			currentTag = pageNumFormValueTag.getParent();
			releaseTagDIHelper(pageContext, pageNumFormValueTag);
		}
	}

	/**
	 * Form value named pageName whose fixed value is this page's own path, the same path checked
	 * in _staticIsStale but without the leading slash.
	 */
	private boolean renderPageNameFormValue(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag pageNameFormValueTag = null;
		int pageNameFormValueTagResult = 0;
		if (pageNameFormValueTag == null) {
			pageNameFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
					pageNameFormValueTag);
		}
		pageNameFormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameFormValueTag, parent);
		pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType(
				"pageName", java.lang.String.class, "name"));
		pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType(
				"database/ob/obHostLov.jsp", java.lang.String.class, "value"));
		currentTag = pageNameFormValueTag;
		try {
			pageNameFormValueTagResult = pageNameFormValueTag.doStartTag();
			if (pageNameFormValueTagResult != Tag.SKIP_BODY) {
				if (pageNameFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageNameFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, pageNameFormValueTag);
			return true;
		} finally {
			currentTag = pageNameFormValueTag.getParent();
			releaseTagDIHelper(pageContext, pageNameFormValueTag);
		}
	}

	/**
	 * Unlike the two fixed form values before it, lovName takes its value from a binding string
	 * naming obHostDataSourceBean rather than from a literal.
	 */
	private boolean renderLovNameFormValue(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag lovNameFormValueTag = null;
		int lovNameFormValueTagResult = 0;
		if (lovNameFormValueTag == null) {
			lovNameFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
					lovNameFormValueTag);
		}
		lovNameFormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(lovNameFormValueTag, parent);
		lovNameFormValueTag.setName((String) JspRuntimeUtils.convertType(
				"lovName", java.lang.String.class, "name"));
		lovNameFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"lovName@obHostDataSourceBean@servletRequest",
				java.lang.String.class, "valueBinding"));
		currentTag = lovNameFormValueTag;
		try {
			lovNameFormValueTagResult = lovNameFormValueTag.doStartTag();
			if (lovNameFormValueTagResult != Tag.SKIP_BODY) {
				if (lovNameFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (lovNameFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, lovNameFormValueTag);
			return true;
		} finally {
			currentTag = lovNameFormValueTag.getParent();
			releaseTagDIHelper(pageContext, lovNameFormValueTag);
		}
	}

	/**
	 * Form value named source, bound the same way as lovName through a binding string on
	 * obHostDataSourceBean.
	 */
	private boolean renderSourceFormValue(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag sourceFormValueTag = null;
		int sourceFormValueTagResult = 0;
		if (sourceFormValueTag == null) {
			sourceFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
					sourceFormValueTag);
		}
		sourceFormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sourceFormValueTag, parent);
		sourceFormValueTag.setName((String) JspRuntimeUtils.convertType("source",
				java.lang.String.class, "name"));
		sourceFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"source@obHostDataSourceBean@servletRequest",
				java.lang.String.class, "valueBinding"));
		currentTag = sourceFormValueTag;
		try {
			sourceFormValueTagResult = sourceFormValueTag.doStartTag();
			if (sourceFormValueTagResult != Tag.SKIP_BODY) {
				if (sourceFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sourceFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, sourceFormValueTag);
			return true;
		} finally {
			currentTag = sourceFormValueTag.getParent();
			releaseTagDIHelper(pageContext, sourceFormValueTag);
		}
	}

	/**
	 * When its body is evaluated, the search instructions tag writes indentation, draws styled
	 * text and writes more whitespace. A true result from renderStyledText is returned at once,
	 * without running this tag's doEndTag.
	 */
	private boolean renderSearchInstructions(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SearchInstructionsTag searchInstructionsTag = null;
		int searchInstructionsTagResult = 0;
		if (searchInstructionsTag == null) {
			searchInstructionsTag = new SearchInstructionsTag();
			DependencyInjectionHelper.inject(pageContext,
					searchInstructionsTag);
		}
		searchInstructionsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);
		currentTag = searchInstructionsTag;
		try {
			searchInstructionsTagResult = searchInstructionsTag.doStartTag();
			if (searchInstructionsTagResult != Tag.SKIP_BODY) {
				if (searchInstructionsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block12Bytes, block12);
				if (renderStyledText(request, response, pageContext,
						currentTag, searchInstructionsTag)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
			}
			if (searchInstructionsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, searchInstructionsTag);
			return true;
		} finally {
			currentTag = searchInstructionsTag.getParent();
			releaseTagDIHelper(pageContext, searchInstructionsTag);
		}
	}

	/**
	 * Styled text with a fixed style class and its text taken from a binding string; it has no
	 * body content.
	 */
	private boolean renderStyledText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_AS_TEXT@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		currentTag = styledTextTag;
		try {
			styledTextTagResult = styledTextTag.doStartTag();
			if (styledTextTagResult != Tag.SKIP_BODY) {
				if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
			return true;
		} finally {
			currentTag = styledTextTag.getParent();
			releaseTagDIHelper(pageContext, styledTextTag);
		}
	}

	/**
	 * Configures the table entirely through String attributes before doStartTag: full width, block
	 * size 10, submitted-form and proxied flags set to true, obHostUI as id, name and data source
	 * property, the data bean key, the copied parameter names, and summary and empty-table text
	 * bindings. Its body holds the table selection subtree.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int tableTagResult = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
				"columnHeaderIndices@servletRequest", java.lang.String.class,
				"rowHeaderColumnsBinding"));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "blockSize"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "formSubmitted"));
		tableTag.setProxied((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "proxied"));
		tableTag.setId((String) JspRuntimeUtils.convertType("obHostUI",
				java.lang.String.class, "id"));
		tableTag.setName((String) JspRuntimeUtils.convertType("obHostUI",
				java.lang.String.class, "name"));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"obHostUI", java.lang.String.class, "dataSourceProp"));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType(
				"obHostDataSourceBean", java.lang.String.class, "beanKey"));
		// copyParams receives one comma-separated string naming three parameters; splitting it is
		// left to the tag.
		tableTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,adminName", java.lang.String.class, "copyParams"));
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"SELECT@obBundle@servletRequest", java.lang.String.class,
				"summaryBinding"));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_SELECTED@obBundle@servletRequest",
				java.lang.String.class, "alternateTextBinding"));
		currentTag = tableTag;
		try {
			tableTagResult = tableTag.doStartTag();
			if (tableTagResult != Tag.SKIP_BODY) {
				if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block14Bytes, block14);
				if (renderTableSelection(request, response, pageContext,
						currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		} finally {
			currentTag = tableTag.getParent();
			releaseTagDIHelper(pageContext, tableTag);
		}
	}

	/**
	 * Table selection tag whose body holds the switcher; as in the other container helpers, a skip
	 * signalled from below returns true before this tag's doEndTag runs.
	 */
	private boolean renderTableSelection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionTagResult = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		currentTag = tableSelectionTag;
		try {
			tableSelectionTagResult = tableSelectionTag.doStartTag();
			if (tableSelectionTagResult != Tag.SKIP_BODY) {
				if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block15Bytes, block15);
				if (renderSwitcher(request, response, pageContext, currentTag,
						tableSelectionTag)) {
					return true;
				}
				byteWriter.write(block14Bytes, block14);
			}
			if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tableSelectionTag);
			return true;
		} finally {
			currentTag = tableSelectionTag.getParent();
			releaseTagDIHelper(pageContext, tableSelectionTag);
		}
	}

	/**
	 * Both case helpers are called in turn, the true case first. Whether each case's nested
	 * selection tag is drawn is decided by that case tag's own doStartTag, which can return
	 * SKIP_BODY.
	 */
	private boolean renderSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherTagResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name binding string names obHostDataSourceBean; the case tags below are named
		// true and false.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"singleSelect@obHostDataSourceBean@servletRequest",
				java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			switcherTagResult = switcherTag.doStartTag();
			if (switcherTagResult != Tag.SKIP_BODY) {
				if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block15Bytes, block15);
				if (renderTrueCase(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}
				byteWriter.write(block15Bytes, block15);
				if (renderFalseCase(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(block17Bytes, block17);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, switcherTag);
			return true;
		} finally {
			currentTag = switcherTag.getParent();
			releaseTagDIHelper(pageContext, switcherTag);
		}
	}

	/**
	 * Case named true; when its body runs it draws the single selection tag between two whitespace
	 * blocks.
	 */
	private boolean renderTrueCase(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag trueCaseTag = null;
		int trueCaseTagResult = 0;
		if (trueCaseTag == null) {
			trueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCaseTag);
		}
		trueCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
		trueCaseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		currentTag = trueCaseTag;
		try {
			trueCaseTagResult = trueCaseTag.doStartTag();
			if (trueCaseTagResult != Tag.SKIP_BODY) {
				if (trueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block16Bytes, block16);
				if (renderSingleSelection(request, response, pageContext,
						currentTag, trueCaseTag)) {
					return true;
				}
				byteWriter.write(block15Bytes, block15);
			}
			if (trueCaseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, trueCaseTag);
			return true;
		} finally {
			currentTag = trueCaseTag.getParent();
			releaseTagDIHelper(pageContext, trueCaseTag);
		}
	}

	/**
	 * Single-selection column with a short description from a binding string and its selected
	 * index bound through obHostDataSourceBean; its body is whitespace only.
	 */
	private boolean renderSingleSelection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionTagResult = 0;
		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT@obBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedHostIndex@obHostDataSourceBean@servletRequest",
				java.lang.String.class, "selectedIndexBinding"));
		currentTag = singleSelectionTag;
		try {
			singleSelectionTagResult = singleSelectionTag.doStartTag();
			if (singleSelectionTagResult != Tag.SKIP_BODY) {
				if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block16Bytes, block16);
			}
			if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, singleSelectionTag);
			return true;
		} finally {
			currentTag = singleSelectionTag.getParent();
			releaseTagDIHelper(pageContext, singleSelectionTag);
		}
	}

	/**
	 * Case named false, shaped like renderTrueCase, whose body draws the multiple selection tag
	 * instead.
	 */
	private boolean renderFalseCase(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag falseCaseTag = null;
		int falseCaseTagResult = 0;
		if (falseCaseTag == null) {
			falseCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCaseTag);
		}
		falseCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
		falseCaseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = falseCaseTag;
		try {
			falseCaseTagResult = falseCaseTag.doStartTag();
			if (falseCaseTagResult != Tag.SKIP_BODY) {
				if (falseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block16Bytes, block16);
				if (renderMultipleSelection(request, response, pageContext,
						currentTag, falseCaseTag)) {
					return true;
				}
				byteWriter.write(block15Bytes, block15);
			}
			if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, falseCaseTag);
			return true;
		} finally {
			currentTag = falseCaseTag.getParent();
			releaseTagDIHelper(pageContext, falseCaseTag);
		}
	}

	/**
	 * Multiple-selection column with the same short description binding as the single selection,
	 * but bound to a selection property instead of a selected index.
	 */
	private boolean renderMultipleSelection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag multipleSelectionTag = null;
		int multipleSelectionTagResult = 0;
		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					multipleSelectionTag);
		}
		multipleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT@obBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType(
				"selection@obHostDataSourceBean@servletRequest",
				java.lang.String.class, "selectionBinding"));
		currentTag = multipleSelectionTag;
		try {
			multipleSelectionTagResult = multipleSelectionTag.doStartTag();
			if (multipleSelectionTagResult != Tag.SKIP_BODY) {
				if (multipleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block16Bytes, block16);
			}
			if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, multipleSelectionTag);
			return true;
		} finally {
			currentTag = multipleSelectionTag.getParent();
			releaseTagDIHelper(pageContext, multipleSelectionTag);
		}
	}
}
