/*
 * Serves one HTML page that lays out an execution-plan tree grid inside a POST form. It does this
 * by driving a fixed tree of custom JSP tags. _jspService gets a PageContext, writes fixed text
 * blocks as pre-encoded bytes between tags, and runs the rendering-context, document, form and
 * grid tags inline. Each deeper tag gets its own renderTagN method, called with the enclosing tag
 * as parent. Every tag follows the same steps: new instance, injection, setPageContext, parent
 * link, attribute setters, doStartTag, optional body, doEndTag, and cleanup in a finally block. A
 * SKIP_PAGE end result makes the calls return true up to _jspService, which then writes nothing
 * more; _isStale reports whether any of four page resources has changed.
 */
package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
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
 * Every tag instance lives only for one call, so state shared across requests is limited to the
 * static text blocks, the encoding flag and the function mapper. The expression interceptor is per
 * servlet instance. Nothing here is kept per request between calls, which is why _jspService can
 * run for many requests on one instance.
 */
public final class __execplanafter extends JspBase implements StaleIndicator {
	// Releases the given tag and every ancestor above it.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// A null argument ends the walk at once, so the error path in _jspService may pass a null
		// currentTag safely. Otherwise each tag up the parent links gets preDestroy, and classic
		// tags also get release. For example, a chain grid tag, form tag, document tag,
		// rendering-context tag is four steps ending at the null parent that tag0 was given.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release may reset a tag's fields,
				// parent included. Reading it afterwards could end the walk early and leave the
				// ancestors unreleased.
				t = ((Tag) t).getParent();
				// Exceptions from release are dropped on purpose, so that one failing tag does not
				// stop its ancestors from being cleaned up on the way to the top.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so only preDestroy runs for it before the walk
				// moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag and leaves its parents alone; every finally block in this class
	 * calls it when its tag is done. Unlike releaseTags, an exception from release here is not
	 * caught and reaches the caller.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// Gets the StaleChecker by casting the servlet context. This assumes the container's
		// context implements that interface; otherwise the cast throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Checks four resources in a fixed order and returns true at the first stale one, so later
		// checks are skipped once any reports a change. It returns false only when all four report
		// no change. Each call passes the resource path, a fixed long value and two fixed strings
		// for the checker to interpret.
		if (checker.isResourceStale("/database/instance/spia/execPlanAfter.jsp", 1439194092000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/instance/executionPlanTable.jspf", 1265797330000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field is never null before initialization;
	 * _jspInit then replaces it with one obtained from this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	protected void _jspInit() {
		// Needs getServletConfig, so it can only run once the servlet has been initialized with
		// its config, not in the field initializer above.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Must be declared before the block fields. Static initializers run in text order, so if this
	 * line came after them, its "= true" would overwrite a false set by a failing toBytes call.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Also declared ahead of the block fields, because toBytes reads it while they initialize. The
	 * intern() call makes it no compile-time constant, so placed later it would still be null at
	 * that point, and getBytes(null) would throw a NullPointerException during class loading.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once, when the class loads. ISO-8859-1 is a charset every Java platform
	 * must support, so the catch branch is not expected to run. If it did, the array would be null
	 * and encodedBytesOk false, and _jspService passes that flag on to the writer.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept both as a String and as its ISO-8859-1 bytes, and the pair goes
	 * together to ByteWriter.write. Every block holds only ASCII characters, so its bytes are the
	 * same under UTF-8, the charset the response declares. For example, block3 (newline plus two
	 * spaces) is the three bytes 0x0A 0x20 0x20 either way.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static String block2 = "\n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static String block4 = "\n\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static String block5 = "\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * The only block with markup. renderTag7 writes it as the raw-text tag's body, once for each
	 * time that body is evaluated.
	 */
	private static String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static String block7 = " \n  ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static String block8 = "\n\n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static String block9 = "\n       ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static String block10 = "\n\n          ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static String block11 = "\n      ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static String block12 = "\n        ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders the page for one request. Control runs inline through tag0, tag4, tag8 and tag10,
	 * each in its own labeled block, and every other tag is handed to a renderTagN method. If any
	 * renderTagN returns true, this method returns at once, but the enclosing finally blocks still
	 * clean up the open tags and the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments ask for a session and an 8192-character buffer with auto-flush. The null
		// argument means no page-specific error page is named here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The content type is set on the header now and again through setContentType inside the
		// try; both calls give the same UTF-8 HTML value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's writer being a ByteWriter; the pre-encoded block
		// bytes can only be written through that interface.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the block bytes were made with, and whether encoding them
		// succeeded at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed body contents until the writer is back to this
		// one.
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Text before the first tag. The order of these writes is the page's output order, so
			// reordering them changes the markup sent.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);

			RenderingContextTag tag0 = null;

			// result0 holds what doStartTag returns. 0 (SKIP_BODY) sends control straight to
			// doEndTag without rendering any children.
			int result0 = 0;

			// A new tag is built and passed to DependencyInjectionHelper.inject on every request,
			// before any setter runs, so no tag state carries over from one request to the next.
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}

			// setPageContext and the parent link come before the attribute setters and doStartTag,
			// as the classic tag steps require. A null parent marks tag0 as the outermost tag.
			tag0.setPageContext(pageContext);

			tag0.setParent(null);

			// convertType is asked for a String from a String literal. The third argument carries
			// the attribute's name; renderTag1, for example, passes "class" for its bundle class.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,
					"id"));

			// Tracks the innermost tag opened inline, so the catch block knows where to start
			// releasing if something throws.
			currentTag = tag0;

			// Labeled block: a normal doEndTag breaks out past the return at its end, and output
			// goes on with the trailing block. SKIP_PAGE falls through to that return and ends the
			// page.
			TAG0: {
				try {
					result0 = tag0.doStartTag();

					// The result values are the standard tag constants. 0 (SKIP_BODY) skips the
					// body; 1 (EVAL_BODY_INCLUDE) writes it straight to the current writer; 2
					// (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag.
					if (result0 != 0) {
						if (result0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// Reads back the object the tag published under its id, renderingContext.
						// The cast throws ClassCastException if a different type is stored under
						// that name in any scope findAttribute searches.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

						byteWriter.write(block3Bytes, block3);
						// Each child call gets tag0 both as the open tag and as the parent to
						// link. True means the child's subtree ended with SKIP_PAGE, so this
						// method returns without writing anything further.
						if (renderTag1(request, response,
								pageContext, currentTag, tag0)) {
							return;
						}
						byteWriter.write(block3Bytes, block3);
						if (renderTag2(request, response,
								pageContext, currentTag, tag0)) {
							return;
						}
						byteWriter.write(block4Bytes, block4);
						if (renderTag3(request, response,
								pageContext, currentTag, tag0)) {
							return;
						}
						byteWriter.write(block3Bytes, block3);

						DocumentTag tag4 = null;

						int result4 = 0;

						if (tag4 == null) {
							tag4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, tag4);
						}

						tag4.setPageContext(pageContext);

						// Linked straight to tag0 with setParent, like the other inline tags. Tags
						// inside renderTagN methods are linked through
						// JspRuntimeUtils.setParentForClassicTag instead.
						tag4.setParent(tag0);

						currentTag = tag4;

						// Same labeled-block pattern as TAG0. Breaking out continues with block3
						// and then tag0's end; falling through to the return stops the page after
						// cleanup.
						TAG4: {
							try {
								result4 = tag4.doStartTag();

								if (result4 != 0) {
									if (result4 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(block5Bytes, block5);
									// The document tag's first child is the meta container, whose
									// subtree writes the head markup. It runs before the form, so
									// the cache-control text comes before any grid output.
									if (renderTag5(request, response,
											pageContext, currentTag, tag4)) {
										return;
									}
									byteWriter.write(block1Bytes, block1);
									byteWriter.write(block8Bytes, block8);

									FormTag tag8 = null;

									int result8 = 0;

									if (tag8 == null) {
										tag8 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, tag8);
									}

									tag8.setPageContext(pageContext);

									tag8.setParent(tag4);

									// Form attributes: POST submission to a fixed destination
									// path. copyParams gives the tag nine comma-separated
									// parameter names, from target through SPIAComparisonName.
									tag8.setName((String) JspRuntimeUtils.convertType("execPlanAfter", String.class,
											"name"));

									tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
											"method"));

									tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIASqlDetail", String.class,
											"destination"));

									tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sql_id,objectId,SPIATaskName,SPIATaskOwner,SPIAComparisonName", String.class,
											"copyParams"));

									currentTag = tag8;

									// Same pattern again: EVAL_PAGE from the form's end breaks out
									// to write block3 and reach the document's end; SKIP_PAGE
									// returns from _jspService.
									TAG8: {
										try {
											result8 = tag8.doStartTag();

											if (result8 != 0) {
												if (result8 == 2) {
													throw new JspTagException(
															"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(block9Bytes, block9);
												// The form value from renderTag9, named pageName, is
												// the first child inside the form, ahead of the
												// grid.
												if (renderTag9(request, response,
														pageContext, currentTag, tag8)) {
													return;
												}
												byteWriter.write(block10Bytes, block10);
												byteWriter.write(block2Bytes, block2);

												HGridTag tag10 = null;

												int result10 = 0;

												if (tag10 == null) {
													tag10 = new HGridTag();
													DependencyInjectionHelper.inject(pageContext, tag10);
												}

												tag10.setPageContext(pageContext);

												tag10.setParent(tag8);

												// The grid takes its data through binding strings of
												// the form key@source rather than literal values.
												// The execPlan keys use servletRequest, while the
												// alternate text uses dbMsg, the name renderTag1
												// gave its bundle earlier in the page.
												tag10.setId((String) JspRuntimeUtils.convertType("explainPlans", String.class,
														"id"));

												tag10.setSummaryBinding((String) JspRuntimeUtils.convertType("execPlanSummary@servletRequest", String.class,
														"summaryBinding"));

												tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
														"width"));

												tag10.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
														"formSubmitted"));

												tag10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", String.class,
														"alternateTextBinding"));

												tag10.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", String.class,
														"columnHeaderDataBinding"));

												tag10.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", String.class,
														"columnFormatsBinding"));

												tag10.setTreeDataBinding((String) JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", String.class,
														"treeDataBinding"));

												tag10.setProxyBinding((String) JspRuntimeUtils.convertType("execPlanProxy@servletRequest", String.class,
														"proxyBinding"));

												// From here the grid is the innermost inline tag, so
												// if a cell's render method throws, the catch block
												// starts releasing from the grid.
												currentTag = tag10;

												// Breaking out of TAG10 writes block2 and block8 and
												// then reaches the form's doEndTag. Falling through
												// returns after the grid and its ancestors are
												// released.
												TAG10: {
													try {
														result10 = tag10.doStartTag();

														if (result10 != 0) {
															if (result10 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// Reads back the grid bean published under the id
															// explainPlans. As with renderingContext, a
															// different type stored under that name would fail
															// the cast.
															HGridBean explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");

															byteWriter.write(block3Bytes, block3);
															// The grid's children, in order: a node stamp, a
															// column header stamp, then one cell tag per plan
															// column from renderTag18 on, separated by
															// whitespace blocks. Most cells carry a
															// renderedBinding keyed to a request value.
															if (renderTag11(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block4Bytes, block4);
															if (renderTag16(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block4Bytes, block4);
															byteWriter.write(block3Bytes, block3);
															// From renderTag18 on, each call handles one grid
															// cell. Three of them, renderTag26, renderTag35 and
															// renderTag42, are switchers holding their own case,
															// layout, image and text subtrees.
															if (renderTag18(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag19(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag20(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag21(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag22(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag23(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag24(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag25(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag26(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block4Bytes, block4);
															byteWriter.write(block3Bytes, block3);
															if (renderTag33(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag34(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag35(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block3Bytes, block3);
															if (renderTag42(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag49(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag50(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag51(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag52(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag53(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag54(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag55(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag56(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block3Bytes, block3);
															byteWriter.write(block5Bytes, block5);
															if (renderTag57(request, response,
																	pageContext, currentTag, tag10)) {
																return;
															}
															byteWriter.write(block1Bytes, block1);
														}

														// Only SKIP_PAGE stays in the block; any other end
														// result, EVAL_PAGE included, breaks out and the
														// page goes on.
														if (tag10.doEndTag() != Tag.SKIP_PAGE) {
															break TAG10;
														}

														currentTag = null;
														releaseTags(pageContext, tag10);
													} finally {
														// Runs on every exit: normal end, return from a
														// child's SKIP_PAGE, or an exception. currentTag
														// moves back to the form tag so the catch block
														// starts from a tag that is still open, and the grid
														// itself is cleaned up.
														currentTag = tag10.getParent();
														releaseTagDIHelper(pageContext, tag10);
													}

													return;
												}

												// Closing text inside the form, written only when
												// the grid ended without SKIP_PAGE.
												byteWriter.write(block2Bytes, block2);
												byteWriter.write(block8Bytes, block8);
											}

											if (tag8.doEndTag() != Tag.SKIP_PAGE) {
												break TAG8;
											}

											currentTag = null;
											releaseTags(pageContext, tag8);
										} finally {
											currentTag = tag8.getParent();
											releaseTagDIHelper(pageContext, tag8);
										}

										return;
									}

									byteWriter.write(block3Bytes, block3);
								}

								if (tag4.doEndTag() != Tag.SKIP_PAGE) {
									break TAG4;
								}

								currentTag = null;
								releaseTags(pageContext, tag4);
							} finally {
								currentTag = tag4.getParent();
								releaseTagDIHelper(pageContext, tag4);
							}

							return;
						}

						byteWriter.write(block1Bytes, block1);
					}

					// The outermost tag's end decides whether the trailing block2 is written. Its
					// finally then cleans up tag0 and sets currentTag to tag0's null parent.
					if (tag0.doEndTag() != Tag.SKIP_PAGE) {
						break TAG0;
					}

					currentTag = null;
					releaseTags(pageContext, tag0);
				} finally {
					currentTag = tag0.getParent();
					releaseTagDIHelper(pageContext, tag0);
				}

				return;
			}

			// Trailing text, reached only when tag0 ended normally.
			byteWriter.write(block2Bytes, block2);
		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly. Any other throwable pops pushed bodies,
			// releases open tags from currentTag upward and is handed to handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// If a renderTagN threw, currentTag here still names the inline tag it was called
				// from, because the render methods change only their own local copy.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		} finally {
			// Always hands the page context back to the factory, whether the page finished,
			// stopped at SKIP_PAGE or failed.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each renderTag method returns true when its tag asks to skip the rest of the page.
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Local copy of the open tag; the assignments below never reach the caller's currentTag.
		JspTag currentTag = activeTag;

		// The writer is read again from the page context, so if an enclosing tag has pushed body
		// content, this method writes into that buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag tag1 = null;

		int result1 = 0;

		if (tag1 == null) {
			tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);

		// Sets the rendering-context tag passed in as this bundle tag's parent.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		// Loads a message bundle class under the name dbMsg. Later bindings such as
		// NO_EXPLAIN_PLAN@dbMsg and XP_OPERATION@dbMsg use that same name, and this tag runs
		// before them.
		tag1.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class,
				"name"));

		tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class,
				"class"));

		currentTag = tag1;

		try {
			result1 = tag1.doStartTag();

			// This tag has no body content in the page, so with EVAL_BODY_INCLUDE nothing is
			// written between its start and end.
			if (result1 != 0) {
				if (result1 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false so the caller writes its next block. Only SKIP_PAGE goes
			// on to release the whole chain and return true.
			if (tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// Releases this tag and every ancestor up to tag0. The ancestors' own finally blocks
			// run afterwards as the true result travels up the calls.
			releaseTags(pageContext, tag1);
		} finally {
			currentTag = tag1.getParent();
			releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag tag2 = null;

		int result2 = 0;

		if (tag2 == null) {
			tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		// Registers a second bundle, named SPIAMsg, right after dbMsg. Both are in place before
		// the document tag opens.
		tag2.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class,
				"name"));

		tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class,
				"class"));

		currentTag = tag2;

		try {
			result2 = tag2.doStartTag();

			if (result2 != 0) {
				if (result2 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag2);
		} finally {
			currentTag = tag2.getParent();
			releaseTagDIHelper(pageContext, tag2);
		}

		return true;
	}

	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag tag3 = null;

		int result3 = 0;

		if (tag3 == null) {
			tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		// Given the same id as tag0, renderingContext. It runs after the two bundles and before
		// the document tag.
		tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,
				"id"));

		currentTag = tag3;

		try {
			result3 = tag3.doStartTag();

			if (result3 != 0) {
				if (result3 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag3);
		} finally {
			currentTag = tag3.getParent();
			releaseTagDIHelper(pageContext, tag3);
		}

		return true;
	}

	/**
	 * Meta container under the document tag. Its only child is the head tag from renderTag6,
	 * written between block3 and block1.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag tag5 = null;

		int result5 = 0;

		if (tag5 == null) {
			tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		currentTag = tag5;

		try {
			result5 = tag5.doStartTag();

			if (result5 != 0) {
				if (result5 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block3Bytes, block3);
				// A true result passes SKIP_PAGE upward without writing block1 or calling this
				// tag's doEndTag. The finally below still cleans up this tag.
				if (renderTag6(request, response,
						pageContext, currentTag, tag5)) {
					return true;
				}
				byteWriter.write(block1Bytes, block1);
			}

			if (tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag5);
		} finally {
			currentTag = tag5.getParent();
			releaseTagDIHelper(pageContext, tag5);
		}

		return true;
	}

	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag tag6 = null;

		int result6 = 0;

		if (tag6 == null) {
			tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		// The page title comes from the _emSDK_PageTitle request binding, not from a literal.
		tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));

		currentTag = tag6;

		try {
			result6 = tag6.doStartTag();

			if (result6 != 0) {
				if (result6 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block5Bytes, block5);
				// The head's body is the raw-text tag of renderTag7, which writes the
				// cache-control meta element, then block7 closes the head's content.
				if (renderTag7(request, response,
						pageContext, currentTag, tag6)) {
					return true;
				}
				byteWriter.write(block7Bytes, block7);
			}

			if (tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag6);
		} finally {
			currentTag = tag6.getParent();
			releaseTagDIHelper(pageContext, tag6);
		}

		return true;
	}

	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag tag7 = null;

		int result7 = 0;

		if (tag7 == null) {
			tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		currentTag = tag7;

		try {
			result7 = tag7.doStartTag();

			// With EVAL_BODY_INCLUDE (1), the meta text goes straight to the current writer, still
			// looping on doAfterBody. With 2, it goes into a pushed buffer instead.
			if (result7 != 0) {
				try {
					// Only this tag accepts EVAL_BODY_BUFFERED. A new BodyContent is pushed so the
					// body lands in the tag's buffer rather than the page, and the local writer
					// switches to it.
					if (result7 == 2) {
						BodyContent content = pageContext.pushBody();
						out = content;
						byteWriter = (ByteWriter) out;

						// setBodyContent and doInitBody must come after pushBody and before the
						// first body write, or the tag would see no buffer.
						tag7.setBodyContent(content);

						tag7.doInitBody();
					}
					// The body is written at least once. For a tag that returns EVAL_BODY_AGAIN
					// twice and then SKIP_BODY, block6 is written three times.
					do {
						byteWriter.write(block6Bytes, block6);
					} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, and does so even if a write or doAfterBody
					// throws, so the page writer is restored before doEndTag.
					if (result7 == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag7);
		} finally {
			currentTag = tag7.getParent();
			releaseTagDIHelper(pageContext, tag7);
		}

		return true;
	}

	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag9 = null;

		int result9 = 0;

		if (tag9 == null) {
			tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		// A form value named pageName whose value is this page's own path, without any file
		// extension.
		tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class,
				"name"));

		tag9.setValue((String) JspRuntimeUtils.convertType("/database/instance/spia/execPlanAfter", String.class,
				"value"));

		currentTag = tag9;

		try {
			result9 = tag9.doStartTag();

			if (result9 != 0) {
				if (result9 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag9);
		} finally {
			currentTag = tag9.getParent();
			releaseTagDIHelper(pageContext, tag9);
		}

		return true;
	}

	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		NodeStampTag tag11 = null;

		int result11 = 0;

		if (tag11 == null) {
			tag11 = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		currentTag = tag11;

		try {
			result11 = tag11.doStartTag();

			if (result11 != 0) {
				if (result11 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block5Bytes, block5);
				// The node stamp's body is one column tag, from renderTag12, between block5 and
				// block3.
				if (renderTag12(request, response,
						pageContext, currentTag, tag11)) {
					return true;
				}
				byteWriter.write(block3Bytes, block3);
			}

			if (tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag11);
		} finally {
			currentTag = tag11.getParent();
			releaseTagDIHelper(pageContext, tag11);
		}

		return true;
	}

	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag12 = null;

		int result12 = 0;

		if (tag12 == null) {
			tag12 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag12, parent);

		currentTag = tag12;

		try {
			result12 = tag12.doStartTag();

			if (result12 != 0) {
				if (result12 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				// The column holds a column format, then a column header, each preceded by
				// block11.
				if (renderTag13(request, response,
						pageContext, currentTag, tag12)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
				if (renderTag14(request, response,
						pageContext, currentTag, tag12)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag12);
		} finally {
			currentTag = tag12.getParent();
			releaseTagDIHelper(pageContext, tag12);
		}

		return true;
	}

	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag13 = null;

		int result13 = 0;

		if (tag13 == null) {
			tag13 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag13, parent);

		// The width is passed as the string 300; convertType keeps it a String, and any parsing is
		// left to the tag.
		tag13.setWidth((String) JspRuntimeUtils.convertType("300", String.class,
				"width"));

		currentTag = tag13;

		try {
			result13 = tag13.doStartTag();

			if (result13 != 0) {
				if (result13 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag13);
		} finally {
			currentTag = tag13.getParent();
			releaseTagDIHelper(pageContext, tag13);
		}

		return true;
	}

	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag14 = null;

		int result14 = 0;

		if (tag14 == null) {
			tag14 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag14, parent);

		currentTag = tag14;

		try {
			result14 = tag14.doStartTag();

			if (result14 != 0) {
				if (result14 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block12Bytes, block12);
				// The header's body is a single styled-text tag, from renderTag15.
				if (renderTag15(request, response,
						pageContext, currentTag, tag14)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
			}

			if (tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag14);
		} finally {
			currentTag = tag14.getParent();
			releaseTagDIHelper(pageContext, tag14);
		}

		return true;
	}

	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag15 = null;

		int result15 = 0;

		if (tag15 == null) {
			tag15 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15, parent);

		// The header text is bound to the XP_OPERATION key of the dbMsg bundle, not written as a
		// literal.
		tag15.setTextBinding((String) JspRuntimeUtils.convertType("XP_OPERATION@dbMsg", String.class,
				"textBinding"));

		currentTag = tag15;

		try {
			result15 = tag15.doStartTag();

			if (result15 != 0) {
				if (result15 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag15);
		} finally {
			currentTag = tag15.getParent();
			releaseTagDIHelper(pageContext, tag15);
		}

		return true;
	}

	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderStampTag tag16 = null;

		int result16 = 0;

		if (tag16 == null) {
			tag16 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag16, parent);

		currentTag = tag16;

		try {
			result16 = tag16.doStartTag();

			if (result16 != 0) {
				if (result16 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block5Bytes, block5);
				// The column header stamp holds one styled-text tag, bound to text.
				if (renderTag17(request, response,
						pageContext, currentTag, tag16)) {
					return true;
				}
				byteWriter.write(block3Bytes, block3);
			}

			if (tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag16);
		} finally {
			currentTag = tag16.getParent();
			releaseTagDIHelper(pageContext, tag16);
		}

		return true;
	}

	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag17 = null;

		int result17 = 0;

		if (tag17 == null) {
			tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag17, parent);

		// Bound to the key text, a plain name with no @ part, unlike the request and bundle
		// bindings above.
		tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));

		currentTag = tag17;

		try {
			result17 = tag17.doStartTag();

			if (result17 != 0) {
				if (result17 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag17);
		} finally {
			currentTag = tag17.getParent();
			releaseTagDIHelper(pageContext, tag17);
		}

		return true;
	}

	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag18 = null;

		int result18 = 0;

		if (tag18 == null) {
			tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag18, parent);

		// First data cell: text from xp_id, shown according to the execPlanShowStepID request
		// binding. The cells that follow repeat this pattern with other keys.
		tag18.setTextBinding((String) JspRuntimeUtils.convertType("xp_id", String.class,
				"textBinding"));

		tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag18;

		try {
			result18 = tag18.doStartTag();

			if (result18 != 0) {
				if (result18 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag18);
		} finally {
			currentTag = tag18.getParent();
			releaseTagDIHelper(pageContext, tag18);
		}

		return true;
	}

	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag19 = null;

		int result19 = 0;

		if (tag19 == null) {
			tag19 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag19, parent);

		// The link cell takes its text from xp_object and its target from objURL, opens in the
		// _top frame, and depends on execPlanShowObj.
		tag19.setTextBinding((String) JspRuntimeUtils.convertType("xp_object", String.class,
				"textBinding"));

		tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("objURL", String.class,
				"destinationBinding"));

		tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowObj@servletRequest", String.class,
				"renderedBinding"));

		tag19.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class,
				"targetFrame"));

		currentTag = tag19;

		try {
			result19 = tag19.doStartTag();

			if (result19 != 0) {
				if (result19 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag19);
		} finally {
			currentTag = tag19.getParent();
			releaseTagDIHelper(pageContext, tag19);
		}

		return true;
	}

	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag20 = null;

		int result20 = 0;

		if (tag20 == null) {
			tag20 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag20, parent);

		// Object-type cell: text xp_object_type, with execPlanShowObjType as its renderedBinding.
		tag20.setTextBinding((String) JspRuntimeUtils.convertType("xp_object_type", String.class,
				"textBinding"));

		tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag20;

		try {
			result20 = tag20.doStartTag();

			if (result20 != 0) {
				if (result20 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag20);
		} finally {
			currentTag = tag20.getParent();
			releaseTagDIHelper(pageContext, tag20);
		}

		return true;
	}

	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag21 = null;

		int result21 = 0;

		if (tag21 == null) {
			tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag21, parent);

		// Object-node cell: text xp_object_node, with execPlanShowObjNode as its renderedBinding.
		tag21.setTextBinding((String) JspRuntimeUtils.convertType("xp_object_node", String.class,
				"textBinding"));

		tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag21;

		try {
			result21 = tag21.doStartTag();

			if (result21 != 0) {
				if (result21 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag21);
		} finally {
			currentTag = tag21.getParent();
			releaseTagDIHelper(pageContext, tag21);
		}

		return true;
	}

	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag22 = null;

		int result22 = 0;

		if (tag22 == null) {
			tag22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag22, parent);

		// Order cell: text xp_order, with execPlanShowOrder as its renderedBinding.
		tag22.setTextBinding((String) JspRuntimeUtils.convertType("xp_order", String.class,
				"textBinding"));

		tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag22;

		try {
			result22 = tag22.doStartTag();

			if (result22 != 0) {
				if (result22 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag22);
		} finally {
			currentTag = tag22.getParent();
			releaseTagDIHelper(pageContext, tag22);
		}

		return true;
	}

	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag23 = null;

		int result23 = 0;

		if (tag23 == null) {
			tag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag23, parent);

		// Cardinality cell: text xp_cardinality, with execPlanShowCard as its renderedBinding.
		tag23.setTextBinding((String) JspRuntimeUtils.convertType("xp_cardinality", String.class,
				"textBinding"));

		tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowCard@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag23;

		try {
			result23 = tag23.doStartTag();

			if (result23 != 0) {
				if (result23 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag23);
		} finally {
			currentTag = tag23.getParent();
			releaseTagDIHelper(pageContext, tag23);
		}

		return true;
	}

	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag24 = null;

		int result24 = 0;

		if (tag24 == null) {
			tag24 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag24, parent);

		// Bytes cell: text xp_bytes, with execPlanShowBytes as its renderedBinding.
		tag24.setTextBinding((String) JspRuntimeUtils.convertType("xp_bytes", String.class,
				"textBinding"));

		tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag24;

		try {
			result24 = tag24.doStartTag();

			if (result24 != 0) {
				if (result24 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag24);
		} finally {
			currentTag = tag24.getParent();
			releaseTagDIHelper(pageContext, tag24);
		}

		return true;
	}

	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag25 = null;

		int result25 = 0;

		if (tag25 == null) {
			tag25 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag25, parent);

		// Temp-space cell: text xp_temp_space, with execPlanShowTempSpace as its renderedBinding.
		tag25.setTextBinding((String) JspRuntimeUtils.convertType("xp_temp_space", String.class,
				"textBinding"));

		tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag25;

		try {
			result25 = tag25.doStartTag();

			if (result25 != 0) {
				if (result25 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag25);
		} finally {
			currentTag = tag25.getParent();
			releaseTagDIHelper(pageContext, tag25);
		}

		return true;
	}

	/**
	 * Cost switcher with two CaseTag children named true and false, chosen through
	 * execPlanShowOrigIcon; the switcher as a whole depends on execPlanShowCost. The CPU and IO
	 * switchers in renderTag35 and renderTag42 repeat this shape.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag tag26 = null;

		int result26 = 0;

		if (tag26 == null) {
			tag26 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag26, parent);

		tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class,
				"childNameBinding"));

		tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowCost@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag26;

		try {
			result26 = tag26.doStartTag();

			if (result26 != 0) {
				if (result26 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block5Bytes, block5);
				// The true case comes first, then the false case, each preceded by block5; block3
				// closes the switcher's body.
				if (renderTag27(request, response,
						pageContext, currentTag, tag26)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
				if (renderTag31(request, response,
						pageContext, currentTag, tag26)) {
					return true;
				}
				byteWriter.write(block3Bytes, block3);
			}

			if (tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag26);
		} finally {
			currentTag = tag26.getParent();
			releaseTagDIHelper(pageContext, tag26);
		}

		return true;
	}

	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag27 = null;

		int result27 = 0;

		if (tag27 == null) {
			tag27 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag27, parent);

		// Case named true: its body is a flow layout pairing an icon with the cost text.
		tag27.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));

		currentTag = tag27;

		try {
			result27 = tag27.doStartTag();

			if (result27 != 0) {
				if (result27 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				if (renderTag28(request, response,
						pageContext, currentTag, tag27)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag27);
		} finally {
			currentTag = tag27.getParent();
			releaseTagDIHelper(pageContext, tag27);
		}

		return true;
	}

	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag tag28 = null;

		int result28 = 0;

		if (tag28 == null) {
			tag28 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}

		tag28.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag28, parent);

		currentTag = tag28;

		try {
			result28 = tag28.doStartTag();

			if (result28 != 0) {
				if (result28 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block12Bytes, block12);
				// The layout's children are written in order: the image first, then the cost text,
				// each preceded by block12.
				if (renderTag29(request, response,
						pageContext, currentTag, tag28)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
				if (renderTag30(request, response,
						pageContext, currentTag, tag28)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
			}

			if (tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag28);
		} finally {
			currentTag = tag28.getParent();
			releaseTagDIHelper(pageContext, tag28);
		}

		return true;
	}

	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag29 = null;

		int result29 = 0;

		if (tag29 == null) {
			tag29 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag29, parent);

		// Icon source and short description both come from row keys: xp_orig_cost_icon and
		// xp_orig_cost.
		tag29.setSourceBinding((String) JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class,
				"sourceBinding"));

		tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_orig_cost", String.class,
				"shortDescBinding"));

		currentTag = tag29;

		try {
			result29 = tag29.doStartTag();

			if (result29 != 0) {
				if (result29 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag29);
		} finally {
			currentTag = tag29.getParent();
			releaseTagDIHelper(pageContext, tag29);
		}

		return true;
	}

	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag30 = null;

		int result30 = 0;

		if (tag30 == null) {
			tag30 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}

		tag30.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag30, parent);

		// Cost text xp_cost. The false case in renderTag32 binds the same key, so the two cases
		// differ only by the icon.
		tag30.setTextBinding((String) JspRuntimeUtils.convertType("xp_cost", String.class,
				"textBinding"));

		currentTag = tag30;

		try {
			result30 = tag30.doStartTag();

			if (result30 != 0) {
				if (result30 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag30);
		} finally {
			currentTag = tag30.getParent();
			releaseTagDIHelper(pageContext, tag30);
		}

		return true;
	}

	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag31 = null;

		int result31 = 0;

		if (tag31 == null) {
			tag31 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag31, parent);

		// Case named false: only the cost text, with no icon.
		tag31.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));

		currentTag = tag31;

		try {
			result31 = tag31.doStartTag();

			if (result31 != 0) {
				if (result31 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				if (renderTag32(request, response,
						pageContext, currentTag, tag31)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag31);
		} finally {
			currentTag = tag31.getParent();
			releaseTagDIHelper(pageContext, tag31);
		}

		return true;
	}

	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag32 = null;

		int result32 = 0;

		if (tag32 == null) {
			tag32 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}

		tag32.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag32, parent);

		tag32.setTextBinding((String) JspRuntimeUtils.convertType("xp_cost", String.class,
				"textBinding"));

		currentTag = tag32;

		try {
			result32 = tag32.doStartTag();

			if (result32 != 0) {
				if (result32 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag32);
		} finally {
			currentTag = tag32.getParent();
			releaseTagDIHelper(pageContext, tag32);
		}

		return true;
	}

	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag33 = null;

		int result33 = 0;

		if (tag33 == null) {
			tag33 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag33, parent);

		// Cell for xp_pect_cpu_cost, with execPlanShowPctCpuCost as its renderedBinding.
		tag33.setTextBinding((String) JspRuntimeUtils.convertType("xp_pect_cpu_cost", String.class,
				"textBinding"));

		tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag33;

		try {
			result33 = tag33.doStartTag();

			if (result33 != 0) {
				if (result33 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag33);
		} finally {
			currentTag = tag33.getParent();
			releaseTagDIHelper(pageContext, tag33);
		}

		return true;
	}

	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag34 = null;

		int result34 = 0;

		if (tag34 == null) {
			tag34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}

		tag34.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag34, parent);

		// Time cell: text xp_time, with execPlanShowTime as its renderedBinding.
		tag34.setTextBinding((String) JspRuntimeUtils.convertType("xp_time", String.class,
				"textBinding"));

		tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowTime@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag34;

		try {
			result34 = tag34.doStartTag();

			if (result34 != 0) {
				if (result34 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag34);
		} finally {
			currentTag = tag34.getParent();
			releaseTagDIHelper(pageContext, tag34);
		}

		return true;
	}

	/**
	 * CPU-cost switcher: same childNameBinding as the cost switcher, but its renderedBinding is
	 * execPlanShowCPUCost.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag tag35 = null;

		int result35 = 0;

		if (tag35 == null) {
			tag35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag35, parent);

		tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class,
				"childNameBinding"));

		tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag35;

		try {
			result35 = tag35.doStartTag();

			if (result35 != 0) {
				if (result35 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block5Bytes, block5);
				if (renderTag36(request, response,
						pageContext, currentTag, tag35)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
				if (renderTag40(request, response,
						pageContext, currentTag, tag35)) {
					return true;
				}
				byteWriter.write(block3Bytes, block3);
			}

			if (tag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag35);
		} finally {
			currentTag = tag35.getParent();
			releaseTagDIHelper(pageContext, tag35);
		}

		return true;
	}

	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag36 = null;

		int result36 = 0;

		if (tag36 == null) {
			tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		tag36.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag36, parent);

		// True case for CPU cost: flow layout with icon and text.
		tag36.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));

		currentTag = tag36;

		try {
			result36 = tag36.doStartTag();

			if (result36 != 0) {
				if (result36 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				if (renderTag37(request, response,
						pageContext, currentTag, tag36)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag36);
		} finally {
			currentTag = tag36.getParent();
			releaseTagDIHelper(pageContext, tag36);
		}

		return true;
	}

	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag tag37 = null;

		int result37 = 0;

		if (tag37 == null) {
			tag37 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag37, parent);

		currentTag = tag37;

		try {
			result37 = tag37.doStartTag();

			if (result37 != 0) {
				if (result37 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block12Bytes, block12);
				if (renderTag38(request, response,
						pageContext, currentTag, tag37)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
				if (renderTag39(request, response,
						pageContext, currentTag, tag37)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
			}

			if (tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag37);
		} finally {
			currentTag = tag37.getParent();
			releaseTagDIHelper(pageContext, tag37);
		}

		return true;
	}

	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag38 = null;

		int result38 = 0;

		if (tag38 == null) {
			tag38 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag38, parent);

		// Same icon key as the other two switchers; only the short description changes, here
		// xp_orig_cpu_cost.
		tag38.setSourceBinding((String) JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class,
				"sourceBinding"));

		tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class,
				"shortDescBinding"));

		currentTag = tag38;

		try {
			result38 = tag38.doStartTag();

			if (result38 != 0) {
				if (result38 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag38);
		} finally {
			currentTag = tag38.getParent();
			releaseTagDIHelper(pageContext, tag38);
		}

		return true;
	}

	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag39 = null;

		int result39 = 0;

		if (tag39 == null) {
			tag39 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag39, parent);

		// CPU cost text xp_cpu_cost, bound the same way in the false case in renderTag41.
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("xp_cpu_cost", String.class,
				"textBinding"));

		currentTag = tag39;

		try {
			result39 = tag39.doStartTag();

			if (result39 != 0) {
				if (result39 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag39);
		} finally {
			currentTag = tag39.getParent();
			releaseTagDIHelper(pageContext, tag39);
		}

		return true;
	}

	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag40 = null;

		int result40 = 0;

		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag40, parent);

		// False case for CPU cost: text only, with no icon.
		tag40.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));

		currentTag = tag40;

		try {
			result40 = tag40.doStartTag();

			if (result40 != 0) {
				if (result40 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				if (renderTag41(request, response,
						pageContext, currentTag, tag40)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag40);
		} finally {
			currentTag = tag40.getParent();
			releaseTagDIHelper(pageContext, tag40);
		}

		return true;
	}

	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag41 = null;

		int result41 = 0;

		if (tag41 == null) {
			tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag41, parent);

		tag41.setTextBinding((String) JspRuntimeUtils.convertType("xp_cpu_cost", String.class,
				"textBinding"));

		currentTag = tag41;

		try {
			result41 = tag41.doStartTag();

			if (result41 != 0) {
				if (result41 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag41);
		} finally {
			currentTag = tag41.getParent();
			releaseTagDIHelper(pageContext, tag41);
		}

		return true;
	}

	/**
	 * IO-cost switcher: same childNameBinding again, with execPlanShowIOCost as its
	 * renderedBinding.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag tag42 = null;

		int result42 = 0;

		if (tag42 == null) {
			tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag42, parent);

		tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class,
				"childNameBinding"));

		tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag42;

		try {
			result42 = tag42.doStartTag();

			if (result42 != 0) {
				if (result42 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block5Bytes, block5);
				if (renderTag43(request, response,
						pageContext, currentTag, tag42)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
				if (renderTag47(request, response,
						pageContext, currentTag, tag42)) {
					return true;
				}
				byteWriter.write(block3Bytes, block3);
			}

			if (tag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag42);
		} finally {
			currentTag = tag42.getParent();
			releaseTagDIHelper(pageContext, tag42);
		}

		return true;
	}

	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag43 = null;

		int result43 = 0;

		if (tag43 == null) {
			tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag43, parent);

		// True case for IO cost: flow layout with icon and text.
		tag43.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));

		currentTag = tag43;

		try {
			result43 = tag43.doStartTag();

			if (result43 != 0) {
				if (result43 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				if (renderTag44(request, response,
						pageContext, currentTag, tag43)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag43);
		} finally {
			currentTag = tag43.getParent();
			releaseTagDIHelper(pageContext, tag43);
		}

		return true;
	}

	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag tag44 = null;

		int result44 = 0;

		if (tag44 == null) {
			tag44 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag44, parent);

		currentTag = tag44;

		try {
			result44 = tag44.doStartTag();

			if (result44 != 0) {
				if (result44 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block12Bytes, block12);
				if (renderTag45(request, response,
						pageContext, currentTag, tag44)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
				if (renderTag46(request, response,
						pageContext, currentTag, tag44)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
			}

			if (tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag44);
		} finally {
			currentTag = tag44.getParent();
			releaseTagDIHelper(pageContext, tag44);
		}

		return true;
	}

	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag45 = null;

		int result45 = 0;

		if (tag45 == null) {
			tag45 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag45, parent);

		tag45.setSourceBinding((String) JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class,
				"sourceBinding"));

		// Icon short description for IO: xp_orig_io_cost.
		tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_orig_io_cost", String.class,
				"shortDescBinding"));

		currentTag = tag45;

		try {
			result45 = tag45.doStartTag();

			if (result45 != 0) {
				if (result45 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag45);
		} finally {
			currentTag = tag45.getParent();
			releaseTagDIHelper(pageContext, tag45);
		}

		return true;
	}

	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag46 = null;

		int result46 = 0;

		if (tag46 == null) {
			tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag46, parent);

		// IO cost text xp_io_cost, bound the same way in the false case in renderTag48.
		tag46.setTextBinding((String) JspRuntimeUtils.convertType("xp_io_cost", String.class,
				"textBinding"));

		currentTag = tag46;

		try {
			result46 = tag46.doStartTag();

			if (result46 != 0) {
				if (result46 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			releaseTagDIHelper(pageContext, tag46);
		}

		return true;
	}

	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag47 = null;

		int result47 = 0;

		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag47, parent);

		// False case for IO cost: text only.
		tag47.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));

		currentTag = tag47;

		try {
			result47 = tag47.doStartTag();

			if (result47 != 0) {
				if (result47 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);
				if (renderTag48(request, response,
						pageContext, currentTag, tag47)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}

			if (tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			releaseTagDIHelper(pageContext, tag47);
		}

		return true;
	}

	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag48 = null;

		int result48 = 0;

		if (tag48 == null) {
			tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag48, parent);

		tag48.setTextBinding((String) JspRuntimeUtils.convertType("xp_io_cost", String.class,
				"textBinding"));

		currentTag = tag48;

		try {
			result48 = tag48.doStartTag();

			if (result48 != 0) {
				if (result48 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			releaseTagDIHelper(pageContext, tag48);
		}

		return true;
	}

	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag49 = null;

		int result49 = 0;

		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag49, parent);

		// Partition-start cell: text xp_pstart, with execPlanShowPStart as its renderedBinding.
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("xp_pstart", String.class,
				"textBinding"));

		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag49;

		try {
			result49 = tag49.doStartTag();

			if (result49 != 0) {
				if (result49 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			releaseTagDIHelper(pageContext, tag49);
		}

		return true;
	}

	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag50 = null;

		int result50 = 0;

		if (tag50 == null) {
			tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag50, parent);

		// Partition-stop cell: text xp_pstop, with execPlanShowPStop as its renderedBinding.
		tag50.setTextBinding((String) JspRuntimeUtils.convertType("xp_pstop", String.class,
				"textBinding"));

		tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag50;

		try {
			result50 = tag50.doStartTag();

			if (result50 != 0) {
				if (result50 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag50);
		} finally {
			currentTag = tag50.getParent();
			releaseTagDIHelper(pageContext, tag50);
		}

		return true;
	}

	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag51 = null;

		int result51 = 0;

		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}

		tag51.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag51, parent);

		// Cell for xp_tq, with execPlanShowTq as its renderedBinding.
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("xp_tq", String.class,
				"textBinding"));

		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowTq@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag51;

		try {
			result51 = tag51.doStartTag();

			if (result51 != 0) {
				if (result51 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag51);
		} finally {
			currentTag = tag51.getParent();
			releaseTagDIHelper(pageContext, tag51);
		}

		return true;
	}

	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag52 = null;

		int result52 = 0;

		if (tag52 == null) {
			tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}

		tag52.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag52, parent);

		// Cell for xp_in_out, with execPlanShowInOut as its renderedBinding.
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("xp_in_out", String.class,
				"textBinding"));

		tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag52;

		try {
			result52 = tag52.doStartTag();

			if (result52 != 0) {
				if (result52 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag52);
		} finally {
			currentTag = tag52.getParent();
			releaseTagDIHelper(pageContext, tag52);
		}

		return true;
	}

	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag53 = null;

		int result53 = 0;

		if (tag53 == null) {
			tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}

		tag53.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag53, parent);

		// Cell for xp_pq_distribution, with execPlanShowPqDist as its renderedBinding.
		tag53.setTextBinding((String) JspRuntimeUtils.convertType("xp_pq_distribution", String.class,
				"textBinding"));

		tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag53;

		try {
			result53 = tag53.doStartTag();

			if (result53 != 0) {
				if (result53 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag53);
		} finally {
			currentTag = tag53.getParent();
			releaseTagDIHelper(pageContext, tag53);
		}

		return true;
	}

	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag54 = null;

		int result54 = 0;

		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}

		tag54.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag54, parent);

		// Cell for xp_qbn_oa, with execPlanShowQbnOa as its renderedBinding.
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("xp_qbn_oa", String.class,
				"textBinding"));

		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag54;

		try {
			result54 = tag54.doStartTag();

			if (result54 != 0) {
				if (result54 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag54);
		} finally {
			currentTag = tag54.getParent();
			releaseTagDIHelper(pageContext, tag54);
		}

		return true;
	}

	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag55 = null;

		int result55 = 0;

		if (tag55 == null) {
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}

		tag55.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag55, parent);

		// Predicate cell: short text from xp_predicate, and the longer xp_predicate_full as its
		// short description; it depends on execPlanShowPredicate.
		tag55.setTextBinding((String) JspRuntimeUtils.convertType("xp_predicate", String.class,
				"textBinding"));

		tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_predicate_full", String.class,
				"shortDescBinding"));

		tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag55;

		try {
			result55 = tag55.doStartTag();

			if (result55 != 0) {
				if (result55 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag55);
		} finally {
			currentTag = tag55.getParent();
			releaseTagDIHelper(pageContext, tag55);
		}

		return true;
	}

	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag56 = null;

		int result56 = 0;

		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}

		tag56.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag56, parent);

		// Filter cell: same text and short-description pairing, xp_filter and xp_filter_full,
		// under execPlanShowFilter.
		tag56.setTextBinding((String) JspRuntimeUtils.convertType("xp_filter", String.class,
				"textBinding"));

		tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_filter_full", String.class,
				"shortDescBinding"));

		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag56;

		try {
			result56 = tag56.doStartTag();

			if (result56 != 0) {
				if (result56 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag56);
		} finally {
			currentTag = tag56.getParent();
			releaseTagDIHelper(pageContext, tag56);
		}

		return true;
	}

	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag57 = null;

		int result57 = 0;

		if (tag57 == null) {
			tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}

		tag57.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag57, parent);

		// Last grid cell: xp_projection, with xp_projection_full as its short description, under
		// execPlanShowProjection. After it returns, _jspService writes block1 and calls the grid's
		// doEndTag.
		tag57.setTextBinding((String) JspRuntimeUtils.convertType("xp_projection", String.class,
				"textBinding"));

		tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("xp_projection_full", String.class,
				"shortDescBinding"));

		tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag57;

		try {
			result57 = tag57.doStartTag();

			if (result57 != 0) {
				if (result57 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// As in every render method, false lets the caller keep writing; true is returned only
			// after SKIP_PAGE has released this tag and all its ancestors.
			if (tag57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			releaseTags(pageContext, tag57);
		} finally {
			currentTag = tag57.getParent();
			releaseTagDIHelper(pageContext, tag57);
		}

		return true;
	}
}
