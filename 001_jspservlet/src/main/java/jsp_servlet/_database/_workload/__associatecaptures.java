/*
 * Renders one HTML page per request. It writes fixed text and a small script, then drives a nested
 * tree of classic JSP tags whose start, body and end calls produce the rest of the markup.
 * _jspService owns the page context and the two outermost tags. Each private renderTag method
 * builds one tag, attaches it to the parent it is handed, runs the tag's lifecycle and calls its
 * children's renderTag methods in document order. A true result anywhere means some tag ended with
 * SKIP_PAGE, and every caller up the chain then returns at once. Static byte arrays hold the
 * literal text written between tags, and _staticIsStale reports whether any listed source resource
 * has changed.
 */
package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * StaleIndicator lets the container ask _isStale whether the listed resources changed. JspBase
 * supplies getServletConfig and the _jspInit hook overridden below.
 */
public final class __associatecaptures extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up its parent chain to the root. It runs DependencyInjectionHelper.preDestroy
	 * on every tag and Tag.release on each classic tag, and a null t does nothing. It is called
	 * when a tag's doEndTag returns SKIP_PAGE and from the service method's catch block, so a
	 * whole open ancestry is torn down in one call. Each step follows whatever getParent returns,
	 * so the walk only reaches tags that were linked through setParent or setParentForClassicTag.
	 */
	private static void releaseTags(final PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release runs, so the next step does not depend on what
				// release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (final Exception e) {
					// a failing release must not stop the walk up the parent chain
				}
			}
			else {
				// SimpleTag has no release method, so only preDestroy runs for it before the walk
				// moves up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases one tag without touching its ancestors. preDestroy always runs, and release runs
	 * only for classic Tag instances. Unlike releaseTags, this does not catch exceptions from
	 * release. Every caller invokes it from a finally block, so under normal Java rules an
	 * exception thrown here replaces any exception already leaving that block.
	 */
	private static void releaseTag(final PageContext pageContext, final JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}
	
	/**
	 * Delegates to the static check, passing the servlet context. That context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	@Override
	public boolean _isStale() {
		final boolean stale = __associatecaptures._staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Asks the checker about each resource path in the order listed and returns true at the first
	 * one reported stale, so the checks after it are skipped. Each call passes the path, a fixed
	 * timestamp in milliseconds, a version string and a time zone ID. Those arguments are the same
	 * for every resource except the timestamp.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		if (checker.isResourceStale("/database/workload/associateCaptures.jsp", 1306448905000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the resource checks above reported a change.
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is not null
	 * before initialization. _jspInit replaces it with the interceptor obtained from this
	 * servlet's config. The bindingChanged expression in _jspService is the only value passed
	 * through it.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by toBytes if encoding fails, and passed to setInitCharacterEncoding on every
	 * request. It is declared above the byte-array fields because static initializers run in
	 * textual order. If it came after them, its initializer would reset it to true after toBytes
	 * had already cleared it.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The charset used for every pre-encoded text block, and the one announced to the writer in
	 * _jspService. An intern() result is not a compile-time constant, so this field is set during
	 * static initialization. It must stay above the first toBytes call; otherwise getBytes would
	 * receive null and throw NullPointerException.
	 */
	static private final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes s as ISO-8859-1. Every Java platform must support that charset, so the catch path is
	 * not expected to run; if it did, the field would get null and encodedBytesOk would become
	 * false. Every text block shown is plain ASCII, so its bytes here are identical to its UTF-8
	 * bytes, which matches the UTF-8 content type _jspService sets.
	 */
	static private byte[] toBytes(final String s) {
		try {
			return s.getBytes(__associatecaptures.originalEncoding);
		}
		catch (final UnsupportedEncodingException ex) {
			__associatecaptures.encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textBlockN string is literal page text written between tags, paired with a
	 * textBlockNBytes array built from it. Both forms go to ByteWriter.write together. The string
	 * must be declared before its byte field so that it is already assigned when toBytes reads it.
	 */
	static private String textBlock0 = " \n";

	private static final byte textBlock0Bytes[] = toBytes(textBlock0);

	static private String textBlock1 = "\n";
	/**
	 * A single newline, reused wherever one line break separates two parts of the page. It is
	 * written five times in a row at the very start of each response.
	 */
	private static final byte textBlock1Bytes[] = toBytes(textBlock1);

	/**
	 * Fallback text for browsers with scripting disabled, written once near the top of every
	 * response before the script block.
	 */
	private static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);
	private static String textBlock3 = "\n\n";
	private static final byte textBlock3Bytes[] = toBytes(textBlock3);
	/**
	 * textBlock4 and textBlock5 wrap the bindingChanged value inside a script. The value is
	 * printed between them as a single-quoted JavaScript string and compared with the string
	 * 'true'.
	 */
	private static String textBlock4 = "\n\n<script language=\"JavaScript\">\nfunction checkBindingChanged()\n{\n  var bindingChanged = '";
	private static final byte textBlock4Bytes[] = toBytes(textBlock4);
	/**
	 * When that comparison holds, the script sets the opener window's form event field to refresh
	 * and submits the opener's form. renderTag8 sets the body onLoad to call checkBindingChanged,
	 * which runs this check.
	 */
	private static String textBlock5 = "' == 'true';\n  if (bindingChanged)\n  {\n    opener.document.form.event.value='refresh';\n    opener.document.form.submit();\n  }\n}\n</script>\n\n";
	private static final byte textBlock5Bytes[] = toBytes(textBlock5);
	/**
	 * This and the similar short blocks below are runs of newlines and spaces that indent the
	 * nested markup. Which block is written depends only on the tag's position in the tree, never
	 * on request data.
	 */
	private static String textBlock6 = "\n  ";
	private static final byte textBlock6Bytes[] = toBytes(textBlock6);
	private static String textBlock7 = "\n\n  ";
	private static final byte textBlock7Bytes[] = toBytes(textBlock7);
	private static String textBlock8 = "\n    ";
	private static final byte textBlock8Bytes[] = toBytes(textBlock8);
	/**
	 * textBlock9 and textBlock10 use CRLF line ends, while every other block uses bare newlines.
	 */
	private static String textBlock9 = "\r\n";
	private static final byte textBlock9Bytes[] = toBytes(textBlock9);
	private static String textBlock10 = "\r\n\r\n";
	private static final byte textBlock10Bytes[] = toBytes(textBlock10);
	/**
	 * The Cache-Control meta element. It is written only as the body of the raw text tag in
	 * renderTag5, once for each pass of that tag's body loop.
	 */
	private static String textBlock11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte textBlock11Bytes[] = toBytes(textBlock11);
	private static String textBlock12 = " \n  ";
	private static final byte textBlock12Bytes[] = toBytes(textBlock12);
	private static String textBlock13 = "\n\n    ";
	private static final byte textBlock13Bytes[] = toBytes(textBlock13);
	private static String textBlock14 = "\n      ";
	private static final byte textBlock14Bytes[] = toBytes(textBlock14);
	private static String textBlock15 = "\n\n        ";
	private static final byte textBlock15Bytes[] = toBytes(textBlock15);
	private static String textBlock16 = "\n          ";
	private static final byte textBlock16Bytes[] = toBytes(textBlock16);
	private static String textBlock17 = "\n\n          ";
	private static final byte textBlock17Bytes[] = toBytes(textBlock17);
	private static String textBlock18 = "\n            ";
	private static final byte textBlock18Bytes[] = toBytes(textBlock18);
	private static String textBlock19 = "\n              ";
	private static final byte textBlock19Bytes[] = toBytes(textBlock19);
	private static String textBlock20 = "\n\n              ";
	private static final byte textBlock20Bytes[] = toBytes(textBlock20);
	private static String textBlock21 = "\n\n                ";
	private static final byte textBlock21Bytes[] = toBytes(textBlock21);
	private static String textBlock22 = "\n\n            ";
	private static final byte textBlock22Bytes[] = toBytes(textBlock22);
	private static String textBlock23 = "\n                ";
	private static final byte textBlock23Bytes[] = toBytes(textBlock23);

	private static String textBlock24 = "\n                  ";
	private static final byte textBlock24Bytes[] = toBytes(textBlock24);
	private static String textBlock25 = "\n                    ";
	private static final byte textBlock25Bytes[] = toBytes(textBlock25);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Overrides JspBase's init hook. It swaps the placeholder interceptor for the one tied to this
	 * servlet's configuration.
	 */
	@Override
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Serves one request. It obtains a page context, writes the leading text and script, then
	 * opens the rendering context tag and, inside it, the document tag; every deeper tag is
	 * handled by a renderTag method. A true from any renderTag call, or SKIP_PAGE from either
	 * outer tag, returns immediately. The finally blocks still release the outer tags and the page
	 * context on every exit path. Other throwables go to handlePageException, while
	 * SkipPageException is dropped without further handling.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;
		// Arguments: no error page URL, a session is required, a buffer size of 8192, and
		// auto-flush on. With auto-flush on, a full buffer is flushed to the client instead of
		// causing an overflow error.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same content type is set again through setContentType inside the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's page writer being a ByteWriter. Every renderTag
		// method makes the same cast on whatever pageContext.getOut returns at that moment.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers back down to this one.
		final JspWriter originalOut = out;
		// Creates a session if the request has none. This happens before any page text is written,
		// while the response can still take a session cookie header.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// One leading block, then five single newlines. These are written unconditionally,
			// before any tag runs.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);

			byteWriter.write(textBlock2Bytes, textBlock2);

			byteWriter.write(textBlock3Bytes, textBlock3);

			byteWriter.write(textBlock4Bytes, textBlock4);
			// String.valueOf turns a missing attribute into the text null. In that case the script
			// compares 'null' with 'true' and does nothing. An attribute of Boolean.TRUE or the
			// string true prints true, and the opener is refreshed when the page loads. The value
			// goes through the interceptor with the Scripting expression type.
			out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("bindingChanged")), pageContext, ExpressionInterceptor.Type.Scripting));

			byteWriter.write(textBlock5Bytes, textBlock5);

			// The outermost tag. A new instance is created for each request and injected before
			// its setters run.
			RenderingContextTag __jspx_th_oraui_renderingContext_0 = null;
			// Holds the doStartTag result, which decides whether the body runs. SKIP_BODY is only
			// its starting value.
			int result0 = Tag.SKIP_BODY;
			if (__jspx_th_oraui_renderingContext_0 == null) {
				__jspx_th_oraui_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_renderingContext_0);
			}
			__jspx_th_oraui_renderingContext_0.setPageContext(pageContext);
			// The root tag has no enclosing tag, so its parent is null. This is also where any
			// releaseTags walk from a deeper tag stops.
			__jspx_th_oraui_renderingContext_0.setParent(null);
			// The id is the same name that the body later passes to findAttribute to fetch the
			// ServletRenderingContext.
			__jspx_th_oraui_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// Tracks the innermost open tag at this level so the catch block knows where to start
			// releasing.
			currentTag = __jspx_th_oraui_renderingContext_0;
			try {
				result0 = __jspx_th_oraui_renderingContext_0.doStartTag();
				// Any result other than SKIP_BODY runs the body exactly once; no doAfterBody loop
				// is used here.
				if (result0 != Tag.SKIP_BODY) {
					// Buffered body evaluation is refused because this tag class is not a javax
					// BodyTag. The JspTagException passes through the finally block, which
					// releases the tag, and then reaches this method's catch.
					if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Fetched after doStartTag, by the name given to setId. findAttribute searches
					// page, request, session and application scope, in that order.
					final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					byteWriter.write(textBlock6Bytes, textBlock6);
					// The URL encoder tag is the first child. If it ends the page, this method
					// returns, and the finally blocks still release the rendering context tag and
					// the page context.
					if (this.renderTag1(request, response, pageContext, currentTag, __jspx_th_oraui_renderingContext_0)) {
						return;
					}

					byteWriter.write(textBlock7Bytes, textBlock7);
					// The second child of the rendering context, holding all head and body output.
					DocumentTag __jspx_th_oraui_doc_0 = null;
					int result2 = Tag.SKIP_BODY;
					if (__jspx_th_oraui_doc_0 == null) {
						__jspx_th_oraui_doc_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_doc_0);
					}
					__jspx_th_oraui_doc_0.setPageContext(pageContext);
					// Its parent is set directly because the rendering context variable is already
					// typed as a classic Tag. Deeper tags receive a JspTag parent instead.
					__jspx_th_oraui_doc_0.setParent(__jspx_th_oraui_renderingContext_0);
					currentTag = __jspx_th_oraui_doc_0;
					try {
						result2 = __jspx_th_oraui_doc_0.doStartTag();
						if (result2 != Tag.SKIP_BODY) {
							if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(textBlock8Bytes, textBlock8);

							byteWriter.write(textBlock9Bytes, textBlock9);

							byteWriter.write(textBlock9Bytes, textBlock9);
							byteWriter.write(textBlock10Bytes, textBlock10);
							// A partial page context is built from this request and attached to
							// the rendering context before the head and body subtrees render, so
							// tags inside them can find it there.
							final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

							byteWriter.write(textBlock8Bytes, textBlock8);
							// The first meta container, whose head carries the shared page title
							// binding.
							if (this.renderTag3(request, response, pageContext, currentTag, __jspx_th_oraui_doc_0)) {
								return;
							}

							byteWriter.write(textBlock1Bytes, textBlock1);

							byteWriter.write(textBlock13Bytes, textBlock13);
							// The second meta container, whose head carries this page's own title
							// binding.
							if (this.renderTag6(request, response, pageContext, currentTag, __jspx_th_oraui_doc_0)) {
								return;
							}

							byteWriter.write(textBlock13Bytes, textBlock13);
							// The body subtree, which holds the form and all visible content.
							if (this.renderTag8(request, response, pageContext, currentTag, __jspx_th_oraui_doc_0)) {
								return;
							}

							byteWriter.write(textBlock6Bytes, textBlock6);
						}
						// SKIP_PAGE from the document tag releases it and every ancestor, then
						// returns. The finally blocks still run releaseTag on the document tag and
						// on the rendering context tag.
						if (__jspx_th_oraui_doc_0.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, __jspx_th_oraui_doc_0);
							return;
						}
					}
					finally {
						// Runs on every exit. It moves currentTag up to the rendering context and
						// releases the document tag.
						currentTag = __jspx_th_oraui_doc_0.getParent();
						releaseTag(pageContext, __jspx_th_oraui_doc_0);
					}

					byteWriter.write(textBlock1Bytes, textBlock1);
				}
				// Runs whether or not the body ran. SKIP_PAGE here skips only the trailing
				// newline.
				if (__jspx_th_oraui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jspx_th_oraui_renderingContext_0);
					return;
				}
			}
			finally {
				// After this block, currentTag holds the rendering context's parent, which was set
				// to null at the start.
				currentTag = __jspx_th_oraui_renderingContext_0.getParent();
				releaseTag(pageContext, __jspx_th_oraui_renderingContext_0);
			}

			// The trailing newline after the outermost tag. The explicit return still runs the
			// outer finally, which releases the page context.
			byteWriter.write(textBlock1Bytes, textBlock1);
			return;
		}
		catch (final Throwable t) {
			// SkipPageException signals that a tag asked to stop the page. It is swallowed without
			// error handling, and the finally still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// Pops nested body writers until the original page writer is current again, before
				// error handling runs.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever currentTag still points to, along with all its ancestors; a
				// null currentTag releases nothing.
				releaseTags(pageContext, currentTag);
				// Hands the throwable to the page context's error handling. No error page URL was
				// given when the context was created.
				pageContext.handlePageException(t);
			}
		}
		finally {
			// Returns the page context to the factory on every exit, including each early return
			// above.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each renderTag method returns true when its tag asked to skip the rest of the page.
	private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		// Renders the URL encoder tag, which has no body, so it only runs start, the buffered
		// check and end. Like every renderTag method, it copies activeTag into a local currentTag
		// that only this frame sees. The service method's catch block therefore never learns about
		// tags opened here, and cleanup for them depends on each method's own finally block.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __jspx_th_emsdkTags_setURLEncoder_0 = null;
		int result1 = Tag.SKIP_BODY;
		// A new instance is created on every call and injected before any attribute is set.
		if (__jspx_th_emsdkTags_setURLEncoder_0 == null) {
			__jspx_th_emsdkTags_setURLEncoder_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdkTags_setURLEncoder_0);
		}
		__jspx_th_emsdkTags_setURLEncoder_0.setPageContext(pageContext);
		// parent is typed as JspTag here, so it is attached through setParentForClassicTag rather
		// than Tag.setParent.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdkTags_setURLEncoder_0, parent);
		// Receives the same id string as the rendering context tag in _jspService.
		__jspx_th_emsdkTags_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = __jspx_th_emsdkTags_setURLEncoder_0;
		try {
			// With no body text to write, the start result matters only for the buffered check;
			// SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here.
			result1 = __jspx_th_emsdkTags_setURLEncoder_0.doStartTag();
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false, so the caller writes its next
			// text block. The finally block still releases this tag.
			if (__jspx_th_emsdkTags_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE releases this tag and its ancestors, then falls through to return true so
			// that each caller returns in turn.
			currentTag = null;
			releaseTags(pageContext, __jspx_th_emsdkTags_setURLEncoder_0);
		}
		finally {
			// Runs on every exit, including the return false above and any exception thrown by the
			// tag.
			currentTag = __jspx_th_emsdkTags_setURLEncoder_0.getParent();
			releaseTag(pageContext, __jspx_th_emsdkTags_setURLEncoder_0);
		}
		return true;
	}

	/**
	 * Renders the first meta container. Its body is a single child, the head tag from renderTag4,
	 * framed by whitespace. A true from renderTag4 returns true at once, so this container's
	 * doEndTag is never called, though its finally block still releases it.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __jspx_th_oraui_metaContainer_0 = null;
		int result3 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_metaContainer_0 == null) {
			__jspx_th_oraui_metaContainer_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_metaContainer_0);
		}
		__jspx_th_oraui_metaContainer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_metaContainer_0, parent);
		currentTag = __jspx_th_oraui_metaContainer_0;
		try {
			result3 = __jspx_th_oraui_metaContainer_0.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the start result lets the body run; a SKIP_BODY start goes
				// straight to doEndTag.
				byteWriter.write(textBlock6Bytes, textBlock6);
				if (this.renderTag4(request, response, pageContext, currentTag, __jspx_th_oraui_metaContainer_0)) {
					return true;
				}
				byteWriter.write(textBlock1Bytes, textBlock1);
			}
			if (__jspx_th_oraui_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_metaContainer_0);
		}
		finally {
			currentTag = __jspx_th_oraui_metaContainer_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_metaContainer_0);
		}
		return true;
	}

	/**
	 * Renders a head tag whose title comes from the binding string set below. Its body holds the
	 * raw text child from renderTag5, with an indent block written before the child and another
	 * after it.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __jspx_th_sdk_head_0 = null;
		int result4 = Tag.SKIP_BODY;
		if (__jspx_th_sdk_head_0 == null) {
			__jspx_th_sdk_head_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_head_0);
		}
		__jspx_th_sdk_head_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_head_0, parent);
		// The binding string is passed to the tag unchanged; turning it into a title is the head
		// tag's work.
		__jspx_th_sdk_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = __jspx_th_sdk_head_0;
		try {
			result4 = __jspx_th_sdk_head_0.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock8Bytes, textBlock8);
				if (this.renderTag5(request, response, pageContext, currentTag, __jspx_th_sdk_head_0)) {
					return true;
				}
				byteWriter.write(textBlock12Bytes, textBlock12);
			}
			if (__jspx_th_sdk_head_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_sdk_head_0);
		}
		finally {
			currentTag = __jspx_th_sdk_head_0.getParent();
			releaseTag(pageContext, __jspx_th_sdk_head_0);
		}
		return true;
	}

	/**
	 * Renders the raw text tag, the only tag in this page whose buffered body is supported. On
	 * EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and calls doInitBody before
	 * the body runs. The body writes the Cache-Control meta text, repeated while doAfterBody
	 * returns EVAL_BODY_AGAIN. The inner finally pops the buffer even if a write fails.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __jspx_th_oraui_raw_0 = null;
		int result5 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_raw_0 == null) {
			__jspx_th_oraui_raw_0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_raw_0);
		}
		__jspx_th_oraui_raw_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_raw_0, parent);
		currentTag = __jspx_th_oraui_raw_0;
		try {
			result5 = __jspx_th_oraui_raw_0.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				try {
					if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent jspo = pageContext.pushBody();
						// Later body writes go into the pushed buffer instead of the page writer,
						// and the tag decides what becomes of the buffered text.
						byteWriter = (ByteWriter) jspo;
						__jspx_th_oraui_raw_0.setBodyContent(jspo);
						__jspx_th_oraui_raw_0.doInitBody();
					}
					// As a do-while loop, the body always runs at least once. For example, if
					// doAfterBody returns SKIP_BODY after the first pass, the meta text is written
					// exactly once.
					do {

						byteWriter.write(textBlock11Bytes, textBlock11);
					}
					while (__jspx_th_oraui_raw_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a buffer was pushed, which keeps the writer stack balanced.
					// With EVAL_BODY_INCLUDE, the text went straight to the page writer and
					// nothing needs popping.
					if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The popped writer becomes current again for this method, although only
						// the end call follows.
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (__jspx_th_oraui_raw_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_raw_0);
		}
		finally {
			currentTag = __jspx_th_oraui_raw_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_raw_0);
		}
		return true;
	}

	/**
	 * Renders the second meta container. Its single child is the head tag from renderTag7,
	 * preceded by the six-space indent block and followed by the four-space one.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __jspx_th_oraui_metaContainer_1 = null;
		int result6 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_metaContainer_1 == null) {
			__jspx_th_oraui_metaContainer_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_metaContainer_1);
		}
		__jspx_th_oraui_metaContainer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_metaContainer_1, parent);
		currentTag = __jspx_th_oraui_metaContainer_1;
		try {
			result6 = __jspx_th_oraui_metaContainer_1.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock14Bytes, textBlock14);
				if (this.renderTag7(request, response, pageContext, currentTag, __jspx_th_oraui_metaContainer_1)) {
					return true;
				}
				byteWriter.write(textBlock8Bytes, textBlock8);
			}
			if (__jspx_th_oraui_metaContainer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_metaContainer_1);
		}
		finally {
			currentTag = __jspx_th_oraui_metaContainer_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_metaContainer_1);
		}
		return true;
	}

	/**
	 * Renders a head tag bound to this page's own title string. Unlike renderTag4, it writes
	 * nothing between start and end, so a start result that lets the body run adds no output.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __jspx_th_sdk_head_1 = null;
		int result7 = Tag.SKIP_BODY;
		if (__jspx_th_sdk_head_1 == null) {
			__jspx_th_sdk_head_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_head_1);
		}
		__jspx_th_sdk_head_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_head_1, parent);
		__jspx_th_sdk_head_1.setTitleBinding((String) JspRuntimeUtils.convertType("associateCapturesPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
		currentTag = __jspx_th_sdk_head_1;
		try {
			result7 = __jspx_th_sdk_head_1.doStartTag();
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_sdk_head_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_sdk_head_1);
		}
		finally {
			currentTag = __jspx_th_sdk_head_1.getParent();
			releaseTag(pageContext, __jspx_th_sdk_head_1);
		}
		return true;
	}

	/**
	 * Renders the page body tag and, inside it, the form from renderTag9, written between the
	 * six-space and four-space indent blocks.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BodyTag __jspx_th_oraui_body_0 = null;
		int result8 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_body_0 == null) {
			__jspx_th_oraui_body_0 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_body_0);
		}
		__jspx_th_oraui_body_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_body_0, parent);
		// onLoad calls the checkBindingChanged function defined by the script at the top of the
		// page. The refresh check therefore runs when the browser finishes loading this page.
		__jspx_th_oraui_body_0.setOnLoad((String) JspRuntimeUtils.convertType("checkBindingChanged()", String.class, "onLoad"));
		currentTag = __jspx_th_oraui_body_0;
		try {
			result8 = __jspx_th_oraui_body_0.doStartTag();
			if (result8 != Tag.SKIP_BODY) {
				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock14Bytes, textBlock14);
				if (this.renderTag9(request, response, pageContext, currentTag, __jspx_th_oraui_body_0)) {
					return true;
				}
				byteWriter.write(textBlock8Bytes, textBlock8);
			}
			if (__jspx_th_oraui_body_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_body_0);
		}
		finally {
			currentTag = __jspx_th_oraui_body_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_body_0);
		}
		return true;
	}

	/**
	 * Renders the form that wraps all visible content. It is configured with a name, a destination
	 * binding, the post method and a list of parameters to copy. Its body renders three children
	 * in order, each preceded by the same indent block: the pageName value, the bindCapture value
	 * and the page layout.
	 */
	private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormTag __jspx_th_db_form_0 = null;
		int result9 = Tag.SKIP_BODY;
		if (__jspx_th_db_form_0 == null) {
			__jspx_th_db_form_0 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_db_form_0);
		}
		__jspx_th_db_form_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_db_form_0, parent);
		// The name form is what the submit button's onClick and the opener script refer to as
		// document.form.
		__jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		__jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
		__jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
		// copyParams receives the comma-separated names target and type; what the form does with
		// them is up to the form tag.
		__jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		currentTag = __jspx_th_db_form_0;
		try {
			result9 = __jspx_th_db_form_0.doStartTag();
			if (result9 != Tag.SKIP_BODY) {
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
				if (this.renderTag10(request, response, pageContext, currentTag, __jspx_th_db_form_0)) {
					return true;
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
				if (this.renderTag11(request, response, pageContext, currentTag, __jspx_th_db_form_0)) {
					return true;
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
				if (this.renderTag12(request, response, pageContext, currentTag, __jspx_th_db_form_0)) {
					return true;
				}
				byteWriter.write(textBlock14Bytes, textBlock14);
			}
			if (__jspx_th_db_form_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_db_form_0);
		}
		finally {
			currentTag = __jspx_th_db_form_0.getParent();
			releaseTag(pageContext, __jspx_th_db_form_0);
		}
		return true;
	}

	/**
	 * Renders a form value named pageName holding this page's path as a fixed string. It has no
	 * body, so it ends immediately after starting.
	 */
	private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jspx_th_oraui_formValue_0 = null;
		int result10 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_formValue_0 == null) {
			__jspx_th_oraui_formValue_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_formValue_0);
		}
		__jspx_th_oraui_formValue_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_formValue_0, parent);
		__jspx_th_oraui_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		__jspx_th_oraui_formValue_0.setValue((String) JspRuntimeUtils.convertType("/database/workload/associateCaptures", String.class, "value"));
		currentTag = __jspx_th_oraui_formValue_0;
		try {
			result10 = __jspx_th_oraui_formValue_0.doStartTag();
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_formValue_0);
		}
		finally {
			currentTag = __jspx_th_oraui_formValue_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_formValue_0);
		}
		return true;
	}

	/**
	 * Renders the bindCapture form value with no value set. The submit button in renderTag39 sets
	 * it to true on click, before the form posts.
	 */
	private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jspx_th_oraui_formValue_1 = null;
		int result11 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_formValue_1 == null) {
			__jspx_th_oraui_formValue_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_formValue_1);
		}
		__jspx_th_oraui_formValue_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_formValue_1, parent);
		__jspx_th_oraui_formValue_1.setName((String) JspRuntimeUtils.convertType("bindCapture", String.class, "name"));
		currentTag = __jspx_th_oraui_formValue_1;
		try {
			result11 = __jspx_th_oraui_formValue_1.doStartTag();
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_formValue_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_formValue_1);
		}
		finally {
			currentTag = __jspx_th_oraui_formValue_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_formValue_1);
		}
		return true;
	}

	/**
	 * Renders the page layout, whose body holds five sections in order: messages, page status,
	 * page buttons, the capture database header and the unassociated captures header. A true from
	 * any section returns at once, so the sections after it are never rendered.
	 */
	private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageLayoutTag __jspx_th_oraui_pageLayout_0 = null;
		int result12 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_pageLayout_0 == null) {
			__jspx_th_oraui_pageLayout_0 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_pageLayout_0);
		}
		__jspx_th_oraui_pageLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_pageLayout_0, parent);
		// The layout title comes from a binding string distinct from the head title used in
		// renderTag7.
		__jspx_th_oraui_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("associateCapturesPageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
		currentTag = __jspx_th_oraui_pageLayout_0;
		try {
			result12 = __jspx_th_oraui_pageLayout_0.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock16Bytes, textBlock16);
				if (this.renderTag13(request, response, pageContext, currentTag, __jspx_th_oraui_pageLayout_0)) {
					return true;
				}

				byteWriter.write(textBlock1Bytes, textBlock1);

				byteWriter.write(textBlock17Bytes, textBlock17);
				if (this.renderTag15(request, response, pageContext, currentTag, __jspx_th_oraui_pageLayout_0)) {
					return true;
				}

				byteWriter.write(textBlock17Bytes, textBlock17);
				if (this.renderTag20(request, response, pageContext, currentTag, __jspx_th_oraui_pageLayout_0)) {
					return true;
				}

				byteWriter.write(textBlock17Bytes, textBlock17);
				if (this.renderTag23(request, response, pageContext, currentTag, __jspx_th_oraui_pageLayout_0)) {
					return true;
				}

				byteWriter.write(textBlock17Bytes, textBlock17);
				if (this.renderTag30(request, response, pageContext, currentTag, __jspx_th_oraui_pageLayout_0)) {
					return true;
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
			}
			if (__jspx_th_oraui_pageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_pageLayout_0);
		}
		finally {
			currentTag = __jspx_th_oraui_pageLayout_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_pageLayout_0);
		}
		return true;
	}

	/**
	 * Renders the messages container, with one message box child from renderTag14.
	 */
	private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag __jspx_th_oraui_messages_0 = null;
		int result13 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_messages_0 == null) {
			__jspx_th_oraui_messages_0 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_messages_0);
		}
		__jspx_th_oraui_messages_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_messages_0, parent);
		currentTag = __jspx_th_oraui_messages_0;
		try {
			result13 = __jspx_th_oraui_messages_0.doStartTag();
			if (result13 != Tag.SKIP_BODY) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock6Bytes, textBlock6);
				if (this.renderTag14(request, response, pageContext, currentTag, __jspx_th_oraui_messages_0)) {
					return true;
				}
				byteWriter.write(textBlock1Bytes, textBlock1);
			}
			if (__jspx_th_oraui_messages_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_messages_0);
		}
		finally {
			currentTag = __jspx_th_oraui_messages_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_messages_0);
		}
		return true;
	}

	/**
	 * Renders a message box wired to request-scoped bindings for the message type, the error table
	 * and the destination table, with fixed keys for its title and main text. It has no body, so
	 * only the start and end calls run.
	 */
	private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __jspx_th_emsdk_msgBox_0 = null;
		int result14 = Tag.SKIP_BODY;
		if (__jspx_th_emsdk_msgBox_0 == null) {
			__jspx_th_emsdk_msgBox_0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_msgBox_0);
		}
		__jspx_th_emsdk_msgBox_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_msgBox_0, parent);
		__jspx_th_emsdk_msgBox_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
		__jspx_th_emsdk_msgBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		__jspx_th_emsdk_msgBox_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
		__jspx_th_emsdk_msgBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__jspx_th_emsdk_msgBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = __jspx_th_emsdk_msgBox_0;
		try {
			result14 = __jspx_th_emsdk_msgBox_0.doStartTag();
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_emsdk_msgBox_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_emsdk_msgBox_0);
		}
		finally {
			currentTag = __jspx_th_emsdk_msgBox_0.getParent();
			releaseTag(pageContext, __jspx_th_emsdk_msgBox_0);
		}
		return true;
	}

	/**
	 * Renders the page status area, whose one child is the stack from renderTag16.
	 */
	private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag __jspx_th_oraui_pageStatus_0 = null;
		int result15 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_pageStatus_0 == null) {
			__jspx_th_oraui_pageStatus_0 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_pageStatus_0);
		}
		__jspx_th_oraui_pageStatus_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_pageStatus_0, parent);
		currentTag = __jspx_th_oraui_pageStatus_0;
		try {
			result15 = __jspx_th_oraui_pageStatus_0.doStartTag();
			if (result15 != Tag.SKIP_BODY) {
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				if (this.renderTag16(request, response, pageContext, currentTag, __jspx_th_oraui_pageStatus_0)) {
					return true;
				}

				byteWriter.write(textBlock16Bytes, textBlock16);
			}
			if (__jspx_th_oraui_pageStatus_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_pageStatus_0);
		}
		finally {
			currentTag = __jspx_th_oraui_pageStatus_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_pageStatus_0);
		}
		return true;
	}

	/**
	 * Renders a stack layout with three children in order: instruction text, a spacer and an
	 * extended tip, each preceded by the same indent block.
	 */
	private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __jspx_th_oraui_stack2_0 = null;
		int result16 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_stack2_0 == null) {
			__jspx_th_oraui_stack2_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_stack2_0);
		}
		__jspx_th_oraui_stack2_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_stack2_0, parent);
		currentTag = __jspx_th_oraui_stack2_0;
		try {
			result16 = __jspx_th_oraui_stack2_0.doStartTag();
			if (result16 != Tag.SKIP_BODY) {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag17(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_0)) {
					return true;
				}

				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag18(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_0)) {
					return true;
				}

				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag19(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_0)) {
					return true;
				}

				byteWriter.write(textBlock18Bytes, textBlock18);
			}
			if (__jspx_th_oraui_stack2_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_stack2_0);
		}
		finally {
			currentTag = __jspx_th_oraui_stack2_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_stack2_0);
		}
		return true;
	}

	/**
	 * Renders instruction text from a bundle binding, styled with the OraPromptText class also
	 * used in renderTag25 and renderTag34.
	 */
	private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oraui_styledText_0 = null;
		int result17 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_styledText_0 == null) {
			__jspx_th_oraui_styledText_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_0);
		}
		__jspx_th_oraui_styledText_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_0, parent);
		__jspx_th_oraui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("ASSOCIATE_CAPTURES_INSTR@workloadBundle@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = __jspx_th_oraui_styledText_0;
		try {
			result17 = __jspx_th_oraui_styledText_0.doStartTag();
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_styledText_0);
		}
		finally {
			currentTag = __jspx_th_oraui_styledText_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_styledText_0);
		}
		return true;
	}

	/**
	 * Renders a spacer whose height attribute is the string 10. The spacers in renderTag26 and
	 * renderTag35 use 5.
	 */
	private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jspx_th_oraui_spacer_0 = null;
		int result18 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_spacer_0 == null) {
			__jspx_th_oraui_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_spacer_0);
		}
		__jspx_th_oraui_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_spacer_0, parent);
		__jspx_th_oraui_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = __jspx_th_oraui_spacer_0;
		try {
			result18 = __jspx_th_oraui_spacer_0.doStartTag();
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_spacer_0);
		}
		finally {
			currentTag = __jspx_th_oraui_spacer_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_spacer_0);
		}
		return true;
	}

	/**
	 * Renders an extended tip whose text comes from a bundle binding. It has no body.
	 */
	private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExtendedTipTag __jspx_th_oraui_extTip_0 = null;
		int result19 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_extTip_0 == null) {
			__jspx_th_oraui_extTip_0 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_extTip_0);
		}
		__jspx_th_oraui_extTip_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_extTip_0, parent);
		__jspx_th_oraui_extTip_0.setTextBinding((String) JspRuntimeUtils.convertType("WHY_ASSOCIATE_CAPTURES@workloadBundle@servletRequest", String.class, "textBinding"));
		currentTag = __jspx_th_oraui_extTip_0;
		try {
			result19 = __jspx_th_oraui_extTip_0.doStartTag();
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_extTip_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_extTip_0);
		}
		finally {
			currentTag = __jspx_th_oraui_extTip_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_extTip_0);
		}
		return true;
	}

	/**
	 * Renders the page buttons area, whose child is the button bar from renderTag21.
	 */
	private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __jspx_th_oraui_pageButtons_0 = null;
		int result20 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_pageButtons_0 == null) {
			__jspx_th_oraui_pageButtons_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_pageButtons_0);
		}
		__jspx_th_oraui_pageButtons_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_pageButtons_0, parent);
		currentTag = __jspx_th_oraui_pageButtons_0;
		try {
			result20 = __jspx_th_oraui_pageButtons_0.doStartTag();
			if (result20 != Tag.SKIP_BODY) {
				if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				if (this.renderTag21(request, response, pageContext, currentTag, __jspx_th_oraui_pageButtons_0)) {
					return true;
				}

				byteWriter.write(textBlock16Bytes, textBlock16);
			}
			if (__jspx_th_oraui_pageButtons_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_pageButtons_0);
		}
		finally {
			currentTag = __jspx_th_oraui_pageButtons_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_pageButtons_0);
		}
		return true;
	}

	/**
	 * Renders the button bar, whose single child is the close button from renderTag22.
	 */
	private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __jspx_th_oraui_pageButtonBar_0 = null;
		int result21 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_pageButtonBar_0 == null) {
			__jspx_th_oraui_pageButtonBar_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_pageButtonBar_0);
		}
		__jspx_th_oraui_pageButtonBar_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_pageButtonBar_0, parent);
		currentTag = __jspx_th_oraui_pageButtonBar_0;
		try {
			result21 = __jspx_th_oraui_pageButtonBar_0.doStartTag();
			if (result21 != Tag.SKIP_BODY) {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag22(request, response, pageContext, currentTag, __jspx_th_oraui_pageButtonBar_0)) {
					return true;
				}

				byteWriter.write(textBlock18Bytes, textBlock18);
			}
			if (__jspx_th_oraui_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_pageButtonBar_0);
		}
		finally {
			currentTag = __jspx_th_oraui_pageButtonBar_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_pageButtonBar_0);
		}
		return true;
	}

	/**
	 * Renders the close button. Its text and short description are bound to the same bundle key,
	 * and its onClick calls top.close(), so clicking closes the top-level browser window without
	 * submitting the form.
	 */
	private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __jspx_th_oraui_button_0 = null;
		int result22 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_button_0 == null) {
			__jspx_th_oraui_button_0 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_button_0);
		}
		__jspx_th_oraui_button_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_button_0, parent);
		__jspx_th_oraui_button_0.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_button_0.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
		__jspx_th_oraui_button_0.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
		currentTag = __jspx_th_oraui_button_0;
		try {
			result22 = __jspx_th_oraui_button_0.doStartTag();
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_button_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_button_0);
		}
		finally {
			currentTag = __jspx_th_oraui_button_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_button_0);
		}
		return true;
	}

	/**
	 * Renders the header for the capture database section, whose child is the stack from
	 * renderTag24.
	 */
	private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag __jspx_th_oraui_header_0 = null;
		int result23 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_header_0 == null) {
			__jspx_th_oraui_header_0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_header_0);
		}
		__jspx_th_oraui_header_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_header_0, parent);
		__jspx_th_oraui_header_0.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_TO_ASSOCIATE@workloadBundle@servletRequest", String.class, "textBinding"));
		currentTag = __jspx_th_oraui_header_0;
		try {
			result23 = __jspx_th_oraui_header_0.doStartTag();
			if (result23 != Tag.SKIP_BODY) {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				if (this.renderTag24(request, response, pageContext, currentTag, __jspx_th_oraui_header_0)) {
					return true;
				}

				byteWriter.write(textBlock16Bytes, textBlock16);
			}
			if (__jspx_th_oraui_header_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_header_0);
		}
		finally {
			currentTag = __jspx_th_oraui_header_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_header_0);
		}
		return true;
	}

	/**
	 * Renders a stack with three children in order: a tip text, a spacer and a labeled field
	 * layout. The double-newline block textBlock20 separates them.
	 */
	private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __jspx_th_oraui_stack2_1 = null;
		int result24 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_stack2_1 == null) {
			__jspx_th_oraui_stack2_1 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_stack2_1);
		}
		__jspx_th_oraui_stack2_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_stack2_1, parent);
		currentTag = __jspx_th_oraui_stack2_1;
		try {
			result24 = __jspx_th_oraui_stack2_1.doStartTag();
			if (result24 != Tag.SKIP_BODY) {
				if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag25(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_1)) {
					return true;
				}

				byteWriter.write(textBlock20Bytes, textBlock20);
				if (this.renderTag26(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_1)) {
					return true;
				}

				byteWriter.write(textBlock20Bytes, textBlock20);
				if (this.renderTag27(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_1)) {
					return true;
				}

				byteWriter.write(textBlock18Bytes, textBlock18);
			}
			if (__jspx_th_oraui_stack2_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_stack2_1);
		}
		finally {
			currentTag = __jspx_th_oraui_stack2_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_stack2_1);
		}
		return true;
	}

	/**
	 * Renders the tip text for the capture database section with the OraPromptText style class.
	 */
	private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oraui_styledText_1 = null;
		int result25 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_styledText_1 == null) {
			__jspx_th_oraui_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_1);
		}
		__jspx_th_oraui_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_1, parent);
		__jspx_th_oraui_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_TO_ASSOCIATE_TIP@workloadBundle@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = __jspx_th_oraui_styledText_1;
		try {
			result25 = __jspx_th_oraui_styledText_1.doStartTag();
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_styledText_1);
		}
		finally {
			currentTag = __jspx_th_oraui_styledText_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_styledText_1);
		}
		return true;
	}

	/**
	 * Renders a spacer with height 5, between the tip text and the labeled fields.
	 */
	private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jspx_th_oraui_spacer_1 = null;
		int result26 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_spacer_1 == null) {
			__jspx_th_oraui_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_spacer_1);
		}
		__jspx_th_oraui_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_spacer_1, parent);
		__jspx_th_oraui_spacer_1.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = __jspx_th_oraui_spacer_1;
		try {
			result26 = __jspx_th_oraui_spacer_1.doStartTag();
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_spacer_1);
		}
		finally {
			currentTag = __jspx_th_oraui_spacer_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_spacer_1);
		}
		return true;
	}

	/**
	 * Renders a labeled field layout with a field width of 95%. It holds two message styled text
	 * children, target type then target name.
	 */
	private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag __jspx_th_oraui_labeledFieldLayout_0 = null;
		int result27 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_labeledFieldLayout_0 == null) {
			__jspx_th_oraui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
		}
		__jspx_th_oraui_labeledFieldLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_labeledFieldLayout_0, parent);
		__jspx_th_oraui_labeledFieldLayout_0.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class, "fieldWidth"));
		currentTag = __jspx_th_oraui_labeledFieldLayout_0;
		try {
			result27 = __jspx_th_oraui_labeledFieldLayout_0.doStartTag();
			if (result27 != Tag.SKIP_BODY) {
				if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock21Bytes, textBlock21);
				if (this.renderTag28(request, response, pageContext, currentTag, __jspx_th_oraui_labeledFieldLayout_0)) {
					return true;
				}

				byteWriter.write(textBlock21Bytes, textBlock21);
				if (this.renderTag29(request, response, pageContext, currentTag, __jspx_th_oraui_labeledFieldLayout_0)) {
					return true;
				}

				byteWriter.write(textBlock20Bytes, textBlock20);
			}
			if (__jspx_th_oraui_labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
		}
		finally {
			currentTag = __jspx_th_oraui_labeledFieldLayout_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
		}
		return true;
	}

	/**
	 * Renders the target type row. Prompt and short description share one bundle key, and the
	 * value comes from the selectedTargetType binding in the OraDataText style.
	 */
	private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag __jspx_th_oraui_msgStyledText_0 = null;
		int result28 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_msgStyledText_0 == null) {
			__jspx_th_oraui_msgStyledText_0 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_msgStyledText_0);
		}
		__jspx_th_oraui_msgStyledText_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_msgStyledText_0, parent);
		__jspx_th_oraui_msgStyledText_0.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
		__jspx_th_oraui_msgStyledText_0.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
		__jspx_th_oraui_msgStyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_msgStyledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = __jspx_th_oraui_msgStyledText_0;
		try {
			result28 = __jspx_th_oraui_msgStyledText_0.doStartTag();
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_msgStyledText_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_msgStyledText_0);
		}
		finally {
			currentTag = __jspx_th_oraui_msgStyledText_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_msgStyledText_0);
		}
		return true;
	}

	/**
	 * Renders the target name row. It is built like renderTag28 but bound to the target name key
	 * and to selectedTarget.
	 */
	private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag __jspx_th_oraui_msgStyledText_1 = null;
		int result29 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_msgStyledText_1 == null) {
			__jspx_th_oraui_msgStyledText_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_msgStyledText_1);
		}
		__jspx_th_oraui_msgStyledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_msgStyledText_1, parent);
		__jspx_th_oraui_msgStyledText_1.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
		__jspx_th_oraui_msgStyledText_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
		__jspx_th_oraui_msgStyledText_1.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_msgStyledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = __jspx_th_oraui_msgStyledText_1;
		try {
			result29 = __jspx_th_oraui_msgStyledText_1.doStartTag();
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_msgStyledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_msgStyledText_1);
		}
		finally {
			currentTag = __jspx_th_oraui_msgStyledText_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_msgStyledText_1);
		}
		return true;
	}

	/**
	 * Renders the header for the unassociated captures section, whose child is the stack from
	 * renderTag31.
	 */
	private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag __jspx_th_oraui_header_1 = null;
		int result30 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_header_1 == null) {
			__jspx_th_oraui_header_1 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_header_1);
		}
		__jspx_th_oraui_header_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_header_1, parent);
		__jspx_th_oraui_header_1.setTextBinding((String) JspRuntimeUtils.convertType("UNASSOCIATED_CAPTURES@workloadBundle@servletRequest", String.class, "textBinding"));
		currentTag = __jspx_th_oraui_header_1;
		try {
			result30 = __jspx_th_oraui_header_1.doStartTag();
			if (result30 != Tag.SKIP_BODY) {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (this.renderTag31(request, response, pageContext, currentTag, __jspx_th_oraui_header_1)) {
					return true;
				}

				byteWriter.write(textBlock17Bytes, textBlock17);
			}
			if (__jspx_th_oraui_header_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_header_1);
		}
		finally {
			currentTag = __jspx_th_oraui_header_1.getParent();
			releaseTag(pageContext, __jspx_th_oraui_header_1);
		}
		return true;
	}

	/**
	 * Renders a stack with three children in order: the switcher, a spacer and the captures table.
	 * A true from an earlier child skips the later ones.
	 */
	private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __jspx_th_oraui_stack2_2 = null;
		int result31 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_stack2_2 == null) {
			__jspx_th_oraui_stack2_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_stack2_2);
		}
		__jspx_th_oraui_stack2_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_stack2_2, parent);
		currentTag = __jspx_th_oraui_stack2_2;
		try {
			result31 = __jspx_th_oraui_stack2_2.doStartTag();
			if (result31 != Tag.SKIP_BODY) {
				if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag32(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_2)) {
					return true;
				}

				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag35(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_2)) {
					return true;
				}

				byteWriter.write(textBlock19Bytes, textBlock19);
				if (this.renderTag36(request, response, pageContext, currentTag, __jspx_th_oraui_stack2_2)) {
					return true;
				}

				byteWriter.write(textBlock18Bytes, textBlock18);
			}
			if (__jspx_th_oraui_stack2_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_stack2_2);
		}
		finally {
			currentTag = __jspx_th_oraui_stack2_2.getParent();
			releaseTag(pageContext, __jspx_th_oraui_stack2_2);
		}
		return true;
	}

	/**
	 * Renders a switcher whose child name comes from the binding string below. Its only child is
	 * the case named false from renderTag33.
	 */
	private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag __jspx_th_oraui_switcher_0 = null;
		int result32 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_switcher_0 == null) {
			__jspx_th_oraui_switcher_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_switcher_0);
		}
		__jspx_th_oraui_switcher_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_switcher_0, parent);
		// The same bean key localCapturesBean appears in the table's block size binding and in the
		// selection binding of renderTag38.
		__jspx_th_oraui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("empty@localCapturesBean@servletRequest", String.class, "childNameBinding"));
		currentTag = __jspx_th_oraui_switcher_0;
		try {
			result32 = __jspx_th_oraui_switcher_0.doStartTag();
			if (result32 != Tag.SKIP_BODY) {
				if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock23Bytes, textBlock23);
				if (this.renderTag33(request, response, pageContext, currentTag, __jspx_th_oraui_switcher_0)) {
					return true;
				}

				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (__jspx_th_oraui_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_switcher_0);
		}
		finally {
			currentTag = __jspx_th_oraui_switcher_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_switcher_0);
		}
		return true;
	}

	/**
	 * Renders the case named false. Its body is the instruction text from renderTag34, and whether
	 * it is shown is left to the switcher tag.
	 */
	private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __jspx_th_oraui_case_0 = null;
		int result33 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_case_0 == null) {
			__jspx_th_oraui_case_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_case_0);
		}
		__jspx_th_oraui_case_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_case_0, parent);
		__jspx_th_oraui_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = __jspx_th_oraui_case_0;
		try {
			result33 = __jspx_th_oraui_case_0.doStartTag();
			if (result33 != Tag.SKIP_BODY) {
				if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (this.renderTag34(request, response, pageContext, currentTag, __jspx_th_oraui_case_0)) {
					return true;
				}

				byteWriter.write(textBlock23Bytes, textBlock23);
			}
			if (__jspx_th_oraui_case_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_case_0);
		}
		finally {
			currentTag = __jspx_th_oraui_case_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_case_0);
		}
		return true;
	}

	/**
	 * Renders instruction text taken from the defaultBean binding rather than a bundle key.
	 */
	private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oraui_styledText_2 = null;
		int result34 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_styledText_2 == null) {
			__jspx_th_oraui_styledText_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_2);
		}
		__jspx_th_oraui_styledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_2, parent);
		__jspx_th_oraui_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("selectCapturesToAssociateInstr@defaultBean@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = __jspx_th_oraui_styledText_2;
		try {
			result34 = __jspx_th_oraui_styledText_2.doStartTag();
			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_styledText_2);
		}
		finally {
			currentTag = __jspx_th_oraui_styledText_2.getParent();
			releaseTag(pageContext, __jspx_th_oraui_styledText_2);
		}
		return true;
	}

	/**
	 * Renders a spacer with height 5 between the switcher and the table.
	 */
	private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jspx_th_oraui_spacer_2 = null;
		int result35 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_spacer_2 == null) {
			__jspx_th_oraui_spacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_spacer_2);
		}
		__jspx_th_oraui_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_spacer_2, parent);
		__jspx_th_oraui_spacer_2.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = __jspx_th_oraui_spacer_2;
		try {
			result35 = __jspx_th_oraui_spacer_2.doStartTag();
			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_spacer_2);
		}
		finally {
			currentTag = __jspx_th_oraui_spacer_2.getParent();
			releaseTag(pageContext, __jspx_th_oraui_spacer_2);
		}
		return true;
	}

	/**
	 * Renders the table of unassociated captures. It is configured with summary, width, block
	 * size, data source, bean key and alternate text, and its body holds the table selection from
	 * renderTag37.
	 */
	private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag __jspx_th_emsdk_table_0 = null;
		int result36 = Tag.SKIP_BODY;
		if (__jspx_th_emsdk_table_0 == null) {
			__jspx_th_emsdk_table_0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_table_0);
		}
		__jspx_th_emsdk_table_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_table_0, parent);
		__jspx_th_emsdk_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("UNASSOCIATED_CAPTURES@workloadBundle@servletRequest", String.class, "summaryBinding"));
		__jspx_th_emsdk_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__jspx_th_emsdk_table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@localCapturesBean@servletRequest", String.class, "blockSizeBinding"));
		// formSubmitted receives the string true.
		__jspx_th_emsdk_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__jspx_th_emsdk_table_0.setId((String) JspRuntimeUtils.convertType("localCapturesTable", String.class, "id"));
		// The name and dataSourceProp attributes receive the same string.
		__jspx_th_emsdk_table_0.setName((String) JspRuntimeUtils.convertType("localCapturesUIDataSource", String.class, "name"));
		__jspx_th_emsdk_table_0.setDataSourceProp((String) JspRuntimeUtils.convertType("localCapturesUIDataSource", String.class, "dataSourceProp"));
		__jspx_th_emsdk_table_0.setBeanKey((String) JspRuntimeUtils.convertType("localCapturesBean", String.class, "beanKey"));
		// The alternate text comes from a separate bundle binding, distinct from the summary
		// binding.
		__jspx_th_emsdk_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_UNASSOCIATED_CAPTURES_FOUND@workloadBundle@servletRequest", String.class, "alternateTextBinding"));
		currentTag = __jspx_th_emsdk_table_0;
		try {
			result36 = __jspx_th_emsdk_table_0.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
				if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock23Bytes, textBlock23);
				if (this.renderTag37(request, response, pageContext, currentTag, __jspx_th_emsdk_table_0)) {
					return true;
				}

				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (__jspx_th_emsdk_table_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_emsdk_table_0);
		}
		finally {
			currentTag = __jspx_th_emsdk_table_0.getParent();
			releaseTag(pageContext, __jspx_th_emsdk_table_0);
		}
		return true;
	}

	/**
	 * Renders the table selection, whose child is the multiple selection tag from renderTag38.
	 */
	private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag __jspx_th_oraui_tableSelection_0 = null;
		int result37 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_tableSelection_0 == null) {
			__jspx_th_oraui_tableSelection_0 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_tableSelection_0);
		}
		__jspx_th_oraui_tableSelection_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_tableSelection_0, parent);
		currentTag = __jspx_th_oraui_tableSelection_0;
		try {
			result37 = __jspx_th_oraui_tableSelection_0.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (this.renderTag38(request, response, pageContext, currentTag, __jspx_th_oraui_tableSelection_0)) {
					return true;
				}

				byteWriter.write(textBlock23Bytes, textBlock23);
			}
			if (__jspx_th_oraui_tableSelection_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_tableSelection_0);
		}
		finally {
			currentTag = __jspx_th_oraui_tableSelection_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_tableSelection_0);
		}
		return true;
	}

	/**
	 * Renders a multiple selection control. Its selected binding is the plain name selected, and
	 * its selection binding points into localCapturesBean. Its child is the submit button from
	 * renderTag39.
	 */
	private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag __jspx_th_oraui_multiSel_0 = null;
		int result38 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_multiSel_0 == null) {
			__jspx_th_oraui_multiSel_0 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_multiSel_0);
		}
		__jspx_th_oraui_multiSel_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_multiSel_0, parent);
		__jspx_th_oraui_multiSel_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
		__jspx_th_oraui_multiSel_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jspx_th_oraui_multiSel_0.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@localCapturesBean@servletRequest", String.class, "selectionBinding"));
		currentTag = __jspx_th_oraui_multiSel_0;
		try {
			result38 = __jspx_th_oraui_multiSel_0.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
				if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
				if (this.renderTag39(request, response, pageContext, currentTag, __jspx_th_oraui_multiSel_0)) {
					return true;
				}

				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (__jspx_th_oraui_multiSel_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_multiSel_0);
		}
		finally {
			currentTag = __jspx_th_oraui_multiSel_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_multiSel_0);
		}
		return true;
	}

	/**
	 * Renders the associate submit button, the deepest tag in the page. It sends the event
	 * associate, and its onClick first sets the bindCapture field from renderTag11 to true. A true
	 * result from here passes back through renderTag38, 37, 36, 31, 30, 12, 9 and 8, eight
	 * methods, before reaching _jspService.
	 */
	private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jspx_th_oraui_submitButton_0 = null;
		int result39 = Tag.SKIP_BODY;
		if (__jspx_th_oraui_submitButton_0 == null) {
			__jspx_th_oraui_submitButton_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_submitButton_0);
		}
		__jspx_th_oraui_submitButton_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_submitButton_0, parent);
		__jspx_th_oraui_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("ASSOCIATE_WORKLOADS@workloadBundle@servletRequest", String.class, "textBinding"));
		__jspx_th_oraui_submitButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ASSOCIATE_WORKLOADS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
		__jspx_th_oraui_submitButton_0.setEvent((String) JspRuntimeUtils.convertType("associate", String.class, "event"));
		// The onClick runs before the form submits, so bindCapture is posted as true together with
		// the associate event.
		__jspx_th_oraui_submitButton_0.setOnClick((String) JspRuntimeUtils.convertType("document.form.bindCapture.value='true'", String.class, "onClick"));
		currentTag = __jspx_th_oraui_submitButton_0;
		try {
			result39 = __jspx_th_oraui_submitButton_0.doStartTag();
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oraui_submitButton_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, __jspx_th_oraui_submitButton_0);
		}
		finally {
			currentTag = __jspx_th_oraui_submitButton_0.getParent();
			releaseTag(pageContext, __jspx_th_oraui_submitButton_0);
		}
		return true;
	}
}
