package jsp_servlet._wlm._policy;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

public final class __policydtl extends JspBase
    implements StaleIndicator
{

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        javax.servlet.jsp.JspWriter __original_JspWriter__ = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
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
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultPage@wlmpolicybean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            PageLayoutTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            _activeTag = __tag8;
                                                            l5: {
                                                                try {
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 != 0) {
                                                                        if (__result__tag8 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        GlobalButtonsTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag8);
                                                                        _activeTag = __tag10;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    DataScopeTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag11;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != 0) {
                                                                                                if (__result__tag11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag12(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag11);
                                                                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag13;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                ImageTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                StackLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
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
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag8);
                                                                        __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag40;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    ContentsTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag43(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag8);
                                                                        _activeTag = __tag62;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    DataScopeTag __tag63 = null;
                                                                                    int __result__tag63 = 0;
                                                                                    if (__tag63 == null) {
                                                                                        __tag63 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag63);
                                                                                    }
                                                                                    __tag63.setPageContext(pageContext);
                                                                                    __tag63.setParent(__tag62);
                                                                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag63;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag63 = __tag63.doStartTag();
                                                                                            if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag64(request, response, pageContext,
                                                                                                        _activeTag, __tag63)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag80(request, response, pageContext,
                                                                                                        _activeTag, __tag63)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag81 = null;
                                                                                                int __result__tag81 = 0;
                                                                                                if (__tag81 == null) {
                                                                                                __tag81 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag81);
                                                                                                }
                                                                                                __tag81.setPageContext(pageContext);
                                                                                                __tag81.setParent(__tag63);
                                                                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag81;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                if (__result__tag81 != 0) {
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content.
                                                                                                if (__result__tag81 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                } while (__tag81.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag81 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag81.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag81);
                                                                                                } finally {
                                                                                                _activeTag = __tag81.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag63.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag63);
                                                                                        } finally {
                                                                                            _activeTag = __tag63.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag63);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        HeaderTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag8);
                                                                        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("policyHDR@wlmpolicybean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag93;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    StackLayoutTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag93);
                                                                                    _activeTag = __tag94;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag94 = __tag94.doStartTag();
                                                                                            if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag95(request, response, pageContext,
                                                                                                        _activeTag, __tag94)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                TableLayoutTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag94);
                                                                                                __tag96.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag96;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                CellFormatTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag97);
                                                                                                __tag102.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag102;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                TextInputTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag102);
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("addpolicy",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("addpolicy",
                                                                                                        String.class, "name"));
                                                                                                __tag104.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                                        String.class, "columns"));
                                                                                                __tag104.setRequired((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "required"));
                                                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("policyEditMode@wlmpolicybean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_POLNAME_FEH@resourcesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("polName@policyDtlObject@wlmpolicybean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag104;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("addpolicy");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                }
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                _activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                RowLayoutTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag96);
                                                                                                _activeTag = __tag107;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                CellFormatTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag107);
                                                                                                __tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag112;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                TextInputTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag112);
                                                                                                __tag113.setId((String) JspRuntimeUtils.convertType("polDesc",
                                                                                                        String.class, "id"));
                                                                                                __tag113.setName((String) JspRuntimeUtils.convertType("polDesc",
                                                                                                        String.class, "name"));
                                                                                                __tag113.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                                        String.class, "columns"));
                                                                                                __tag113.setRequired((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "required"));
                                                                                                __tag113.setRows((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "rows"));
                                                                                                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("policyDesc@policyDtlObject@wlmpolicybean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag113;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("polDesc");
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag94)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentContainerTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new ContentContainerTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag94);
                                                                                                __tag117.setTextBinding((String) JspRuntimeUtils.convertType("perfDefnHdr@wlmpolicybean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag117.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag117;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentsTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag118)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag118)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block85Bytes, _wl_block85);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag118)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block89Bytes, _wl_block89);
                                                                                                HideShowHeaderTag __tag174 = null;
                                                                                                int __result__tag174 = 0;
                                                                                                if (__tag174 == null) {
                                                                                                __tag174 = new HideShowHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag174);
                                                                                                }
                                                                                                __tag174.setPageContext(pageContext);
                                                                                                __tag174.setParent(__tag118);
                                                                                                __tag174.setSize((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class, "size"));
                                                                                                __tag174.setTextBinding((String) JspRuntimeUtils.convertType("SVR_GRP_DIR_OVR@resourcesBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag174.setDisclosedBinding((String) JspRuntimeUtils.convertType("showSG@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag174.setId((String) JspRuntimeUtils.convertType("serverGrp",
                                                                                                        String.class, "id"));
                                                                                                __tag174.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                _activeTag = __tag174;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                                if (__result__tag174 != 0) {
                                                                                                if (__result__tag174 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                HideShowHeaderBean serverGrp = (HideShowHeaderBean) pageContext.findAttribute("serverGrp");
                                                                                                _bw.write(_wl_block90Bytes, _wl_block90);
                                                                                                if (_jsp__tag175(request, response, pageContext,
                                                                                                        _activeTag, __tag174)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag174.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag174);
                                                                                                } finally {
                                                                                                _activeTag = __tag174.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block96Bytes, _wl_block96);
                                                                                                }
                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                } finally {
                                                                                                _activeTag = __tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block120Bytes, _wl_block120);
                                                                                            }
                                                                                            if (__tag94.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag94);
                                                                                        } finally {
                                                                                            _activeTag = __tag94.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag94);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block121Bytes, _wl_block121);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block122Bytes, _wl_block122);
                                                                    }
                                                                    if (__tag8.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag8);
                                                                } finally {
                                                                    _activeTag = __tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block123Bytes, _wl_block123);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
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
            _bw.write(_wl_block124Bytes, _wl_block124);
            return;
        }
        catch(Throwable __ee)
        {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body contents still pushed before handing the error to the page.
                for(; out != null && out != __original_JspWriter__; out = pageContext.popBody());
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally
        {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static java.lang.String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static java.lang.String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static java.lang.String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static java.lang.String _wl_block4 = " \n\n";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static java.lang.String _wl_block5 = "  \n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static java.lang.String _wl_block6 = " \n\n\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static java.lang.String _wl_block7 = " \n\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static java.lang.String _wl_block8 = "\r\n";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static java.lang.String _wl_block9 = "\r\n\r\n";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static java.lang.String _wl_block10 = "\n    ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static java.lang.String _wl_block11 = "\n  ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static java.lang.String _wl_block14 = "\n    \n ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static java.lang.String _wl_block15 = "\n\n      ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static java.lang.String _wl_block17 = "\n      ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static java.lang.String _wl_block18 = "\n        ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static java.lang.String _wl_block19 = "\n          ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static java.lang.String _wl_block20 = "\n            ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static java.lang.String _wl_block21 = "\n              ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static java.lang.String _wl_block22 = "\n         ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static java.lang.String _wl_block23 = "\n\n         ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static java.lang.String _wl_block24 = "\n\n           ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static java.lang.String _wl_block25 = "\n             ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static java.lang.String _wl_block28 = "\n       ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static java.lang.String _wl_block29 = "\n      \n       \n     ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static java.lang.String _wl_block30 = "\n   ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static java.lang.String _wl_block31 = "\n\n     ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static java.lang.String _wl_block32 = "\n\n  ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static java.lang.String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static java.lang.String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static java.lang.String _wl_block38 = "\n      \n \n     ";
}
