package jsp_servlet._database._workload;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__copyworkloadwizard._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__copyworkloadwizard._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__copyworkloadwizard._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__copyworkloadwizard._wl_block3);
    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(__copyworkloadwizard._wl_block4);
    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(__copyworkloadwizard._wl_block5);
    private static String _wl_block6 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(__copyworkloadwizard._wl_block6);
    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes(__copyworkloadwizard._wl_block7);
    private static String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__copyworkloadwizard._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__copyworkloadwizard._wl_block9);
    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__copyworkloadwizard._wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__copyworkloadwizard._wl_block11);
    private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__copyworkloadwizard._wl_block12);
    private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__copyworkloadwizard._wl_block13);
    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__copyworkloadwizard._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__copyworkloadwizard._wl_block17);
    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__copyworkloadwizard._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__copyworkloadwizard._wl_block19);
    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__copyworkloadwizard._wl_block21);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__copyworkloadwizard._wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__copyworkloadwizard._wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__copyworkloadwizard._wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__copyworkloadwizard._wl_block25);
    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__copyworkloadwizard._wl_block26);
    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__copyworkloadwizard._wl_block27);
    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(__copyworkloadwizard._wl_block31);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(__copyworkloadwizard._WL_ORIGINAL_ENCODING,
                __copyworkloadwizard._WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(__copyworkloadwizard._wl_block0Bytes, __copyworkloadwizard._wl_block0);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block2Bytes, __copyworkloadwizard._wl_block2);
            byteWriter.write(__copyworkloadwizard._wl_block3Bytes, __copyworkloadwizard._wl_block3);
            byteWriter.write(__copyworkloadwizard._wl_block4Bytes, __copyworkloadwizard._wl_block4);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpUrl") == null
                    ? "" : (Object) request.getAttribute("popUpUrl")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block5Bytes, __copyworkloadwizard._wl_block5);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpWindow")
                    == null ? "_blank" : (Object) request.getAttribute("popUpWindow")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block6Bytes, __copyworkloadwizard._wl_block6);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpOptions")
                    == null ? "" : (Object) request.getAttribute("popUpOptions")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block7Bytes, __copyworkloadwizard._wl_block7);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("postPopUpUrl")
                    == null ? "" : (Object) request.getAttribute("postPopUpUrl")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block8Bytes, __copyworkloadwizard._wl_block8);
            {
                RenderingContextTag __jsp_tag1 = null;
                int doStartTag1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(null);
                __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                _activeTag = __jsp_tag1;
                try {
                    doStartTag1 = __jsp_tag1.doStartTag();
                    if (doStartTag1 != 0) {
                        if (doStartTag1 == 2)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        byteWriter.write(__copyworkloadwizard._wl_block9Bytes, __copyworkloadwizard._wl_block9);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1))
                            return;
                        byteWriter.write(__copyworkloadwizard._wl_block10Bytes, __copyworkloadwizard._wl_block10);
                        {
                            DocumentTag __jsp_tag2 = null;
                            int doStartTag2 = 0;
                            if (__jsp_tag2 == null) {
                                __jsp_tag2 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                            }
                            __jsp_tag2.setPageContext(pageContext);
                            __jsp_tag2.setParent(__jsp_tag1);
                            _activeTag = __jsp_tag2;
                            try {
                                doStartTag2 = __jsp_tag2.doStartTag();
                                if (doStartTag2 != 0) {
                                    if (doStartTag2 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
                                    byteWriter.write(__copyworkloadwizard._wl_block12Bytes, __copyworkloadwizard._wl_block12);
                                    byteWriter.write(__copyworkloadwizard._wl_block12Bytes, __copyworkloadwizard._wl_block12);
                                    byteWriter.write(__copyworkloadwizard._wl_block13Bytes, __copyworkloadwizard._wl_block13);
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2))
                                        return;
                                    byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
                                    byteWriter.write(__copyworkloadwizard._wl_block16Bytes, __copyworkloadwizard._wl_block16);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag2))
                                        return;
                                    byteWriter.write(__copyworkloadwizard._wl_block16Bytes, __copyworkloadwizard._wl_block16);
                                    {
                                        BodyTag __jsp_tag3 = null;
                                        int doStartTag3 = 0;
                                        if (__jsp_tag3 == null) {
                                            __jsp_tag3 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                        }
                                        __jsp_tag3.setPageContext(pageContext);
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setOnLoad(
                                                (String) JspRuntimeUtils.convertType("popUp();", String.class, "onLoad"));
                                        _activeTag = __jsp_tag3;
                                        try {
                                            doStartTag3 = __jsp_tag3.doStartTag();
                                            if (doStartTag3 != 0) {
                                                if (doStartTag3 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter
                                                        .write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
                                                {
                                                    FormTag __jsp_tag4 = null;
                                                    int doStartTag4 = 0;
                                                    if (__jsp_tag4 == null) {
                                                        __jsp_tag4 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                                    }
                                                    __jsp_tag4.setPageContext(pageContext);
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    __jsp_tag4.setName(
                                                            (String) JspRuntimeUtils.convertType("form", String.class,
                                                            "name"));
                                                    __jsp_tag4
                                                            .setDestinationBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                            "destination@defaultBean@servletRequest", String.class,
                                                            "destinationBinding"));
                                                    __jsp_tag4.setMethod(
                                                            (String) JspRuntimeUtils.convertType("post", String.class,
                                                            "method"));
                                                    __jsp_tag4.setCopyParams(
                                                            (String) JspRuntimeUtils.convertType(
                                                            "target,type,cancelURL", String.class, "copyParams"));
                                                    _activeTag = __jsp_tag4;
                                                    try {
                                                        doStartTag4 = __jsp_tag4.doStartTag();
                                                        if (doStartTag4 != 0) {
                                                            if (doStartTag4 == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter
                                                                    .write(__copyworkloadwizard._wl_block18Bytes,
                                                                            __copyworkloadwizard._wl_block18);
                                                            if (_jsp__tag10(request, response, pageContext,
                                                                    _activeTag, __jsp_tag4))
                                                                return;
                                                            byteWriter.write(__copyworkloadwizard._wl_block18Bytes,
                                                                    __copyworkloadwizard._wl_block18);
                                                            {
                                                                PageLayoutTag __jsp_tag5 = null;
                                                                int doStartTag5 = 0;
                                                                if (__jsp_tag5 == null) {
                                                                    __jsp_tag5 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag5);
                                                                }
                                                                __jsp_tag5.setPageContext(pageContext);
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5
                                                                        .setTitleBinding(
                                                                        (String) JspRuntimeUtils.convertType(
                                                                        "pageHeader@defaultBean@servletRequest",
                                                                        String.class, "titleBinding"));
                                                                _activeTag = __jsp_tag5;
                                                                try {
                                                                    doStartTag5 = __jsp_tag5.doStartTag();
                                                                    if (doStartTag5 != 0) {
                                                                        if (doStartTag5 == 2)
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block19Bytes,
                                                                                __copyworkloadwizard._wl_block19);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block21Bytes,
                                                                                __copyworkloadwizard._wl_block21);
                                                                        {
                                                                            GlobalButtonsTag __jsp_tag6 = null;
                                                                            int doStartTag6 = 0;
                                                                            if (__jsp_tag6 == null) {
                                                                                __jsp_tag6 = new GlobalButtonsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag6);
                                                                            }
                                                                            __jsp_tag6.setPageContext(pageContext);
                                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                                            _activeTag = __jsp_tag6;
                                                                            try {
                                                                                doStartTag6 = __jsp_tag6.doStartTag();
                                                                                if (doStartTag6 != 0) {
                                                                                    if (doStartTag6 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block9Bytes,
                                                                                            __copyworkloadwizard._wl_block9);
                                                                                    {
                                                                                        DataScopeTag __jsp_tag7 = null;
                                                                                        int doStartTag7 = 0;
                                                                                        if (__jsp_tag7 == null) {
                                                                                            __jsp_tag7 = new DataScopeTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                    __jsp_tag7);
                                                                                        }
                                                                                        __jsp_tag7.setPageContext(pageContext);
                                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                                        __jsp_tag7
                                                                                                .setCurrentDataBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                        __jsp_tag7
                                                                                                .setRenderedBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                        _activeTag = __jsp_tag7;
                                                                                        try {
                                                                                            doStartTag7 = __jsp_tag7
                                                                                                    .doStartTag();
                                                                                            if (doStartTag7 != 0) {
                                                                                                if (doStartTag7 == 2)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                if (_jsp__tag15(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __jsp_tag7))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                {
                                                                                                    RowLayoutTag __jsp_tag8 = null;
                                                                                                    int doStartTag8 = 0;
                                                                                                    if (__jsp_tag8 == null) {
                                                                                                        __jsp_tag8 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                __jsp_tag8);
                                                                                                    }
                                                                                                    __jsp_tag8.setPageContext(pageContext);
                                                                                                    __jsp_tag8.setParent(__jsp_tag7);
                                                                                                    __jsp_tag8
                                                                                                            .setWidth(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "100%",
                                                                                                                    String.class,
                                                                                                                    "width"));
                                                                                                    _activeTag = __jsp_tag8;
                                                                                                    try {
                                                                                                        doStartTag8 = __jsp_tag8
                                                                                                                .doStartTag();
                                                                                                        if (doStartTag8 != 0) {
                                                                                                            if (doStartTag8 == 2)
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            {
                                                                                                                CellFormatTag __jsp_tag9 = null;
                                                                                                                int doStartTag9 = 0;
                                                                                                                if (__jsp_tag9 == null) {
                                                                                                                    __jsp_tag9 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .inject(pageContext,
                                                                                                                            __jsp_tag9);
                                                                                                                }
                                                                                                                __jsp_tag9.setPageContext(pageContext);
                                                                                                                __jsp_tag9.setParent(__jsp_tag8);
                                                                                                                __jsp_tag9
                                                                                                                        .sethAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                __jsp_tag9
                                                                                                                        .setvAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                __jsp_tag9
                                                                                                                        .setRenderedBinding(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                _activeTag = __jsp_tag9;
                                                                                                                try {
                                                                                                                    doStartTag9 = __jsp_tag9
                                                                                                                            .doStartTag();
                                                                                                                    if (doStartTag9 != 0) {
                                                                                                                        if (doStartTag9 == 2)
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block22Bytes,
                                                                                                                                __copyworkloadwizard._wl_block22);
                                                                                                                        {
                                                                                                                            ImageTag __jsp_tag10 = null;
                                                                                                                            int doStartTag10 = 0;
                                                                                                                            if (__jsp_tag10 == null) {
                                                                                                                                __jsp_tag10 = new ImageTag();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .inject(pageContext,
                                                                                                                                        __jsp_tag10);
                                                                                                                            }
                                                                                                                            __jsp_tag10.setPageContext(pageContext);
                                                                                                                            __jsp_tag10.setParent(__jsp_tag9);
                                                                                                                            __jsp_tag10
                                                                                                                                    .setSourceBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                            __jsp_tag10
                                                                                                                                    .setDestinationBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                            __jsp_tag10
                                                                                                                                    .setShortDescBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                            __jsp_tag10
                                                                                                                                    .setId(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                            _activeTag = __jsp_tag10;
                                                                                                                            try {
                                                                                                                                doStartTag10 = __jsp_tag10
                                                                                                                                        .doStartTag();
                                                                                                                                if (doStartTag10 != 0) {
                                                                                                                                    if (doStartTag10 == 2)
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                            "productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__jsp_tag10
                                                                                                                                        .doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext,
                                                                                                                                            __jsp_tag10);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag10
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __jsp_tag10);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                                __copyworkloadwizard._wl_block17);
                                                                                                                    }
                                                                                                                    if (__jsp_tag9
                                                                                                                            .doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext,
                                                                                                                                __jsp_tag9);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag9
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __jsp_tag9);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            {
                                                                                                                CellFormatTag __jsp_tag11 = null;
                                                                                                                int doStartTag11 = 0;
                                                                                                                if (__jsp_tag11 == null) {
                                                                                                                    __jsp_tag11 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .inject(pageContext,
                                                                                                                            __jsp_tag11);
                                                                                                                }
                                                                                                                __jsp_tag11.setPageContext(pageContext);
                                                                                                                __jsp_tag11.setParent(__jsp_tag8);
                                                                                                                __jsp_tag11
                                                                                                                        .sethAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                __jsp_tag11
                                                                                                                        .setvAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                __jsp_tag11
                                                                                                                        .setRenderedBinding(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                __jsp_tag11
                                                                                                                        .setStyleClass(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "em_BrandingBackground",
                                                                                                                                String.class,
                                                                                                                                "styleClass"));
                                                                                                                _activeTag = __jsp_tag11;
                                                                                                                try {
                                                                                                                    doStartTag11 = __jsp_tag11
                                                                                                                            .doStartTag();
                                                                                                                    if (doStartTag11 != 0) {
                                                                                                                        if (doStartTag11 == 2)
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block22Bytes,
                                                                                                                                __copyworkloadwizard._wl_block22);
                                                                                                                        {
                                                                                                                            ImageTag __jsp_tag12 = null;
                                                                                                                            int doStartTag12 = 0;
                                                                                                                            if (__jsp_tag12 == null) {
                                                                                                                                __jsp_tag12 = new ImageTag();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .inject(pageContext,
                                                                                                                                        __jsp_tag12);
                                                                                                                            }
                                                                                                                            __jsp_tag12.setPageContext(pageContext);
                                                                                                                            __jsp_tag12.setParent(__jsp_tag11);
                                                                                                                            __jsp_tag12
                                                                                                                                    .setSourceBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                            __jsp_tag12
                                                                                                                                    .setDestinationBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                            __jsp_tag12
                                                                                                                                    .setShortDescBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                            __jsp_tag12
                                                                                                                                    .setId(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                            _activeTag = __jsp_tag12;
                                                                                                                            try {
                                                                                                                                doStartTag12 = __jsp_tag12
                                                                                                                                        .doStartTag();
                                                                                                                                if (doStartTag12 != 0) {
                                                                                                                                    if (doStartTag12 == 2)
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                            "productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__jsp_tag12
                                                                                                                                        .doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext,
                                                                                                                                            __jsp_tag12);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag12
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __jsp_tag12);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                                __copyworkloadwizard._wl_block17);
                                                                                                                    }
                                                                                                                    if (__jsp_tag11
                                                                                                                            .doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext,
                                                                                                                                __jsp_tag11);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag11
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __jsp_tag11);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            if (_jsp__tag21(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __jsp_tag8))
                                                                                                                return;
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            {
                                                                                                                CellFormatTag __jsp_tag13 = null;
                                                                                                                int doStartTag13 = 0;
                                                                                                                if (__jsp_tag13 == null) {
                                                                                                                    __jsp_tag13 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .inject(pageContext,
                                                                                                                            __jsp_tag13);
                                                                                                                }
                                                                                                                __jsp_tag13.setPageContext(pageContext);
                                                                                                                __jsp_tag13.setParent(__jsp_tag8);
                                                                                                                __jsp_tag13
                                                                                                                        .setWrappingDisabled(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "true",
                                                                                                                                String.class,
                                                                                                                                "wrappingDisabled"));
                                                                                                                __jsp_tag13
                                                                                                                        .sethAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "right",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                __jsp_tag13
                                                                                                                        .setvAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                _activeTag = __jsp_tag13;
                                                                                                                try {
                                                                                                                    doStartTag13 = __jsp_tag13
                                                                                                                            .doStartTag();
                                                                                                                    if (doStartTag13 != 0) {
                                                                                                                        if (doStartTag13 == 2)
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block22Bytes,
                                                                                                                                __copyworkloadwizard._wl_block22);
                                                                                                                        {
                                                                                                                            StackLayoutTag __jsp_tag14 = null;
                                                                                                                            int doStartTag14 = 0;
                                                                                                                            if (__jsp_tag14 == null) {
                                                                                                                                __jsp_tag14 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .inject(pageContext,
                                                                                                                                        __jsp_tag14);
                                                                                                                            }
                                                                                                                            __jsp_tag14.setPageContext(pageContext);
                                                                                                                            __jsp_tag14.setParent(__jsp_tag13);
                                                                                                                            _activeTag = __jsp_tag14;
                                                                                                                            try {
                                                                                                                                doStartTag14 = __jsp_tag14
                                                                                                                                        .doStartTag();
                                                                                                                                if (doStartTag14 != 0) {
                                                                                                                                    if (doStartTag14 == 2)
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block19Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block19);
                                                                                                                                    if (_jsp__tag25(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            __jsp_tag14))
                                                                                                                                        return;
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block25Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block25);
                                                                                                                                    if (_jsp__tag28(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            __jsp_tag14))
                                                                                                                                        return;
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block26Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block26);
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block25Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block25);
                                                                                                                                    if (!EMServletUtil
                                                                                                                                            .isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil
                                                                                                                                            .isSingleNodeMode()) {
                                                                                                                                        byteWriter
                                                                                                                                                .write(__copyworkloadwizard._wl_block27Bytes,
                                                                                                                                                __copyworkloadwizard._wl_block27);
                                                                                                                                        if (_jsp__tag29(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                _activeTag,
                                                                                                                                                __jsp_tag14))
                                                                                                                                            return;
                                                                                                                                        byteWriter
                                                                                                                                                .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                                                                                __copyworkloadwizard._wl_block1);
                                                                                                                                    }
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block25Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block25);
                                                                                                                                }
                                                                                                                                if (__jsp_tag14
                                                                                                                                        .doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext,
                                                                                                                                            __jsp_tag14);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag14
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __jsp_tag14);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block31Bytes,
                                                                                                                                __copyworkloadwizard._wl_block31);
                                                                                                                    }
                                                                                                                    if (__jsp_tag13
                                                                                                                            .doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext,
                                                                                                                                __jsp_tag13);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag13
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __jsp_tag13);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block32Bytes,
                                                                                                                    __copyworkloadwizard._wl_block32);
                                                                                                            if (_jsp__tag33(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __jsp_tag8))
                                                                                                                return;
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block35Bytes,
                                                                                                                    __copyworkloadwizard._wl_block35);
                                                                                                        }
                                                                                                        if (__jsp_tag8
                                                                                                                .doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                    __jsp_tag8);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag8
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __jsp_tag8);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block34Bytes,
                                                                                                        __copyworkloadwizard._wl_block34);
                                                                                            }
                                                                                            if (__jsp_tag7
                                                                                                    .doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_tag7);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag7
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __jsp_tag7);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                }
                                                                                if (__jsp_tag6
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag6.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag6);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FlowLayoutTag __jsp_tag15 = null;
                                                                            int doStartTag15 = 0;
                                                                            if (__jsp_tag15 == null) {
                                                                                __jsp_tag15 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag15);
                                                                            }
                                                                            __jsp_tag15.setPageContext(pageContext);
                                                                            __jsp_tag15.setParent(__jsp_tag5);
                                                                            __jsp_tag15
                                                                                    .setRenderedBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                            _activeTag = __jsp_tag15;
                                                                            try {
                                                                                doStartTag15 = __jsp_tag15.doStartTag();
                                                                                if (doStartTag15 != 0) {
                                                                                    if (doStartTag15 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block23Bytes,
                                                                                            __copyworkloadwizard._wl_block23);
                                                                                    {
                                                                                        ContentsTag __jsp_tag16 = null;
                                                                                        int doStartTag16 = 0;
                                                                                        if (__jsp_tag16 == null) {
                                                                                            __jsp_tag16 = new ContentsTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                    __jsp_tag16);
                                                                                        }
                                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                                        __jsp_tag16
                                                                                                .setChildDataBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class,
                                                                                                        "childDataBinding"));
                                                                                        _activeTag = __jsp_tag16;
                                                                                        try {
                                                                                            doStartTag16 = __jsp_tag16
                                                                                                    .doStartTag();
                                                                                            if (doStartTag16 != 0) {
                                                                                                if (doStartTag16 == 2)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block24Bytes,
                                                                                                        __copyworkloadwizard._wl_block24);
                                                                                                {
                                                                                                    FormValueTag __jsp_tag17 = null;
                                                                                                    int doStartTag17 = 0;
                                                                                                    if (__jsp_tag17 == null) {
                                                                                                        __jsp_tag17 = new FormValueTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                __jsp_tag17);
                                                                                                    }
                                                                                                    __jsp_tag17.setPageContext(pageContext);
                                                                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                                                                    __jsp_tag17
                                                                                                            .setId(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "id"));
                                                                                                    __jsp_tag17
                                                                                                            .setName(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "name"));
                                                                                                    __jsp_tag17
                                                                                                            .setValueBinding(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "destination",
                                                                                                                    String.class,
                                                                                                                    "valueBinding"));
                                                                                                    _activeTag = __jsp_tag17;
                                                                                                    try {
                                                                                                        doStartTag17 = __jsp_tag17
                                                                                                                .doStartTag();
                                                                                                        if (doStartTag17 != 0) {
                                                                                                            if (doStartTag17 == 2)
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                                                                    .findAttribute(
                                                                                                                    "Help");
                                                                                                        }
                                                                                                        if (__jsp_tag17
                                                                                                                .doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                    __jsp_tag17);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag17
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __jsp_tag17);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block23Bytes,
                                                                                                        __copyworkloadwizard._wl_block23);
                                                                                            }
                                                                                            if (__jsp_tag16
                                                                                                    .doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_tag16);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag16
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __jsp_tag16);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                }
                                                                                if (__jsp_tag15
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag15);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            AboutTag __jsp_tag18 = null;
                                                                            int doStartTag18 = 0;
                                                                            if (__jsp_tag18 == null) {
                                                                                __jsp_tag18 = new AboutTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag18);
                                                                            }
                                                                            __jsp_tag18.setPageContext(pageContext);
                                                                            __jsp_tag18.setParent(__jsp_tag5);
                                                                            _activeTag = __jsp_tag18;
                                                                            try {
                                                                                doStartTag18 = __jsp_tag18.doStartTag();
                                                                                if (doStartTag18 != 0) {
                                                                                    if (doStartTag18 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block9Bytes,
                                                                                            __copyworkloadwizard._wl_block9);
                                                                                    {
                                                                                        DataScopeTag __jsp_tag19 = null;
                                                                                        int doStartTag19 = 0;
                                                                                        if (__jsp_tag19 == null) {
                                                                                            __jsp_tag19 = new DataScopeTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                    __jsp_tag19);
                                                                                        }
                                                                                        __jsp_tag19.setPageContext(pageContext);
                                                                                        __jsp_tag19.setParent(__jsp_tag18);
                                                                                        __jsp_tag19
                                                                                                .setCurrentDataBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                        __jsp_tag19
                                                                                                .setRenderedBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                        _activeTag = __jsp_tag19;
                                                                                        try {
                                                                                            doStartTag19 = __jsp_tag19
                                                                                                    .doStartTag();
                                                                                            if (doStartTag19 != 0) {
                                                                                                if (doStartTag19 == 2)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                if (_jsp__tag67(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __jsp_tag19))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                if (_jsp__tag83(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __jsp_tag19))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                                        __copyworkloadwizard._wl_block1);
                                                                                                {
                                                                                                    RawTextTag __jsp_tag20 = null;
                                                                                                    int doStartTag20 = 0;
                                                                                                    if (__jsp_tag20 == null) {
                                                                                                        __jsp_tag20 = new RawTextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                __jsp_tag20);
                                                                                                    }
                                                                                                    __jsp_tag20.setPageContext(pageContext);
                                                                                                    __jsp_tag20.setParent(__jsp_tag19);
                                                                                                    __jsp_tag20
                                                                                                            .setRenderedBinding(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                    _activeTag = __jsp_tag20;
                                                                                                    try {
                                                                                                        doStartTag20 = __jsp_tag20
                                                                                                                .doStartTag();
                                                                                                        if (doStartTag20 != 0) {
                                                                                                            try {
                                                                                                                // buffered body: render into a pushed body content
                                                                                                                if (doStartTag20 == 2) {
                                                                                                                    out = pageContext
                                                                                                                            .pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    __jsp_tag20
                                                                                                                            .setBodyContent(
                                                                                                                            (BodyContent) out);
                                                                                                                    __jsp_tag20
                                                                                                                            .doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    byteWriter
                                                                                                                            .write(__copyworkloadwizard._wl_block37Bytes,
                                                                                                                            __copyworkloadwizard._wl_block37);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor
                                                                                                                            .intercept(
                                                                                                                            String.valueOf(
                                                                                                                            (Object) request
                                                                                                                            .getAttribute(
                                                                                                                            "licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter
                                                                                                                            .write(__copyworkloadwizard._wl_block38Bytes,
                                                                                                                            __copyworkloadwizard._wl_block38);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor
                                                                                                                            .intercept(
                                                                                                                            String.valueOf(
                                                                                                                            URLUtil.encode(
                                                                                                                            request.getParameter(
                                                                                                                            "event") != null
                                                                                                                            ? request.getParameter(
                                                                                                                            "event")
                                                                                                                            : "")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter
                                                                                                                            .write(__copyworkloadwizard._wl_block39Bytes,
                                                                                                                            __copyworkloadwizard._wl_block39);
                                                                                                                } while (__jsp_tag20
                                                                                                                        .doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                if (doStartTag20 == 2) {
                                                                                                                    out = pageContext
                                                                                                                            .popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsp_tag20
                                                                                                                .doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                    __jsp_tag20);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag20
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __jsp_tag20);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                                        __copyworkloadwizard._wl_block1);
                                                                                            }
                                                                                            if (__jsp_tag19
                                                                                                    .doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_tag19);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag19
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __jsp_tag19);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                }
                                                                                if (__jsp_tag18
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag18);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block21Bytes,
                                                                                __copyworkloadwizard._wl_block21);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FormValueTag __jsp_tag21 = null;
                                                                            int doStartTag21 = 0;
                                                                            if (__jsp_tag21 == null) {
                                                                                __jsp_tag21 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag21);
                                                                            }
                                                                            __jsp_tag21.setPageContext(pageContext);
                                                                            __jsp_tag21.setParent(__jsp_tag5);
                                                                            __jsp_tag21
                                                                                    .setName(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                            __jsp_tag21.setId(
                                                                                    (String) JspRuntimeUtils
                                                                                    .convertType("pageStatus",
                                                                                    String.class, "id"));
                                                                            _activeTag = __jsp_tag21;
                                                                            try {
                                                                                doStartTag21 = __jsp_tag21.doStartTag();
                                                                                if (doStartTag21 != 0) {
                                                                                    if (doStartTag21 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    FormValueBean bean = (FormValueBean) pageContext
                                                                                            .findAttribute("pageStatus");
                                                                                }
                                                                                if (__jsp_tag21
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag21);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FormValueTag __jsp_tag22 = null;
                                                                            int doStartTag22 = 0;
                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag22);
                                                                            }
                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag5);
                                                                            __jsp_tag22
                                                                                    .setName(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                            __jsp_tag22
                                                                                    .setId(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                            _activeTag = __jsp_tag22;
                                                                            try {
                                                                                doStartTag22 = __jsp_tag22.doStartTag();
                                                                                if (doStartTag22 != 0) {
                                                                                    if (doStartTag22 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    FormValueBean bean = (FormValueBean) pageContext
                                                                                            .findAttribute("flexStatus");
                                                                                }
                                                                                if (__jsp_tag22
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag22);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FormValueTag __jsp_tag23 = null;
                                                                            int doStartTag23 = 0;
                                                                            if (__jsp_tag23 == null) {
                                                                                __jsp_tag23 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag23);
                                                                            }
                                                                            __jsp_tag23.setPageContext(pageContext);
                                                                            __jsp_tag23.setParent(__jsp_tag5);
                                                                            __jsp_tag23
                                                                                    .setName(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("requestcount",
                                                                                            String.class, "name"));
                                                                            __jsp_tag23
                                                                                    .setId(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("requestcount",
                                                                                            String.class, "id"));
                                                                            _activeTag = __jsp_tag23;
                                                                            try {
                                                                                doStartTag23 = __jsp_tag23.doStartTag();
                                                                                if (doStartTag23 != 0) {
                                                                                    if (doStartTag23 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    FormValueBean bean = (FormValueBean) pageContext
                                                                                            .findAttribute(
                                                                                            "requestcount");
                                                                                }
                                                                                if (__jsp_tag23
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag23);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block43Bytes,
                                                                                __copyworkloadwizard._wl_block43);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block19Bytes,
                                                                                __copyworkloadwizard._wl_block19);
                                                                        if (_jsp__tag115(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block43Bytes,
                                                                                __copyworkloadwizard._wl_block43);
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block43Bytes,
                                                                                __copyworkloadwizard._wl_block43);
                                                                        if (_jsp__tag221(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block22Bytes,
                                                                                __copyworkloadwizard._wl_block22);
                                                                    }
                                                                    if (__jsp_tag5.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag5);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jsp_tag5.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag5);
                                                                }
                                                            }
                                                            byteWriter.write(__copyworkloadwizard._wl_block17Bytes,
                                                                    __copyworkloadwizard._wl_block17);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag4);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag4.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag4);
                                                    }
                                                }
                                                byteWriter.write(__copyworkloadwizard._wl_block11Bytes,
                                                        __copyworkloadwizard._wl_block11);
                                            }
                                            if (__jsp_tag3.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag3);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __jsp_tag3.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag3);
                                        }
                                    }
                                    byteWriter.write(__copyworkloadwizard._wl_block9Bytes, __copyworkloadwizard._wl_block9);
                                }
                                if (__jsp_tag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag2.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag2);
                            }
                        }
                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
                    }
                    if (__jsp_tag1.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag1);
                        return;
                    }
                } finally {
                    _activeTag = __jsp_tag1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag1);
                }
            }
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
