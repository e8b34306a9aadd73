package jsp_servlet._database._instance._hdm;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * This servlet renders a page from nested layout tags. A message-table layout is rendered when the
 * request attribute "msgTable" is set, and an error layout when "errorBean" is set. Both are
 * rendered, in that order, when both attributes are set, and neither when neither is set.
 */
public final class __segmentdirective extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each scripted expression printed by this page passes through this interceptor before it
     * reaches the writer. It is fetched once per servlet instance and shared by all requests.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /** ByteArray chunks full encoding **/
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /** ByteArray chunks original encoding **/
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();




    /**
     * Each template block is kept twice: as a String and as bytes derived from that String when
     * the class loads. The writer receives both, so the two always match as long as only the
     * String literal is edited.
     */
    private static java.lang.String  _wl_block0 ="\u0020\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


    private static java.lang.String  _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    /**
     * The noscript text is part of the fixed preamble. It is written before any tag runs, so it
     * appears even when a tag later ends the page early.
     */
    private static java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


    private static java.lang.String  _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


    private static java.lang.String  _wl_block4 ="\n  ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


    private static java.lang.String  _wl_block5 ="\n\n    ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


    private static java.lang.String  _wl_block6 ="\n      ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private static java.lang.String  _wl_block7 ="\n    ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    private static java.lang.String  _wl_block8 ="\n      \n       ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


    private static java.lang.String  _wl_block9 ="\n        ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


    private static java.lang.String  _wl_block10 ="\n          ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


    private static java.lang.String  _wl_block11 ="\n            ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


    private static java.lang.String  _wl_block12 ="\n\n\n";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


    private static java.lang.String  _wl_block14 ="\n         ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private static java.lang.String  _wl_block15 ="\n\n         ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private static java.lang.String  _wl_block16 ="\n           ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    private static java.lang.String  _wl_block17 ="\n             ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


    private static java.lang.String  _wl_block18 ="\n               ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


    private static java.lang.String  _wl_block19 ="\n       ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    private static java.lang.String  _wl_block20 ="\n     ";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


    private static java.lang.String  _wl_block21 ="\n   ";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


    /**
     * Blocks 24, 25 and 26 are one script element split around two printed values, and their order
     * must not change. Block 24 ends inside a double-quoted JavaScript string that becomes the
     * href. Block 25 closes that string and ends inside a single-quoted literal for the 'event'
     * entry. Block 26 closes the literal, the submitForm call, the function and the script tag.
     */
    private static java.lang.String  _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


    private static java.lang.String  _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


    private static java.lang.String  _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


    private static java.lang.String  _wl_block27 ="\n          \n         ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


    private static java.lang.String  _wl_block28 ="  \n\n         ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


    private static java.lang.String  _wl_block29 ="\n                ";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


    private static java.lang.String  _wl_block30 ="   \n\n          ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


    private static java.lang.String  _wl_block31 ="  \n\n      ";



    /**
     * This method writes the fixed preamble, then opens the rendering context, document, body and
     * contents tags, then the optional message and error layouts. Every tag is closed in reverse
     * order. An early return from any tag or helper skips the rest of the output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        weblogic.servlet.jsp.ByteWriter out = null ;
        Object _originalOut = null ;
        PageContext pageContext = null;
        JspTag __activeTag=null;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments here are no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. Output beyond 8192 bytes is flushed, and the response is committed from
        // that point.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The header and the content type are both set before anything is written. Once the
        // 8192-byte buffer flushes, the response is committed and header changes are lost.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        // The cast fixes the writer type: every template write uses write(byte[], String), which
        // exists only on this writer type. A page context that handed out a plain JspWriter would
        // fail here with a ClassCastException before any output.
        out =(weblogic.servlet.jsp.ByteWriter)  pageContext.getOut();
        // This keeps the first writer so the exception handler can tell how many pushed bodies to
        // pop.
        _originalOut = out;
        // This must run before the first write, because the pre-encoded byte blocks are only valid
        // for the encoding set here.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // This makes sure a session exists before any output can commit the response. Creating it
        // afterwards could fail to set the session cookie.
        request.getSession(true);
        try
        {

            // This repeats the Content-Type header value on purpose: setContentType also sets the
            // response character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");

            out.write( _wl_block0Bytes, _wl_block0);

            out.write( _wl_block1Bytes, _wl_block1);
            out.write( _wl_block1Bytes, _wl_block1);
            out.write(_wl_block2Bytes, _wl_block2);

            out.write( _wl_block3Bytes, _wl_block3);

            out.write( _wl_block1Bytes, _wl_block1);
            out.write( _wl_block1Bytes, _wl_block1);
            out.write( _wl_block3Bytes, _wl_block3);

            // Every tag below is set up in the same order: construct it, inject dependencies, set
            // the page context, then the parent, then attributes. __activeTag is set only after
            // that, so a failure during setup never releases a half-built tag.
            RenderingContextTag __rcTag3=null;
            int __rcResult3=0;
            if (__rcTag3 == null) {
                __rcTag3 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rcTag3);

            }
            __rcTag3.setPageContext(pageContext);
            __rcTag3.setParent((Tag) null);
            // The id must match the name looked up with findAttribute just inside the body.
            __rcTag3.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
            __activeTag = __rcTag3;
            // Every tag follows the same labelled-block protocol. If doEndTag returns anything but
            // SKIP_PAGE, break leaves the block, the finally runs, and output continues after the
            // block. On SKIP_PAGE the tag is released and the method returns, so nothing after
            // this tag is written.
            rcBLOCK_TAG:
            {
                try {


                    __rcResult3 = __rcTag3.doStartTag();
                    if (__rcResult3 != Tag.SKIP_BODY) {
                        // The buffered-body constant is spelled out as
                        // javax.servlet.jsp.tagext.BodyTag because the simple name BodyTag is
                        // imported as the layout tag class used further down. Shortening it would
                        // compile against the wrong type. The same holds for every other
                        // EVAL_BODY_BUFFERED check in this method.
                        if (__rcResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The lookup name has to match the id given to the rendering context tag
                        // above. findAttribute searches page, request, session and application
                        // scope in that order.
                        ServletRenderingContext context = null;
                        context = (ServletRenderingContext)
                                pageContext.findAttribute("renderingContext");
                        out.write( _wl_block1Bytes, _wl_block1);
                        // A true result from this helper means the rest of the page must be
                        // skipped. Returning at once still runs the finally blocks of every
                        // enclosing tag, and the page context release at the end.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __rcTag3) ) {
                            return;
                        }

                        out.write( _wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __rcTag3) ) {
                            return;
                        }

                        out.write( _wl_block4Bytes, _wl_block4);

                        DocumentTag __docTag5=null;
                        int __docResult5=0;
                        if (__docTag5 == null) {
                            __docTag5 = new DocumentTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__docTag5);

                        }
                        __docTag5.setPageContext(pageContext);
                        // The parent set here must be the enclosing tag's handler. The finally
                        // block uses getParent to restore __activeTag, so a wrong parent would
                        // release the wrong chain on error.
                        __docTag5.setParent((Tag) __rcTag3);
                        __activeTag = __docTag5;
                        docBLOCK_TAG:
                        {
                            try {


                                __docResult5 = __docTag5.doStartTag();
                                if (__docResult5 != Tag.SKIP_BODY) {
                                    if (__docResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write( _wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, __docTag5) ) {
                                        return;
                                    }

                                    out.write( _wl_block5Bytes, _wl_block5);

                                    // BodyTag here is the imported layout tag class, not the JSP
                                    // tag interface.
                                    BodyTag __bodyTag7=null;
                                    int __bodyResult7=0;
                                    if (__bodyTag7 == null) {
                                        __bodyTag7 = new BodyTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag7);

                                    }
                                    __bodyTag7.setPageContext(pageContext);
                                    __bodyTag7.setParent((Tag) __docTag5);
                                    __activeTag = __bodyTag7;
                                    bodyBLOCK_TAG:
                                    {
                                        try {


                                            __bodyResult7 = __bodyTag7.doStartTag();
                                            if (__bodyResult7 != Tag.SKIP_BODY) {
                                                if (__bodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.BodyTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write( _wl_block6Bytes, _wl_block6);

                                                ContentsTag __contentsTag9=null;
                                                int __contentsResult9=0;
                                                if (__contentsTag9 == null) {
                                                    __contentsTag9 = new ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentsTag9);

                                                }
                                                __contentsTag9.setPageContext(pageContext);
                                                __contentsTag9.setParent((Tag) __bodyTag7);
                                                __activeTag = __contentsTag9;
                                                contentsBLOCK_TAG:
                                                {
                                                    try {


                                                        __contentsResult9 = __contentsTag9.doStartTag();
                                                        if (__contentsResult9 != Tag.SKIP_BODY) {
                                                            if (__contentsResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            out.write( _wl_block8Bytes, _wl_block8);
                                                            // The confirmation layout renders only when the
                                                            // request carries a "msgTable" attribute. A missing
                                                            // attribute skips this whole block, with no output
                                                            // for it.
                                                            if(request.getAttribute("msgTable") != null)
                                                            {
                                                                out.write( _wl_block9Bytes, _wl_block9);

                                                                PageLayoutTag __PageLayoutMsgTag=null;
                                                                int __PageLayoutMsgResult=0;
                                                                if (__PageLayoutMsgTag == null) {
                                                                    __PageLayoutMsgTag = new PageLayoutTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__PageLayoutMsgTag);

                                                                }
                                                                __PageLayoutMsgTag.setPageContext(pageContext);
                                                                __PageLayoutMsgTag.setParent((Tag) __contentsTag9);
                                                                // The message type is fixed to confirmation in this
                                                                // branch. The error branch binds its message type to
                                                                // the error bean instead.
                                                                __PageLayoutMsgTag.setMessageType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType")));
                                                                __activeTag = __PageLayoutMsgTag;
                                                                PageLayoutMsgBLOCK_TAG:
                                                                {
                                                                    try {


                                                                        __PageLayoutMsgResult = __PageLayoutMsgTag.doStartTag();
                                                                        if (__PageLayoutMsgResult != Tag.SKIP_BODY) {
                                                                            if (__PageLayoutMsgResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            out.write( _wl_block10Bytes, _wl_block10);
                                                                            out.write( _wl_block11Bytes, _wl_block11);
                                                                            out.write( _wl_block12Bytes, _wl_block12);
                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag9(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*TABS*/
                                                                            TabsTag __TabsTag10=null;
                                                                            int __TabsResult10=0;
                                                                            if (__TabsTag10 == null) {
                                                                                __TabsTag10 = new TabsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__TabsTag10);

                                                                            }
                                                                            __TabsTag10.setPageContext(pageContext);
                                                                            __TabsTag10.setParent((Tag) __PageLayoutMsgTag);
                                                                            __activeTag = __TabsTag10;
                                                                            TabsBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __TabsResult10 = __TabsTag10.doStartTag();
                                                                                    if (__TabsResult10 != Tag.SKIP_BODY) {
                                                                                        if (__TabsResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPTag11=null;
                                                                                        int __DSPResult11=0;
                                                                                        if (__DSPTag11 == null) {
                                                                                            __DSPTag11 = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPTag11);

                                                                                        }
                                                                                        __DSPTag11.setPageContext(pageContext);
                                                                                        __DSPTag11.setParent((Tag) __TabsTag10);
                                                                                        // The data scope in the error branch uses the same
                                                                                        // two binding strings. Change them together, or the
                                                                                        // two layouts will show different branding and tab
                                                                                        // state.
                                                                                        __DSPTag11.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPTag11.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPTag11;
                                                                                        DSPBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPResult11 = __DSPTag11.doStartTag();
                                                                                                if (__DSPResult11 != Tag.SKIP_BODY) {
                                                                                                    if (__DSPResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);

                                                                                                    RowLayoutTag __rowTag12=null;
                                                                                                    int __rowResult12=0;
                                                                                                    if (__rowTag12 == null) {
                                                                                                        __rowTag12 = new RowLayoutTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowTag12);

                                                                                                    }
                                                                                                    __rowTag12.setPageContext(pageContext);
                                                                                                    __rowTag12.setParent((Tag) __DSPTag11);
                                                                                                    __rowTag12.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                                                                    __activeTag = __rowTag12;
                                                                                                    rowBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rowResult12 = __rowTag12.doStartTag();
                                                                                                            if (__rowResult12 != Tag.SKIP_BODY) {
                                                                                                                if (__rowResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __leftfloatCell13=null;
                                                                                                                int __leftfloatCellResult13=0;
                                                                                                                if (__leftfloatCell13 == null) {
                                                                                                                    __leftfloatCell13 = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__leftfloatCell13);

                                                                                                                }
                                                                                                                __leftfloatCell13.setPageContext(pageContext);
                                                                                                                __leftfloatCell13.setParent((Tag) __rowTag12);
                                                                                                                __leftfloatCell13.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                                                                                __leftfloatCell13.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __leftfloatCell13;
                                                                                                                leftfloatCellBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __leftfloatCellResult13 = __leftfloatCell13.doStartTag();
                                                                                                                        if (__leftfloatCellResult13 != Tag.SKIP_BODY) {
                                                                                                                            if (__leftfloatCellResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            /*IMAGE PRODUCT BRANDING*/
                                                                                                                            ImageTag __imageTag14=null;
                                                                                                                            int __imageResult14=0;
                                                                                                                            if (__imageTag14 == null) {
                                                                                                                                __imageTag14 = new ImageTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__imageTag14);

                                                                                                                            }
                                                                                                                            __imageTag14.setPageContext(pageContext);
                                                                                                                            __imageTag14.setParent((Tag) __leftfloatCell13);
                                                                                                                            __imageTag14.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                                                                                            __imageTag14.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                                                                                            __imageTag14.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                                                                                            // The error branch reuses the same id. When both
                                                                                                                            // branches render in one request, both image tags
                                                                                                                            // register under this name.
                                                                                                                            __imageTag14.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                                                                                            __activeTag = __imageTag14;
                                                                                                                            imageBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __imageResult14 = __imageTag14.doStartTag();
                                                                                                                                    if (__imageResult14 != Tag.SKIP_BODY) {
                                                                                                                                        if (__imageResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        // The lookup name must equal the id set on this
                                                                                                                                        // image tag.
                                                                                                                                        ImageBean imageBean = null;
                                                                                                                                        imageBean = (ImageBean)
                                                                                                                                                pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    // The image tag writes no template text of its own,
                                                                                                                                    // so only its end result decides whether the page
                                                                                                                                    // goes on.
                                                                                                                                    if (__imageTag14.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break imageBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __imageTag14);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __imageTag14.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __imageTag14);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block6Bytes, _wl_block6);
                                                                                                                        }
                                                                                                                        if (__leftfloatCell13.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break leftfloatCellBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __leftfloatCell13);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __leftfloatCell13.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __leftfloatCell13);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __emptyCell15=null;
                                                                                                                int __emptyCellResult15=0;
                                                                                                                if (__emptyCell15 == null) {
                                                                                                                    __emptyCell15 = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__emptyCell15);

                                                                                                                }
                                                                                                                __emptyCell15.setPageContext(pageContext);
                                                                                                                __emptyCell15.setParent((Tag) __rowTag12);
                                                                                                                __emptyCell15.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                                                                                __emptyCell15.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                                                                                __emptyCell15.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __emptyCell15;
                                                                                                                emptyCellBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __emptyCellResult15 = __emptyCell15.doStartTag();
                                                                                                                        if (__emptyCellResult15 != Tag.SKIP_BODY) {
                                                                                                                            if (__emptyCellResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            StackLayoutTag __stackTag16=null;
                                                                                                                            int __stackResult16=0;
                                                                                                                            if (__stackTag16 == null) {
                                                                                                                                __stackTag16 = new StackLayoutTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stackTag16);

                                                                                                                            }
                                                                                                                            __stackTag16.setPageContext(pageContext);
                                                                                                                            __stackTag16.setParent((Tag) __emptyCell15);
                                                                                                                            __activeTag = __stackTag16;
                                                                                                                            stackBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __stackResult16 = __stackTag16.doStartTag();
                                                                                                                                    if (__stackResult16 != Tag.SKIP_BODY) {
                                                                                                                                        if (__stackResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        out.write( _wl_block10Bytes, _wl_block10);
                                                                                                                                        if (_jsp__tag18(request, response, pageContext, __activeTag, __stackTag16) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        if (_jsp__tag21(request, response, pageContext, __activeTag, __stackTag16) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);
                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        // The third child is rendered only when the page is
                                                                                                                                        // in neither DB standalone mode nor single node
                                                                                                                                        // mode. Both checks run on every request, so a mode
                                                                                                                                        // change takes effect without reloading the page.
                                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                && !EMServletUtil.isSingleNodeMode())
                                                                                                                                        {
                                                                                                                                            out.write( _wl_block16Bytes, _wl_block16);
                                                                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __stackTag16) ) {
                                                                                                                                                return;
                                                                                                                                            }

                                                                                                                                            out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        }
                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);
                                                                                                                                    }
                                                                                                                                    if (__stackTag16.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break stackBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __stackTag16);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __stackTag16.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __stackTag16);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block19Bytes, _wl_block19);
                                                                                                                        }
                                                                                                                        if (__emptyCell15.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break emptyCellBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __emptyCell15);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __emptyCell15.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __emptyCell15);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block20Bytes, _wl_block20);
                                                                                                            }
                                                                                                            if (__rowTag12.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rowBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rowTag12);
                                                                                                        } finally {
                                                                                                            __activeTag = __rowTag12.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rowTag12);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__DSPTag11.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPTag11);
                                                                                            } finally {
                                                                                                __activeTag = __DSPTag11.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPTag11);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__TabsTag10.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break TabsBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __TabsTag10);
                                                                                } finally {
                                                                                    __activeTag = __TabsTag10.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __TabsTag10);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag30(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*ABOUT*/
                                                                            AboutTag __AboutTag33=null;
                                                                            int __AboutResult33=0;
                                                                            if (__AboutTag33 == null) {
                                                                                __AboutTag33 = new AboutTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__AboutTag33);

                                                                            }
                                                                            __AboutTag33.setPageContext(pageContext);
                                                                            __AboutTag33.setParent((Tag) __PageLayoutMsgTag);
                                                                            __activeTag = __AboutTag33;
                                                                            AboutBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __AboutResult33 = __AboutTag33.doStartTag();
                                                                                    if (__AboutResult33 != Tag.SKIP_BODY) {
                                                                                        if (__AboutResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPAboutTag34=null;
                                                                                        int __DSPAboutResult34=0;
                                                                                        if (__DSPAboutTag34 == null) {
                                                                                            __DSPAboutTag34 = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPAboutTag34);

                                                                                        }
                                                                                        __DSPAboutTag34.setPageContext(pageContext);
                                                                                        __DSPAboutTag34.setParent((Tag) __AboutTag33);
                                                                                        __DSPAboutTag34.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPAboutTag34.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPAboutTag34;
                                                                                        DSPAboutBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPAboutResult34 = __DSPAboutTag34.doStartTag();
                                                                                                if (__DSPAboutResult34 != Tag.SKIP_BODY) {
                                                                                                    if (__DSPAboutResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag42(request, response, pageContext, __activeTag, __DSPAboutTag34) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag58(request, response, pageContext, __activeTag, __DSPAboutTag34) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block1Bytes, _wl_block1);

                                                                                                    RawTextTag __rawTextTag68=null;
                                                                                                    int __rawTextResult68=0;
                                                                                                    if (__rawTextTag68 == null) {
                                                                                                        __rawTextTag68 = new RawTextTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rawTextTag68);

                                                                                                    }
                                                                                                    __rawTextTag68.setPageContext(pageContext);
                                                                                                    __rawTextTag68.setParent((Tag) __DSPAboutTag34);
                                                                                                    __rawTextTag68.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                                                                    __activeTag = __rawTextTag68;
                                                                                                    rawTextBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rawTextResult68 = __rawTextTag68.doStartTag();
                                                                                                            if (__rawTextResult68 != Tag.SKIP_BODY) {
                                                                                                                // RawTextTag is the one tag here that may buffer its
                                                                                                                // body. When doStartTag returns EVAL_BODY_BUFFERED,
                                                                                                                // out is replaced by a pushed BodyContent for the
                                                                                                                // whole do/while loop. The finally below pops it
                                                                                                                // even if the body throws, so later template text
                                                                                                                // goes back to the enclosing writer.
                                                                                                                try {
                                                                                                                    if (__rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        // The local out now points at the body buffer. This
                                                                                                                        // is why the exception handler compares against the
                                                                                                                        // writer captured at the start rather than against
                                                                                                                        // out.
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                                                                                                                        __rawTextTag68.setBodyContent((BodyContent) out);
                                                                                                                        __rawTextTag68.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        // This writes the script opening up to the open href
                                                                                                                        // string, then the licenseDest request attribute.
                                                                                                                        // String.valueOf turns a missing attribute into the
                                                                                                                        // four characters null, so the href then reads
                                                                                                                        // "null".
                                                                                                                        out.write( _wl_block24Bytes, _wl_block24);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        // The 'event' literal gets the request parameter
                                                                                                                        // "event" passed through URLUtil.encode. An absent
                                                                                                                        // parameter is replaced by an empty string before
                                                                                                                        // encoding, so encode never receives null here.
                                                                                                                        out.write( _wl_block25Bytes, _wl_block25);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        out.write( _wl_block26Bytes, _wl_block26);
                                                                                                                    } while (__rawTextTag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                } finally {
                                                                                                                    // The pop is keyed on the start result, not on
                                                                                                                    // whether the push succeeded. The push and the pop
                                                                                                                    // must stay paired, or every later write lands in
                                                                                                                    // the wrong writer.
                                                                                                                    if (__rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            // doEndTag is called after the body has been popped,
                                                                                                            // so the tag sees its finished body content.
                                                                                                            if (__rawTextTag68.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rawTextBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rawTextTag68);
                                                                                                        } finally {
                                                                                                            __activeTag = __rawTextTag68.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rawTextTag68);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__DSPAboutTag34.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPAboutBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPAboutTag34);
                                                                                            } finally {
                                                                                                __activeTag = __DSPAboutTag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPAboutTag34);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__AboutTag33.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break AboutBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __AboutTag33);
                                                                                } finally {
                                                                                    __activeTag = __AboutTag33.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __AboutTag33);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block1Bytes, _wl_block1);

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block10Bytes, _wl_block10);

                                                                            out.write( _wl_block27Bytes, _wl_block27);
                                                                            out.write( _wl_block28Bytes, _wl_block28);

                                                                            StackLayoutTag __stackTag35=null;
                                                                            int __stackResult35=0;
                                                                            if (__stackTag35 == null) {
                                                                                __stackTag35 = new StackLayoutTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stackTag35);

                                                                            }
                                                                            __stackTag35.setPageContext(pageContext);
                                                                            __stackTag35.setParent((Tag) __PageLayoutMsgTag);
                                                                            __activeTag = __stackTag35;
                                                                            stackBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __stackResult35 = __stackTag35.doStartTag();
                                                                                    if (__stackResult35 != Tag.SKIP_BODY) {
                                                                                        if (__stackResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block16Bytes, _wl_block16);
                                                                                        RowLayoutTag __mainRow=null;
                                                                                        int __mainRowResult=0;
                                                                                        if (__mainRow == null) {
                                                                                            __mainRow = new RowLayoutTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__mainRow);

                                                                                        }
                                                                                        __mainRow.setPageContext(pageContext);
                                                                                        __mainRow.setParent((Tag) __stackTag35);
                                                                                        __activeTag = __mainRow;
                                                                                        mainRowBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __mainRowResult = __mainRow.doStartTag();
                                                                                                if (__mainRowResult != Tag.SKIP_BODY) {
                                                                                                    if (__mainRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block17Bytes, _wl_block17);

                                                                                                    // Only the absence of "em2goApp" renders this part.
                                                                                                    // Any value at all, including an empty string or
                                                                                                    // Boolean.FALSE, suppresses it.
                                                                                                    if(request.getAttribute("em2goApp") == null)
                                                                                                    {
                                                                                                        out.write( _wl_block29Bytes, _wl_block29);
                                                                                                        if (_jsp__tag62(request, response, pageContext, __activeTag, __mainRow) ) {
                                                                                                            return;
                                                                                                        }

                                                                                                        out.write( _wl_block17Bytes, _wl_block17);
                                                                                                    }
                                                                                                    out.write( _wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag63(request, response, pageContext, __activeTag, __mainRow) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__mainRow.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break mainRowBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __mainRow);
                                                                                            } finally {
                                                                                                __activeTag = __mainRow.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __mainRow);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__stackTag35.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break stackBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __stackTag35);
                                                                                } finally {
                                                                                    __activeTag = __stackTag35.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __stackTag35);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block30Bytes, _wl_block30);
                                                                            if (_jsp__tag64(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__PageLayoutMsgTag.doEndTag() != Tag.SKIP_PAGE)
                                                                            break PageLayoutMsgBLOCK_TAG;
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __PageLayoutMsgTag);
                                                                    } finally {
                                                                        __activeTag = __PageLayoutMsgTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, __PageLayoutMsgTag);

                                                                    }
                                                                    return;
                                                                }
                                                                out.write( _wl_block6Bytes, _wl_block6);
                                                            }
                                                            // The error layout depends only on "errorBean". It
                                                            // is not exclusive with the message layout above, so
                                                            // one request can produce both.
                                                            out.write( _wl_block31Bytes, _wl_block31);
                                                            /*ERROR SECTION*/
                                                            if (request.getAttribute("errorBean") != null)
                                                            {
                                                                out.write( _wl_block9Bytes, _wl_block9);

                                                                PageLayoutTag __PageLayoutErrorTag=null;
                                                                int __PageLayoutErrorResult=0;
                                                                if (__PageLayoutErrorTag == null) {
                                                                    __PageLayoutErrorTag = new PageLayoutTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__PageLayoutErrorTag);

                                                                }
                                                                __PageLayoutErrorTag.setPageContext(pageContext);
                                                                __PageLayoutErrorTag.setParent((Tag) __contentsTag9);
                                                                // Rendering and message type both come from
                                                                // properties of the errorBean request attribute. The
                                                                // enclosing null check only guarantees the attribute
                                                                // exists, not that it has these properties set.
                                                                __PageLayoutErrorTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "renderedBinding")));
                                                                __PageLayoutErrorTag.setMessageTypeBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class, "messageTypeBinding")));
                                                                __activeTag = __PageLayoutErrorTag;
                                                                PageLayoutErrorBLOCK_TAG:
                                                                {
                                                                    try {


                                                                        __PageLayoutErrorResult = __PageLayoutErrorTag.doStartTag();
                                                                        if (__PageLayoutErrorResult != Tag.SKIP_BODY) {
                                                                            if (__PageLayoutErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            out.write( _wl_block10Bytes, _wl_block10);
                                                                            out.write( _wl_block11Bytes, _wl_block11);
                                                                            out.write( _wl_block12Bytes, _wl_block12);
                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag69(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*TABS*/
                                                                            TabsTag __TabsErrorTag=null;
                                                                            int __TabsErrorResult=0;
                                                                            if (__TabsErrorTag == null) {
                                                                                __TabsErrorTag = new TabsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__TabsErrorTag);

                                                                            }
                                                                            __TabsErrorTag.setPageContext(pageContext);
                                                                            __TabsErrorTag.setParent((Tag) __PageLayoutErrorTag);
                                                                            __activeTag = __TabsErrorTag;
                                                                            TabsErrorBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __TabsErrorResult = __TabsErrorTag.doStartTag();
                                                                                    if (__TabsErrorResult != Tag.SKIP_BODY) {
                                                                                        if (__TabsErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPProductErrorTag=null;
                                                                                        int __DSPProductErrorResult=0;
                                                                                        if (__DSPProductErrorTag == null) {
                                                                                            __DSPProductErrorTag = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPProductErrorTag);

                                                                                        }
                                                                                        __DSPProductErrorTag.setPageContext(pageContext);
                                                                                        __DSPProductErrorTag.setParent((Tag) __TabsErrorTag);
                                                                                        __DSPProductErrorTag.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPProductErrorTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPProductErrorTag;
                                                                                        DSPProductErrorBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPProductErrorResult = __DSPProductErrorTag.doStartTag();
                                                                                                if (__DSPProductErrorResult != Tag.SKIP_BODY) {
                                                                                                    if (__DSPProductErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);

                                                                                                    RowLayoutTag __rowTagError=null;
                                                                                                    int __rowResultError=0;
                                                                                                    if (__rowTagError == null) {
                                                                                                        __rowTagError = new RowLayoutTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowTagError);

                                                                                                    }
                                                                                                    __rowTagError.setPageContext(pageContext);
                                                                                                    __rowTagError.setParent((Tag) __DSPProductErrorTag);
                                                                                                    __rowTagError.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                                                                    __activeTag = __rowTagError;
                                                                                                    rowErrorBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rowResultError = __rowTagError.doStartTag();
                                                                                                            if (__rowResultError != Tag.SKIP_BODY) {
                                                                                                                if (__rowResultError == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __leftfloatCellErrorTag=null;
                                                                                                                int __leftfloatCellErrorResult=0;
                                                                                                                if (__leftfloatCellErrorTag == null) {
                                                                                                                    __leftfloatCellErrorTag = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__leftfloatCellErrorTag);

                                                                                                                }
                                                                                                                __leftfloatCellErrorTag.setPageContext(pageContext);
                                                                                                                __leftfloatCellErrorTag.setParent((Tag) __rowTagError);
                                                                                                                __leftfloatCellErrorTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                                                                                __leftfloatCellErrorTag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __leftfloatCellErrorTag;
                                                                                                                leftfloatErrorCellBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __leftfloatCellErrorResult = __leftfloatCellErrorTag.doStartTag();
                                                                                                                        if (__leftfloatCellErrorResult != Tag.SKIP_BODY) {
                                                                                                                            if (__leftfloatCellErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            /*IMAGE PRODUCT BRANDING*/
                                                                                                                            ImageTag __imageErrorTag=null;
                                                                                                                            int __imageErrorResult=0;
                                                                                                                            if (__imageErrorTag == null) {
                                                                                                                                __imageErrorTag = new ImageTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__imageErrorTag);

                                                                                                                            }
                                                                                                                            __imageErrorTag.setPageContext(pageContext);
                                                                                                                            __imageErrorTag.setParent((Tag) __leftfloatCellErrorTag);
                                                                                                                            __imageErrorTag.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                                                                                            __imageErrorTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                                                                                            __imageErrorTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                                                                                            __imageErrorTag.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                                                                                            __activeTag = __imageErrorTag;
                                                                                                                            imageErrorBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __imageErrorResult = __imageErrorTag.doStartTag();
                                                                                                                                    if (__imageErrorResult != Tag.SKIP_BODY) {
                                                                                                                                        if (__imageErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        ImageBean imageBean = null;
                                                                                                                                        imageBean = (ImageBean)
                                                                                                                                                pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    if (__imageErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break imageErrorBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __imageErrorTag);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __imageErrorTag.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __imageErrorTag);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block6Bytes, _wl_block6);
                                                                                                                        }
                                                                                                                        if (__leftfloatCellErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break leftfloatErrorCellBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __leftfloatCellErrorTag);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __leftfloatCellErrorTag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __leftfloatCellErrorTag);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __emptyCellError=null;
                                                                                                                int __emptyCellErrorTagResult=0;
                                                                                                                if (__emptyCellError == null) {
                                                                                                                    __emptyCellError = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__emptyCellError);

                                                                                                                }
                                                                                                                __emptyCellError.setPageContext(pageContext);
                                                                                                                __emptyCellError.setParent((Tag) __rowTagError);
                                                                                                                __emptyCellError.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                                                                                __emptyCellError.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                                                                                __emptyCellError.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __emptyCellError;
                                                                                                                emptyCellErrorBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __emptyCellErrorTagResult = __emptyCellError.doStartTag();
                                                                                                                        if (__emptyCellErrorTagResult != Tag.SKIP_BODY) {
                                                                                                                            if (__emptyCellErrorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            StackLayoutTag __stackTagerror=null;
                                                                                                                            int __stackTagerrorResult=0;
                                                                                                                            if (__stackTagerror == null) {
                                                                                                                                __stackTagerror = new StackLayoutTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stackTagerror);

                                                                                                                            }
                                                                                                                            __stackTagerror.setPageContext(pageContext);
                                                                                                                            __stackTagerror.setParent((Tag) __emptyCellError);
                                                                                                                            __activeTag = __stackTagerror;
                                                                                                                            stackErrorBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __stackTagerrorResult = __stackTagerror.doStartTag();
                                                                                                                                    if (__stackTagerrorResult != Tag.SKIP_BODY) {
                                                                                                                                        if (__stackTagerrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        out.write( _wl_block10Bytes, _wl_block10);
                                                                                                                                        if (_jsp__tag78(request, response, pageContext, __activeTag, __stackTagerror) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        if (_jsp__tag81(request, response, pageContext, __activeTag, __stackTagerror) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);

                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        // This is the same mode check as in the
                                                                                                                                        // message-table branch. Keep the two in step.
                                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                && !EMServletUtil.isSingleNodeMode())
                                                                                                                                        {
                                                                                                                                            out.write( _wl_block16Bytes, _wl_block16);
                                                                                                                                            if (_jsp__tag82(request, response, pageContext, __activeTag, __stackTagerror) ) {
                                                                                                                                                return;
                                                                                                                                            }

                                                                                                                                            out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        }
                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);
                                                                                                                                    }
                                                                                                                                    if (__stackTagerror.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break stackErrorBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __stackTagerror);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __stackTagerror.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __stackTagerror);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block19Bytes, _wl_block19);
                                                                                                                        }
                                                                                                                        if (__emptyCellError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break emptyCellErrorBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __emptyCellError);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __emptyCellError.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __emptyCellError);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block20Bytes, _wl_block20);
                                                                                                            }
                                                                                                            if (__rowTagError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rowErrorBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rowTagError);
                                                                                                        } finally {
                                                                                                            __activeTag = __rowTagError.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rowTagError);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__DSPProductErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPProductErrorBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPProductErrorTag);
                                                                                            } finally {
                                                                                                __activeTag = __DSPProductErrorTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPProductErrorTag);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__TabsErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break TabsErrorBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __TabsErrorTag);
                                                                                } finally {
                                                                                    __activeTag = __TabsErrorTag.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __TabsErrorTag);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag86(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag90(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*ABOUT*/
                                                                            AboutTag __AboutErrorTag=null;
                                                                            int __AboutErrorResult=0;
                                                                            if (__AboutErrorTag == null) {
                                                                                __AboutErrorTag = new AboutTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__AboutErrorTag);

                                                                            }
                                                                            __AboutErrorTag.setPageContext(pageContext);
                                                                            __AboutErrorTag.setParent((Tag) __PageLayoutErrorTag);
                                                                            __activeTag = __AboutErrorTag;
                                                                            AboutErrorBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __AboutErrorResult = __AboutErrorTag.doStartTag();
                                                                                    if (__AboutErrorResult != Tag.SKIP_BODY) {
                                                                                        if (__AboutErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPAboutErrorTag=null;
                                                                                        int __DSPAboutErrorResult=0;
                                                                                        if (__DSPAboutErrorTag == null) {
                                                                                            __DSPAboutErrorTag = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPAboutErrorTag);

                                                                                        }
                                                                                        __DSPAboutErrorTag.setPageContext(pageContext);
                                                                                        __DSPAboutErrorTag.setParent((Tag) __AboutErrorTag);
                                                                                        __DSPAboutErrorTag.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPAboutErrorTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPAboutErrorTag;
                                                                                        DSPAboutErrorBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPAboutErrorResult = __DSPAboutErrorTag.doStartTag();
                                                                                                if (__DSPAboutErrorResult != Tag.SKIP_BODY) {
                                                                                                    if (__DSPAboutErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag102(request, response, pageContext, __activeTag, __DSPAboutErrorTag) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag118(request, response, pageContext, __activeTag, __DSPAboutErrorTag) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block1Bytes, _wl_block1);

                                                                                                    RawTextTag __rawTextTagError=null;
                                                                                                    int __rawTextResultError=0;
                                                                                                    if (__rawTextTagError == null) {
                                                                                                        __rawTextTagError = new RawTextTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rawTextTagError);

                                                                                                    }
                                                                                                    __rawTextTagError.setPageContext(pageContext);
                                                                                                    __rawTextTagError.setParent((Tag) __DSPAboutErrorTag);
                                                                                                    __rawTextTagError.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                                                                    __activeTag = __rawTextTagError;
                                                                                                    rawTextErrorBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rawTextResultError = __rawTextTagError.doStartTag();
                                                                                                            if (__rawTextResultError != Tag.SKIP_BODY) {
                                                                                                                try {
                                                                                                                    if (__rawTextResultError == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                                                                                                                        __rawTextTagError.setBodyContent((BodyContent) out);
                                                                                                                        __rawTextTagError.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        // This is the same script as in the message-table
                                                                                                                        // branch, with the same two values and the same null
                                                                                                                        // handling. Keep the two copies identical, since
                                                                                                                        // either branch or both can render in one request.
                                                                                                                        out.write( _wl_block24Bytes, _wl_block24);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        // Same as in the message-table branch: an absent
                                                                                                                        // "event" parameter becomes an empty string before
                                                                                                                        // URLUtil.encode.
                                                                                                                        out.write( _wl_block25Bytes, _wl_block25);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        out.write( _wl_block26Bytes, _wl_block26);
                                                                                                                    } while (__rawTextTagError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                } finally {
                                                                                                                    if (__rawTextResultError == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            if (__rawTextTagError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rawTextErrorBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rawTextTagError);
                                                                                                        } finally {
                                                                                                            __activeTag = __rawTextTagError.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rawTextTagError);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__DSPAboutErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPAboutErrorBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPAboutErrorTag);
                                                                                            } finally {
                                                                                                __activeTag = __DSPAboutErrorTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPAboutErrorTag);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__AboutErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break AboutErrorBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __AboutErrorTag);
                                                                                } finally {
                                                                                    __activeTag = __AboutErrorTag.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __AboutErrorTag);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block1Bytes, _wl_block1);

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block10Bytes, _wl_block10);

                                                                            out.write( _wl_block32Bytes, _wl_block32);
                                                                            out.write( _wl_block16Bytes, _wl_block16);

                                                                            SwitcherTag __switcherError=null;
                                                                            int __switcherErrorTagResult=0;
                                                                            if (__switcherError == null) {
                                                                                __switcherError = new SwitcherTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__switcherError);

                                                                            }
                                                                            __switcherError.setPageContext(pageContext);
                                                                            __switcherError.setParent((Tag) __PageLayoutErrorTag);
                                                                            // The switcher picks its child by the errorBean's
                                                                            // rendered property, the same value that decides
                                                                            // whether this page layout renders at all.
                                                                            __switcherError.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "childNameBinding")));
                                                                            __activeTag = __switcherError;
                                                                            switcherErrorBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __switcherErrorTagResult = __switcherError.doStartTag();
                                                                                    if (__switcherErrorTagResult != Tag.SKIP_BODY) {
                                                                                        if (__switcherErrorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block17Bytes, _wl_block17);

                                                                                        CaseTag __caseError=null;
                                                                                        int __caseErrorTagResult=0;
                                                                                        if (__caseError == null) {
                                                                                            __caseError = new CaseTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__caseError);

                                                                                        }
                                                                                        __caseError.setPageContext(pageContext);
                                                                                        __caseError.setParent((Tag) __switcherError);
                                                                                        // This is the only case given. Its main row appears
                                                                                        // when the switcher's child name resolves to "true";
                                                                                        // any other value selects none of the content shown
                                                                                        // here.
                                                                                        __caseError.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")));
                                                                                        __activeTag = __caseError;
                                                                                        caseErrorBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __caseErrorTagResult = __caseError.doStartTag();
                                                                                                if (__caseErrorTagResult != Tag.SKIP_BODY) {
                                                                                                    if (__caseErrorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block18Bytes, _wl_block18);

                                                                                                    RowLayoutTag __mainRowError=null;
                                                                                                    int __mainRowErrorResult=0;
                                                                                                    if (__mainRowError == null) {
                                                                                                        __mainRowError = new RowLayoutTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__mainRowError);

                                                                                                    }
                                                                                                    __mainRowError.setPageContext(pageContext);
                                                                                                    __mainRowError.setParent((Tag) __caseError);
                                                                                                    __mainRowError.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                                                                    __activeTag = __mainRowError;
                                                                                                    mainRowErrorBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __mainRowErrorResult = __mainRowError.doStartTag();
                                                                                                            if (__mainRowErrorResult != Tag.SKIP_BODY) {
                                                                                                                if (__mainRowErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                out.write( _wl_block33Bytes, _wl_block33);

                                                                                                                // This is the same "em2goApp" test as in the
                                                                                                                // message-table branch: any value hides this part.
                                                                                                                if(request.getAttribute("em2goApp") == null)
                                                                                                                {
                                                                                                                    out.write( _wl_block34Bytes, _wl_block34);
                                                                                                                    if (_jsp__tag123(request, response, pageContext, __activeTag, __mainRowError) ) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    out.write( _wl_block33Bytes, _wl_block33);
                                                                                                                }
                                                                                                                out.write( _wl_block35Bytes, _wl_block35);
                                                                                                                if (_jsp__tag124(request, response, pageContext, __activeTag, __mainRowError) ) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                out.write( _wl_block36Bytes, _wl_block36);
                                                                                                            }
                                                                                                            if (__mainRowError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break mainRowErrorBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __mainRowError);
                                                                                                        } finally {
                                                                                                            __activeTag = __mainRowError.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __mainRowError);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__caseError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break caseErrorBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __caseError);
                                                                                            } finally {
                                                                                                __activeTag = __caseError.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __caseError);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if (__switcherError.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break switcherErrorBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __switcherError);
                                                                                } finally {
                                                                                    __activeTag = __switcherError.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __switcherError);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block37Bytes, _wl_block37);
                                                                            if (_jsp__tag125(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__PageLayoutErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                            break PageLayoutErrorBLOCK_TAG;
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __PageLayoutErrorTag);
                                                                    } finally {
                                                                        __activeTag = __PageLayoutErrorTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, __PageLayoutErrorTag);

                                                                    }
                                                                    return;
                                                                }
                                                                out.write( _wl_block6Bytes, _wl_block6);
                                                            }

                                                            out.write( _wl_block39Bytes, _wl_block39);
                                                        }
                                                        if (__contentsTag9.doEndTag() != Tag.SKIP_PAGE)
                                                            break contentsBLOCK_TAG;
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __contentsTag9);
                                                    } finally {
                                                        __activeTag = __contentsTag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __contentsTag9);

                                                    }
                                                    // Contents, body, document and rendering context all
                                                    // close the same way: SKIP_PAGE from any of them
                                                    // ends the page with nothing further written.
                                                    return;
                                                }
                                                out.write( _wl_block7Bytes, _wl_block7);
                                            }
                                            if (__bodyTag7.doEndTag() != Tag.SKIP_PAGE)
                                                break bodyBLOCK_TAG;
                                            __activeTag = null;
                                            _releaseTags(pageContext, __bodyTag7);
                                        } finally {
                                            __activeTag = __bodyTag7.getParent();
                                            _releaseTagDIHelper(pageContext, __bodyTag7);

                                        }
                                        return;
                                    }
                                    out.write( _wl_block4Bytes, _wl_block4);
                                }
                                if (__docTag5.doEndTag() != Tag.SKIP_PAGE)
                                    break docBLOCK_TAG;
                                __activeTag = null;
                                _releaseTags(pageContext, __docTag5);
                            } finally {
                                __activeTag = __docTag5.getParent();
                                _releaseTagDIHelper(pageContext, __docTag5);

                            }
                            return;
                        }
                        out.write( _wl_block1Bytes, _wl_block1);
                    }
                    if (__rcTag3.doEndTag() != Tag.SKIP_PAGE)
                        break rcBLOCK_TAG;
                    __activeTag = null;
                    _releaseTags(pageContext, __rcTag3);
                } finally {
                    __activeTag = __rcTag3.getParent();
                    _releaseTagDIHelper(pageContext, __rcTag3);

                }
                // This return is reached only when the rendering context ends with SKIP_PAGE. The
                // closing template text after this block is then not written.
                return;
            }
            // The closing template text is written only when every tag finished without SKIP_PAGE
            // and no helper returned true.
            out.write( _wl_block40Bytes, _wl_block40);
            return;
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, and whatever was already written stays.
            // Any other Throwable first unwinds the writer stack and the open tags, then goes to
            // the page context's exception handling.
            if (!(e instanceof SkipPageException)) {
                //
                // Pop any bodies pushed before the exception was thrown
                //
                while (out != null && out != _originalOut) out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();

                // __activeTag is the innermost tag still open. Each finally block resets it to the
                // parent, so after a normal close it points one level up and only tags that are
                // still open get released.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(e);
            }
        }
        finally {
            // This runs on every exit path, including the early returns inside the tag blocks and
            // after an exception, so the page context is always given back to the factory.
            factory.releasePageContext(pageContext);
        }
    }
}
