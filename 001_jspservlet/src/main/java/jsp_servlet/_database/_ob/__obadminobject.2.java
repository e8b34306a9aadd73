package jsp_servlet._database._ob;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Page servlet for the _database/_ob page. It renders one nested tree of UI tags inside a
 * rendering context, document, body, form and page layout. Every tag follows the same steps:
 * construct, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag. A finally block then restores the parent as active tag and releases injections. The
 * output is UTF-8 HTML.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression on the page is passed through this interceptor before it is
     * printed. It is held per servlet instance, not statically.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer with the encoding, stating that the cached block bytes may be used as
     * they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned and declared ahead of the block fields. Because its initializer is a method call,
     * it is set in textual order, and declaring it here means it is already assigned when the
     * block fields below call _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of template text is held twice: as a String, and as bytes made from it once when
     * the class loads. The bytes are never recomputed, so if a String is changed, its paired array
     * must change with it. The two are always passed together to write.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Script template split around two expressions. The licenseDest value goes between this block
     * and the next, inside a double-quoted string. The encoded event parameter goes between the
     * next block and the last, inside a single-quoted string. Each quote opened here is closed in
     * the following block, so the three blocks must be edited together.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the location string and the else branch's opening, then calls submitForm(0,1,...)
     * with showPackMsg and event. The quote opened for event is closed in _wl_block33.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the event string, the object literal, the call, the function and the script element
     * opened in _wl_block31.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block35 = "\n\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block60 = "\n\n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Long whitespace run written between the first HGrid children below. The shorter _wl_block62
     * separates the later ones.
     */
    private static String _wl_block61 = "\n                                                                                \n                  ";

    private static String _wl_block62 = "\n                  ";

    /**
     * Writes the page for one request. Template text and tags are emitted strictly in document
     * order, so moving a write or a tag block changes the HTML. Any SKIP_PAGE, or a helper
     * returning true, ends output at that point.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag currently open. It is null outside any tag and is read by the catch block
        // to release open tags after a failure.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, session participation on, an 8192-byte output buffer
        // and auto-flush on. With auto-flush, once more than 8192 bytes have been written the
        // buffer goes to the client and the response is committed. After that, header changes no
        // longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set twice, here as a raw header and again by setContentType inside
        // the try. Both carry the same value, so a change to one must be made to the other.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every template write below uses the ByteWriter form that takes the pre-encoded bytes
        // together with the same text as a String. The writer returned by the page context must
        // therefore be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the charset the cached block bytes were encoded in, and whether those bytes may
        // be written as they are. This must come before the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the catch block can pop pushed bodies back to exactly
        // this one.
        Object o = out;
        // Makes sure a session exists before any output. The returned session is not kept. This is
        // done before the buffer can fill, because creating a session may need to add a cookie
        // header, and that is only possible while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template whitespace. These repeated block writes reproduce the page text
            // byte for byte, so dropping one changes the emitted HTML.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was set to null on the line before. Every request
            // therefore builds a fresh tag instance and nothing is pooled. The same holds for
            // every tag in this method.
            if (__tag0==null){
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction, before the page context, parent or any
                // attribute is set on the tag.
                DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Literal attributes pass through convertType with the target type and attribute name.
            // The id renderingContext is the same name looked up with findAttribute after
            // doStartTag.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",(java.lang.String.class),"id"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY drops everything nested in this tag: the template text, the nested
                // tags and the helper calls. doEndTag below still runs either way.
                if (__result__tag0 != __tag0.SKIP_BODY) {
                    // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A tag that only implements the
                    // plain Tag protocol may not ask for a buffered body, so that result becomes
                    // an error instead of streaming the body unbuffered.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag, under the same name given to setId above.
                    ServletRenderingContext renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // Each _jsp__tag helper renders one nested part under the tag passed last. A
                    // true result ends the request at once, and the enclosing finally blocks still
                    // reset _activeTag and release injections on the way out.
                    if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2==null){
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,__tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != __tag2.SKIP_BODY) {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                              return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            BodyTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6==null){
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,__tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag2);
                            _activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != __tag6.SKIP_BODY) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7==null){
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag6);
                                    // The form is named foo and posts to /console/database/ob.
                                    // copyParams is one comma-separated string listing adminName,
                                    // target and type.
                                    __tag7.setName((String)JspRuntimeUtils.convertType("foo",(java.lang.String.class),"name"));
                                    __tag7.setMethod((String)JspRuntimeUtils.convertType("post",(java.lang.String.class),"method"));
                                    __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob",(java.lang.String.class),"destination"));
                                    __tag7.setCopyParams((String)JspRuntimeUtils.convertType("adminName,target,type",(java.lang.String.class),"copyParams"));
                                    _activeTag = __tag7;
                                    try {
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != __tag7.SKIP_BODY) {
                                            if (__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                                              return;
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                                              return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            PageLayoutTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10==null){
                                                __tag10 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag7);
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != __tag10.SKIP_BODY) {
                                                    if (__result__tag10 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    GlobalButtonsTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12==null){
                                                        __tag12 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag10);
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != __tag12.SKIP_BODY) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13==null){
                                                                __tag13 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // Both bindings read request-scoped data. The
                                                            // rendered binding here is the same tabsEnabled
                                                            // binding used by the first branding cell and the
                                                            // About data scope.
                                                            __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(java.lang.String.class),"currentDataBinding"));
                                                            __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                            _activeTag = __tag13;
                                                            try {
                                                                __result__tag13 = __tag13.doStartTag();
                                                                if (__result__tag13 != __tag13.SKIP_BODY) {
                                                                    if (__result__tag13 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
                                                                      return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15==null){
                                                                        __tag15 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag13);
                                                                    // Width is given as the string 100%, not a number,
                                                                    // and is passed through unchanged.
                                                                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class),"width"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != __tag15.SKIP_BODY) {
                                                                            if (__result__tag15 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16==null){
                                                                                __tag16 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            // First branding cell: left and bottom aligned, and
                                                                            // rendered by the tabsEnabled binding.
                                                                            __tag16.sethAlign((String)JspRuntimeUtils.convertType("left",(java.lang.String.class),"hAlign"));
                                                                            __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",(java.lang.String.class),"vAlign"));
                                                                            __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                                            _activeTag = __tag16;
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != __tag16.SKIP_BODY) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17==null){
                                                                                        __tag17 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",(java.lang.String.class),"sourceBinding"));
                                                                                    __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(java.lang.String.class),"destinationBinding"));
                                                                                    __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",(java.lang.String.class),"shortDescBinding"));
                                                                                    // Image source, link and short description come from
                                                                                    // bindings named image, destination and text in the
                                                                                    // current data scope. The id is the name used by the
                                                                                    // findAttribute lookup below.
                                                                                    __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",(java.lang.String.class),"id"));
                                                                                    _activeTag = __tag17;
                                                                                    try {
                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                        if (__result__tag17 != __tag17.SKIP_BODY) {
                                                                                            if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean =  (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag17.doEndTag()==__tag17.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag17.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag16.doEndTag()==__tag16.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            // Second branding cell. It has the same image
                                                                            // bindings and the same image id as the first, but
                                                                            // is rendered by the BrandingEnabled binding and
                                                                            // styled em_BrandingBackground.
                                                                            CellFormatTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18==null){
                                                                                __tag18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag15);
                                                                            __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",(java.lang.String.class),"hAlign"));
                                                                            __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",(java.lang.String.class),"vAlign"));
                                                                            __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                                            __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",(java.lang.String.class),"styleClass"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != __tag18.SKIP_BODY) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19==null){
                                                                                        __tag19 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",(java.lang.String.class),"sourceBinding"));
                                                                                    __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(java.lang.String.class),"destinationBinding"));
                                                                                    __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",(java.lang.String.class),"shortDescBinding"));
                                                                                    // Same id as __tag17, so both images are looked up
                                                                                    // under productBrandingImage.
                                                                                    __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",(java.lang.String.class),"id"));
                                                                                    _activeTag = __tag19;
                                                                                    try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != __tag19.SKIP_BODY) {
                                                                                            if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean =  (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag19.doEndTag()==__tag19.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag18.doEndTag()==__tag18.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            if(_jsp__tag20(request,response,pageContext,_activeTag,__tag15))
                                                                              return;
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag22 = null;
                                                                            int __result__tag22 = 0;
                                                                            if (__tag22==null){
                                                                                __tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag15);
                                                                            // Right-aligned cell with wrapping disabled, given
                                                                            // as the string true. It holds the stack of
                                                                            // helper-rendered parts below.
                                                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",(java.lang.String.class),"wrappingDisabled"));
                                                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right",(java.lang.String.class),"hAlign"));
                                                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",(java.lang.String.class),"vAlign"));
                                                                            _activeTag = __tag22;
                                                                            try {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != __tag22.SKIP_BODY) {
                                                                                    if (__result__tag22 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23==null){
                                                                                        __tag23 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag22);
                                                                                    _activeTag = __tag23;
                                                                                    try {
                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                        if (__result__tag23 != __tag23.SKIP_BODY) {
                                                                                            if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
                                                                                              return;
                                                                                            // _wl_block18 follows each helper, so the whitespace
                                                                                            // between the stacked parts stays the same as in the
                                                                                            // page text.
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if(_jsp__tag27(request,response,pageContext,_activeTag,__tag23))
                                                                                              return;
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            // This section, _jsp__tag28 with its surrounding
                                                                                            // whitespace, is written only when EMServletUtil
                                                                                            // reports neither DB standalone mode nor single-node
                                                                                            // mode. Both checks run on every request, so a mode
                                                                                            // change affects the next render.
                                                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if(_jsp__tag28(request,response,pageContext,_activeTag,__tag23))
                                                                                                  return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (__tag23.doEndTag()==__tag23.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag22.doEndTag()==__tag22.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            // Whitespace between the right-hand cell and the
                                                                            // last row part rendered by _jsp__tag32.
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag15))
                                                                              return;
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        }
                                                                        if (__tag15.doEndTag()==__tag15.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (__tag13.doEndTag()==__tag13.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag13.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag12.doEndTag()==__tag12.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Child of the page layout, not of the global
                                                    // buttons. It is rendered by the HiddenHelpEnabled
                                                    // binding.
                                                    FlowLayoutTag __tag42 = null;
                                                    int __result__tag42 = 0;
                                                    if (__tag42==null){
                                                        __tag42 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag10);
                                                    __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                    _activeTag = __tag42;
                                                    try {
                                                        __result__tag42 = __tag42.doStartTag();
                                                        if (__result__tag42 != __tag42.SKIP_BODY) {
                                                            if (__result__tag42 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            ContentsTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43==null){
                                                                __tag43 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            // Children come from the HelpButton request data,
                                                            // and the nested form value reads its value from
                                                            // that data's destination binding.
                                                            __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",(java.lang.String.class),"childDataBinding"));
                                                            _activeTag = __tag43;
                                                            try {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != __tag43.SKIP_BODY) {
                                                                    if (__result__tag43 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    FormValueTag __tag44 = null;
                                                                    int __result__tag44 = 0;
                                                                    if (__tag44==null){
                                                                        __tag44 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag44);
                                                                    }
                                                                    __tag44.setPageContext(pageContext);
                                                                    __tag44.setParent(__tag43);
                                                                    // id and name are both Help. The lookup below uses
                                                                    // the id.
                                                                    __tag44.setId((String)JspRuntimeUtils.convertType("Help",(java.lang.String.class),"id"));
                                                                    __tag44.setName((String)JspRuntimeUtils.convertType("Help",(java.lang.String.class),"name"));
                                                                    __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination",(java.lang.String.class),"valueBinding"));
                                                                    _activeTag = __tag44;
                                                                    try {
                                                                        __result__tag44 = __tag44.doStartTag();
                                                                        if (__result__tag44 != __tag44.SKIP_BODY) {
                                                                            if (__result__tag44 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag44.doEndTag()==__tag44.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag44);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag44.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag43.doEndTag()==__tag43.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag42.doEndTag()==__tag42.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag42);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag42.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if(_jsp__tag45(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if(_jsp__tag50(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if(_jsp__tag54(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // About section. Its data scope, bindings and raw
                                                    // script all nest inside it, so a SKIP_BODY here
                                                    // drops the submitFooter script as well.
                                                    AboutTag __tag64 = null;
                                                    int __result__tag64 = 0;
                                                    if (__tag64==null){
                                                        __tag64 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag10);
                                                    _activeTag = __tag64;
                                                    try {
                                                        __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != __tag64.SKIP_BODY) {
                                                            if (__result__tag64 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65==null){
                                                                __tag65 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag64);
                                                            // Uses the AboutApplication data, with the same
                                                            // tabsEnabled rendered binding as the branding data
                                                            // scope above.
                                                            __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(java.lang.String.class),"currentDataBinding"));
                                                            __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                            _activeTag = __tag65;
                                                            try {
                                                                __result__tag65 = __tag65.doStartTag();
                                                                if (__result__tag65 != __tag65.SKIP_BODY) {
                                                                    if (__result__tag65 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
                                                                      return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag82(request,response,pageContext,_activeTag,__tag65))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    // The only tag on this page that allows a buffered
                                                                    // body. The start result is checked further down,
                                                                    // and the push and pop pair is kept balanced by the
                                                                    // inner finally.
                                                                    RawTextTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83==null){
                                                                        __tag83 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag65);
                                                                    // Rendered by the displayLink value under
                                                                    // showPackInfo in the request.
                                                                    __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                                    _activeTag = __tag83;
                                                                    try {
                                                                        __result__tag83 = __tag83.doStartTag();
                                                                        if (__result__tag83 != __tag83.SKIP_BODY) {
                                                                            // Only this tag may buffer its body, so only here
                                                                            // does a start result of 2 lead to pushBody instead
                                                                            // of a JspTagException.
                                                                            try {
                                                                                if (__result__tag83 == 2) {
                                                                                    // A buffered start swaps the page writer for a
                                                                                    // BodyContent, so everything written in the loop
                                                                                    // below goes into the tag's buffer and not to the
                                                                                    // response.
                                                                                    out = pageContext.pushBody();
                                                                                    // Template text is written through _bw, not out. _bw
                                                                                    // must follow the swap, or the template bytes would
                                                                                    // bypass the body buffer while the expressions went
                                                                                    // into it.
                                                                                    _bw = (ByteWriter)out;
                                                                                    // Per the BodyTag protocol, setBodyContent and
                                                                                    // doInitBody must both run before the first byte of
                                                                                    // body output.
                                                                                    __tag83.setBodyContent((BodyContent)out);
                                                                                    __tag83.doInitBody();
                                                                                }
                                                                                // A do/while, so the body is written at least once.
                                                                                // Each EVAL_BODY_AGAIN from doAfterBody writes the
                                                                                // whole script block again, including both
                                                                                // expressions.
                                                                                do {
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // The licenseDest request attribute is written raw
                                                                                    // into a double-quoted script string. String.valueOf
                                                                                    // turns a missing attribute into the four characters
                                                                                    // null, and that text is written in its place.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // A missing event parameter is replaced by an empty
                                                                                    // string before URLUtil.encode, so no null reaches
                                                                                    // the encoder. The encoded value lands inside a
                                                                                    // single-quoted script string opened in _wl_block32.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                } while (__tag83.doAfterBody() == __tag83.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when a push happened, keyed on the same
                                                                                // start result. The writer stack stays balanced on a
                                                                                // normal exit and when the body throws.
                                                                                if (__result__tag83 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    // Points _bw back at the restored writer. Otherwise
                                                                                    // the writes that follow would go into the popped,
                                                                                    // discarded buffer.
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag83.doEndTag()==__tag83.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag83);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag83.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag65.doEndTag()==__tag65.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag65.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag64.doEndTag()==__tag64.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag64);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag64.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag64);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if(_jsp__tag84(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86==null){
                                                        __tag86 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag10);
                                                    // Three hidden form values follow: pageStatus,
                                                    // flexStatus and requestcount. Each has a name equal
                                                    // to its id, and each is looked up by that id after
                                                    // start.
                                                    __tag86.setName((String)JspRuntimeUtils.convertType("pageStatus",(java.lang.String.class),"name"));
                                                    __tag86.setId((String)JspRuntimeUtils.convertType("pageStatus",(java.lang.String.class),"id"));
                                                    _activeTag = __tag86;
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != __tag86.SKIP_BODY) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag86.doEndTag()==__tag86.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87==null){
                                                        __tag87 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag10);
                                                    __tag87.setName((String)JspRuntimeUtils.convertType("flexStatus",(java.lang.String.class),"name"));
                                                    __tag87.setId((String)JspRuntimeUtils.convertType("flexStatus",(java.lang.String.class),"id"));
                                                    _activeTag = __tag87;
                                                    try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != __tag87.SKIP_BODY) {
                                                            if (__result__tag87 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag87.doEndTag()==__tag87.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88==null){
                                                        __tag88 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag10);
                                                    __tag88.setName((String)JspRuntimeUtils.convertType("requestcount",(java.lang.String.class),"name"));
                                                    __tag88.setId((String)JspRuntimeUtils.convertType("requestcount",(java.lang.String.class),"id"));
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != __tag88.SKIP_BODY) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag88.doEndTag()==__tag88.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if(_jsp__tag89(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    HeaderTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90==null){
                                                        __tag90 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag10);
                                                    // Header text comes from adminName in the obBean
                                                    // request data. adminName is also one of the
                                                    // parameters the form copies.
                                                    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("adminName@obBean@servletRequest",(java.lang.String.class),"textBinding"));
                                                    _activeTag = __tag90;
                                                    try {
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != __tag90.SKIP_BODY) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ContentsTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91==null){
                                                                __tag91 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag90);
                                                            _activeTag = __tag91;
                                                            try {
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != __tag91.SKIP_BODY) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    // Sub-tab layout. The helpers before and after the
                                                                    // ContentsTag below render its other children in
                                                                    // page order.
                                                                    SubTabLayoutTag __tag92 = null;
                                                                    int __result__tag92 = 0;
                                                                    if (__tag92==null){
                                                                        __tag92 = new SubTabLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag91);
                                                                    _activeTag = __tag92;
                                                                    try {
                                                                        __result__tag92 = __tag92.doStartTag();
                                                                        if (__result__tag92 != __tag92.SKIP_BODY) {
                                                                            if (__result__tag92 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            if(_jsp__tag93(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                            if(_jsp__tag97(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            if(_jsp__tag98(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            if(_jsp__tag99(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                            ContentsTag __tag100 = null;
                                                                            int __result__tag100 = 0;
                                                                            if (__tag100==null){
                                                                                __tag100 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag100);
                                                                            }
                                                                            __tag100.setPageContext(pageContext);
                                                                            __tag100.setParent(__tag92);
                                                                            _activeTag = __tag100;
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != __tag100.SKIP_BODY) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag102(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag103(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag168 and _jsp__tag169 render parts of the
                                                                                    // contents ahead of the grid, in this order.
                                                                                    if(_jsp__tag168(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag169(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    HGridTag __tag215 = null;
                                                                                    int __result__tag215 = 0;
                                                                                    if (__tag215==null){
                                                                                        __tag215 = new HGridTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag215);
                                                                                    }
                                                                                    __tag215.setPageContext(pageContext);
                                                                                    __tag215.setParent(__tag100);
                                                                                    // The grid is registered under devicesUI, and the
                                                                                    // lookup after doStartTag uses that name. It is
                                                                                    // given as already submitted, through the string
                                                                                    // true, and takes its width as the string 100%.
                                                                                    __tag215.setId((String)JspRuntimeUtils.convertType("devicesUI",(java.lang.String.class),"id"));
                                                                                    __tag215.setWidth((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class),"width"));
                                                                                    __tag215.setFormSubmitted((String)JspRuntimeUtils.convertType("true",(java.lang.String.class),"formSubmitted"));
                                                                                    // Tree, column header and column format data all
                                                                                    // come from devicesDataSourceBean in the request.
                                                                                    // The empty text and summary come from the
                                                                                    // NO_ITEMS_SELECTED and MANAGE_DEVICES keys in
                                                                                    // obBundle.
                                                                                    __tag215.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@devicesDataSourceBean@servletRequest",(java.lang.String.class),"treeDataBinding"));
                                                                                    __tag215.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@devicesDataSourceBean@servletRequest",(java.lang.String.class),"columnHeaderDataBinding"));
                                                                                    __tag215.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatData@devicesDataSourceBean@servletRequest",(java.lang.String.class),"columnFormatsBinding"));
                                                                                    __tag215.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",(java.lang.String.class),"alternateTextBinding"));
                                                                                    __tag215.setSummaryBinding((String)JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest",(java.lang.String.class),"summaryBinding"));
                                                                                    // The proxy binding reads proxy from the request.
                                                                                    __tag215.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",(java.lang.String.class),"proxyBinding"));
                                                                                    _activeTag = __tag215;
                                                                                    try {
                                                                                        __result__tag215 = __tag215.doStartTag();
                                                                                        if (__result__tag215 != __tag215.SKIP_BODY) {
                                                                                            if (__result__tag215 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up after the grid's start and before any of
                                                                                            // its children render.
                                                                                            HGridBean devicesUI =  (HGridBean)pageContext.findAttribute("devicesUI");
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            // Grid children render in this fixed order. Each
                                                                                            // helper gets the grid as parent, and a true result
                                                                                            // ends the request.
                                                                                            if(_jsp__tag216(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            if(_jsp__tag220(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            if(_jsp__tag222(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag223(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag224(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag225(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag226(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag227(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag228(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag229(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag230(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        // A SKIP_PAGE from the grid ends the request before
                                                                                        // the contents, sub-tab, header and layout tags
                                                                                        // close. Their doEndTag calls never run, but their
                                                                                        // finally blocks do.
                                                                                        if (__tag215.doEndTag()==__tag215.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag215);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag215.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag215);
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag100.doEndTag()==__tag100.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                            if(_jsp__tag231(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag92.doEndTag()==__tag92.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag92);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag92.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag91.doEndTag()==__tag91.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag91.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                        }
                                                        if (__tag90.doEndTag()==__tag90.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (__tag10.doEndTag()==__tag10.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        // Closing the form tag comes after every field and the
                                        // grid, so all of them render inside the form.
                                        if (__tag7.doEndTag()==__tag7.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __tag7);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag6.doEndTag()==__tag6.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag2.doEndTag()==__tag2.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // SKIP_PAGE from any doEndTag ends the request here: no later template text or tag
                // is written. The return still passes through every enclosing finally and the
                // outer releasePageContext.
                if (__tag0.doEndTag()==__tag0.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // Resets the active tag to the parent whether this tag finished, skipped the page
                // or threw. The same finally also releases this tag's injected resources. Every
                // nested tag repeats this pattern at its own level.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing template text after the rendering context closes. It is written only when
            // no tag skipped the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops any BodyContent a buffered tag left pushed when it failed mid-body. o holds
                // the writer taken before the try, so the loop stops once out is back at the
                // page's own writer. handlePageException then runs with no body buffer on top of
                // the writer stack.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // _activeTag names the innermost tag still open when the throwable escaped. It
                // stays current because every tag sets it before doStartTag, and every finally
                // resets it to that tag's parent.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE or after a
            // helper returning true, and after the exception handling above. Each getPageContext
            // call is matched by exactly this one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
