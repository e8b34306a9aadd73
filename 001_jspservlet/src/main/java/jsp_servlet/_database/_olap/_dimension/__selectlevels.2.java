package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. It renders one request as a fixed tree of oracle.cabo tags nested inside
 * a rendering context and a document tag. Each tag runs start, body, end and cleanup in that
 * order. The literal text blocks written between tags hold the markup and whitespace that sit
 * between them. Reordering any write or tag changes the page output.
 */
public final class __selectlevels extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed into the page goes through this interceptor before being
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is stored both as a String and as bytes computed once when the class loads.
     * The String fields are not final, but the byte arrays never change afterward. Both forms are
     * passed to every write, so any edit to a block's text must go through the initializer and not
     * through a later assignment.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__selectlevels._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__selectlevels._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__selectlevels._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__selectlevels._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__selectlevels._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__selectlevels._wl_block5);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__selectlevels._wl_block11);
    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__selectlevels._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__selectlevels._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__selectlevels._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__selectlevels._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__selectlevels._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__selectlevels._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__selectlevels._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__selectlevels._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__selectlevels._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__selectlevels._wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__selectlevels._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__selectlevels._wl_block27);
    /**
     * The script is split into three blocks with values printed between them. Block 31 ends right
     * after an opening double quote of the href, and block 32 ends right after an opening single
     * quote of the event value. The printed values therefore land inside those string literals,
     * and each block must keep the matching closing quote at its start.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__selectlevels._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__selectlevels._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__selectlevels._wl_block33);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = null;
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        
        PageContext pageContext = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoFlush on. With autoFlush on, a full buffer is sent to the client instead of raising
        // an overflow error. After the first flush the response is committed, and headers can no
        // longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set both as a raw header here and through setContentType inside the
        // try block. The two values must stay the same if the charset is changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. All static blocks below
        // are written through this reference as byte and string pairs.
        ByteWriter _bw = (ByteWriter) out;
        // Sets up the writer with the encoding name the static byte arrays are paired with,
        // together with the class-wide flag. This must happen before the first block write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _initOut = out;
        // Creates a session when the request has none. The data bindings resolved by the tags can
        // then reach session-scoped state.
        request.getSession(true);
        try {
            
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            
            RenderingContextTag _jspx_th_oj_renderingContext_0 = null;
            int _jspx_eval_oj_renderingContext_0 = 0;
            // Always true, because the variable was set to null on the line before. A new tag
            // instance is built and injected for each use, and instances are never shared between
            // requests or tags.
            if (_jspx_th_oj_renderingContext_0 == null) {
                _jspx_th_oj_renderingContext_0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_renderingContext_0);
            }
            
            // The page context and parent must be set before any attribute setter or doStartTag.
            // Tags look up their enclosing tag through getParent, and that is what places this tag
            // in the tree.
            _jspx_th_oj_renderingContext_0.setPageContext(pageContext);
            _jspx_th_oj_renderingContext_0.setParent(null);
            
            // The tag exposes its object under this id. The findAttribute lookup below must use
            // the same string, or it returns null.
            _jspx_th_oj_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_oj_renderingContext_0;
            try {
                _jspx_eval_oj_renderingContext_0 = _jspx_th_oj_renderingContext_0.doStartTag();
                // Any result other than SKIP_BODY runs the body inline. These tag classes do not
                // implement BodyTag, so a buffered body is not possible and is turned into a
                // JspTagException instead of being run. The same check follows every doStartTag
                // below.
                if (_jspx_eval_oj_renderingContext_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oj_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // findAttribute searches page, request, session and application scope in that
                    // order. It returns the first match, or null.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    
                    
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // A true result from any _jsp__tag helper ends the request at once and the
                    // rest of the page is not written. The enclosing finally blocks still run, so
                    // tags opened so far are released on the way out.
                    if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oj_renderingContext_0)) {
                        return;
                    }
                    
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    
                    DocumentTag _jspx_th_oj_documentorder_0 = null;
                    int _jspx_eval_oj_documentorder_0 = 0;
                    if (_jspx_th_oj_documentorder_0 == null) {
                        _jspx_th_oj_documentorder_0 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_documentorder_0);
                    }
                    
                    _jspx_th_oj_documentorder_0.setPageContext(pageContext);
                    _jspx_th_oj_documentorder_0.setParent(_jspx_th_oj_renderingContext_0);
                    activeTag = _jspx_th_oj_documentorder_0;
                    
                    try {
                        _jspx_eval_oj_documentorder_0 = _jspx_th_oj_documentorder_0.doStartTag();
                        if (_jspx_eval_oj_documentorder_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oj_documentorder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            
                            GlobalButtonsTag _jspx_th_oj_globalbuttons_0 = null;
                            int _jspx_eval_oj_globalbuttons_0 = 0;
                            if (_jspx_th_oj_globalbuttons_0 == null) {
                                _jspx_th_oj_globalbuttons_0 = new GlobalButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_globalbuttons_0);
                            }
                            
                            _jspx_th_oj_globalbuttons_0.setPageContext(pageContext);
                            _jspx_th_oj_globalbuttons_0.setParent(_jspx_th_oj_documentorder_0);
                            activeTag = _jspx_th_oj_globalbuttons_0;
                            
                            try {
                                _jspx_eval_oj_globalbuttons_0 = _jspx_th_oj_globalbuttons_0.doStartTag();
                                if (_jspx_eval_oj_globalbuttons_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_globalbuttons_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    
                                    DataScopeTag _jspx_th_oj_datascope_0 = null;
                                    int _jspx_eval_oj_datascope_0 = 0;
                                    if (_jspx_th_oj_datascope_0 == null) {
                                        _jspx_th_oj_datascope_0 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_datascope_0);
                                    }
                                    
                                    _jspx_th_oj_datascope_0.setPageContext(pageContext);
                                    _jspx_th_oj_datascope_0.setParent(_jspx_th_oj_globalbuttons_0);
                                    
                                    // Sets which request-scoped data object the nested tags read
                                    // from. The renderedBinding decides whether the scope and
                                    // everything inside it is output at all.
                                    _jspx_th_oj_datascope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    
                                    _jspx_th_oj_datascope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    activeTag = _jspx_th_oj_datascope_0;
                                    try {
                                        _jspx_eval_oj_datascope_0 = _jspx_th_oj_datascope_0.doStartTag();
                                        if (_jspx_eval_oj_datascope_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oj_datascope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_oj_datascope_0)) {
                                                return;
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            
                                            RowLayoutTag _jspx_th_oj_rowlayout_0 = null;
                                            int _jspx_eval_oj_rowlayout_0 = 0;
                                            if (_jspx_th_oj_rowlayout_0 == null) {
                                                _jspx_th_oj_rowlayout_0 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_rowlayout_0);
                                            }
                                            
                                            _jspx_th_oj_rowlayout_0.setPageContext(pageContext);
                                            _jspx_th_oj_rowlayout_0.setParent(_jspx_th_oj_datascope_0);
                                            
                                            // The width is passed as a string and given to the
                                            // layout unchanged, so the row spans the full width of
                                            // its container.
                                            _jspx_th_oj_rowlayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                            activeTag = _jspx_th_oj_rowlayout_0;
                                            try {
                                                _jspx_eval_oj_rowlayout_0 = _jspx_th_oj_rowlayout_0.doStartTag();
                                                if (_jspx_eval_oj_rowlayout_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oj_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    
                                                    CellFormatTag _jspx_th_oj_cellformat_0 = null;
                                                    int _jspx_eval_oj_cellformat_0 = 0;
                                                    if (_jspx_th_oj_cellformat_0 == null) {
                                                        _jspx_th_oj_cellformat_0 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_cellformat_0);
                                                    }
                                                    
                                                    _jspx_th_oj_cellformat_0.setPageContext(pageContext);
                                                    _jspx_th_oj_cellformat_0.setParent(_jspx_th_oj_rowlayout_0);
                                                    
                                                    _jspx_th_oj_cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                    
                                                    // This cell is shown under the same binding that
                                                    // controls the enclosing data scope, so it appears
                                                    // only when that scope does.
                                                    _jspx_th_oj_cellformat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    activeTag = _jspx_th_oj_cellformat_0;
                                                    try {
                                                        _jspx_eval_oj_cellformat_0 = _jspx_th_oj_cellformat_0.doStartTag();
                                                        if (_jspx_eval_oj_cellformat_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oj_cellformat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            
                                                            ImageTag _jspx_th_oj_image_3 = null;
                                                            int _jspx_eval_oj_image_3 = 0;
                                                            if (_jspx_th_oj_image_3 == null) {
                                                                _jspx_th_oj_image_3 = new ImageTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_image_3);
                                                            }
                                                            
                                                            _jspx_th_oj_image_3.setPageContext(pageContext);
                                                            _jspx_th_oj_image_3.setParent(_jspx_th_oj_cellformat_0);
                                                            
                                                            _jspx_th_oj_image_3.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_oj_image_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_oj_image_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            
                                                            // Source, destination and short description are
                                                            // binding names resolved against the current data
                                                            // scope, not literal values.
                                                            _jspx_th_oj_image_3.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            activeTag = _jspx_th_oj_image_3;
                                                            try {
                                                                _jspx_eval_oj_image_3 = _jspx_th_oj_image_3.doStartTag();
                                                                if (_jspx_eval_oj_image_3 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_oj_image_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    
                                                                } 
                                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                                // activeTag is cleared first so the catch block
                                                                // cannot release the same tags a second time. Then
                                                                // this tag and its ancestors are released before
                                                                // returning.
                                                                if (_jspx_th_oj_image_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oj_image_3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // Restores the parent as the active tag whether the
                                                                // tag ended normally, returned early or threw. This
                                                                // keeps the catch block's release pointing at the
                                                                // right level.
                                                                activeTag = _jspx_th_oj_image_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_image_3);
                                                            } 
                                                            
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        } 
                                                        if (_jspx_th_oj_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oj_cellformat_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oj_cellformat_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_cellformat_0);
                                                    } 
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    
                                                    CellFormatTag _jspx_th_oj_cellformat_1 = null;
                                                    int _jspx_eval_oj_cellformat_1 = 0;
                                                    if (_jspx_th_oj_cellformat_1 == null) {
                                                        _jspx_th_oj_cellformat_1 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_cellformat_1);
                                                    }
                                                    
                                                    _jspx_th_oj_cellformat_1.setPageContext(pageContext);
                                                    _jspx_th_oj_cellformat_1.setParent(_jspx_th_oj_rowlayout_0);
                                                    
                                                    _jspx_th_oj_cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                    
                                                    // This cell depends on a different binding than the
                                                    // cell before it, and it adds the branding
                                                    // background style. The two image cells can each be
                                                    // shown or hidden on their own.
                                                    _jspx_th_oj_cellformat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    
                                                    _jspx_th_oj_cellformat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                    activeTag = _jspx_th_oj_cellformat_1;
                                                    try {
                                                        _jspx_eval_oj_cellformat_1 = _jspx_th_oj_cellformat_1.doStartTag();
                                                        if (_jspx_eval_oj_cellformat_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oj_cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            
                                                            ImageTag _jspx_th_oj_image_4 = null;
                                                            int _jspx_eval_oj_image_4 = 0;
                                                            if (_jspx_th_oj_image_4 == null) {
                                                                _jspx_th_oj_image_4 = new ImageTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_image_4);
                                                            }
                                                            
                                                            _jspx_th_oj_image_4.setPageContext(pageContext);
                                                            _jspx_th_oj_image_4.setParent(_jspx_th_oj_cellformat_1);
                                                            
                                                            _jspx_th_oj_image_4.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_oj_image_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_oj_image_4.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            
                                                            // Both image tags use the same id. The lookup below
                                                            // finds whatever the most recent tag exposed under
                                                            // that name, so changing one id without the other
                                                            // changes which image each lookup sees.
                                                            _jspx_th_oj_image_4.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            activeTag = _jspx_th_oj_image_4;
                                                            try {
                                                                _jspx_eval_oj_image_4 = _jspx_th_oj_image_4.doStartTag();
                                                                if (_jspx_eval_oj_image_4 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_oj_image_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    
                                                                } 
                                                                if (_jspx_th_oj_image_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oj_image_4);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oj_image_4.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_image_4);
                                                            } 
                                                            
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        } 
                                                        if (_jspx_th_oj_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oj_cellformat_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oj_cellformat_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_cellformat_1);
                                                    } 
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // The helper's tags sit between the two image cells
                                                    // and the right-aligned cell, all under this row
                                                    // layout. Their position in the row follows from
                                                    // this call order.
                                                    if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_oj_rowlayout_0)) {
                                                        return;
                                                    }
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    
                                                    CellFormatTag _jspx_th_oj_cellformat_16 = null;
                                                    int _jspx_eval_oj_cellformat_16 = 0;
                                                    if (_jspx_th_oj_cellformat_16 == null) {
                                                        _jspx_th_oj_cellformat_16 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_cellformat_16);
                                                    }
                                                    
                                                    _jspx_th_oj_cellformat_16.setPageContext(pageContext);
                                                    _jspx_th_oj_cellformat_16.setParent(_jspx_th_oj_rowlayout_0);
                                                    
                                                    // All attribute values are passed as strings,
                                                    // including this boolean-looking one. The tag reads
                                                    // the value itself.
                                                    _jspx_th_oj_cellformat_16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                    
                                                    _jspx_th_oj_cellformat_16.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                    activeTag = _jspx_th_oj_cellformat_16;
                                                    try {
                                                        _jspx_eval_oj_cellformat_16 = _jspx_th_oj_cellformat_16.doStartTag();
                                                        if (_jspx_eval_oj_cellformat_16 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oj_cellformat_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            
                                                            StackLayoutTag _jspx_th_oj_stacklayout_7 = null;
                                                            int _jspx_eval_oj_stacklayout_7 = 0;
                                                            if (_jspx_th_oj_stacklayout_7 == null) {
                                                                _jspx_th_oj_stacklayout_7 = new StackLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_stacklayout_7);
                                                            }
                                                            
                                                            _jspx_th_oj_stacklayout_7.setPageContext(pageContext);
                                                            _jspx_th_oj_stacklayout_7.setParent(_jspx_th_oj_cellformat_16);
                                                            activeTag = _jspx_th_oj_stacklayout_7;
                                                            try {
                                                                _jspx_eval_oj_stacklayout_7 = _jspx_th_oj_stacklayout_7.doStartTag();
                                                                if (_jspx_eval_oj_stacklayout_7 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_oj_stacklayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    if (_jsp__tag18(request, response, pageContext, activeTag, _jspx_th_oj_stacklayout_7)) {
                                                                        return;
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_oj_stacklayout_7)) {
                                                                        return;
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // The extra entry and the whitespace around it are
                                                                    // written only when the console is in neither DB
                                                                    // standalone mode nor single node mode. In either of
                                                                    // those modes this part of the stack is left out
                                                                    // completely.
                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, _jspx_th_oj_stacklayout_7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                } 
                                                                if (_jspx_th_oj_stacklayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oj_stacklayout_7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oj_stacklayout_7.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_stacklayout_7);
                                                            } 
                                                            
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                        } 
                                                        if (_jspx_th_oj_cellformat_16.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oj_cellformat_16);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oj_cellformat_16.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_cellformat_16);
                                                    } 
                                                    
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_oj_rowlayout_0)) {
                                                        return;
                                                    }
                                                    
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                } 
                                                if (_jspx_th_oj_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oj_rowlayout_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oj_rowlayout_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_rowlayout_0);
                                            } 
                                            
                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                        } 
                                        if (_jspx_th_oj_datascope_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oj_datascope_0);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oj_datascope_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_datascope_0);
                                    } 
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                } 
                                if (_jspx_th_oj_globalbuttons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_globalbuttons_0);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_globalbuttons_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_globalbuttons_0);
                            } 
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FlowLayoutTag _jspx_th_oj_flowlayout_3 = null;
                            int _jspx_eval_oj_flowlayout_3 = 0;
                            if (_jspx_th_oj_flowlayout_3 == null) {
                                _jspx_th_oj_flowlayout_3 = new FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_flowlayout_3);
                            }
                            
                            _jspx_th_oj_flowlayout_3.setPageContext(pageContext);
                            _jspx_th_oj_flowlayout_3.setParent(_jspx_th_oj_documentorder_0);
                            
                            // The whole help area, including the hidden Help form value, is output
                            // only when this request-scoped binding is true.
                            _jspx_th_oj_flowlayout_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                            activeTag = _jspx_th_oj_flowlayout_3;
                            try {
                                _jspx_eval_oj_flowlayout_3 = _jspx_th_oj_flowlayout_3.doStartTag();
                                if (_jspx_eval_oj_flowlayout_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_flowlayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    
                                    ContentsTag _jspx_th_oj_contents_5 = null;
                                    int _jspx_eval_oj_contents_5 = 0;
                                    if (_jspx_th_oj_contents_5 == null) {
                                        _jspx_th_oj_contents_5 = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_contents_5);
                                    }
                                    
                                    _jspx_th_oj_contents_5.setPageContext(pageContext);
                                    _jspx_th_oj_contents_5.setParent(_jspx_th_oj_flowlayout_3);
                                    
                                    _jspx_th_oj_contents_5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                    activeTag = _jspx_th_oj_contents_5;
                                    try {
                                        _jspx_eval_oj_contents_5 = _jspx_th_oj_contents_5.doStartTag();
                                        if (_jspx_eval_oj_contents_5 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oj_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            
                                            FormValueTag _jspx_th_oj_formValue_1 = null;
                                            int _jspx_eval_oj_formValue_1 = 0;
                                            if (_jspx_th_oj_formValue_1 == null) {
                                                _jspx_th_oj_formValue_1 = new FormValueTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_1);
                                            }
                                            
                                            _jspx_th_oj_formValue_1.setPageContext(pageContext);
                                            _jspx_th_oj_formValue_1.setParent(_jspx_th_oj_contents_5);
                                            
                                            // The id and name are the same string. The id is the
                                            // key used by the findAttribute lookup below, and the
                                            // name is the field name sent with the form.
                                            _jspx_th_oj_formValue_1.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                            
                                            _jspx_th_oj_formValue_1.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                            
                                            // The value comes from the destination entry of the
                                            // help button data set up by the enclosing contents
                                            // tag.
                                            _jspx_th_oj_formValue_1.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                            activeTag = _jspx_th_oj_formValue_1;
                                            try {
                                                _jspx_eval_oj_formValue_1 = _jspx_th_oj_formValue_1.doStartTag();
                                                if (_jspx_eval_oj_formValue_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oj_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    FormValueBean helpStatus = (FormValueBean)pageContext.findAttribute("Help");
                                                    
                                                } 
                                                if (_jspx_th_oj_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oj_formValue_1);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oj_formValue_1.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_1);
                                            } 
                                            
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                        } 
                                        if (_jspx_th_oj_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oj_contents_5);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oj_contents_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_contents_5);
                                    } 
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                } 
                                if (_jspx_th_oj_flowlayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_flowlayout_3);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_flowlayout_3.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_flowlayout_3);
                            } 
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The blocks of tags inside these helpers follow the same rules. A
                            // true result stops the page and skips the hidden form values and the
                            // remaining helpers after it.
                            if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0))
                                return; 
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0))
                                return; 
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            AboutTag _jspx_th_oj_about_4 = null;
                            int _jspx_eval_oj_about_4 = 0;
                            if (_jspx_th_oj_about_4 == null) {
                                _jspx_th_oj_about_4 = new AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_about_4);
                            }
                            
                            _jspx_th_oj_about_4.setPageContext(pageContext);
                            _jspx_th_oj_about_4.setParent(_jspx_th_oj_documentorder_0);
                            activeTag = _jspx_th_oj_about_4;
                            try {
                                _jspx_eval_oj_about_4 = _jspx_th_oj_about_4.doStartTag();
                                if (_jspx_eval_oj_about_4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_about_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    
                                    DataScopeTag _jspx_th_oj_datascope_1 = null;
                                    int _jspx_eval_oj_datascope_1 = 0;
                                    if (_jspx_th_oj_datascope_1 == null) {
                                        _jspx_th_oj_datascope_1 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_datascope_1);
                                    }
                                    
                                    _jspx_th_oj_datascope_1.setPageContext(pageContext);
                                    _jspx_th_oj_datascope_1.setParent(_jspx_th_oj_about_4);
                                    
                                    // This second data scope reads from a different request-scoped
                                    // object than the first, but it is shown under the same tabs
                                    // binding.
                                    _jspx_th_oj_datascope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    
                                    _jspx_th_oj_datascope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    activeTag = _jspx_th_oj_datascope_1;
                                    try {
                                        _jspx_eval_oj_datascope_1 = _jspx_th_oj_datascope_1.doStartTag();
                                        if (_jspx_eval_oj_datascope_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oj_datascope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_oj_datascope_1)) {
                                                return;
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_oj_datascope_1)) {
                                                return;
                                            }
                                            
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            
                                            RawTextTag _jspx_th_oj_rawText_11 = null;
                                            int _jspx_eval_oj_rawText_11 = 0;
                                            if (_jspx_th_oj_rawText_11 == null) {
                                                _jspx_th_oj_rawText_11 = new RawTextTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_rawText_11);
                                            }
                                            
                                            _jspx_th_oj_rawText_11.setPageContext(pageContext);
                                            _jspx_th_oj_rawText_11.setParent(_jspx_th_oj_datascope_1);
                                            
                                            // The script block below is output only when this
                                            // binding resolves to true. When it is false, the
                                            // submitFooter function does not exist in the page.
                                            _jspx_th_oj_rawText_11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                            activeTag = _jspx_th_oj_rawText_11;
                                            try {
                                                _jspx_eval_oj_rawText_11 = _jspx_th_oj_rawText_11.doStartTag();
                                                if (_jspx_eval_oj_rawText_11 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_oj_rawText_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Only the EVAL_BODY_BUFFERED case redirects output
                                                            // into a new BodyContent. _bw must be reassigned
                                                            // together with out, because all later block writes
                                                            // go through _bw. If they drift apart, text lands in
                                                            // the wrong buffer.
                                                            out = pageContext.pushBody();
                                                            _bw = (ByteWriter) out;
                                                            ((BodyTag)_jspx_th_oj_rawText_11).setBodyContent((BodyContent)out);
                                                            ((BodyTag)_jspx_th_oj_rawText_11).doInitBody();
                                                        } 
                                                        // The body always runs at least once. It runs again
                                                        // for as long as doAfterBody returns
                                                        // EVAL_BODY_AGAIN, and each pass writes the whole
                                                        // script block again.
                                                        do {
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                            // The license destination comes from a request
                                                            // attribute set elsewhere and is printed through the
                                                            // expression interceptor. String.valueOf means a
                                                            // missing attribute prints as the four letters null.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so the script gets an empty event
                                                            // value rather than the text null. The parameter is
                                                            // read twice, once for the null test and once for
                                                            // the value.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (((BodyTag)_jspx_th_oj_rawText_11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                                                    } finally {
                                                        // Runs even if the body throws, so the writer is
                                                        // back to the enclosing one before doEndTag or the
                                                        // outer error handling runs. The pop is only done
                                                        // when a push was done, using the same condition.
                                                        if (_jspx_eval_oj_rawText_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        } 
                                                    }
                                                } 
                                                if (_jspx_th_oj_rawText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oj_rawText_11);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oj_rawText_11.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_rawText_11);
                                            } 
                                            
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                        } 
                                        if (_jspx_th_oj_datascope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oj_datascope_1);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oj_datascope_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_datascope_1);
                                    } 
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                } 
                                if (_jspx_th_oj_about_4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_about_4);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_about_4.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_about_4);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FormValueTag _jspx_th_oj_formValue_8 = null;
                            int _jspx_eval_oj_formValue_8 = 0;
                            if (_jspx_th_oj_formValue_8 == null) {
                                _jspx_th_oj_formValue_8 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_8);
                            }
                            
                            _jspx_th_oj_formValue_8.setPageContext(pageContext);
                            _jspx_th_oj_formValue_8.setParent(_jspx_th_oj_documentorder_0);
                            
                            // Hidden page-level form values. The name is the field sent with the
                            // form and the id is the key they are exposed under. Both are kept the
                            // same so the lookup below finds the right bean.
                            _jspx_th_oj_formValue_8.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                            
                            _jspx_th_oj_formValue_8.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                            activeTag = _jspx_th_oj_formValue_8;
                            try {
                                _jspx_eval_oj_formValue_8 = _jspx_th_oj_formValue_8.doStartTag();
                                if (_jspx_eval_oj_formValue_8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_formValue_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                    
                                } 
                                if (_jspx_th_oj_formValue_8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_formValue_8);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_formValue_8.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_8);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FormValueTag _jspx_th_oj_formValue_9 = null;
                            int _jspx_eval_oj_formValue_9 = 0;
                            if (_jspx_th_oj_formValue_9 == null) {
                                _jspx_th_oj_formValue_9 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_9);
                            }
                            
                            _jspx_th_oj_formValue_9.setPageContext(pageContext);
                            _jspx_th_oj_formValue_9.setParent(_jspx_th_oj_documentorder_0);
                            
                            _jspx_th_oj_formValue_9.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                            
                            _jspx_th_oj_formValue_9.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                            activeTag = _jspx_th_oj_formValue_9;
                            try {
                                _jspx_eval_oj_formValue_9 = _jspx_th_oj_formValue_9.doStartTag();
                                if (_jspx_eval_oj_formValue_9 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_formValue_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                    
                                } 
                                if (_jspx_th_oj_formValue_9.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_formValue_9);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_formValue_9.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_9);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FormValueTag _jspx_th_oj_formValue_10 = null;
                            int _jspx_eval_oj_formValue_10 = 0;
                            if (_jspx_th_oj_formValue_10 == null) {
                                _jspx_th_oj_formValue_10 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_10);
                            }
                            
                            _jspx_th_oj_formValue_10.setPageContext(pageContext);
                            _jspx_th_oj_formValue_10.setParent(_jspx_th_oj_documentorder_0);
                            
                            _jspx_th_oj_formValue_10.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                            
                            _jspx_th_oj_formValue_10.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                            activeTag = _jspx_th_oj_formValue_10;
                            try {
                                _jspx_eval_oj_formValue_10 = _jspx_th_oj_formValue_10.doStartTag();
                                if (_jspx_eval_oj_formValue_10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_formValue_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                    
                                } 
                                if (_jspx_th_oj_formValue_10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_formValue_10);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_formValue_10.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_10);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0))
                                return; 
                            _bw.write(_wl_block3Bytes, _wl_block3);
                        } 
                        // Ending the document tag after all of its children have run. Its
                        // SKIP_PAGE handling matches every other tag.
                        if (_jspx_th_oj_documentorder_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oj_documentorder_0);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_oj_documentorder_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_oj_documentorder_0);
                    } 
                    
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } 
                // Outermost tag. Its finally block resets activeTag to null, because the rendering
                // context has no parent.
                if (_jspx_th_oj_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oj_renderingContext_0);
                    return;
                }
            } finally {
                activeTag = _jspx_th_oj_renderingContext_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oj_renderingContext_0);
            } 
            
            _bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable t) {
            // A SkipPageException is the normal way a tag stops the page, so it is swallowed with
            // no error handling. The outer finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Any bodies still pushed are popped until out is the writer the request started
                // with. Without this, handlePageException would write into a leftover BodyContent
                // buffer instead of the response.
                while (out != null && out != _initOut) {
                    out = pageContext.popBody();
                }
                // Cleanup after a failure starts at activeTag, the innermost tag that was still
                // open when the throwable escaped, and goes up from there. This only works because
                // every tag sets activeTag before doStartTag and every finally block puts it back
                // to the parent.
                _releaseTags(pageContext, activeTag);
                // Every other throwable, including errors from the tags, goes to the page
                // context's exception handling. No error page was given when the context was
                // built, so the container's own handling applies.
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on every path: normal end, early return after
            // SKIP_PAGE, or an exception. Each request gets a fresh context, so nothing may keep a
            // reference to it after this point.
            _jspxFactory.releasePageContext(pageContext);
        } 
    }

}
