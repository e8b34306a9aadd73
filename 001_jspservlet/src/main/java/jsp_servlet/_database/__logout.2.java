package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Servlet for the database logout page. It renders one tree of UIX tags inside a rendering
 * context: document, body, a POST form named logoutForm, and a page layout. The layout holds
 * global buttons with branding images, hidden help, an about section with a footer script, and
 * hidden status values.
 */
public final class __logout extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor first. That
     * applies to both values printed into the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept as a String together with its byte form. The byte form is computed
     * once when the class loads, and the writer is given both.
     */
    private static java.lang.String  _wl_block0 =" \n"; 
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
    private static java.lang.String  _wl_block1 ="\n"; 
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
    private static java.lang.String  _wl_block2 ="\n\n"; 
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
    private static java.lang.String  _wl_block3 ="  \n\n  "; 
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
    private static java.lang.String  _wl_block4 ="\n  "; 
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
    private static java.lang.String  _wl_block5 ="\n\n  "; 
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
    private static java.lang.String  _wl_block6 ="\n    "; 
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
    private static java.lang.String  _wl_block9 ="\n      "; 
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
    private static java.lang.String  _wl_block10 ="\n        "; 
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
    private static java.lang.String  _wl_block11 ="\n          "; 
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
    private static java.lang.String  _wl_block12 =" \n\n            "; 
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
    private static java.lang.String  _wl_block14 =" \n\n"; 
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
    private static java.lang.String  _wl_block15 ="\n            "; 
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
    private static java.lang.String  _wl_block16 ="\n              "; 
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
    private static java.lang.String  _wl_block17 ="\n         "; 
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
    private static java.lang.String  _wl_block18 ="\n\n         "; 
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
    private static java.lang.String  _wl_block19 ="\n\n           "; 
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
    private static java.lang.String  _wl_block23 ="\n       "; 
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
    private static java.lang.String  _wl_block24 ="\n      \n       \n     "; 
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
    private static java.lang.String  _wl_block26 ="\n   "; 
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
    private static java.lang.String  _wl_block27 ="\n\n     "; 
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
    /**
     * The script is split across blocks 30 to 32 so that two runtime values can be printed between
     * them. licenseDest goes inside the double-quoted href string, and the event parameter goes
     * inside a single-quoted literal. A change to the quoting in one block must be matched in the
     * block that closes it.
     */
    private static java.lang.String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
    private static java.lang.String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
    private static java.lang.String  _wl_block32 ="'  });\n   }\n}\n</script>\n"; 
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
    private static java.lang.String  _wl_block42 ="\n\n            "; 
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
    private static java.lang.String  _wl_block43 ="\n\n          "; 
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


    /**
     * Renders the page into the buffered page writer. There are three ways out. Normal completion
     * writes every block. A SKIP_PAGE end result or a true helper result stops with what has been
     * written so far. An exception is either swallowed as SkipPageException or passed to
     * handlePageException. The page context is released in all three cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag names the tag currently being processed. Each tag's finally steps it back to
        // that tag's parent as its block exits.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Headers are set below before any body byte is written, so they are never
        // too late for this buffer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set both as a raw header and through setContentType at the
        // start of the try, always before the first block is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The static blocks are handed over together with a byte form under ISO-8859-1 while the
        // response is UTF-8. Every block is plain ASCII, whose bytes are identical in both
        // encodings, so the two agree. A block holding non-ASCII text would no longer match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // oldout keeps the page-level writer. The catch block pops BodyContent writers until it
        // gets back to this one, and it also stops if popBody yields null.
        Object oldout = out;
        // A session is created if none exists, even though this is the logout page.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The blocks before the root tag contain only whitespace and line breaks. Their order
            // affects layout whitespace, not structure.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Each tag follows the same lifecycle: create and inject, set page context, set
            // parent, set attributes, mark active, doStartTag, body, doEndTag. The root tag has a
            // null parent.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once per new instance, before any property is set. Its
                // counterpart, _releaseTagDIHelper, runs in the tag's finally.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must precede the attribute setters and doStartTag,
            // because a tag may use either one while starting. setParent is what nests this tag
            // under its enclosing tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // The tag is marked active only after all attributes are set, immediately before
            // doStartTag, so a failure in a setter leaves the parent as the active tag.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns Tag.SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or
                    // BodyTag.EVAL_BODY_BUFFERED (2). With 0 the whole body, nested tags included,
                    // is skipped and control goes straight to doEndTag. With 1 the body is written
                    // directly to the current writer.
                    if (__result__tag0 != 0) {
                        // Only a tag implementing javax.servlet.jsp.tagext.BodyTag can receive a
                        // BodyContent. A 2 from this tag is therefore turned into a
                        // JspTagException, which reaches the outer catch and handlePageException.
                        // Every tag in this page is checked this way except the RawText tag, which
                        // handles the buffered case.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, under the same name passed to setId.
                        // findAttribute searches every scope and yields null when nothing is
                        // stored under that name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from any _jsp__tag helper ends the page at this point.
                        // Nothing further is written, but the enclosing finally blocks still run
                        // and the page context is still released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag. The exception text below
                                    // names the JSP interface of the same simple name, which this
                                    // class does not implement.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The form is named logoutForm and posted by POST.
                                                // The footer script submits document.forms[0] by
                                                // index, not by this name.
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("logoutForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ContentsTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // The page layout is the parent of the global
                                                                        // buttons, the hidden-help flow layout, the about
                                                                        // section, the three hidden form values and the
                                                                        // remaining helper-rendered children. Those children
                                                                        // are written in this order.
                                                                        PageLayoutTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // Global buttons area. Its data scope takes its
                                                                                    // current data from the ProductBranding binding and
                                                                                    // is rendered through the tabsEnabled binding.
                                                                                    GlobalButtonsTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // Both values are binding expressions ending in
                                                                                                // @servletRequest. They are passed to the tag as
                                                                                                // plain strings after convertType.
                                                                                                __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // A full-width row of four cells. The first is a
                                                                                                // branding image rendered through tabsEnabled. The
                                                                                                // second is a branding image rendered through
                                                                                                // BrandingEnabled. The third comes from _jsp__tag21.
                                                                                                // The fourth is a right-aligned, non-wrapping stack.
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Source, destination and short description are
                                                                                                // given as binding names (image, destination, text),
                                                                                                // not as literal values.
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Image and form value tags have no body text. A
                                                                                                // non-zero start result only looks up the bean
                                                                                                // stored under the tag's id.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This second branding cell repeats the image
                                                                                                // attributes and the productBrandingImage id of the
                                                                                                // first. It differs only by its rendered binding
                                                                                                // (BrandingEnabled instead of tabsEnabled) and its
                                                                                                // style class.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Both image cells store under productBrandingImage,
                                                                                                // so this lookup returns whatever was stored last
                                                                                                // under that name.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The stack holds the children produced by
                                                                                                // _jsp__tag25 and _jsp__tag28, followed by an
                                                                                                // optional one from _jsp__tag29.
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // _jsp__tag29 is rendered only when the server is in
                                                                                                // neither DB standalone mode nor single node mode.
                                                                                                // Both modes are checked on every request. When the
                                                                                                // check fails, only the surrounding whitespace
                                                                                                // blocks are written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Hidden help is rendered through the
                                                                                    // HiddenHelpEnabled binding. Inside it, a form value
                                                                                    // named Help takes its value from the destination
                                                                                    // binding of the HelpButton data.
                                                                                    FlowLayoutTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag11);
                                                                                    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ContentsTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag46(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag51(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag55(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // About section. Its data scope comes from
                                                                                    // AboutApplication and is rendered through
                                                                                    // tabsEnabled. It holds two helper-rendered children
                                                                                    // and the RawText tag that carries the footer
                                                                                    // script.
                                                                                    AboutTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag11);
                                                                                    _activeTag = __tag65;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The footer script is output only when the
                                                                                                // displayLink@showPackInfo binding lets this tag
                                                                                                // render. When the tag skips its body, no
                                                                                                // submitFooter function is defined on the page.
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                // This RawText tag is the only tag here that is
                                                                                                // allowed a buffered body. On 2, pushBody swaps the
                                                                                                // page writer for a BodyContent, and both out and
                                                                                                // _bw are rebound to it. Every write in the loop,
                                                                                                // static bytes and printed expressions alike, then
                                                                                                // lands in the buffer rather than the response.
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                // The body is written once, then repeated while
                                                                                                // doAfterBody returns IterationTag.EVAL_BODY_AGAIN
                                                                                                // (2). Any other result ends the loop. With
                                                                                                // EVAL_BODY_INCLUDE (1) no buffer was pushed, so the
                                                                                                // same loop writes straight to the page writer.
                                                                                                do {
                                                                                                // Script body: if the page has no form, the browser
                                                                                                // navigates to the licenseDest request attribute.
                                                                                                // Otherwise the first form on the page is submitted
                                                                                                // with showPackMsg and the current event.
                                                                                                // licenseDest goes through String.valueOf, so a
                                                                                                // missing attribute prints the text null into the
                                                                                                // href.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before URLUtil.encode, so encode is never
                                                                                                // given null. Both printed values pass through the
                                                                                                // expression interceptor before reaching the writer.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop sits in finally so that an exception
                                                                                                // inside the body still rebinds out and _bw to the
                                                                                                // enclosing writer. It is guarded by result 2
                                                                                                // because a body was pushed only in that case;
                                                                                                // popping after a 1 would unbalance the writer
                                                                                                // stack.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Three hidden form values follow: pageStatus,
                                                                                    // flexStatus and requestcount. Each has a name equal
                                                                                    // to its id, and each is a direct child of the page
                                                                                    // layout. Each one stores its bean under that id for
                                                                                    // the lookup after its start.
                                                                                    FormValueTag __tag87 = null;
                                                                                    int __result__tag87 = 0;
                                                                                    if (__tag87 == null) {
                                                                                        __tag87 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag87);
                                                                                    }
                                                                                    __tag87.setPageContext(pageContext);
                                                                                    __tag87.setParent(__tag11);
                                                                                    __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                                    __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag87;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag87 = __tag87.doStartTag();
                                                                                            if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (__tag87.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag87);
                                                                                        } finally {
                                                                                            _activeTag = __tag87.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag87);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag11);
                                                                                    __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                                    __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag88;
                                                                                    l23: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            _activeTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag11);
                                                                                    __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "name"));
                                                                                    __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag89;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                        } finally {
                                                                                            _activeTag = __tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // doEndTag returns Tag.SKIP_PAGE (5) or Tag.EVAL_PAGE (6). Any result other
                    // than 5 breaks out of the labelled block and rendering continues after the
                    // tag. Only SKIP_PAGE falls through to release the tag and return, so nothing
                    // after this tag is written. Every labelled block in this method follows the
                    // same rule.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    // Reached only when doEndTag returned SKIP_PAGE. The finally below still runs
                    // after this, so the tag goes through both _releaseTags and
                    // _releaseTagDIHelper before the method returns.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit from the try: normal end, break on a non-SKIP_PAGE
                    // result, the SKIP_PAGE return, a helper returning true, or an exception.
                    // _activeTag therefore always steps back to the parent before the enclosing
                    // block carries on. The injection helper is released on each of those paths.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached when the root tag ends with anything other than SKIP_PAGE. The trailing line
            // break is the last output of the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or included page to stop output
            // without an error. It is swallowed and the response ends with whatever was already
            // written. Any other throwable first has pushed bodies unwound back to the page
            // writer, then goes to handlePageException. No error page URL was given to
            // getPageContext.
            if (!((Object) t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != oldout; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // The page context is released on every path, including each early return after
            // SKIP_PAGE, a true helper result, and the exception handler.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
