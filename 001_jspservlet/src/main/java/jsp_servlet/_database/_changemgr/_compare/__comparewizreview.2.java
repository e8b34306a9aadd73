package jsp_servlet._database._changemgr._compare;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet for a single page. _jspService writes static text blocks and drives a nested tree of
 * tag handlers: rendering context, document, body, form, then page layout. Inside the page layout
 * come global buttons, a help flow layout, an about section, and a header holding a table.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before
     * reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is static and not final, so every instance of the page shares it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned, so every use refers to one canonical String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /*  FIELDS  */
    private static String _wl_block0 = " \n";
    /**
     * Each text block is held twice, as a String and as a byte array built once when the class
     * loads. write() receives both, so the two of a pair must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * Blocks 7 and 8 carry CRLF line ends while the other blocks use LF alone. Each is written out
     * exactly as held.
     */
    private static String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block12 = "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Blocks 35, 36 and 37 form one script cut in two places. Block 35 ends inside a double-quoted
     * string after href=, block 36 closes that string and ends inside a single-quoted string after
     * 'event':, and block 37 closes the second string. Whatever is printed between them becomes
     * part of those string literals, so the three must stay in this order with exactly one print
     * between each pair.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * submitFooter calls submitForm with 0, 1 and an object holding showPackMsg and event. It
     * falls back to setting document.location.href only when the document has no form.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 = "\n            <!-- Train -->\n            ";

    private static String _wl_block42 = "   \n\n            ";

    /**
     * Renders the whole page for one request. Every tag handler goes through the same steps:
     * create and inject, set page context and parent, set attributes, record it as activeTag,
     * doStartTag, optional body, doEndTag. A finally block then restores activeTag to the parent
     * and releases the injection helper. A SKIP_PAGE from any doEndTag, or a true result from any
     * _jsp__tag helper, returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        // The returned context is not kept.
        config.getServletContext();

        // This tracks the innermost tag currently open. Each tag's finally block steps it back to
        // that tag's parent.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on. With autoflush, once more than 8192
        // bytes of output build up the buffer is flushed and the response committed. After that
        // point headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // This declares UTF-8 before any output is written. setContentType inside the try sets the
        // same value again.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // Every static block is written through this ByteWriter reference. After each pushBody or
        // popBody it is re-cast so it always matches out.
        ByteWriter _wlsout = (ByteWriter)out;
        // This runs before the first write and hands _WL_ORIGINAL_ENCODING and
        // _WL_ENCODED_BYTES_OK to the writer. Every static block below is then written both as
        // bytes and as a String.
        _wlsout.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // This is kept so the catch block knows how far to unwind pushed body contents.
        Object originalOut = out;
        // This creates a session if the request has none, so every request through this page ends
        // up with one.
        request.getSession( true );

        try {
            // This is the same UTF-8 content type as the header above, set here inside the page's
            // try block.
            response.setContentType( "text/html; charset=UTF-8" );
            _wlsout.write( _wl_block0Bytes, _wl_block0);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block2Bytes, _wl_block2);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block3Bytes, _wl_block3);
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // renderingContextTag is always null at this point, so each request builds and injects
            // a fresh tag and no handler instance outlives the request. The same holds for every
            // tag below.
            if (renderingContextTag == null)
            {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection comes before setPageContext and the attribute setters, so injected
                // fields are already in place when those run.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // The null parent marks this as the outermost tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            try
            {
                __result = renderingContextTag.doStartTag();
                // Any result other than SKIP_BODY renders the body. Of those results,
                // EVAL_BODY_BUFFERED is rejected next.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // The tag classes in this method refuse a buffered body with a
                        // JspTagException, so setBodyContent is never called on them. The
                        // exception reaches the catch block with activeTag still pointing at this
                        // tag. Only the raw text tag further down accepts EVAL_BODY_BUFFERED.
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is looked up only after doStartTag, under the same name given to the
                    // tag through setId. The partial page context is attached to it further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                    // A true result from a _jsp__tag helper ends the request at once. The finally
                    // blocks on the way out still reset activeTag and release each open tag. Every
                    // such call in this method follows the same rule.
                    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                    _wlsout.write( _wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
                    _wlsout.write( _wl_block5Bytes, _wl_block5);
                    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
                    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (documentTag == null)
                    {
                        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    activeTag = documentTag;
                    try
                    {
                        __result2 = documentTag.doStartTag();
                        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _wlsout.write( _wl_block6Bytes, _wl_block6);
                            _wlsout.write( _wl_block7Bytes, _wl_block7);
                            _wlsout.write( _wl_block7Bytes, _wl_block7);
                            _wlsout.write( _wl_block8Bytes, _wl_block8);

                            // The partial page context is built from this request and attached to
                            // the rendering context before any body tag renders. Tags rendered
                            // after this point, such as the table with partialRenderMode "self",
                            // can find it there. Moving these two lines below the body tag would
                            // let earlier content render without it.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _wlsout.write( _wl_block6Bytes, _wl_block6);
                            if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) return;
                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                            _wlsout.write( _wl_block12Bytes, _wl_block12);
                            if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) return;
                            _wlsout.write( _wl_block6Bytes, _wl_block6);
                            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                            int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (bodyTag == null)
                            {
                                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            try
                            {
                                __result3 = bodyTag.doStartTag();
                                if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wlsout.write( _wl_block13Bytes, _wl_block13);
                                    oracle.sysman.db.tag.FormTag formTag = null;
                                    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (formTag == null)
                                    {
                                        formTag = new oracle.sysman.db.tag.FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    formTag.setName((String)JspRuntimeUtils.convertType("compareForm", String.class, "name"));
                                    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class, "destinationBinding"));
                                    // copyParams is one comma-separated string naming four
                                    // parameters. Another parameter is added by extending the same
                                    // string with another comma.
                                    formTag.setCopyParams((String)JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
                                    activeTag = formTag;
                                    try
                                    {
                                        __result4 = formTag.doStartTag();
                                        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(
                                                    "Since tag class oracle.sysman.db.tag.FormTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) return;
                                            _wlsout.write( _wl_block14Bytes, _wl_block14);
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                                            int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            if (pageLayoutTag == null)
                                            {
                                                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class, "titleBinding"));
                                            activeTag = pageLayoutTag;
                                            try
                                            {
                                                __result5 = pageLayoutTag.doStartTag();
                                                if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                    _wlsout.write(_wl_block3Bytes, _wl_block3);
                                                    _wlsout.write(_wl_block3Bytes, _wl_block3);
                                                    _wlsout.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block17Bytes, _wl_block17);
                                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
                                                    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (globalButtonsTag == null)
                                                    {
                                                        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    activeTag = globalButtonsTag;
                                                    try
                                                    {
                                                        __result6 = globalButtonsTag.doStartTag();
                                                        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                            _wlsout.write( _wl_block9Bytes, _wl_block9);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                                                            int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (dataScopeTag == null)
                                                            {
                                                                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(globalButtonsTag);
                                                            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = dataScopeTag;
                                                            try
                                                            {
                                                                __result7 = dataScopeTag.doStartTag();
                                                                if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag17(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                                                                    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if (rowLayoutTag == null)
                                                                    {
                                                                        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The width is passed as the string "100%" and goes
                                                                    // through JspRuntimeUtils.convertType to String,
                                                                    // like every other attribute value on this page.
                                                                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = rowLayoutTag;
                                                                    try
                                                                    {
                                                                        __result8 = rowLayoutTag.doStartTag();
                                                                        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            // The first two cells differ only in renderedBinding
                                                                            // and styleClass. The first depends on
                                                                            // oracle_sysman_eml_app_tabsEnabled and the second
                                                                            // on oracle_sysman_eml_app_BrandingEnabled. Both
                                                                            // hold an image with the same id and the same
                                                                            // bindings.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                                                                            int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                            if (cellFormatTag == null)
                                                                            {
                                                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                            }
                                                                            cellFormatTag.setPageContext(pageContext);
                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            activeTag = cellFormatTag;
                                                                            try
                                                                            {
                                                                                __result9 = cellFormatTag.doStartTag();
                                                                                if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                                                                                    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                    if (imageTag == null)
                                                                                    {
                                                                                        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                    }
                                                                                    imageTag.setPageContext(pageContext);
                                                                                    imageTag.setParent(cellFormatTag);
                                                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = imageTag;
                                                                                    try
                                                                                    {
                                                                                        __result10 = imageTag.doStartTag();
                                                                                        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Each image tag's body looks up the bean published
                                                                                            // under its id. Both images use
                                                                                            // "productBrandingImage", and each lookup is local
                                                                                            // to its own block.
                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag ends the request here.
                                                                                        // activeTag is cleared and this tag is released, and
                                                                                        // the return still passes through every enclosing
                                                                                        // finally, each of which resets activeTag and runs
                                                                                        // its own release helper.
                                                                                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // This steps activeTag back to the parent whether
                                                                                        // the tag ended normally, skipped the page or threw,
                                                                                        // so the catch block starts release from the right
                                                                                        // level. The same try/finally wraps every tag in
                                                                                        // this method. A tag added to the tree needs it too,
                                                                                        // or a throwable raised after that tag would meet an
                                                                                        // activeTag that no longer matches the open tags.
                                                                                        activeTag = imageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag);
                                                                                    }
                                                                                    _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = cellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                            }
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                                                                            int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                            if (cellFormatTag2 == null)
                                                                            {
                                                                                cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                            }
                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                            cellFormatTag2.setParent(rowLayoutTag);
                                                                            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            activeTag = cellFormatTag2;
                                                                            try
                                                                            {
                                                                                __result11 = cellFormatTag2.doStartTag();
                                                                                if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag imageTag2 = null;
                                                                                    int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                    if (imageTag2 == null)
                                                                                    {
                                                                                        imageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                    }
                                                                                    imageTag2.setPageContext(pageContext);
                                                                                    imageTag2.setParent(cellFormatTag2);
                                                                                    imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = imageTag2;
                                                                                    try
                                                                                    {
                                                                                        __result12 = imageTag2.doStartTag();
                                                                                        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                                        }
                                                                                        if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag2);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = imageTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag2);
                                                                                    }
                                                                                    _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag2);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = cellFormatTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                            }
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            if (_jsp__tag23(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
                                                                            int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                            if (cellFormatTag3 == null)
                                                                            {
                                                                                cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                            }
                                                                            cellFormatTag3.setPageContext(pageContext);
                                                                            cellFormatTag3.setParent(rowLayoutTag);
                                                                            cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            activeTag = cellFormatTag3;
                                                                            try
                                                                            {
                                                                                __result13 = cellFormatTag3.doStartTag();
                                                                                if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                                                                    int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                    if (stackLayoutTag == null)
                                                                                    {
                                                                                        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(cellFormatTag3);
                                                                                    activeTag = stackLayoutTag;
                                                                                    try
                                                                                    {
                                                                                        __result14 = stackLayoutTag.doStartTag();
                                                                                        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _wlsout.write( _wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                            _wlsout.write( _wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                            _wlsout.write( _wl_block22Bytes, _wl_block22);
                                                                                            _wlsout.write( _wl_block21Bytes, _wl_block21);
                                                                                            // The block23 text and _jsp__tag31 are written only
                                                                                            // when EMServletUtil reports neither DB standalone
                                                                                            // mode nor single-node mode. In either of those
                                                                                            // modes the stack layout holds just the output of
                                                                                            // _jsp__tag27 and _jsp__tag30.
                                                                                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                                _wlsout.write( _wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _wlsout.write( _wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = stackLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    _wlsout.write( _wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag3);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = cellFormatTag3.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                            }
                                                                            _wlsout.write( _wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag35(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                            _wlsout.write( _wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    _wlsout.write( _wl_block30Bytes, _wl_block30);
                                                                }
                                                                if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = dataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
                                                    int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (flowLayoutTag == null)
                                                    {
                                                        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = flowLayoutTag;
                                                    try
                                                    {
                                                        __result15 = flowLayoutTag.doStartTag();
                                                        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                                                            int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (contentsTag == null)
                                                            {
                                                                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            activeTag = contentsTag;
                                                            try
                                                            {
                                                                __result16 = contentsTag.doStartTag();
                                                                if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _wlsout.write( _wl_block20Bytes, _wl_block20);
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
                                                                    int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if (formValueTag == null)
                                                                    {
                                                                        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                    }
                                                                    formValueTag.setPageContext(pageContext);
                                                                    formValueTag.setParent(contentsTag);
                                                                    formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    activeTag = formValueTag;
                                                                    try
                                                                    {
                                                                        __result17 = formValueTag.doStartTag();
                                                                        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            oracle.cabo.ui.beans.form.FormValueBean help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute( "Help" );
                                                                        }
                                                                        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, formValueTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = formValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, formValueTag);
                                                                    }
                                                                    _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag53(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag57(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                                                    int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (aboutTag == null)
                                                    {
                                                        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    activeTag = aboutTag;
                                                    try
                                                    {
                                                        __result18 = aboutTag.doStartTag();
                                                        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block9Bytes, _wl_block9);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
                                                            int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (dataScopeTag2 == null)
                                                            {
                                                                dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = dataScopeTag2;
                                                            try
                                                            {
                                                                __result19 = dataScopeTag2.doStartTag();
                                                                if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag69(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag85(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                                                                    int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if (rawTextTag == null)
                                                                    {
                                                                        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The raw text tag, and with it the script in its
                                                                    // body, renders only as the displayLink binding
                                                                    // allows. It is the one tag on this page whose body
                                                                    // may be buffered.
                                                                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = rawTextTag;
                                                                    try
                                                                    {
                                                                        __result20 = rawTextTag.doStartTag();
                                                                        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                // buffered body: the script is written into a pushed body content
                                                                                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    // When the tag asks for a buffered body, output is
                                                                                    // redirected into a new BodyContent. _wlsout must be
                                                                                    // re-cast from it so that the byte-array writes
                                                                                    // below land in the same buffer as the out.print
                                                                                    // calls. setBodyContent has to come before
                                                                                    // doInitBody, and both run only once, before the
                                                                                    // first pass of the body.
                                                                                    out = pageContext.pushBody();
                                                                                    _wlsout = (ByteWriter)out;
                                                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // The body runs at least once, and again for each
                                                                                // EVAL_BODY_AGAIN from doAfterBody. Each pass writes
                                                                                // the whole script again.
                                                                                do
                                                                                {
                                                                                    _wlsout.write( _wl_block35Bytes, _wl_block35);
                                                                                    // String.valueOf turns a missing "licenseDest"
                                                                                    // request attribute into the four characters "null",
                                                                                    // so the script would then navigate to "null". The
                                                                                    // value is printed inside a double-quoted script
                                                                                    // string, with no change here other than what the
                                                                                    // interceptor applies.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _wlsout.write( _wl_block36Bytes, _wl_block36);
                                                                                    // A missing "event" parameter becomes the empty
                                                                                    // string before URLUtil.encode runs. The result is
                                                                                    // printed inside single quotes as the event value
                                                                                    // passed to submitForm.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _wlsout.write( _wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    // This restores the enclosing writer even if the
                                                                                    // body throws, so doEndTag and every later write go
                                                                                    // to the page output rather than to the body buffer.
                                                                                    // _wlsout is re-cast here for the same reason as
                                                                                    // after pushBody: if it still pointed at the body
                                                                                    // content, the rest of the page would be written
                                                                                    // into that buffer.
                                                                                    out = pageContext.popBody();
                                                                                    _wlsout = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag2);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = dataScopeTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    _wlsout.write( _wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block41Bytes, _wl_block41);
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    _wlsout.write( _wl_block42Bytes, _wl_block42);
                                                    _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag98(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    _wlsout.write( _wl_block44Bytes, _wl_block44);
                                                    _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                    if (_jsp__tag120(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block45Bytes, _wl_block45);
                                                    if (_jsp__tag121(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block66Bytes, _wl_block66);
                                                    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
                                                    int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (headerTag == null)
                                                    {
                                                        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(pageLayoutTag);
                                                    // The header text uses the same
                                                    // OBJECTS_TO_INCLUDE@cmUIMsg binding as the table
                                                    // summary below. The whole header, table included,
                                                    // renders only as showReviewObjects on
                                                    // specifyScopeBean allows.
                                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "textBinding"));
                                                    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewObjects@specifyScopeBean@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = headerTag;
                                                    try
                                                    {
                                                        __result21 = headerTag.doStartTag();
                                                        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block20Bytes, _wl_block20);
                                                            oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
                                                            int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (tableTag == null)
                                                            {
                                                                tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableTag);
                                                            }
                                                            tableTag.setPageContext(pageContext);
                                                            tableTag.setParent(headerTag);
                                                            tableTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
                                                            tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "summaryBinding"));
                                                            // The table's partialRenderMode is "self". Its id
                                                            // and name are both "selectedItemsTable", and that
                                                            // is also the name used to look up the table bean
                                                            // once doStartTag has run.
                                                            tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            tableTag.setId((String)JspRuntimeUtils.convertType("selectedItemsTable", String.class, "id"));
                                                            tableTag.setName((String)JspRuntimeUtils.convertType("selectedItemsTable", String.class, "name"));
                                                            tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", String.class, "alternateTextBinding"));
                                                            // formSubmitted and blockSize are passed as the
                                                            // strings "true" and "10". The table data, column
                                                            // headers, column formats, value and maxValue all
                                                            // come from specifyScopeBean in request scope.
                                                            tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            tableTag.setValueBinding((String)JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", String.class, "valueBinding"));
                                                            tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", String.class, "maxValueBinding"));
                                                            tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
                                                            tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", String.class, "tableDataBinding"));
                                                            tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", String.class, "columnFormatsBinding"));
                                                            activeTag = tableTag;
                                                            try
                                                            {
                                                                __result22 = tableTag.doStartTag();
                                                                if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This is looked up after doStartTag, under the same
                                                                    // name passed to setId.
                                                                    oracle.cabo.ui.beans.table.TableBean selectedItemsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute( "selectedItemsTable" );
                                                                    _wlsout.write( _wl_block67Bytes, _wl_block67);
                                                                    if (_jsp__tag179(request, response, pageContext, activeTag, tableTag)) return;
                                                                    _wlsout.write( _wl_block67Bytes, _wl_block67);
                                                                    if (_jsp__tag180(request, response, pageContext, activeTag, tableTag)) return;
                                                                    _wlsout.write( _wl_block67Bytes, _wl_block67);
                                                                    if (_jsp__tag182(request, response, pageContext, activeTag, tableTag)) return;
                                                                    _wlsout.write( _wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tableTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = tableTag.getParent();
                                                                _releaseTagDIHelper(pageContext, tableTag);
                                                            }
                                                            _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, headerTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = headerTag.getParent();
                                                        _releaseTagDIHelper(pageContext, headerTag);
                                                    }
                                                    _wlsout.write( _wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag186(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block14Bytes, _wl_block14);
                                                }
                                                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                        }
                                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                }
                                if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            }
                            finally
                            {
                                activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            _wlsout.write( _wl_block9Bytes, _wl_block9);
                        }
                        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    }
                    finally
                    {
                        activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            }
            finally
            {
                // The outermost tag was given a null parent, so activeTag is null from here on. A
                // throwable raised by the final write reaches the catch with activeTag null.
                activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            _wlsout.write( _wl_block1Bytes, _wl_block1);
        }
        catch (Throwable throwable)
        {
            // SkipPageException means a tag asked to stop the page. It is swallowed here with no
            // tag release and no error handling; only the finally below runs.
            if (!(throwable instanceof SkipPageException))
            {
                // This pops every body content still pushed when the throwable escaped, stopping
                // at the writer captured before the try. The error handling below then writes to
                // the response writer and not to a nested buffer. With no buffered tag open, out
                // already equals originalOut and the loop does nothing.
                while ( out != null && out != originalOut )
                {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag still open when the throwable escaped, or that
                // tag's parent once the tag's own finally has run. Release starts from that tag.
                // It is null if the throwable came after the outermost tag's finally.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext, so the page context passes the
                // throwable on to the container instead of forwarding it.
                pageContext.handlePageException(throwable);
            }
        }
        finally
        {
            // This runs on every exit, including the early returns after SKIP_PAGE or a true
            // helper result, and after a swallowed SkipPageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
