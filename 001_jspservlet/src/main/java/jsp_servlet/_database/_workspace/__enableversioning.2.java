package jsp_servlet._database._workspace;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the enable-versioning page as nested custom tags inside a form. Every tag follows the
 * same order: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, then release in finally. The nesting of the try blocks must match the parent chain set
 * on each tag.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {


    /**
     * Every scripted expression passes through this interceptor before it is printed. Replacing it
     * changes what reaches the page for every expression.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding is declared in the Content-Type header and in setContentType. Changing one
     * without the others makes the declared charset disagree with the bytes written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each literal block is kept both as text and as bytes, and write is always given the pair.
     * The two forms must hold the same content.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__enableversioning._wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__enableversioning._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__enableversioning._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__enableversioning._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__enableversioning._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__enableversioning._wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__enableversioning._wl_block6);
    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__enableversioning._wl_block7);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__enableversioning._wl_block9);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__enableversioning._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__enableversioning._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__enableversioning._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__enableversioning._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__enableversioning._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__enableversioning._wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__enableversioning._wl_block16);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__enableversioning._wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(__enableversioning._wl_block21);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__enableversioning._wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__enableversioning._wl_block24);
    /**
     * Blocks 29, 30 and 31 make up one script and must stay in this order. Block 29 ends inside an
     * open double-quoted string after href=, and block 30 ends inside open single quotes after
     * 'event':. The two values printed between the blocks land inside those quotes. With
     * licenseDest "x" and no event parameter, the output reads document.location.href="x"; and
     * 'event': ''.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__enableversioning._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__enableversioning._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__enableversioning._wl_block31);
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(__enableversioning._wl_block33);
    private static String _wl_block34 = " \n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__enableversioning._wl_block34);
    private static String _wl_block76 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block76Bytes = _getBytes(__enableversioning._wl_block76);
    private static String _wl_block81 = "\n\t    \t   ";
    private static final byte[] _wl_block81Bytes = _getBytes(__enableversioning._wl_block81);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;            // the current custom tag
        Object page = this;
        // Arguments are: no error page, session required, an 8192-byte buffer and autoflush on. It
        // is obtained before the try, so a failure here leaves nothing for the finally to release.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header and again through setContentType. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is assumed to be a ByteWriter. Every literal block is
        // written through _bw, so a different writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        // Pre-encoded block bytes match the output only when the writer uses this encoding. Keep
        // this, the Content-Type header and the response content type in agreement.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch can tell how many pushed body writers remain above the page writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A true result ends the request at this point. Nothing further is written, and the
            // outer finally still releases the page context.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
        // Stays SKIP_BODY unless doStartTag says otherwise, so a start tag that returns nothing
        // else runs no body.
        int eval = Tag.SKIP_BODY;
        if (_jsp__tag1 == null) { _jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag1);}
        // Page context and parent must be set before doStartTag, so the tag can look up ancestors
        // and page attributes when it starts.
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(null);
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
        activeTag = _jsp__tag1;
        try {
            eval = _jsp__tag1.doStartTag();
            // SKIP_BODY skips the whole body, nested tags included, and goes straight to doEndTag.
            if (eval != Tag.SKIP_BODY) {
                // These tags are not BodyTag, so a buffered body cannot be given to them. That
                // result fails the request instead of being ignored.
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Reads back the attribute the tag stored under its id. The name must match the value
            // given to setId above.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);

        oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag7 = null;
        int _jsp__eval6 = Tag.SKIP_BODY;
        if (_jsp__tag7 == null) { _jsp__tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);}
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag1);
        activeTag = _jsp__tag7;
        try {
            _jsp__eval6 = _jsp__tag7.doStartTag();
            if (_jsp__eval6 != Tag.SKIP_BODY) {
                if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7))
                return;
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag9 = null;
        int _jsp__eval8 = Tag.SKIP_BODY;
        if (_jsp__tag9 == null) { _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag9);}
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_jsp__tag7);
        activeTag = _jsp__tag9;
        try {
            _jsp__eval8 = _jsp__tag9.doStartTag();
            if (_jsp__eval8 != Tag.SKIP_BODY) {
                if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);

        oracle.sysman.db.tag.FormTag _jsp__tag10 = null;
        int _jsp__eval9 = Tag.SKIP_BODY;
        if (_jsp__tag10 == null) { _jsp__tag10 = new oracle.sysman.db.tag.FormTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag10);}
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_jsp__tag9);
        // The form posts to the destination below. copyParams is a single comma-separated list of
        // eight names with no spaces.
        _jsp__tag10.setName((String)JspRuntimeUtils.convertType( "enableVersioningObjects", String.class, "name"));
        _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType( "post", String.class, "method"));
        _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType( "/console/database/workspacemgr/versionedObject", String.class, "destination"));
        _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL", String.class, "copyParams"));
        activeTag = _jsp__tag10;
        try {
            _jsp__eval9 = _jsp__tag10.doStartTag();
            if (_jsp__eval9 != Tag.SKIP_BODY) {
                if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag10))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);

        // The page layout holds most of the content. All tags after this point up to its end tag
        // take it as parent.
        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag13 = null;
        int _jsp__eval12 = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) { _jsp__tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag13);}
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(_jsp__tag10);
        _jsp__tag13.setTitleBinding((String)JspRuntimeUtils.convertType( "header@objectBean@servletRequest", String.class, "titleBinding"));
        activeTag = _jsp__tag13;
        try {
            _jsp__eval12 = _jsp__tag13.doStartTag();
            if (_jsp__eval12 != Tag.SKIP_BODY) {
                if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block9Bytes, _wl_block9);

        // Global buttons hold a branding row and the stack of links on the right. Their children
        // are rendered only where their bindings allow.
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag15 = null;
        int _jsp__eval14 = Tag.SKIP_BODY;
        if (_jsp__tag15 == null) { _jsp__tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);}
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_jsp__tag13);
        activeTag = _jsp__tag15;
        try {
            _jsp__eval14 = _jsp__tag15.doStartTag();
            if (_jsp__eval14 != Tag.SKIP_BODY) {
                if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block10Bytes, _wl_block10);

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
        int _jsp__eval15 = Tag.SKIP_BODY;
        if (_jsp__tag16 == null) { _jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);}
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_jsp__tag15);
        _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag16;
        try {
            _jsp__eval15 = _jsp__tag16.doStartTag();
            if (_jsp__eval15 != Tag.SKIP_BODY) {
                if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag18 = null;
        int _jsp__eval17 = Tag.SKIP_BODY;
        if (_jsp__tag18 == null) { _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);}
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(_jsp__tag16);
        _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
        activeTag = _jsp__tag18;
        try {
            _jsp__eval17 = _jsp__tag18.doStartTag();
            if (_jsp__eval17 != Tag.SKIP_BODY) {
                if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
        int _jsp__eval18 = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) { _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);}
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(_jsp__tag18);
        // The first branding cell renders only when tabs are enabled. The second renders only when
        // branding is enabled. Both align left and bottom.
        _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag19;
        try {
            _jsp__eval18 = _jsp__tag19.doStartTag();
            if (_jsp__eval18 != Tag.SKIP_BODY) {
                if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag20 = null;
        int _jsp__eval19 = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) { _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);}
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(_jsp__tag19);
        _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
        _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        // Both branding images use the same id, so each lookup reads whatever the tag that just
        // ran stored under it.
        _jsp__tag20.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
        activeTag = _jsp__tag20;
        try {
            _jsp__eval19 = _jsp__tag20.doStartTag();
            if (_jsp__eval19 != Tag.SKIP_BODY) {
                if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            // On SKIP_PAGE the open tag chain is released and the request ends. The finally below
            // still runs after this return and resets activeTag to the parent, so nulling
            // activeTag here does not last.
            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag20);
                return;
            }
        } finally {
            // Runs on normal exit, on return and on exception. activeTag always returns to the
            // enclosing tag, and the injection helper for this tag is always released.
            activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag19);
                return;
            }
        } finally {
            activeTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
        int _jsp__eval20 = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) { _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);}
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(_jsp__tag18);
        _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
        activeTag = _jsp__tag21;
        try {
            _jsp__eval20 = _jsp__tag21.doStartTag();
            if (_jsp__eval20 != Tag.SKIP_BODY) {
                if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag22 = null;
        int _jsp__eval21 = Tag.SKIP_BODY;
        if (_jsp__tag22 == null) { _jsp__tag22 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);}
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(_jsp__tag21);
        _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
        _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        _jsp__tag22.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
        activeTag = _jsp__tag22;
        try {
            _jsp__eval21 = _jsp__tag22.doStartTag();
            if (_jsp__eval21 != Tag.SKIP_BODY) {
                if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag22);
                return;
            }
        } finally {
            activeTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                return;
            }
        } finally {
            activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))
                return;
            _bw.write(_wl_block11Bytes, _wl_block11);

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag24 = null;
        int _jsp__eval23 = Tag.SKIP_BODY;
        if (_jsp__tag24 == null) { _jsp__tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag24);}
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(_jsp__tag18);
        // Passed as the string "true", and nowrap applies to the right-aligned stack of global
        // links.
        _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        activeTag = _jsp__tag24;
        try {
            _jsp__eval23 = _jsp__tag24.doStartTag();
            if (_jsp__eval23 != Tag.SKIP_BODY) {
                if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag25 = null;
        int _jsp__eval24 = Tag.SKIP_BODY;
        if (_jsp__tag25 == null) { _jsp__tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag25);}
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(_jsp__tag24);
        activeTag = _jsp__tag25;
        try {
            _jsp__eval24 = _jsp__tag25.doStartTag();
            if (_jsp__eval24 != Tag.SKIP_BODY) {
                if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag25))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag25))
                return;
            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block14Bytes, _wl_block14);
            // The block below and tag 31 are written only when neither mode check is true, for
            // example when both return false. In either mode that part of the stack layout is left
            // out entirely.
            if (!(EMServletUtil.isDBStandaloneMode() ||
	        EMServletUtil.isSingleNodeMode())){
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag25))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
	    }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag25);
                return;
            }
        } finally {
            activeTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
            _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag24);
                return;
            }
        } finally {
            activeTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag18))
                return;
            _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag18);
                return;
            }
        } finally {
            activeTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
            _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag16);
                return;
            }
        } finally {
            activeTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag15);
                return;
            }
        } finally {
            activeTag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);

        // The help area renders only when the hidden-help binding is set. It carries a form value
        // named Help bound to destination.
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag32 = null;
        int _jsp__eval31 = Tag.SKIP_BODY;
        if (_jsp__tag32 == null) { _jsp__tag32 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);}
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(_jsp__tag13);
        _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag32;
        try {
            _jsp__eval31 = _jsp__tag32.doStartTag();
            if (_jsp__eval31 != Tag.SKIP_BODY) {
                if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag33 = null;
        int _jsp__eval32 = Tag.SKIP_BODY;
        if (_jsp__tag33 == null) { _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag33);}
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(_jsp__tag32);
        _jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag = _jsp__tag33;
        try {
            _jsp__eval32 = _jsp__tag33.doStartTag();
            if (_jsp__eval32 != Tag.SKIP_BODY) {
                if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag34 = null;
        int _jsp__eval33 = Tag.SKIP_BODY;
        if (_jsp__tag34 == null) { _jsp__tag34 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);}
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(_jsp__tag33);
        _jsp__tag34.setId((String)JspRuntimeUtils.convertType( "Help", String.class, "id"));
        _jsp__tag34.setName((String)JspRuntimeUtils.convertType( "Help", String.class, "name"));
        _jsp__tag34.setValueBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "valueBinding"));
        activeTag = _jsp__tag34;
        try {
            _jsp__eval33 = _jsp__tag34.doStartTag();
            if (_jsp__eval33 != Tag.SKIP_BODY) {
                if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
            }
            if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag34);
                return;
            }
        } finally {
            activeTag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag33);
                return;
            }
        } finally {
            activeTag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag32);
                return;
            }
        } finally {
            activeTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag48(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag53(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

        // The about area reuses the about-application binding and renders only when tabs are
        // enabled. It holds tags 69 and 85 and the submitFooter script.
        oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag58 = null;
        int _jsp__eval57 = Tag.SKIP_BODY;
        if (_jsp__tag58 == null) { _jsp__tag58 = new oracle.cabo.ui.jsps.tags.AboutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag58);}
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(_jsp__tag13);
        activeTag = _jsp__tag58;
        try {
            _jsp__eval57 = _jsp__tag58.doStartTag();
            if (_jsp__eval57 != Tag.SKIP_BODY) {
                if (_jsp__eval57 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag59 = null;
        int _jsp__eval58 = Tag.SKIP_BODY;
        if (_jsp__tag59 == null) { _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag59);}
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(_jsp__tag58);
        _jsp__tag59.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        _jsp__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag59;
        try {
            _jsp__eval58 = _jsp__tag59.doStartTag();
            if (_jsp__eval58 != Tag.SKIP_BODY) {
                if (_jsp__eval58 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag59))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag59))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag86 = null;
        int _jsp__eval85 = Tag.SKIP_BODY;
        if (_jsp__tag86 == null) { _jsp__tag86 = new oracle.cabo.ui.jsps.tags.RawTextTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag86);}
        _jsp__tag86.setPageContext(pageContext);
        _jsp__tag86.setParent(_jsp__tag59);
        // This raw text, and with it the submitFooter script, is written only when the
        // displayLink@showPackInfo binding allows rendering.
        _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag86;
        try {
            _jsp__eval85 = _jsp__tag86.doStartTag();
            if (_jsp__eval85 != Tag.SKIP_BODY) {
              // The body may be buffered. pushBody swaps in a new writer, and both out and _bw
              // must be reassigned, because literal blocks go through _bw and expressions go
              // through out. If only one is updated, text is split between two writers.
              try {
                if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    _jsp__tag86.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jsp__tag86.doInitBody();
                }
                // The body is written once per pass and repeats while the tag asks for
                // EVAL_BODY_AGAIN. Each pass emits the whole script again.
                do {
            _bw.write(_wl_block29Bytes, _wl_block29);
            // String.valueOf turns a missing request attribute into the four letters null, so the
            // href becomes "null" rather than empty.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")
), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block30Bytes, _wl_block30);
            // A missing event parameter becomes "" before URL encoding, so the script always gets
            // a string. The parameter is read twice, once to test and once to use.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block31Bytes, _wl_block31);
                } while (_jsp__tag86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the body in finally so out and _bw point back at the enclosing writer even
                // when the body throws. This runs before doEndTag, so the end tag sees the
                // restored writer.
                if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
              }
            }
            if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag86);
                return;
            }
        } finally {
            activeTag = _jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag86);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag59);
                return;
            }
        } finally {
            activeTag = _jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag58);
                return;
            }
        } finally {
            activeTag = _jsp__tag58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

        // Three form values follow: pageStatus, flexStatus and requestcount. Each uses the same
        // string for name and id, so lookups by id match the submitted field name.
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag114 = null;
        int _jsp__eval113 = Tag.SKIP_BODY;
        if (_jsp__tag114 == null) { _jsp__tag114 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag114);}
        _jsp__tag114.setPageContext(pageContext);
        _jsp__tag114.setParent(_jsp__tag13);
        _jsp__tag114.setName((String)JspRuntimeUtils.convertType( "pageStatus", String.class, "name"));
        _jsp__tag114.setId((String)JspRuntimeUtils.convertType( "pageStatus", String.class, "id"));
        activeTag = _jsp__tag114;
        try {
            _jsp__eval113 = _jsp__tag114.doStartTag();
            if (_jsp__eval113 != Tag.SKIP_BODY) {
              if (_jsp__eval113 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Reads back the bean the tag stored under its id. The name must match the id set
            // above.
            oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
            }
            if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag114);
                return;
            }
        } finally {
            activeTag = _jsp__tag114.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag114);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag115 = null;
        int _jsp__eval114 = Tag.SKIP_BODY;
        if (_jsp__tag115 == null) { _jsp__tag115 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag115);}
        _jsp__tag115.setPageContext(pageContext);
        _jsp__tag115.setParent(_jsp__tag13);
        _jsp__tag115.setName((String)JspRuntimeUtils.convertType( "flexStatus", String.class, "name"));
        _jsp__tag115.setId((String)JspRuntimeUtils.convertType( "flexStatus", String.class, "id"));
        activeTag = _jsp__tag115;
        try {
            _jsp__eval114 = _jsp__tag115.doStartTag();
            if (_jsp__eval114 != Tag.SKIP_BODY) {
              if (_jsp__eval114 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
            }
            if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag115);
                return;
            }
        } finally {
            activeTag = _jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag115);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag116 = null;
        int _jsp__eval115 = Tag.SKIP_BODY;
        if (_jsp__tag116 == null) { _jsp__tag116 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag116);}
        _jsp__tag116.setPageContext(pageContext);
        _jsp__tag116.setParent(_jsp__tag13);
        _jsp__tag116.setName((String)JspRuntimeUtils.convertType( "requestcount", String.class, "name"));
        _jsp__tag116.setId((String)JspRuntimeUtils.convertType( "requestcount", String.class, "id"));
        activeTag = _jsp__tag116;
        try {
            _jsp__eval115 = _jsp__tag116.doStartTag();
            if (_jsp__eval115 != Tag.SKIP_BODY) {
              if (_jsp__eval115 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
            }
            if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag116);
                return;
            }
        } finally {
            activeTag = _jsp__tag116.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag116);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block76Bytes, _wl_block76);
            if (_jsp__tag170(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block81Bytes, _wl_block81);
            }
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                return;
            }
        } finally {
            activeTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
            }
        } finally {
            activeTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return;
            }
        } finally {
            activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
            _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag7);
                return;
            }
        } finally {
            activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
        } finally {
            activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The finally below still runs after this return.
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no release of open tags and no error
            // handling. Any other Throwable is handed to handlePageException after cleanup.
            if (!(t instanceof SkipPageException)) {
                // Pops every body still pushed when the failure happened, so the error output goes
                // to the page writer. The loop stops at originalOut, or at null if a pop yields
                // none.
                while ( out != null && out != originalOut )
                    out = pageContext.popBody();
                // activeTag is the innermost tag still open. Each tag's finally has already reset
                // it to that tag's parent, so release starts from the enclosing tag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Always runs, including after each early return on SKIP_PAGE, so the page context is
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


}
