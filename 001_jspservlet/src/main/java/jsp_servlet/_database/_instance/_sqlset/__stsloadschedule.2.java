package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * JSP page for the stsLoad form. It holds a branding row and tabs, a job section with jobName and
 * jobDesc, and a schedule section with a time-zone choice and a start date. The form is posted to
 * /console/database/instance/stsLoad.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {

    /**
     * This is the non-operating interceptor. Every expression printed on this page passes through
     * intercept with type Scripting.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is held both as a String and as bytes built once when the class loads, so
     * no static text is encoded per request. _bw.write always receives the matching pair.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "                   \n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * These three blocks wrap two runtime values, in this order: block26, licenseDest, block27,
     * the encoded event parameter, block28. Together they define submitFooter in a script element.
     * If the page has no form, the browser goes to licenseDest. Otherwise form 0 is submitted with
     * showPackMsg and event.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block31 = "\n  \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "   \n    \n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n  \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n            \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "   \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n      \n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Writes the whole page for one request. The tags nest as RenderingContext > Document > Body >
     * Form > PageLayout. Every inline tag goes through the same cycle: create, inject, set page
     * context and parent, set attributes, start, body, end, release. The nesting of the
     * try/finally blocks must match the tag nesting for _activeTag and the releases to stay
     * correct.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object)this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
        // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
        // an overflow. After the first flush, headers can no longer change and an error forward
        // can no longer replace what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // This header and setContentType below give the same UTF-8 type. Both are set before any
        // body byte, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The prepared byte blocks are declared to carry ISO-8859-1 while the response charset is
        // UTF-8. That is why each write call below passes the text of its block along with the
        // bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed bodies until out is this writer again.
        JspWriter __originalOut = out;
        // Creates the session now if there is none, before any output can commit the response and
        // close off the headers a new session may need.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block3Bytes, _wl_block3);
            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result__tag0=0;
            // __tag0 was set to null on the line before, so this branch always runs. A new tag
            // instance is created and given its injected resources on every request.
            if (__tag0 == null) {
                __tag0= new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent((JspTag)null);
            // The id renderingContext is also the attribute name looked up just below.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag that has started and not yet finished. The catch
            // at the bottom releases tags starting from it, so it must be set before doStartTag
            // runs.
            _activeTag = __tag0;
            try {
                // doStartTag results are 0 for SKIP_BODY (body left out), 1 for EVAL_BODY_INCLUDE
                // (body written straight through) and 2 for EVAL_BODY_BUFFERED. This tag is driven
                // as a plain tag, so 2 is refused with a JspTagException. Every inline tag in this
                // method follows the same rule except the RawTextTag further down, which accepts
                // 2.
                if ((__result__tag0 = __tag0.doStartTag()) != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Found under the id set above. findAttribute searches page, request, session
                    // and application scope in that order and returns null if no scope holds the
                    // name. A value of another type fails the cast with ClassCastException.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block0Bytes, _wl_block0);
                    // A true result ends the page here. The method returns at once and no later
                    // output is written, the same outcome as a SKIP_PAGE end result on an inline
                    // tag. Every helper call in this method is guarded the same way.
                    if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                    if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                    if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                    //  oracle.cabo.ui.jsps.tags.DocumentTag
                    DocumentTag __tag4 = null;
                    int __result__tag4=0;
                    if (__tag4 == null) {
                        __tag4= new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        if ((__result__tag4 = __tag4.doStartTag()) != 0) {
                            if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                            if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                            //  oracle.cabo.ui.jsps.tags.BodyTag
                            BodyTag __tag8 = null;
                            int __result__tag8=0;
                            if (__tag8 == null) {
                                __tag8= new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                if ((__result__tag8 = __tag8.doStartTag()) != 0) {
                                    if (__result__tag8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block6Bytes, _wl_block6);
                                    //  oracle.sysman.db.tag.FormTag
                                    FormTag __tag9 = null;
                                    int __result__tag9=0;
                                    if (__tag9 == null) {
                                        __tag9= new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The form is named stsLoad and posted with method post.
                                    // copyParams is one comma-separated string holding five names:
                                    // target, type, cmeTarget, cmeType and backURL.
                                    __tag9.setName((String)JspRuntimeUtils.convertType("stsLoad", String.class, "name"));
                                    __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    __tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class, "destination"));
                                    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
                                    _activeTag = __tag9;
                                    try {
                                        if ((__result__tag9 = __tag9.doStartTag()) != 0) {
                                            if (__result__tag9 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                            if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block11Bytes, _wl_block11);
                                            //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                                            PageLayoutTag __tag11 = null;
                                            int __result__tag11=0;
                                            if (__tag11 == null) {
                                                __tag11= new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("LOAD_STS_SCHEDULE_TITLE@sqlMsg", String.class, "titleBinding"));
                                            _activeTag = __tag11;
                                            try {
                                                if ((__result__tag11 = __tag11.doStartTag()) != 0) {
                                                    if (__result__tag11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                    //  oracle.cabo.ui.jsps.tags.TabsTag
                                                    TabsTag __tag14 = null;
                                                    int __result__tag14=0;
                                                    if (__tag14 == null) {
                                                        __tag14= new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag11);
                                                    _activeTag = __tag14;
                                                    try {
                                                        if ((__result__tag14 = __tag14.doStartTag()) != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                            DataScopeTag __tag15 = null;
                                                            int __result__tag15=0;
                                                            if (__tag15 == null) {
                                                                __tag15= new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            // Both bindings end in @servletRequest, so the data
                                                            // scope and its rendered flag are taken from
                                                            // request-scope values.
                                                            __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag15;
                                                            try {
                                                                if ((__result__tag15 = __tag15.doStartTag()) != 0) {
                                                                    if (__result__tag15 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                    RowLayoutTag __tag16 = null;
                                                                    int __result__tag16=0;
                                                                    if (__tag16 == null) {
                                                                        __tag16= new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag15);
                                                                    __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        if ((__result__tag16 = __tag16.doStartTag()) != 0) {
                                                                            if (__result__tag16 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                            CellFormatTag __tag17 = null;
                                                                            int __result__tag17=0;
                                                                            if (__tag17 == null) {
                                                                                __tag17= new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag16);
                                                                            __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                if ((__result__tag17 = __tag17.doStartTag()) != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                                                                    ImageTag __tag18 = null;
                                                                                    int __result__tag18=0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18= new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        if ((__result__tag18 = __tag18.doStartTag()) != 0) {
                                                                                            if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // doEndTag result 5 is SKIP_PAGE: nothing after this
                                                                                        // tag is written. The tag chain from here is
                                                                                        // released and the method returns. Every enclosing
                                                                                        // finally still runs on the way out, including the
                                                                                        // outer one that releases the page context. Any
                                                                                        // other result, such as EVAL_PAGE (6), carries on
                                                                                        // with the rest of the page.
                                                                                        if (__tag18.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from the tag: normal end,
                                                                                        // SKIP_PAGE return or exception. _activeTag goes
                                                                                        // back to the parent, so an exception that reaches
                                                                                        // the outer catch is released starting at the
                                                                                        // enclosing tag. This tag's injection state is
                                                                                        // released here in every case.
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag18);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag17.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag17);
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                            CellFormatTag __tag19 = null;
                                                                            int __result__tag19=0;
                                                                            if (__tag19 == null) {
                                                                                __tag19= new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag16);
                                                                            __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag19;
                                                                            try {
                                                                                if ((__result__tag19 = __tag19.doStartTag()) != 0) {
                                                                                    if (__result__tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                                                    StackLayoutTag __tag20 = null;
                                                                                    int __result__tag20=0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20= new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        if ((__result__tag20 = __tag20.doStartTag()) != 0) {
                                                                                            if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
_bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if(_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block17Bytes, _wl_block17);

// The block holding _jsp__tag25 is written only when both checks are false, that is, in neither DB
// standalone mode nor single-node mode. The whitespace blocks around the condition are written in
// every mode.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            if(_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
_bw.write(_wl_block17Bytes, _wl_block17);

}
_bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (__tag20.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag20);
                                                                                    }
_bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag19.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag19);
                                                                            }
_bw.write(_wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if (__tag16.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag16);
                                                                    }
_bw.write(_wl_block24Bytes, _wl_block24);
                                                                }
                                                                if (__tag15.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag15);
                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag14.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag14);
                                                    }
_bw.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                    //  oracle.cabo.ui.jsps.tags.AboutTag
                                                    AboutTag __tag43 = null;
                                                    int __result__tag43=0;
                                                    if (__tag43 == null) {
                                                        __tag43= new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                    }
                                                    __tag43.setPageContext(pageContext);
                                                    __tag43.setParent(__tag11);
                                                    _activeTag = __tag43;
                                                    try {
                                                        if ((__result__tag43 = __tag43.doStartTag()) != 0) {
                                                            if (__result__tag43 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                            DataScopeTag __tag44 = null;
                                                            int __result__tag44=0;
                                                            if (__tag44 == null) {
                                                                __tag44= new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag43);
                                                            __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                if ((__result__tag44 = __tag44.doStartTag()) != 0) {
                                                                    if (__result__tag44 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                                                                    RawTextTag __tag62 = null;
                                                                    // The result is kept outside the body loop because
                                                                    // the finally below reads it again to decide whether
                                                                    // a body was pushed.
                                                                    int __result__tag62=0;
                                                                    if (__tag62 == null) {
                                                                        __tag62= new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                    }
                                                                    __tag62.setPageContext(pageContext);
                                                                    __tag62.setParent(__tag44);
                                                                    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag62;
                                                                    try {
                                                                        if ((__result__tag62 = __tag62.doStartTag()) != 0) {
                                                                            // This inner try makes the pop run even when a body
                                                                            // pass or doAfterBody throws. Otherwise the catch at
                                                                            // the bottom would be left to unwind the pushed
                                                                            // writer.
                                                                            try {
                                                                                if (__result__tag62 == 2) {
                                                                                    // EVAL_BODY_BUFFERED (2) means the body is captured,
                                                                                    // not written to the response. pushBody swaps in a
                                                                                    // BodyContent as the current writer. _bw is rebound
                                                                                    // to the same object because static blocks are
                                                                                    // written through _bw while the two expressions are
                                                                                    // written through out. If only one of them were
                                                                                    // rebound, the script text and the values placed
                                                                                    // inside it would end up in different writers.
                                                                                    // setBodyContent and doInitBody must follow pushBody
                                                                                    // and come before the first body pass.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                    __tag62.setBodyContent((BodyContent)out);
                                                                                    __tag62.doInitBody();
                                                                                }
                                                                                // The body is emitted at least once and is repeated
                                                                                // while doAfterBody returns EVAL_BODY_AGAIN (2).
                                                                                // Every pass writes the whole script element again.
                                                                                do {
_bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    // The value lands between double quotes in the
                                                                                    // script. String.valueOf of a missing attribute
                                                                                    // gives the four characters null, so without
                                                                                    // licenseDest the script would navigate to "null".
                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
_bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before encoding, so the script receives 'event':
                                                                                    // '' and not 'null'. The parameter is read twice,
                                                                                    // and both reads return the same value within one
                                                                                    // request.
                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting ) );
_bw.write(_wl_block28Bytes, _wl_block28);
                                                                                } while (__tag62.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed above, which
                                                                                // returns out and _bw to the enclosing writer. With
                                                                                // EVAL_BODY_INCLUDE (1) nothing was pushed, and
                                                                                // popping would take the page's own writer off the
                                                                                // stack.
                                                                                if (__result__tag62 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag62.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag62);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag62.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag62);
                                                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__tag44.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag44);
                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag43.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag43.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag43);
                                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
                                                    if(_jsp__tag75(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block31Bytes, _wl_block31);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag81(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag82(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag83(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block9Bytes, _wl_block9);
                                                    if(_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block32Bytes, _wl_block32);
_bw.write(_wl_block33Bytes, _wl_block33);
                                                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                    DataScopeTag __tag90 = null;
                                                    int __result__tag90=0;
                                                    if (__tag90 == null) {
                                                        __tag90= new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag11);
                                                    _activeTag = __tag90;
                                                    try {
                                                        if ((__result__tag90 = __tag90.doStartTag()) != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            if(_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            if(_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return;
_bw.write(_wl_block34Bytes, _wl_block34);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                            HeaderTag __tag94 = null;
                                                            int __result__tag94=0;
                                                            if (__tag94 == null) {
                                                                __tag94= new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag90);
                                                            // First section, under the JOB_PARAMETERS heading.
                                                            // Its table has two rows, one for jobName and one
                                                            // for jobDesc, and each row begins with a
                                                            // helper-rendered cell.
                                                            __tag94.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class, "textBinding"));
                                                            _activeTag = __tag94;
                                                            try {
                                                                if ((__result__tag94 = __tag94.doStartTag()) != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                    TableLayoutTag __tag95 = null;
                                                                    int __result__tag95=0;
                                                                    if (__tag95 == null) {
                                                                        __tag95= new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // Cell spacing is passed as the string 5, like every
                                                                    // attribute value here, and convertType leaves it a
                                                                    // String.
                                                                    __tag95.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    _activeTag = __tag95;
                                                                    try {
                                                                        if ((__result__tag95 = __tag95.doStartTag()) != 0) {
                                                                            if (__result__tag95 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag96 = null;
                                                                            int __result__tag96=0;
                                                                            if (__tag96 == null) {
                                                                                __tag96= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag95);
                                                                            _activeTag = __tag96;
                                                                            try {
                                                                                if ((__result__tag96 = __tag96.doStartTag()) != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                    TextInputTag __tag99 = null;
                                                                                    int __result__tag99=0;
                                                                                    if (__tag99 == null) {
                                                                                        __tag99= new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                                    }
                                                                                    __tag99.setPageContext(pageContext);
                                                                                    __tag99.setParent(__tag96);
                                                                                    // The field shows 40 columns but accepts at most 30
                                                                                    // characters, so a full 30-character name still
                                                                                    // leaves 10 columns blank. Name and id are both
                                                                                    // jobName, and the value comes from scheduleBean in
                                                                                    // request scope.
                                                                                    __tag99.setName((String)JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                                                                    __tag99.setId((String)JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                                                                    __tag99.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                    __tag99.setMaximumLength((String)JspRuntimeUtils.convertType("30", String.class, "maximumLength"));
                                                                                    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag99;
                                                                                    try {
                                                                                        if ((__result__tag99 = __tag99.doStartTag()) != 0) {
                                                                                            if (__result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                        }
                                                                                        if (__tag99.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag99);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag99.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag99);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag96.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag96);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag96);
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag100 = null;
                                                                            int __result__tag100=0;
                                                                            if (__tag100 == null) {
                                                                                __tag100= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                            }
                                                                            __tag100.setPageContext(pageContext);
                                                                            __tag100.setParent(__tag95);
                                                                            _activeTag = __tag100;
                                                                            try {
                                                                                if ((__result__tag100 = __tag100.doStartTag()) != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                    TextInputTag __tag103 = null;
                                                                                    int __result__tag103=0;
                                                                                    if (__tag103 == null) {
                                                                                        __tag103= new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                                    }
                                                                                    __tag103.setPageContext(pageContext);
                                                                                    __tag103.setParent(__tag100);
                                                                                    // Unlike jobName, this field sets no maximumLength,
                                                                                    // so the field itself puts no cap on the length of
                                                                                    // the description. It has the same 40-column width.
                                                                                    __tag103.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class, "name"));
                                                                                    __tag103.setId((String)JspRuntimeUtils.convertType("jobDesc", String.class, "id"));
                                                                                    __tag103.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag103;
                                                                                    try {
                                                                                        if ((__result__tag103 = __tag103.doStartTag()) != 0) {
                                                                                            if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                                                        }
                                                                                        if (__tag103.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag103);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag103.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag103);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag100.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag100);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag100);
                                                                            }
_bw.write(_wl_block35Bytes, _wl_block35);
                                                                        }
                                                                        if (__tag95.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag95);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag95.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag95);
                                                                    }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag94);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag94.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag94);
                                                            }
_bw.write(_wl_block36Bytes, _wl_block36);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                            HeaderTag __tag104 = null;
                                                            int __result__tag104=0;
                                                            if (__tag104 == null) {
                                                                __tag104= new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag90);
                                                            // Second section, under the OPT_SCHEDULE heading,
                                                            // inside the same data scope as the job section. Its
                                                            // table holds the time-zone row and the start-date
                                                            // row between helper-rendered rows.
                                                            __tag104.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class, "textBinding"));
                                                            _activeTag = __tag104;
                                                            try {
                                                                if ((__result__tag104 = __tag104.doStartTag()) != 0) {
                                                                    if (__result__tag104 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block9Bytes, _wl_block9);
                                                                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                    TableLayoutTag __tag105 = null;
                                                                    int __result__tag105=0;
                                                                    if (__tag105 == null) {
                                                                        __tag105= new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag104);
                                                                    __tag105.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    _activeTag = __tag105;
                                                                    try {
                                                                        if ((__result__tag105 = __tag105.doStartTag()) != 0) {
                                                                            if (__result__tag105 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
_bw.write(_wl_block37Bytes, _wl_block37);
                                                                            if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) return;
_bw.write(_wl_block37Bytes, _wl_block37);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag110 = null;
                                                                            int __result__tag110=0;
                                                                            if (__tag110 == null) {
                                                                                __tag110= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                            }
                                                                            __tag110.setPageContext(pageContext);
                                                                            __tag110.setParent(__tag105);
                                                                            _activeTag = __tag110;
                                                                            try {
                                                                                if ((__result__tag110 = __tag110.doStartTag()) != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                    CellFormatTag __tag113 = null;
                                                                                    int __result__tag113=0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113= new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag110);
                                                                                    _activeTag = __tag113;
                                                                                    try {
                                                                                        if ((__result__tag113 = __tag113.doStartTag()) != 0) {
                                                                                            if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            //  oracle.cabo.ui.jsps.tags.ChoiceTag
                                                                                            ChoiceTag __tag114 = null;
                                                                                            int __result__tag114=0;
                                                                                            if (__tag114 == null) {
                                                                                                __tag114= new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                            }
                                                                                            __tag114.setPageContext(pageContext);
                                                                                            __tag114.setParent(__tag113);
                                                                                            // The time-zone choice is rendered only as the
                                                                                            // showMultipleTimeZoneRegions binding allows. Its
                                                                                            // id, name and selected-value binding all use
                                                                                            // startTimeZoneRegionSB.
                                                                                            __tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                            __tag114.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                                            __tag114.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                                            __tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                            __tag114.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                            _activeTag = __tag114;
                                                                                            try {
                                                                                                if ((__result__tag114 = __tag114.doStartTag()) != 0) {
                                                                                                    if (__result__tag114 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
_bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                    if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return;
_bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag114.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext,__tag114);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext,__tag114);
                                                                                            }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag113.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag113);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag110.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag110);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag110);
                                                                            }
_bw.write(_wl_block39Bytes, _wl_block39);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag117 = null;
                                                                            int __result__tag117=0;
                                                                            if (__tag117 == null) {
                                                                                __tag117= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                            }
                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag105);
                                                                            _activeTag = __tag117;
                                                                            try {
                                                                                if ((__result__tag117 = __tag117.doStartTag()) != 0) {
                                                                                    if (__result__tag117 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                                                                                    MessageDateFieldTag __tag120 = null;
                                                                                    int __result__tag120=0;
                                                                                    if (__tag120 == null) {
                                                                                        __tag120= new MessageDateFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                    }
                                                                                    __tag120.setPageContext(pageContext);
                                                                                    __tag120.setParent(__tag117);
                                                                                    __tag120.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                                    __tag120.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                                    // This value binding ends in @pageContext, while the
                                                                                    // tip binding and the other bindings on this page
                                                                                    // end in @servletRequest. The field is 24 columns
                                                                                    // wide.
                                                                                    __tag120.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                                    __tag120.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                                                    __tag120.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                                    _activeTag = __tag120;
                                                                                    try {
                                                                                        if ((__result__tag120 = __tag120.doStartTag()) != 0) {
                                                                                            if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
_bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag120.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag120);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag120.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag120);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag117.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag117);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag117.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag117);
                                                                            }
_bw.write(_wl_block37Bytes, _wl_block37);
                                                                            if(_jsp__tag123(request, response, pageContext, _activeTag, __tag105)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                        }
                                                                        if (__tag105.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag105);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag105.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag105);
                                                                    }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__tag104.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag104);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag104.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag104);
                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag90);
                                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block42Bytes, _wl_block42);
                                                    if(_jsp__tag132(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext,__tag11);
                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag9.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext,__tag9);
                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag8.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext,__tag8);
                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag4.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext,__tag4);
                    }
_bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag0);
                    return;
                }
            } finally {
                // _activeTag becomes whatever getParent reports. The parent set at the top was
                // null.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext,__tag0);
            }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
                // SkipPageException means a tag asked to end the page, and it is swallowed with
                // nothing more written. Any other throwable first unwinds every pushed body until
                // out is the page's own writer again, so error handling writes to the real
                // response. Tags are then released starting from _activeTag.
                if (!(__ee instanceof SkipPageException)) {
                        while (out != null && out != __originalOut)
                                out = pageContext.popBody();
                _releaseTags(pageContext,_activeTag);
                        // getPageContext was given no error page URL, so handlePageException has
                        // no page to forward to and lets the exception go on to the container's
                        // error handling.
                        pageContext.handlePageException(__ee);
                }
        } finally {
                // Runs on every exit, including the early returns after SKIP_PAGE and after a true
                // helper result, so the page context is always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


}
