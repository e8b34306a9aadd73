package jsp_servlet._database._instance;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

// Generated JSP servlet for the execution plan legend page. This holds the tag
// release helpers, the staleness checks for the page and its included fragments,
// the encoded static text blocks written to the response, and the initialisation
// of the expression interceptor.
public final class __executionplanlegend extends JspBase implements StaleIndicator {
    //Fallback in case getBytes fails to translate the String into the encoding requested
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must stay declared above the block fields. It is not a compile-time constant, so static
     * fields initialise in text order, and a block converted before it is set would get a null
     * charset name. Every Java platform must support ISO-8859-1.
     */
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

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // One failed conversion clears the flag for the whole class and leaves that block's
            // bytes null. Nothing sets the flag back, so the byte arrays are only usable while it
            // stays true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The field starts as a non-operating interceptor so it is never null before _jspInit swaps in
     * the one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    private static String _wl_block0 = ("\n");
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = ("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = ("\n  ");
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = ("\n \n  ");
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = ("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = (" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = ("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = ("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = ("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = ("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = ("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders the switcher whose children are a "false" case and a default case. Returns true when
   * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a child returned true. Returns false when rendering carries on after this tag. Every
   * tag method in this class keeps that contract, and a caller must return at once when it gets
   * true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so the byte blocks can be written
    // directly. Any other JspWriter fails here with ClassCastException.
    ByteWriter writerOut = (ByteWriter)out;
    SwitcherTag __oracle_jsp_tag36 = null;
    int __oracle_jsp_result36 = 0;
    if (__oracle_jsp_tag36 == null) {
      __oracle_jsp_tag36 = new SwitcherTag();
      // Injection runs once per new instance, before the page context is set. _releaseTagDIHelper
      // in the finally block undoes it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
    }
    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag. Keep these two calls first.
    __oracle_jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag36, parent);
    // The switcher picks the case whose name matches this bound value. Its cases here are named
    // "false" plus a default.
    __oracle_jsp_tag36.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    

    // From here on this tag is the active tag passed to each child, and it is also the child's
    // parent.
    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag36;
    try {
      __oracle_jsp_result36 = __oracle_jsp_tag36.doStartTag();
      // With SKIP_BODY the children and the whitespace between them are left out entirely, and
      // only doEndTag runs.
      if (__oracle_jsp_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so it has no body content to buffer into.
          // EVAL_BODY_BUFFERED is therefore raised as an error rather than treated like
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block8Bytes, _wl_block8);
        // A true from a child ends this method here. The closing whitespace is not written and
        // this tag's doEndTag is never called, but the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag36))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag36))
          return true;
        writerOut.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // with the next sibling.
      if (__oracle_jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method has
      // already returned false, and only the finally block runs.
      _releaseTags(pageContext, __oracle_jsp_tag36);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag, so _releaseTagDIHelper always sees this tag.
      __oracle_jsp_aTag = __oracle_jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag36);
    }
    return true;
  }

  /**
   * Renders the "false" case of the switcher from _jsp__tag36. Its only child is the formatted
   * text from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CaseTag __oracle_jsp_tag37 = null;
    int __oracle_jsp_result37 = 0;
    if (__oracle_jsp_tag37 == null) {
      __oracle_jsp_tag37 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
    }
    __oracle_jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag37, parent);
    // This name is matched against the enclosing switcher's bound child name. The sibling default
    // case in _jsp__tag39 covers every other value.
    __oracle_jsp_tag37.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag37;
    try {
      __oracle_jsp_result37 = __oracle_jsp_tag37.doStartTag();
      if (__oracle_jsp_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag38(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag37))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag37);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag37);
    }
    return true;
  }

  /**
   * This is a leaf tag. Even when doStartTag evaluates the body, nothing is written between start
   * and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_tag38 = null;
    int __oracle_jsp_result38 = 0;
    if (__oracle_jsp_tag38 == null) {
      __oracle_jsp_tag38 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
    }
    __oracle_jsp_tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag38, parent);
    __oracle_jsp_tag38.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag38;
    try {
      __oracle_jsp_result38 = __oracle_jsp_tag38.doStartTag();
      if (__oracle_jsp_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag38);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag38.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag38);
    }
    return true;
  }

  /**
   * Renders the default case of the switcher from _jsp__tag36. Its only child is the formatted
   * text from _jsp__tag40, which is bound to the request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    DefaultTag __oracle_jsp_tag39 = null;
    int __oracle_jsp_result39 = 0;
    if (__oracle_jsp_tag39 == null) {
      __oracle_jsp_tag39 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
    }
    __oracle_jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag39, parent);
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag39;
    try {
      __oracle_jsp_result39 = __oracle_jsp_tag39.doStartTag();
      if (__oracle_jsp_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag40(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag39))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag39);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag39);
    }
    return true;
  }

  /**
   * This is a leaf tag. Its text comes from a request binding, not from a fixed value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_tag40 = null;
    int __oracle_jsp_result40 = 0;
    if (__oracle_jsp_tag40 == null) {
      __oracle_jsp_tag40 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag40);
    }
    __oracle_jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag40, parent);
    __oracle_jsp_tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag40;
    try {
      __oracle_jsp_result40 = __oracle_jsp_tag40.doStartTag();
      if (__oracle_jsp_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag40);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag40.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag40);
    }
    return true;
  }

  /**
   * Renders a switcher with three cases, written in this order: "false", "true", and the one from
   * _jsp__tag56. Each is preceded by a six-space indent block.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    SwitcherTag __oracle_jsp_tag43 = null;
    int __oracle_jsp_result43 = 0;
    if (__oracle_jsp_tag43 == null) {
      __oracle_jsp_tag43 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
    }
    __oracle_jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag43, parent);
    // The binding is passed through as written. The case names "false" and "true" below are the
    // values it is matched against.
    __oracle_jsp_tag43.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag43;
    try {
      __oracle_jsp_result43 = __oracle_jsp_tag43.doStartTag();
      if (__oracle_jsp_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag44(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag43))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag43))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag43))
          return true;
        writerOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__oracle_jsp_tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag43);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag43);
    }
    return true;
  }

  /**
   * Renders the "false" case of the switcher from _jsp__tag43. It holds the row layout from
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CaseTag __oracle_jsp_tag44 = null;
    int __oracle_jsp_result44 = 0;
    if (__oracle_jsp_tag44 == null) {
      __oracle_jsp_tag44 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
    }
    __oracle_jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag44, parent);
    __oracle_jsp_tag44.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag44;
    try {
      __oracle_jsp_result44 = __oracle_jsp_tag44.doStartTag();
      if (__oracle_jsp_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag44))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag44);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag44);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of three children: styled text, a spacer of width 10, and an image
   * link. Each child is preceded by a ten-space indent block, and an eight-space block closes the
   * row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_tag45 = null;
    int __oracle_jsp_result45 = 0;
    if (__oracle_jsp_tag45 == null) {
      __oracle_jsp_tag45 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag45);
    }
    __oracle_jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag45, parent);
    __oracle_jsp_tag45.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag45;
    try {
      __oracle_jsp_result45 = __oracle_jsp_tag45.doStartTag();
      if (__oracle_jsp_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag45))
          return true;
        writerOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag45))
          return true;
        writerOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag45))
          return true;
        writerOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__oracle_jsp_tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag45);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag45.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag45);
    }
    return true;
  }

  /**
   * This is a leaf tag. Its text and destination both come from bindings set before doStartTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    StyledTextTag __oracle_jsp_tag46 = null;
    int __oracle_jsp_result46 = 0;
    if (__oracle_jsp_tag46 == null) {
      __oracle_jsp_tag46 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag46);
    }
    __oracle_jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag46, parent);
    __oracle_jsp_tag46.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_tag46.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag46;
    try {
      __oracle_jsp_result46 = __oracle_jsp_tag46.doStartTag();
      if (__oracle_jsp_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag46);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag46);
    }
    return true;
  }

  /**
   * This is a leaf tag. It only separates the text from the image that follows it in the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag47 = null;
    int __oracle_jsp_result47 = 0;
    if (__oracle_jsp_tag47 == null) {
      __oracle_jsp_tag47 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
    }
    __oracle_jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag47, parent);
    __oracle_jsp_tag47.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag47;
    try {
      __oracle_jsp_result47 = __oracle_jsp_tag47.doStartTag();
      if (__oracle_jsp_result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag47);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag47);
    }
    return true;
  }

  /**
   * This is a leaf tag. The attributes below all have to be set before doStartTag, because the tag
   * reads them when it starts.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    ImageTag __oracle_jsp_tag48 = null;
    int __oracle_jsp_result48 = 0;
    if (__oracle_jsp_tag48 == null) {
      __oracle_jsp_tag48 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
    }
    __oracle_jsp_tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag48, parent);
    __oracle_jsp_tag48.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __oracle_jsp_tag48.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __oracle_jsp_tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A destination of "#" keeps the link on the current page, so the click is handled by the
    // onClick script rather than by navigation.
    __oracle_jsp_tag48.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both 15, so the image box is square.
    __oracle_jsp_tag48.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __oracle_jsp_tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __oracle_jsp_tag48.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set. Which one ImageTag uses is
    // decided inside ImageTag, not here.
    __oracle_jsp_tag48.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __oracle_jsp_tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag48;
    try {
      __oracle_jsp_result48 = __oracle_jsp_tag48.doStartTag();
      if (__oracle_jsp_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag48);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag48.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag48);
    }
    return true;
  }

  /**
   * Renders the "true" case of the switcher from _jsp__tag43. It holds the content from
   * _jsp__tag50, placed between an eight-space and a six-space indent block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CaseTag __oracle_jsp_tag49 = null;
    int __oracle_jsp_result49 = 0;
    if (__oracle_jsp_tag49 == null) {
      __oracle_jsp_tag49 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag49);
    }
    __oracle_jsp_tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag49, parent);
    __oracle_jsp_tag49.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag49;
    try {
      __oracle_jsp_result49 = __oracle_jsp_tag49.doStartTag();
      if (__oracle_jsp_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag49))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag49);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag49.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag49);
    }
    return true;
  }
    private static String _wl_block12 = ("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = ("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = ("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = ("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = ("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = ("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs the BundleTag named SQLMsg, which has no body. It returns false when doEndTag allows the
   * page to go on, and true when doEndTag returns SKIP_PAGE. Callers stop writing output as soon
   * as they see true.
   */
  private  boolean  _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    // Every write below goes through ByteWriter. If the page context supplies a writer of another
    // kind, this cast throws ClassCastException before any tag runs.
    ByteWriter writer  = (ByteWriter) out;
    BundleTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new BundleTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. If this call moves later, the tag starts without its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "SQLMsg";
    
    // Attribute values are converted and set before doStartTag, because the tag reads them when it
    // starts.
    tag_0.setName((String)JspRuntimeUtils.convertType(textBinding,
                  String.class, "name"));
    

    String textBinding1 = "oracle.sysman.db.rsc.inst.SQLMsg";
    
    tag_0.setBundleClass((String)JspRuntimeUtils.convertType(textBinding1,
                 String.class, "class"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     // This condition is true only for EVAL_BODY_BUFFERED. A tag handled as a classic tag cannot
     // have its body buffered, so that result is turned into a JspTagException instead of being
     // ignored.
     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      // Any result other than SKIP_PAGE returns false here, so the page goes on. Only the
      // SKIP_PAGE path reaches the release step below.
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      // The finally block runs on every exit: a normal return, the early return false, or an
      // exception. So the dependency-injection release always happens for this tag instance.
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag1, for the BundleTag named DBMsg. It returns true only on
   * SKIP_PAGE.
   */
  private  boolean  _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    BundleTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new BundleTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "DBMsg";
    
    tag_0.setName((String)JspRuntimeUtils.convertType(textBinding,
                  String.class, "name"));
    

    String textBinding1 = "oracle.sysman.db.rsc.inst.DBMsg";
    
    tag_0.setBundleClass((String)JspRuntimeUtils.convertType(textBinding1,
                 String.class, "class"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext, with no body. Like the other body-less tags,
   * it rejects EVAL_BODY_BUFFERED and returns true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    SetURLEncoderTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new SetURLEncoderTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "renderingContext";
    
    tag_0.setId((String)JspRuntimeUtils.convertType(textBinding,
                   String.class, "id"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs MetaContainerTag, whose body holds the HeadTag from _jsp__tag6 between two whitespace
   * blocks.
   */
  private  boolean  _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    MetaContainerTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new MetaContainerTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        // The body is written straight to the current writer, because a classic tag never gets a
        // pushed BodyContent.
        writer.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
        // text and this tag's doEndTag, so nothing more reaches the response.
        if ( _jsp__tag6( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs HeadTag with its title binding set. Its body writes indentation, then the raw text tag
   * from _jsp__tag7, then trailing whitespace. A SKIP_PAGE from the nested tag passes straight up
   * to the caller.
   */
  private  boolean  _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    HeadTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new HeadTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "_emSDK_PageTitle@servletRequest";
    
    tag_0.setTitleBinding((String)JspRuntimeUtils.convertType(textBinding,
                          String.class, "titleBinding"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag7( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs RawTextTag as a full BodyTag. Unlike the other tags here, it may buffer its body and may
   * repeat it.
   */
  private  boolean  _jsp__tag7(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    RawTextTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new RawTextTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        try {
          // Buffering is decided once from the doStartTag result. The finally block below tests
          // the same value, so a pushBody is always matched by a popBody.
          boolean prepareBodyContent = 
                  __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
          if (prepareBodyContent) {
            // pushBody sends output into a new BodyContent. From here, writes go to the tag's
            // buffer rather than the response.
            BodyContent pageBody_ = __pageContext.pushBody();
            writer  = (ByteWriter) pageBody_;
            tag_0.setBodyContent(pageBody_); 
            // setBodyContent and doInitBody are called only in the buffered case and before the
            // first body pass, as the BodyTag contract requires.
            tag_0.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the meta block three times.
          do {
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. Otherwise later output would land in a buffer that is never used.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            writer  = (ByteWriter) out;
          }
        }
      }
    
      // doEndTag runs after the body buffer has been popped, so the tag can handle its buffered
      // content while the enclosing writer is current again.
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs GlobalButtonsTag, whose body holds the DataScopeTag from _jsp__tag11.
   */
  private  boolean  _jsp__tag10(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    GlobalButtonsTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new GlobalButtonsTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag11( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs DataScopeTag with no attributes and no body. It returns true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag11(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    DataScopeTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new DataScopeTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs GlobalButtonBarTag, whose body holds the ContentsTag from _jsp__tag20, wrapped in
   * indentation blocks.
   */
  private  boolean  _jsp__tag19(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    GlobalButtonBarTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new GlobalButtonBarTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag20( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs ContentsTag with a child data binding. Its body holds a single GlobalButtonTag from
   * _jsp__tag21.
   */
  private  boolean  _jsp__tag20(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    ContentsTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new ContentsTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    
    // The binding string is passed as it stands. The part after @ is not parsed here.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType(textBinding,
                              String.class, "childDataBinding"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag21( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs GlobalButtonTag with four bindings set from plain names: text, destination, rendered and
   * selected.
   */
  private  boolean  _jsp__tag21(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    GlobalButtonTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new GlobalButtonTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "text";
    
    // The four setters are independent and run before doStartTag. Their order among themselves
    // does not matter to this method.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType(textBinding,
                         String.class, "textBinding"));
    
    String textBinding1 = "destination";
    
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType(textBinding1,
                                String.class, "destinationBinding"));
    
    String textBinding2 = "rendered";
    
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType(textBinding2,
                             String.class, "renderedBinding"));
    
    String textBinding3 = "selected";
    
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType(textBinding3,
                             String.class, "selectedBinding"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs SpacerTag with height "1". The height is passed to setHeight as a String, with no numeric
   * conversion in this method.
   */
  private  boolean  _jsp__tag22(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    SpacerTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new SpacerTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "1";
    
    tag_0.setHeight((String)JspRuntimeUtils.convertType(textBinding,
                        String.class, "height"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs TabBarTag, whose body holds the tag from _jsp__tag24 between two indentation blocks. A
   * SKIP_PAGE from that tag ends this method at once.
   */
  private  boolean  _jsp__tag23(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    TabBarTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new TabBarTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag24( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }
    private static String _wl_block18 = ("\n               ");
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = ("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = ("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = ("\n   ");
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = ("            \n          ");
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Blocks 23 to 25 form one script with values written between them. A location goes before
     * block 24 and an event name before block 25, and each value sits inside quotes that the
     * blocks open and close.
     */
    private static String _wl_block23 = ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = ("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = ("\n\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each tag method returns true when the rest of the page is to be skipped;
  // doEndTag() returning 5 (SKIP_PAGE) is the only end result that does so.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded whitespace writes below. Any other
    // JspWriter fails this cast before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      // A new tag instance is made on every call, so no attribute or state carries over between
      // requests or between uses of the same tag position.
      tag50 = new RowLayoutTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can locate its enclosing layout tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    // Attributes are set before doStartTag because the tag reads them there. Each literal is
    // converted to String under the attribute name given as the last argument.
    tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Children receive this tag as their activeTag and parent, so the nesting of calls mirrors the
    // nesting of the layout.
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, so no children and no whitespace are
      // written. Any other value evaluates the body directly into the same writer.
      if (result50 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body buffer to
        // receive it, so the result is rejected rather than treated as an include.
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The five children render in this order within one row: text, a 10-wide spacer, an image,
        // a 5-wide spacer, then text. Reordering the calls reorders the row.
        writer.write(_wl_block11Bytes, _wl_block11);
        // A child that reports a page skip ends this method at once. The remaining children, the
        // trailing whitespace and this tag's doEndTag are then never reached, though the finally
        // block still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag50)) return true;
        // This closing whitespace differs from the runs between children, so the markup layout
        // after the row is kept as is.
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      // On a normal end the method returns here, so _releaseTags runs only on the skip path. The
      // finally block still resets currentTag and calls _releaseTagDIHelper on every exit,
      // including exceptions thrown by the tag or by a child.
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Restoring the parent leaves currentTag pointing at the enclosing tag whether the method
      // returns or throws.
      _releaseTags(pageContext, tag50); } finally { currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50); }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // All three bindings here are bare keys with no "@" part, unlike the bindings in tags 53, 55
    // and 59.
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag51); } finally { currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51); }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != 0) {
        if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag52); } finally { currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52); }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    // The description and rendered bindings end in the same "@showPackInfo@servletRequest" suffix
    // as tags 55 and 59. All four must change together to keep reading from one source.
    tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A "#" destination makes the image a link that stays on the page, so the onClick handler
    // below does the work.
    tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are passed as the strings "15" and converted like every other attribute.
    tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. How the two combine
    // is left to ImageTag.
    tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != 0) {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag53.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag53); } finally { currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53); }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag54.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag54); } finally { currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54); }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    // The prompt text comes from the shared showPackInfo binding and is styled with the
    // "OraPromptText" class.
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag55); } finally { currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55); }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The DefaultTag body holds a single row layout, wrapped in one whitespace run before it
        // and a different one after it.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag56); } finally { currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56); }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    // This row is left-aligned like tag 50, while tag 62 sets no alignment.
    tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if (result57 != 0) {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag57); } finally { currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57); }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if (result58 != 0) {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag58); } finally { currentTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58); }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    // The value is posted under the form name "packevent" and is bound through the same
    // showPackInfo suffix as the image and prompt tags.
    tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag59); } finally { currentTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59); }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // The header text is looked up under the "LEGEND_PAGE_HEADER@SQLMsg" binding. The header body
    // then renders its three children in the order called.
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_PAGE_HEADER@SQLMsg", String.class, "textBinding"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 != 0) {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag61)) return true;
        // A double line break separates the second and third children, unlike the single break
        // used before the others.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag61)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag61); } finally { currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61); }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    // This row sets no hAlign, so its alignment is whatever RowLayoutTag uses by default.
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != 0) {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both children of this row are preceded by the same deeper whitespace run, and the
        // header's run follows them.
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag62); } finally { currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62); }

    return true;
  }
    private static String _wl_block27 = ("\n                ");
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = ("\n\n                 ");
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = ("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = ("\n\n                   ");
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




	/**
	 * Renders one ImageTag under the given parent. Because Java passes arguments by value,
	 * reassigning activeTag here is never seen by the caller.
	 */
	private boolean _jsp__tag125(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		// The tag is a fresh local set to null just above, so this branch always runs, and every
		// call builds and injects a new instance.
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		// The classic Tag contract needs the page context and parent set before any attribute
		// setter or doStartTag, so this order must be kept.
		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		// The binding is a fixed literal. The conversion to String only matches the attribute's
		// declared type.
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFastFullscanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			// EVAL_BODY_INCLUDE needs no action because this tag has no body to emit.
			if (__result != Tag.SKIP_BODY) {

				// A buffered body would need setBodyContent and doInitBody, which only BodyTag
				// provides, so that result is rejected instead of being silently dropped.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			// Any result other than SKIP_PAGE is the normal path and returns false straight away.
			// The finally block still runs on that path.
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// This is reached only on the SKIP_PAGE path, just before returning true.
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			// Runs on every exit, including exceptions, so the DI helper always gets this tag
			// back.
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Renders the StyledTextTag that pairs with the image from _jsp__tag125. The return rules are
	 * the same: true means stop the page.
	 */
	private boolean _jsp__tag126(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		// Every text cell in this legend uses the same OraInstructionText style class. Only the
		// text binding changes from row to row.
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFastFullscanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				// The same rule as for the image tag applies here. This tag is not a BodyTag, so
				// it cannot ask for a buffered body.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * Renders one legend row: the whitespace block, the image, the whitespace block, the text, and
	 * the whitespace block again. The row tag is passed as parent, so the children are nested
	 * under it.
	 */
	private boolean _jsp__tag127(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		// The value "top" keeps the image and the text aligned at the top of the row when their
		// heights differ.
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			// Children are rendered only when doStartTag allows a body. With SKIP_BODY the row is
			// closed without an image or text.
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// The same bytes and string pair is written before, between and after the two
				// children, so the layout whitespace stays the same in every row.
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result means a child returned SKIP_PAGE. Returning here skips the rest of
				// the row, including this tag's doEndTag, and passes the stop up to the caller.
				if (_jsp__tag128(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag129(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			// This point is reached after both children returned false, or after SKIP_BODY.
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag127.
	 */
	private boolean _jsp__tag128(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFullscanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag127. Its binding prefix matches the image in
	 * _jsp__tag128.
	 */
	private boolean _jsp__tag129(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFullscanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * A second legend row, with the same shape as _jsp__tag127. It renders _jsp__tag131 and
	 * _jsp__tag132 between the three whitespace writes.
	 */
	private boolean _jsp__tag130(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result stops the page. The second child and this row's doEndTag are
				// skipped.
				if (_jsp__tag131(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag132(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag130.
	 */
	private boolean _jsp__tag131(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexLookupImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag130. Its binding prefix matches the image in
	 * _jsp__tag131.
	 */
	private boolean _jsp__tag132(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexLookupText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * A third legend row, with the same shape as _jsp__tag127. It renders _jsp__tag134 and
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag133(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result stops the page. The second child and this row's doEndTag are
				// skipped.
				if (_jsp__tag134(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag135(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag133.
	 */
	private boolean _jsp__tag134(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexRangescanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag133. Its binding prefix matches the image in
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag135(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexRangescanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * A fourth legend row, with the same shape as _jsp__tag127. It renders _jsp__tag137 and
	 * _jsp__tag138.
	 */
	private boolean _jsp__tag136(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result stops the page. The second child and this row's doEndTag are
				// skipped.
				if (_jsp__tag137(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag138(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag136.
	 */
	private boolean _jsp__tag137(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexUniquescanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag136. Its binding prefix matches the image in
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag138(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexUniquescanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}
    private static String _wl_block31 = ("\n                     ");
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Writes one image that has no body under the given parent tag. Returns true only if doEndTag
	 * returned SKIP_PAGE. Returns false when the caller should go on to the next sibling.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// The JSP tag lifecycle requires both to be in place before the tag starts.
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		// Its binding name shares the tableRowidLookup prefix with the text binding in the next
		// method, which pairs the two as one entry.
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("tableRowidLookupImage@servletRequest",String.class, "sourceBinding"));
		// Marks this tag as the current one while it runs. The finally block points the marker
		// back at the parent.
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			// Zero is Tag.SKIP_BODY. This tag has no body, so any other accepted value also goes
			// straight to doEndTag.
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					// The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
					// The page fails here rather than treating the value as an ordinary body.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			// This point is reached only when doEndTag returned SKIP_PAGE.
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			// Runs in finally so the injection cleanup also happens when a tag throws or the
			// method returns early.
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * Writes the text for the same entry as the image above, under the same parent tag. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		// Every legend text uses this one style class, so all entries look alike.
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("tableRowidLookupText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * Writes one legend row whose body holds an image tag and a text tag. Returns true as soon as
	 * either child or the row itself asks to skip the page.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		// Top alignment keeps the image and its text lined up at the top when their heights
		// differ.
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			// A result other than 0 and 2 means the body is included. The body is the whitespace
			// plus the two children written inside this block.
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
// Whitespace goes before each child and after the last one, so each row makes three writes.
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result means a child got SKIP_PAGE. This method then returns at once and
				// skips its own doEndTag, while the finally block still runs.
				if (_jsp__tag206(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag207(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Returning false here lets the enclosing content go on to the next row.
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the unionAll entry, the first child of the row above.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("unionAllImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the unionAll entry, the second child of the row above.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		// Its binding name shares the unionAll prefix with the image binding in the method above.
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("unionAllText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * A second legend row with the same layout. Its children are the update image and text.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
// Three whitespace writes again, placed around and between the two children.
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result from a child stops this row before its doEndTag and passes the
				// skip upward.
				if (_jsp__tag209(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag210(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the update entry, the first child of the row above.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("updateImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the update entry, the second child of the row above.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("updateText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * A third legend row with the same layout. Its children are the updateRemote image and text.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result from a child stops this row before its doEndTag and passes the
				// skip upward.
				if (_jsp__tag212(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag213(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the updateRemote entry, the first child of the row above.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("updateRemoteImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the updateRemote entry, the second child of the row above.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("updateRemoteText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * A fourth legend row with the same layout. Its children are the view image and text.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result from a child stops this row before its doEndTag and passes the
				// skip upward.
				if (_jsp__tag215(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag216(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the view entry, the first child of the row above.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("viewImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the view entry, the second child of the row above.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("viewText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

    /**
     * Row holding the sort image and sort text. It returns true when this row or one of its
     * children ended with SKIP_PAGE; false means the caller goes on to its next sibling.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag190 = null;
        int __result190 = 0;
        // The local was just set to null, so every call builds a fresh tag instance and injects
        // its dependencies before any attribute is set.
        if (rowLayoutTag190 == null) {
            rowLayoutTag190 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag190);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects.
        rowLayoutTag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag190, parent);
        // All rows use the same top alignment, so the image and the text in a row line up at their
        // upper edges.
        rowLayoutTag190.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag190;
        // The finally block releases the injected dependencies on every exit: normal end,
        // SKIP_PAGE, an early return from a child, or an exception.
        try {
            __result190 = rowLayoutTag190.doStartTag();
            // SKIP_BODY leaves out the whitespace and both children and goes straight to doEndTag.
            if (__result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before, between and after the two children, so a
                // row always writes it three times when its body is evaluated.
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                // A true result means the image ended with SKIP_PAGE. This method returns at once,
                // skipping the text, the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag190)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag190)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            // Any result other than SKIP_PAGE lets the page carry on, and the caller continues
            // with the next row.
            if (rowLayoutTag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE, and the tag is released before true is
            // returned.
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag190);
        } finally {
            // Runs on every exit path, including exceptions thrown by the tag or by its children.
            currentTag = rowLayoutTag190.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag190);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }
    /**
     * Sort text for the row built by _jsp__tag190. It has no body content, so a result other than
     * SKIP_BODY writes nothing between start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag192 = null;
        int __result192 = 0;
        if (styledTextTag192 == null) {
            styledTextTag192 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag192);
        }
        styledTextTag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag192, parent);
        // Every legend text shares this style class; only the text binding differs between rows.
        styledTextTag192.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The shown text comes from this named binding, not from a literal in the page.
        styledTextTag192.setTextBinding((String) JspRuntimeUtils.convertType("sortText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag192;
        try {
            // Any exception from the tag propagates to the caller after the finally block runs.
            __result192 = styledTextTag192.doStartTag();
            if (__result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag192);
        } finally {
            currentTag = styledTextTag192.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag192);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag193. It returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag194 = null;
        int __result194 = 0;
        if (imageTag194 == null) {
            imageTag194 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag194);
        }
        imageTag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag194, parent);
        // The image source comes from this named binding; no other attribute is set on the image.
        imageTag194.setSourceBinding((String) JspRuntimeUtils.convertType("sortNoSortImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag194;
        try {
            __result194 = imageTag194.doStartTag();
            if (__result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag194);
        } finally {
            currentTag = imageTag194.getParent();
            _releaseTagDIHelper(pageContext, imageTag194);
        }
        return true;
    }
    /**
     * Text for the row built by _jsp__tag193, drawn from the sortNoSortText binding.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag195 = null;
        int __result195 = 0;
        if (styledTextTag195 == null) {
            styledTextTag195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag195);
        }
        styledTextTag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag195, parent);
        styledTextTag195.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag195.setTextBinding((String) JspRuntimeUtils.convertType("sortNoSortText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag195;
        try {
            __result195 = styledTextTag195.doStartTag();
            if (__result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag195);
        } finally {
            currentTag = styledTextTag195.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag195);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag190, drawn from the sortImage binding.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag191 = null;
        int __result191 = 0;
        if (imageTag191 == null) {
            imageTag191 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag191);
        }
        imageTag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag191, parent);
        imageTag191.setSourceBinding((String) JspRuntimeUtils.convertType("sortImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag191;
        try {
            __result191 = imageTag191.doStartTag();
            if (__result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag191);
        } finally {
            currentTag = imageTag191.getParent();
            _releaseTagDIHelper(pageContext, imageTag191);
        }
        return true;
    }
    /**
     * Row pairing the sortNoSort image and text. It follows the same order and early-return rule
     * as _jsp__tag190.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag193 = null;
        int __result193 = 0;
        if (rowLayoutTag193 == null) {
            rowLayoutTag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag193);
        }
        rowLayoutTag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag193, parent);
        rowLayoutTag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag193;
        try {
            __result193 = rowLayoutTag193.doStartTag();
            if (__result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                // When the image asks to skip the page, the text is never rendered and this row's
                // doEndTag is never called.
                if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag193)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag195(request, response, pageContext, currentTag, rowLayoutTag193)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag193);
        } finally {
            currentTag = rowLayoutTag193.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag193);
        }
        return true;
    }
    /**
     * Row pairing the staticFilter image and text. A true result from either child ends the row at
     * once.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag196 = null;
        int __result196 = 0;
        if (rowLayoutTag196 == null) {
            rowLayoutTag196 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag196);
        }
        rowLayoutTag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag196, parent);
        rowLayoutTag196.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag196;
        try {
            __result196 = rowLayoutTag196.doStartTag();
            if (__result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag197(request, response, pageContext, currentTag, rowLayoutTag196)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag198(request, response, pageContext, currentTag, rowLayoutTag196)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag196);
        } finally {
            currentTag = rowLayoutTag196.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag196);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag196, drawn from the staticFilterImage binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag197 = null;
        int __result197 = 0;
        if (imageTag197 == null) {
            imageTag197 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag197);
        }
        imageTag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag197, parent);
        imageTag197.setSourceBinding((String) JspRuntimeUtils.convertType("staticFilterImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag197;
        try {
            __result197 = imageTag197.doStartTag();
            if (__result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag197);
        } finally {
            currentTag = imageTag197.getParent();
            _releaseTagDIHelper(pageContext, imageTag197);
        }
        return true;
    }
    /**
     * Text for the row built by _jsp__tag196, drawn from the staticFilterText binding.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag198 = null;
        int __result198 = 0;
        if (styledTextTag198 == null) {
            styledTextTag198 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag198);
        }
        styledTextTag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag198, parent);
        styledTextTag198.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag198.setTextBinding((String) JspRuntimeUtils.convertType("staticFilterText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag198;
        try {
            __result198 = styledTextTag198.doStartTag();
            if (__result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag198);
        } finally {
            currentTag = styledTextTag198.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag198);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag199, drawn from the tableAccessFullImage binding.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag200 = null;
        int __result200 = 0;
        if (imageTag200 == null) {
            imageTag200 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag200);
        }
        imageTag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag200, parent);
        imageTag200.setSourceBinding((String) JspRuntimeUtils.convertType("tableAccessFullImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag200;
        try {
            __result200 = imageTag200.doStartTag();
            if (__result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag200);
        } finally {
            currentTag = imageTag200.getParent();
            _releaseTagDIHelper(pageContext, imageTag200);
        }
        return true;
    }
    /**
     * Text for the row built by _jsp__tag199, drawn from the tableAccessFullText binding.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag201 = null;
        int __result201 = 0;
        if (styledTextTag201 == null) {
            styledTextTag201 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag201);
        }
        styledTextTag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag201, parent);
        styledTextTag201.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag201.setTextBinding((String) JspRuntimeUtils.convertType("tableAccessFullText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag201;
        try {
            __result201 = styledTextTag201.doStartTag();
            if (__result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag201);
        } finally {
            currentTag = styledTextTag201.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag201);
        }
        return true;
    }
    /**
     * Row pairing the tableAccessFull image and text. It follows the same order and early-return
     * rule as the other rows.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag199 = null;
        int __result199 = 0;
        if (rowLayoutTag199 == null) {
            rowLayoutTag199 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag199);
        }
        rowLayoutTag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag199, parent);
        rowLayoutTag199.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag199;
        try {
            __result199 = rowLayoutTag199.doStartTag();
            if (__result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag200(request, response, pageContext, currentTag, rowLayoutTag199)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag201(request, response, pageContext, currentTag, rowLayoutTag199)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag199);
        } finally {
            currentTag = rowLayoutTag199.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag199);
        }
        return true;
    }
    /**
     * Row whose body runs _jsp__tag203 and then _jsp__tag204 between the whitespace blocks. It
     * stops at the first child that returns true.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag202 = null;
        int __result202 = 0;
        if (rowLayoutTag202 == null) {
            rowLayoutTag202 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag202);
        }
        rowLayoutTag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag202, parent);
        rowLayoutTag202.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag202;
        try {
            __result202 = rowLayoutTag202.doStartTag();
            if (__result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag203(request, response, pageContext, currentTag, rowLayoutTag202)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag204(request, response, pageContext, currentTag, rowLayoutTag202)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag202);
        } finally {
            currentTag = rowLayoutTag202.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag202);
        }
        return true;
    }

  /**
   * Runs the top-aligned cell tag and then the table layout inside it. Returns true if the page
   * must stop here, and false when rendering should go on with the next sibling tag.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent) throws
    java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // This test is always true, because the variable was set to null just above. So every call
    // builds a new tag instance and injects its dependencies. No tag state carries over from an
    // earlier call or request.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    // The page context and parent must be set before any attribute setter. Tag classes may read
    // either one while they handle their attributes.
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The literal attribute value passes through convertType to reach the String type that the
    // setter declares. The value "top" arrives unchanged as a String.
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This tag is a classic Tag, not a BodyTag, so there is no body buffer it could be
         // handed. A buffered-body request is therefore turned into a JspTagException instead of
         // being ignored.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        // When the child reports a skipped page, this method stops at once. It writes no trailing
        // whitespace, does not call doEndTag, and does not release the tag on this path.
        if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormat)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      } 
      // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. That path
      // returns before _releaseTags, so on a normal end only the finally block runs.
      if(cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
    // This line is reached only when doEndTag asked to skip the page. Only then is the tag
    // released here, before the method returns true.
    _releaseTags(pageContext, cellFormat);
}
finally {
// The finally block runs on every exit, including returns and exceptions from the tag or from its
// children. It always undoes the dependency injection done when the tag was created.
_activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
      return true;
    }

    /**
     * Runs the table layout with ten-pixel cell spacing. It then renders its seven row tags in a
     * fixed order, and that order is the order of the rows on the page. Returns true as soon as
     * any row reports a skipped page, which leaves the rows after it unrendered.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
      java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =
        (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
      // The spacing is given as the String "10", because the setter takes a String. Any conversion
      // to a number is left to the tag.
      tableLayout.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing")); 
      _activeTag = tableLayout;
      try {
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block31Bytes, _wl_block31);
          // Each row is passed the table layout as its parent, so every row nests inside this
          // table. The same whitespace is written before and after each row.
          if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag170(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag176(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag182(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag185(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
        } 
        if(tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
      _releaseTags(pageContext, tableLayout);
  }
  finally {
  _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
      }
        return true;
      }

      /**
       * Renders the first row of the table: a full-partition image, then its instruction text,
       * both aligned to the top. Returns true only if the page is being skipped.
       */
      private boolean _jsp__tag167(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws
        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
          (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Top alignment keeps the image and a caption that wraps over several lines lined up along
        // their top edges.
        rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
        _activeTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block31Bytes, _wl_block31);
            // The image cell comes before the text cell. Swapping these two calls would swap the
            // columns in this row.
            if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayout)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
          } 
          if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    }
    finally {
    _activeTag = rowLayout.getParent();
          _releaseTagDIHelper(pageContext, rowLayout);
        }
          return true;
        }

        /**
         * Renders the image for the full-partition row. The image source is taken from the binding
         * named in the sourceBinding attribute. The tag has no body content of its own.
         */
        private boolean _jsp__tag168(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent) throws
          java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw =
            (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ImageTag image = null;
          int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
          }
          image.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
          // This binding name shares the "partitionFull" prefix with the text binding in the
          // sibling cell of the same row. Renaming one key without the other would leave the image
          // and its caption pointing at different data.
          image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionFullImage@servletRequest",java.lang.String.class,"sourceBinding")); 
          _activeTag = image;
          try {
            result = image.doStartTag();
            // Nothing is written between doStartTag and doEndTag, so only the tag's own start and
            // end output appears.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
          _releaseTags(pageContext, image);
      }
      finally {
      _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
          }
            return true;
          }

          /**
           * Renders the caption for the full-partition row. The text comes from a binding, and the
           * style class is fixed.
           */
          private boolean _jsp__tag169(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent) throws
            java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw =
              (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
            int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (styledText == null) {
              styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
            }
            styledText.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            // Every caption in this legend uses the same style class, so all rows are displayed
            // alike.
            styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
            // This text binding is paired with the "partitionFullImage" binding in the image cell
            // of the same row.
            styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionFullText@servletRequest",java.lang.String.class,"textBinding")); 
            _activeTag = styledText;
            try {
              result = styledText.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
              _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
        _activeTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);
            }
              return true;
            }

            /**
             * Renders the second row: the single-partition image, then its text. It follows the
             * same pattern as the first row, and returns true only if the page is being skipped.
             */
            private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent) throws
              java.lang.Throwable {
              javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
              javax.servlet.jsp.JspWriter out = pageContext.getOut();
              weblogic.servlet.jsp.ByteWriter _bw =
                (weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
              int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
              }
              rowLayout.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
              rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
              _activeTag = rowLayout;
              try {
                result = rowLayout.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  // The image comes first and the text second, which matches the column order of
                  // every other row.
                  if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayout)) return true;
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout)) return true;
                  _bw.write(_wl_block31Bytes, _wl_block31);
                } 
                if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
              _releaseTags(pageContext, rowLayout);
          }
          finally {
          _activeTag = rowLayout.getParent();
                _releaseTagDIHelper(pageContext, rowLayout);
              }
                return true;
              }

              /**
               * Renders the image for the single-partition row from its request binding.
               */
              private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag activeTag,
                                           javax.servlet.jsp.tagext.JspTag parent) throws
                java.lang.Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw =
                  (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ImageTag image = null;
                int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (image == null) {
                  image = new oracle.cabo.ui.jsps.tags.ImageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
                }
                image.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
                // Paired by its "partitionSingle" prefix with the text binding in the next cell.
                image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionSingleImage@servletRequest",java.lang.String.class,"sourceBinding")); 
                _activeTag = image;
                try {
                  result = image.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  } 
                  if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                  _activeTag = null;
                _releaseTags(pageContext, image);
            }
            finally {
            _activeTag = image.getParent();
                  _releaseTagDIHelper(pageContext, image);
                }
                  return true;
                }

                /**
                 * Renders the caption for the single-partition row.
                 */
                private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent) throws
                  java.lang.Throwable {
                  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                  javax.servlet.jsp.JspWriter out = pageContext.getOut();
                  weblogic.servlet.jsp.ByteWriter _bw =
                    (weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
                  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (styledText == null) {
                    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
                  }
                  styledText.setPageContext(pageContext);
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
                  styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
                  // Must stay paired with "partitionSingleImage" in the sibling image cell.
                  styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionSingleText@servletRequest",java.lang.String.class,"textBinding")); 
                  _activeTag = styledText;
                  try {
                    result = styledText.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return false;
                    _activeTag = null;
                  _releaseTags(pageContext, styledText);
              }
              finally {
              _activeTag = styledText.getParent();
                    _releaseTagDIHelper(pageContext, styledText);
                  }
                    return true;
                  }

                  /**
                   * Renders the third row: the remote image, then its text. Returns true only if
                   * the page is being skipped.
                   */
                  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
                                               javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext,
                                               javax.servlet.jsp.tagext.JspTag activeTag,
                                               javax.servlet.jsp.tagext.JspTag parent) throws
                    java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter _bw =
                      (weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (rowLayout == null) {
                      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
                    }
                    rowLayout.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
                    rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
                    _activeTag = rowLayout;
                    try {
                      result = rowLayout.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block31Bytes, _wl_block31);
                        // If the image tag skips the page, the text cell in this row is never
                        // rendered.
                        if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayout)) return true;
                        _bw.write(_wl_block31Bytes, _wl_block31);
                        if (_jsp__tag175(request, response, pageContext, _activeTag, rowLayout)) return true;
                        _bw.write(_wl_block31Bytes, _wl_block31);
                      } 
                      if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                      _activeTag = null;
                    _releaseTags(pageContext, rowLayout);
                }
                finally {
                _activeTag = rowLayout.getParent();
                      _releaseTagDIHelper(pageContext, rowLayout);
                    }
                      return true;
                    }

                    /**
                     * Renders the image for the remote row from its request binding.
                     */
                    private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                                                 javax.servlet.ServletResponse response,
                                                 javax.servlet.jsp.PageContext pageContext,
                                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                                 javax.servlet.jsp.tagext.JspTag parent) throws
                      java.lang.Throwable {
                      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                      javax.servlet.jsp.JspWriter out = pageContext.getOut();
                      weblogic.servlet.jsp.ByteWriter _bw =
                        (weblogic.servlet.jsp.ByteWriter)out;
                      oracle.cabo.ui.jsps.tags.ImageTag image = null;
                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (image == null) {
                        image = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
                      }
                      image.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
                      // Paired by its "remote" prefix with the text binding in the next cell.
                      image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteImage@servletRequest",java.lang.String.class,"sourceBinding")); 
                      _activeTag = image;
                      try {
                        result = image.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                        if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return false;
                        _activeTag = null;
                      _releaseTags(pageContext, image);
                  }
                  finally {
                  _activeTag = image.getParent();
                        _releaseTagDIHelper(pageContext, image);
                      }
                        return true;
                      }

                      /**
                       * Renders the caption for the remote row.
                       */
                      private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                                   javax.servlet.jsp.tagext.JspTag parent) throws
                        java.lang.Throwable {
                        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter _bw =
                          (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
                        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (styledText == null) {
                          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
                        }
                        styledText.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
                        styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
                        // Must stay paired with "remoteImage" in the sibling image cell.
                        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteText@servletRequest",java.lang.String.class,"textBinding")); 
                        _activeTag = styledText;
                        try {
                          result = styledText.doStartTag();
                          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          } 
                          if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return false;
                          _activeTag = null;
                        _releaseTags(pageContext, styledText);
                    }
                    finally {
                    _activeTag = styledText.getParent();
                          _releaseTagDIHelper(pageContext, styledText);
                        }
                          return true;
                        }

                        /**
                         * Renders the fourth row: the select image, then the tag that follows it.
                         * Returns true only if the page is being skipped.
                         */
                        private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                                                     javax.servlet.ServletResponse response,
                                                     javax.servlet.jsp.PageContext pageContext,
                                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                                     javax.servlet.jsp.tagext.JspTag parent) throws
                          java.lang.Throwable {
                          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                          javax.servlet.jsp.JspWriter out = pageContext.getOut();
                          weblogic.servlet.jsp.ByteWriter _bw =
                            (weblogic.servlet.jsp.ByteWriter)out;
                          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
                          int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (rowLayout == null) {
                            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
                          }
                          rowLayout.setPageContext(pageContext);
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
                          // Uses the same top alignment as the other rows, so the columns line up
                          // across the whole table.
                          rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
                          _activeTag = rowLayout;
                          try {
                            result = rowLayout.doStartTag();
                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block31Bytes, _wl_block31);
                              if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayout)) return true;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                              if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayout)) return true;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            } 
                            if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return false;
                            _activeTag = null;
                          _releaseTags(pageContext, rowLayout);
                      }
                      finally {
                      _activeTag = rowLayout.getParent();
                            _releaseTagDIHelper(pageContext, rowLayout);
                          }
                            return true;
                          }

                          /**
                           * Renders the image for the select row, with its source taken from the
                           * request binding.
                           */
                          private boolean _jsp__tag177(javax.servlet.ServletRequest request,
                                                       javax.servlet.ServletResponse response,
                                                       javax.servlet.jsp.PageContext pageContext,
                                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                                       javax.servlet.jsp.tagext.JspTag parent) throws
                            java.lang.Throwable {
                            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                            javax.servlet.jsp.JspWriter out = pageContext.getOut();
                            weblogic.servlet.jsp.ByteWriter _bw =
                              (weblogic.servlet.jsp.ByteWriter)out;
                            oracle.cabo.ui.jsps.tags.ImageTag image = null;
                            int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (image == null) {
                              image = new oracle.cabo.ui.jsps.tags.ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
                            }
                            image.setPageContext(pageContext);
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
                            // The binding key must match what is stored under this name when the
                            // page is rendered. If it does not, the image tag has no source to
                            // show.
                            image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectImage@servletRequest",java.lang.String.class,"sourceBinding")); 
                            _activeTag = image;
                            try {
                              result = image.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              } 
                              // A normal end returns false, so the enclosing row goes on to render
                              // its text cell.
                              if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return false;
                              _activeTag = null;
                            _releaseTags(pageContext, image);
                        }
                        finally {
                        _activeTag = image.getParent();
                              _releaseTagDIHelper(pageContext, image);
                            }
                              return true;
                            }
  
  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Standalone styled text with no children. The cast to ByteWriter throws ClassCastException if
    // the page writer is of another type, even though this method writes nothing itself.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      // Injection runs once, right after construction and before the page context and attributes
      // are set, so injected fields exist when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The binding string is handed over as is and resolved inside the tag; nothing here reads the
    // request.
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intersectionText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      // All attributes must be set before this call, since the start result decides whether any
      // body is processed.
      __result = _jsp__tag0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, refused because this tag has no buffered body. 0
      // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, since there is no body
      // to write.
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false and the
      // page goes on.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Reached only on the skip-page path; the continue path returns before this line.
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      // Runs on every exit, including exceptions from the tag and the early false return, so the
      // injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Row layout holding one image and its text, aligned to the top. The pair is built by
   * _jsp__tag154 and _jsp__tag155.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      // On 0 (SKIP_BODY) neither the children nor the whitespace are written, and only doEndTag
      // runs.
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline-and-indent block is written before, between and after the two children, so
        // each child starts on its own line in the output.
        _bw.write(_wl_block31Bytes, _wl_block31);
        // This row is passed as the child's parent. A true result means the child asked to skip
        // the page, so the row returns at once without calling its own doEndTag; the finally block
        // still releases its helper.
        if (_jsp__tag154(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag155(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // Same end handling as the leaf tags: only SKIP_PAGE (5) makes the method return true.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag153 row. A skip-page result here makes that row return true before
   * its text child runs.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mergeJoinImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag153 row, written after the image and one whitespace block.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mergeJoinText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Second row, same shape as _jsp__tag153, with _jsp__tag157 as image and _jsp__tag158 as text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // Child order is fixed, image first and then text; swapping the calls swaps their places
        // in the row.
        if (_jsp__tag157(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag158(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag156 row. A skip-page end here also ends that row without its
   * doEndTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minusImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag156 row, using the same style class as every other legend text.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minusText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Third row, with children _jsp__tag160 and _jsp__tag161.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag160(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag161(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag159 row.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nestedLoopsImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag159 row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nestedLoopsText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Fourth row, with children _jsp__tag163 and _jsp__tag164.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag163(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag164(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag162 row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag162 row. As with every child, its false result is what lets the row
   * go on to write the trailing whitespace and call its own doEndTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }

    /**
     * Row layout with vAlign "top" that holds the image from tag140 and the text from tag141. It
     * returns true only if a tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // A fresh instance is made and injected on every call, so no tag state carries over
          // between requests or between sibling rows.
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires. A tag that reads its parent in doStartTag would otherwise
        // see none.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered
                  // evaluation needs the BodyTag setBodyContent and doInitBody steps, which are
                  // not driven here, so that value is rejected rather than rendering the body
                  // unbuffered.
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  // currentTag is the row tag at this point and is passed down as the child's
                  // active tag. A true result means a descendant returned SKIP_PAGE. This tag's
                  // doEndTag is then not called, but the finally block still runs.
                  if(_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                // Any result other than SKIP_PAGE ends this tag normally with false. Only on
                // SKIP_PAGE does control reach _releaseTags and the final return true.
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             // This runs on every exit, whether normal, skip-page or thrown, so the injection done
             // at creation is always undone for this instance.
             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "inlistIterImage@servletRequest". It has no body content, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // convertType turns the literal into the setter's parameter type, and the last argument
        // names the attribute.
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("inlistIterImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                // The image tag encloses nothing, so a body-including result has nothing to
                // include. Only the buffered case is checked.
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Even after SKIP_BODY the end step still runs. doEndTag is skipped only when
                // doStartTag throws.
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
    /**
     * Styled text in class "OraInstructionText", bound to "inlistIterText@servletRequest". It
     * follows the same single-tag contract as tag140.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;
        if(styledTextTag == null){
          styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("inlistIterText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
                evalDoStartTag = styledTextTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = styledTextTag.getParent();

             _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }
    /**
     * Second row: the image from tag143 beside the text from tag144, with the same structure as
     * tag139.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag144(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "insertImage@servletRequest".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("insertImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
    /**
     * Text bound to "insertText@servletRequest".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;
        if(styledTextTag == null){
          styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("insertText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
                evalDoStartTag = styledTextTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = styledTextTag.getParent();

             _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }
    /**
     * Third row: the image from tag146 with the text from tag147.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "insertRemoteImage@servletRequest".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("insertRemoteImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
    /**
     * Text bound to "insertRemoteText@servletRequest".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;
        if(styledTextTag == null){
          styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("insertRemoteText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
                evalDoStartTag = styledTextTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = styledTextTag.getParent();

             _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }
    /**
     * Top-aligned cell wrapping the table from tag149. A true from the table propagates straight
     * up without this cell's doEndTag being called.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int evalDoStartTag = 0;
        if(cellFormatTag == null){
          cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
                evalDoStartTag = cellFormatTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag149(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = cellFormatTag.getParent();

             _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }
    /**
     * Table with cell spacing "10" that holds five children in this order: tag150, 153, 156, 159
     * and 162. A true from any child stops the rest, so later rows are not rendered once a page
     * skip is signalled.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int evalDoStartTag = 0;
        if(tableLayoutTag == null){
          tableLayoutTag = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The spacing is passed as the string "10" and the setter takes a String, so no numeric
        // parsing happens here.
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
                evalDoStartTag = tableLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag150(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag153(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag156(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag159(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        // Before tag162 the longer block, with a blank line, is written instead of the usual
        // separator.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

                  if(_jsp__tag162(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = tableLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }
    /**
     * First table row: the image from tag151 with the text from tag152.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "intersectionImage@servletRequest".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("intersectionImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }

  /**
   * Runs a row tag aligned to the top that holds image 114, then text 115. It returns true if this
   * tag or a child signalled SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag113 = null;
    int __result__tag113 = 0;
    // This is always true, since the variable was just set to null. Each call therefore builds and
    // injects a fresh tag, and no instance outlives one call.
    if(__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag113;
    try {
      // 0 is SKIP_BODY: the children are not rendered, but doEndTag still runs. 1
      // (EVAL_BODY_INCLUDE) renders the children once, directly into the page output.
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag. RowLayoutTag is run as a plain
        // Tag, so that result is raised as an error.
        if(__result__tag113 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before, between and after the children. Dropping it changes the
        // rendered bytes of the page.
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result from a child means it asked to skip the page. The skip is passed up at
        // once, so this tag's doEndTag never runs, but the finally block still releases the
        // injection helper.
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page go on, and the
      // method returns false here without reaching _releaseTags.
      if(__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This runs only on the SKIP_PAGE path. The tag is released before the skip is reported to
      // the caller.
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      // This runs on every exit, including exceptions, a child's skip and the plain false return,
      // so the injection helper's hold on the tag is always let go.
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  
  /**
   * A leaf image tag in the first row. It has no body, so only the EVAL_BODY_BUFFERED result needs
   * checking. It uses the same true/false return rule as the row methods.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null) {
      __tag114 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setSourceBinding((String) JspRuntimeUtils.convertType("deleteRowImage@servletRequest", String.class, "sourceBinding"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      // Any nonzero result other than 2 is accepted, but it has no effect because there is no body
      // to render.
      if(__result__tag114 != 0 && __result__tag114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  
  /**
   * The text cell paired with image 114. It is styled as OraInstructionText, and its text comes
   * from the given binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("deleteRowText@servletRequest", String.class, "textBinding"));
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if(__result__tag115 != 0 && __result__tag115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  
  /**
   * The second legend row, with the same shape and return rule as 113: image 117, then text 118.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null) {
      __tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if(__result__tag116 != 0) {
        if(__result__tag116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag118(request, response, pageContext, _activeTag, __tag116)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }
  
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null) {
      __tag117 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setSourceBinding((String) JspRuntimeUtils.convertType("fixedTable@servletRequest", String.class, "sourceBinding"));
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if(__result__tag117 != 0 && __result__tag117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null) {
      __tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("fixedTable@servletRequest", String.class, "textBinding"));
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if(__result__tag118 != 0 && __result__tag118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }
  
  /**
   * The third legend row: image 120, then text 121, under the same return rule.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null) {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if(__result__tag119 != 0) {
        if(__result__tag119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag121(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag120 = null;
    int __result__tag120 = 0;
    if(__tag120 == null) {
      __tag120 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setSourceBinding((String) JspRuntimeUtils.convertType("hashJoinImage@servletRequest", String.class, "sourceBinding"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if(__result__tag120 != 0 && __result__tag120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
  
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
    if(__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    __tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag121.setTextBinding((String) JspRuntimeUtils.convertType("hashJoinText@servletRequest", String.class, "textBinding"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if(__result__tag121 != 0 && __result__tag121 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }
  
  /**
   * A top-aligned cell wrapping the legend table. Its only child is 123, so a skip from any row in
   * that table surfaces here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null) {
      __tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if(__result__tag122 != 0) {
        if(__result__tag122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }
  
  /**
   * A table with cellSpacing "10" holding eight rows in fixed order: 124, 127, 130, 133, 136, 139,
   * 142 and 145. The tag numbers step by three because each row uses the next two numbers for its
   * own children, as 124 does with 125 and 126.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null) {
      __tag123 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if(__result__tag123 != 0) {
        if(__result__tag123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // Rows render in call order. The first row that returns true stops the remaining rows and
        // this table's doEndTag.
        if(_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag127(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag130(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag139(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag142(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag145(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }
  
  /**
   * The first row of the table, holding 125 and 126. A true result from either child ends the
   * whole table.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag124 = null;
    int __result__tag124 = 0;
    if(__tag124 == null) {
      __tag124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if(__result__tag124 != 0) {
        if(__result__tag124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }


  

  /**
   * Renders an ImageTag whose source comes from the createIndexImage@servletRequest binding.
   * `parent` becomes the tag's parent. `__ParentTag` only seeds activeTag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag99(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image7 = null;
      int __action7 = 0;
        
      if( __image7 == null )
      {
        __image7 = new oracle.cabo.ui.jsps.tags.ImageTag();
        // Injection runs right after construction, so injected fields are in place before
        // setPageContext, the attribute setters and doStartTag. The matching _releaseTagDIHelper
        // call is in the finally block.
        DependencyInjectionHelper.inject(pageContext, __image7);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag, as
      // the classic Tag lifecycle expects. The finally block reads the parent back through
      // getParent.
      __image7.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image7, parent );

      // convertType turns the binding name into the String the setter takes. The third argument is
      // the attribute it is for.
      __image7.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createIndexImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image7;

      try {
        __action7 = __image7.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This tag has no body content here, so
        // including the body writes nothing.
        if( __action7 != Tag.SKIP_BODY )
        {          
          // A buffered body needs the BodyTag methods, and this tag class does not have them. The
          // request therefore fails with JspTagException instead of losing the buffered output.
          if( __action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering. On
        // this path _releaseTags below is not reached, but the finally block still runs.
        if( __image7.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, __image7 );

      } finally {
        // Runs on a false return, on SKIP_PAGE and when a tag method throws. It undoes the
        // injection done when the tag was created.
        activeTag = __image7.getParent();
        _releaseTagDIHelper( pageContext, __image7 );
      }


      

    // Reached only after SKIP_PAGE. The true value tells the caller to stop rendering.
    return true;
  }

  

  /**
   * Same steps as _jsp__tag99, for a StyledTextTag whose text comes from
   * createIndexText@servletRequest.
   */
  private boolean _jsp__tag100(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText8 = null;
      int __action8 = 0;
        
      if( __styledText8 == null )
      {
        __styledText8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText8);
      }

      __styledText8.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText8, parent );

      // The text gets the OraInstructionText style class. Every StyledTextTag here uses the same
      // class, so all legend lines look alike.
      __styledText8.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText8.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createIndexText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText8;

      try {
        __action8 = __styledText8.doStartTag();

        if( __action8 != Tag.SKIP_BODY )
        {          
          if( __action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText8.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText8 );

      } finally {
        activeTag = __styledText8.getParent();
        _releaseTagDIHelper( pageContext, __styledText8 );
      }


      

    return true;
  }

  

  /**
   * Renders a RowLayoutTag with top vertical alignment, holding the createTable image
   * (_jsp__tag102) and then its text (_jsp__tag103). Returns true when the row or either child
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag101(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout9 = null;
      int __action9 = 0;
        
      if( __rowLayout9 == null )
      {
        __rowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout9);
      }

      __rowLayout9.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout9, parent );

      __rowLayout9.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      // Set before the children run, so each child receives this row layout both as `__ParentTag`
      // and as its parent.
      activeTag = __rowLayout9;

      try {
        __action9 = __rowLayout9.doStartTag();

        // The children and the whitespace around them are written only when doStartTag does not
        // skip the body. With SKIP_BODY the row emits nothing of its own before doEndTag.
        if( __action9 != Tag.SKIP_BODY )
        {          
          if( __action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          // The same whitespace block is written before, between and after the two children. Only
          // the String and its matching precomputed bytes go to the writer.
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          // A true result from a child means SKIP_PAGE. The method returns at once, skipping the
          // remaining sibling, this row's doEndTag and _releaseTags. The finally block still runs.
          if( _jsp__tag102(
                request, response, pageContext, activeTag, __rowLayout9 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag103(
                request, response, pageContext, activeTag, __rowLayout9 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        // The row's doEndTag runs whether or not its body was evaluated, unless a child has
        // already returned true.
        if( __rowLayout9.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout9 );

      } finally {
        activeTag = __rowLayout9.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout9 );
      }


      

    return true;
  }

  

  /**
   * ImageTag inside the first row layout, with its source from createTableImage@servletRequest.
   * Same lifecycle and return rule as _jsp__tag99.
   */
  private boolean _jsp__tag102(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image10 = null;
      int __action10 = 0;
        
      if( __image10 == null )
      {
        __image10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image10);
      }

      __image10.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image10, parent );

      __image10.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTableImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image10;

      try {
        __action10 = __image10.doStartTag();

        if( __action10 != Tag.SKIP_BODY )
        {          
          if( __action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image10.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image10 );

      } finally {
        activeTag = __image10.getParent();
        _releaseTagDIHelper( pageContext, __image10 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag inside the first row layout, with its text from createTableText@servletRequest.
   * It is rendered after the image, so the image appears first in the row.
   */
  private boolean _jsp__tag103(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText11 = null;
      int __action11 = 0;
        
      if( __styledText11 == null )
      {
        __styledText11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText11);
      }

      __styledText11.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText11, parent );

      __styledText11.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText11.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTableText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText11;

      try {
        __action11 = __styledText11.doStartTag();

        if( __action11 != Tag.SKIP_BODY )
        {          
          if( __action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText11.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText11 );

      } finally {
        activeTag = __styledText11.getParent();
        _releaseTagDIHelper( pageContext, __styledText11 );
      }


      

    return true;
  }

  

  /**
   * Second row layout, with the same steps as _jsp__tag101. It holds the dataFilter image
   * (_jsp__tag105) and then its text (_jsp__tag106).
   */
  private boolean _jsp__tag104(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout12 = null;
      int __action12 = 0;
        
      if( __rowLayout12 == null )
      {
        __rowLayout12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout12);
      }

      __rowLayout12.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout12, parent );

      __rowLayout12.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      activeTag = __rowLayout12;

      try {
        __action12 = __rowLayout12.doStartTag();

        if( __action12 != Tag.SKIP_BODY )
        {          
          if( __action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          // A true result stops the row here, so the text child and this row's doEndTag are
          // skipped.
          if( _jsp__tag105(
                request, response, pageContext, activeTag, __rowLayout12 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag106(
                request, response, pageContext, activeTag, __rowLayout12 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        if( __rowLayout12.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout12 );

      } finally {
        activeTag = __rowLayout12.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout12 );
      }


      

    return true;
  }

  

  /**
   * ImageTag with its source from dataFilterImage@servletRequest, rendered as the first child of
   * the second row.
   */
  private boolean _jsp__tag105(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image13 = null;
      int __action13 = 0;
        
      if( __image13 == null )
      {
        __image13 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image13);
      }

      __image13.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image13, parent );

      __image13.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataFilterImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image13;

      try {
        __action13 = __image13.doStartTag();

        if( __action13 != Tag.SKIP_BODY )
        {          
          if( __action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image13.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image13 );

      } finally {
        activeTag = __image13.getParent();
        _releaseTagDIHelper( pageContext, __image13 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag with its text from dataFilterText@servletRequest, rendered after the image in
   * the second row.
   */
  private boolean _jsp__tag106(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText14 = null;
      int __action14 = 0;
        
      if( __styledText14 == null )
      {
        __styledText14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText14);
      }

      __styledText14.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText14, parent );

      __styledText14.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText14.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataFilterText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText14;

      try {
        __action14 = __styledText14.doStartTag();

        if( __action14 != Tag.SKIP_BODY )
        {          
          if( __action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText14.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText14 );

      } finally {
        activeTag = __styledText14.getParent();
        _releaseTagDIHelper( pageContext, __styledText14 );
      }


      

    return true;
  }

  

  /**
   * Third row layout, with the same steps as _jsp__tag101. It holds the delete image
   * (_jsp__tag108) and then its text (_jsp__tag109).
   */
  private boolean _jsp__tag107(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout15 = null;
      int __action15 = 0;
        
      if( __rowLayout15 == null )
      {
        __rowLayout15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout15);
      }

      __rowLayout15.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout15, parent );

      __rowLayout15.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      activeTag = __rowLayout15;

      try {
        __action15 = __rowLayout15.doStartTag();

        if( __action15 != Tag.SKIP_BODY )
        {          
          if( __action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag108(
                request, response, pageContext, activeTag, __rowLayout15 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag109(
                request, response, pageContext, activeTag, __rowLayout15 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        if( __rowLayout15.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout15 );

      } finally {
        activeTag = __rowLayout15.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout15 );
      }


      

    return true;
  }

  

  /**
   * ImageTag with its source from deleteImage@servletRequest, rendered as the first child of the
   * third row.
   */
  private boolean _jsp__tag108(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image16 = null;
      int __action16 = 0;
        
      if( __image16 == null )
      {
        __image16 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image16);
      }

      __image16.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image16, parent );

      __image16.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image16;

      try {
        __action16 = __image16.doStartTag();

        if( __action16 != Tag.SKIP_BODY )
        {          
          if( __action16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image16.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image16 );

      } finally {
        activeTag = __image16.getParent();
        _releaseTagDIHelper( pageContext, __image16 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag with its text from deleteText@servletRequest, rendered after the image in the
   * third row.
   */
  private boolean _jsp__tag109(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText17 = null;
      int __action17 = 0;
        
      if( __styledText17 == null )
      {
        __styledText17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText17);
      }

      __styledText17.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText17, parent );

      __styledText17.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText17.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText17;

      try {
        __action17 = __styledText17.doStartTag();

        if( __action17 != Tag.SKIP_BODY )
        {          
          if( __action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText17.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText17 );

      } finally {
        activeTag = __styledText17.getParent();
        _releaseTagDIHelper( pageContext, __styledText17 );
      }


      

    return true;
  }

  

  /**
   * Fourth row layout, with the same steps as _jsp__tag101. It holds the deleteRemote image
   * (_jsp__tag111) and then its text (_jsp__tag112).
   */
  private boolean _jsp__tag110(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout18 = null;
      int __action18 = 0;
        
      if( __rowLayout18 == null )
      {
        __rowLayout18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout18);
      }

      __rowLayout18.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout18, parent );

      __rowLayout18.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      activeTag = __rowLayout18;

      try {
        __action18 = __rowLayout18.doStartTag();

        if( __action18 != Tag.SKIP_BODY )
        {          
          if( __action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag111(
                request, response, pageContext, activeTag, __rowLayout18 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag112(
                request, response, pageContext, activeTag, __rowLayout18 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        if( __rowLayout18.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout18 );

      } finally {
        activeTag = __rowLayout18.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout18 );
      }


      

    return true;
  }

  

  /**
   * ImageTag with its source from deleteRemoteImage@servletRequest, rendered as the first child of
   * the fourth row.
   */
  private boolean _jsp__tag111(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image19 = null;
      int __action19 = 0;
        
      if( __image19 == null )
      {
        __image19 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image19);
      }

      __image19.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image19, parent );

      __image19.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteRemoteImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image19;

      try {
        __action19 = __image19.doStartTag();

        if( __action19 != Tag.SKIP_BODY )
        {          
          if( __action19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image19.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image19 );

      } finally {
        activeTag = __image19.getParent();
        _releaseTagDIHelper( pageContext, __image19 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag with its text from deleteRemoteText@servletRequest, rendered after the image in
   * the fourth row.
   */
  private boolean _jsp__tag112(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText20 = null;
      int __action20 = 0;
        
      if( __styledText20 == null )
      {
        __styledText20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText20);
      }

      __styledText20.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText20, parent );

      __styledText20.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText20.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteRemoteText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText20;

      try {
        __action20 = __styledText20.doStartTag();

        if( __action20 != Tag.SKIP_BODY )
        {          
          if( __action20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText20.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText20 );

      } finally {
        activeTag = __styledText20.getParent();
        _releaseTagDIHelper( pageContext, __styledText20 );
      }


      

    return true;
  }

  /**
   * First row: a top-aligned row layout holding the image from _jsp__tag87 and the text from
   * _jsp__tag88.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter. All literal output
    // below goes through _bw.
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    // Always true, because the variable was set to null just above. Each call therefore renders
    // with a new, freshly injected tag, and no attribute state carries over from an earlier
    // request.
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects. This row layout then becomes the parent passed to both children.
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        // The tag is driven as a plain Tag whose body is written straight to _bw. A buffered body
        // cannot be honoured, so it is reported as an error instead of being silently dropped.
        if ( __rowlayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result means a child asked to skip the page. Returning straight away skips the
        // remaining whitespace, the second child and this tag's doEndTag, while the finally block
        // still runs.
        if(_jsp__tag87(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag88(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. On this path _releaseTags
      // is not reached; only the finally block runs.
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      // Reached only on SKIP_PAGE, just before the true result stops the caller.
      _releaseTags(pageContext, __rowlayout0);

    } finally {

       // Runs on every exit, including a return from inside the try and any exception thrown by
       // the tag. The injection helper therefore always sees the tag released.
       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Image cell of the first row. It has no body, so nothing is written between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // The bitmapConversion prefix matches the text binding in _jsp__tag88. Changing one without
      // the other pairs the image with the wrong caption.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapConversionImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      // With no body, the only reaction to a non-skip start result is the buffered-body check.
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the first row, styled with OraInstructionText, with no body of its own.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Shares the bitmapConversion prefix with the image binding in _jsp__tag87.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapConversionText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Second row, with the same shape and skip rules as _jsp__tag86, pairing _jsp__tag90 and
   * _jsp__tag91.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag90(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag91(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

  /**
   * Image cell of the second row, following the same lifecycle as _jsp__tag87.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // Pairs with the bitmapFullText binding in _jsp__tag91.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapFullImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the second row, following the same lifecycle as _jsp__tag88.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Pairs with the bitmapFullImage binding in _jsp__tag90.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapFullText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Third row, pairing _jsp__tag93 and _jsp__tag94.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag93(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag94(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

  /**
   * Image cell of the third row, following the same lifecycle as _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // Pairs with the bitmapIndexText binding in _jsp__tag94.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapIndexImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the third row, following the same lifecycle as _jsp__tag88.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Pairs with the bitmapIndexImage binding in _jsp__tag93.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapIndexText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Fourth row, pairing _jsp__tag96 and _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag96(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag97(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

  /**
   * Image cell of the fourth row, following the same lifecycle as _jsp__tag87.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // Pairs with the bitmapSingleText binding in _jsp__tag97.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapSingleImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the fourth row, following the same lifecycle as _jsp__tag88.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Pairs with the bitmapSingleImage binding in _jsp__tag96.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapSingleText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Fifth row, with the same shape and skip rules as _jsp__tag86, pairing _jsp__tag99 and
   * _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag99(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag100(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }
    private static String _wl_block32 = ("\n                   ");
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = ("\t\t                       \n\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = ("\n                 ");
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = ("\n\n                 <spacer width=\"10\"/>\n\n\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = ("\n\n                     ");
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = ("                  \n                     ");
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    //] static fields end 

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders an instruction-text StyledTextTag bound to selectText@servletRequest, with no
        // body. It returns false unless the tag ends with SKIP_PAGE.
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                // A new tag instance is built and injected on each call, before it receives the
                // page context, so no tag state carries over between requests.
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            // The parent is set before any attribute setter or doStartTag, so the tag can already
            // find its enclosing layout tag when it starts.
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The binding string reaches the tag unchanged, and this page never reads the bound
            // value itself.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("selectText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A classic tag that is not a BodyTag has no body content to buffer into,
                        // so a buffered-body result is refused with an exception.
                        // EVAL_BODY_INCLUDE falls through, and any body writes straight to the
                        // page writer.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from the end tag means nothing after this tag may be rendered. The
                // method releases the tag and returns true, and every caller returns true in turn
                // without writing more template text.
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders one top-aligned row: an image from _jsp__tag180, then text from _jsp__tag181, with
     * the separator block written before, between and after them. If doStartTag returns SKIP_BODY,
     * neither separators nor children are written, but doEndTag still runs.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter, because the separators below go through its
            // byte-array write; any other writer fails this cast with ClassCastException.
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            handledTag = rowLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = rowLayoutTag;
            try {
                startResult = rowLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    // The row is passed as the child's parent and the current tag as its active
                    // tag. A true result means a SKIP_PAGE further down, so this row returns at
                    // once: no later separator is written and its own doEndTag is not called.
                    if (_jsp__tag180(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders the image for the first row, bound to selectRemoteImage@servletRequest. It has no
     * body, so only SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int startResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            handledTag = imageTag;
            JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("selectRemoteImage@servletRequest", String.class, "sourceBinding"));
            currentTag = imageTag;
            try {
                startResult = imageTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders the text beside the first row's image, bound to selectRemoteText@servletRequest, in
     * the same instruction-text style as the other legend labels.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("selectRemoteText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Second legend row, same shape as _jsp__tag179: the image from _jsp__tag183, then the text
     * from _jsp__tag184, top-aligned and separated by block 31.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            handledTag = rowLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = rowLayoutTag;
            try {
                startResult = rowLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag183(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag184(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Image for the second row, bound to sequenceImage@servletRequest. It has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int startResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            handledTag = imageTag;
            JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("sequenceImage@servletRequest", String.class, "sourceBinding"));
            currentTag = imageTag;
            try {
                startResult = imageTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Text for the second row, bound to sequenceText@servletRequest, in the instruction-text
     * style.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sequenceText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Third legend row, same shape as the other two: the image from _jsp__tag186, then the text
     * from _jsp__tag187.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            handledTag = rowLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = rowLayoutTag;
            try {
                startResult = rowLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag186(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag187(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Image for the third row, bound to sequenceRemoteImage@servletRequest. It has no body.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int startResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            handledTag = imageTag;
            JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("sequenceRemoteImage@servletRequest", String.class, "sourceBinding"));
            currentTag = imageTag;
            try {
                startResult = imageTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Text for the third row, bound to sequenceRemoteText@servletRequest, in the instruction-text
     * style.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sequenceRemoteText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Top-aligned cell that wraps the single table rendered by _jsp__tag189, with block 31 written
     * before and after it. A SKIP_BODY start leaves the cell empty, but doEndTag still runs.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            handledTag = cellFormatTag;
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = cellFormatTag;
            try {
                startResult = cellFormatTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag189(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders a table with its nine children called in a fixed order, separated by block 31 except
     * before _jsp__tag208, which gets block 37. The children's order here is the order of the
     * table's content on the page.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;
            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            handledTag = tableLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
            // convertType is asked for a String and given a String literal, so the setter receives
            // the text "10", not a number.
            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
            currentTag = tableLayoutTag;
            try {
                startResult = tableLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    // The first child that returns true stops the table: later children, later
                    // separators and this table's doEndTag are skipped, and true is passed up.
                    if (_jsp__tag190(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag193(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag196(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag199(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag202(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag205(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    // Block 37 rather than block 31 is written here, so this child is preceded by
                    // extra spaces on the line before its own indentation.
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag208(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag211(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag214(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = tableLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }
    private static String _wl_block38 = ("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders one RowLayoutTag with a left-aligned row holding an ImageTag and a StyledTextTag, in
   * that order. Returns true only when the page must stop: when doEndTag returns SKIP_PAGE, or
   * when a child method returns true. Returns false when the caller should go on rendering. Every
   * method below uses the same return rule.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag75 = null;
    int ___jsp__tag75 = 0;
    // The local was just set to null, so this test always passes. Each call builds a new tag
    // instance and injects it, and no instance is reused across calls or requests.
    if(__jsp__tag75 == null) {
      __jsp__tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
    }
    __jsp__tag75.setPageContext(pageContext);
    // The parent must be in place before doStartTag, so the tag can find its enclosing layout
    // through getParent. The page context is set first for the same reason.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag75, parent);
    // The attribute is given as a string literal, so the conversion to String leaves it as the
    // text "left".
    __jsp__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    // Children get this tag both as parent and as activeTag, so their getParent calls lead back
    // here.
    __jsp__currentTag = __jsp__tag75;
    try {
      ___jsp__tag75 = __jsp__tag75.doStartTag();
      if (___jsp__tag75 != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body buffer to give, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. Only SKIP_BODY or
        // EVAL_BODY_INCLUDE lets rendering go on.
        if (___jsp__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content goes straight to the page writer, not into a buffer. The whitespace blocks
        // and the child calls appear in the output in exactly this order.
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from a child means SKIP_PAGE was reached further down. This method returns
        // at once, so the closing whitespace and this tag's doEndTag never run. The finally block
        // still runs.
        if(_jsp__tag76(request, response, pageContext, __jsp__currentTag, __jsp__tag75))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag77(request, response, pageContext, __jsp__currentTag, __jsp__tag75))
          return true;
        __jsp__writer.write(_wl_block32Bytes, _wl_block32);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page render.
      if (__jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method
      // returns false above, and only _releaseTagDIHelper in the finally block runs for this tag.
      _releaseTags(pageContext, __jsp__tag75);
    } finally {
      // This runs on every exit path: a false return, a true return and a thrown exception.
      // Because the tag's parent was set before doStartTag, getParent here gives back the
      // enclosing tag.
      __jsp__currentTag = __jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag75);
    }
    return true;
  }

  /**
   * Renders a body-less ImageTag from the warningImage@servletRequest binding. Nothing is written
   * between doStartTag and doEndTag, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output. The
   * EVAL_BODY_BUFFERED check still applies.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __jsp__tag76 = null;
    int ___jsp__tag76 = 0;
    if(__jsp__tag76 == null) {
      __jsp__tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
    }
    __jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag76, parent);
    __jsp__tag76.setSourceBinding((String) JspRuntimeUtils.convertType("warningImage@servletRequest", String.class, "sourceBinding"));
    
    __jsp__currentTag = __jsp__tag76;
    try {
      ___jsp__tag76 = __jsp__tag76.doStartTag();
      if (___jsp__tag76 != Tag.SKIP_BODY) {
        if (___jsp__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag76);
    } finally {
      __jsp__currentTag = __jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag76);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag using the OraInstructionText style class and the RECOMMENDATIONS@DBMsg
   * text binding. Like the image tag, it has no body content.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag77 = null;
    int ___jsp__tag77 = 0;
    if(__jsp__tag77 == null) {
      __jsp__tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
    }
    __jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag77, parent);
    __jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS@DBMsg", String.class, "textBinding"));
    
    __jsp__currentTag = __jsp__tag77;
    try {
      ___jsp__tag77 = __jsp__tag77.doStartTag();
      if (___jsp__tag77 != Tag.SKIP_BODY) {
        if (___jsp__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag77);
    } finally {
      __jsp__currentTag = __jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag77);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from the OPERATIONS_HEADER@SQLMsg binding, with the
   * layout table from method 79 as its body.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __jsp__tag78 = null;
    int ___jsp__tag78 = 0;
    if(__jsp__tag78 == null) {
      __jsp__tag78 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
    }
    __jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag78, parent);
    __jsp__tag78.setTextBinding((String) JspRuntimeUtils.convertType("OPERATIONS_HEADER@SQLMsg", String.class, "textBinding"));
    
    __jsp__currentTag = __jsp__tag78;
    try {
      ___jsp__tag78 = __jsp__tag78.doStartTag();
      if (___jsp__tag78 != Tag.SKIP_BODY) {
        if (___jsp__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag79(request, response, pageContext, __jsp__currentTag, __jsp__tag78))
          return true;
        __jsp__writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (__jsp__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag78);
    } finally {
      __jsp__currentTag = __jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag78);
    }
    return true;
  }

  /**
   * Renders the table under the header with cell spacing 8. It has one row, built by method 80.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp__tag79 = null;
    int ___jsp__tag79 = 0;
    if(__jsp__tag79 == null) {
      __jsp__tag79 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
    }
    __jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag79, parent);
    __jsp__tag79.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
    
    __jsp__currentTag = __jsp__tag79;
    try {
      ___jsp__tag79 = __jsp__tag79.doStartTag();
      if (___jsp__tag79 != Tag.SKIP_BODY) {
        if (___jsp__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block30Bytes, _wl_block30);
        if(_jsp__tag80(request, response, pageContext, __jsp__currentTag, __jsp__tag79))
          return true;
        __jsp__writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (__jsp__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag79);
    } finally {
      __jsp__currentTag = __jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag79);
    }
    return true;
  }

  /**
   * Renders a top-aligned row with five cells, built in order by methods 81, 122, 148, 165 and
   * 188. Any of them returning true skips the remaining cells and this row's doEndTag.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag80 = null;
    int ___jsp__tag80 = 0;
    if(__jsp__tag80 == null) {
      __jsp__tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag80);
    }
    __jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag80, parent);
    __jsp__tag80.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __jsp__currentTag = __jsp__tag80;
    try {
      ___jsp__tag80 = __jsp__tag80.doStartTag();
      if (___jsp__tag80 != Tag.SKIP_BODY) {
        if (___jsp__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag81(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag122(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag148(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag165(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag188(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag80);
    } finally {
      __jsp__currentTag = __jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag80);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell whose only content is the table from method 82, with one whitespace
   * block on each side.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp__tag81 = null;
    int ___jsp__tag81 = 0;
    if(__jsp__tag81 == null) {
      __jsp__tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
    }
    __jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag81, parent);
    // Cell contents are aligned to the top, matching the top alignment set on the enclosing rows.
    __jsp__tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __jsp__currentTag = __jsp__tag81;
    try {
      ___jsp__tag81 = __jsp__tag81.doStartTag();
      if (___jsp__tag81 != Tag.SKIP_BODY) {
        if (___jsp__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag82(request, response, pageContext, __jsp__currentTag, __jsp__tag81))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (__jsp__tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag81);
    } finally {
      __jsp__currentTag = __jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag81);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 10 and thirteen rows. The row methods are numbered
   * in steps of three: 83, 86, 89 and so on up to 119. Row 83 uses 84 and 85, the two numbers in
   * between. A single blank-line block goes before each row and one more after the last row.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp__tag82 = null;
    int ___jsp__tag82 = 0;
    if(__jsp__tag82 == null) {
      __jsp__tag82 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
    }
    __jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag82, parent);
    // A spacing of 10 here, against 8 on the outer table, makes the inner legend table a little
    // more spread out than the layout around it.
    __jsp__tag82.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    
    __jsp__currentTag = __jsp__tag82;
    try {
      ___jsp__tag82 = __jsp__tag82.doStartTag();
      if (___jsp__tag82 != Tag.SKIP_BODY) {
        if (___jsp__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag83(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag86(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag89(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag92(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag95(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag98(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag101(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag104(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag107(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag110(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag113(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag116(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag119(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (__jsp__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag82);
    } finally {
      __jsp__currentTag = __jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag82);
    }
    return true;
  }

  /**
   * Renders one top-aligned legend row: the image from method 84, then the text from method 85.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag83 = null;
    int ___jsp__tag83 = 0;
    if(__jsp__tag83 == null) {
      __jsp__tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
    }
    __jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag83, parent);
    __jsp__tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __jsp__currentTag = __jsp__tag83;
    try {
      ___jsp__tag83 = __jsp__tag83.doStartTag();
      if (___jsp__tag83 != Tag.SKIP_BODY) {
        if (___jsp__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag84(request, response, pageContext, __jsp__currentTag, __jsp__tag83))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag85(request, response, pageContext, __jsp__currentTag, __jsp__tag83))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (__jsp__tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag83);
    } finally {
      __jsp__currentTag = __jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag83);
    }
    return true;
  }

  /**
   * Body-less ImageTag for the alterIndexImage@servletRequest binding. It follows the same start,
   * end and release steps as method 76.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __jsp__tag84 = null;
    int ___jsp__tag84 = 0;
    if(__jsp__tag84 == null) {
      __jsp__tag84 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
    }
    __jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag84, parent);
    __jsp__tag84.setSourceBinding((String) JspRuntimeUtils.convertType("alterIndexImage@servletRequest", String.class, "sourceBinding"));
    
    __jsp__currentTag = __jsp__tag84;
    try {
      ___jsp__tag84 = __jsp__tag84.doStartTag();
      if (___jsp__tag84 != Tag.SKIP_BODY) {
        if (___jsp__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag84);
    } finally {
      __jsp__currentTag = __jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag84);
    }
    return true;
  }

  /**
   * Body-less StyledTextTag for the alterIndexText@servletRequest binding, using the
   * OraInstructionText style class. It pairs with the image in method 84.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag85 = null;
    int ___jsp__tag85 = 0;
    if(__jsp__tag85 == null) {
      __jsp__tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
    }
    __jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag85, parent);
    __jsp__tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp__tag85.setTextBinding((String) JspRuntimeUtils.convertType("alterIndexText@servletRequest", String.class, "textBinding"));
    
    __jsp__currentTag = __jsp__tag85;
    try {
      ___jsp__tag85 = __jsp__tag85.doStartTag();
      if (___jsp__tag85 != Tag.SKIP_BODY) {
        if (___jsp__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag85);
    } finally {
      __jsp__currentTag = __jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag85);
    }
    return true;
  }
    private static String _wl_block39 = ("\n                 \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = ("            \n           ");
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = ("\n\n        ");
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * Writes a spacer of width 15. It returns false in the normal case. True means SKIP_PAGE was
	 * requested and the caller must abandon the page.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Text blocks go through the ByteWriter so the prepared byte arrays can be passed. The
		// cast assumes the page writer is a ByteWriter.
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_63  = null;
		int bodyContent_63=0;
		/**** Initialize ****/
		if(tag_63 == null){
			tag_63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection comes before every setter and lifecycle call on the new instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_63);

		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. Attribute setters come after both.
		tag_63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_63, parent);
								// The cast to String throws ClassCastException if convertType
								// returns anything else.
								tag_63.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
		currentTag = tag_63;
		try{
		/**** DoStart ****/
		  bodyContent_63 = tag_63.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_63 != 0){
			if (bodyContent_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_63.doEndTag() != Tag.SKIP_PAGE)
		{
			// Any doEndTag result other than SKIP_PAGE lets the page continue, which the caller
			// sees as false.
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_63);

	}finally{

		currentTag = tag_63.getParent();

		// This runs on every exit, including a thrown JspTagException or a SKIP_PAGE from a child,
		// so the injection helper is always released for this instance.
		_releaseTagDIHelper(pageContext, tag_63);
	}
			return true;
	}

			/**
			 * Writes strong instruction text bound to ICON_LEGEND_TEXT@SQLMsg. The lifecycle and
			 * return rule are the same as in _jsp__tag63.
			 */
			private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_64  = null;
		int bodyContent_64=0;
		/**** Initialize ****/
		if(tag_64 == null){
			tag_64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_64);

		}
		tag_64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_64, parent);
								tag_64.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
								tag_64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICON_LEGEND_TEXT@SQLMsg",String.class,"textBinding"));
		currentTag = tag_64;
		try{
		/**** DoStart ****/
		  bodyContent_64 = tag_64.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_64 != 0){
			if (bodyContent_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_64.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_64);

	}finally{

		currentTag = tag_64.getParent();

		_releaseTagDIHelper(pageContext, tag_64);
	}
			return true;
	}

			/**
			 * Lays out one row: a spacer of width 15, then text bound to LEGEND_ROWS_DESC@SQLMsg.
			 * Each child receives this tag both as its parent and as its active tag.
			 */
			private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag_65  = null;
		int bodyContent_65=0;
		/**** Initialize ****/
		if(tag_65 == null){
			tag_65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_65);

		}
		tag_65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_65, parent);
		currentTag = tag_65;
		try{
		/**** DoStart ****/
		  bodyContent_65 = tag_65.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_65 != 0){
			if (bodyContent_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block16Bytes, _wl_block16);
		// A true result from a child means SKIP_PAGE. The rest of this tag's body and its own
		// doEndTag are skipped, but the finally block still releases the instance.
		if(_jsp__tag66(request, response, pageContext, currentTag, tag_65))return true;
		_places.write(_wl_block16Bytes, _wl_block16);
		if(_jsp__tag67(request, response, pageContext, currentTag, tag_65))return true;
		_places.write(_wl_block14Bytes, _wl_block14);
			}
		
		/**** DoEnd ****/
		if (tag_65.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_65);

	}finally{

		currentTag = tag_65.getParent();

		_releaseTagDIHelper(pageContext, tag_65);
	}
			return true;
	}

			/**
			 * Spacer of width 15, the first item in the row of _jsp__tag65.
			 */
			private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_66  = null;
		int bodyContent_66=0;
		/**** Initialize ****/
		if(tag_66 == null){
			tag_66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_66);

		}
		tag_66.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_66, parent);
								tag_66.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
		currentTag = tag_66;
		try{
		/**** DoStart ****/
		  bodyContent_66 = tag_66.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_66 != 0){
			if (bodyContent_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_66.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_66);

	}finally{

		currentTag = tag_66.getParent();

		_releaseTagDIHelper(pageContext, tag_66);
	}
			return true;
	}

			/**
			 * Strong instruction text bound to LEGEND_ROWS_DESC@SQLMsg, the second item in the row
			 * of _jsp__tag65.
			 */
			private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_67  = null;
		int bodyContent_67=0;
		/**** Initialize ****/
		if(tag_67 == null){
			tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_67);

		}
		tag_67.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_67, parent);
								tag_67.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
								tag_67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEGEND_ROWS_DESC@SQLMsg",String.class,"textBinding"));
		currentTag = tag_67;
		try{
		/**** DoStart ****/
		  bodyContent_67 = tag_67.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_67 != 0){
			if (bodyContent_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_67.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_67);

	}finally{

		currentTag = tag_67.getParent();

		_releaseTagDIHelper(pageContext, tag_67);
	}
			return true;
	}

			/**
			 * Header whose text binds to ICONS@SQLMsg. Its body is a table layout with cell
			 * spacing 10.
			 */
			private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag_68  = null;
		int bodyContent_68=0;
		/**** Initialize ****/
		if(tag_68 == null){
			tag_68 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_68);

		}
		tag_68.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_68, parent);
								tag_68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICONS@SQLMsg",String.class,"textBinding"));
		currentTag = tag_68;
		try{
		/**** DoStart ****/
		  bodyContent_68 = tag_68.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_68 != 0){
			if (bodyContent_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block16Bytes, _wl_block16);
		// If the table reports SKIP_PAGE, the closing text block and this header's doEndTag are
		// skipped.
		if(_jsp__tag69(request, response, pageContext, currentTag, tag_68))return true;
		_places.write(_wl_block41Bytes, _wl_block41);
			}
		
		/**** DoEnd ****/
		if (tag_68.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_68);

	}finally{

		currentTag = tag_68.getParent();

		_releaseTagDIHelper(pageContext, tag_68);
	}
			return true;
	}

			/**
			 * Table layout with cell spacing 10 that holds one top-aligned row.
			 */
			private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag_69  = null;
		int bodyContent_69=0;
		/**** Initialize ****/
		if(tag_69 == null){
			tag_69 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_69);

		}
		tag_69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_69, parent);
								tag_69.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
		currentTag = tag_69;
		try{
		/**** DoStart ****/
		  bodyContent_69 = tag_69.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_69 != 0){
			if (bodyContent_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag70(request, response, pageContext, currentTag, tag_69))return true;
		_places.write(_wl_block40Bytes, _wl_block40);
			}
		
		/**** DoEnd ****/
		if (tag_69.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_69);

	}finally{

		currentTag = tag_69.getParent();

		_releaseTagDIHelper(pageContext, tag_69);
	}
			return true;
	}

			/**
			 * Row with vertical alignment top that holds a single left-aligned cell.
			 */
			private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag_70  = null;
		int bodyContent_70=0;
		/**** Initialize ****/
		if(tag_70 == null){
			tag_70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_70);

		}
		tag_70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_70, parent);
								tag_70.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		currentTag = tag_70;
		try{
		/**** DoStart ****/
		  bodyContent_70 = tag_70.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_70 != 0){
			if (bodyContent_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag71(request, response, pageContext, currentTag, tag_70))return true;
		_places.write(_wl_block17Bytes, _wl_block17);
			}
		
		/**** DoEnd ****/
		if (tag_70.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_70);

	}finally{

		currentTag = tag_70.getParent();

		_releaseTagDIHelper(pageContext, tag_70);
	}
			return true;
	}

			/**
			 * Cell with horizontal alignment left whose body is a contents tag.
			 */
			private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag_71  = null;
		int bodyContent_71=0;
		/**** Initialize ****/
		if(tag_71 == null){
			tag_71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_71);

		}
		tag_71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_71, parent);
								tag_71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = tag_71;
		try{
		/**** DoStart ****/
		  bodyContent_71 = tag_71.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_71 != 0){
			if (bodyContent_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block27Bytes, _wl_block27);
		if(_jsp__tag72(request, response, pageContext, currentTag, tag_71))return true;
		_places.write(_wl_block18Bytes, _wl_block18);
			}
		
		/**** DoEnd ****/
		if (tag_71.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_71);

	}finally{

		currentTag = tag_71.getParent();

		_releaseTagDIHelper(pageContext, tag_71);
	}
			return true;
	}

			/**
			 * Contents that write, in order, the status header, a literal spacer of width 10 and
			 * the tag from _jsp__tag78. The order of the writes here is the order on the page.
			 */
			private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_72  = null;
		int bodyContent_72=0;
		/**** Initialize ****/
		if(tag_72 == null){
			tag_72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_72);

		}
		tag_72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_72, parent);
		currentTag = tag_72;
		try{
		/**** DoStart ****/
		  bodyContent_72 = tag_72.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_72 != 0){
			if (bodyContent_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block28Bytes, _wl_block28);
		if(_jsp__tag73(request, response, pageContext, currentTag, tag_72))return true;
		_places.write(_wl_block35Bytes, _wl_block35);
		// Reached only if the status header did not request SKIP_PAGE.
		if(_jsp__tag78(request, response, pageContext, currentTag, tag_72))return true;
		_places.write(_wl_block39Bytes, _wl_block39);
			}
		
		/**** DoEnd ****/
		if (tag_72.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_72);

	}finally{

		currentTag = tag_72.getParent();

		_releaseTagDIHelper(pageContext, tag_72);
	}
			return true;
	}

			/**
			 * Header bound to STATUS@SQLMsg whose body is a table layout with cell spacing 8.
			 */
			private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag_73  = null;
		int bodyContent_73=0;
		/**** Initialize ****/
		if(tag_73 == null){
			tag_73 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_73);

		}
		tag_73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_73, parent);
								tag_73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@SQLMsg",String.class,"textBinding"));
		currentTag = tag_73;
		try{
		/**** DoStart ****/
		  bodyContent_73 = tag_73.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_73 != 0){
			if (bodyContent_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block29Bytes, _wl_block29);
		if(_jsp__tag74(request, response, pageContext, currentTag, tag_73))return true;
		_places.write(_wl_block34Bytes, _wl_block34);
			}
		
		/**** DoEnd ****/
		if (tag_73.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_73);

	}finally{

		currentTag = tag_73.getParent();

		_releaseTagDIHelper(pageContext, tag_73);
	}
			return true;
	}

			/**
			 * Table layout with cell spacing 8 around the content written by _jsp__tag75.
			 */
			private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag_74  = null;
		int bodyContent_74=0;
		/**** Initialize ****/
		if(tag_74 == null){
			tag_74 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_74);

		}
		tag_74.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_74, parent);
								tag_74.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"cellSpacing"));
		currentTag = tag_74;
		try{
		/**** DoStart ****/
		  bodyContent_74 = tag_74.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_74 != 0){
			if (bodyContent_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block30Bytes, _wl_block30);
		if(_jsp__tag75(request, response, pageContext, currentTag, tag_74))return true;
		// This trailing block starts with tabs and spaces before its newlines, and they are
		// written as they stand.
		_places.write(_wl_block33Bytes, _wl_block33);
			}
		
		/**** DoEnd ****/
		if (tag_74.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_74);

	}finally{

		currentTag = tag_74.getParent();

		_releaseTagDIHelper(pageContext, tag_74);
	}
			return true;
	}

    /**
     * This walks from the given tag up through its parents until it reaches null. Each tag gets
     * preDestroy, but only classic Tags are released. The parent is read before release, so the
     * walk does not rely on the tag's state after release. A failing release is ignored so the
     * rest of the chain is still handled.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception okToIgnore) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * This handles one tag without walking its parents. Unlike _releaseTags, it lets an exception
     * from release propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public static boolean _staticIsStale(StaleChecker _context) {

        // This checks the page first, then each included fragment, and returns on the first stale
        // one. Every file pulled in by include needs its own check here, or edits to it would not
        // mark the page stale.
        if (_context.isResourceStale("/database/instance/executionPlanLegend.jsp", 1265797330000l, "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if (_context.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (_context.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (_context.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;

    }

} //END CLASS
