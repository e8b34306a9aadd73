package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block10);
    private static String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block28);
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block33);
    private static String _wl_block35 = "\n\n            ";
    private static String _wl_block37 = "\n                  ";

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
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = tag0;
            l1: {
                try {
                    result0 = tag0.doStartTag();
                    if (result0 != 0) {
                        if (result0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag tag2 = null;
                        int result2 = 0;
                        if (tag2 == null) {
                            tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, tag2);
                        }
                        tag2.setPageContext(pageContext);
                        tag2.setParent(tag0);
                        _activeTag = tag2;
                        l2: {
                            try {
                                result2 = tag2.doStartTag();
                                if (result2 != 0) {
                                    if (result2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag tag9 = null;
                                    int result9 = 0;
                                    if (tag9 == null) {
                                        tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, tag9);
                                    }
                                    tag9.setPageContext(pageContext);
                                    tag9.setParent(tag2);
                                    _activeTag = tag9;
                                    l3: {
                                        try {
                                            result9 = tag9.doStartTag();
                                            if (result9 != 0) {
                                                if (result9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                ContentsTag tag10 = null;
                                                int result10 = 0;
                                                if (tag10 == null) {
                                                    tag10 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                                }
                                                tag10.setPageContext(pageContext);
                                                tag10.setParent(tag9);
                                                _activeTag = tag10;
                                                l4: {
                                                    try {
                                                        result10 = tag10.doStartTag();
                                                        if (result10 != 0) {
                                                            if (result10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            FormTag tag11 = null;
                                                            int result11 = 0;
                                                            if (tag11 == null) {
                                                                tag11 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag11);
                                                            }
                                                            tag11.setPageContext(pageContext);
                                                            tag11.setParent(tag10);
                                                            tag11.setName((String) JspRuntimeUtils.convertType("wizSchemaObjGeneralAttr",
                                                                    String.class, "name"));
                                                            tag11.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType",
                                                                    String.class, "copyParams"));
                                                            _activeTag = tag11;
                                                            l5: {
                                                                try {
                                                                    result11 = tag11.doStartTag();
                                                                    if (result11 != 0) {
                                                                        if (result11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        PageLayoutTag tag13 = null;
                                                                        int result13 = 0;
                                                                        if (tag13 == null) {
                                                                            tag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                                                        }
                                                                        tag13.setPageContext(pageContext);
                                                                        tag13.setParent(tag11);
                                                                        tag13.setTitleBinding((String) JspRuntimeUtils.convertType("headerAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        _activeTag = tag13;
                                                                        l6: {
                                                                            try {
                                                                                result13 = tag13.doStartTag();
                                                                                if (result13 != 0) {
                                                                                    if (result13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    GlobalButtonsTag tag15 = null;
                                                                                    int result15 = 0;
                                                                                    if (tag15 == null) {
                                                                                        tag15 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                                                                    }
                                                                                    tag15.setPageContext(pageContext);
                                                                                    tag15.setParent(tag13);
                                                                                    _activeTag = tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            result15 = tag15.doStartTag();
                                                                                            l8: {
                                                                                                if (result15 != 0) {
                                                                                                if (result15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag tag16 = null;
                                                                                                int result16 = 0;
                                                                                                if (tag16 == null) {
                                                                                                tag16 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                                                                                }
                                                                                                tag16.setPageContext(pageContext);
                                                                                                tag16.setParent(tag15);
                                                                                                tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag16;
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
                                                                                                l21: {
                                                                                                l22: {
                                                                                                try {
                                                                                                result16 = tag16.doStartTag();
                                                                                                l23: {
                                                                                                if (result16 != 0) {
                                                                                                if (result16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                                                                                                break l9;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag tag18 = null;
                                                                                                int result18 = 0;
                                                                                                if (tag18 == null) {
                                                                                                tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                                                                                }
                                                                                                tag18.setPageContext(pageContext);
                                                                                                tag18.setParent(tag16);
                                                                                                tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = tag18;
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                l34: {
                                                                                                l35: {
                                                                                                try {
                                                                                                result18 = tag18.doStartTag();
                                                                                                l36: {
                                                                                                if (result18 != 0) {
                                                                                                if (result18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag tag19 = null;
                                                                                                int result19 = 0;
                                                                                                if (tag19 == null) {
                                                                                                tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                                                                                }
                                                                                                tag19.setPageContext(pageContext);
                                                                                                tag19.setParent(tag18);
                                                                                                tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag19;
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                result19 = tag19.doStartTag();
                                                                                                if (result19 != 0) {
                                                                                                if (result19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag tag20 = null;
                                                                                                int result20 = 0;
                                                                                                if (tag20 == null) {
                                                                                                tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                                                                                }
                                                                                                tag20.setPageContext(pageContext);
                                                                                                tag20.setParent(tag19);
                                                                                                tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = tag20;
                                                                                                l39: {
                                                                                                try {
                                                                                                result20 = tag20.doStartTag();
                                                                                                if (result20 != 0) {
                                                                                                if (result20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (tag20.doEndTag() != 5) {
                                                                                                break l39;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag20);
                                                                                                } finally {
                                                                                                _activeTag = tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag20);
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (tag19.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag19);
                                                                                                } finally {
                                                                                                _activeTag = tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag19);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag tag21 = null;
                                                                                                int result21 = 0;
                                                                                                if (tag21 == null) {
                                                                                                tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                                                                                }
                                                                                                tag21.setPageContext(pageContext);
                                                                                                tag21.setParent(tag18);
                                                                                                tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = tag21;
                                                                                                l40: {
                                                                                                l41: {
                                                                                                try {
                                                                                                result21 = tag21.doStartTag();
                                                                                                if (result21 != 0) {
                                                                                                if (result21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag tag22 = null;
                                                                                                int result22 = 0;
                                                                                                if (tag22 == null) {
                                                                                                tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                                                                                }
                                                                                                tag22.setPageContext(pageContext);
                                                                                                tag22.setParent(tag21);
                                                                                                tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = tag22;
                                                                                                l42: {
                                                                                                try {
                                                                                                result22 = tag22.doStartTag();
                                                                                                if (result22 != 0) {
                                                                                                if (result22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (tag22.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag22);
                                                                                                } finally {
                                                                                                _activeTag = tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag22);
                                                                                                }
                                                                                                break l40;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (tag21.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag21);
                                                                                                } finally {
                                                                                                _activeTag = tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag21);
                                                                                                }
                                                                                                break l27;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, tag18)) {
                                                                                                break l28;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag tag25 = null;
                                                                                                int result25 = 0;
                                                                                                if (tag25 == null) {
                                                                                                tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                                                                                }
                                                                                                tag25.setPageContext(pageContext);
                                                                                                tag25.setParent(tag18);
                                                                                                tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = tag25;
                                                                                                l43: {
                                                                                                l44: {
                                                                                                l45: {
                                                                                                l46: {
                                                                                                l47: {
                                                                                                try {
                                                                                                result25 = tag25.doStartTag();
                                                                                                l48: {
                                                                                                if (result25 != 0) {
                                                                                                if (result25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag tag26 = null;
                                                                                                int result26 = 0;
                                                                                                if (tag26 == null) {
                                                                                                tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag26);
                                                                                                }
                                                                                                tag26.setPageContext(pageContext);
                                                                                                tag26.setParent(tag25);
                                                                                                _activeTag = tag26;
                                                                                                l49: {
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                try {
                                                                                                result26 = tag26.doStartTag();
                                                                                                if (result26 != 0) {
                                                                                                if (result26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
                                                                                                break l49;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, tag26)) {
                                                                                                break l50;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, tag26)) {
                                                                                                break l51;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (tag26.doEndTag() != 5) {
                                                                                                break l52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag26);
                                                                                                } finally {
                                                                                                _activeTag = tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag26);
                                                                                                }
                                                                                                break l46;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                break l48;
                                                                                                }
                                                                                                break l45;
                                                                                                }
                                                                                                break l44;
                                                                                                }
                                                                                                break l43;
                                                                                                }
                                                                                                }
                                                                                                if (tag25.doEndTag() != 5) {
                                                                                                break l47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag25);
                                                                                                } finally {
                                                                                                _activeTag = tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag25);
                                                                                                }
                                                                                                break l33;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, tag18)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break l36;
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                break l24;
                                                                                                }
                                                                                                }
                                                                                                if (tag18.doEndTag() != 5) {
                                                                                                break l35;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag18);
                                                                                                } finally {
                                                                                                _activeTag = tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag18);
                                                                                                }
                                                                                                break l21;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l23;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                if (tag16.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag16);
                                                                                                } finally {
                                                                                                _activeTag = tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag15);
                                                                                        } finally {
                                                                                            _activeTag = tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag tag45 = null;
                                                                                    int result45 = 0;
                                                                                    if (tag45 == null) {
                                                                                        tag45 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag45);
                                                                                    }
                                                                                    tag45.setPageContext(pageContext);
                                                                                    tag45.setParent(tag13);
                                                                                    tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = tag45;
                                                                                    l53: {
                                                                                        try {
                                                                                            result45 = tag45.doStartTag();
                                                                                            l54: {
                                                                                                if (result45 != 0) {
                                                                                                if (result45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ContentsTag tag46 = null;
                                                                                                int result46 = 0;
                                                                                                if (tag46 == null) {
                                                                                                tag46 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag46);
                                                                                                }
                                                                                                tag46.setPageContext(pageContext);
                                                                                                tag46.setParent(tag45);
                                                                                                tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = tag46;
                                                                                                l55: {
                                                                                                l56: {
                                                                                                try {
                                                                                                result46 = tag46.doStartTag();
                                                                                                if (result46 != 0) {
                                                                                                if (result46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag tag47 = null;
                                                                                                int result47 = 0;
                                                                                                if (tag47 == null) {
                                                                                                tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag47);
                                                                                                }
                                                                                                tag47.setPageContext(pageContext);
                                                                                                tag47.setParent(tag46);
                                                                                                tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = tag47;
                                                                                                l57: {
                                                                                                try {
                                                                                                result47 = tag47.doStartTag();
                                                                                                if (result47 != 0) {
                                                                                                if (result47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (tag47.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag47);
                                                                                                } finally {
                                                                                                _activeTag = tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag47);
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (tag46.doEndTag() != 5) {
                                                                                                break l56;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag46);
                                                                                                } finally {
                                                                                                _activeTag = tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l54;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag45.doEndTag() != 5) {
                                                                                                break l53;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag45);
                                                                                        } finally {
                                                                                            _activeTag = tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag tag67 = null;
                                                                                    int result67 = 0;
                                                                                    if (tag67 == null) {
                                                                                        tag67 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag67);
                                                                                    }
                                                                                    tag67.setPageContext(pageContext);
                                                                                    tag67.setParent(tag13);
                                                                                    _activeTag = tag67;
                                                                                    l58: {
                                                                                        try {
                                                                                            result67 = tag67.doStartTag();
                                                                                            l59: {
                                                                                                if (result67 != 0) {
                                                                                                if (result67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag tag68 = null;
                                                                                                int result68 = 0;
                                                                                                if (tag68 == null) {
                                                                                                tag68 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag68);
                                                                                                }
                                                                                                tag68.setPageContext(pageContext);
                                                                                                tag68.setParent(tag67);
                                                                                                tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag68;
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                try {
                                                                                                result68 = tag68.doStartTag();
                                                                                                if (result68 != 0) {
                                                                                                if (result68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
                                                                                                break l60;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, tag68)) {
                                                                                                break l61;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag tag86 = null;
                                                                                                int result86 = 0;
                                                                                                if (tag86 == null) {
                                                                                                tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag86);
                                                                                                }
                                                                                                tag86.setPageContext(pageContext);
                                                                                                tag86.setParent(tag68);
                                                                                                tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag86;
                                                                                                l64: {
                                                                                                try {
                                                                                                result86 = tag86.doStartTag();
                                                                                                if (result86 != 0) {
                                                                                                try {
                                                                                                if (result86 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                tag86.setBodyContent((BodyContent) out);
                                                                                                tag86.doInitBody();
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
                                                                                                } while (tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (result86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (tag86.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag86);
                                                                                                } finally {
                                                                                                _activeTag = tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag86);
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (tag68.doEndTag() != 5) {
                                                                                                break l63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag68);
                                                                                                } finally {
                                                                                                _activeTag = tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l59;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag67.doEndTag() != 5) {
                                                                                                break l58;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag67);
                                                                                        } finally {
                                                                                            _activeTag = tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag tag89 = null;
                                                                                    int result89 = 0;
                                                                                    if (tag89 == null) {
                                                                                        tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag89);
                                                                                    }
                                                                                    tag89.setPageContext(pageContext);
                                                                                    tag89.setParent(tag13);
                                                                                    tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                                    tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = tag89;
                                                                                    l65: {
                                                                                        try {
                                                                                            result89 = tag89.doStartTag();
                                                                                            if (result89 != 0) {
                                                                                                if (result89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (tag89.doEndTag() != 5) {
                                                                                                break l65;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag89);
                                                                                        } finally {
                                                                                            _activeTag = tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag tag90 = null;
                                                                                    int result90 = 0;
                                                                                    if (tag90 == null) {
                                                                                        tag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag90);
                                                                                    }
                                                                                    tag90.setPageContext(pageContext);
                                                                                    tag90.setParent(tag13);
                                                                                    tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                                    tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = tag90;
                                                                                    l66: {
                                                                                        try {
                                                                                            result90 = tag90.doStartTag();
                                                                                            if (result90 != 0) {
                                                                                                if (result90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (tag90.doEndTag() != 5) {
                                                                                                break l66;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag90);
                                                                                        } finally {
                                                                                            _activeTag = tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag tag91 = null;
                                                                                    int result91 = 0;
                                                                                    if (tag91 == null) {
                                                                                        tag91 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag91);
                                                                                    }
                                                                                    tag91.setPageContext(pageContext);
                                                                                    tag91.setParent(tag13);
                                                                                    tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "name"));
                                                                                    tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "id"));
                                                                                    _activeTag = tag91;
                                                                                    l67: {
                                                                                        try {
                                                                                            result91 = tag91.doStartTag();
                                                                                            if (result91 != 0) {
                                                                                                if (result91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (tag91.doEndTag() != 5) {
                                                                                                break l67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag91);
                                                                                        } finally {
                                                                                            _activeTag = tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ContentsTag tag113 = null;
                                                                                    int result113 = 0;
                                                                                    if (tag113 == null) {
                                                                                        tag113 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag113);
                                                                                    }
                                                                                    tag113.setPageContext(pageContext);
                                                                                    tag113.setParent(tag13);
                                                                                    _activeTag = tag113;
                                                                                    l68: {
                                                                                        try {
                                                                                            result113 = tag113.doStartTag();
                                                                                            l69: {
                                                                                                if (result113 != 0) {
                                                                                                if (result113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                SubTabLayoutTag tag115 = null;
                                                                                                int result115 = 0;
                                                                                                if (tag115 == null) {
                                                                                                tag115 = new SubTabLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                                                                                }
                                                                                                tag115.setPageContext(pageContext);
                                                                                                tag115.setParent(tag113);
                                                                                                _activeTag = tag115;
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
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
                                                                                                l100: {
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
                                                                                                l111: {
                                                                                                l112: {
                                                                                                try {
                                                                                                result115 = tag115.doStartTag();
                                                                                                l113: {
                                                                                                if (result115 != 0) {
                                                                                                if (result115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
                                                                                                break l70;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ContentsTag tag126 = null;
                                                                                                int result126 = 0;
                                                                                                if (tag126 == null) {
                                                                                                tag126 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag126);
                                                                                                }
                                                                                                tag126.setPageContext(pageContext);
                                                                                                tag126.setParent(tag115);
                                                                                                _activeTag = tag126;
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                l121: {
                                                                                                l122: {
                                                                                                l123: {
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
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                l142: {
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                l151: {
                                                                                                l152: {
                                                                                                l153: {
                                                                                                l154: {
                                                                                                try {
                                                                                                result126 = tag126.doStartTag();
                                                                                                l155: {
                                                                                                if (result126 != 0) {
                                                                                                if (result126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TableLayoutTag tag127 = null;
                                                                                                int result127 = 0;
                                                                                                if (tag127 == null) {
                                                                                                tag127 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                                                                                }
                                                                                                tag127.setPageContext(pageContext);
                                                                                                tag127.setParent(tag126);
                                                                                                tag127.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                tag127.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = tag127;
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                l159: {
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                l163: {
                                                                                                l164: {
                                                                                                l165: {
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                l170: {
                                                                                                try {
                                                                                                result127 = tag127.doStartTag();
                                                                                                l171: {
                                                                                                if (result127 != 0) {
                                                                                                if (result127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag tag128 = null;
                                                                                                int result128 = 0;
                                                                                                if (tag128 == null) {
                                                                                                tag128 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag128);
                                                                                                }
                                                                                                tag128.setPageContext(pageContext);
                                                                                                tag128.setParent(tag127);
                                                                                                _activeTag = tag128;
                                                                                                l172: {
                                                                                                l173: {
                                                                                                l174: {
                                                                                                l175: {
                                                                                                l176: {
                                                                                                l177: {
                                                                                                l178: {
                                                                                                l179: {
                                                                                                l180: {
                                                                                                l181: {
                                                                                                l182: {
                                                                                                l183: {
                                                                                                l184: {
                                                                                                l185: {
                                                                                                try {
                                                                                                result128 = tag128.doStartTag();
                                                                                                l186: {
                                                                                                if (result128 != 0) {
                                                                                                if (result128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) {
                                                                                                break l172;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                SwitcherTag tag134 = null;
                                                                                                int result134 = 0;
                                                                                                if (tag134 == null) {
                                                                                                tag134 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag134);
                                                                                                }
                                                                                                tag134.setPageContext(pageContext);
                                                                                                tag134.setParent(tag128);
                                                                                                tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = tag134;
                                                                                                l187: {
                                                                                                l188: {
                                                                                                l189: {
                                                                                                l190: {
                                                                                                l191: {
                                                                                                l192: {
                                                                                                l193: {
                                                                                                l194: {
                                                                                                l195: {
                                                                                                l196: {
                                                                                                l197: {
                                                                                                l198: {
                                                                                                try {
                                                                                                result134 = tag134.doStartTag();
                                                                                                l199: {
                                                                                                if (result134 != 0) {
                                                                                                if (result134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                CaseTag tag135 = null;
                                                                                                int result135 = 0;
                                                                                                if (tag135 == null) {
                                                                                                tag135 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag135);
                                                                                                }
                                                                                                tag135.setPageContext(pageContext);
                                                                                                tag135.setParent(tag134);
                                                                                                tag135.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = tag135;
                                                                                                l200: {
                                                                                                l201: {
                                                                                                l202: {
                                                                                                l203: {
                                                                                                l204: {
                                                                                                l205: {
                                                                                                l206: {
                                                                                                l207: {
                                                                                                l208: {
                                                                                                l209: {
                                                                                                l210: {
                                                                                                try {
                                                                                                result135 = tag135.doStartTag();
                                                                                                l211: {
                                                                                                if (result135 != 0) {
                                                                                                if (result135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                RowLayoutTag tag136 = null;
                                                                                                int result136 = 0;
                                                                                                if (tag136 == null) {
                                                                                                tag136 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag136);
                                                                                                }
                                                                                                tag136.setPageContext(pageContext);
                                                                                                tag136.setParent(tag135);
                                                                                                _activeTag = tag136;
                                                                                                l212: {
                                                                                                l213: {
                                                                                                l214: {
                                                                                                l215: {
                                                                                                l216: {
                                                                                                l217: {
                                                                                                l218: {
                                                                                                l219: {
                                                                                                l220: {
                                                                                                l221: {
                                                                                                try {
                                                                                                result136 = tag136.doStartTag();
                                                                                                l222: {
                                                                                                if (result136 != 0) {
                                                                                                if (result136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                CellFormatTag tag137 = null;
                                                                                                int result137 = 0;
                                                                                                if (tag137 == null) {
                                                                                                tag137 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag137);
                                                                                                }
                                                                                                tag137.setPageContext(pageContext);
                                                                                                tag137.setParent(tag136);
                                                                                                _activeTag = tag137;
                                                                                                l223: {
                                                                                                l224: {
                                                                                                l225: {
                                                                                                l226: {
                                                                                                l227: {
                                                                                                l228: {
                                                                                                l229: {
                                                                                                l230: {
                                                                                                l231: {
                                                                                                try {
                                                                                                result137 = tag137.doStartTag();
                                                                                                l232: {
                                                                                                if (result137 != 0) {
                                                                                                if (result137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                StackLayoutTag tag138 = null;
                                                                                                int result138 = 0;
                                                                                                if (tag138 == null) {
                                                                                                tag138 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag138);
                                                                                                }
                                                                                                tag138.setPageContext(pageContext);
                                                                                                tag138.setParent(tag137);
                                                                                                _activeTag = tag138;
                                                                                                l233: {
                                                                                                l234: {
                                                                                                l235: {
                                                                                                l236: {
                                                                                                l237: {
                                                                                                l238: {
                                                                                                l239: {
                                                                                                l240: {
                                                                                                try {
                                                                                                result138 = tag138.doStartTag();
                                                                                                l241: {
                                                                                                if (result138 != 0) {
                                                                                                if (result138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                ContentsTag tag139 = null;
                                                                                                int result139 = 0;
                                                                                                if (tag139 == null) {
                                                                                                tag139 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag139);
                                                                                                }
                                                                                                tag139.setPageContext(pageContext);
                                                                                                tag139.setParent(tag138);
                                                                                                _activeTag = tag139;
                                                                                                l242: {
                                                                                                l243: {
                                                                                                l244: {
                                                                                                l245: {
                                                                                                l246: {
                                                                                                l247: {
                                                                                                l248: {
                                                                                                try {
                                                                                                result139 = tag139.doStartTag();
                                                                                                l249: {
                                                                                                if (result139 != 0) {
                                                                                                if (result139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) {
                                                                                                break l242;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                FlowLayoutTag tag146 = null;
                                                                                                int result146 = 0;
                                                                                                if (tag146 == null) {
                                                                                                tag146 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag146);
                                                                                                }
                                                                                                tag146.setPageContext(pageContext);
                                                                                                tag146.setParent(tag139);
                                                                                                _activeTag = tag146;
                                                                                                l250: {
                                                                                                l251: {
                                                                                                l252: {
                                                                                                l253: {
                                                                                                l254: {
                                                                                                try {
                                                                                                result146 = tag146.doStartTag();
                                                                                                l255: {
                                                                                                if (result146 != 0) {
                                                                                                if (result146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                ContentsTag tag147 = null;
                                                                                                int result147 = 0;
                                                                                                if (tag147 == null) {
                                                                                                tag147 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag147);
                                                                                                }
                                                                                                tag147.setPageContext(pageContext);
                                                                                                tag147.setParent(tag146);
                                                                                                _activeTag = tag147;
                                                                                                l256: {
                                                                                                l257: {
                                                                                                l258: {
                                                                                                l259: {
                                                                                                try {
                                                                                                result147 = tag147.doStartTag();
                                                                                                if (result147 != 0) {
                                                                                                if (result147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {
                                                                                                break l256;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag149(request, response, pageContext, _activeTag, tag147)) {
                                                                                                break l257;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                LovInputTag tag150 = null;
                                                                                                int result150 = 0;
                                                                                                if (tag150 == null) {
                                                                                                tag150 = new LovInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag150);
                                                                                                }
                                                                                                tag150.setPageContext(pageContext);
                                                                                                tag150.setParent(tag147);
                                                                                                tag150.setId((String) JspRuntimeUtils.convertType("selectedDest",
                                                                                                        String.class, "id"));
                                                                                                tag150.setName((String) JspRuntimeUtils.convertType("selectedDest",
                                                                                                        String.class, "name"));
                                                                                                tag150.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                tag150.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag150.setTextBinding((String) JspRuntimeUtils.convertType("selectedDest@reorgBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                tag150.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                _activeTag = tag150;
                                                                                                l260: {
                                                                                                try {
                                                                                                result150 = tag150.doStartTag();
                                                                                                if (result150 != 0) {
                                                                                                if (result150 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovInputBean bean = (LovInputBean) pageContext.findAttribute("selectedDest");
                                                                                                }
                                                                                                if (tag150.doEndTag() != 5) {
                                                                                                break l260;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag150);
                                                                                                } finally {
                                                                                                _activeTag = tag150.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag150);
                                                                                                }
                                                                                                break l258;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (tag147.doEndTag() != 5) {
                                                                                                break l259;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag147);
                                                                                                } finally {
                                                                                                _activeTag = tag147.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag147);
                                                                                                }
                                                                                                break l253;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l255;
                                                                                                }
                                                                                                break l252;
                                                                                                }
                                                                                                break l251;
                                                                                                }
                                                                                                break l250;
                                                                                                }
                                                                                                }
                                                                                                if (tag146.doEndTag() != 5) {
                                                                                                break l254;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag146);
                                                                                                } finally {
                                                                                                _activeTag = tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag146);
                                                                                                }
                                                                                                break l247;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                break l249;
                                                                                                }
                                                                                                break l246;
                                                                                                }
                                                                                                break l245;
                                                                                                }
                                                                                                break l244;
                                                                                                }
                                                                                                break l243;
                                                                                                }
                                                                                                }
                                                                                                if (tag139.doEndTag() != 5) {
                                                                                                break l248;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag139);
                                                                                                } finally {
                                                                                                _activeTag = tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag139);
                                                                                                }
                                                                                                break l239;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break l241;
                                                                                                }
                                                                                                break l238;
                                                                                                }
                                                                                                break l237;
                                                                                                }
                                                                                                break l236;
                                                                                                }
                                                                                                break l235;
                                                                                                }
                                                                                                break l234;
                                                                                                }
                                                                                                break l233;
                                                                                                }
                                                                                                }
                                                                                                if (tag138.doEndTag() != 5) {
                                                                                                break l240;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag138);
                                                                                                } finally {
                                                                                                _activeTag = tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag138);
                                                                                                }
                                                                                                break l230;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l232;
                                                                                                }
                                                                                                break l229;
                                                                                                }
                                                                                                break l228;
                                                                                                }
                                                                                                break l227;
                                                                                                }
                                                                                                break l226;
                                                                                                }
                                                                                                break l225;
                                                                                                }
                                                                                                break l224;
                                                                                                }
                                                                                                break l223;
                                                                                                }
                                                                                                }
                                                                                                if (tag137.doEndTag() != 5) {
                                                                                                break l231;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag137);
                                                                                                } finally {
                                                                                                _activeTag = tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag137);
                                                                                                }
                                                                                                break l220;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                break l222;
                                                                                                }
                                                                                                break l219;
                                                                                                }
                                                                                                break l218;
                                                                                                }
                                                                                                break l217;
                                                                                                }
                                                                                                break l216;
                                                                                                }
                                                                                                break l215;
                                                                                                }
                                                                                                break l214;
                                                                                                }
                                                                                                break l213;
                                                                                                }
                                                                                                break l212;
                                                                                                }
                                                                                                }
                                                                                                if (tag136.doEndTag() != 5) {
                                                                                                break l221;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag136);
                                                                                                } finally {
                                                                                                _activeTag = tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag136);
                                                                                                }
                                                                                                break l209;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l211;
                                                                                                }
                                                                                                break l208;
                                                                                                }
                                                                                                break l207;
                                                                                                }
                                                                                                break l206;
                                                                                                }
                                                                                                break l205;
                                                                                                }
                                                                                                break l204;
                                                                                                }
                                                                                                break l203;
                                                                                                }
                                                                                                break l202;
                                                                                                }
                                                                                                break l201;
                                                                                                }
                                                                                                break l200;
                                                                                                }
                                                                                                }
                                                                                                if (tag135.doEndTag() != 5) {
                                                                                                break l210;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag135);
                                                                                                } finally {
                                                                                                _activeTag = tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag135);
                                                                                                }
                                                                                                break l197;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                break l199;
                                                                                                }
                                                                                                break l196;
                                                                                                }
                                                                                                break l195;
                                                                                                }
                                                                                                break l194;
                                                                                                }
                                                                                                break l193;
                                                                                                }
                                                                                                break l192;
                                                                                                }
                                                                                                break l191;
                                                                                                }
                                                                                                break l190;
                                                                                                }
                                                                                                break l189;
                                                                                                }
                                                                                                break l188;
                                                                                                }
                                                                                                break l187;
                                                                                                }
                                                                                                }
                                                                                                if (tag134.doEndTag() != 5) {
                                                                                                break l198;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag134);
                                                                                                } finally {
                                                                                                _activeTag = tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag134);
                                                                                                }
                                                                                                break l184;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l186;
                                                                                                }
                                                                                                break l183;
                                                                                                }
                                                                                                break l182;
                                                                                                }
                                                                                                break l181;
                                                                                                }
                                                                                                break l180;
                                                                                                }
                                                                                                break l179;
                                                                                                }
                                                                                                break l178;
                                                                                                }
                                                                                                break l177;
                                                                                                }
                                                                                                break l176;
                                                                                                }
                                                                                                break l175;
                                                                                                }
                                                                                                break l174;
                                                                                                }
                                                                                                break l173;
                                                                                                }
                                                                                                }
                                                                                                if (tag128.doEndTag() != 5) {
                                                                                                break l185;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag128);
                                                                                                } finally {
                                                                                                _activeTag = tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag128);
                                                                                                }
                                                                                                break l169;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l171;
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                break l165;
                                                                                                }
                                                                                                break l164;
                                                                                                }
                                                                                                break l163;
                                                                                                }
                                                                                                break l162;
                                                                                                }
                                                                                                break l161;
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                break l159;
                                                                                                }
                                                                                                break l158;
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                }
                                                                                                if (tag127.doEndTag() != 5) {
                                                                                                break l170;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag127);
                                                                                                } finally {
                                                                                                _activeTag = tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag127);
                                                                                                }
                                                                                                break l128;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                request.setAttribute("columnHeaderIndices", ilist);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                SwitcherTag tag151 = null;
                                                                                                int result151 = 0;
                                                                                                if (tag151 == null) {
                                                                                                tag151 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag151);
                                                                                                }
                                                                                                tag151.setPageContext(pageContext);
                                                                                                tag151.setParent(tag126);
                                                                                                tag151.setChildNameBinding((String) JspRuntimeUtils.convertType("includeIOTAttributes@reorgBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = tag151;
                                                                                                l261: {
                                                                                                l262: {
                                                                                                l263: {
                                                                                                l264: {
                                                                                                l265: {
                                                                                                l266: {
                                                                                                l267: {
                                                                                                l268: {
                                                                                                l269: {
                                                                                                l270: {
                                                                                                l271: {
                                                                                                l272: {
                                                                                                l273: {
                                                                                                l274: {
                                                                                                l275: {
                                                                                                l276: {
                                                                                                l277: {
                                                                                                l278: {
                                                                                                l279: {
                                                                                                l280: {
                                                                                                l281: {
                                                                                                try {
                                                                                                result151 = tag151.doStartTag();
                                                                                                l282: {
                                                                                                if (result151 != 0) {
                                                                                                if (result151 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                CaseTag tag152 = null;
                                                                                                int result152 = 0;
                                                                                                if (tag152 == null) {
                                                                                                tag152 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag152);
                                                                                                }
                                                                                                tag152.setPageContext(pageContext);
                                                                                                tag152.setParent(tag151);
                                                                                                tag152.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = tag152;
                                                                                                l283: {
                                                                                                l284: {
                                                                                                l285: {
                                                                                                l286: {
                                                                                                l287: {
                                                                                                l288: {
                                                                                                l289: {
                                                                                                l290: {
                                                                                                l291: {
                                                                                                l292: {
                                                                                                l293: {
                                                                                                l294: {
                                                                                                l295: {
                                                                                                l296: {
                                                                                                l297: {
                                                                                                l298: {
                                                                                                l299: {
                                                                                                l300: {
                                                                                                l301: {
                                                                                                l302: {
                                                                                                try {
                                                                                                result152 = tag152.doStartTag();
                                                                                                l303: {
                                                                                                if (result152 != 0) {
                                                                                                if (result152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                HeaderTag tag153 = null;
                                                                                                int result153 = 0;
                                                                                                if (tag153 == null) {
                                                                                                tag153 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag153);
                                                                                                }
                                                                                                tag153.setPageContext(pageContext);
                                                                                                tag153.setParent(tag152);
                                                                                                tag153.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_IOT_ATTRS@ReorgBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = tag153;
                                                                                                l304: {
                                                                                                l305: {
                                                                                                l306: {
                                                                                                l307: {
                                                                                                l308: {
                                                                                                l309: {
                                                                                                l310: {
                                                                                                l311: {
                                                                                                l312: {
                                                                                                l313: {
                                                                                                l314: {
                                                                                                l315: {
                                                                                                l316: {
                                                                                                l317: {
                                                                                                l318: {
                                                                                                l319: {
                                                                                                l320: {
                                                                                                l321: {
                                                                                                l322: {
                                                                                                try {
                                                                                                result153 = tag153.doStartTag();
                                                                                                l323: {
                                                                                                if (result153 != 0) {
                                                                                                if (result153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                ContentsTag tag154 = null;
                                                                                                int result154 = 0;
                                                                                                if (tag154 == null) {
                                                                                                tag154 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag154);
                                                                                                }
                                                                                                tag154.setPageContext(pageContext);
                                                                                                tag154.setParent(tag153);
                                                                                                _activeTag = tag154;
                                                                                                l324: {
                                                                                                l325: {
                                                                                                l326: {
                                                                                                l327: {
                                                                                                l328: {
                                                                                                l329: {
                                                                                                l330: {
                                                                                                l331: {
                                                                                                l332: {
                                                                                                l333: {
                                                                                                l334: {
                                                                                                l335: {
                                                                                                l336: {
                                                                                                l337: {
                                                                                                l338: {
                                                                                                l339: {
                                                                                                l340: {
                                                                                                l341: {
                                                                                                try {
                                                                                                result154 = tag154.doStartTag();
                                                                                                l342: {
                                                                                                if (result154 != 0) {
                                                                                                if (result154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                TableLayoutTag tag155 = null;
                                                                                                int result155 = 0;
                                                                                                if (tag155 == null) {
                                                                                                tag155 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag155);
                                                                                                }
                                                                                                tag155.setPageContext(pageContext);
                                                                                                tag155.setParent(tag154);
                                                                                                tag155.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = tag155;
                                                                                                l343: {
                                                                                                l344: {
                                                                                                l345: {
                                                                                                l346: {
                                                                                                l347: {
                                                                                                l348: {
                                                                                                l349: {
                                                                                                l350: {
                                                                                                l351: {
                                                                                                l352: {
                                                                                                l353: {
                                                                                                l354: {
                                                                                                l355: {
                                                                                                l356: {
                                                                                                l357: {
                                                                                                l358: {
                                                                                                l359: {
                                                                                                try {
                                                                                                result155 = tag155.doStartTag();
                                                                                                l360: {
                                                                                                if (result155 != 0) {
                                                                                                if (result155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
                                                                                                break l343;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                SwitcherTag tag160 = null;
                                                                                                int result160 = 0;
                                                                                                if (tag160 == null) {
                                                                                                tag160 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag160);
                                                                                                }
                                                                                                tag160.setPageContext(pageContext);
                                                                                                tag160.setParent(tag155);
                                                                                                tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("depOverflowSegmentAvailable@reorgBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = tag160;
                                                                                                l361: {
                                                                                                l362: {
                                                                                                l363: {
                                                                                                l364: {
                                                                                                l365: {
                                                                                                l366: {
                                                                                                l367: {
                                                                                                l368: {
                                                                                                l369: {
                                                                                                l370: {
                                                                                                l371: {
                                                                                                l372: {
                                                                                                l373: {
                                                                                                l374: {
                                                                                                l375: {
                                                                                                try {
                                                                                                result160 = tag160.doStartTag();
                                                                                                l376: {
                                                                                                if (result160 != 0) {
                                                                                                if (result160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                CaseTag tag161 = null;
                                                                                                int result161 = 0;
                                                                                                if (tag161 == null) {
                                                                                                tag161 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag161);
                                                                                                }
                                                                                                tag161.setPageContext(pageContext);
                                                                                                tag161.setParent(tag160);
                                                                                                tag161.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = tag161;
                                                                                                l377: {
                                                                                                l378: {
                                                                                                l379: {
                                                                                                l380: {
                                                                                                l381: {
                                                                                                l382: {
                                                                                                l383: {
                                                                                                l384: {
                                                                                                l385: {
                                                                                                l386: {
                                                                                                l387: {
                                                                                                l388: {
                                                                                                l389: {
                                                                                                l390: {
                                                                                                try {
                                                                                                result161 = tag161.doStartTag();
                                                                                                l391: {
                                                                                                if (result161 != 0) {
                                                                                                if (result161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                HeaderTag tag162 = null;
                                                                                                int result162 = 0;
                                                                                                if (tag162 == null) {
                                                                                                tag162 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag162);
                                                                                                }
                                                                                                tag162.setPageContext(pageContext);
                                                                                                tag162.setParent(tag161);
                                                                                                tag162.setTextBinding((String) JspRuntimeUtils.convertType("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = tag162;
                                                                                                l392: {
                                                                                                l393: {
                                                                                                l394: {
                                                                                                l395: {
                                                                                                l396: {
                                                                                                l397: {
                                                                                                l398: {
                                                                                                l399: {
                                                                                                l400: {
                                                                                                l401: {
                                                                                                l402: {
                                                                                                l403: {
                                                                                                l404: {
                                                                                                try {
                                                                                                result162 = tag162.doStartTag();
                                                                                                l405: {
                                                                                                if (result162 != 0) {
                                                                                                if (result162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                RowLayoutTag tag163 = null;
                                                                                                int result163 = 0;
                                                                                                if (tag163 == null) {
                                                                                                tag163 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag163);
                                                                                                }
                                                                                                tag163.setPageContext(pageContext);
                                                                                                tag163.setParent(tag162);
                                                                                                _activeTag = tag163;
                                                                                                l406: {
                                                                                                l407: {
                                                                                                l408: {
                                                                                                l409: {
                                                                                                l410: {
                                                                                                l411: {
                                                                                                l412: {
                                                                                                l413: {
                                                                                                l414: {
                                                                                                l415: {
                                                                                                l416: {
                                                                                                l417: {
                                                                                                try {
                                                                                                result163 = tag163.doStartTag();
                                                                                                l418: {
                                                                                                if (result163 != 0) {
                                                                                                if (result163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag164(request, response, pageContext, _activeTag, tag163)) {
                                                                                                break l406;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                TableLayoutTag tag165 = null;
                                                                                                int result165 = 0;
                                                                                                if (tag165 == null) {
                                                                                                tag165 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag165);
                                                                                                }
                                                                                                tag165.setPageContext(pageContext);
                                                                                                tag165.setParent(tag163);
                                                                                                tag165.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = tag165;
                                                                                                l419: {
                                                                                                l420: {
                                                                                                l421: {
                                                                                                l422: {
                                                                                                l423: {
                                                                                                l424: {
                                                                                                l425: {
                                                                                                l426: {
                                                                                                l427: {
                                                                                                l428: {
                                                                                                try {
                                                                                                result165 = tag165.doStartTag();
                                                                                                l429: {
                                                                                                if (result165 != 0) {
                                                                                                if (result165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                ContentsTag tag166 = null;
                                                                                                int result166 = 0;
                                                                                                if (tag166 == null) {
                                                                                                tag166 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag166);
                                                                                                }
                                                                                                tag166.setPageContext(pageContext);
                                                                                                tag166.setParent(tag165);
                                                                                                _activeTag = tag166;
                                                                                                l430: {
                                                                                                l431: {
                                                                                                l432: {
                                                                                                l433: {
                                                                                                l434: {
                                                                                                l435: {
                                                                                                l436: {
                                                                                                l437: {
                                                                                                l438: {
                                                                                                try {
                                                                                                result166 = tag166.doStartTag();
                                                                                                l439: {
                                                                                                if (result166 != 0) {
                                                                                                if (result166 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                RowLayoutTag tag167 = null;
                                                                                                int result167 = 0;
                                                                                                if (tag167 == null) {
                                                                                                tag167 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag167);
                                                                                                }
                                                                                                tag167.setPageContext(pageContext);
                                                                                                tag167.setParent(tag166);
                                                                                                _activeTag = tag167;
                                                                                                l440: {
                                                                                                l441: {
                                                                                                l442: {
                                                                                                l443: {
                                                                                                l444: {
                                                                                                l445: {
                                                                                                l446: {
                                                                                                try {
                                                                                                result167 = tag167.doStartTag();
                                                                                                l447: {
                                                                                                if (result167 != 0) {
                                                                                                if (result167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                                                                                                break l440;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                CellFormatTag tag170 = null;
                                                                                                int result170 = 0;
                                                                                                if (tag170 == null) {
                                                                                                tag170 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag170);
                                                                                                }
                                                                                                tag170.setPageContext(pageContext);
                                                                                                tag170.setParent(tag167);
                                                                                                tag170.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = tag170;
                                                                                                l448: {
                                                                                                l449: {
                                                                                                l450: {
                                                                                                l451: {
                                                                                                l452: {
                                                                                                try {
                                                                                                result170 = tag170.doStartTag();
                                                                                                l453: {
                                                                                                if (result170 != 0) {
                                                                                                if (result170 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                StackLayoutTag tag171 = null;
                                                                                                int result171 = 0;
                                                                                                if (tag171 == null) {
                                                                                                tag171 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag171);
                                                                                                }
                                                                                                tag171.setPageContext(pageContext);
                                                                                                tag171.setParent(tag170);
                                                                                                _activeTag = tag171;
                                                                                                l454: {
                                                                                                l455: {
                                                                                                l456: {
                                                                                                l457: {
                                                                                                try {
                                                                                                result171 = tag171.doStartTag();
                                                                                                l458: {
                                                                                                if (result171 != 0) {
                                                                                                if (result171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                TextInputTag tag172 = null;
                                                                                                int result172 = 0;
                                                                                                if (tag172 == null) {
                                                                                                tag172 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag172);
                                                                                                }
                                                                                                tag172.setPageContext(pageContext);
                                                                                                tag172.setParent(tag171);
                                                                                                tag172.setId((String) JspRuntimeUtils.convertType("pctThreshold",
                                                                                                        String.class, "id"));
                                                                                                tag172.setName((String) JspRuntimeUtils.convertType("pctThreshold",
                                                                                                        String.class, "name"));
                                                                                                tag172.setTextBinding((String) JspRuntimeUtils.convertType("pctThreshold@tableIOT@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag172.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = tag172;
                                                                                                l459: {
                                                                                                l460: {
                                                                                                try {
                                                                                                result172 = tag172.doStartTag();
                                                                                                if (result172 != 0) {
                                                                                                if (result172 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean pctThreshold = (TextInputBean) pageContext.findAttribute("pctThreshold");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag173(request, response, pageContext, _activeTag, tag172)) {
                                                                                                break l459;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                }
                                                                                                if (tag172.doEndTag() != 5) {
                                                                                                break l460;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag172);
                                                                                                } finally {
                                                                                                _activeTag = tag172.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag172);
                                                                                                }
                                                                                                break l455;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag175(request, response, pageContext, _activeTag, tag171)) {
                                                                                                break l456;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                break l458;
                                                                                                }
                                                                                                break l454;
                                                                                                }
                                                                                                }
                                                                                                if (tag171.doEndTag() != 5) {
                                                                                                break l457;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag171);
                                                                                                } finally {
                                                                                                _activeTag = tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag171);
                                                                                                }
                                                                                                break l451;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                break l453;
                                                                                                }
                                                                                                break l450;
                                                                                                }
                                                                                                break l449;
                                                                                                }
                                                                                                break l448;
                                                                                                }
                                                                                                }
                                                                                                if (tag170.doEndTag() != 5) {
                                                                                                break l452;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag170);
                                                                                                } finally {
                                                                                                _activeTag = tag170.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag170);
                                                                                                }
                                                                                                break l445;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                break l447;
                                                                                                }
                                                                                                break l444;
                                                                                                }
                                                                                                break l443;
                                                                                                }
                                                                                                break l442;
                                                                                                }
                                                                                                break l441;
                                                                                                }
                                                                                                }
                                                                                                if (tag167.doEndTag() != 5) {
                                                                                                break l446;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag167);
                                                                                                } finally {
                                                                                                _activeTag = tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag167);
                                                                                                }
                                                                                                break l436;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag176(request, response, pageContext, _activeTag, tag166)) {
                                                                                                break l437;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                break l439;
                                                                                                }
                                                                                                break l435;
                                                                                                }
                                                                                                break l434;
                                                                                                }
                                                                                                break l433;
                                                                                                }
                                                                                                break l432;
                                                                                                }
                                                                                                break l431;
                                                                                                }
                                                                                                break l430;
                                                                                                }
                                                                                                }
                                                                                                if (tag166.doEndTag() != 5) {
                                                                                                break l438;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag166);
                                                                                                } finally {
                                                                                                _activeTag = tag166.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag166);
                                                                                                }
                                                                                                break l427;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                break l429;
                                                                                                }
                                                                                                break l426;
                                                                                                }
                                                                                                break l425;
                                                                                                }
                                                                                                break l424;
                                                                                                }
                                                                                                break l423;
                                                                                                }
                                                                                                break l422;
                                                                                                }
                                                                                                break l421;
                                                                                                }
                                                                                                break l420;
                                                                                                }
                                                                                                break l419;
                                                                                                }
                                                                                                }
                                                                                                if (tag165.doEndTag() != 5) {
                                                                                                break l428;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag165);
                                                                                                } finally {
                                                                                                _activeTag = tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag165);
                                                                                                }
                                                                                                break l416;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l418;
                                                                                                }
                                                                                                break l415;
                                                                                                }
                                                                                                break l414;
                                                                                                }
                                                                                                break l413;
                                                                                                }
                                                                                                break l412;
                                                                                                }
                                                                                                break l411;
                                                                                                }
                                                                                                break l410;
                                                                                                }
                                                                                                break l409;
                                                                                                }
                                                                                                break l408;
                                                                                                }
                                                                                                break l407;
                                                                                                }
                                                                                                }
                                                                                                if (tag163.doEndTag() != 5) {
                                                                                                break l417;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag163);
                                                                                                } finally {
                                                                                                _activeTag = tag163.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag163);
                                                                                                }
                                                                                                break l403;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                break l405;
                                                                                                }
                                                                                                break l402;
                                                                                                }
                                                                                                break l401;
                                                                                                }
                                                                                                break l400;
                                                                                                }
                                                                                                break l399;
                                                                                                }
                                                                                                break l398;
                                                                                                }
                                                                                                break l397;
                                                                                                }
                                                                                                break l396;
                                                                                                }
                                                                                                break l395;
                                                                                                }
                                                                                                break l394;
                                                                                                }
                                                                                                break l393;
                                                                                                }
                                                                                                break l392;
                                                                                                }
                                                                                                }
                                                                                                if (tag162.doEndTag() != 5) {
                                                                                                break l404;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag162);
                                                                                                } finally {
                                                                                                _activeTag = tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag162);
                                                                                                }
                                                                                                break l389;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break l391;
                                                                                                }
                                                                                                break l388;
                                                                                                }
                                                                                                break l387;
                                                                                                }
                                                                                                break l386;
                                                                                                }
                                                                                                break l385;
                                                                                                }
                                                                                                break l384;
                                                                                                }
                                                                                                break l383;
                                                                                                }
                                                                                                break l382;
                                                                                                }
                                                                                                break l381;
                                                                                                }
                                                                                                break l380;
                                                                                                }
                                                                                                break l379;
                                                                                                }
                                                                                                break l378;
                                                                                                }
                                                                                                break l377;
                                                                                                }
                                                                                                }
                                                                                                if (tag161.doEndTag() != 5) {
                                                                                                break l390;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag161);
                                                                                                } finally {
                                                                                                _activeTag = tag161.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag161);
                                                                                                }
                                                                                                break l374;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l376;
                                                                                                }
                                                                                                break l373;
                                                                                                }
                                                                                                break l372;
                                                                                                }
                                                                                                break l371;
                                                                                                }
                                                                                                break l370;
                                                                                                }
                                                                                                break l369;
                                                                                                }
                                                                                                break l368;
                                                                                                }
                                                                                                break l367;
                                                                                                }
                                                                                                break l366;
                                                                                                }
                                                                                                break l365;
                                                                                                }
                                                                                                break l364;
                                                                                                }
                                                                                                break l363;
                                                                                                }
                                                                                                break l362;
                                                                                                }
                                                                                                break l361;
                                                                                                }
                                                                                                }
                                                                                                if (tag160.doEndTag() != 5) {
                                                                                                break l375;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag160);
                                                                                                } finally {
                                                                                                _activeTag = tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag160);
                                                                                                }
                                                                                                break l358;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                break l360;
                                                                                                }
                                                                                                break l357;
                                                                                                }
                                                                                                break l356;
                                                                                                }
                                                                                                break l355;
                                                                                                }
                                                                                                break l354;
                                                                                                }
                                                                                                break l353;
                                                                                                }
                                                                                                break l352;
                                                                                                }
                                                                                                break l351;
                                                                                                }
                                                                                                break l350;
                                                                                                }
                                                                                                break l349;
                                                                                                }
                                                                                                break l348;
                                                                                                }
                                                                                                break l347;
                                                                                                }
                                                                                                break l346;
                                                                                                }
                                                                                                break l345;
                                                                                                }
                                                                                                break l344;
                                                                                                }
                                                                                                }
                                                                                                if (tag155.doEndTag() != 5) {
                                                                                                break l359;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag155);
                                                                                                } finally {
                                                                                                _activeTag = tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag155);
                                                                                                }
                                                                                                break l340;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l342;
                                                                                                }
                                                                                                break l339;
                                                                                                }
                                                                                                break l338;
                                                                                                }
                                                                                                break l337;
                                                                                                }
                                                                                                break l336;
                                                                                                }
                                                                                                break l335;
                                                                                                }
                                                                                                break l334;
                                                                                                }
                                                                                                break l333;
                                                                                                }
                                                                                                break l332;
                                                                                                }
                                                                                                break l331;
                                                                                                }
                                                                                                break l330;
                                                                                                }
                                                                                                break l329;
                                                                                                }
                                                                                                break l328;
                                                                                                }
                                                                                                break l327;
                                                                                                }
                                                                                                break l326;
                                                                                                }
                                                                                                break l325;
                                                                                                }
                                                                                                break l324;
                                                                                                }
                                                                                                }
                                                                                                if (tag154.doEndTag() != 5) {
                                                                                                break l341;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag154);
                                                                                                } finally {
                                                                                                _activeTag = tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag154);
                                                                                                }
                                                                                                break l321;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                break l323;
                                                                                                }
                                                                                                break l320;
                                                                                                }
                                                                                                break l319;
                                                                                                }
                                                                                                break l318;
                                                                                                }
                                                                                                break l317;
                                                                                                }
                                                                                                break l316;
                                                                                                }
                                                                                                break l315;
                                                                                                }
                                                                                                break l314;
                                                                                                }
                                                                                                break l313;
                                                                                                }
                                                                                                break l312;
                                                                                                }
                                                                                                break l311;
                                                                                                }
                                                                                                break l310;
                                                                                                }
                                                                                                break l309;
                                                                                                }
                                                                                                break l308;
                                                                                                }
                                                                                                break l307;
                                                                                                }
                                                                                                break l306;
                                                                                                }
                                                                                                break l305;
                                                                                                }
                                                                                                break l304;
                                                                                                }
                                                                                                }
                                                                                                if (tag153.doEndTag() != 5) {
                                                                                                break l322;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag153);
                                                                                                } finally {
                                                                                                _activeTag = tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag153);
                                                                                                }
                                                                                                break l301;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l303;
                                                                                                }
                                                                                                break l300;
                                                                                                }
                                                                                                break l299;
                                                                                                }
                                                                                                break l298;
                                                                                                }
                                                                                                break l297;
                                                                                                }
                                                                                                break l296;
                                                                                                }
                                                                                                break l295;
                                                                                                }
                                                                                                break l294;
                                                                                                }
                                                                                                break l293;
                                                                                                }
                                                                                                break l292;
                                                                                                }
                                                                                                break l291;
                                                                                                }
                                                                                                break l290;
                                                                                                }
                                                                                                break l289;
                                                                                                }
                                                                                                break l288;
                                                                                                }
                                                                                                break l287;
                                                                                                }
                                                                                                break l286;
                                                                                                }
                                                                                                break l285;
                                                                                                }
                                                                                                break l284;
                                                                                                }
                                                                                                break l283;
                                                                                                }
                                                                                                }
                                                                                                if (tag152.doEndTag() != 5) {
                                                                                                break l302;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag152);
                                                                                                } finally {
                                                                                                _activeTag = tag152.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag152);
                                                                                                }
                                                                                                break l280;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l282;
                                                                                                }
                                                                                                break l279;
                                                                                                }
                                                                                                break l278;
                                                                                                }
                                                                                                break l277;
                                                                                                }
                                                                                                break l276;
                                                                                                }
                                                                                                break l275;
                                                                                                }
                                                                                                break l274;
                                                                                                }
                                                                                                break l273;
                                                                                                }
                                                                                                break l272;
                                                                                                }
                                                                                                break l271;
                                                                                                }
                                                                                                break l270;
                                                                                                }
                                                                                                break l269;
                                                                                                }
                                                                                                break l268;
                                                                                                }
                                                                                                break l267;
                                                                                                }
                                                                                                break l266;
                                                                                                }
                                                                                                break l265;
                                                                                                }
                                                                                                break l264;
                                                                                                }
                                                                                                break l263;
                                                                                                }
                                                                                                break l262;
                                                                                                }
                                                                                                break l261;
                                                                                                }
                                                                                                }
                                                                                                if (tag151.doEndTag() != 5) {
                                                                                                break l281;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag151);
                                                                                                } finally {
                                                                                                _activeTag = tag151.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag151);
                                                                                                }
                                                                                                break l149;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag184(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l150;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag196(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l151;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag201(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l152;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag206(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l153;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                break l155;
                                                                                                }
                                                                                                break l148;
                                                                                                }
                                                                                                break l147;
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                break l143;
                                                                                                }
                                                                                                break l142;
                                                                                                }
                                                                                                break l141;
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
                                                                                                break l134;
                                                                                                }
                                                                                                break l133;
                                                                                                }
                                                                                                break l132;
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                break l127;
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                break l123;
                                                                                                }
                                                                                                break l122;
                                                                                                }
                                                                                                break l121;
                                                                                                }
                                                                                                break l120;
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                break l118;
                                                                                                }
                                                                                                break l117;
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                break l114;
                                                                                                }
                                                                                                }
                                                                                                if (tag126.doEndTag() != 5) {
                                                                                                break l154;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag126);
                                                                                                } finally {
                                                                                                _activeTag = tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag126);
                                                                                                }
                                                                                                break l111;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                break l113;
                                                                                                }
                                                                                                break l110;
                                                                                                }
                                                                                                break l109;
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
                                                                                                break l100;
                                                                                                }
                                                                                                break l99;
                                                                                                }
                                                                                                break l98;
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
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                break l74;
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                break l71;
                                                                                                }
                                                                                                }
                                                                                                if (tag115.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag115);
                                                                                                } finally {
                                                                                                _activeTag = tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l69;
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
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag113.doEndTag() != 5) {
                                                                                                break l68;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag113);
                                                                                        } finally {
                                                                                            _activeTag = tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag211(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (tag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag13);
                                                                            } finally {
                                                                                _activeTag = tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    if (tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag11);
                                                                } finally {
                                                                    _activeTag = tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag10);
                                                    } finally {
                                                        _activeTag = tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag9);
                                        } finally {
                                            _activeTag = tag9.getParent();
                                            _releaseTagDIHelper(pageContext, tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, tag2);
                            } finally {
                                _activeTag = tag2.getParent();
                                _releaseTagDIHelper(pageContext, tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag0);
                } finally {
                    _activeTag = tag0.getParent();
                    _releaseTagDIHelper(pageContext, tag0);
                }
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable ex) {
            if (!((Object) ex instanceof SkipPageException)) {
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
