package jsp_servlet._database._instance;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the execution plan legend page. It writes fixed markup blocks and drives a fixed
 * nesting of UIX tag handlers: rendering context, document, body, page layout, then tabs and about
 * areas. Every tag follows one pattern, so a change to one block usually belongs in all of them.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator {

	// Generated Fields
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed to the writer together with the encoding; true lets the pre-encoded bytes be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	// Generated _jspService
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;

		JspTag activeTag = null;
		// Arguments: the page takes part in a session, has an 8192-byte buffer and flushes it
		// automatically when full.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		Object out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// The writer is told the encoding, ISO-8859-1, that the static byte blocks were made in,
		// along with a flag saying whether those bytes may be used.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path knows how far to unwind pushed bodies.
		Object initialOut = out;

		// Makes sure a session exists before any tag runs, even on a first request.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

		// Tag handler initialization
		RenderingContextTag _jsp__tag0 = null;
		int _jspx_eval_jsp__tag0 = 0;
		// The handler is always created fresh for each request; instances are not reused between
		// requests.
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new RenderingContextTag();
			// Injection runs before setPageContext and setParent, so injected resources are
			// present before any lifecycle call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(null);
		// The id must match the name looked up right after doStartTag.
		_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		activeTag = _jsp__tag0;
		tag0: {
		try {
		_jspx_eval_jsp__tag0 = _jsp__tag0.doStartTag();
		// A result other than SKIP_BODY means the body is evaluated. This handler does not
		// implement BodyTag, so EVAL_BODY_BUFFERED would need a body buffer it cannot accept and
		// is rejected.
		if (_jspx_eval_jsp__tag0 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Picks up the object the rendering context tag published under its id "renderingContext".
		// findAttribute searches page, request, session and application scope in that order, and
		// yields null if none holds it.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

			_bw.write(_wl_block2Bytes, _wl_block2);
			// A helper returns true when a tag inside it asked to skip the page. The return here
			// passes that stop outward, and every enclosing finally still runs.
			if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))  return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0))  return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0))  return;
			_bw.write(_wl_block2Bytes, _wl_block2);

		// Tag handler initialization
		DocumentTag _jsp__tag4 = null;
		int _jspx_eval_jsp__tag4 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new DocumentTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag0);
		activeTag = _jsp__tag4;
		tag4: {
		try {
		_jspx_eval_jsp__tag4 = _jsp__tag4.doStartTag();
		if (_jspx_eval_jsp__tag4 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4))  return;
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block7Bytes, _wl_block7);

		// Tag handler initialization
		BodyTag _jsp__tag8 = null;
		int _jspx_eval_jsp__tag8 = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new BodyTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag4);
		activeTag = _jsp__tag8;
		tag8: {
		try {
		_jspx_eval_jsp__tag8 = _jsp__tag8.doStartTag();
		if (_jspx_eval_jsp__tag8 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block8Bytes, _wl_block8);

		// Tag handler initialization
		PageLayoutTag _jsp__tag9 = null;
		int _jspx_eval_jsp__tag9 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new PageLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag8);
		activeTag = _jsp__tag9;
		tag9: {
		try {
		_jspx_eval_jsp__tag9 = _jsp__tag9.doStartTag();
		if (_jspx_eval_jsp__tag9 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block9Bytes, _wl_block9);
			_bw.write(_wl_block10Bytes, _wl_block10);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9))  return;
			_bw.write(_wl_block0Bytes, _wl_block0);

		// Tag handler initialization
		TabsTag _jsp__tag12 = null;
		int _jspx_eval_jsp__tag12 = 0;
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new TabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag9);
		activeTag = _jsp__tag12;
		tag12: {
		try {
		_jspx_eval_jsp__tag12 = _jsp__tag12.doStartTag();
		if (_jspx_eval_jsp__tag12 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block2Bytes, _wl_block2);

		// Tag handler initialization
		DataScopeTag _jsp__tag13 = null;
		int _jspx_eval_jsp__tag13 = 0;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag12);
		// Both data scope tags read the same request-scoped rendered binding key, so they share
		// the same display condition.
		_jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		_jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		activeTag = _jsp__tag13;
		tag13: {
		try {
		_jspx_eval_jsp__tag13 = _jsp__tag13.doStartTag();
		if (_jspx_eval_jsp__tag13 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block4Bytes, _wl_block4);

		// Tag handler initialization
		RowLayoutTag _jsp__tag14 = null;
		int _jspx_eval_jsp__tag14 = 0;
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		_jsp__tag14.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag13);
		_jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		activeTag = _jsp__tag14;
		tag14: {
		try {
		_jspx_eval_jsp__tag14 = _jsp__tag14.doStartTag();
		if (_jspx_eval_jsp__tag14 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block8Bytes, _wl_block8);

		// Tag handler initialization
		CellFormatTag _jsp__tag15 = null;
		int _jspx_eval_jsp__tag15 = 0;
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext(pageContext);
		_jsp__tag15.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag14);
		_jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		activeTag = _jsp__tag15;
		tag15: {
		try {
		_jspx_eval_jsp__tag15 = _jsp__tag15.doStartTag();
		if (_jspx_eval_jsp__tag15 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block9Bytes, _wl_block9);

		// Tag handler initialization
		ImageTag _jsp__tag16 = null;
		int _jspx_eval_jsp__tag16 = 0;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}
		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag15);
		_jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		_jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		_jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		activeTag = _jsp__tag16;
		tag16: {
		try {
		_jspx_eval_jsp__tag16 = _jsp__tag16.doStartTag();
		if (_jspx_eval_jsp__tag16 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

		}
		// Any result other than SKIP_PAGE leaves the labeled block and rendering goes on with the
		// parent's remaining content. Only SKIP_PAGE falls through to release the tag and return
		// from the whole page.
		if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
			break tag16;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag16);
		} finally {
			// Runs on every exit, normal or by exception. Each finally steps activeTag one level
			// out, so it always names the innermost tag still open when the outer catch releases
			// tags.
			activeTag = _jsp__tag16.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag16);
		}
		// Reached only when doEndTag returned SKIP_PAGE. The rest of the page is never written,
		// but the enclosing finally blocks still run on the way out.
		return;
		}
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
			break tag15;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag15);
		} finally {
			activeTag = _jsp__tag15.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag15);
		}
		return;
		}
			_bw.write(_wl_block8Bytes, _wl_block8);

		// Tag handler initialization
		CellFormatTag _jsp__tag17 = null;
		int _jspx_eval_jsp__tag17 = 0;
		if (_jsp__tag17 == null) {
			_jsp__tag17 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}
		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag14);
		_jsp__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		activeTag = _jsp__tag17;
		tag17: {
		try {
		_jspx_eval_jsp__tag17 = _jsp__tag17.doStartTag();
		if (_jspx_eval_jsp__tag17 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block9Bytes, _wl_block9);

		// Tag handler initialization
		StackLayoutTag _jsp__tag18 = null;
		int _jspx_eval_jsp__tag18 = 0;
		if (_jsp__tag18 == null) {
			_jsp__tag18 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
		}
		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag17);
		activeTag = _jsp__tag18;
		tag18: {
		try {
		_jspx_eval_jsp__tag18 = _jsp__tag18.doStartTag();
		if (_jspx_eval_jsp__tag18 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag18))  return;
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag18))  return;
			_bw.write(_wl_block15Bytes, _wl_block15);
			_bw.write(_wl_block14Bytes, _wl_block14);


	        // The extra entry in this stack is written only when the console is in neither DB
	        // standalone mode nor single node mode. Its separator whitespace is inside the branch
	        // too.
	        if ((!EMServletUtil.isDBStandaloneMode()) && 
	             (!EMServletUtil.isSingleNodeMode()) ) {
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))  return;
				_bw.write(_wl_block14Bytes, _wl_block14);
	        }
			_bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
			break tag18;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag18);
		} finally {
			activeTag = _jsp__tag18.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag18);
		}
		return;
		}
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
			break tag17;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag17);
		} finally {
			activeTag = _jsp__tag17.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag17);
		}
		return;
		}
			_bw.write(_wl_block20Bytes, _wl_block20);
		}
		if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
			break tag14;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag14);
		} finally {
			activeTag = _jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
		return;
		}
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
		if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
			break tag13;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag13);
		} finally {
			activeTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		return;
		}
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
			break tag12;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag12);
		} finally {
			activeTag = _jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
		return;
		}
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag9))  return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag9))  return;
			_bw.write(_wl_block0Bytes, _wl_block0);

		// Tag handler initialization
		AboutTag _jsp__tag41 = null;
		int _jspx_eval_jsp__tag41 = 0;
		if (_jsp__tag41 == null) {
			_jsp__tag41 = new AboutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		_jsp__tag41.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag9);
		activeTag = _jsp__tag41;
		tag41: {
		try {
		_jspx_eval_jsp__tag41 = _jsp__tag41.doStartTag();
		if (_jspx_eval_jsp__tag41 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block2Bytes, _wl_block2);

		// Tag handler initialization
		DataScopeTag _jsp__tag42 = null;
		int _jspx_eval_jsp__tag42 = 0;
		if (_jsp__tag42 == null) {
			_jsp__tag42 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag41);
		_jsp__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		_jsp__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		activeTag = _jsp__tag42;
		tag42: {
		try {
		_jspx_eval_jsp__tag42 = _jsp__tag42.doStartTag();
		if (_jspx_eval_jsp__tag42 != Tag.SKIP_BODY) {
		if (_jspx_eval_jsp__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

			_bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag42))  return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag42))  return;
			_bw.write(_wl_block0Bytes, _wl_block0);

		// Tag handler initialization
		RawTextTag _jsp__tag60 = null;
		int _jspx_eval_jsp__tag60 = 0;
		if (_jsp__tag60 == null) {
			_jsp__tag60 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
		}
		_jsp__tag60.setPageContext(pageContext);
		_jsp__tag60.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag42);
		// The raw script below depends on this rendered binding; the body is only evaluated if
		// doStartTag returns something other than SKIP_BODY.
		_jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		activeTag = _jsp__tag60;
		tag60: {
		try {
		_jspx_eval_jsp__tag60 = _jsp__tag60.doStartTag();
		if (_jspx_eval_jsp__tag60 != Tag.SKIP_BODY) {
		// This tag may buffer its body. While buffered, out and _bw point at the pushed body, and
		// the finally below must pop it back whatever happens inside.
		try {
		if (_jspx_eval_jsp__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Both out and _bw must be switched together. Later writes use _bw for static blocks
			// and out for printed values, and a mismatch would split the output between two
			// writers.
			out = pageContext.pushBody();
			_bw = (ByteWriter) out;
			_jsp__tag60.setBodyContent((BodyContent) out);
			_jsp__tag60.doInitBody();
		}
		// Body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
		do {
			// Script for submitFooter(): license destination and URL-encoded event
			_bw.write(_wl_block23Bytes, _wl_block23);
			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(
						(Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
			_bw.write(_wl_block24Bytes, _wl_block24);
			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(
						URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
			_bw.write(_wl_block25Bytes, _wl_block25);
		} while (_jsp__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
		// Only a buffered body was pushed, so only that case pops. Popping otherwise would
		// unbalance the writer stack.
		if (_jspx_eval_jsp__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
		}
		}
		if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
			break tag60;
		}
		// Cleared before release so that if release itself throws, the outer catch does not
		// release this tag again.
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag60);
		} finally {
			activeTag = _jsp__tag60.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag60);
		}
		return;
		}
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
			break tag42;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag42);
		} finally {
			activeTag = _jsp__tag42.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag42);
		}
		return;
		}
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
			break tag41;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag41);
		} finally {
			activeTag = _jsp__tag41.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag41);
		}
		return;
		}
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block26Bytes, _wl_block26);
			if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag9))  return;
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
			break tag9;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag9);
		} finally {
			activeTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return;
		}
			_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
			break tag8;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag8);
		} finally {
			activeTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return;
		}
			_bw.write(_wl_block2Bytes, _wl_block2);
		}
		if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
			break tag4;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag4);
		} finally {
			activeTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return;
		}
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
			break tag0;
		}
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag0);
		} finally {
			activeTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return;
		}
			_bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// On an error, pop every body pushed by a buffered tag until the writer is the one
				// the page started with. handlePageException then writes to the real response
				// rather than to a discarded body buffer.
				for (; out != null && out != initialOut; out = pageContext.popBody()) {}
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			// Runs on every exit path, including the early returns after SKIP_PAGE, so the page
			// context is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	 } // _jspService

	// Generated Static Fields
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	/**
	 * The script text is split into three blocks around the two printed values; the quotes that
	 * open in one block close in the next.
	 */
	private static String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
}
