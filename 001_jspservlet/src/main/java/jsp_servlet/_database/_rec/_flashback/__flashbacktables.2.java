package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/*
 * JSP servlet for the flashback tables page.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed by the page passes through this interceptor with
   * ExpressionInterceptor.Type.Scripting before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Passed to the writer together with _WL_ORIGINAL_ENCODING when each request starts.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static String _wl_block0 ="\n\n";
/**
 * Each template string is paired with a byte array built once when the class loads. Every write
 * passes both forms, so an edit to one string must keep its array built from that same string.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1=" \n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2="\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4="\n  ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5="\n\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6="\n\n    ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7="\n    ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block10="\n      ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11="\n        ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12="\n\t";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13="\n\n      ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block15=" \n\n";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16="\n          ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17="\n            ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18="\n              ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19="\n         ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20="\n\n         ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21="\n\n           ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22="\n             ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block24="\n           ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25="\n       ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26="\n      \n       \n     ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27="\n   ";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28="\n\n     ";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * The script is split into three blocks around the two printed values. The blocks must stay in
 * this order, because each one opens or closes the string literals the values land in.
 */
private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block34="\n\n\t";

private static String _wl_block42="\n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request, the response, no error page URL,
        // needsSession true, a buffer of 8192 bytes and autoflush true. With autoflush, output
        // past 8192 bytes is flushed instead of raising a buffer overflow. Once flushed, the
        // response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try. The two values
        // must be kept equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is assumed to be a WebLogic ByteWriter. A ClassCastException here
        // happens before the try, so it escapes the catch and the release of the page context.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared _wl_blockNBytes arrays use and whether they
        // may be written as they are. The template blocks shown are plain ASCII, whose bytes are
        // identical in ISO-8859-1 and in the UTF-8 that the response declares.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch can pop pushed body contents until out is back to this writer.
        Object _originalOut = out;
        // Creates the session before any output. Once the 8192-byte buffer has flushed and the
        // response is committed, a new session can no longer be created.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A fresh tag instance is created for each use and injected before its setters
                // run. _releaseTagDIHelper in the matching finally is the cleanup for it on every
                // exit path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // __tag0 is the root of the tag tree, with a null parent. Once its finally runs,
            // _activeTag returns to null.
            __tag0.setParent(null);
            // Every attribute value on these tags is a string literal converted to String.class
            // before the setter runs. That includes widths like 100%, counts like 50 and flags
            // like true.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag whose doStartTag has been called and whose
            // finally has not yet run. It is set before each doStartTag, and each finally moves it
            // back to that tag's parent. The catch at the end uses it to release open tags.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (Tag.SKIP_BODY) to leave out everything between the
                    // tag's start and end. It returns 1 (EVAL_BODY_INCLUDE) to write that body
                    // straight to the page. The value 2 (BodyTag.EVAL_BODY_BUFFERED) is only
                    // allowed for BodyTag implementations. Every tag handled this way writes its
                    // body unbuffered, so 2 is refused with a JspTagException instead of
                    // buffering. The same test follows each doStartTag below, except for the
                    // RawTextTag, which accepts 2.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is looked up under the same name given to __tag0
                        // as its id. The id and this lookup must change together.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // A true result from a helper ends the whole page. The return runs every
                        // enclosing finally, so each open tag's injection helper is released and
                        // _activeTag is walked back up. The doEndTag of the open tags is never
                        // called on this path. Every helper call below in this method follows the
                        // same rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Parent links mirror the nesting of the tags. The finally blocks walk
                        // back up through getParent, so each tag's parent must be the tag whose
                        // block encloses it.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag3);
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // The form is named foo and posts to the flashback
                                                // console destination. copyParams is a single
                                                // comma-separated string of four parameter names:
                                                // target, type, cmeTarget and cmeType.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",
                                                        String.class, "destination"));
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag10);
                                                            // The page title comes from this binding instead of
                                                            // literal text.
                                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_TABLES_PG@recoveryBundle@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag14;
                                                            l5: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != 0) {
                                                                        if (__result__tag14 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        GlobalButtonsTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag14);
                                                                        _activeTag = __tag16;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    // This data scope and the cell holding the first
                                                                                    // branding image both use the tabsEnabled binding as
                                                                                    // their renderedBinding.
                                                                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag17;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                            l8: {
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag17);
                                                                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                // The two cells both align left and bottom. Each is
                                                                                                // tied to a different binding: this one to
                                                                                                // tabsEnabled, the next one to BrandingEnabled.
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag20;
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The two ImageTags in this row both use the id
                                                                                                // productBrandingImage and the same three bindings.
                                                                                                // The lookup after each doStartTag uses that id, so
                                                                                                // renaming it means changing all four places.
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only when __tag20.doEndTag returned 5.
                                                                                                // Breaking l10 leaves __tag19's block, running its
                                                                                                // finally without its doEndTag, and lands on a
                                                                                                // return, so the rest of the page is not written.
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag19);
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The only cell here with a styleClass. It gives the
                                                                                                // branding image its own background style.
                                                                                                __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag22;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag19);
                                                                                                // The right-hand cell disables wrapping so that its
                                                                                                // stacked contents stay on their lines. It aligns
                                                                                                // right and bottom, opposite to the branding cells.
                                                                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag26;
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                _activeTag = __tag27;
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                // At this depth a helper's true result breaks an
                                                                                                // outer label instead of returning directly. Each
                                                                                                // such label is closed by a further break or a
                                                                                                // return that carries the exit outward until the
                                                                                                // method returns. Every finally on the way runs, and
                                                                                                // no enclosing doEndTag is called. Adding code
                                                                                                // between these closing braces changes which exits
                                                                                                // reach it.
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The section holding the __tag32 helper is written
                                                                                                // only when both isDBStandaloneMode() and
                                                                                                // isSingleNodeMode() return false. Both are
                                                                                                // evaluated on every request, not once per class.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Normal continuation after the row layout ended
                                                                                                // with a doEndTag other than 5. The returns that
                                                                                                // follow the closing braces below are the landing
                                                                                                // points for the page-ending breaks out of the row.
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        } finally {
                                                                                            _activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag46 = null;
                                                                        int __result__tag46 = 0;
                                                                        if (__tag46 == null) {
                                                                            __tag46 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag46);
                                                                        }
                                                                        __tag46.setPageContext(pageContext);
                                                                        __tag46.setParent(__tag14);
                                                                        // The help flow layout is tied to the
                                                                        // HiddenHelpEnabled binding. Its only content is the
                                                                        // Help form value below.
                                                                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag46;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag47;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag47 = __tag47.doStartTag();
                                                                                            if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                // id, name and the attribute looked up after
                                                                                                // doStartTag are all Help. The value comes from the
                                                                                                // destination binding of the enclosing contents'
                                                                                                // HelpButton data.
                                                                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag47.doEndTag() != 5) {
                                                                                                break l39;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                            _activeTag = __tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag46.doEndTag() != 5) {
                                                                                    break l38;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag46);
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag14);
                                                                        _activeTag = __tag68;
                                                                        l41: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The about section uses the same tabsEnabled
                                                                                    // binding as the branding data scope near the top of
                                                                                    // the page.
                                                                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag69);
                                                                                                // The script block is written only through this
                                                                                                // RawTextTag, so its rendering follows the
                                                                                                // displayLink@showPackInfo binding.
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag87;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                try {
                                                                                                if (__result__tag87 == 2) {
                                                                                                // Unlike the other tags, a doStartTag result of 2 is
                                                                                                // accepted here. The body is then written into a
                                                                                                // BodyContent pushed on the page context, and the
                                                                                                // tag receives it before doInitBody. With a result
                                                                                                // of 1 the body goes straight to the page writer.
                                                                                                out = pageContext.pushBody();
                                                                                                // out and _bw must always name the same writer.
                                                                                                // Template text is written through _bw and
                                                                                                // expressions through out, so changing one without
                                                                                                // the other would send parts of the body to
                                                                                                // different writers.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag87.setBodyContent((BodyContent) out);
                                                                                                __tag87.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and is written
                                                                                                // again, whole, each time doAfterBody returns 2
                                                                                                // (IterationTag.EVAL_BODY_AGAIN). Each repeat
                                                                                                // therefore emits another copy of the script and its
                                                                                                // submitFooter function.
                                                                                                do {
                                                                                                // The first printed value is the request attribute
                                                                                                // licenseDest, placed inside a double-quoted
                                                                                                // JavaScript string as the address loaded when the
                                                                                                // page has no form. If the attribute is absent,
                                                                                                // String.valueOf((Object) null) prints the text
                                                                                                // null.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The second printed value sits between single
                                                                                                // quotes in the script's event entry. An absent
                                                                                                // event parameter becomes an empty string before
                                                                                                // URLUtil.encode, so the result is never the text
                                                                                                // null. Both values pass through
                                                                                                // _jsp_expressionInterceptor before printing.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag87.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. It runs in a
                                                                                                // finally so that later output, and the catch at the
                                                                                                // end, see the page writer again even if the body
                                                                                                // throws.
                                                                                                if (__result__tag87 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break l42;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break l41;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag14);
                                                                        // pageStatus, flexStatus and requestcount are each
                                                                        // set with an equal name and id. The lookup after
                                                                        // doStartTag uses that id.
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag14);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag14);
                                                                        __tag92.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag92.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag92;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag14);
                                                                        _activeTag = __tag107;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    SwitcherTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag107);
                                                                                    // This switcher and the one holding the known_scn
                                                                                    // case both read scnStatus@defaultBean. This one's
                                                                                    // only case is unknown_scn.
                                                                                    __tag116.setChildNameBinding((String) JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag116;
                                                                                    l48: {
                                                                                        try {
                                                                                            __result__tag116 = __tag116.doStartTag();
                                                                                            l49: {
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CaseTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                // The case name must match the value the switcher's
                                                                                                // binding yields for this branch to be chosen.
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("unknown_scn",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag117;
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                l54: {
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                LabeledFieldLayoutTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                __tag118.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag118.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag118;
                                                                                                l55: {
                                                                                                l56: {
                                                                                                l57: {
                                                                                                try {
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag118)) {
                                                                                                break l55;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TextInputTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag118);
                                                                                                // The submitted field name is selectedTableName,
                                                                                                // while the id evaTableName is what the lookup after
                                                                                                // doStartTag uses. The two must not be swapped.
                                                                                                __tag120.setName((String) JspRuntimeUtils.convertType("selectedTableName",
                                                                                                        String.class, "name"));
                                                                                                __tag120.setId((String) JspRuntimeUtils.convertType("evaTableName",
                                                                                                        String.class, "id"));
                                                                                                __tag120.setTextBinding((String) JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag120.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                // The field is read-only, 50 columns wide, and
                                                                                                // filled from evaluateTableName@defaultBean. Its
                                                                                                // short description comes from recoveryBundle.
                                                                                                __tag120.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag120;
                                                                                                l58: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("evaTableName");
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break l58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                break l56;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                } finally {
                                                                                                _activeTag = __tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l54;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                break l49;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag116.doEndTag() != 5) {
                                                                                                break l48;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                        } finally {
                                                                                            _activeTag = __tag116.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag116);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag121(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    SwitcherTag __tag126 = null;
                                                                                    int __result__tag126 = 0;
                                                                                    if (__tag126 == null) {
                                                                                        __tag126 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag126);
                                                                                    }
                                                                                    __tag126.setPageContext(pageContext);
                                                                                    __tag126.setParent(__tag107);
                                                                                    // This switcher reads scnOrTime instead of
                                                                                    // scnStatus. Its only case shown is
                                                                                    // use_RestorePoint.
                                                                                    __tag126.setChildNameBinding((String) JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag126;
                                                                                    l59: {
                                                                                        try {
                                                                                            __result__tag126 = __tag126.doStartTag();
                                                                                            l60: {
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CaseTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("use_RestorePoint",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag127;
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                l64: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                l65: {
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                LabeledFieldLayoutTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                __tag128.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag128.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag128;
                                                                                                l66: {
                                                                                                l67: {
                                                                                                l68: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                break l66;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                TextInputTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag128);
                                                                                                // The restore point field follows the same name and
                                                                                                // id split: it submits as
                                                                                                // selectedFlashbackRestorePoint and is looked up as
                                                                                                // flashbackRestorePoint.
                                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("selectedFlashbackRestorePoint",
                                                                                                        String.class, "name"));
                                                                                                __tag130.setId((String) JspRuntimeUtils.convertType("flashbackRestorePoint",
                                                                                                        String.class, "id"));
                                                                                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag130.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag130.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag130;
                                                                                                l69: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l69;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break l68;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l65;
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l60;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag126.doEndTag() != 5) {
                                                                                                break l59;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag126);
                                                                                        } finally {
                                                                                            _activeTag = __tag126.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag126);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    SwitcherTag __tag131 = null;
                                                                                    int __result__tag131 = 0;
                                                                                    if (__tag131 == null) {
                                                                                        __tag131 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag131);
                                                                                    }
                                                                                    __tag131.setPageContext(pageContext);
                                                                                    __tag131.setParent(__tag107);
                                                                                    __tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag131;
                                                                                    l70: {
                                                                                        try {
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            l71: {
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CaseTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag131);
                                                                                                // The known_scn case shows both a time field and an
                                                                                                // SCN field.
                                                                                                __tag132.setName((String) JspRuntimeUtils.convertType("known_scn",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag132;
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                l78: {
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                LabeledFieldLayoutTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                __tag133.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag133.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag133;
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag133)) {
                                                                                                break l79;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                TextInputTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag133);
                                                                                                // The unknown_scn case below repeats this time field
                                                                                                // with the same name, id and bindings. The two
                                                                                                // copies must be edited together.
                                                                                                __tag135.setName((String) JspRuntimeUtils.convertType("selectedFlashbackTime",
                                                                                                        String.class, "name"));
                                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("flashbackTime",
                                                                                                        String.class, "id"));
                                                                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag135.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag135.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag135;
                                                                                                l84: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackTime");
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break l84;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag133)) {
                                                                                                break l81;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                TextInputTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag133);
                                                                                                // Also repeated in the unknown_scn case below. The
                                                                                                // SCN field submits as selectedFlashbackSCN and is
                                                                                                // looked up as flashbackScn.
                                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("selectedFlashbackSCN",
                                                                                                        String.class, "name"));
                                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("flashbackScn",
                                                                                                        String.class, "id"));
                                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag137.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag137.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag137.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag137;
                                                                                                l85: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackScn");
                                                                                                }
                                                                                                if (__tag137.doEndTag() != 5) {
                                                                                                break l85;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l83;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l78;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                break l74;
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l77;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CaseTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag131);
                                                                                                // A second case named unknown_scn, under the
                                                                                                // switcher reading scnStatus. Its fields are copies
                                                                                                // of those in known_scn.
                                                                                                __tag138.setName((String) JspRuntimeUtils.convertType("unknown_scn",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag138;
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                l92: {
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                LabeledFieldLayoutTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                __tag139 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                __tag139.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag139.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag139;
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                try {
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != 0) {
                                                                                                if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag139)) {
                                                                                                break l93;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag139);
                                                                                                __tag141.setName((String) JspRuntimeUtils.convertType("selectedFlashbackTime",
                                                                                                        String.class, "name"));
                                                                                                __tag141.setId((String) JspRuntimeUtils.convertType("flashbackTime",
                                                                                                        String.class, "id"));
                                                                                                __tag141.setTextBinding((String) JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag141.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag141.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag141.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag141;
                                                                                                l98: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackTime");
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l98;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag139)) {
                                                                                                break l95;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag139);
                                                                                                __tag143.setName((String) JspRuntimeUtils.convertType("selectedFlashbackSCN",
                                                                                                        String.class, "name"));
                                                                                                __tag143.setId((String) JspRuntimeUtils.convertType("flashbackScn",
                                                                                                        String.class, "id"));
                                                                                                __tag143.setTextBinding((String) JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag143.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag143.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag143.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag143;
                                                                                                l99: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackScn");
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l99;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag139.doEndTag() != 5) {
                                                                                                break l97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag139);
                                                                                                } finally {
                                                                                                _activeTag = __tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l92;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l91;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l71;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag131.doEndTag() != 5) {
                                                                                                break l70;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag131);
                                                                                        } finally {
                                                                                            _activeTag = __tag131.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    LabeledFieldLayoutTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag107);
                                                                                    __tag144.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                            String.class, "labelWidth"));
                                                                                    __tag144.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag144;
                                                                                    l100: {
                                                                                        try {
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            l101: {
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                RowLayoutTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag144);
                                                                                                _activeTag = __tag147;
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                try {
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                l108: {
                                                                                                if (__result__tag147 != 0) {
                                                                                                if (__result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                StackLayoutTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag147);
                                                                                                _activeTag = __tag148;
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                MessageTextInputTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                __tag149 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                // The table list input is 5 rows by 50 columns, with
                                                                                                // name and id both flashbackTablesStr. It is the
                                                                                                // only editable text field shown on the page.
                                                                                                __tag149.setName((String) JspRuntimeUtils.convertType("flashbackTablesStr",
                                                                                                        String.class, "name"));
                                                                                                __tag149.setRows((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "rows"));
                                                                                                __tag149.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag149.setTipBinding((String) JspRuntimeUtils.convertType("TABLES_INPUT_HINT@recoveryBundle@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag149.setId((String) JspRuntimeUtils.convertType("flashbackTablesStr",
                                                                                                        String.class, "id"));
                                                                                                // Unlike the other text bindings, which end in
                                                                                                // servletRequest, this one ends in pageContext.
                                                                                                __tag149.setTextBinding((String) JspRuntimeUtils.convertType("flashbackTablesStr@defaultBean@pageContext",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag149;
                                                                                                l112: {
                                                                                                try {
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != 0) {
                                                                                                if (__result__tag149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name equals the id set above.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("flashbackTablesStr");
                                                                                                }
                                                                                                if (__tag149.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag149);
                                                                                                } finally {
                                                                                                _activeTag = __tag149.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                break l110;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break l111;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag147)) {
                                                                                                break l105;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag147)) {
                                                                                                break l106;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l108;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                }
                                                                                                if (__tag147.doEndTag() != 5) {
                                                                                                break l107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                } finally {
                                                                                                _activeTag = __tag147.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                break l101;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag144.doEndTag() != 5) {
                                                                                                break l100;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                        } finally {
                                                                                            _activeTag = __tag144.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                            } finally {
                                                                                _activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag158(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    if (__tag14.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // doEndTag returns 5 (Tag.SKIP_PAGE) when nothing after the tag may be
                    // written. Any other value breaks the label and writing continues with the
                    // template text after the tag. A result of 5 falls through to release the tag,
                    // and the return after the finally ends the method. Every tag in this method
                    // ends with this same test.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    // On the normal path the tag is released here. The finally then only moves
                    // _activeTag back to the parent and releases the injection helper, so those
                    // two steps also happen when the body throws or returns early.
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when __tag0.doEndTag returned 5, so the trailing newline below is
                // not written.
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal from a tag or include to stop the page
            // without an error. It is passed over without popping bodies, releasing tags or
            // invoking error handling. The finally below still returns the page context.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Tags that buffer their body push a BodyContent, so out can still point at one
                // when a throwable arrives here. Popping until out is _originalOut again means the
                // error handling writes to the page's own writer. When nothing was pushed, out
                // already equals _originalOut and the loop does not run.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases whatever tag chain _activeTag still names. This runs after every
                // finally between the throw and here has reset _activeTag to a parent.
                _releaseTags(pageContext, _activeTag);
                // Runs only after bodies are popped and tags released, so anything written while
                // handling the throwable goes to the original writer.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the try. That includes each early return inside the tag
            // blocks and a passed-over SkipPageException, so the page context is always handed
            // back to the factory. Anything that throws before the try starts escapes both this
            // release and the catch above.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
