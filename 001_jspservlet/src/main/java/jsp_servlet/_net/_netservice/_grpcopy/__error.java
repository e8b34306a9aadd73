/*
 * Serves each request by writing a fixed error page: literal text blocks go straight to the
 * response as ISO-8859-1 bytes, interleaved with a nested chain of custom tags. A
 * rendering-context tag wraps a URL-encoder tag, two bundle tags and a document tag. The document
 * tag in turn nests body, contents, form, contents and page-layout tags around a message box set
 * to the "error" type and bound to "errors@servletRequest". _jspService drives the outermost tag,
 * and each renderTagN method runs one tag and calls the next for its body, so the call stack
 * mirrors the tag nesting. _staticIsStale lets the container ask whether the page or its included
 * fragment has changed.
 */
package jsp_servlet._net._netservice._grpcopy;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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

public final class __error extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through every ancestor, running dependency-injection pre-destroy on each.
	 * Classic Tag handlers are also released, and an exception from release is swallowed so one
	 * failing tag cannot stop the walk. A null start does nothing.
	 */
	private static void releaseTags(final PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release() so the walk does not depend on the tag's
				// state after it has been released.
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag handlers have no release(), so for them only pre-destroy runs before
				// the walk moves up.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Releases this one tag only, without touching its ancestors; unlike releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}
	/**
	 * The cast needs the container's ServletContext to implement StaleChecker, or a
	 * ClassCastException is thrown.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Returns true at the first resource the checker reports stale: first the page itself, then
	 * the included .jspf fragment. Each check hands the path and the fixed long, version and zone
	 * arguments to the checker unchanged.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		if (sci.isResourceStale("/net/netService/grpcopy/error.jsp", 1265803904000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}
	/**
	 * Starts as the non-operating interceptor so the field is set from construction on; _jspInit
	 * replaces it once the servlet config exists.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by getBytes if the encoding is unsupported, and passed to the writer on every
	 * request so it knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Every Java platform must support ISO-8859-1, so the catch path is not expected; if it were
	 * taken, the block's array would be null and encodedBytesOk false.
	 */
	private static byte[] getBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Written first on every request, ahead of all tag output.
	 */
	private static String block0 = "\n\n\n<noscript>" +
		"JavaScript is not supported " +
			"by your browser.  " +
			"Oracle requires JavaScript " +
				"support in order to " +
				"completely render this page." +
			"</noscript>" +
			"\n\n\n\n";
	/**
	 * Static fields initialise in textual order, so each byte array must stay below
	 * originalEncoding and its own block string. If an array were moved above them, getBytes would
	 * see null and the class would fail to initialise.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * Blocks 1 to 15 hold only newlines and spaces that keep the page's indentation between tags.
	 * Several are written at more than one place, such as block7, which comes both before the body
	 * tag's content and after the first contents tag.
	 */
	private static String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static String block2 = "\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = "\n\n        " +
		"";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = "\n          \n            ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static String block7 = "\n              ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static String block8 = "\n                ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static String block9 = "\n                  ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static String block10 = "\n                    ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static String block11 = "\n\n                         ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static String block12 = "\n\n                    ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static String block13 = "\n            ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static String block14 = "\n         \n        ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static String block15 = "\n    \n";
	private static final byte[] block15Bytes = getBytes(block15);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Runs after the servlet config is set, which lets the configured interceptor be looked up
	 * here rather than in the field initialiser.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	/**
	 * Writes the leading blocks, sets no-cache headers, then runs the rendering-context tag, whose
	 * body is the other tags reached through renderTag1 to renderTag4 in order. It writes block2
	 * last only if no tag asked to skip the rest of the page.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;
		// The arguments give no error-page URL, a session-enabled context, an 8192-byte buffer and
		// autoflush on.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be the container's ByteWriter; write(bytes, string)
		// takes each block in both its pre-encoded and text forms.
		final ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers until out is back to this one.
		final JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session-enabled page context
		// above.
		request.getSession(true);
		try {
			int result;
			{
				byteWriter.write(block0Bytes, block0);
			}
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block1Bytes, block1);
			// Headers are only honoured before the response is committed. The text written so far
			// is a few hundred bytes, well under the 8192-byte buffer, so it is still held back
			// when these headers are set.
			CaboHttpUtils.setNoCacheHeaders(response);
			byteWriter.write(block2Bytes, block2);
			RenderingContextTag renderingContextTag = null;
			result = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// Null parent marks this as the outermost tag; the renderTag methods receive it as the
			// parent for their own tags.
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			currentTag = renderingContextTag;
			try {
				// SKIP_BODY skips the nested tags and blocks, and EVAL_BODY_BUFFERED is rejected
				// because a plain Tag cannot be handed a BodyContent. Any other result evaluates
				// the body straight into the page writer.
				result = renderingContextTag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					{
						byteWriter.write(block3Bytes, block3);
					}
					// A true result means some descendant's doEndTag returned SKIP_PAGE. The
					// method returns at once, and the finally blocks still release this tag and
					// the page context.
					if (renderTag1(request, response, pageContext, currentTag, renderingContextTag)) return;
					{
						byteWriter.write(block4Bytes, block4);
					}
					if (renderTag2(request, response, pageContext, currentTag, renderingContextTag)) return;
					{
						byteWriter.write(block3Bytes, block3);
					}
					if (renderTag3(request, response, pageContext, currentTag, renderingContextTag)) return;
					{
						byteWriter.write(block5Bytes, block5);
					}
					if (renderTag4(request, response, pageContext, currentTag, renderingContextTag)) return;
					{
						byteWriter.write(block15Bytes, block15);
					}
				}
				// SKIP_PAGE ends the page here: this tag and its ancestors are released and the
				// trailing block2 is never written.
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				// Runs on every exit from the try, whether normal, an early return or an
				// exception, so the tag is always released.
				currentTag = renderingContextTag.getParent();
				releaseTagDIHelper(pageContext, renderingContextTag);
			}
			{
				byteWriter.write(block2Bytes, block2);
			}
		} catch (final Throwable throwable) {
			// SkipPageException ends the response quietly. Any other throwable first unwinds
			// pushed body writers and releases tags from currentTag upward, then goes to
			// handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != originalOut) out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		} finally {
			// Runs on every path, including the early returns for skipped pages, so the page
			// context goes back to the factory once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	// Each renderTag method returns true when the rest of the page is to be skipped.
	private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		// Runs the URL-encoder tag as a leaf: it has no body, so only its start and end calls
		// produce any effect.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		// Links the tag to the enclosing rendering-context tag so it can find that tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
		// The id given here is the same "renderingContext" value set on the outer tag.
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = setUrlEncoderTag;
		try {
			result = setUrlEncoderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Even when the body would be evaluated there is nothing to write, so the result
				// is only checked for the illegal buffered value.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true return travels back to _jspService, which stops before writing the remaining
			// blocks and tags.
			if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, setUrlEncoderTag);
				return true;
			}
		} finally {
			currentTag = setUrlEncoderTag.getParent();
			releaseTagDIHelper(pageContext, setUrlEncoderTag);
		}
		return false;
	}
	/**
	 * Runs a bundle tag with the name "SDKUIResourceBundle" and the given class name, as a
	 * bodiless child of the rendering-context tag, after the URL-encoder tag.
	 */
	private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// Both attribute values pass through convertType to String; for String inputs to a String
		// target they arrive as given.
		bundleTag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class, "name"));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, bundleTag);
				return true;
			}
		} finally {
			currentTag = bundleTag.getParent();
			releaseTagDIHelper(pageContext, bundleTag);
		}
		return false;
	}
	/**
	 * Same pattern as renderTag2, but registers "MultiTargetResourceBundle" with its own class; it
	 * runs after renderTag2 because _jspService calls them in sequence.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		BundleTag multiTargetBundleTag = null;
		int result = 0;
		if (multiTargetBundleTag == null) {
			multiTargetBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
		}
		multiTargetBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(multiTargetBundleTag, parent);
		multiTargetBundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class, "name"));
		multiTargetBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class, "class"));
		currentTag = multiTargetBundleTag;
		try {
			result = multiTargetBundleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, multiTargetBundleTag);
				return true;
			}
		} finally {
			currentTag = multiTargetBundleTag.getParent();
			releaseTagDIHelper(pageContext, multiTargetBundleTag);
		}
		return false;
	}
	/**
	 * Runs the document tag, whose body is block6, then the body tag from renderTag5, then
	 * block14.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		DocumentTag documentTag = null;
		int result = 0;
		if (documentTag == null) {
			documentTag = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, documentTag);
		}
		documentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
		currentTag = documentTag;
		try {
			result = documentTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{
					byteWriter.write(block6Bytes, block6);
				}
				// Returning here skips this tag's doEndTag; the finally block below still releases
				// it.
				if (renderTag5(request, response, pageContext, currentTag, documentTag)) return true;
				{
					byteWriter.write(block14Bytes, block14);
				}
			}
			if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, documentTag);
				return true;
			}
		} finally {
			currentTag = documentTag.getParent();
			releaseTagDIHelper(pageContext, documentTag);
		}
		return false;
	}
	/**
	 * Runs the body tag inside the document tag, writing block7, the contents tag from renderTag6,
	 * then block13.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		BodyTag bodyTag = null;
		int result = 0;
		if (bodyTag == null) {
			bodyTag = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		currentTag = bodyTag;
		try {
			result = bodyTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{
					byteWriter.write(block7Bytes, block7);
				}
				// The result of the whole nested chain below comes back through this call; true
				// stops this level before block13.
				if (renderTag6(request, response, pageContext, currentTag, bodyTag)) return true;
				{
					byteWriter.write(block13Bytes, block13);
				}
			}
			if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, bodyTag);
				return true;
			}
		} finally {
			currentTag = bodyTag.getParent();
			releaseTagDIHelper(pageContext, bodyTag);
		}
		return false;
	}
	/**
	 * Runs the first contents tag inside the body tag, wrapping the form tag from renderTag7
	 * between block8 and block7.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{
					byteWriter.write(block8Bytes, block8);
				}
				if (renderTag7(request, response, pageContext, currentTag, contentsTag)) return true;
				{
					byteWriter.write(block7Bytes, block7);
				}
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
		} finally {
			currentTag = contentsTag.getParent();
			releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}
	/**
	 * Runs a form tag named "form0" with method "POST" inside the contents tag; its body is
	 * block9, the second contents tag, then block8.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		FormTag formTag = null;
		int result = 0;
		if (formTag == null) {
			formTag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formTag, parent);
		formTag.setName((String)JspRuntimeUtils.convertType("form0", String.class, "name"));
		formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
		currentTag = formTag;
		try {
			result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{
					byteWriter.write(block9Bytes, block9);
				}
				if (renderTag8(request, response, pageContext, currentTag, formTag)) return true;
				{
					byteWriter.write(block8Bytes, block8);
				}
			}
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, formTag);
				return true;
			}
		} finally {
			currentTag = formTag.getParent();
			releaseTagDIHelper(pageContext, formTag);
		}
		return false;
	}
	/**
	 * Creates a new ContentsTag instance, separate from the one in renderTag6, as the form's
	 * child; it wraps the page-layout tag between block10 and block9.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{
					byteWriter.write(block10Bytes, block10);
				}
				if (renderTag9(request, response, pageContext, currentTag, contentsTag)) return true;
				{
					byteWriter.write(block9Bytes, block9);
				}
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
		} finally {
			currentTag = contentsTag.getParent();
			releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}
	/**
	 * Runs the page-layout tag inside the second contents tag, writing block11, the message box
	 * from renderTag10, then block12.
	 */
	private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageLayoutTag pageLayoutTag = null;
		int result = 0;
		if (pageLayoutTag == null) {
			pageLayoutTag = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
		}
		pageLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);
		currentTag = pageLayoutTag;
		try {
			result = pageLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{
					byteWriter.write(block11Bytes, block11);
				}
				// If the message box asks to skip the page, block12 and every outer block are left
				// unwritten.
				if (renderTag10(request, response, pageContext, currentTag, pageLayoutTag)) return true;
				{
					byteWriter.write(block12Bytes, block12);
				}
			}
			if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, pageLayoutTag);
				return true;
			}
		} finally {
			currentTag = pageLayoutTag.getParent();
			releaseTagDIHelper(pageContext, pageLayoutTag);
		}
		return false;
	}
	/**
	 * Innermost leaf of the chain: sets up the message box and runs only its start and end calls.
	 * The method writes no text of its own, so anything shown comes from the tag.
	 */
	private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Sets the message type "error", the error table binding "errors@servletRequest" and the
		// keys "titleText" and "mainText" before doStartTag, since the tag reads its attributes
		// when it starts.
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// For example, if this returns SKIP_PAGE, renderTag10 returns true. renderTag9 then
			// returns before block12, and each level up returns the same way until _jspService
			// returns before block15 and block2.
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, messageBoxTag);
				return true;
			}
		} finally {
			currentTag = messageBoxTag.getParent();
			releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return false;
	}
}
