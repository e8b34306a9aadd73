/*
 * Renders an HTML search page that lists databases for the user to pick one, built from a fixed
 * tree of UI tags nested inside a rendering-context tag. _jspService writes fixed whitespace and
 * markup blocks as pre-encoded bytes and opens the outer tags itself: rendering context, document,
 * body, contents, list-of-values and a trailing contents tag. The remaining leaves are delegated
 * to jspTagN helpers that each take the enclosing tag as parent. Every helper returns true when
 * some tag at or below it asked to skip the rest of the page, and each caller then returns at
 * once. Each tag goes through setPageContext, parent, attribute setters, doStartTag, an optional
 * body, doEndTag and release, in that order. _isStale and _staticIsStale let the container compare
 * the page and two included resources against the timestamps recorded here.
 */
package jsp_servlet._database._awr;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FilterChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Each request gets its own page context and tag instances, so the only state shared between
 * requests is the static byte blocks and the interceptor field; StaleIndicator lets the container
 * call _isStale to decide whether to reload the page.
 */
public final class __selectcawrdatabase extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through getParent until it reaches a null parent, running
	 * preDestroy on every tag on the way and release on classic Tag instances; SimpleTag instances
	 * only get preDestroy, then the walk moves to their parent. Passing null does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release, so injection cleanup still sees the tag in its
			// configured state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk does not depend on
				// anything release resets.
				t = ((Tag) t).getParent();
				try {
					// An exception from release is discarded so the walk still reaches the
					// remaining ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Cleans up only the one tag it is given and, unlike _releaseTags, lets an exception from
	 * release propagate to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page resource and then two .jspf resources, each against the timestamp recorded
	 * for it, and returns true at the first one the checker reports as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		// If the page itself is stale, the two fragment checks are never made.
		if (sci.isResourceStale("/database/awr/selectCawrDatabase.jsp", 1406719333000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// Reached only when all three resources passed the check.
		return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field is never null, and _jspInit replaces it
	 * with the interceptor for this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Set to false by _getBytes if the encoding is missing, then passed to
	 * setInitCharacterEncoding on every request. It must be declared before the block fields so
	 * its initializer runs first and cannot overwrite a false set during their initialization.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Static fields initialize in textual order and this value is not a compile-time constant, so
	 * it has to appear above the block fields whose initializers use it through _getBytes.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a template block once at class load. Every Java platform must support ISO-8859-1, so
	 * the fallback of returning null and clearing encodedBytesOk is a guard rather than an
	 * expected path.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// The flag is static, so one failed block marks the whole class and every later
			// request hands false to the writer.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is fixed page text kept next to its blockNBytes array, and _jspService
	 * hands both forms to ByteWriter.write in page order. A block can be written several times, as
	 * block2 and block11 are.
	 */
	private static String block0 = " \n";

	private final static byte[] block0Bytes = _getBytes(block0);

	private static String block1 = "\n";

	private final static byte[] block1Bytes = _getBytes(block1);

	private static String block2 = "\r\n";

	private final static byte[] block2Bytes = _getBytes(block2);

	/**
	 * Like every block here it holds only ASCII characters, so its ISO-8859-1 bytes are the same
	 * as its UTF-8 bytes and agree with the UTF-8 charset declared on the response.
	 */
	private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] block3Bytes = _getBytes(block3);

	private static String block4 = "\n\n";

	private final static byte[] block4Bytes = _getBytes(block4);

	private static String block5 = "\r\n\r\n";

	private final static byte[] block5Bytes = _getBytes(block5);

	private static String block6 = "\r\n  ";

	private final static byte[] block6Bytes = _getBytes(block6);

	private static String block7 = "\r\n\r\n    ";

	private final static byte[] block7Bytes = _getBytes(block7);

	private static String block8 = "\r\n      ";

	private final static byte[] block8Bytes = _getBytes(block8);

	private static String block9 = "\r\n    ";

	private final static byte[] block9Bytes = _getBytes(block9);

	private static String block10 = "\r\n        ";

	private final static byte[] block10Bytes = _getBytes(block10);

	private static String block11 = "\r\n          ";

	private final static byte[] block11Bytes = _getBytes(block11);

	/**
	 * Unlike the other indentation blocks it mixes tabs and spaces, and it is written only once,
	 * before jspTag15.
	 */
	private static String block12 = "\r\n\t \t ";

	private final static byte[] block12Bytes = _getBytes(block12);

	private static String block13 = "\r\n            ";

	private final static byte[] block13Bytes = _getBytes(block13);

	private static String block14 = "\r\n              ";

	private final static byte[] block14Bytes = _getBytes(block14);

	private static String block15 = "\r\n                ";

	private final static byte[] block15Bytes = _getBytes(block15);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Called once when the servlet is initialized, before any request, so _jspService always sees
	 * the configured interceptor.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	 * Builds the page in a fixed order: leading blocks, the rendering-context tag, its three
	 * direct children (URL encoder and two bundles), then document, head section, body, contents
	 * and list-of-values with its form values, filter, instructions and results table. Any helper
	 * returning true ends the method early, and the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments are the servlet, request, response, no error page URL, a session wanted,
		// an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The type is also set through setContentType inside the try; both give the same UTF-8
		// HTML value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which every block write
		// below relies on.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer that the pre-encoded block bytes use ISO-8859-1 and whether encoding
		// them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates an HTTP session if none exists yet, before any content is written.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Blocks 0 to 5 are written in this exact sequence ahead of the first tag, and block3
			// carries the noscript notice.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block5Bytes, block5);

			// A new tag is created on every request and injected before use, so no tag state
			// carries over between requests.
			RenderingContextTag tag0 = null;
			int result0 = 0;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			// The page context and parent must be set before doStartTag, and this is the root tag,
			// so its parent is null.
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// convertType turns the literal attribute text into the setter's type, here String.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// activeTag follows the innermost open tag and is reset to the parent in each finally
			// on the way back out.
			activeTag = tag0;
			try {

				// A result of 0 skips the body and goes straight to doEndTag. A result of 1
				// renders the body into the current writer. A result of 2 asks for buffering,
				// which needs the BodyTag interface, so it is rejected just below.
				result0 = tag0.doStartTag();
				if (result0 != 0) {
					// Example: doStartTag returning 2 raises a JspTagException, which the outer
					// catch passes to handlePageException, and none of the body is written.
					if (result0 == 2)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// findAttribute looks in page, request, session and application scope in turn
					// for the name given as tag0's id. The cast throws if the stored value is not
					// a ServletRenderingContext.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					// Each helper gets the current activeTag and tag0 as the parent of the tag it
					// creates, and a true result means a nested tag returned SKIP_PAGE.
					if (jspTag1(request, response, pageContext, activeTag, tag0))
						return;
					byteWriter.write(block6Bytes, block6);
					// The two bundle tags run before the document tag, so the DBMsg and LovMsg
					// names used by later bindings are already registered when those tags start.
					if (jspTag2(request, response, pageContext, activeTag, tag0))
						return;
					byteWriter.write(block6Bytes, block6);
					if (jspTag3(request, response, pageContext, activeTag, tag0))
						return;
					byteWriter.write(block6Bytes, block6);

					// The document tag stays inline because everything from the head section to
					// the results table is its body.
					DocumentTag tag4 = null;
					int result4 = 0;
					if (tag4 == null) {
						tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, tag4);
					}
					tag4.setPageContext(pageContext);
					// Parents are set explicitly, so the chain tag4 to tag0 is what _releaseTags
					// walks when a SKIP_PAGE occurs inside.
					tag4.setParent(tag0);
					activeTag = tag4;
					try {

						result4 = tag4.doStartTag();
						if (result4 != 0) {
							if (result4 == 2)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							byteWriter.write(block7Bytes, block7);
							// jspTag5 emits the meta-container and, nested inside it, the head tag
							// with the page title binding.
							if (jspTag5(request, response, pageContext, activeTag, tag4))
								return;
							byteWriter.write(block7Bytes, block7);

							// This BodyTag is the UI tag class of that name, not the
							// javax.servlet.jsp.tagext.BodyTag interface, which is why a result of
							// 2 is still refused.
							BodyTag tag7 = null;
							int result7 = 0;
							if (tag7 == null) {
								tag7 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, tag7);
							}
							tag7.setPageContext(pageContext);
							tag7.setParent(tag4);
							activeTag = tag7;
							try {

								result7 = tag7.doStartTag();
								if (result7 != 0) {
									if (result7 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									// Every nested level opens with a deeper indentation block and
									// closes with the block one level shallower, so the output
									// indentation mirrors the tag depth.
									byteWriter.write(block8Bytes, block8);

									ContentsTag tag8 = null;
									int result8 = 0;
									if (tag8 == null) {
										tag8 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, tag8);
									}
									tag8.setPageContext(pageContext);
									tag8.setParent(tag7);
									activeTag = tag8;
									try {

										result8 = tag8.doStartTag();
										if (result8 != 0) {
											if (result8 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(block10Bytes, block10);

											// The list-of-values tag is the parent of every form
											// value, the filter, the search instructions and the
											// results contents written inside it.
											ListOfValuesTag tag9 = null;
											int result9 = 0;
											if (tag9 == null) {
												tag9 = new ListOfValuesTag();
												DependencyInjectionHelper.inject(pageContext, tag9);
											}
											tag9.setPageContext(pageContext);
											tag9.setParent(tag8);
											// The title and the short description use the same
											// DBMsg binding.
											tag9.setTitleBinding((String) JspRuntimeUtils.convertType("DATABASES@DBMsg", String.class, "titleBinding"));
											tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASES@DBMsg", String.class, "shortDescBinding"));
											// The search box starts empty on each request.
											tag9.setSearchText((String) JspRuntimeUtils.convertType("", String.class, "searchText"));
											activeTag = tag9;
											try {

												result9 = tag9.doStartTag();
												if (result9 != 0) {
													if (result9 == 2)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													byteWriter.write(block11Bytes, block11);
													// jspTag10 to jspTag15 each add one form value. The
													// first holds a fixed page path, and the other five
													// take their values from request parameters of the
													// same names.
													if (jspTag10(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);
													if (jspTag11(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);
													if (jspTag12(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);
													if (jspTag13(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);
													if (jspTag14(request, response, pageContext, activeTag, tag9))
														return;
													// block12 replaces block11 only before jspTag15.
													byteWriter.write(block12Bytes, block12);
													if (jspTag15(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);
													// jspTag16 builds the filter: a choice with one
													// option, nested through jspTag17, jspTag18 and
													// jspTag19.
													if (jspTag16(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);
													// jspTag20 builds the instructions: a full-width
													// table layout with three rows for instruction text,
													// a spacer and a tip.
													if (jspTag20(request, response, pageContext, activeTag, tag9))
														return;
													byteWriter.write(block11Bytes, block11);

													// This second ContentsTag is unrelated to tag8; its
													// parent is the list-of-values tag9.
													ContentsTag tag28 = null;
													int result28 = 0;
													if (tag28 == null) {
														tag28 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, tag28);
													}
													tag28.setPageContext(pageContext);
													tag28.setParent(tag9);
													activeTag = tag28;
													try {

														result28 = tag28.doStartTag();
														if (result28 != 0) {
															if (result28 == 2)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(block13Bytes, block13);

															// Builds a one-item list holding the integer 1 and
															// stores it in the request as columnHeaderIndices.
															IntegerDataObject iob1 = new IntegerDataObject(1);

															ListDataObjectList ilist = new ListDataObjectList(1);

															ilist.addItem(iob1);

															// jspTag29's rowHeaderColumnsBinding refers to
															// columnHeaderIndices@servletRequest, so the
															// attribute has to be set before that helper runs.
															request.setAttribute("columnHeaderIndices", ilist);
															byteWriter.write(block13Bytes, block13);
															// jspTag29 emits the results table, with its table
															// selection and a single-selection control nested
															// inside.
															if (jspTag29(request, response, pageContext, activeTag, tag28))
																return;

															byteWriter.write(block11Bytes, block11);
														}
														// On SKIP_PAGE the whole chain from tag28 up to the
														// root is released and nothing more is written. The
														// finally below still runs for tag28 before control
														// leaves.
														if (tag28.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, tag28);
															return;
														}
													} finally {
														// The finally runs on normal exit, on the early
														// return and on an exception, so tag28 always gets
														// preDestroy and release exactly here.
														activeTag = tag28.getParent();
														_releaseTagDIHelper(pageContext, tag28);
													}
													// Written only when tag9's body was evaluated, since
													// it sits inside the result9 != 0 branch.
													byteWriter.write(block10Bytes, block10);
												}
												// The same end-tag pattern repeats for tag8, tag7,
												// tag4 and tag0, each returning early on SKIP_PAGE
												// after releasing its chain.
												if (tag9.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, tag9);
													return;
												}
											} finally {
												activeTag = tag9.getParent();
												_releaseTagDIHelper(pageContext, tag9);
											}
											byteWriter.write(block8Bytes, block8);
										}
										if (tag8.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, tag8);
											return;
										}
									} finally {
										activeTag = tag8.getParent();
										_releaseTagDIHelper(pageContext, tag8);
									}
									byteWriter.write(block9Bytes, block9);
								}
								if (tag7.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tag7);
									return;
								}
							} finally {
								activeTag = tag7.getParent();
								_releaseTagDIHelper(pageContext, tag7);
							}
							byteWriter.write(block6Bytes, block6);
						}
						if (tag4.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, tag4);
							return;
						}
					} finally {
						activeTag = tag4.getParent();
						_releaseTagDIHelper(pageContext, tag4);
					}
					byteWriter.write(block2Bytes, block2);
				}
				// Reached even if tag0 skipped its body, because only the body writes sit inside
				// the result0 branch.
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, tag0);
					return;
				}
			} finally {
				// tag0's parent is null, so activeTag is null again after this finally runs.
				activeTag = tag0.getParent();
				_releaseTagDIHelper(pageContext, tag0);
			}
			// The final block2 is written after the root tag has been released.
			byteWriter.write(block2Bytes, block2);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly: nothing is popped, released or reported,
			// and only the outer finally runs.
			if (!(t instanceof SkipPageException)) {
				// Pops any nested body writers until the writer is back to the one the page
				// started with. A helper's local writer never changes this method's out, so the
				// loop checks against originalOut.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Each finally the exception passed through has already released its tag and moved
				// activeTag to the parent. By this point the walk starts from whatever tag is
				// still recorded, and it starts from nothing once tag0's finally has run.
				_releaseTags(pageContext, activeTag);
				// Passes the exception to the page context to handle it and produce a response.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns on SKIP_PAGE, so the page context is
			// always released once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Creates the URL-encoder tag under the rendering-context tag, with no body between start and
	 * end, and returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// _activeTag is a local copy, so changes to it here never reach the caller's activeTag,
		// which stays on the parent tag passed in.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Links the new tag to the parent passed in, which is the caller's tag0.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// Uses the same id string that tag0 was given.
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = tag1;
		try {

			result1 = tag1.doStartTag();
			if (result1 != 0) {
				if (result1 == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE this releases the chain from this tag up to the root and returns true,
			// which makes every caller above return without writing more.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag1);
				return true;
			}
		} finally {
			// The finally releases this tag even on the SKIP_PAGE path, after _releaseTags has
			// already walked from it.
			_activeTag = tag1.getParent();
			_releaseTagDIHelper(pageContext, tag1);
		}
		// false lets the caller go on writing the next block.
		return false;
	}

	/**
	 * Registers the DBMsg bundle under the rendering-context tag, following the same create,
	 * start, end and release pattern as jspTag1.
	 */
	private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// This name matches the @DBMsg suffix in the head, list, filter, tip, table and selection
		// bindings, so this helper runs before any of them.
		tag2.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
		// The bundle is given by fully qualified class name, passed through convertType as a
		// String.
		tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
		_activeTag = tag2;
		try {

			result2 = tag2.doStartTag();
			if (result2 != 0) {
				if (result2 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag2);
				return true;
			}
		} finally {
			_activeTag = tag2.getParent();
			_releaseTagDIHelper(pageContext, tag2);
		}
		return false;
	}

	/**
	 * Registers the LovMsg bundle the same way as jspTag2, under the rendering-context tag.
	 */
	private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		// The instruction text in jspTag23 binds to MSG_TEXT_SEARCH_ITEM@LovMsg, which uses this
		// name.
		tag3.setName((String) JspRuntimeUtils.convertType("LovMsg", String.class, "name"));
		tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LovMsg", String.class, "class"));
		_activeTag = tag3;
		try {

			result3 = tag3.doStartTag();
			if (result3 != 0) {
				if (result3 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag3);
				return true;
			}
		} finally {
			_activeTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
		}
		return false;
	}

	/**
	 * Creates the meta-container under the document tag and, when its body is evaluated, writes
	 * the head tag inside it through jspTag6.
	 */
	private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = tag5;
		try {

			result5 = tag5.doStartTag();
			if (result5 != 0) {
				if (result5 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body writes happen only when doStartTag returned a non-zero result other
				// than 2.
				byteWriter.write(block8Bytes, block8);
				// A true result from the nested head tag is passed straight up, skipping this
				// tag's doEndTag, though the finally still releases it.
				if (jspTag6(request, response, pageContext, _activeTag, tag5))
					return true;
				byteWriter.write(block9Bytes, block9);
			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag5);
				return true;
			}
		} finally {
			_activeTag = tag5.getParent();
			_releaseTagDIHelper(pageContext, tag5);
		}
		return false;
	}

	/**
	 * Creates the head tag inside the meta-container with a title binding from the DBMsg bundle;
	 * it has no body content of its own.
	 */
	private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// The binding string has a key before the @ and DBMsg after it, the name registered by
		// jspTag2.
		tag6.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_CAWR_SRC_DATABASE_TITLE@DBMsg", String.class, "titleBinding"));
		_activeTag = tag6;
		try {

			result6 = tag6.doStartTag();
			if (result6 != 0) {
				if (result6 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag6);
				return true;
			}
		} finally {
			_activeTag = tag6.getParent();
			_releaseTagDIHelper(pageContext, tag6);
		}
		return false;
	}

	/**
	 * Adds a form value named pageName whose value is a fixed literal rather than a binding, so it
	 * is the same on every request.
	 */
	private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The value is the page path without its .jsp extension.
		tag10.setValue((String) JspRuntimeUtils.convertType("/database/awr/selectCawrDatabase", String.class, "value"));
		_activeTag = tag10;
		try {

			result10 = tag10.doStartTag();
			if (result10 != 0) {
				if (result10 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag10);
				return true;
			}
		} finally {
			_activeTag = tag10.getParent();
			_releaseTagDIHelper(pageContext, tag10);
		}
		return false;
	}

	/**
	 * Adds a form value named target, taking its value from the request through a binding instead
	 * of a literal.
	 */
	private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
		// The same name is used for the field and for the servlet request binding, so the value
		// received is written back out under that name.
		tag11.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
		_activeTag = tag11;
		try {

			result11 = tag11.doStartTag();
			if (result11 != 0) {
				if (result11 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag11);
				return true;
			}
		} finally {
			_activeTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
		}
		return false;
	}

	/**
	 * Adds a form value named type, bound to the request value of the same name, in the same way
	 * as jspTag11.
	 */
	private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
		tag12.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "valueBinding"));
		_activeTag = tag12;
		try {

			result12 = tag12.doStartTag();
			if (result12 != 0) {
				if (result12 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag12);
				return true;
			}
		} finally {
			_activeTag = tag12.getParent();
			_releaseTagDIHelper(pageContext, tag12);
		}
		return false;
	}

	/**
	 * Adds a form value named dataChoice, bound to the request value of the same name, in the same
	 * way as jspTag11.
	 */
	private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13.setName((String) JspRuntimeUtils.convertType("dataChoice", String.class, "name"));
		tag13.setValueBinding((String) JspRuntimeUtils.convertType("dataChoice@servletRequest", String.class, "valueBinding"));
		_activeTag = tag13;
		try {

			result13 = tag13.doStartTag();
			if (result13 != 0) {
				if (result13 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag13);
				return true;
			}
		} finally {
			_activeTag = tag13.getParent();
			_releaseTagDIHelper(pageContext, tag13);
		}
		return false;
	}

	/**
	 * Adds a form value named pageNum, bound to the request value of the same name, in the same
	 * way as jspTag11.
	 */
	private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
		tag14.setValueBinding((String) JspRuntimeUtils.convertType("pageNum@servletRequest", String.class, "valueBinding"));
		_activeTag = tag14;
		try {

			result14 = tag14.doStartTag();
			if (result14 != 0) {
				if (result14 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag14.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag14);
				return true;
			}
		} finally {
			_activeTag = tag14.getParent();
			_releaseTagDIHelper(pageContext, tag14);
		}
		return false;
	}

	/**
	 * Adds a form value named source, bound to the request value of the same name. It is the only
	 * form value preceded by block12 rather than block11.
	 */
	private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setName((String) JspRuntimeUtils.convertType("source", String.class, "name"));
		tag15.setValueBinding((String) JspRuntimeUtils.convertType("source@servletRequest", String.class, "valueBinding"));
		_activeTag = tag15;
		try {

			result15 = tag15.doStartTag();
			if (result15 != 0) {
				if (result15 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag15);
				return true;
			}
		} finally {
			_activeTag = tag15.getParent();
			_releaseTagDIHelper(pageContext, tag15);
		}
		return false;
	}

	/**
	 * Creates the filter-choice container under the list-of-values tag. When its body runs, the
	 * column choice from jspTag17 goes inside it.
	 */
	private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FilterChoiceTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new FilterChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		_activeTag = tag16;
		try {

			result16 = tag16.doStartTag();
			if (result16 != 0) {
				if (result16 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FilterChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block13Bytes, block13);
				// A SKIP_PAGE from the choice, its contents or its option arrives here as true and
				// is passed up unchanged.
				if (jspTag17(request, response, pageContext, _activeTag, tag16))
					return true;
				byteWriter.write(block11Bytes, block11);
			}
			if (tag16.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag16);
				return true;
			}
		} finally {
			_activeTag = tag16.getParent();
			_releaseTagDIHelper(pageContext, tag16);
		}
		return false;
	}

	/**
	 * Creates the choice named filterChoiceColumn inside the filter container. Its body holds a
	 * contents tag, which in turn holds the one option.
	 */
	private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ChoiceTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.setName((String) JspRuntimeUtils.convertType("filterChoiceColumn", String.class, "name"));
		// The selected value binding and the option text in jspTag19 use the same DBMsg key, so
		// the only option is also the one shown as selected.
		tag17.setSelectedValueBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@DBMsg", String.class, "selectedValueBinding"));
		_activeTag = tag17;
		try {

			result17 = tag17.doStartTag();
			if (result17 != 0) {
				if (result17 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block14Bytes, block14);
				if (jspTag18(request, response, pageContext, _activeTag, tag17))
					return true;
				byteWriter.write(block13Bytes, block13);
			}
			if (tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag17);
				return true;
			}
		} finally {
			_activeTag = tag17.getParent();
			_releaseTagDIHelper(pageContext, tag17);
		}
		return false;
	}

	/**
	 * Wraps the option in a contents tag, so the choice's options are supplied as the body of this
	 * tag.
	 */
	private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		_activeTag = tag18;
		try {

			result18 = tag18.doStartTag();
			if (result18 != 0) {
				if (result18 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block15Bytes, block15);
				// Uses the deepest indentation block, block15, matching its nesting depth under
				// the list-of-values tag.
				if (jspTag19(request, response, pageContext, _activeTag, tag18))
					return true;
				byteWriter.write(block14Bytes, block14);
			}
			if (tag18.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag18);
				return true;
			}
		} finally {
			_activeTag = tag18.getParent();
			_releaseTagDIHelper(pageContext, tag18);
		}
		return false;
	}

	/**
	 * Creates the single option. Its text comes from the DBMsg bundle through a binding, and it
	 * has no body.
	 */
	private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@DBMsg", String.class, "textBinding"));
		_activeTag = tag19;
		try {

			result19 = tag19.doStartTag();
			if (result19 != 0) {
				if (result19 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag19.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag19);
				return true;
			}
		} finally {
			_activeTag = tag19.getParent();
			_releaseTagDIHelper(pageContext, tag19);
		}
		return false;
	}

	/**
	 * Creates the search-instructions container under the list-of-values tag. When its body runs,
	 * the three-row layout from jspTag21 goes inside it.
	 */
	private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SearchInstructionsTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new SearchInstructionsTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		_activeTag = tag20;
		try {

			result20 = tag20.doStartTag();
			if (result20 != 0) {
				if (result20 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block13Bytes, block13);
				if (jspTag21(request, response, pageContext, _activeTag, tag20))
					return true;
				byteWriter.write(block11Bytes, block11);
			}
			if (tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag20);
				return true;
			}
		} finally {
			_activeTag = tag20.getParent();
			_releaseTagDIHelper(pageContext, tag20);
		}
		return false;
	}

	/**
	 * Lays out three rows in order (instruction text, a spacer, a tip) and stops after the first
	 * helper that returns true, leaving the later rows unwritten.
	 */
	private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		// Width is passed as the literal text 100%, so the layout fills the width of its
		// container.
		tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = tag21;
		try {

			result21 = tag21.doStartTag();
			if (result21 != 0) {
				if (result21 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block14Bytes, block14);
				// Each row helper gets this layout tag as parent, and block14 separates the rows.
				if (jspTag22(request, response, pageContext, _activeTag, tag21))
					return true;
				byteWriter.write(block14Bytes, block14);
				if (jspTag24(request, response, pageContext, _activeTag, tag21))
					return true;
				byteWriter.write(block14Bytes, block14);
				if (jspTag26(request, response, pageContext, _activeTag, tag21))
					return true;
				byteWriter.write(block13Bytes, block13);
			}
			if (tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag21);
				return true;
			}
		} finally {
			_activeTag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return false;
	}

	/**
	 * First row: a row-layout tag whose body holds the styled instruction text from jspTag23.
	 */
	private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		_activeTag = tag22;
		try {

			result22 = tag22.doStartTag();
			if (result22 != 0) {
				if (result22 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block15Bytes, block15);
				if (jspTag23(request, response, pageContext, _activeTag, tag22))
					return true;
				byteWriter.write(block14Bytes, block14);
			}
			if (tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag22);
				return true;
			}
		} finally {
			_activeTag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return false;
	}

	/**
	 * Writes the instruction line with the OraInstructionText style and text from the LovMsg
	 * bundle; it has no body.
	 */
	private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag23.setTextBinding((String) JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@LovMsg", String.class, "textBinding"));
		_activeTag = tag23;
		try {

			result23 = tag23.doStartTag();
			if (result23 != 0) {
				if (result23 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag23);
				return true;
			}
		} finally {
			_activeTag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return false;
	}

	/**
	 * Second row: a row-layout tag whose body holds the spacer from jspTag25.
	 */
	private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		_activeTag = tag24;
		try {

			result24 = tag24.doStartTag();
			if (result24 != 0) {
				if (result24 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block15Bytes, block15);
				if (jspTag25(request, response, pageContext, _activeTag, tag24))
					return true;
				byteWriter.write(block14Bytes, block14);
			}
			if (tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag24);
				return true;
			}
		} finally {
			_activeTag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return false;
	}

	/**
	 * Emits a spacer with a height given as the string 5, which puts vertical space between the
	 * instruction row and the tip row.
	 */
	private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		// The height is passed as text, not as a number.
		tag25.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = tag25;
		try {

			result25 = tag25.doStartTag();
			if (result25 != 0) {
				if (result25 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag25);
				return true;
			}
		} finally {
			_activeTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return false;
	}

	/**
	 * Third row: a row-layout tag whose body holds the tip from jspTag27.
	 */
	private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		_activeTag = tag26;
		try {

			result26 = tag26.doStartTag();
			if (result26 != 0) {
				if (result26 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block15Bytes, block15);
				if (jspTag27(request, response, pageContext, _activeTag, tag26))
					return true;
				byteWriter.write(block14Bytes, block14);
			}
			if (tag26.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag26);
				return true;
			}
		} finally {
			_activeTag = tag26.getParent();
			_releaseTagDIHelper(pageContext, tag26);
		}
		return false;
	}

	/**
	 * Writes the tip text with the OraTipText style, bound to CAWR_DB_SEARCH_TIP in the DBMsg
	 * bundle.
	 */
	private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ExtendedTipTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		tag27.setTextBinding((String) JspRuntimeUtils.convertType("CAWR_DB_SEARCH_TIP@DBMsg", String.class, "textBinding"));
		_activeTag = tag27;
		try {

			result27 = tag27.doStartTag();
			if (result27 != 0) {
				if (result27 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag27.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag27);
				return true;
			}
		} finally {
			_activeTag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}
		return false;
	}

	/**
	 * Creates the results table inside tag28. Its data comes through the cawrDblistBean key and
	 * the cawrDblistLOVDS data-source property, and a table-selection tag is nested in its body.
	 */
	private boolean jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		// The same string cawrDblistLOVDS serves as both the table name and the data-source
		// property.
		tag29.setBeanKey((String) JspRuntimeUtils.convertType("cawrDblistBean", String.class, "beanKey"));
		tag29.setName((String) JspRuntimeUtils.convertType("cawrDblistLOVDS", String.class, "name"));
		tag29.setDataSourceProp((String) JspRuntimeUtils.convertType("cawrDblistLOVDS", String.class, "dataSourceProp"));
		tag29.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		// Block size is the text 25, handed to the table tag as a String.
		tag29.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
		tag29.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_AWR_DATABASE@DBMsg", String.class, "summaryBinding"));
		// Both the summary and the alternate text come from the DBMsg bundle.
		tag29.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_AWR_DATABASES_ALT@DBMsg", String.class, "alternateTextBinding"));
		// formSubmitted and proxied are both the literal text true.
		tag29.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		tag29.setProxied((String) JspRuntimeUtils.convertType("true", String.class, "proxied"));
		// Points at the request attribute columnHeaderIndices, which _jspService fills with a
		// one-item list holding 1 just before calling this helper.
		tag29.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
		_activeTag = tag29;
		try {

			result29 = tag29.doStartTag();
			if (result29 != 0) {
				if (result29 == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block14Bytes, block14);
				if (jspTag30(request, response, pageContext, _activeTag, tag29))
					return true;
				byteWriter.write(block13Bytes, block13);
			}
			if (tag29.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag29);
				return true;
			}
		} finally {
			_activeTag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}
		return false;
	}

	/**
	 * Creates the table-selection tag under the results table. When its body runs, the
	 * single-selection control from jspTag31 goes inside it.
	 */
	private boolean jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableSelectionTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		_activeTag = tag30;
		try {

			result30 = tag30.doStartTag();
			if (result30 != 0) {
				if (result30 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block15Bytes, block15);
				if (jspTag31(request, response, pageContext, _activeTag, tag30))
					return true;
				byteWriter.write(block14Bytes, block14);
			}
			if (tag30.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag30);
				return true;
			}
		} finally {
			_activeTag = tag30.getParent();
			_releaseTagDIHelper(pageContext, tag30);
		}
		return false;
	}

	/**
	 * Creates the single-selection control with a short description from DBMsg. The selected index
	 * is given as the string 0.
	 */
	private boolean jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SingleSelectionTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsg", String.class, "shortDescBinding"));
		// The index is the literal 0, not taken from the request, so every render passes the same
		// starting selection.
		tag31.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
		_activeTag = tag31;
		try {

			result31 = tag31.doStartTag();
			if (result31 != 0) {
				if (result31 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag31.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag31);
				return true;
			}
		} finally {
			_activeTag = tag31.getParent();
			_releaseTagDIHelper(pageContext, tag31);
		}
		return false;
	}

}
