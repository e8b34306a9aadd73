package jsp_servlet._database._schema._java._javasource;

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
 * Renders the options page as a nested UIX tag tree. The nesting is rendering context, document,
 * body, the post form "foo", and page layout. The page layout holds the global buttons, help,
 * about section, hidden status fields and the remaining page parts.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor with
     * Type.Scripting before it reaches out. Swapping it changes what the footer script receives
     * for licenseDest and event.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding goes to setInitCharacterEncoding together with _WL_ENCODED_BYTES_OK. The block
     * byte arrays are written straight to the output on the assumption that they match it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    /**
     * Each static text block is held twice: as a String and as bytes computed once when the class
     * loads. bw.write takes both. Assigning a new value to a String field later would not update
     * its byte array, so the two must only change together, at their declarations.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This block carries a noscript notice, because the footer script and the form submission it
     * drives need JavaScript.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n  \n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * This block and the two after it are one script split around two printed values. It ends
     * inside an open double-quoted string, the next block ends inside an open single-quoted
     * string, and the last block closes both. The three writes and the two prints between them
     * must stay in this order, or the script is left unbalanced.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block closes the href string and branches to submitForm with a showPackMsg entry and an
     * event entry. The event value printed after this block fills the open single-quoted literal.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block closes the event literal, the submitForm call, submitFooter and the script
     * element. It must be written after the event value, never before.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block65 = "  \n\n  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block67 = " \n\n\n\n\n";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Writes static blocks and runs the tag tree in document order, with each nested tag's
     * lifecycle handled inline. Output stops early whenever a tag returns SKIP_PAGE or a helper
     * returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // autoflush on. With autoflush on, output longer than 8192 bytes is flushed to the client
        // as it is written, and from then on the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set as a raw header here and again through setContentType once inside
        // the try. Both name UTF-8 and must be changed together, or the two settings disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter also implements ByteWriter. Any other writer
        // fails here with ClassCastException before anything is written. All static text goes
        // through bw, which is why it is recast whenever out changes.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write, because the pre-encoded byte arrays are only
        // usable if the writer knows which encoding they were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter __originalOut = out;
        // This creates a session when the request has none. It runs before any tag, so tags that
        // look in session scope always find a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Every _jsp__tag call follows one contract: a true result ends the request at once,
            // with the page context still released by the outer finally. __tag0 is the only one
            // run outside the rendering context tag, with a null parent.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            // This test is always true, because the variable was set to null just above. Each
            // request therefore gets a fresh tag instance, run through dependency injection before
            // its setters. The same holds for every tag built inline in this method.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Literal attribute values go through convertType so that they reach the setter as the
            // setter's declared type. The third argument is the attribute name.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = __tag1;
            __label1: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != Tag.SKIP_BODY) {
                        // The fully qualified javax.servlet.jsp.tagext.BodyTag is needed because
                        // the imported simple name BodyTag is bound to
                        // oracle.cabo.ui.jsps.tags.BodyTag. Writing the short name here would
                        // compare against the wrong type. The same holds for every
                        // EVAL_BODY_BUFFERED check in this method. Under the JSP tag protocol only
                        // a javax.servlet.jsp.tagext.BodyTag may ask for a buffered body, so this
                        // tag is rejected with JspTagException when it does.
                        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is looked up under the same name given to __tag1
                        // as its id. Changing one without the other makes findAttribute return
                        // null. findAttribute searches page, request, session and application
                        // scope in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // Helpers get the current __activeTag and the enclosing tag object. The
                        // enclosing tag must be the tag whose block holds the call, or the
                        // helper's tags would be attached to the wrong parent.
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = Tag.SKIP_BODY;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag1);
                        __activeTag = __tag3;
                        __label3: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag7(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    // This BodyTag is the oracle.cabo.ui.jsps.tags class from the
                                    // imports, not the JSP tag interface. That clash is why the
                                    // exception message below reads as if the class does not
                                    // implement its own name.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = Tag.SKIP_BODY;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag3);
                                    __activeTag = __tag9;
                                    __label9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = Tag.SKIP_BODY;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // Bindings in this page are written as name@source,
                                                // optionally with a middle part, such as
                                                // destination@objectBean@servletRequest. They are
                                                // handed to the tags as plain strings.
                                                __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                // copyParams is one comma-separated string naming
                                                // eight request parameters, from target to otype. It
                                                // is passed through unchanged, so adding a parameter
                                                // means adding a name to this list.
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                                __activeTag = __tag10;
                                                __label10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = Tag.SKIP_BODY;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                            __activeTag = __tag12;
                                                            __label12: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = Tag.SKIP_BODY;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        __activeTag = __tag14;
                                                                        __label14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = Tag.SKIP_BODY;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // The tabsEnabled request binding also controls the
                                                                                    // first branding cell and the about data scope, so
                                                                                    // one setting hides or shows all three together.
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag15;
                                                                                    __label15: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = Tag.SKIP_BODY;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The row layout spans the full width given as the
                                                                                                // string 100%. Its cells align bottom, left for the
                                                                                                // branding cells and right for the stack layout
                                                                                                // cell.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __activeTag = __tag17;
                                                                                                __label17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    CellFormatTag __tag18 = null;
                                                                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                                                                    if (__tag18 == null) {
                                                                                                        __tag18 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                    }
                                                                                                    __tag18.setPageContext(pageContext);
                                                                                                    __tag18.setParent(__tag17);
                                                                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __activeTag = __tag18;
                                                                                                    __label18: {
                                                                                                    try {
                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        ImageTag __tag19 = null;
                                                                                                        int __result__tag19 = Tag.SKIP_BODY;
                                                                                                        if (__tag19 == null) {
                                                                                                            __tag19 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                        }
                                                                                                        __tag19.setPageContext(pageContext);
                                                                                                        __tag19.setParent(__tag18);
                                                                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                        __activeTag = __tag19;
                                                                                                        __label19: {
                                                                                                        try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The bean is looked up by the id set on __tag19.
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, so each lookup finds
                                                                                                            // whichever bean is stored under that name at the
                                                                                                            // time.
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // A tag without a body still gets doEndTag, and its
                                                                                                        // result decides, like any other tag's, whether the
                                                                                                        // rest of the page is written.
                                                                                                        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __label19;
                                                                                                        }
                                                                                                        // Clearing __activeTag here is overridden by the
                                                                                                        // finally below, which sets it to this tag's parent
                                                                                                        // before the return.
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                        } finally {
                                                                                                            __activeTag = __tag19.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag19);
                                                                                                        }
                                                                                                        return;
                                                                                                        }
                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    }
                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break __label18;
                                                                                                    }
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        __activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    CellFormatTag __tag20 = null;
                                                                                                    int __result__tag20 = Tag.SKIP_BODY;
                                                                                                    if (__tag20 == null) {
                                                                                                        __tag20 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                    }
                                                                                                    __tag20.setPageContext(pageContext);
                                                                                                    // __tag20 is a sibling of __tag18, so its parent is
                                                                                                    // the row layout __tag17 and not the previous cell.
                                                                                                    // Each setParent must name the tag whose block
                                                                                                    // encloses it.
                                                                                                    __tag20.setParent(__tag17);
                                                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                    __activeTag = __tag20;
                                                                                                    __label20: {
                                                                                                    try {
                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        ImageTag __tag21 = null;
                                                                                                        int __result__tag21 = Tag.SKIP_BODY;
                                                                                                        if (__tag21 == null) {
                                                                                                            __tag21 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                        }
                                                                                                        __tag21.setPageContext(pageContext);
                                                                                                        __tag21.setParent(__tag20);
                                                                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                        __activeTag = __tag21;
                                                                                                        __label21: {
                                                                                                        try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // This cell repeats the branding image of __tag18
                                                                                                            // with the same bindings and id. It differs in being
                                                                                                            // rendered by the BrandingEnabled binding, where the
                                                                                                            // first cell uses tabsEnabled, and in carrying the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __label21;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                        } finally {
                                                                                                            __activeTag = __tag21.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                                        }
                                                                                                        return;
                                                                                                        }
                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    }
                                                                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break __label20;
                                                                                                    }
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                    } finally {
                                                                                                        __activeTag = __tag20.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    CellFormatTag __tag24 = null;
                                                                                                    int __result__tag24 = Tag.SKIP_BODY;
                                                                                                    if (__tag24 == null) {
                                                                                                        __tag24 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                    }
                                                                                                    __tag24.setPageContext(pageContext);
                                                                                                    __tag24.setParent(__tag17);
                                                                                                    // wrappingDisabled is passed as the string true,
                                                                                                    // like every other literal attribute here, and
                                                                                                    // converted by convertType.
                                                                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __activeTag = __tag24;
                                                                                                    __label24: {
                                                                                                    try {
                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        StackLayoutTag __tag25 = null;
                                                                                                        int __result__tag25 = Tag.SKIP_BODY;
                                                                                                        if (__tag25 == null) {
                                                                                                            __tag25 = new StackLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                        }
                                                                                                        __tag25.setPageContext(pageContext);
                                                                                                        __tag25.setParent(__tag24);
                                                                                                        __activeTag = __tag25;
                                                                                                        __label25: {
                                                                                                        try {
                                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag25)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            if (_jsp__tag29(request, response, pageContext, __activeTag, __tag25)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            // __tag30 and the whitespace around it are written
                                                                                                            // only when the server is neither in DB standalone
                                                                                                            // mode nor in single node mode. In either of those
                                                                                                            // modes the stack layout holds just the output of
                                                                                                            // __tag26 and __tag29.
                                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag25)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }
                                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                        }
                                                                                                        if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __label25;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag25);
                                                                                                        } finally {
                                                                                                            __activeTag = __tag25.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag25);
                                                                                                        }
                                                                                                        return;
                                                                                                        }
                                                                                                        bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                    }
                                                                                                    if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break __label24;
                                                                                                    }
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                    } finally {
                                                                                                        __activeTag = __tag24.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                    bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag34(request, response, pageContext, __activeTag, __tag17)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break __label17;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                    __activeTag = __tag17.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __label15;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            __activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label14;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                __activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = Tag.SKIP_BODY;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // The help layout is rendered by the
                                                                        // HiddenHelpEnabled binding. Its contents take their
                                                                        // child data from the HelpButton request binding.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = __tag44;
                                                                        __label44: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = Tag.SKIP_BODY;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __activeTag = __tag45;
                                                                                    __label45: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = Tag.SKIP_BODY;
                                                                                                if (__tag46 == null) {
                                                                                                    __tag46 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // The id and name are both Help. The lookup after
                                                                                                // doStartTag uses the id, so renaming the id alone
                                                                                                // breaks that lookup while the submitted field name
                                                                                                // stays the same.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                __activeTag = __tag46;
                                                                                                __label46: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break __label46;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                    __activeTag = __tag46.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __label45;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            __activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label44;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                __activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag47(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = Tag.SKIP_BODY;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        __activeTag = __tag66;
                                                                        __label66: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = Tag.SKIP_BODY;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag67;
                                                                                    __label67: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag84(request, response, pageContext, __activeTag, __tag67)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = Tag.SKIP_BODY;
                                                                                                if (__tag85 == null) {
                                                                                                    __tag85 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The footer script is wrapped in a RawTextTag
                                                                                                // rendered by the displayLink@showPackInfo request
                                                                                                // binding. It is the only tag here whose body holds
                                                                                                // scripting expressions.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = __tag85;
                                                                                                __label85: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                                    // RawTextTag is the only tag here allowed to return
                                                                                                    // EVAL_BODY_BUFFERED. The inner try makes sure the
                                                                                                    // body pushed below is popped again on every exit,
                                                                                                    // including exceptions and a doAfterBody that
                                                                                                    // throws.
                                                                                                    try {
                                                                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            // pushBody swaps the page output for a BodyContent
                                                                                                            // buffer. bw must be recast right away, because
                                                                                                            // every static block is written through bw, not out.
                                                                                                            // If bw still pointed at the old writer, the script
                                                                                                            // text would skip the buffer while the printed
                                                                                                            // expressions went into it.
                                                                                                            out = pageContext.pushBody();
                                                                                                            bw = (ByteWriter) out;
                                                                                                            __tag85.setBodyContent((BodyContent) out);
                                                                                                            __tag85.doInitBody();
                                                                                                        }
                                                                                                        // The whole script, both printed values included, is
                                                                                                        // written again on each pass for as long as
                                                                                                        // doAfterBody returns EVAL_BODY_AGAIN. A tag that
                                                                                                        // returns SKIP_BODY from doAfterBody gives exactly
                                                                                                        // one copy.
                                                                                                        do {
                                                                                                            // footer script: goes to the license page, or posts the current event
                                                                                                            bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                            // The value is written between the double quotes
                                                                                                            // that end the first script block, as the
                                                                                                            // location.href target. It is printed without
                                                                                                            // encoding. String.valueOf turns a missing request
                                                                                                            // attribute into the four characters null, so with
                                                                                                            // no licenseDest attribute the script gets
                                                                                                            // href="null".
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                            // A missing event parameter becomes the empty string
                                                                                                            // before URLUtil.encode, so the script gets 'event':
                                                                                                            // '' rather than a null. The value ends up inside
                                                                                                            // the single quotes opened at the end of the second
                                                                                                            // script block. getParameter is called twice, once
                                                                                                            // for the null test and once for the value.
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                    != null ? request.getParameter("event")
                                                                                                                    : "")), pageContext,
                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                            bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                        } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        // This undoes the pushBody above, but only when the
                                                                                                        // body was actually buffered. For EVAL_BODY_INCLUDE
                                                                                                        // nothing was pushed, so popping here would take off
                                                                                                        // a writer this tag never added. Both out and bw are
                                                                                                        // restored together for the same reason they were
                                                                                                        // switched together.
                                                                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            bw = (ByteWriter) out;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break __label85;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                    __activeTag = __tag85.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __label67;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            __activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label66;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                __activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag86(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = Tag.SKIP_BODY;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // the same string for name and id. Each bean lookup
                                                                        // goes by that string, and all three sit directly
                                                                        // under the page layout.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        __activeTag = __tag88;
                                                                        __label88: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label88;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                __activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = Tag.SKIP_BODY;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        __activeTag = __tag89;
                                                                        __label89: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label89;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                __activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = Tag.SKIP_BODY;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        __activeTag = __tag90;
                                                                        __label90: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label90;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                __activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag91(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag92(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag93(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag94(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block65Bytes, _wl_block65);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag130(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __label12;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    __activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __label10;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        __activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break __label9;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            __activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break __label3;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                __activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Every tag block ends with this pattern. Any doEndTag result other than
                    // SKIP_PAGE breaks out of the labelled block, and the page carries on after
                    // it. SKIP_PAGE falls through to the release and to the return after the
                    // finally, which ends the request without writing the rest of the page.
                    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                        break __label1;
                    }
                    // On the SKIP_PAGE path __activeTag is cleared before _releaseTags gets this
                    // tag. The finally below then sets __activeTag to the parent anyway, so the
                    // final value after this block is always the parent.
                    __activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    // This finally runs on every exit from the tag: normal end, SKIP_PAGE and
                    // exceptions. It restores __activeTag to the tag's parent and always hands the
                    // tag to _releaseTagDIHelper, after the DependencyInjectionHelper.inject done
                    // when the tag was created.
                    __activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                // This is reached only when doEndTag returned SKIP_PAGE. A normal end breaks past
                // it and an exception goes to the outer catch. Each nested tag has the same
                // return, so SKIP_PAGE from any depth stops all output at that point.
                return;
            }
            // This trailing whitespace is written only when the rendering context tag ended
            // normally. Any SKIP_PAGE or helper stop above returns before it.
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block67Bytes, _wl_block67);
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // This pops every BodyContent still pushed until out is back to the writer the
                // page started with. That way handlePageException writes to the page writer and
                // not into a tag buffer. The null test stops the loop if popBody ever yields null.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Whatever tag __activeTag names at this point goes to _releaseTags before the
                // exception is handed on. By the time control arrives here, each enclosing finally
                // has already reset __activeTag.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs after every return in the try, including each early return on a true tag
            // result or SKIP_PAGE. No exit from _jspService keeps the page context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
