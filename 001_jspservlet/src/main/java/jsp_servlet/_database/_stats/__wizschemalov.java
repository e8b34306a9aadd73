/*
 * Serves one HTML page that lets the user search for and pick a schema from a paged table. Each
 * request goes through _jspService, which writes fixed text and then drives a nested tree of
 * custom tags: a rendering context holding two message bundles, a URL encoder and a document. The
 * document holds a head and a body, and the body holds a list-of-values area with a search form,
 * instructions and a single-selection table. Each renderTagN method builds, runs and releases one
 * tag, and calls the methods for its children in page order. The shared state is the request's
 * PageContext, its ByteWriter, and static text blocks kept both as strings and as ISO-8859-1
 * bytes. _isStale lets the container check the page and its two included fragments for changes.
 */
package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Holds no per-request state in fields; everything a request needs lives in locals and the
 * PageContext, so one instance can serve concurrent requests. The StaleIndicator interface is met
 * by _isStale.
 */
public final class __wizschemalov
  extends JspBase
  implements StaleIndicator
{
	// Walks up the tag hierarchy, releasing each tag along the way.
	private static void releaseTags(PageContext pageContext, JspTag tagInstance)
	{
		// The loop ends when getParent returns null, which for the root tag set up in _jspService
		// happens after one step, because that tag's parent is set to null.
		while (tagInstance != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and runs before
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
			if ((tagInstance instanceof Tag))
			{
				// The tag is kept in tmpTag and its parent is read before release is called, so
				// the upward walk does not depend on what release leaves in the tag.
				Tag tmpTag = (Tag)tagInstance;
				tagInstance = ((Tag)tagInstance).getParent();
				try
				{
					// Any exception from release is swallowed, so one failing tag cannot stop the
					// ancestors above it from being processed.
					tmpTag.release();
				}
				catch (Exception ex) {}
			}
			else
			{
				// Any JspTag that is not a classic Tag is cast to SimpleTag; a simple tag has no
				// release method, so only its parent is followed.
				tagInstance = ((SimpleTag)tagInstance).getParent();
			}
		}
	}
	
	/**
	 * Handles a single tag with no walk up the chain, and unlike releaseTags it lets an exception
	 * from release propagate. Every renderTagN method and _jspService call it from a finally
	 * block, so each tag they create gets preDestroy and release whether it ends normally, skips
	 * the page or throws.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tagInstance) {
		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
		if ((tagInstance instanceof Tag)) {
			((Tag)tagInstance).release();
		}
	}
	
	/**
	 * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit
	 * once the servlet config is available.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Set to false by getBytes if the encoding is unsupported; _jspService passes it to the writer
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the block byte arrays below, because static initializers run in
	 * source order and getBytes reads this field. If the declarations were moved after the blocks,
	 * getBytes would be called with a null charset name.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	
	/**
	 * Encodes a text block once, at class load, so that requests can write ready-made bytes. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing,
	 * so class loading still succeeds.
	 */
	private static byte[] getBytes(String str) {
		try {
			return str.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {}
		encodedBytesOk = false;
		return null;
	}
	

	/**
	 * Each text block is kept as a String plus its encoded bytes, and each write passes both forms
	 * to the ByteWriter. Most blocks are only newlines and indentation that keep the page layout
	 * between the tags.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = getBytes(block0);
	
	private static String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
	
	private static String block3 = "\n\n";
	private static final byte[] block3Bytes = getBytes(block3);
	
	private static String block4 = "\n ";
	private static final byte[] block4Bytes = getBytes(block4);
	
	private static String block5 = "\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	
	private static String block6 = "\n\n  ";
	private static final byte[] block6Bytes = getBytes(block6);
	
	private static String block7 = "\n\n    ";
	private static final byte[] block7Bytes = getBytes(block7);
	
	private static String block8 = "\n      ";
	private static final byte[] block8Bytes = getBytes(block8);
	
	private static String block9 = "\n    ";
	private static final byte[] block9Bytes = getBytes(block9);
	
	private static String block10 = "\n        ";
	private static final byte[] block10Bytes = getBytes(block10);
	
	private static String block11 = "\n          ";
	private static final byte[] block11Bytes = getBytes(block11);
	
	private static String block12 = "\n            ";
	private static final byte[] block12Bytes = getBytes(block12);
	
	private static String block13 = "\n              ";
	private static final byte[] block13Bytes = getBytes(block13);
	
	private static String block14 = "\n                ";
	private static final byte[] block14Bytes = getBytes(block14);
	
	private static String block15 = "\n                  ";
	private static final byte[] block15Bytes = getBytes(block15);
	
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	public __wizschemalov() {}
	
	/**
	 * Runs once after the servlet is initialized. It swaps the placeholder interceptor for one
	 * built from this servlet's config.
	 */
	protected void _jspInit() { this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }
	
	public boolean _isStale()
	{
		// Assumes the servlet context implements StaleChecker; if it does not, the cast throws
		// ClassCastException.
		boolean rc = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return rc;
	}
	
	/**
	 * Checks the page itself and then the two fragments it includes, passing each its fixed
	 * modification stamp and the other fixed arguments. It returns true at the first resource
	 * reported stale, so later checks are skipped, and returns false only when all three are
	 * current.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The page path checked here, without its extension, is the same value that renderTag10
		// stores as the pageName form value.
		if (checker.isResourceStale("/database/stats/wizSchemaLov.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		PageContext pageContext = null;
		
		ServletConfig config = getServletConfig();
		
		config.getServletContext();
		
		JspTag activeTag = null;
		Object page = this;
		// The arguments give no error page URL, ask for a session, an 8192-byte buffer and
		// auto-flush. The context obtained here is handed back in the outer finally on every path,
		// including early returns.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
			true, 8192, true);
		
		// The content type is set both as a raw header and, inside the try, through
		// setContentType, and both use the same UTF-8 value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through the ByteWriter methods, so the writer the
		// container supplies must be a ByteWriter or this cast fails before any output.
		ByteWriter byteWriter = (ByteWriter)out;
		ByteWriter tmpByteWriter = byteWriter;
		// Tells the writer which charset the precomputed block bytes use and whether encoding
		// succeeded.
		tmpByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			// Four newline blocks in a row, then the noscript notice, then two blank-line blocks,
			// all written before the first tag.
			byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block3Bytes, block3);
			
			RenderingContextTag _jsp_renderingContext_0_ = null;
			int __result0 = 0;
			// The variable was set to null just above, so this branch always creates a new tag and
			// injects its dependencies.
			if (_jsp_renderingContext_0_ == null) {
				_jsp_renderingContext_0_ = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext_0_);
			}
			_jsp_renderingContext_0_.setPageContext(pageContext);
			// The rendering context is the root of the tag tree; its null parent is what ends the
			// walk in releaseTags.
			_jsp_renderingContext_0_.setParent(null);
			// The attribute value is passed through convertType to String, and activeTag then
			// records this tag for the exception handler below.
			_jsp_renderingContext_0_.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));activeTag = _jsp_renderingContext_0_;
			try
			{
				// Per the Tag and BodyTag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
				// is EVAL_BODY_BUFFERED; any non-zero result renders the body directly into the
				// current writer.
				__result0 = _jsp_renderingContext_0_.doStartTag();
				if (__result0 != 0)
				{
					if (__result0 == 2)
					{
						// Buffered bodies need a BodyTag, which this tag class is not, so result 2
						// ends the request through the catch below.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches page, request, session and application scope in that
					// order for the name that was given as the tag id.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					byteWriter.write(block4Bytes, block4);
					// The four children run in page order: the statistics bundle, the SDK bundle,
					// the URL encoder and the document. A true result means a tag skipped the
					// page, so the method returns at once; the finally blocks still release the
					// root tag and the page context, but doEndTag is not called on the root.
					if (renderTag1(request, response, pageContext, activeTag, _jsp_renderingContext_0_)) {
						return;
					}
					byteWriter.write(block5Bytes, block5);
					if (renderTag2(request, response, pageContext, activeTag, _jsp_renderingContext_0_)) {
						return;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderTag3(request, response, pageContext, activeTag, _jsp_renderingContext_0_)) {
						return;
					}
					byteWriter.write(block5Bytes, block5);
					if (renderTag4(request, response, pageContext, activeTag, _jsp_renderingContext_0_)) {
						return;
					}
					byteWriter.write(block1Bytes, block1);
				}
				// 5 is SKIP_PAGE: stop rendering the rest of the page
				if (_jsp_renderingContext_0_.doEndTag() == Tag.SKIP_PAGE) {
					// activeTag is cleared first so that the exception handler will not try to
					// walk the same chain again.
					activeTag = null;
					releaseTags(pageContext, _jsp_renderingContext_0_);
					return;
				}
			}
			finally
			{
				// After this, activeTag holds the root's parent, which is null, so the catch block
				// has nothing left to release for this tag.
				activeTag = _jsp_renderingContext_0_.getParent();
				releaseTagDIHelper(pageContext, _jsp_renderingContext_0_);
			}
			// Written only when the root tag ended without skipping the page.
			byteWriter.write(block3Bytes, block3);
		}
		catch (Throwable throwable)
		{
			// SkipPageException ends the request quietly and is not reported as an error page.
			if ((throwable instanceof SkipPageException)) {
				return;
			}
			// Pops body writers until out is back to the writer obtained at the start, so that the
			// error output goes to the real response writer.
			while (((out != null) && (out != originalOut))) {
				out = pageContext.popBody();
			}
			
			// Releases whatever tag chain activeTag still points to before the error is handled.
			releaseTags(pageContext, activeTag);
			
			// The page context decides how the failure is shown, for example by forwarding to an
			// error page or by rethrowing.
			pageContext.handlePageException(throwable);
			return;
		}
		finally
		{
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	
	// Each renderTagN returns true when the page must stop rendering (SKIP_PAGE).
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _jsp_bundle_1_ = null;
		int __result1 = 0;
		// The variable is always null at this point, so a fresh BundleTag is created and injected
		// on every call; no instance is pooled or reused.
		if (_jsp_bundle_1_ == null) {
			_jsp_bundle_1_ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_bundle_1_);
		}
		_jsp_bundle_1_.setPageContext(pageContext);
		// Links the new tag to the enclosing tag passed in by the caller, so its getParent chain
		// reaches the root.
		JspRuntimeUtils.setParentForClassicTag(_jsp_bundle_1_, parent);
		_jsp_bundle_1_.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class,"name"));
		// Registers this bundle under the name statsMsg; later bindings such as
		// HDR_SEARCH_SEL_SCHEMA@statsMsg use the same name after the at sign.
		_jsp_bundle_1_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class,"class"));activeTag = _jsp_bundle_1_;
		try
		{
			__result1 = _jsp_bundle_1_.doStartTag();
			// The bundle has no body, so a non-zero start result only matters for the check
			// against result 2.
			if (__result1 != 0)
			{
				if (__result1 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end tag returns false and the caller keeps rendering. Only SKIP_PAGE falls
			// through to release the chain from this tag upward.
			if (_jsp_bundle_1_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_bundle_1_);
		}
		finally
		{
			activeTag = _jsp_bundle_1_.getParent();
			releaseTagDIHelper(pageContext, _jsp_bundle_1_);
		}
		// Reached only after SKIP_PAGE; the true result makes every caller up to _jspService
		// return without writing more output.
		return true;
	}
	
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _jsp_bundle_2_ = null;
		int __result2 = 0;
		if (_jsp_bundle_2_ == null) {
			_jsp_bundle_2_ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_bundle_2_);
		}
		_jsp_bundle_2_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_bundle_2_, parent);
		_jsp_bundle_2_.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class,"name"));
		// Registers a second bundle under the name sdkMsgs. It follows the same steps as
		// renderTag1, differing only in its name and class attributes.
		_jsp_bundle_2_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));activeTag = _jsp_bundle_2_;
		try
		{
			__result2 = _jsp_bundle_2_.doStartTag();
			if (__result2 != 0)
			{
				if (__result2 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_bundle_2_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_bundle_2_);
		}
		finally
		{
			activeTag = _jsp_bundle_2_.getParent();
			releaseTagDIHelper(pageContext, _jsp_bundle_2_);
		}
		return true;
	}
	
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag _jsp_setURLEncoder_3_ = null;
		int __result3 = 0;
		if (_jsp_setURLEncoder_3_ == null) {
			_jsp_setURLEncoder_3_ = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_setURLEncoder_3_);
		}
		_jsp_setURLEncoder_3_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_setURLEncoder_3_, parent);
		// Uses the same id string as the root rendering context tag in _jspService.
		_jsp_setURLEncoder_3_.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));activeTag = _jsp_setURLEncoder_3_;
		try
		{
			__result3 = _jsp_setURLEncoder_3_.doStartTag();
			if (__result3 != 0)
			{
				if (__result3 == 2)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Has no body; like the bundles, it only runs its start and end callbacks and then
			// returns.
			if (_jsp_setURLEncoder_3_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_setURLEncoder_3_);
		}
		finally
		{
			activeTag = _jsp_setURLEncoder_3_.getParent();
			releaseTagDIHelper(pageContext, _jsp_setURLEncoder_3_);
		}
		return true;
	}
	
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DocumentTag _jsp_document_4_ = null;
		int __result4 = 0;
		if (_jsp_document_4_ == null) {
			_jsp_document_4_ = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_document_4_);
		}
		_jsp_document_4_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_document_4_, parent);activeTag = _jsp_document_4_;
		try
		{
			__result4 = _jsp_document_4_.doStartTag();
			if (__result4 != 0)
			{
				if (__result4 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The document's body holds two children in order, the meta container and then the
				// body tag, each followed by its own indentation block.
				byteWriter.write(block7Bytes, block7);
				// If a child skips the page, this returns true at once; the finally below still
				// releases the document tag, and doEndTag is not called.
				if (renderTag5(request, response, pageContext, activeTag, _jsp_document_4_)) {
					return true;
				}
				byteWriter.write(block7Bytes, block7);
				if (renderTag7(request, response, pageContext, activeTag, _jsp_document_4_)) {
					return true;
				}
				// The closing block5 is written only when both children finished without skipping
				// the page.
				byteWriter.write(block5Bytes, block5);
			}
			if (_jsp_document_4_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_document_4_);
		}
		finally
		{
			activeTag = _jsp_document_4_.getParent();
			releaseTagDIHelper(pageContext, _jsp_document_4_);
		}
		return true;
	}
	
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag _jsp_metaContainer_5_ = null;
		int __result5 = 0;
		if (_jsp_metaContainer_5_ == null) {
			_jsp_metaContainer_5_ = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_metaContainer_5_);
		}
		_jsp_metaContainer_5_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_metaContainer_5_, parent);activeTag = _jsp_metaContainer_5_;
		try
		{
			__result5 = _jsp_metaContainer_5_.doStartTag();
			if (__result5 != 0)
			{
				if (__result5 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The meta container holds the head tag as its single child.
				byteWriter.write(block8Bytes, block8);
				if (renderTag6(request, response, pageContext, activeTag, _jsp_metaContainer_5_)) {
					return true;
				}
				byteWriter.write(block9Bytes, block9);
			}
			if (_jsp_metaContainer_5_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_metaContainer_5_);
		}
		finally
		{
			activeTag = _jsp_metaContainer_5_.getParent();
			releaseTagDIHelper(pageContext, _jsp_metaContainer_5_);
		}
		return true;
	}
	
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag _jsp_head_6_ = null;
		int __result6 = 0;
		if (_jsp_head_6_ == null) {
			_jsp_head_6_ = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_head_6_);
		}
		_jsp_head_6_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_head_6_, parent);
		// The title comes from the bundle registered as statsMsg in renderTag1, which runs earlier
		// on the same page.
		_jsp_head_6_.setTitleBinding((String)JspRuntimeUtils.convertType("HDR_SEARCH_SEL_SCHEMA@statsMsg", String.class,"titleBinding"));activeTag = _jsp_head_6_;
		try
		{
			__result6 = _jsp_head_6_.doStartTag();
			if (__result6 != 0)
			{
				if (__result6 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The head has no body, so only the result 2 check applies before the end tag.
			if (_jsp_head_6_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_head_6_);
		}
		finally
		{
			activeTag = _jsp_head_6_.getParent();
			releaseTagDIHelper(pageContext, _jsp_head_6_);
		}
		return true;
	}
	
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BodyTag _jsp_body_7_ = null;
		int __result7 = 0;
		if (_jsp_body_7_ == null) {
			_jsp_body_7_ = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_body_7_);
		}
		_jsp_body_7_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_body_7_, parent);activeTag = _jsp_body_7_;
		try
		{
			__result7 = _jsp_body_7_.doStartTag();
			if (__result7 != 0)
			{
				if (__result7 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Holds the contents tag as its single child; if that child skips the page, the
				// body tag's own doEndTag is not called.
				byteWriter.write(block8Bytes, block8);
				if (renderTag8(request, response, pageContext, activeTag, _jsp_body_7_)) {
					return true;
				}
				byteWriter.write(block9Bytes, block9);
			}
			if (_jsp_body_7_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_body_7_);
		}
		finally
		{
			activeTag = _jsp_body_7_.getParent();
			releaseTagDIHelper(pageContext, _jsp_body_7_);
		}
		return true;
	}
	
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jsp_contents_8_ = null;
		int __result8 = 0;
		if (_jsp_contents_8_ == null) {
			_jsp_contents_8_ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_contents_8_);
		}
		_jsp_contents_8_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_contents_8_, parent);activeTag = _jsp_contents_8_;
		try
		{
			__result8 = _jsp_contents_8_.doStartTag();
			if (__result8 != 0)
			{
				if (__result8 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes two indentation blocks before the list-of-values area and two after it,
				// to match the nesting depth of the tags.
				byteWriter.write(block10Bytes, block10);
				byteWriter.write(block11Bytes, block11);
				if (renderTag9(request, response, pageContext, activeTag, _jsp_contents_8_)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
				byteWriter.write(block8Bytes, block8);
			}
			if (_jsp_contents_8_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_contents_8_);
		}
		finally
		{
			activeTag = _jsp_contents_8_.getParent();
			releaseTagDIHelper(pageContext, _jsp_contents_8_);
		}
		return true;
	}
	
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ListOfValuesTag _jsp_listOfValues_9_ = null;
		int __result9 = 0;
		if (_jsp_listOfValues_9_ == null) {
			_jsp_listOfValues_9_ = new ListOfValuesTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_listOfValues_9_);
		}
		_jsp_listOfValues_9_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_listOfValues_9_, parent);
		// The title is a key from the statsMsg bundle. The search text binding is a chain of
		// at-separated names that is passed to the tag unchanged.
		_jsp_listOfValues_9_.setTitleBinding((String)JspRuntimeUtils.convertType("SCHEMA_LOV@statsMsg", String.class,"titleBinding"));
		_jsp_listOfValues_9_.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest", String.class,"searchTextBinding"));activeTag = _jsp_listOfValues_9_;
		try
		{
			__result9 = _jsp_listOfValues_9_.doStartTag();
			if (__result9 != 0)
			{
				if (__result9 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block12Bytes, block12);
				// Three children run in order: the hidden form value, the search instructions and
				// the contents holding the table. Each is preceded by block12, which sets the
				// indentation at this level.
				if (renderTag10(request, response, pageContext, activeTag, _jsp_listOfValues_9_)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
				if (renderTag11(request, response, pageContext, activeTag, _jsp_listOfValues_9_)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
				if (renderTag13(request, response, pageContext, activeTag, _jsp_listOfValues_9_)) {
					return true;
				}
				byteWriter.write(block11Bytes, block11);
			}
			if (_jsp_listOfValues_9_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_listOfValues_9_);
		}
		finally
		{
			activeTag = _jsp_listOfValues_9_.getParent();
			releaseTagDIHelper(pageContext, _jsp_listOfValues_9_);
		}
		return true;
	}
	
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag _jsp_formValue_10_ = null;
		int __result10 = 0;
		if (_jsp_formValue_10_ == null) {
			_jsp_formValue_10_ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_formValue_10_);
		}
		_jsp_formValue_10_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_formValue_10_, parent);
		_jsp_formValue_10_.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
		// Records the page's own path under the form value name pageName, so a form submission can
		// carry it.
		_jsp_formValue_10_.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizSchemaLov", String.class,"value"));activeTag = _jsp_formValue_10_;
		try
		{
			__result10 = _jsp_formValue_10_.doStartTag();
			if (__result10 != 0)
			{
				if (__result10 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_formValue_10_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_formValue_10_);
		}
		finally
		{
			activeTag = _jsp_formValue_10_.getParent();
			releaseTagDIHelper(pageContext, _jsp_formValue_10_);
		}
		return true;
	}
	
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SearchInstructionsTag _jsp_searchInstructions_11_ = null;
		int __result11 = 0;
		if (_jsp_searchInstructions_11_ == null) {
			_jsp_searchInstructions_11_ = new SearchInstructionsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_searchInstructions_11_);
		}
		_jsp_searchInstructions_11_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_searchInstructions_11_, parent);activeTag = _jsp_searchInstructions_11_;
		try
		{
			__result11 = _jsp_searchInstructions_11_.doStartTag();
			if (__result11 != 0)
			{
				if (__result11 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Holds a single styled text child; block13 and block12 frame it at the deeper
				// indentation.
				byteWriter.write(block13Bytes, block13);
				if (renderTag12(request, response, pageContext, activeTag, _jsp_searchInstructions_11_)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
			}
			if (_jsp_searchInstructions_11_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_searchInstructions_11_);
		}
		finally
		{
			activeTag = _jsp_searchInstructions_11_.getParent();
			releaseTagDIHelper(pageContext, _jsp_searchInstructions_11_);
		}
		return true;
	}
	
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp_styledText_12_ = null;
		int __result12 = 0;
		if (_jsp_styledText_12_ == null) {
			_jsp_styledText_12_ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_12_);
		}
		_jsp_styledText_12_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_12_, parent);
		// Gives the instruction text a style class, and takes its text from the
		// SELECT_SCHEMA_INSTR key in the statsMsg bundle.
		_jsp_styledText_12_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		_jsp_styledText_12_.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_INSTR@statsMsg", String.class,"textBinding"));activeTag = _jsp_styledText_12_;
		try
		{
			__result12 = _jsp_styledText_12_.doStartTag();
			if (__result12 != 0)
			{
				if (__result12 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_styledText_12_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_styledText_12_);
		}
		finally
		{
			activeTag = _jsp_styledText_12_.getParent();
			releaseTagDIHelper(pageContext, _jsp_styledText_12_);
		}
		return true;
	}
	
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jsp_contents_13_ = null;
		int __result13 = 0;
		if (_jsp_contents_13_ == null) {
			_jsp_contents_13_ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_contents_13_);
		}
		_jsp_contents_13_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_contents_13_, parent);activeTag = _jsp_contents_13_;
		try
		{
			__result13 = _jsp_contents_13_.doStartTag();
			if (__result13 != 0)
			{
				if (__result13 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This contents tag is separate from the one in renderTag8 and wraps only the
				// table.
				byteWriter.write(block13Bytes, block13);
				if (renderTag14(request, response, pageContext, activeTag, _jsp_contents_13_)) {
					return true;
				}
				byteWriter.write(block12Bytes, block12);
			}
			if (_jsp_contents_13_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_contents_13_);
		}
		finally
		{
			activeTag = _jsp_contents_13_.getParent();
			releaseTagDIHelper(pageContext, _jsp_contents_13_);
		}
		return true;
	}
	
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag _jsp_table_14_ = null;
		int __result14 = 0;
		if (_jsp_table_14_ == null) {
			_jsp_table_14_ = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_table_14_);
		}
		_jsp_table_14_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_table_14_, parent);
		// All table attributes are given as strings: bean key, data source name and property, a
		// width of 100%, a block size of 10 rows, and the flags formSubmitted and proxied set to
		// true.
		_jsp_table_14_.setBeanKey((String)JspRuntimeUtils.convertType("selectSchemaBean", String.class,"beanKey"));
		// When the table has no rows, its alternate text comes from the NO_SCHEMAS key in the
		// statsMsg bundle.
		_jsp_table_14_.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS@statsMsg", String.class,"alternateTextBinding"));
		_jsp_table_14_.setName((String)JspRuntimeUtils.convertType("schemaDataSource", String.class,"name"));
		_jsp_table_14_.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaDataSource", String.class,"dataSourceProp"));
		_jsp_table_14_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
		_jsp_table_14_.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class,"blockSize"));
		_jsp_table_14_.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
		_jsp_table_14_.setProxied((String)JspRuntimeUtils.convertType("true", String.class,"proxied"));activeTag = _jsp_table_14_;
		try
		{
			__result14 = _jsp_table_14_.doStartTag();
			if (__result14 != 0)
			{
				if (__result14 == 2)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block14Bytes, block14);
				// The table holds one child, the table selection; if that child skips the page,
				// this returns true before block13 is written.
				if (renderTag15(request, response, pageContext, activeTag, _jsp_table_14_)) {
					return true;
				}
				byteWriter.write(block13Bytes, block13);
			}
			if (_jsp_table_14_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_table_14_);
		}
		finally
		{
			activeTag = _jsp_table_14_.getParent();
			releaseTagDIHelper(pageContext, _jsp_table_14_);
		}
		return true;
	}
	
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableSelectionTag _jsp_tableSelection_15_ = null;
		int __result15 = 0;
		if (_jsp_tableSelection_15_ == null) {
			_jsp_tableSelection_15_ = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tableSelection_15_);
		}
		_jsp_tableSelection_15_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tableSelection_15_, parent);activeTag = _jsp_tableSelection_15_;
		try
		{
			__result15 = _jsp_tableSelection_15_.doStartTag();
			if (__result15 != 0)
			{
				if (__result15 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Holds the single-selection tag as its only child, set off by the deepest
				// indentation block.
				byteWriter.write(block15Bytes, block15);
				if (renderTag16(request, response, pageContext, activeTag, _jsp_tableSelection_15_)) {
					return true;
				}
				byteWriter.write(block14Bytes, block14);
			}
			if (_jsp_tableSelection_15_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_tableSelection_15_);
		}
		finally
		{
			activeTag = _jsp_tableSelection_15_.getParent();
			releaseTagDIHelper(pageContext, _jsp_tableSelection_15_);
		}
		return true;
	}
	
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SingleSelectionTag _jsp_singleSelection_16_ = null;
		int __result16 = 0;
		if (_jsp_singleSelection_16_ == null) {
			_jsp_singleSelection_16_ = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_singleSelection_16_);
		}
		_jsp_singleSelection_16_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_singleSelection_16_, parent);
		// The selected index is passed as the string 0, which names the first row, not as a
		// number.
		_jsp_singleSelection_16_.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class,"selectedIndex"));activeTag = _jsp_singleSelection_16_;
		try
		{
			__result16 = _jsp_singleSelection_16_.doStartTag();
			if (__result16 != 0)
			{
				if (__result16 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This is the deepest tag in the tree, so a SKIP_PAGE here makes releaseTags walk the
			// full chain of sixteen ancestors, and true then propagates back through every caller.
			if (_jsp_singleSelection_16_.doEndTag() != Tag.SKIP_PAGE) return false;
			activeTag = null;
			releaseTags(pageContext, _jsp_singleSelection_16_);
		}
		finally
		{
			activeTag = _jsp_singleSelection_16_.getParent();
			releaseTagDIHelper(pageContext, _jsp_singleSelection_16_);
		}
		return true;
	}
}
