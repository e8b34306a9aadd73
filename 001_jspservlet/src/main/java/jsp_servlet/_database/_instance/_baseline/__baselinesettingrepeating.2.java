package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__baselinesettingrepeating._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__baselinesettingrepeating._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__baselinesettingrepeating._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__baselinesettingrepeating._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__baselinesettingrepeating._wl_block4);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__baselinesettingrepeating._wl_block7);
    private static String _wl_block8 = "\n  \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__baselinesettingrepeating._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__baselinesettingrepeating._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__baselinesettingrepeating._wl_block10);
    private static String _wl_block11 = "\n        \n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__baselinesettingrepeating._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__baselinesettingrepeating._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__baselinesettingrepeating._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__baselinesettingrepeating._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__baselinesettingrepeating._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__baselinesettingrepeating._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__baselinesettingrepeating._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__baselinesettingrepeating._wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__baselinesettingrepeating._wl_block20);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__baselinesettingrepeating._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__baselinesettingrepeating._wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__baselinesettingrepeating._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__baselinesettingrepeating._wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__baselinesettingrepeating._wl_block28);
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__baselinesettingrepeating._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__baselinesettingrepeating._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__baselinesettingrepeating._wl_block33);
    private static String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__baselinesettingrepeating._wl_block35);
    private static String _wl_block36 = "   \n          ";
    private static String _wl_block37 = " \n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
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
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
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
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("bslnC2RForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestination((String) JspRuntimeUtils.convertType("awrBaseline",
                                                        String.class, "destination"));
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            FormValueTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            __tag10.setValue("/database/instance/baseline/baselineSettingRepeating");
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("creatingStep2Header@baselineBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l6: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l8: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            l9: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                l22: {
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
                                                                                                l23: {
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                                l26: {
                                                                                                l27: {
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
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                break l14;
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
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                l34: {
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l37;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l34;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                break l20;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l22;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l21;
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
                                                                                                break l9;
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
                                                                        l39: {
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
                                                                                    l40: {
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
                                                                                                l41: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l41;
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
                                                                                                break l40;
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
                                                                                    break l39;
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
                                                                        l42: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                                                    l43: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                                                                l44: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l44;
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
                                                                                                break l43;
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
                                                                                    break l42;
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
                                                                        l45: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l45;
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
                                                                        l46: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l46;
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
                                                                        l47: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l47;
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
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        StackLayoutTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag11);
                                                                        _activeTag = __tag93;
                                                                        l48: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag93);
                                                                                    _activeTag = __tag97;
                                                                                    l49: {
                                                                                        try {
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            l50: {
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag97);
                                                                                                __tag101.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag101;
                                                                                                l51: {
                                                                                                l52: {
                                                                                                try {
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                TextInputTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag101);
                                                                                                __tag102.setName((String) JspRuntimeUtils.convertType("baselineName",
                                                                                                        String.class, "name"));
                                                                                                __tag102.setId((String) JspRuntimeUtils.convertType("baselineNameId",
                                                                                                        String.class, "id"));
                                                                                                __tag102.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag102.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                _activeTag = __tag102;
                                                                                                l53: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("baselineNameId");
                                                                                                }
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break l53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                _activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag101.doEndTag() != 5) {
                                                                                                break l52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                } finally {
                                                                                                _activeTag = __tag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l50;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag97.doEndTag() != 5) {
                                                                                                break l49;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                        } finally {
                                                                                            _activeTag = __tag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag11);
                                                                        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_REPEAT_START_TIME@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag103;
                                                                        l54: {
                                                                            try {
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != 0) {
                                                                                    if (__result__tag103 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag104(request, response, pageContext,
                                                                                            _activeTag, __tag103)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag103);
                                                                                    _activeTag = __tag105;
                                                                                    l55: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            l56: {
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag105);
                                                                                                _activeTag = __tag115;
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                l63: {
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                RowLayoutTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                _activeTag = __tag116;
                                                                                                l64: {
                                                                                                l65: {
                                                                                                l66: {
                                                                                                l67: {
                                                                                                l68: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                l69: {
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                break l65;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                CellFormatTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag116);
                                                                                                __tag120.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag120;
                                                                                                l70: {
                                                                                                l71: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                TextInputTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("durationHourSB",
                                                                                                        String.class, "name"));
                                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("durationHourId",
                                                                                                        String.class, "id"));
                                                                                                __tag121.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag121;
                                                                                                l72: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("durationHourId");
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break l72;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break l71;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                break l69;
                                                                                                }
                                                                                                break l66;
                                                                                                }
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break l68;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l63;
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                break l57;
                                                                                                }
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break l62;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l56;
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
                                                                                            if (__tag105.doEndTag() != 5) {
                                                                                                break l55;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            _activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag103.doEndTag() != 5) {
                                                                                    break l54;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag103);
                                                                            } finally {
                                                                                _activeTag = __tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag122 = null;
                                                                        int __result__tag122 = 0;
                                                                        if (__tag122 == null) {
                                                                            __tag122 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag122);
                                                                        }
                                                                        __tag122.setPageContext(pageContext);
                                                                        __tag122.setParent(__tag11);
                                                                        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FREQUENCY@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag122;
                                                                        l73: {
                                                                            try {
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != 0) {
                                                                                    if (__result__tag122 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    StackLayoutTag __tag123 = null;
                                                                                    int __result__tag123 = 0;
                                                                                    if (__tag123 == null) {
                                                                                        __tag123 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag123);
                                                                                    }
                                                                                    __tag123.setPageContext(pageContext);
                                                                                    __tag123.setParent(__tag122);
                                                                                    _activeTag = __tag123;
                                                                                    l74: {
                                                                                        try {
                                                                                            __result__tag123 = __tag123.doStartTag();
                                                                                            if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                RadioButtonTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("frequencyType",
                                                                                                        String.class, "name"));
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_DAILY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag124.setValue(String.valueOf(0));
                                                                                                __tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag124;
                                                                                                l75: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0
                                                                                                        && __result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l75;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                RadioButtonTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag123);
                                                                                                __tag125.setName((String) JspRuntimeUtils.convertType("frequencyType",
                                                                                                        String.class, "name"));
                                                                                                __tag125.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEEKLY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag125.setValue(String.valueOf(1));
                                                                                                __tag125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                l76: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0
                                                                                                        && __result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l76;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            }
                                                                                            if (__tag123.doEndTag() != 5) {
                                                                                                break l74;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag123);
                                                                                        } finally {
                                                                                            _activeTag = __tag123.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag123);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    RowLayoutTag __tag126 = null;
                                                                                    int __result__tag126 = 0;
                                                                                    if (__tag126 == null) {
                                                                                        __tag126 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag126);
                                                                                    }
                                                                                    __tag126.setPageContext(pageContext);
                                                                                    __tag126.setParent(__tag122);
                                                                                    _activeTag = __tag126;
                                                                                    l77: {
                                                                                        try {
                                                                                            __result__tag126 = __tag126.doStartTag();
                                                                                            if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                RadioButtonTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag126);
                                                                                                __tag128.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag128.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_MONDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag128.setValue(String.valueOf(0));
                                                                                                __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag128;
                                                                                                l78: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0
                                                                                                        && __result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break l78;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag126);
                                                                                                __tag129.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag129.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TUESDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag129.setValue(String.valueOf(1));
                                                                                                __tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag129;
                                                                                                l79: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0
                                                                                                        && __result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l79;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag126);
                                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEDNESDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag130.setValue(String.valueOf(2));
                                                                                                __tag130.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag130;
                                                                                                l80: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0
                                                                                                        && __result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l80;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag126);
                                                                                                __tag131.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag131.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_THURSDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag131.setValue(String.valueOf(3));
                                                                                                __tag131.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag131;
                                                                                                l81: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0
                                                                                                        && __result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break l81;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag126);
                                                                                                __tag132.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FRIDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag132.setValue(String.valueOf(4));
                                                                                                __tag132.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag132;
                                                                                                l82: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0
                                                                                                        && __result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l82;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                RadioButtonTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag126);
                                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SATURDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag133.setValue(String.valueOf(5));
                                                                                                __tag133.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag133;
                                                                                                l83: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0
                                                                                                        && __result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RadioButtonTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag126);
                                                                                                __tag134.setName((String) JspRuntimeUtils.convertType("frequencyDay",
                                                                                                        String.class, "name"));
                                                                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SUNDAY@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag134.setValue(String.valueOf(6));
                                                                                                __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag134;
                                                                                                l84: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0
                                                                                                        && __result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l84;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag126.doEndTag() != 5) {
                                                                                                break l77;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag126);
                                                                                        } finally {
                                                                                            _activeTag = __tag126.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag126);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                if (__tag122.doEndTag() != 5) {
                                                                                    break l73;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag122);
                                                                            } finally {
                                                                                _activeTag = __tag122.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag135 = null;
                                                                        int __result__tag135 = 0;
                                                                        if (__tag135 == null) {
                                                                            __tag135 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag135);
                                                                        }
                                                                        __tag135.setPageContext(pageContext);
                                                                        __tag135.setParent(__tag11);
                                                                        __tag135.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_R_SAE@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag135;
                                                                        l85: {
                                                                            try {
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != 0) {
                                                                                    if (__result__tag135 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag136 = null;
                                                                                    int __result__tag136 = 0;
                                                                                    if (__tag136 == null) {
                                                                                        __tag136 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag136);
                                                                                    }
                                                                                    __tag136.setPageContext(pageContext);
                                                                                    __tag136.setParent(__tag135);
                                                                                    _activeTag = __tag136;
                                                                                    l86: {
                                                                                        try {
                                                                                            __result__tag136 = __tag136.doStartTag();
                                                                                            l87: {
                                                                                                if (__result__tag136 != 0) {
                                                                                                if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                DataScopeTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag136);
                                                                                                _activeTag = __tag141;
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                l99: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                l100: {
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag141)) {
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag141);
                                                                                                __tag143.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag143;
                                                                                                l101: {
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                l111: {
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                _activeTag = __tag144;
                                                                                                l112: {
                                                                                                l113: {
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                l121: {
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                MessageDateFieldTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                __tag145.setId((String) JspRuntimeUtils.convertType("startTimeId",
                                                                                                        String.class, "id"));
                                                                                                __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag145.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                                        String.class, "name"));
                                                                                                __tag145.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag145.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@settingBean@baselineBean@pageContext",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag145.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag145;
                                                                                                l122: {
                                                                                                l123: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean startTimeId = (MessageDateFieldBean) pageContext.findAttribute("startTimeId");
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                break l122;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l123;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                break l113;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l114;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l115;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l116;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l117;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l118;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag153(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                break l119;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                break l121;
                                                                                                }
                                                                                                break l112;
                                                                                                }
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break l120;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                break l111;
                                                                                                }
                                                                                                break l108;
                                                                                                }
                                                                                                break l107;
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                break l101;
                                                                                                }
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l110;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l100;
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                break l95;
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l99;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag154(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                DataScopeTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag136);
                                                                                                _activeTag = __tag158;
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                l128: {
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                l133: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                l134: {
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag158)) {
                                                                                                break l124;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag158);
                                                                                                __tag160.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag160;
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                l142: {
                                                                                                try {
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                l143: {
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                _activeTag = __tag161;
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                try {
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                l151: {
                                                                                                if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                MessageDateFieldTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                __tag162.setId((String) JspRuntimeUtils.convertType("endTimeId",
                                                                                                        String.class, "id"));
                                                                                                __tag162.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag162.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                                        String.class, "name"));
                                                                                                __tag162.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag162.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@settingBean@baselineBean@pageContext",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag162.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag162;
                                                                                                l152: {
                                                                                                l153: {
                                                                                                try {
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0) {
                                                                                                if (__result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean endTimeId = (MessageDateFieldBean) pageContext.findAttribute("endTimeId");
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                break l152;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag162.doEndTag() != 5) {
                                                                                                break l153;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                } finally {
                                                                                                _activeTag = __tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag165(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l146;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l147;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l148;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                break l149;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                break l151;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                }
                                                                                                if (__tag161.doEndTag() != 5) {
                                                                                                break l150;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                } finally {
                                                                                                _activeTag = __tag161.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag161);
                                                                                                }
                                                                                                break l141;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                break l143;
                                                                                                }
                                                                                                break l140;
                                                                                                }
                                                                                                break l139;
                                                                                                }
                                                                                                break l138;
                                                                                                }
                                                                                                break l137;
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                }
                                                                                                if (__tag160.doEndTag() != 5) {
                                                                                                break l142;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                } finally {
                                                                                                _activeTag = __tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag160);
                                                                                                }
                                                                                                break l132;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l134;
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                break l128;
                                                                                                }
                                                                                                break l127;
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break l133;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l87;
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
                                                                                            if (__tag136.doEndTag() != 5) {
                                                                                                break l86;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag136);
                                                                                        } finally {
                                                                                            _activeTag = __tag136.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag136);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag135.doEndTag() != 5) {
                                                                                    break l85;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag135);
                                                                            } finally {
                                                                                _activeTag = __tag135.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block53Bytes, _wl_block53);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag __tag169 = null;
                                                                        int __result__tag169 = 0;
                                                                        if (__tag169 == null) {
                                                                            __tag169 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag169);
                                                                        }
                                                                        __tag169.setPageContext(pageContext);
                                                                        __tag169.setParent(__tag11);
                                                                        __tag169.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_RETENTION@DBMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag169;
                                                                        l154: {
                                                                            try {
                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                if (__result__tag169 != 0) {
                                                                                    if (__result__tag169 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                                            _activeTag, __tag169)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag171 = null;
                                                                                    int __result__tag171 = 0;
                                                                                    if (__tag171 == null) {
                                                                                        __tag171 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag171);
                                                                                    }
                                                                                    __tag171.setPageContext(pageContext);
                                                                                    __tag171.setParent(__tag169);
                                                                                    _activeTag = __tag171;
                                                                                    l155: {
                                                                                        try {
                                                                                            __result__tag171 = __tag171.doStartTag();
                                                                                            l156: {
                                                                                                if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag174(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag175 = null;
                                                                                                int __result__tag175 = 0;
                                                                                                if (__tag175 == null) {
                                                                                                __tag175 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag175);
                                                                                                }
                                                                                                __tag175.setPageContext(pageContext);
                                                                                                __tag175.setParent(__tag171);
                                                                                                _activeTag = __tag175;
                                                                                                l157: {
                                                                                                l158: {
                                                                                                try {
                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                TextInputTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                __tag176.setName((String) JspRuntimeUtils.convertType("retentionHourSB",
                                                                                                        String.class, "name"));
                                                                                                __tag176.setId((String) JspRuntimeUtils.convertType("retentionHourId",
                                                                                                        String.class, "id"));
                                                                                                __tag176.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag176.setTextBinding((String) JspRuntimeUtils.convertType("retentionHourSB@settingBean@baselineBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag176;
                                                                                                l159: {
                                                                                                try {
                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                if (__result__tag176 != 0) {
                                                                                                if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("retentionHourId");
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break l159;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag175.doEndTag() != 5) {
                                                                                                break l158;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag175);
                                                                                                } finally {
                                                                                                _activeTag = __tag175.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l156;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag171.doEndTag() != 5) {
                                                                                                break l155;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                        } finally {
                                                                                            _activeTag = __tag171.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag171);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag177(request, response, pageContext,
                                                                                            _activeTag, __tag169)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag169.doEndTag() != 5) {
                                                                                    break l154;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag169);
                                                                            } finally {
                                                                                _activeTag = __tag169.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag169);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        if (_jsp__tag178(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        PageButtonsTag __tag181 = null;
                                                                        int __result__tag181 = 0;
                                                                        if (__tag181 == null) {
                                                                            __tag181 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag181);
                                                                        }
                                                                        __tag181.setPageContext(pageContext);
                                                                        __tag181.setParent(__tag11);
                                                                        _activeTag = __tag181;
                                                                        l160: {
                                                                            try {
                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                if (__result__tag181 != 0) {
                                                                                    if (__result__tag181 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    PageButtonBarTag __tag182 = null;
                                                                                    int __result__tag182 = 0;
                                                                                    if (__tag182 == null) {
                                                                                        __tag182 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag182);
                                                                                    }
                                                                                    __tag182.setPageContext(pageContext);
                                                                                    __tag182.setParent(__tag181);
                                                                                    _activeTag = __tag182;
                                                                                    l161: {
                                                                                        try {
                                                                                            __result__tag182 = __tag182.doStartTag();
                                                                                            if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                SubmitButtonTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag182);
                                                                                                __tag183.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag183.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag183.setValue("cancel");
                                                                                                _activeTag = __tag183;
                                                                                                l162: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                if (__result__tag183 != 0
                                                                                                        && __result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l162;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                SubmitButtonTag __tag184 = null;
                                                                                                int __result__tag184 = 0;
                                                                                                if (__tag184 == null) {
                                                                                                __tag184 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag184);
                                                                                                }
                                                                                                __tag184.setPageContext(pageContext);
                                                                                                __tag184.setParent(__tag182);
                                                                                                __tag184.setTextBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag184.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag184.setValue("intvl_back");
                                                                                                _activeTag = __tag184;
                                                                                                l163: {
                                                                                                try {
                                                                                                __result__tag184 = __tag184.doStartTag();
                                                                                                if (__result__tag184 != 0
                                                                                                        && __result__tag184 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag184.doEndTag() != 5) {
                                                                                                break l163;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag184);
                                                                                                } finally {
                                                                                                _activeTag = __tag184.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag184);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                SubmitButtonTag __tag185 = null;
                                                                                                int __result__tag185 = 0;
                                                                                                if (__tag185 == null) {
                                                                                                __tag185 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag185);
                                                                                                }
                                                                                                __tag185.setPageContext(pageContext);
                                                                                                __tag185.setParent(__tag182);
                                                                                                __tag185.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag185.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag185.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag185.setValue("applyCreate");
                                                                                                _activeTag = __tag185;
                                                                                                l164: {
                                                                                                try {
                                                                                                __result__tag185 = __tag185.doStartTag();
                                                                                                if (__result__tag185 != 0
                                                                                                        && __result__tag185 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag185.doEndTag() != 5) {
                                                                                                break l164;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag185);
                                                                                                } finally {
                                                                                                _activeTag = __tag185.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag185);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                            }
                                                                                            if (__tag182.doEndTag() != 5) {
                                                                                                break l161;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag182);
                                                                                        } finally {
                                                                                            _activeTag = __tag182.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag182);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag181.doEndTag() != 5) {
                                                                                    break l160;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag181);
                                                                            } finally {
                                                                                _activeTag = __tag181.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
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
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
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
                                    _bw.write(_wl_block61Bytes, _wl_block61);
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
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
