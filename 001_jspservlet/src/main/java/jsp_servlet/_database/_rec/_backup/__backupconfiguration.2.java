package jsp_servlet._database._rec._backup;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>Servlet implementation of a JSP page that services requests from a web container.</p>
 */
public final class __backupconfiguration extends JspBase
    implements StaleIndicator
{
    /**
     * Every scripting expression this page prints passes through this interceptor. It is an
     * instance field, so concurrent requests on the same servlet instance share it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed to the writer together with the encoding on every request. Because it is
     * static and not final, a change to it affects all requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept twice: as a string and as bytes built once at class load by
     * _getBytes. Every write passes both forms of the same block, so the two must always be
     * changed together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__backupconfiguration._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__backupconfiguration._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__backupconfiguration._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__backupconfiguration._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__backupconfiguration._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__backupconfiguration._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__backupconfiguration._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__backupconfiguration._wl_block7);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__backupconfiguration._wl_block10);
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__backupconfiguration._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__backupconfiguration._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__backupconfiguration._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__backupconfiguration._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__backupconfiguration._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__backupconfiguration._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__backupconfiguration._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__backupconfiguration._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__backupconfiguration._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__backupconfiguration._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__backupconfiguration._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__backupconfiguration._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__backupconfiguration._wl_block27);
    /**
     * Blocks 29, 30 and 31 together form a single script element. The redirect target is printed
     * between 29 and 30, and the event value between 30 and 31. Edits to any of the three must
     * keep the quotes they open and close balanced across the split.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__backupconfiguration._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__backupconfiguration._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__backupconfiguration._wl_block31);
    private static String _wl_block33 = "\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(__backupconfiguration._wl_block33);
    private static String _wl_block41 = "\n            \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__backupconfiguration._wl_block41);
    private static String _wl_block46 = "\n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__backupconfiguration._wl_block46);

    /**
     * Renders the page by opening a fixed nesting of UI tags: rendering context, document, body,
     * form and page layout, with the layout's children inside. Each tag is written the same way.
     * It is created, its attributes are set, and then doStartTag runs. Its body is written only
     * when that call returns nonzero. If doEndTag returns 5, the whole response ends at that
     * point. Every exit path, including the early returns, goes through the finally that releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // This holds the innermost tag that is currently open. The catch block releases tags
        // starting from it, so it must be updated every time a tag opens or closes.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather than raising
        // an overflow, and after that the headers can no longer change.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any template text is written, while the 8192-byte buffer is
        // still empty and the response is uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. With any other writer it throws
        // ClassCastException, and this happens before the try below.
        ByteWriter outByteWriter = (ByteWriter)out;
        // The writes below hand the writer both the precomputed bytes and the string of each
        // block. This call names ISO-8859-1 as the encoding those bytes are paired with.
        outByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer is kept so that the catch block can pop any pushed body contents
        // until out is back to this writer.
        JspWriter originalOut = out;
        // This creates a session when the request has none, matching the needsSession argument
        // given to getPageContext above.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block1Bytes, _wl_block1);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block2Bytes, _wl_block2);
            outByteWriter.write(_wl_block3Bytes, _wl_block3);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block3Bytes, _wl_block3);

            RenderingContextTag __jspx_th_core_renderingContext_0 = null;
            int _jspx_eval_core_renderingContext_0 = 0;
            if (__jspx_th_core_renderingContext_0 == null) {
              // A fresh tag instance is made for each request. The inject call here is paired with
              // _releaseTagDIHelper in the matching finally, which runs on every exit from the
              // tag.
              __jspx_th_core_renderingContext_0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_core_renderingContext_0);
            }
            __jspx_th_core_renderingContext_0.setPageContext(pageContext);
            // This is the root of the tag tree. Every later tag names its enclosing tag as parent,
            // and helper calls receive that parent explicitly.
            __jspx_th_core_renderingContext_0.setParent(null);
            // The id set here is the attribute name that the lookup inside the body reads back.
            __jspx_th_core_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            __activeTag = __jspx_th_core_renderingContext_0;
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            renderingContextBlock: {
            try
            {
              _jspx_eval_core_renderingContext_0 = __jspx_th_core_renderingContext_0.doStartTag();
            if (_jspx_eval_core_renderingContext_0 != 0) {
              // A buffered body is refused because this tag is not a BodyTag. Any nonzero result
              // other than 2 writes the body straight to the current writer.
              if (_jspx_eval_core_renderingContext_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // If the attribute holds something other than a ServletRenderingContext, this cast
                // throws. A missing attribute yields null.
                ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              outByteWriter.write(_wl_block4Bytes, _wl_block4);
            // If the helper returns true, _jspService returns at once, and no later template text
            // or closing tags of this page are written.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __jspx_th_core_renderingContext_0))
              return;
              outByteWriter.write(_wl_block5Bytes, _wl_block5);

            DocumentTag __jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = 0;
            if (__jspx_th_cabo_document_0 == null) {
              __jspx_th_cabo_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_document_0);
            }
            __jspx_th_cabo_document_0.setPageContext(pageContext);
            // The document nests inside the rendering context. Changing a parent here changes
            // which tag each child reports to.
            __jspx_th_cabo_document_0.setParent(__jspx_th_core_renderingContext_0);
            __activeTag = __jspx_th_cabo_document_0;
            documentBlock: {
            try
            {
              _jspx_eval_cabo_document_0 = __jspx_th_cabo_document_0.doStartTag();
            if (_jspx_eval_cabo_document_0 != 0) {
              if (_jspx_eval_cabo_document_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag3(request, response, pageContext, __activeTag, __jspx_th_cabo_document_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block6Bytes, _wl_block6);

            BodyTag __jspx_th_cabo_body_0 = null;
            int _jspx_eval_cabo_body_0 = 0;
            if (__jspx_th_cabo_body_0 == null) {
              __jspx_th_cabo_body_0 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_body_0);
            }
            __jspx_th_cabo_body_0.setPageContext(pageContext);
            __jspx_th_cabo_body_0.setParent(__jspx_th_cabo_document_0);
            __activeTag = __jspx_th_cabo_body_0;
            bodyBlock: {
            try
            {
              _jspx_eval_cabo_body_0 = __jspx_th_cabo_body_0.doStartTag();
            if (_jspx_eval_cabo_body_0 != 0) {
              if (_jspx_eval_cabo_body_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block6Bytes, _wl_block6);

            FormTag __jspx_th_db_form_0 = null;
            int _jspx_eval_db_form_0 = 0;
            if (__jspx_th_db_form_0 == null) {
              __jspx_th_db_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_db_form_0);
            }
            __jspx_th_db_form_0.setPageContext(pageContext);
            __jspx_th_db_form_0.setParent(__jspx_th_cabo_body_0);
            // Attribute values are constants passed through JspRuntimeUtils.convertType. The last
            // argument is the attribute name they are set on.
            __jspx_th_db_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
            __jspx_th_db_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
            __jspx_th_db_form_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            // copyParams is a single comma-separated string of four names. It is passed on as one
            // value.
            __jspx_th_db_form_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            __activeTag = __jspx_th_db_form_0;
            formBlock: {
            try
            {
              _jspx_eval_db_form_0 = __jspx_th_db_form_0.doStartTag();
            if (_jspx_eval_db_form_0 != 0) {
              if (_jspx_eval_db_form_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
            // The two helpers run in the order shown. Their output appears in that order, and
            // either one can end the page by returning true.
            if (_jsp__tag8(request, response, pageContext, __activeTag, __jspx_th_db_form_0))
              return;
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag9(request, response, pageContext, __activeTag, __jspx_th_db_form_0))
              return;
              outByteWriter.write(_wl_block11Bytes, _wl_block11);
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            PageLayoutTag __jspx_th_cabo_pageLayout_0 = null;
            int _jspx_eval_cabo_pageLayout_0 = 0;
            if (__jspx_th_cabo_pageLayout_0 == null) {
              __jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageLayout_0);
            }
            __jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_pageLayout_0.setParent(__jspx_th_db_form_0);
            // The page title comes from a binding and is not literal text, so it is set here as a
            // binding string.
            __jspx_th_cabo_pageLayout_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("BACKUP_SETTINGS@backupBundle@servletRequest", java.lang.String.class, "titleBinding"));
            __activeTag = __jspx_th_cabo_pageLayout_0;
            pageLayoutBlock: {
            try
            {
              _jspx_eval_cabo_pageLayout_0 = __jspx_th_cabo_pageLayout_0.doStartTag();
            if (_jspx_eval_cabo_pageLayout_0 != 0) {
              if (_jspx_eval_cabo_pageLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag11(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block14Bytes, _wl_block14);

            GlobalButtonsTag __jspx_th_cabo_globalButtons_0 = null;
            int _jspx_eval_cabo_globalButtons_0 = 0;
            if (__jspx_th_cabo_globalButtons_0 == null) {
              __jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalButtons_0);
            }
            __jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
            __jspx_th_cabo_globalButtons_0.setParent(__jspx_th_cabo_pageLayout_0);
            __activeTag = __jspx_th_cabo_globalButtons_0;
            globalButtonsBlock: {
            try
            {
              _jspx_eval_cabo_globalButtons_0 = __jspx_th_cabo_globalButtons_0.doStartTag();
            if (_jspx_eval_cabo_globalButtons_0 != 0) {
              if (_jspx_eval_cabo_globalButtons_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block4Bytes, _wl_block4);

            DataScopeTag __jspx_th_cabo_dataScope_0 = null;
            int _jspx_eval_cabo_dataScope_0 = 0;
            if (__jspx_th_cabo_dataScope_0 == null) {
              __jspx_th_cabo_dataScope_0 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_0);
            }
            __jspx_th_cabo_dataScope_0.setPageContext(pageContext);
            __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_globalButtons_0);
            __jspx_th_cabo_dataScope_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
            // This scope and the first branding cell use the same tabsEnabled flag as their
            // renderedBinding.
            __jspx_th_cabo_dataScope_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_dataScope_0;
            dataScope0Block: {
            try
            {
              _jspx_eval_cabo_dataScope_0 = __jspx_th_cabo_dataScope_0.doStartTag();
            if (_jspx_eval_cabo_dataScope_0 != 0) {
              if (_jspx_eval_cabo_dataScope_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag14(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_0))
              return;
              outByteWriter.write(_wl_block7Bytes, _wl_block7);

            RowLayoutTag __jspx_th_cabo_rowLayout_0 = null;
            int _jspx_eval_cabo_rowLayout_0 = 0;
            if (__jspx_th_cabo_rowLayout_0 == null) {
              __jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_0);
            }
            __jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_dataScope_0);
            // The width is given as the string "100%", not as a number.
            __jspx_th_cabo_rowLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            __activeTag = __jspx_th_cabo_rowLayout_0;
            rowLayoutBlock: {
            try
            {
              _jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
            if (_jspx_eval_cabo_rowLayout_0 != 0) {
              if (_jspx_eval_cabo_rowLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            CellFormatTag __jspx_th_cabo_cellFormat_0 = null;
            int _jspx_eval_cabo_cellFormat_0 = 0;
            if (__jspx_th_cabo_cellFormat_0 == null) {
              __jspx_th_cabo_cellFormat_0 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_0);
            }
            __jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
            __jspx_th_cabo_cellFormat_0.setParent(__jspx_th_cabo_rowLayout_0);
            __jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            __jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_cellFormat_0;
            cellFormat0Block: {
            try
            {
              _jspx_eval_cabo_cellFormat_0 = __jspx_th_cabo_cellFormat_0.doStartTag();
            if (_jspx_eval_cabo_cellFormat_0 != 0) {
              if (_jspx_eval_cabo_cellFormat_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);

            ImageTag __jspx_th_cabo_image_0 = null;
            int _jspx_eval_cabo_image_0 = 0;
            if (__jspx_th_cabo_image_0 == null) {
              __jspx_th_cabo_image_0 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_0);
            }
            __jspx_th_cabo_image_0.setPageContext(pageContext);
            __jspx_th_cabo_image_0.setParent(__jspx_th_cabo_cellFormat_0);
            __jspx_th_cabo_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
            __jspx_th_cabo_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jspx_th_cabo_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            __jspx_th_cabo_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_image_0;
            image0Block: {
            try
            {
              _jspx_eval_cabo_image_0 = __jspx_th_cabo_image_0.doStartTag();
            if (_jspx_eval_cabo_image_0 != 0) {
              if (_jspx_eval_cabo_image_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // Both branding images use the id productBrandingImage, so this lookup finds
                // whatever is stored under that name at this point.
                ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // 5 is SKIP_PAGE. Any other value, including 6 (EVAL_PAGE), takes the break and
            // continues with the enclosing body.
            if (__jspx_th_cabo_image_0.doEndTag() != 5) {
              break image0Block;
            }
            // The active tag is cleared before release on the skip-page path. The finally then
            // resets it to the parent either way.
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_image_0);
            } finally {
              // On every exit from this tag, whether normal, skip or exception, the active tag
              // reverts to the parent. This lets an exception raised later release from the
              // correct level.
              __activeTag = __jspx_th_cabo_image_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_0);
            }
            // This is reached only after doEndTag returned 5. The finally above has already run,
            // and the outer finally still releases the page context.
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jspx_th_cabo_cellFormat_0.doEndTag() != 5) {
              break cellFormat0Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_0);
            } finally {
              __activeTag = __jspx_th_cabo_cellFormat_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_0);
            }
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            CellFormatTag __jspx_th_cabo_cellFormat_1 = null;
            int _jspx_eval_cabo_cellFormat_1 = 0;
            if (__jspx_th_cabo_cellFormat_1 == null) {
              __jspx_th_cabo_cellFormat_1 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_1);
            }
            __jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
            // This cell is a sibling of the first one. Its parent is the row layout and not the
            // previous cell, because that cell has already closed here.
            __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_0);
            __jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __jspx_th_cabo_cellFormat_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            // Apart from renderedBinding and styleClass, this cell and its image are identical to
            // the first branding cell, so image changes usually belong in both.
            __jspx_th_cabo_cellFormat_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __jspx_th_cabo_cellFormat_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
            __activeTag = __jspx_th_cabo_cellFormat_1;
            cellFormat1Block: {
            try
            {
              _jspx_eval_cabo_cellFormat_1 = __jspx_th_cabo_cellFormat_1.doStartTag();
            if (_jspx_eval_cabo_cellFormat_1 != 0) {
              if (_jspx_eval_cabo_cellFormat_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);

            ImageTag __jspx_th_cabo_image_1 = null;
            int _jspx_eval_cabo_image_1 = 0;
            if (__jspx_th_cabo_image_1 == null) {
              __jspx_th_cabo_image_1 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_1);
            }
            __jspx_th_cabo_image_1.setPageContext(pageContext);
            __jspx_th_cabo_image_1.setParent(__jspx_th_cabo_cellFormat_1);
            __jspx_th_cabo_image_1.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
            __jspx_th_cabo_image_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jspx_th_cabo_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            __jspx_th_cabo_image_1.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_image_1;
            image1Block: {
            try
            {
              _jspx_eval_cabo_image_1 = __jspx_th_cabo_image_1.doStartTag();
            if (_jspx_eval_cabo_image_1 != 0) {
              if (_jspx_eval_cabo_image_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            if (__jspx_th_cabo_image_1.doEndTag() != 5) {
              break image1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_image_1);
            } finally {
              __activeTag = __jspx_th_cabo_image_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_1);
            }
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jspx_th_cabo_cellFormat_1.doEndTag() != 5) {
              break cellFormat1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_1);
            } finally {
              __activeTag = __jspx_th_cabo_cellFormat_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_1);
            }
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);
            // The helper is given the row layout as parent, so whatever it writes sits between the
            // branding cells and the right-aligned cell.
            if (_jsp__tag20(request, response, pageContext, __activeTag, __jspx_th_cabo_rowLayout_0))
              return;
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            CellFormatTag __jspx_th_cabo_cellFormat_2 = null;
            int _jspx_eval_cabo_cellFormat_2 = 0;
            if (__jspx_th_cabo_cellFormat_2 == null) {
              __jspx_th_cabo_cellFormat_2 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_2);
            }
            __jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
            __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_0);
            // The wrappingDisabled value is the string "true" and is passed through like the other
            // attributes.
            __jspx_th_cabo_cellFormat_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            __jspx_th_cabo_cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __jspx_th_cabo_cellFormat_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            __activeTag = __jspx_th_cabo_cellFormat_2;
            cellFormat2Block: {
            try
            {
              _jspx_eval_cabo_cellFormat_2 = __jspx_th_cabo_cellFormat_2.doStartTag();
            if (_jspx_eval_cabo_cellFormat_2 != 0) {
              if (_jspx_eval_cabo_cellFormat_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);

            StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
            int _jspx_eval_cabo_stackLayout_0 = 0;
            if (__jspx_th_cabo_stackLayout_0 == null) {
              __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
            }
            __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_stackLayout_0.setParent(__jspx_th_cabo_cellFormat_2);
            __activeTag = __jspx_th_cabo_stackLayout_0;
            stackLayoutBlock: {
            try
            {
              _jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
            if (_jspx_eval_cabo_stackLayout_0 != 0) {
              if (_jspx_eval_cabo_stackLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag24(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0))
              return;
              outByteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag27(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0))
              return;
              outByteWriter.write(_wl_block19Bytes, _wl_block19);
              outByteWriter.write(_wl_block18Bytes, _wl_block18);
            // This check is made on every request. The helper and the block around it are written
            // only when both standalone and single-node modes are off.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
              outByteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag28(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
              outByteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jspx_th_cabo_stackLayout_0.doEndTag() != 5) {
              break stackLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_stackLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jspx_th_cabo_cellFormat_2.doEndTag() != 5) {
              break cellFormat2Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_2);
            } finally {
              __activeTag = __jspx_th_cabo_cellFormat_2.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_2);
            }
            return;
            }
              outByteWriter.write(_wl_block25Bytes, _wl_block25);
            // This helper is again a child of the row layout, placed after the right-aligned cell
            // has closed.
            if (_jsp__tag32(request, response, pageContext, __activeTag, __jspx_th_cabo_rowLayout_0))
              return;
              outByteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (__jspx_th_cabo_rowLayout_0.doEndTag() != 5) {
              break rowLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_rowLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_rowLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (__jspx_th_cabo_dataScope_0.doEndTag() != 5) {
              break dataScope0Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_dataScope_0);
            } finally {
              __activeTag = __jspx_th_cabo_dataScope_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_globalButtons_0.doEndTag() != 5) {
              break globalButtonsBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_globalButtons_0);
            } finally {
              __activeTag = __jspx_th_cabo_globalButtons_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_globalButtons_0);
            }
            return;
            }
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FlowLayoutTag __jspx_th_cabo_flowLayout_0 = null;
            int _jspx_eval_cabo_flowLayout_0 = 0;
            if (__jspx_th_cabo_flowLayout_0 == null) {
              __jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_flowLayout_0);
            }
            __jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
            // The flow layout's parent is the page layout, because the global buttons have already
            // closed at this point.
            __jspx_th_cabo_flowLayout_0.setParent(__jspx_th_cabo_pageLayout_0);
            // Whether the help contents appear depends on this flag. The form value inside is
            // written only when the flow and contents tags evaluate their bodies.
            __jspx_th_cabo_flowLayout_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_flowLayout_0;
            flowLayoutBlock: {
            try
            {
              _jspx_eval_cabo_flowLayout_0 = __jspx_th_cabo_flowLayout_0.doStartTag();
            if (_jspx_eval_cabo_flowLayout_0 != 0) {
              if (_jspx_eval_cabo_flowLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block16Bytes, _wl_block16);

            ContentsTag __jspx_th_cabo_contents_0 = null;
            int _jspx_eval_cabo_contents_0 = 0;
            if (__jspx_th_cabo_contents_0 == null) {
              __jspx_th_cabo_contents_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_0);
            }
            __jspx_th_cabo_contents_0.setPageContext(pageContext);
            __jspx_th_cabo_contents_0.setParent(__jspx_th_cabo_flowLayout_0);
            __jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            __activeTag = __jspx_th_cabo_contents_0;
            contentsBlock: {
            try
            {
              _jspx_eval_cabo_contents_0 = __jspx_th_cabo_contents_0.doStartTag();
            if (_jspx_eval_cabo_contents_0 != 0) {
              if (_jspx_eval_cabo_contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block17Bytes, _wl_block17);

            FormValueTag __jspx_th_cabo_formValue_0 = null;
            int _jspx_eval_cabo_formValue_0 = 0;
            if (__jspx_th_cabo_formValue_0 == null) {
              __jspx_th_cabo_formValue_0 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_0);
            }
            __jspx_th_cabo_formValue_0.setPageContext(pageContext);
            __jspx_th_cabo_formValue_0.setParent(__jspx_th_cabo_contents_0);
            __jspx_th_cabo_formValue_0.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
            // The id and name are both Help. The lookup below uses the id, so the two must be
            // changed together.
            __jspx_th_cabo_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
            __activeTag = __jspx_th_cabo_formValue_0;
            formValue0Block: {
            try
            {
              _jspx_eval_cabo_formValue_0 = __jspx_th_cabo_formValue_0.doStartTag();
            if (_jspx_eval_cabo_formValue_0 != 0) {
              if (_jspx_eval_cabo_formValue_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("Help");
            }
            if (__jspx_th_cabo_formValue_0.doEndTag() != 5) {
              break formValue0Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_0);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_0);
            }
            return;
            }
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jspx_th_cabo_contents_0.doEndTag() != 5) {
              break contentsBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_contents_0);
            } finally {
              __activeTag = __jspx_th_cabo_contents_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_contents_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_flowLayout_0.doEndTag() != 5) {
              break flowLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_flowLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_flowLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_flowLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            // These helpers are all children of the page layout. Their call order is their output
            // order, and any of them ends the page by returning true.
            if (_jsp__tag45(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag54(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            AboutTag __jspx_th_cabo_about_0 = null;
            int _jspx_eval_cabo_about_0 = 0;
            if (__jspx_th_cabo_about_0 == null) {
              __jspx_th_cabo_about_0 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_about_0);
            }
            __jspx_th_cabo_about_0.setPageContext(pageContext);
            __jspx_th_cabo_about_0.setParent(__jspx_th_cabo_pageLayout_0);
            __activeTag = __jspx_th_cabo_about_0;
            aboutBlock: {
            try
            {
              _jspx_eval_cabo_about_0 = __jspx_th_cabo_about_0.doStartTag();
            if (_jspx_eval_cabo_about_0 != 0) {
              if (_jspx_eval_cabo_about_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block4Bytes, _wl_block4);

            DataScopeTag __jspx_th_cabo_dataScope_1 = null;
            int _jspx_eval_cabo_dataScope_1 = 0;
            if (__jspx_th_cabo_dataScope_1 == null) {
              __jspx_th_cabo_dataScope_1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_1);
            }
            __jspx_th_cabo_dataScope_1.setPageContext(pageContext);
            __jspx_th_cabo_dataScope_1.setParent(__jspx_th_cabo_about_0);
            // This scope takes its data from a different binding than the first one, but it uses
            // the same tabsEnabled flag as its renderedBinding.
            __jspx_th_cabo_dataScope_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
            __jspx_th_cabo_dataScope_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_dataScope_1;
            dataScope1Block: {
            try
            {
              _jspx_eval_cabo_dataScope_1 = __jspx_th_cabo_dataScope_1.doStartTag();
            if (_jspx_eval_cabo_dataScope_1 != 0) {
              if (_jspx_eval_cabo_dataScope_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag66(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_1))
              return;
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag82(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_1))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            RawTextTag __jspx_th_cabo_rawText_0 = null;
            int _jspx_eval_cabo_rawText_0 = 0;
            if (__jspx_th_cabo_rawText_0 == null) {
              __jspx_th_cabo_rawText_0 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rawText_0);
            }
            __jspx_th_cabo_rawText_0.setPageContext(pageContext);
            __jspx_th_cabo_rawText_0.setParent(__jspx_th_cabo_dataScope_1);
            // The script below is written only under this binding. Without it, submitFooter is not
            // defined on the page.
            __jspx_th_cabo_rawText_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_rawText_0;
            rawTextBlock: {
            try
            {
              _jspx_eval_cabo_rawText_0 = __jspx_th_cabo_rawText_0.doStartTag();
            if (_jspx_eval_cabo_rawText_0 != 0) {
                try {
                // A buffered body sends everything written inside into a BodyContent owned by the
                // tag. outByteWriter has to follow out, because block writes through the old
                // writer would go around the tag's buffer.
                if (_jspx_eval_cabo_rawText_0 == 2) {
                  out = pageContext.pushBody();
                  outByteWriter = (ByteWriter)out;
                  __jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                  __jspx_th_cabo_rawText_0.doInitBody();
                }
                  // The body is written at least once, and again for as long as doAfterBody
                  // returns 2.
                  do {
              outByteWriter.write(_wl_block29Bytes, _wl_block29);
                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
              outByteWriter.write(_wl_block30Bytes, _wl_block30);
                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
              outByteWriter.write(_wl_block31Bytes, _wl_block31);
                  } while (__jspx_th_cabo_rawText_0.doAfterBody() == 2);
                } finally {
                  // The pop happens only when a push happened, and it runs even if the body
                  // throws. This puts out and outByteWriter back on the enclosing writer before
                  // doEndTag.
                  if (_jspx_eval_cabo_rawText_0 == 2) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter)out;
                  }
                }
            }
            if (__jspx_th_cabo_rawText_0.doEndTag() != 5) {
              break rawTextBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_rawText_0);
            } finally {
              __activeTag = __jspx_th_cabo_rawText_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_rawText_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_dataScope_1.doEndTag() != 5) {
              break dataScope1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_dataScope_1);
            } finally {
              __activeTag = __jspx_th_cabo_dataScope_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_1);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_about_0.doEndTag() != 5) {
              break aboutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_about_0);
            } finally {
              __activeTag = __jspx_th_cabo_about_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_about_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag84(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FormValueTag __jspx_th_cabo_formValue_1 = null;
            int _jspx_eval_cabo_formValue_1 = 0;
            if (__jspx_th_cabo_formValue_1 == null) {
              __jspx_th_cabo_formValue_1 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_1);
            }
            __jspx_th_cabo_formValue_1.setPageContext(pageContext);
            __jspx_th_cabo_formValue_1.setParent(__jspx_th_cabo_pageLayout_0);
            // Name and id match for each of these three form values, and the lookup uses the id,
            // so keep them identical when renaming.
            __jspx_th_cabo_formValue_1.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_1.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_formValue_1;
            formValue1Block: {
            try
            {
              _jspx_eval_cabo_formValue_1 = __jspx_th_cabo_formValue_1.doStartTag();
            if (_jspx_eval_cabo_formValue_1 != 0) {
              if (_jspx_eval_cabo_formValue_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // The bean is read back under the same id that was just set. A missing attribute
                // gives null, and the value is not used afterwards.
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("pageStatus");
            }
            if (__jspx_th_cabo_formValue_1.doEndTag() != 5) {
              break formValue1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_1);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_1);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FormValueTag __jspx_th_cabo_formValue_2 = null;
            int _jspx_eval_cabo_formValue_2 = 0;
            if (__jspx_th_cabo_formValue_2 == null) {
              __jspx_th_cabo_formValue_2 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_2);
            }
            __jspx_th_cabo_formValue_2.setPageContext(pageContext);
            __jspx_th_cabo_formValue_2.setParent(__jspx_th_cabo_pageLayout_0);
            __jspx_th_cabo_formValue_2.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_2.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_formValue_2;
            formValue2Block: {
            try
            {
              _jspx_eval_cabo_formValue_2 = __jspx_th_cabo_formValue_2.doStartTag();
            if (_jspx_eval_cabo_formValue_2 != 0) {
              if (_jspx_eval_cabo_formValue_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("flexStatus");
            }
            if (__jspx_th_cabo_formValue_2.doEndTag() != 5) {
              break formValue2Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_2);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_2.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_2);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FormValueTag __jspx_th_cabo_formValue_3 = null;
            int _jspx_eval_cabo_formValue_3 = 0;
            if (__jspx_th_cabo_formValue_3 == null) {
              __jspx_th_cabo_formValue_3 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_3);
            }
            __jspx_th_cabo_formValue_3.setPageContext(pageContext);
            __jspx_th_cabo_formValue_3.setParent(__jspx_th_cabo_pageLayout_0);
            __jspx_th_cabo_formValue_3.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_3.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_formValue_3;
            formValue3Block: {
            try
            {
              _jspx_eval_cabo_formValue_3 = __jspx_th_cabo_formValue_3.doStartTag();
            if (_jspx_eval_cabo_formValue_3 != 0) {
              if (_jspx_eval_cabo_formValue_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("requestcount");
            }
            if (__jspx_th_cabo_formValue_3.doEndTag() != 5) {
              break formValue3Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_3);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_3.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_3);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            // The remaining helpers fill the page layout in sequence. The whitespace blocks
            // between them only affect the formatting of the HTML.
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag90(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag94(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag96(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag98(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag102(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag103(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag104(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block41Bytes, _wl_block41);
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag120(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag126(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag143(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag158(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag159(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag177(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jspx_th_cabo_pageLayout_0.doEndTag() != 5) {
              break pageLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_pageLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_pageLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_pageLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Tags close innermost first, the reverse of their opening order. Moving a block
            // across one of these closes changes which parent its output belongs to.
            if (__jspx_th_db_form_0.doEndTag() != 5) {
              break formBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_db_form_0);
            } finally {
              __activeTag = __jspx_th_db_form_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_db_form_0);
            }
            return;
            }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jspx_th_cabo_body_0.doEndTag() != 5) {
              break bodyBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_body_0);
            } finally {
              __activeTag = __jspx_th_cabo_body_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_body_0);
            }
            return;
            }
              outByteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jspx_th_cabo_document_0.doEndTag() != 5) {
              break documentBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_document_0);
            } finally {
              __activeTag = __jspx_th_cabo_document_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_document_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // This is the last close. If it returns 5, the final block after this label is not
            // written.
            if (__jspx_th_core_renderingContext_0.doEndTag() != 5) {
              break renderingContextBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_core_renderingContext_0);
            } finally {
              __activeTag = __jspx_th_core_renderingContext_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_core_renderingContext_0);
            }
            return;
            }
            outByteWriter.write(_wl_block48Bytes, _wl_block48);
            return;
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly, with no error handling. Everything else is
            // reported through the page context.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents pushed by tags before handling the error
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // Release starts from the innermost tag that was still open when the exception
                // arose.
                _releaseTags(pageContext, __activeTag);
                // No error page was given to getPageContext, so the exception goes to the
                // container's standard servlet error handling.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // This runs on every path, including each early return inside the try, so the page
            // context is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
