package jsp_servlet._wlm._policy;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;

/**
 * Servlet for /wlm/policy/policydtl.jsp. As a StaleIndicator it reports whether that page or any
 * fragment it pulls in has changed, and it keeps its static template text as ready-encoded byte
 * arrays.
 */
public final class __policydtl extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, calling preDestroy and then release on each
     * one. A null tag does nothing. A JspTag that is neither Tag nor SimpleTag fails the cast at
     * the else branch.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        while(tag != null) 
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag)
            {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's state.
                // Reading it afterwards could end the walk early and leave the ancestors
                // unreleased.
                tag = ((Tag)tag).getParent();
                try
                {
                    t.release();
                }
                catch(Exception e) { }
            } else
            {
                // SimpleTag has no release(), so preDestroy is the only cleanup it gets.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only, without visiting its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True as soon as any listed resource is stale. Each entry pairs a context-relative path with
     * an epoch-millisecond timestamp and the same two qualifier strings. A fragment with no entry
     * here is never checked, so edits to it go unnoticed. The order only decides which checks are
     * skipped once one reports stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        if(checker.isResourceStale("/wlm/policy/policydtl.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/wlm/policy/train.jspf", 1265803958000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        else
            return false;
    }

    /**
     * Encodes template text once, at class initialisation. ISO-8859-1 is single-byte, so each char
     * becomes one byte; for example, block9 "\r\n\r\n" gives 4 bytes. Characters above U+00FF
     * cannot be mapped and are replaced by String.getBytes, so block text must stay within
     * Latin-1.
     */
    private static byte[] _getBytes(String str)
    {
        try
        {
            // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
            // expected to run.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            // Clears the shared flag and leaves this block's byte array null. The flag is never
            // set back to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Replaces the non-operating interceptor set at construction with the one configured for this
     * servlet.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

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

    /**
     * Starts as a non-operating interceptor, so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared before the byte arrays. Static initialisers run in textual order, and a
     * later declaration would reset this flag to true after a failed _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the first _getBytes call. intern() makes this a runtime value rather
     * than a compile-time constant, so a later declaration would leave it null there and getBytes
     * would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each blockN string is paired with blockNBytes, encoded from it once. The strings are not
     * final, but reassigning one does not refresh its byte array.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * block8 and block9 carry CRLF line breaks while the other blocks use LF alone. The bytes are
     * emitted as they stand.
     */
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Sends a Cache-Control max-age=0 meta tag, which asks the browser to revalidate the page
     * rather than reuse a cached copy.
     */
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n    \n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Flow layout holding the three checkboxes from _jsp__tag171, _jsp__tag172 and _jsp__tag173, in
   * that order, with whitespace blocks between them.
   */
  private boolean  _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    final ByteWriter ps_byteStream = (ByteWriter)out;
    FlowLayoutTag flowLayout_03012011_0_5;
    int flowLayout_03012011_0;
    flowLayout_03012011_0_5=null;
    // Always true, because the variable was just set to null. Each call therefore builds and
    // injects a fresh tag instance, and no instance is shared between calls.
    if(flowLayout_03012011_0_5==null){
            flowLayout_03012011_0_5= new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,flowLayout_03012011_0_5);
    }
    // Page context and parent are set before any attribute or doStartTag, as the classic Tag
    // lifecycle requires. The tag can then reach its parent while it starts.
    flowLayout_03012011_0_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout_03012011_0_5,oracle_jsp_parentTag);
    oracle_jsp_currentTag=flowLayout_03012011_0_5;
    try {
    flowLayout_03012011_0=flowLayout_03012011_0_5.doStartTag();
    // SKIP_BODY leaves out the nested checkboxes, but doEndTag below still runs.
    if (flowLayout_03012011_0!=Tag.SKIP_BODY)
    {
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A buffered body needs a BodyTag, so that
    // result is raised as an error instead of being written unbuffered.
    if (flowLayout_03012011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Runs exactly once. The body is never repeated because doAfterBody is not called.
    do {
      ps_byteStream.write(_wl_block72Bytes,_wl_block72);
        // True means a nested tag ended the page. It is passed straight up without writing the
        // trailing whitespace or calling doEndTag on this tag.
        if(_jsp__tag171(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_5)) return true;
      ps_byteStream.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag172(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_5)) return true;
      ps_byteStream.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag173(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_5)) return true;
      ps_byteStream.write(_wl_block88Bytes,_wl_block88);
    } while (false);
    }
    // Any result other than SKIP_PAGE lets the page continue and returns false here, so
    // _releaseTags below runs only on the SKIP_PAGE path.
    if(flowLayout_03012011_0_5.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,flowLayout_03012011_0_5);
    } finally {
    oracle_jsp_currentTag=flowLayout_03012011_0_5.getParent();
     {
    // Runs on every exit, including exceptions and both early returns, so injection cleanup for
    // this instance is never skipped.
    _releaseTagDIHelper(pageContext,flowLayout_03012011_0_5);
    }
    }
    return true;
  }

  /**
   * First checkbox, named autho_promote. The label comes from the resource bundle binding and the
   * checked state from the policyDtlObject binding.
   */
  private boolean  _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    CheckBoxTag checkBox_03012011_0_6;
    int checkBox_03012011_0;
    checkBox_03012011_0_6=null;
    if(checkBox_03012011_0_6==null){
            checkBox_03012011_0_6= new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBox_03012011_0_6);
    }
    checkBox_03012011_0_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBox_03012011_0_6,oracle_jsp_parentTag);
    // The three checkbox names autho_promote, autho_move_cpu and autho_move_sp are all different;
    // keep them that way when adding another box. Each value goes through convertType with the
    // attribute name as the third argument.
    checkBox_03012011_0_6.setName((java.lang.String)JspRuntimeUtils.convertType("autho_promote",java.lang.String.class,"name"));
      checkBox_03012011_0_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_PROMOTE@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
      // The binding strings are set exactly as written. Nothing here checks that the key or
      // property they name exists.
      checkBox_03012011_0_6.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("isPromptePC@policyDtlObject@wlmpolicybean@servletRequest",java.lang.String.class,"checkedBinding"));
    oracle_jsp_currentTag=checkBox_03012011_0_6;
    try {
    // All setters have run by this point, so the attributes are in place when rendering starts.
    checkBox_03012011_0=checkBox_03012011_0_6.doStartTag();
    if (checkBox_03012011_0!=Tag.SKIP_BODY)
    {
    if (checkBox_03012011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(checkBox_03012011_0_6.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, which stops the
    // rest of the page.
    _releaseTags(pageContext,checkBox_03012011_0_6);
    } finally {
    oracle_jsp_currentTag=checkBox_03012011_0_6.getParent();
     {
    _releaseTagDIHelper(pageContext,checkBox_03012011_0_6);
    }
    }
    return true;
  }

  /**
   * Second checkbox, autho_move_cpu. Its lifecycle matches _jsp__tag171; only the name and the two
   * bindings differ.
   */
  private boolean  _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    CheckBoxTag checkBox_03012011_1_6;
    int checkBox_03012011_1;
    checkBox_03012011_1_6=null;
    if(checkBox_03012011_1_6==null){
            checkBox_03012011_1_6= new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBox_03012011_1_6);
    }
    checkBox_03012011_1_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBox_03012011_1_6,oracle_jsp_parentTag);
    checkBox_03012011_1_6.setName((java.lang.String)JspRuntimeUtils.convertType("autho_move_cpu",java.lang.String.class,"name"));
      checkBox_03012011_1_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_MOVE_CPU@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
      checkBox_03012011_1_6.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("isMoveCPU@policyDtlObject@wlmpolicybean@servletRequest",java.lang.String.class,"checkedBinding"));
    oracle_jsp_currentTag=checkBox_03012011_1_6;
    try {
    checkBox_03012011_1=checkBox_03012011_1_6.doStartTag();
    if (checkBox_03012011_1!=Tag.SKIP_BODY)
    {
    if (checkBox_03012011_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(checkBox_03012011_1_6.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,checkBox_03012011_1_6);
    } finally {
    oracle_jsp_currentTag=checkBox_03012011_1_6.getParent();
     {
    _releaseTagDIHelper(pageContext,checkBox_03012011_1_6);
    }
    }
    return true;
  }

  /**
   * Third checkbox, autho_move_sp, checked from the isMoveServer binding. Its lifecycle matches
   * _jsp__tag171.
   */
  private boolean  _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    CheckBoxTag checkBox_03012011_2_6;
    int checkBox_03012011_2;
    checkBox_03012011_2_6=null;
    if(checkBox_03012011_2_6==null){
            checkBox_03012011_2_6= new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBox_03012011_2_6);
    }
    checkBox_03012011_2_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBox_03012011_2_6,oracle_jsp_parentTag);
    checkBox_03012011_2_6.setName((java.lang.String)JspRuntimeUtils.convertType("autho_move_sp",java.lang.String.class,"name"));
      checkBox_03012011_2_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_MOVE_SP@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
      checkBox_03012011_2_6.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("isMoveServer@policyDtlObject@wlmpolicybean@servletRequest",java.lang.String.class,"checkedBinding"));
    oracle_jsp_currentTag=checkBox_03012011_2_6;
    try {
    checkBox_03012011_2=checkBox_03012011_2_6.doStartTag();
    if (checkBox_03012011_2!=Tag.SKIP_BODY)
    {
    if (checkBox_03012011_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(checkBox_03012011_2_6.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,checkBox_03012011_2_6);
    } finally {
    oracle_jsp_currentTag=checkBox_03012011_2_6.getParent();
     {
    _releaseTagDIHelper(pageContext,checkBox_03012011_2_6);
    }
    }
    return true;
  }

    /**
     * Contents tag holding the stack layout from _jsp__tag176, followed by _jsp__tag182. Two
     * whitespace blocks, block19 and then block18, are written before the first child.
     */
    private boolean  _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
        ContentsTag contents_03082011_0_7;
    int contents_03082011_0;
    contents_03082011_0_7=null;
    if(contents_03082011_0_7==null){
            contents_03082011_0_7= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,contents_03082011_0_7);
    }
    contents_03082011_0_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_03082011_0_7,oracle_jsp_parentTag);
    oracle_jsp_currentTag=contents_03082011_0_7;
    try {
    contents_03082011_0=contents_03082011_0_7.doStartTag();
    if (contents_03082011_0!=Tag.SKIP_BODY)
    {
    if (contents_03082011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // The order of these two writes fixes the indentation that comes before the stack layout's
      // output.
      ps_byteStream.write(_wl_block19Bytes,_wl_block19);
      ps_byteStream.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag176(request,response,pageContext,oracle_jsp_currentTag,contents_03082011_0_7)) return true;
      ps_byteStream.write(_wl_block96Bytes,_wl_block96);
        if(_jsp__tag182(request,response,pageContext,oracle_jsp_currentTag,contents_03082011_0_7)) return true;
      ps_byteStream.write(_wl_block119Bytes,_wl_block119);
    } while (false);
    }
    if(contents_03082011_0_7.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,contents_03082011_0_7);
    } finally {
    oracle_jsp_currentTag=contents_03082011_0_7.getParent();
     {
    _releaseTagDIHelper(pageContext,contents_03082011_0_7);
    }
    }
    return true;
  }

  // Each _jsp__tagN renders one custom tag; it returns false when the tag's doEndTag
  // does not ask to skip the page, and true otherwise.
 private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes the method
    // throw ClassCastException before the tag is created.
    ByteWriter  __bytewriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_76 = null;

    int __jsp_eval_76 = 0;
      if( __jsp_tag_76 == null)
      {
        __jsp_tag_76 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag lifecycle requires. The attribute values below are constant strings, so the same
      // values are set on every request.
      __jsp_tag_76.setPageContext(pageContext);
      // The parent argument becomes the tag's parent; __parent only seeds __currentTag.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_76,parent);
      __jsp_tag_76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_76.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      __currentTag = __jsp_tag_76;
      try
      {
        __jsp_eval_76 = __jsp_tag_76.doStartTag();
      if (__jsp_eval_76 != Tag.SKIP_BODY)
      {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
        // setBodyContent, which only a BodyTag has, so this value is rejected with a
        // JspTagException instead of rendering the body unbuffered.
        if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      // _releaseTags is reached only when doEndTag returned SKIP_PAGE, because the other result
      // returns just above.
      _releaseTags(pageContext, __jsp_tag_76);
      }
      finally
      {
      // This block runs on every exit, including the early returns and any exception thrown by the
      // tag, so _releaseTagDIHelper is called for every tag this method creates.
      __currentTag = __jsp_tag_76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_76);
      }
    return true;
  }

 private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    DefaultTag __jsp_tag_77 = null;

    int __jsp_eval_77 = 0;
      if( __jsp_tag_77 == null)
      {
        __jsp_tag_77 = new  oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
      }
      __jsp_tag_77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_77,parent);
      __currentTag = __jsp_tag_77;
      try
      {
        __jsp_eval_77 = __jsp_tag_77.doStartTag();
      if (__jsp_eval_77 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // With EVAL_BODY_INCLUDE the body goes straight to the page writer. The whitespace
          // written before and after the child call keeps the nested row indented.
          __bytewriter.write(_wl_block18Bytes,_wl_block18);
      // A true result means a descendant asked to skip the rest of the page. It is returned at
      // once, so the trailing whitespace and this tag's doEndTag do not run, and the same test in
      // every ancestor carries the stop up to the top.
      if (_jsp__tag78(request,response,pageContext,__currentTag,__jsp_tag_77))
        return true;
      __bytewriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (__jsp_tag_77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_77);
      }
      finally
      {
      __currentTag = __jsp_tag_77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_77);
      }
    return true;
  }

 private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_78 = null;

    int __jsp_eval_78 = 0;
      if( __jsp_tag_78 == null)
      {
        __jsp_tag_78 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
      }
      __jsp_tag_78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_78,parent);
      // Only the horizontal alignment is set on this row, and it is the literal "left".
      __jsp_tag_78.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag = __jsp_tag_78;
      try
      {
        __jsp_eval_78 = __jsp_tag_78.doStartTag();
      if (__jsp_eval_78 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block19Bytes,_wl_block19);
      if (_jsp__tag79(request,response,pageContext,__currentTag,__jsp_tag_78))
        return true;
      __bytewriter.write(_wl_block18Bytes,_wl_block18);
      }
      if (__jsp_tag_78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_78);
      }
      finally
      {
      __currentTag = __jsp_tag_78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_78);
      }
    return true;
  }

 private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_79 = null;

    int __jsp_eval_79 = 0;
      if( __jsp_tag_79 == null)
      {
        __jsp_tag_79 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
      }
      __jsp_tag_79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_79,parent);
      // Text, destination and rendered are all given as bindings rather than literal values.
      __jsp_tag_79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag_79.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag_79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __currentTag = __jsp_tag_79;
      try
      {
        __jsp_eval_79 = __jsp_tag_79.doStartTag();
      if (__jsp_eval_79 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__jsp_tag_79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_79);
      }
      finally
      {
      __currentTag = __jsp_tag_79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_79);
      }
    return true;
  }

 private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    FormValueTag __jsp_tag_80 = null;

    int __jsp_eval_80 = 0;
      if( __jsp_tag_80 == null)
      {
        __jsp_tag_80 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
      }
      __jsp_tag_80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_80,parent);
      // The field name packevent is literal while its value is bound, so the posted field always
      // has the same name whatever the bound value is.
      __jsp_tag_80.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      __jsp_tag_80.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      __currentTag = __jsp_tag_80;
      try
      {
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
      if (__jsp_eval_80 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_80);
      }
      finally
      {
      __currentTag = __jsp_tag_80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_80);
      }
    return true;
  }

 private  boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    LocationTag __jsp_tag_82 = null;

    int __jsp_eval_82 = 0;
      if( __jsp_tag_82 == null)
      {
        __jsp_tag_82 = new  oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
      }
      __jsp_tag_82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_82,parent);
      __currentTag = __jsp_tag_82;
      try
      {
        __jsp_eval_82 = __jsp_tag_82.doStartTag();
      if (__jsp_eval_82 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block11Bytes,_wl_block11);
      // The location holds only the train from _jsp__tag83. A true result from it stops this tag
      // as well, as described for _jsp__tag77.
      if (_jsp__tag83(request,response,pageContext,__currentTag,__jsp_tag_82))
        return true;
      __bytewriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (__jsp_tag_82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_82);
      }
      finally
      {
      __currentTag = __jsp_tag_82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_82);
      }
    return true;
  }

 private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    TrainTag __jsp_tag_83 = null;

    int __jsp_eval_83 = 0;
      if( __jsp_tag_83 == null)
      {
        __jsp_tag_83 = new  oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
      }
      __jsp_tag_83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_83,parent);
      // The train's value comes from the currpage binding. _jsp__tag86 posts that same binding
      // under the name prevPage.
      __jsp_tag_83.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("currpage@servletRequest", java.lang.String.class, "valueBinding"));
      __jsp_tag_83.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "shortDescBinding"));
      __currentTag = __jsp_tag_83;
      try
      {
        __jsp_eval_83 = __jsp_tag_83.doStartTag();
      if (__jsp_eval_83 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag84(request,response,pageContext,__currentTag,__jsp_tag_83))
        return true;
      __bytewriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp_tag_83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_83);
      }
      finally
      {
      __currentTag = __jsp_tag_83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_83);
      }
    return true;
  }

 private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    ContentsTag __jsp_tag_84 = null;

    int __jsp_eval_84 = 0;
      if( __jsp_tag_84 == null)
      {
        __jsp_tag_84 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
      }
      __jsp_tag_84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_84,parent);
      // The children come from the trainLinks binding. The LinkTag rendered by _jsp__tag85 is the
      // only child placed inside these contents.
      __jsp_tag_84.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@wlmpolicybean@servletRequest", java.lang.String.class, "childDataBinding"));
      __currentTag = __jsp_tag_84;
      try
      {
        __jsp_eval_84 = __jsp_tag_84.doStartTag();
      if (__jsp_eval_84 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bytewriter.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag85(request,response,pageContext,__currentTag,__jsp_tag_84))
        return true;
      __bytewriter.write(_wl_block10Bytes,_wl_block10);
      }
      if (__jsp_tag_84.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_84);
      }
      finally
      {
      __currentTag = __jsp_tag_84.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_84);
      }
    return true;
  }

 private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    LinkTag __jsp_tag_85 = null;

    int __jsp_eval_85 = 0;
      if( __jsp_tag_85 == null)
      {
        __jsp_tag_85 = new  oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
      }
      __jsp_tag_85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_85,parent);
      // Text and short description both use the binding path ".", so they read the same path.
      __jsp_tag_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
      __jsp_tag_85.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "shortDescBinding"));
      __currentTag = __jsp_tag_85;
      try
      {
        __jsp_eval_85 = __jsp_tag_85.doStartTag();
      if (__jsp_eval_85 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_85);
      }
      finally
      {
      __currentTag = __jsp_tag_85.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_85);
      }
    return true;
  }

 private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    FormValueTag __jsp_tag_86 = null;

    int __jsp_eval_86 = 0;
      if( __jsp_tag_86 == null)
      {
        __jsp_tag_86 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
      }
      __jsp_tag_86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_86,parent);
      // The field is named prevPage but bound to currpage, so the posted value is the currpage
      // value at render time, the same binding the train in _jsp__tag83 uses.
      __jsp_tag_86.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("currpage@servletRequest", java.lang.String.class, "valueBinding"));
      __jsp_tag_86.setName((java.lang.String) JspRuntimeUtils.convertType("prevPage", java.lang.String.class, "name"));
      __currentTag = __jsp_tag_86;
      try
      {
        __jsp_eval_86 = __jsp_tag_86.doStartTag();
      if (__jsp_eval_86 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_86.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_86);
      }
      finally
      {
      __currentTag = __jsp_tag_86.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_86);
      }
    return true;
  }

 private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    MessagesTag __jsp_tag_87 = null;

    int __jsp_eval_87 = 0;
      if( __jsp_tag_87 == null)
      {
        __jsp_tag_87 = new  oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
      }
      __jsp_tag_87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87,parent);
      __currentTag = __jsp_tag_87;
      try
      {
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
      if (__jsp_eval_87 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The only content in this body is the MessageBoxTag from _jsp__tag88, with a newline
          // before and after it.
          __bytewriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag88(request,response,pageContext,__currentTag,__jsp_tag_87))
        return true;
      __bytewriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (__jsp_tag_87.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_87);
      }
      finally
      {
      __currentTag = __jsp_tag_87.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_87);
      }
    return true;
  }

 private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __parent, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent; 
    JspWriter out = pageContext.getOut();

    ByteWriter  __bytewriter = (ByteWriter)out;
    MessageBoxTag __jsp_tag_88 = null;

    int __jsp_eval_88 = 0;
      if( __jsp_tag_88 == null)
      {
        __jsp_tag_88 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
      }
      __jsp_tag_88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88,parent);
      // Message type, error table and destination table are bound to request data, while the title
      // and main text are given as keys.
      __jsp_tag_88.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
      __jsp_tag_88.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
      __jsp_tag_88.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
      __jsp_tag_88.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      __jsp_tag_88.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      __currentTag = __jsp_tag_88;
      try
      {
        __jsp_eval_88 = __jsp_tag_88.doStartTag();
      if (__jsp_eval_88 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __jsp_tag_88);
      }
      finally
      {
      __currentTag = __jsp_tag_88.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_88);
      }
    return true;
  }
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // The URL encoder tag gets the id "renderingContext" and has no body, so only its start and
    // end results matter.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // convertType turns the literal attribute value into the String the setter takes; the third
    // argument is the attribute name.
    value__ = (String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id" );
    tag__.setId( (String)value__ );
    currentTag = tag__;
    try {
      // In the tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // Only a BodyTag may ask for a buffered body, so 2 is rejected with an exception.
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering.
      // _releaseTags runs only on the skip-page path.
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      // This runs on every exit, including thrown exceptions, so the helper is always called for
      // this tag instance.
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Meta container around the head tag. Its surrounding text and the head tag are emitted only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block11Bytes, _wl_block11 );
        // A true result from the nested tag means skip the page. It is returned at once, so the
        // closing text is not written and this tag's doEndTag is not called.
        if( _jsp__tag4( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Head tag whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the raw text
   * tag that carries the cache-control meta element.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    value__ = (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding" );
    tag__.setTitleBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block10Bytes, _wl_block10 );
        if( _jsp__tag5( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block13Bytes, _wl_block13 );
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * The raw text tag may buffer its body. On a start result of 2 the page context pushes a
   * BodyContent, and writes go to that buffer until popBody.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        try {
          if ( result__ == 2 ) {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag__.setBodyContent( (BodyContent)body );
            // doInitBody is called only for the buffered case, after the body content is set and
            // before the first body write.
            tag__.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Every round writes the same block.
          do {
            writer.write( _wl_block12Bytes, _wl_block12 );
          } while( tag__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // Popping in finally keeps the page's writer stack balanced even if the body or
          // doAfterBody throws. Without it, later output would go into the pushed buffer instead
          // of the enclosing writer.
          if ( result__ == 2 ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Same buffered raw text handling as _jsp__tag5, with a body holding the script element that
   * loads launchHelp.js.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        try {
          if ( result__ == 2 ) {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag__.setBodyContent( (BodyContent)body );
            tag__.doInitBody();
          }
          do {
            writer.write( _wl_block16Bytes, _wl_block16 );
          } while( tag__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( result__ == 2 ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // setTimeout with a delay of 0 makes changeTitle run after the current script finishes.
    // changeTitle copies this document's title onto the parent document.
    value__ = (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text" );
    tag__.setText( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        // ScriptTag takes its content from the text attribute and is not a BodyTag, so a buffered
        // start result is rejected like the other body-less tags.
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Table cell for the context header with fixed alignment (left, bottom), style class and
   * rendered binding. The styled text tag is nested inside it.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    value__ = (String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign" );
    tag__.sethAlign( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign" );
    tag__.setvAlign( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class,"styleClass" );
    tag__.setStyleClass( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding" );
    tag__.setRenderedBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block18Bytes, _wl_block18 );
        // The nested header text sits between the two indentation blocks. If that tag asks to skip
        // the page, the closing block is not written.
        if( _jsp__tag19( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block17Bytes, _wl_block17 );
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // "Context header" is the literal text binding; only the style class differs from the
    // enclosing cell's.
    value__ = (String)JspRuntimeUtils.convertType( "Context header",java.lang.String.class,"textBinding" );
    tag__.setTextBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class,"styleClass" );
    tag__.setStyleClass( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * The button bar, its contents tag and each button nest three levels deep. A skip-page result
   * from the innermost tag is passed up through every level without further output.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // The bar's rendered binding uses the "@servletRequest" form like the other page-level
    // bindings.
    value__ = (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" );
    tag__.setRenderedBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag23( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block22Bytes, _wl_block22 );
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // The contents tag gets its child data from
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The button tag nested inside it
    // is its only child.
    value__ = (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding" );
    tag__.setChildDataBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block21Bytes, _wl_block21 );
        if( _jsp__tag24( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        // This block, like the opening one, is _wl_block20. It is written after the button, so
        // changing that shared block changes the indentation in both places.
        writer.write( _wl_block20Bytes, _wl_block20 );
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // The button's four bindings are plain keys ("text", "destination", "rendered", "selected")
    // with no "@servletRequest" suffix, unlike the enclosing tags' bindings.
    value__ = (String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" );
    tag__.setTextBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" );
    tag__.setDestinationBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" );
    tag__.setRenderedBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" );
    tag__.setSelectedBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag__.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * Renders a right-aligned CellFormatTag whose body holds the StyledTextTag from _jsp__tag109.
    * Returns true only when this tag or a nested one asked to skip the rest of the page, so every
    * caller must stop writing and return true at once.
    */
   private boolean _jsp__tag108(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CellFormatTag __tag108 = null;
     int __result__tag108 = Tag.SKIP_BODY;

     // A fresh tag instance is made on every call; no tag object is kept between requests or
     // shared between threads here.
     if (__tag108 == null) {
          __tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          // Injection runs before setPageContext, so injected members are already in place when
          // the tag first sees the page.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
          
     }
     // The page context and parent are set before any attribute and before doStartTag, as the
     // classic tag lifecycle requires; moving an attribute setter above these lines would hand the
     // tag a value before it knows its page.
     __tag108.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
          __tag108.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      // From here on this tag is the parent passed to nested tags; the finally block moves the
      // active tag back to its parent.
      _activeTag = __tag108;

     try {
       __result__tag108 = __tag108.doStartTag();
       if (__result__tag108 != Tag.SKIP_BODY) {
         // The tag does not implement BodyTag, so it cannot be given a buffered body; that return
         // value is treated as an error rather than quietly rendering the body unbuffered.
         if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             // The whitespace and the nested tag are written only when the body is evaluated; with
             // SKIP_BODY neither appears in the output.
             _bw.write(_wl_block44Bytes, _wl_block44);
 
       // A true result means SKIP_PAGE was reached further down. doEndTag of this tag is then
       // never called, but the finally block below still runs.
       if (_jsp__tag109( request,  response,  pageContext,  _activeTag,  __tag108   ))
          return true;
 _bw.write(_wl_block45Bytes, _wl_block45);

       }

       // SKIP_PAGE from doEndTag ends the page: the tag is released here and true travels up
       // through every caller.
       if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag108  );
          return true;
       }                
     } finally {
       // Runs on a normal return, on SKIP_PAGE and on any exception, so the active tag is restored
       // and the injection state is released in every case.
       _activeTag = __tag108.getParent();

       _releaseTagDIHelper(pageContext, __tag108);

     }
     return false;
   }

   /**
    * Renders a StyledTextTag with style class oraFieldText, a text binding and labeledNodeId
    * polDesc. It writes no body, so the page can stop here only through a SKIP_PAGE from doEndTag.
    */
   private boolean _jsp__tag109(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag __tag109 = null;
     int __result__tag109 = Tag.SKIP_BODY;

     if (__tag109 == null) {
          __tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
          
     }
     __tag109.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
          __tag109.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", String.class, "styleClass"));
          // The binding string is passed to the tag unchanged; it is not split or resolved in this
          // class.
          __tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_POLICY_DESC_LBL@resourcesBundle@servletRequest", String.class, "textBinding"));
          __tag109.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("polDesc", String.class, "labeledNodeId"));

      _activeTag = __tag109;

     try {
       __result__tag109 = __tag109.doStartTag();
       if (__result__tag109 != Tag.SKIP_BODY) {
         if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag109  );
          return true;
       }                
     } finally {
       _activeTag = __tag109.getParent();

       _releaseTagDIHelper(pageContext, __tag109);

     }
     return false;
   }

   /**
    * Same shape as _jsp__tag108 but without an alignment attribute; its body is the 5-wide spacer
    * built by _jsp__tag111.
    */
   private boolean _jsp__tag110(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CellFormatTag __tag110 = null;
     int __result__tag110 = Tag.SKIP_BODY;

     if (__tag110 == null) {
          __tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
          
     }
     __tag110.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
      _activeTag = __tag110;

     try {
       __result__tag110 = __tag110.doStartTag();
       if (__result__tag110 != Tag.SKIP_BODY) {
         if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block47Bytes, _wl_block47);
 
       if (_jsp__tag111( request,  response,  pageContext,  _activeTag,  __tag110   ))
          return true;
 // _wl_block27 is closing whitespace shared by several tags, so changing its text changes the
 // output of all of them.
 _bw.write(_wl_block27Bytes, _wl_block27);

       }

       if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag110  );
          return true;
       }                
     } finally {
       _activeTag = __tag110.getParent();

       _releaseTagDIHelper(pageContext, __tag110);

     }
     return false;
   }

   /**
    * Renders a SpacerTag with no body. The width is handed over as the text "5", not as a number;
    * any parsing is left to the tag.
    */
   private boolean _jsp__tag111(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag111 = null;
     int __result__tag111 = Tag.SKIP_BODY;

     if (__tag111 == null) {
          __tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
          
     }
     __tag111.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
          __tag111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

      _activeTag = __tag111;

     try {
       __result__tag111 = __tag111.doStartTag();
       if (__result__tag111 != Tag.SKIP_BODY) {
         if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag111  );
          return true;
       }                
     } finally {
       _activeTag = __tag111.getParent();

       _releaseTagDIHelper(pageContext, __tag111);

     }
     return false;
   }

   /**
    * Same as _jsp__tag110 except that the child is _jsp__tag115. Each method builds its own spacer
    * instance, so the two can be edited apart.
    */
   private boolean _jsp__tag114(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CellFormatTag __tag114 = null;
     int __result__tag114 = Tag.SKIP_BODY;

     if (__tag114 == null) {
          __tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
          
     }
     __tag114.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
      _activeTag = __tag114;

     try {
       __result__tag114 = __tag114.doStartTag();
       if (__result__tag114 != Tag.SKIP_BODY) {
         if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block47Bytes, _wl_block47);
 
       if (_jsp__tag115( request,  response,  pageContext,  _activeTag,  __tag114   ))
          return true;
 _bw.write(_wl_block27Bytes, _wl_block27);

       }

       if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag114  );
          return true;
       }                
     } finally {
       _activeTag = __tag114.getParent();

       _releaseTagDIHelper(pageContext, __tag114);

     }
     return false;
   }

   private boolean _jsp__tag115(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag115 = null;
     int __result__tag115 = Tag.SKIP_BODY;

     if (__tag115 == null) {
          __tag115 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
          
     }
     __tag115.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
          __tag115.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

      _activeTag = __tag115;

     try {
       __result__tag115 = __tag115.doStartTag();
       if (__result__tag115 != Tag.SKIP_BODY) {
         if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag115  );
          return true;
       }                
     } finally {
       _activeTag = __tag115.getParent();

       _releaseTagDIHelper(pageContext, __tag115);

     }
     return false;
   }

   /**
    * Spacer set by height "5" instead of width, so it adds vertical rather than horizontal space.
    */
   private boolean _jsp__tag116(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;
     int __result__tag116 = Tag.SKIP_BODY;

     if (__tag116 == null) {
          __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
          
     }
     __tag116.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
          __tag116.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

      _activeTag = __tag116;

     try {
       __result__tag116 = __tag116.doStartTag();
       if (__result__tag116 != Tag.SKIP_BODY) {
         if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag116  );
          return true;
       }                
     } finally {
       _activeTag = __tag116.getParent();

       _releaseTagDIHelper(pageContext, __tag116);

     }
     return false;
   }

   /**
    * Stack layout with three children in fixed order: a 5-high spacer, instruction text, then
    * another 5-high spacer. The whitespace blocks between them follow the same order. A child
    * returning true ends the method at once, so the later children and the closing whitespace are
    * not written.
    */
   private boolean _jsp__tag119(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StackLayoutTag __tag119 = null;
     int __result__tag119 = Tag.SKIP_BODY;

     if (__tag119 == null) {
          __tag119 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
          
     }
     __tag119.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
      _activeTag = __tag119;

     try {
       __result__tag119 = __tag119.doStartTag();
       if (__result__tag119 != Tag.SKIP_BODY) {
         if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block56Bytes, _wl_block56);
 
       if (_jsp__tag120( request,  response,  pageContext,  _activeTag,  __tag119   ))
          return true;
 _bw.write(_wl_block57Bytes, _wl_block57);
 
       // Reached only when _jsp__tag120 did not hit SKIP_PAGE.
       if (_jsp__tag121( request,  response,  pageContext,  _activeTag,  __tag119   ))
          return true;
 _bw.write(_wl_block58Bytes, _wl_block58);
 
       // Reached only when neither earlier child hit SKIP_PAGE.
       if (_jsp__tag122( request,  response,  pageContext,  _activeTag,  __tag119   ))
          return true;
 _bw.write(_wl_block27Bytes, _wl_block27);

       }

       if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag119  );
          return true;
       }                
     } finally {
       _activeTag = __tag119.getParent();

       _releaseTagDIHelper(pageContext, __tag119);

     }
     return false;
   }

   /**
    * First spacer of the stack in _jsp__tag119; height "5", no body.
    */
   private boolean _jsp__tag120(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag120 = null;
     int __result__tag120 = Tag.SKIP_BODY;

     if (__tag120 == null) {
          __tag120 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
          
     }
     __tag120.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
          __tag120.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

      _activeTag = __tag120;

     try {
       __result__tag120 = __tag120.doStartTag();
       if (__result__tag120 != Tag.SKIP_BODY) {
         if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag120  );
          return true;
       }                
     } finally {
       _activeTag = __tag120.getParent();

       _releaseTagDIHelper(pageContext, __tag120);

     }
     return false;
   }

   /**
    * Renders instruction text with style class OraInstructionText and a text binding; no body.
    */
   private boolean _jsp__tag121(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag __tag121 = null;
     int __result__tag121 = Tag.SKIP_BODY;

     if (__tag121 == null) {
          __tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
          
     }
     __tag121.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
          __tag121.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          __tag121.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFDEF_PERFOBJ_HDR@resourcesBundle@servletRequest", String.class, "textBinding"));

      _activeTag = __tag121;

     try {
       __result__tag121 = __tag121.doStartTag();
       if (__result__tag121 != Tag.SKIP_BODY) {
         if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag121  );
          return true;
       }                
     } finally {
       _activeTag = __tag121.getParent();

       _releaseTagDIHelper(pageContext, __tag121);

     }
     return false;
   }

   /**
    * Last spacer of the stack in _jsp__tag119; height "5", no body.
    */
   private boolean _jsp__tag122(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag122 = null;
     int __result__tag122 = Tag.SKIP_BODY;

     if (__tag122 == null) {
          __tag122 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
          
     }
     __tag122.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
          __tag122.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

      _activeTag = __tag122;

     try {
       __result__tag122 = __tag122.doStartTag();
       if (__result__tag122 != Tag.SKIP_BODY) {
         if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag122  );
          return true;
       }                
     } finally {
       _activeTag = __tag122.getParent();

       _releaseTagDIHelper(pageContext, __tag122);

     }
     return false;
   }

   /**
    * Table layout at width "100%" wrapping the subtree rendered by _jsp__tag124. The width stays
    * text, so the percent sign reaches the tag as written.
    */
   private boolean _jsp__tag123(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.TableLayoutTag __tag123 = null;
     int __result__tag123 = Tag.SKIP_BODY;

     if (__tag123 == null) {
          __tag123 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
          
     }
     __tag123.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
          __tag123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

      _activeTag = __tag123;

     try {
       __result__tag123 = __tag123.doStartTag();
       if (__result__tag123 != Tag.SKIP_BODY) {
         if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block60Bytes, _wl_block60);
 
       if (_jsp__tag124( request,  response,  pageContext,  _activeTag,  __tag123   ))
          return true;
 // Written only after _jsp__tag124 returns false; on SKIP_PAGE the closing whitespace is left out.
 _bw.write(_wl_block84Bytes, _wl_block84);

       }

       if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag123  );
          return true;
       }                
     } finally {
       _activeTag = __tag123.getParent();

       _releaseTagDIHelper(pageContext, __tag123);

     }
     return false;
   }
    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Renders one SpacerTag with width "5" and no body content. It returns true only when the tag
     * asks to skip the rest of the page, and callers stop rendering on true.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can be written from the
		// pre-encoded byte arrays. Any other writer fails here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.SpacerTag t =null;
		int _eval=0;
		// t was just set to null, so this branch always runs and each call works on a fresh tag
		// instance. Injection happens before setPageContext and before any attribute setter.
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		// Links the tag to the enclosing tag instance supplied by the caller, so getParent and
 		// ancestor lookups inside the tag follow the page nesting.
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The width is passed as the string "5", not as a number.
		t.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			// Any value other than SKIP_BODY means the body is evaluated. These tags are classic
			// tags with no body buffer, so EVAL_BODY_BUFFERED is rejected, and only
			// EVAL_BODY_INCLUDE lets the body go straight to the page writer.
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag decides the result. SKIP_PAGE gives true, and every caller up the chain
			// then returns at once, so no further markup is written. Any other value gives false,
			// and the page goes on.
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			// The finally block runs on every exit, including the early returns and any exception
			// thrown by the tag. So the injection helper is released for this instance on every
			// path.
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * GlobalButtonBarTag holds a ContentsTag (_jsp__tag38), which in turn holds one
	 * GlobalButtonTag (_jsp__tag39). A true result from either nested level ends this method at
	 * once.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace before and after the nested tag is written only when the body is
				// evaluated. On SKIP_BODY neither piece nor the child appears in the output.
				bw.write(_wl_block20Bytes, _wl_block20);

				// The child receives this tag both as the active tag and as its parent.
				_continue = _jsp__tag38(request,response, pageContext, tagArgActual, t);
				// A true result from the nested tag means the page is being skipped. This tag then
				// returns without writing its closing whitespace or calling its own doEndTag, and
				// only the finally block still runs.
				if (_continue) return true;
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.ContentsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The data binding key is passed as a literal string and the tag itself resolves it. The
		// setter must run before doStartTag, which reads it.
		t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block21Bytes, _wl_block21);

				_continue = _jsp__tag39(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The four bindings are plain key names. They are all set before doStartTag so the tag has
		// them when it renders.
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

		t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

		t.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * PageHeaderTag is the outer tag of a five-level chain: GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag, then LinkTag. SKIP_PAGE at any level comes back here as true.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.PageHeaderTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block32Bytes, _wl_block32);

				_continue = _jsp__tag44(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Whether the global header renders is taken from the named binding instead of a fixed
		// value.
		t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, _wl_block10);

				_continue = _jsp__tag45(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.ContentsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, _wl_block17);

				_continue = _jsp__tag46(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * LicenseCheckTag wraps the link. The same whitespace block is written both before and after
	 * the nested tag.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.sysman.emSDK.jsp.LicenseCheckTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, _wl_block17);

				_continue = _jsp__tag47(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.LinkTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

		// shortDescBinding reads the same key as textBinding, so both attributes take their value
		// from "text".
		t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));

		t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

		t.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * LocationTag holds BreadCrumbsTag (_jsp__tag49), which holds a ContentsTag (_jsp__tag50). The
	 * same stop-on-true rule applies at each level.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.LocationTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, _wl_block11);

				_continue = _jsp__tag49(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, _wl_block10);

				_continue = _jsp__tag50(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * ContentsTag bound to the breadcrumb data. Its nested tag is rendered through _jsp__tag51,
	 * and a true result from it skips this tag's closing whitespace and doEndTag.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.ContentsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, _wl_block17);

				_continue = _jsp__tag51(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders a LinkTag with no body. Its text, rendered and destination attributes are given as
   * binding names rather than literal values.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    LinkTag __jsp_tag = null;
    // __jsp_tag is always null at this point, so every call creates and injects a new tag
    // instance; no instance is reused across calls.
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle order.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      // A tag that does not implement BodyTag may only skip or include its body.
      // EVAL_BODY_BUFFERED would need a body content buffer that this class never sets up, so it
      // is rejected with JspTagException.
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags is not called here; only the finally block's cleanup runs.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      // The finally block runs on every exit, including early returns and thrown exceptions. So
      // _releaseTagDIHelper always follows the inject call made when the tag was created.
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, _wl_block11);
        // A true result from a nested tag returns at once. This tag's doEndTag is then never
        // called and the trailing template text is not written, but the finally block still runs.
        if (_jsp__tag53(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * DataScopeTag whose body holds the bundle declaration and then the stack layout.
   * renderedBinding is given as a binding name, not as a boolean.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag54(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag55(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Declares the bundle under the name "sdkUIMsg". The bundle class is passed as a fully qualified
   * name string, not as a Class object.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Stack layout with two children, a spacer and then a switcher. Each child is preceded and
   * followed by the same indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag56(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The width is passed as the string "10". convertType is asked for a String, so no numeric
   * parsing happens at this point.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from a binding on the request. Its body lists a case named
   * "false" followed by a default.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag58(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag60(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The case name is the literal string "false", not a boolean value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag59(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Sets the text as a literal rather than a binding, unlike _jsp__tag61, which binds its text to
   * a request value.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag61(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The text comes from a binding on the request rather than from a literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Switcher with three child tags, each separated by the same indentation block. The
   * childNameBinding string is passed through convertType unchanged as a String.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Renders the case named "false", which holds the row with the expand image. Returns true if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag65 = null;
		int result65 = 0;
		if(tag65 == null) {
			tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// The JSP tag protocol requires the page context and the parent to be set before
		// doStartTag. The attribute setters follow, and all of them run before the start call.
		tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		// This case is named "false". The case in _jsp__tag70 is named "true", and the two render
		// different image rows.
		tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag= tag65;
		try {
			result65 = tag65.doStartTag();
			// A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here.
			// EVAL_BODY_BUFFERED would need a BodyContent, which only a BodyTag can take, so it is
			// rejected.
			if (result65 != Tag.SKIP_BODY) {
				if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// The body is written straight to the page writer, not buffered. The whitespace
				// blocks around the child keep the markup indented.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag requested SKIP_PAGE. Returning at once skips
				// the closing text and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag66(request,response,pageContext,currentTag,tag65)) return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			// Any result other than SKIP_PAGE continues the page, so false goes back to the
			// caller.
			if (tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		// Reached only when doEndTag returned SKIP_PAGE.
		currentTag=null;
        		_releaseTags(pageContext,tag65);
		} finally {
			currentTag = tag65.getParent();
			_releaseTagDIHelper(pageContext,tag65);
		}
		return true;
	}	

/**
 * Row for the "false" case, laid out left-aligned in this order: text, a 10-wide spacer, then the
 * expand image.
 */
private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag66 = null;
		int result66 = 0;
		if(tag66 == null) {
			tag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag= tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != Tag.SKIP_BODY) {
				if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag67(request,response,pageContext,currentTag,tag66)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag68(request,response,pageContext,currentTag,tag66)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag69(request,response,pageContext,currentTag,tag66)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag66);
		} finally {
			currentTag = tag66.getParent();
			_releaseTagDIHelper(pageContext,tag66);
		}
		return true;
	}	

/**
 * Text bound to "text", with its link bound to "destination". It has no body output and no
 * rendered binding.
 */
private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag67 = null;
		int result67 = 0;
		if(tag67 == null) {
			tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag= tag67;
		try {
			result67 = tag67.doStartTag();
			if (result67 != Tag.SKIP_BODY) {
				if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag67);
		} finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext,tag67);
		}
		return true;
	}	

/**
 * Fixed horizontal gap of 10 between the text and the image.
 */
private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag68 = null;
		int result68 = 0;
		if(tag68 == null) {
			tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag= tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != Tag.SKIP_BODY) {
				if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag68.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag68);
		} finally {
			currentTag = tag68.getParent();
			_releaseTagDIHelper(pageContext,tag68);
		}
		return true;
	}	

/**
 * Expand image, 15 by 15 and centered. It differs from the image in _jsp__tag74 only in its source
 * and in the argument to submitFooter. Here the argument is 'true', which pairs with the case
 * named "false".
 */
private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag69 = null;
		int result69 = 0;
		if(tag69 == null) {
			tag69 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// "#" keeps the link on the current page; the click is handled by the onClick script.
		tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// The static rendered value is false, and the displayLink binding on showPackInfo is set
		// as well. Both images use the same binding.
		tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag= tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != Tag.SKIP_BODY) {
				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag69);
		} finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext,tag69);
		}
		return true;
	}	

    /**
     * Renders the case named "true", which holds the row with the minimize image. Returns true if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag70 = null;
		int result70 = 0;
		if(tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag= tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != Tag.SKIP_BODY) {
				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request,response,pageContext,currentTag,tag70)) return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag70);
		} finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext,tag70);
		}
		return true;
	}	

/**
 * Row for the "true" case, left-aligned, in this order: text, a 10-wide spacer, the minimize
 * image, a 5-wide spacer, then _jsp__tag76. Each child call returns at once if it requests
 * SKIP_PAGE.
 */
private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag71 = null;
		int result71 = 0;
		if(tag71 == null) {
			tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag= tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != Tag.SKIP_BODY) {
				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag72(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag73(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag74(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag75(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag76(request,response,pageContext,currentTag,tag71)) return true;
				// This closing block has trailing spaces before its newline, unlike the blocks
				// between children.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext,tag71);
		}
		return true;
	}	

/**
 * Unlike the text in _jsp__tag67, this one also has a rendered binding, and its body writes a
 * whitespace block.
 */
private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag72 = null;
		int result72 = 0;
		if(tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag= tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext,tag72);
		}
		return true;
	}	

private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag73 = null;
		int result73 = 0;
		if(tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag= tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext,tag73);
		}
		return true;
	}	

/**
 * Minimize image, a mirror of _jsp__tag69. It passes 'false' to submitFooter, so clicking it gives
 * the opposite value to the expand image.
 */
private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag74 = null;
		int result74 = 0;
		if(tag74 == null) {
			tag74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag= tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext,tag74);
		}
		return true;
	}	

/**
 * A narrower 5-wide gap between the minimize image and the next child of the row.
 */
private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag75 = null;
		int result75 = 0;
		if(tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag= tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext,tag75);
		}
		return true;
	}	
    /**
     * Ends inside an open double-quoted JavaScript string after href=. Whatever is written next
     * becomes the location URL until block36 closes the string with its leading quote.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Ends inside a single-quoted 'event' value, which block37 closes. A double quote in the URL,
     * or a single quote in the event value, would end its literal early and change the script.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Blocks 35, 36 and 37 must be written in this order, with exactly one value between each
     * pair, for submitFooter to be valid script. The function falls back to navigation when the
     * page has no form and otherwise calls submitForm.
     */
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n      \n \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "                  \n           ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "   \n      \n      \n  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "   \n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n        \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "         \n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n          \n           ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders the content footer and the button bar inside it. A true result means a tag asked to
   * skip the rest of the page, and every caller must return at once without writing more output.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentFooterTag contentFooter = null;
    int result = 0;
    if (contentFooter == null) {
      contentFooter = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooter, parent);

    _activeTag = contentFooter;
    try
    {
      // A start result of 0 (SKIP_BODY) skips the nested content; 1 (EVAL_BODY_INCLUDE) renders it
      // straight into the current writer.
      result = contentFooter.doStartTag();
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This classic tag has nowhere
        // to buffer its body, so the result is rejected rather than silently treated as an
        // include.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // A true result from a child means SKIP_PAGE was requested below. Returning here skips the
        // closing whitespace and this tag's own doEndTag.
        if (_jsp__tag90(request, response, pageContext, _activeTag, contentFooter)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, signalled by false.
      if (contentFooter.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Handlers are released here only on the skip-page path. On the normal path this method does
      // not release them.
      _releaseTags(pageContext, contentFooter);
    }
    finally {
      // The finally block runs on every exit: normal return, skip-page return and exceptions. The
      // dependency-injection cleanup therefore happens even when a tag throws.
      _activeTag = contentFooter.getParent();
      _releaseTagDIHelper(pageContext, contentFooter);
    }

    return true;
  }

  /**
   * Renders the page button bar. Cancel is written before OK, which fixes their order on screen.
   * If either child requests SKIP_PAGE, the remaining button is not rendered.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    _activeTag = pageButtonBar;
    try
    {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag91(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally {
      _activeTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  /**
   * Renders the Cancel submit button. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // The label is a binding resolved per request from the CANCEL resource key, not literal text.
    // The tooltip uses the same key.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@resourcesBundle@servletRequest", String.class, "textBinding"));
    // Both buttons post under the same parameter name, "event". Only the value ("addpolcanel"
    // here, "addpolok" for OK) tells the handler which button was pressed, so these values must
    // match what the handler compares against.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("addpolcanel", String.class, "value"));
    // Marked unvalidated so that Cancel can submit even when the form's fields would fail
    // validation. The OK button does not set this, so it is validated.
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@resourcesBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = cancelButton;
    try
    {
      result = cancelButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally {
      _activeTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;
  }

  /**
   * Renders the OK submit button, labelled from the OK resource key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@resourcesBundle@servletRequest", String.class, "textBinding"));
    okButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    okButton.setValue((String)JspRuntimeUtils.convertType("addpolok", String.class, "value"));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@resourcesBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = okButton;
    try
    {
      result = okButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, okButton);
    }
    finally {
      _activeTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }

    return true;
  }

  /**
   * Emits the policy detail's polModeString as a form value named policyMode, so the mode travels
   * back with the submission.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag policyModeField = null;
    int result = 0;
    if (policyModeField == null) {
      policyModeField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, policyModeField);
    }
    policyModeField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(policyModeField, parent);
    // The value is read through the wlmpolicybean request binding when the tag renders, not when
    // this setter is called.
    policyModeField.setValueBinding((String)JspRuntimeUtils.convertType("polModeString@policyDtlObject@wlmpolicybean@servletRequest", String.class, "valueBinding"));
    policyModeField.setName((String)JspRuntimeUtils.convertType("policyMode", String.class, "name"));

    _activeTag = policyModeField;
    try
    {
      result = policyModeField.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (policyModeField.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, policyModeField);
    }
    finally {
      _activeTag = policyModeField.getParent();
      _releaseTagDIHelper(pageContext, policyModeField);
    }

    return true;
  }

  /**
   * Renders a right-aligned cell holding the add-policy label.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int result = 0;
    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = rightCell;
    try
    {
      result = rightCell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag99(request, response, pageContext, _activeTag, rightCell)) {
          return true;
        }

        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (rightCell.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
    }
    finally {
      _activeTag = rightCell.getParent();
      _releaseTagDIHelper(pageContext, rightCell);
    }

    return true;
  }

  /**
   * Renders the styled "add policy" label text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag addPolicyLabel = null;
    int result = 0;
    if (addPolicyLabel == null) {
      addPolicyLabel = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, addPolicyLabel);
    }
    addPolicyLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(addPolicyLabel, parent);
    addPolicyLabel.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class, "styleClass"));
    addPolicyLabel.setTextBinding((String)JspRuntimeUtils.convertType("ADD_POLICY_LABEL@resourcesBundle@servletRequest", String.class, "textBinding"));
    // Ties the label to the node whose id is "addpolicy". Renaming that node's id without changing
    // this breaks the label association.
    addPolicyLabel.setLabeledNodeId((String)JspRuntimeUtils.convertType("addpolicy", String.class, "labeledNodeId"));

    _activeTag = addPolicyLabel;
    try
    {
      result = addPolicyLabel.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (addPolicyLabel.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, addPolicyLabel);
    }
    finally {
      _activeTag = addPolicyLabel.getParent();
      _releaseTagDIHelper(pageContext, addPolicyLabel);
    }

    return true;
  }

  /**
   * A cell that holds only a 5-wide spacer, used for horizontal padding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell, parent);

    _activeTag = cell;
    try
    {
      result = cell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag101(request, response, pageContext, _activeTag, cell)) {
          return true;
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cell.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cell);
    }
    finally {
      _activeTag = cell.getParent();
      _releaseTagDIHelper(pageContext, cell);
    }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width is given as the string "5" because the tag attribute is a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Emits the current policy name as the form value oldPolName. A submission then carries the name
   * as it was when the page was rendered, alongside any edited fields.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag oldPolNameField = null;
    int result = 0;
    if (oldPolNameField == null) {
      oldPolNameField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oldPolNameField);
    }
    oldPolNameField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oldPolNameField, parent);
    oldPolNameField.setValueBinding((String)JspRuntimeUtils.convertType("polName@policyDtlObject@wlmpolicybean@servletRequest", String.class, "valueBinding"));
    oldPolNameField.setName((String)JspRuntimeUtils.convertType("oldPolName", String.class, "name"));

    _activeTag = oldPolNameField;
    try
    {
      result = oldPolNameField.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oldPolNameField.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, oldPolNameField);
    }
    finally {
      _activeTag = oldPolNameField.getParent();
      _releaseTagDIHelper(pageContext, oldPolNameField);
    }

    return true;
  }

  /**
   * Same padding cell as _jsp__tag100, placed after the old-name value.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellAfterOldPol = null;
    int result = 0;
    if (cellAfterOldPol == null) {
      cellAfterOldPol = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellAfterOldPol);
    }
    cellAfterOldPol.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellAfterOldPol, parent);

    _activeTag = cellAfterOldPol;
    try
    {
      result = cellAfterOldPol.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag106(request, response, pageContext, _activeTag, cellAfterOldPol)) {
          return true;
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellAfterOldPol.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellAfterOldPol);
    }
    finally {
      _activeTag = cellAfterOldPol.getParent();
      _releaseTagDIHelper(pageContext, cellAfterOldPol);
    }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerAfterOldPol = null;
    int result = 0;
    if (spacerAfterOldPol == null) {
      spacerAfterOldPol = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterOldPol);
    }
    spacerAfterOldPol.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerAfterOldPol, parent);
    spacerAfterOldPol.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerAfterOldPol;
    try
    {
      result = spacerAfterOldPol.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerAfterOldPol.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerAfterOldPol);
    }
    finally {
      _activeTag = spacerAfterOldPol.getParent();
      _releaseTagDIHelper(pageContext, spacerAfterOldPol);
    }

    return true;
  }
    private static String _wl_block48 = "\n           \n           ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n             ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n              \n          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "        \n          \n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n        \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "        \n        \n        \n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "    \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n          \n          \n          \n        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n        \n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "      \n          \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "         \n           \n           ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n           \n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n    \n    \n           ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "        \n              \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "           \n              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = " \n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "                    \n                   ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n              \n              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n    \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n    \n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = " \n    \n                   ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n            \n              ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\t\t\n                ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = " \n    \n            ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n                       \n                   ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	/**
	 * Renders the outer contents block around the rank choice. Returns true if the tag or any
	 * nested tag asked to skip the rest of the page, and false when output should go on.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the prepared byte arrays can be written
		// directly. Any other writer fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection runs before setPageContext and setParent, so injected fields are in place
			// when the tag is wired into the page.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// Parent and page context must be set before doStartTag, because the tag may look up its
		// enclosing tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				// Only tags that implement BodyTag may ask for a buffered body. These tags write
				// their body straight into the page writer, so this result is rejected.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				// Any other start result, such as EVAL_BODY_INCLUDE, renders the body inline:
				// whitespace, nested tags, whitespace, in source order.
				byteWriter.write(_wl_block69Bytes, _wl_block69);
				// A true result means a nested tag ended the page. This method then returns
				// without calling doEndTag on its own tag.
				if (_jsp__tag136(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block73Bytes, _wl_block73);
				break;
			}
			// The usual end result leads to false and the page goes on. Tags are handed to
			// _releaseTags only on the SKIP_PAGE path.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			// Runs on every exit, including exceptions thrown by nested tags, so the injection
			// helper always releases this tag.
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders the rank choice. It is editable, unlike the type choice in _jsp__tag143, and it
	 * carries a short description.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
		int result = Tag.SKIP_BODY;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
		messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
		// The same key serves as the field name and the selected-value binding, so the value
		// submitted and the value shown as selected share one key.
		messageChoiceTag.setName((String) JspRuntimeUtils.convertType(
				"PERFOBJ_RANK_COL", String.class, "name"));
		// Binding strings here use the key@source@scope form. This one takes its text from the
		// resource bundle in request scope.
		messageChoiceTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"POL_PAGE_RANK_FEH@resourcesBundle@servletRequest",
								String.class, "shortDescBinding"));
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("PERFOBJ_RANK_COL", String.class,
						"selectedValueBinding"));

		currentTag = messageChoiceTag;
		try {
			result = messageChoiceTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag137(request, response, pageContext, currentTag,
						messageChoiceTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				break;
			}
			if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageChoiceTag);
		} finally {
			currentTag = messageChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, messageChoiceTag);
		}
		return true;
	}

	/**
	 * Supplies the rank options. The contents tag draws its child data from the perfObjRank
	 * binding on the request-scoped wlmpolicybean.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"perfObjRank@wlmpolicybean@servletRequest", String.class,
				"childDataBinding"));

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag138(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block72Bytes, _wl_block72);
				break;
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one option whose text and value come from the "text" and "val" bindings. Nothing is
	 * written between start and end, so a body result has no effect.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = Tag.SKIP_BODY;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("val",
				String.class, "valueBinding"));

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				break;
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Renders the type column. The header comes first and the contents after it, and the
	 * whitespace blocks between them keep the markup layout.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				// If the header asks to skip the page, the contents and the trailing whitespace
				// are never written.
				if (_jsp__tag140(request, response, pageContext, currentTag,
						columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag142(request, response, pageContext, currentTag,
						columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				break;
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Renders the column header, whose only child is the styled text label from _jsp__tag141.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				if (_jsp__tag141(request, response, pageContext, currentTag,
						columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block75Bytes, _wl_block75);
				break;
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Renders the header label. Its text binding resolves the PERFOBJ_TYPE_COL entry from the
	 * resource bundle in request scope.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"PERFOBJ_TYPE_COL@resourcesBundle@servletRequest",
						String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				break;
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders the column contents: the read-only type choice first, then the element from
	 * _jsp__tag146, each followed by its whitespace block.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block69Bytes, _wl_block69);
				if (_jsp__tag143(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block76Bytes, _wl_block76);
				// Reached only if the type choice did not end the page.
				if (_jsp__tag146(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block77Bytes, _wl_block77);
				break;
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders the type choice under the name PERFOBJ_TYPE_COL. It uses the same key for its name
	 * and its selected value, as the rank choice does.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
		int result = Tag.SKIP_BODY;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
		messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
		messageChoiceTag.setName((String) JspRuntimeUtils.convertType(
				"PERFOBJ_TYPE_COL", String.class, "name"));
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("PERFOBJ_TYPE_COL", String.class,
						"selectedValueBinding"));
		// The attribute is passed as the string "true", not a boolean, because the setter takes a
		// String and converts it on its own side.
		messageChoiceTag.setReadOnly((String) JspRuntimeUtils.convertType(
				"true", String.class, "readOnly"));

		currentTag = messageChoiceTag;
		try {
			result = messageChoiceTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag144(request, response, pageContext, currentTag,
						messageChoiceTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				break;
			}
			if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageChoiceTag);
		} finally {
			currentTag = messageChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, messageChoiceTag);
		}
		return true;
	}

	/**
	 * Supplies the type options from the perfObjType binding on the request-scoped wlmpolicybean,
	 * matching the rank options in _jsp__tag137.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"perfObjType@wlmpolicybean@servletRequest", String.class,
				"childDataBinding"));

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag145(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block72Bytes, _wl_block72);
				break;
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one type option. It uses the same "text" and "val" bindings as the rank option, so
	 * both lists read the same fields from their child data.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = Tag.SKIP_BODY;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("val",
				String.class, "valueBinding"));

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				break;
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}
    private static String _wl_block78 = "\n                          ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n                            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "     \n                       ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "                   \n                   ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// In the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter or doStartTag runs.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Renders a form value named PERFOBJ_TYPE_COL_HID that carries the PERFOBJ_TYPE_COL
		// binding. Each attribute is a literal string converted to String, so it is passed as
		// written.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("PERFOBJ_TYPE_COL", String.class,  "valueBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("PERFOBJ_TYPE_COL_HID", String.class,  "name"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			// A start value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return;
			// FormValueTag is a classic tag, so this fails the request. Zero (SKIP_BODY) and 1
			// (EVAL_BODY_INCLUDE) both fall through to doEndTag, since this tag has no body.
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other end value, such as EVAL_PAGE (6), returns false so the
			// caller keeps rendering. Only SKIP_PAGE reaches the release below and makes this
			// method return true.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including a thrown JspTagException and both early returns, so
			// the injection cleanup for this tag always happens.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ColumnTag for the PERFOBJ_VAL_COL column. In order, it writes a header, a number format and
	 * an editable text field as its contents.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			// The body is rendered only for a non-zero start value. With SKIP_BODY (0), the
			// header, format and contents children are not emitted at all, and the tag goes
			// straight to doEndTag.
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
				// Each nested tag gets this ColumnTag as its parent. If a child asks to skip the
				// page, this returns true at once: the closing whitespace and doEndTag are not
				// run, and the finally block still does the cleanup.
				if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ColumnHeaderTag whose only child is the styled header text.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block63Bytes, _wl_block63);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header text binding string is passed through exactly as written.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_VAL_COL@resourcesBundle@servletRequest", String.class,  "textBinding"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Cells in this column use the "numberFormat" column data format.
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,  "columnDataFormat"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag that holds the text input for each cell of this column.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block81Bytes, _wl_block81);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TextInputTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The field is 10 columns wide but takes at most 8 characters. With up to 5 decimals
		// allowed by the nested validator, a value like 12.34567 uses all 8 (two digits, the point
		// and five decimals), so a larger whole part leaves room for fewer decimals.
		tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class,  "columns"));
		tag.setMaximumLength((String) JspRuntimeUtils.convertType("8", String.class,  "maximumLength"));
		tag.setName((String) JspRuntimeUtils.convertType("PERFOBJ_VAL_COL", String.class,  "name"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_OBJVAL_FEH@resourcesBundle@servletRequest", String.class,  "shortDescBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_VAL_COL", String.class,  "textBinding"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block78Bytes, _wl_block78);
				// The blur validator is nested inside the text input, which becomes its parent.
				if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block80Bytes, _wl_block80);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * OnBlurValidaterTag whose only child is the decimal check for the enclosing text field.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OnBlurValidaterTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block78Bytes, _wl_block78);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DecimalValidaterTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// At most 5 digits after the point, with 0 as minValue. For example, 0.12345 is within
		// both limits, while 0.123456 exceeds the scale.
		tag.setMaxScale((String) JspRuntimeUtils.convertType("5", String.class,  "maxScale"));
		tag.setMinValue((String) JspRuntimeUtils.convertType("0", String.class,  "minValue"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A second ColumnTag with a header and one more child, but no ColumnFormatTag, so no
	 * numberFormat is set for this column here.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block63Bytes, _wl_block63);
				if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header for this column uses the PERFOBJ_ACTVAL_COL binding string, passed as
		// written.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL@resourcesBundle@servletRequest", String.class,  "textBinding"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
    private static String _wl_block82 = "\n    \n              ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "    \n    \n              \n            ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    /**
     * Returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
     * stop writing and return true as well. False means the page carries on with the next sibling.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);

        }
        // The page context and parent are set before any attribute or doStartTag, as the Tag
        // lifecycle requires. Nested column tags find this table through getParent.
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("perfObjTab", String.class, "name"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The binding names the same "perfObjTab" key as the table name on the line above. The
        // resource bindings below use the same key@source@servletRequest form.
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("perfObjTab@wlmpolicybean@servletRequest", String.class, "tableDataBinding"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@resourcesBundle@servletRequest", String.class, "alternateTextBinding"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PERF_OBJ_TABLE@resourcesBundle@servletRequest", String.class, "summaryBinding"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            // With SKIP_BODY no column is rendered at all, but doEndTag below still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableTag is a classic Tag with no setBodyContent, so it could never be handed a
                // buffered body. The page fails here rather than render the body unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);

                // Columns are emitted in call order. A child returning true skips every later
                // column and this table's doEndTag, though the finally block still runs.
                if (this._jsp__tag125(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);

                if (this._jsp__tag126(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);

                if (this._jsp__tag132(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);

                if (this._jsp__tag139(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);

                if (this._jsp__tag147(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);

                if (this._jsp__tag155(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);

                if (this._jsp__tag161(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block83Bytes, _wl_block83);
            }
            // Any other result, normally EVAL_PAGE, lets the rest of the page render.
            if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

		// Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on this path alone.
		currentTag=null;
		_releaseTags(pageContext,tableTag);}
	    finally {currentTag=tableTag.getParent();
		_releaseTagDIHelper(pageContext,tableTag);}
		return true;}
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableFormatTag tableFormatTag=null;
		int result=0;
		if(tableFormatTag==null){tableFormatTag = new TableFormatTag();
		DependencyInjectionHelper.inject(pageContext,tableFormatTag);

		}
		// The banding style is the only attribute. This tag writes no text of its own between
		// start and end.
		tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent);
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		currentTag=tableFormatTag;
	    try{
		result=tableFormatTag.doStartTag();
		// Even without a body, a buffered result is rejected the same way as for the other classic
		// tags.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(tableFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,tableFormatTag);}
	    finally {currentTag=tableFormatTag.getParent();
		_releaseTagDIHelper(pageContext,tableFormatTag);}
		return true;}
	/**
	 * First column of the table: a header plus a contents cell, both keyed by
	 * PERFOBJ_PERFCLASS_COL.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag columnTag=null;
		int result=0;
		if(columnTag==null){columnTag = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext,columnTag);

		}
		columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
		currentTag=columnTag;
	    try{
		result=columnTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Text is written only when the body is evaluated. With SKIP_BODY the column's header and
		// contents are left out, while doEndTag still runs.
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		if (this._jsp__tag127(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block64Bytes, _wl_block64);

		if (this._jsp__tag129(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block67Bytes, _wl_block67);

		}
		// A column end tag returning SKIP_PAGE makes the whole table return true, so no further
		// column or table text is written.
		if(columnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnTag);}
	    finally {currentTag=columnTag.getParent();
		_releaseTagDIHelper(pageContext,columnTag);}
		return true;}
	/**
	 * Column header wrapping a single styled label. The parent passed in must be the enclosing
	 * ColumnTag.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null){columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

		}
		columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
		currentTag=columnHeaderTag;
	    try{
		result=columnHeaderTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block63Bytes, _wl_block63);

		if (this._jsp__tag128(request, response, pageContext, currentTag, columnHeaderTag)) {
			return true;
		}
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		}
		if(columnHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnHeaderTag);}
	    finally {currentTag=columnHeaderTag.getParent();
		_releaseTagDIHelper(pageContext,columnHeaderTag);}
		return true;}
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag=null;
		int result=0;
		if(styledTextTag==null){styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// The header text is looked up in resourcesBundle under PERFOBJ_PERFCLASS_COL.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL@resourcesBundle@servletRequest",String.class,"textBinding"));
		currentTag=styledTextTag;
	    try{
		result=styledTextTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,styledTextTag);}
	    finally {currentTag=styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);}
		return true;}
	/**
	 * Contents cell for the first column. It holds a styled text followed by a form value, in that
	 * order.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag=null;
		int result=0;
		if(contentsTag==null){contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contentsTag);

		}
		contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		currentTag=contentsTag;
	    try{
		result=contentsTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block65Bytes, _wl_block65);

		if (this._jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block65Bytes, _wl_block65);

		if (this._jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block66Bytes, _wl_block66);

		}
		if(contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,contentsTag);}
	    finally {currentTag=contentsTag.getParent();
		_releaseTagDIHelper(pageContext,contentsTag);}
		return true;}
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag=null;
		int result=0;
		if(styledTextTag==null){styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// This binding is the bare PERFOBJ_PERFCLASS_COL key, without the
		// @resourcesBundle@servletRequest qualifier that the header uses at 248. The two forms
		// differ and should not be merged when editing.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL",String.class,"textBinding"));
		currentTag=styledTextTag;
	    try{
		result=styledTextTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,styledTextTag);}
	    finally {currentTag=styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);}
		return true;}
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormValueTag formValueTag=null;
		int result=0;
		if(formValueTag==null){formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,formValueTag);

		}
		formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
		// The name and the value binding use the same key. Changing one without the other makes
		// the submitted field name differ from the key its value is read from.
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL",String.class,"valueBinding"));
		formValueTag.setName((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL",String.class,"name"));
		currentTag=formValueTag;
	    try{
		result=formValueTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(formValueTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,formValueTag);}
	    finally {currentTag=formValueTag.getParent();
		_releaseTagDIHelper(pageContext,formValueTag);}
		return true;}
	/**
	 * Second column, built like the first: a header from _jsp__tag133, then contents from
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag columnTag=null;
		int result=0;
		if(columnTag==null){columnTag = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext,columnTag);

		}
		columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
		// currentTag is only passed down as the active tag for children. The parent link that
		// children rely on is the columnTag argument.
		currentTag=columnTag;
	    try{
		result=columnTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		if (this._jsp__tag133(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block64Bytes, _wl_block64);

		if (this._jsp__tag135(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block67Bytes, _wl_block67);

		}
		if(columnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnTag);}
	    finally {currentTag=columnTag.getParent();
		_releaseTagDIHelper(pageContext,columnTag);}
		return true;}
	/**
	 * Header for the second column, built like _jsp__tag127 but with the rank label.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null){columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

		}
		columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
		currentTag=columnHeaderTag;
	    try{
		result=columnHeaderTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block63Bytes, _wl_block63);

		if (this._jsp__tag134(request, response, pageContext, currentTag, columnHeaderTag)) {
			return true;
		}
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		}
		if(columnHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnHeaderTag);}
	    finally {currentTag=columnHeaderTag.getParent();
		_releaseTagDIHelper(pageContext,columnHeaderTag);}
		return true;}
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag=null;
		int result=0;
		if(styledTextTag==null){styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// The rank label comes from resourcesBundle under PERFOBJ_RANK_COL.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_RANK_COL@resourcesBundle@servletRequest",String.class,"textBinding"));
		currentTag=styledTextTag;
	    try{
		result=styledTextTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,styledTextTag);}
	    finally {currentTag=styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);}
		return true;}
    private static String _wl_block84 = " \n    \n    \n          ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "      \n          \n          \n          ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "        \n               ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    /**
     * Renders a ContentsTag holding the text for PERFOBJ_ACTVAL_COL and the form value of the same
     * name. Every _jsp__tagN method returns true only when a tag's doEndTag returned SKIP_PAGE.
     * The caller must then return true at once so the rest of the page is not rendered. A false
     * return means rendering goes on normally.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag158 = null;

        int result158 = 0;
        // The local was just set to null, so this test is always true. A new tag instance is built
        // on every call and never reused between requests.
        if (tag158 == null) {
            tag158 = new ContentsTag();
            // Injection runs before setPageContext, so injected fields are in place before the tag
            // sees the page context.
            DependencyInjectionHelper.inject(pageContext, tag158);
        }

        tag158.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);

        currentTag = tag158;
        try {
//ContentsTag
            result158 = tag158.doStartTag();
            // A zero result is Tag.SKIP_BODY. Then no body text or child tag is written, and
            // control passes straight to doEndTag.
            if (result158 != 0) {
                // Only a BodyTag may ask for a buffered body. These tag classes are classic tags,
                // so that return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // Whitespace and child calls are interleaved in source order, and the output
                    // keeps exactly that order. Moving a write changes where the whitespace lands
                    // in the response.
                    bw.write(_wl_block65Bytes, _wl_block65);
                    // currentTag goes to the child as its active tag and this tag as its parent. A
                    // true result means a descendant skipped the page, so this method stops
                    // without calling doEndTag.
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag158))
                        return true;
                    bw.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag160(request, response, pageContext, currentTag, tag158))
                        return true;
                    bw.write(_wl_block64Bytes, _wl_block64);
                }
            }
            // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns false at once.
            // The finally block still runs.
            if (tag158.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag158);
        }
        finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or a child, so the injection helper is always released for this tag.
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag bound to PERFOBJ_ACTVAL_COL.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag159 = null;

        int result159 = 0;
        if (tag159 == null) {
            tag159 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }

        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);

        // Attribute setters must run after setPageContext and the parent link but before
        // doStartTag. The literal is converted to String, so the value passes through unchanged.
        tag159.setTextBinding((String)JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL",java.lang.String.class,"textBinding"));
        currentTag = tag159;
        try {
//StyledTextTag
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Renders a body-less FormValueTag. Its name and value binding use the same key as the text
     * binding in _jsp__tag159. Changing one key without the others makes them refer to different
     * entries.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormValueTag tag160 = null;

        int result160 = 0;
        if (tag160 == null) {
            tag160 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }

        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);

        tag160.setValueBinding((String)JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL",java.lang.String.class,"valueBinding"));
        tag160.setName((String)JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL",java.lang.String.class,"name"));
        currentTag = tag160;
        try {
//FormValueTag
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children: the column header, then the contents holding the
     * checkbox.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ColumnTag tag161 = null;

        int result161 = 0;
        if (tag161 == null) {
            tag161 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }

        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);

        currentTag = tag161;
        try {
//ColumnTag
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block47Bytes, _wl_block47);
                    if (_jsp__tag162(request, response, pageContext, currentTag, tag161))
                        return true;
                    bw.write(_wl_block64Bytes, _wl_block64);
                    // Runs only if the header subtree did not skip the page.
                    if (_jsp__tag164(request, response, pageContext, currentTag, tag161))
                        return true;
                    bw.write(_wl_block67Bytes, _wl_block67);
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only child is the header text in _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ColumnHeaderTag tag162 = null;

        int result162 = 0;
        if (tag162 == null) {
            tag162 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }

        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);

        currentTag = tag162;
        try {
//ColumnHeaderTag
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block63Bytes, _wl_block63);
                    if (_jsp__tag163(request, response, pageContext, currentTag, tag162))
                        return true;
                    bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Renders the header text. The binding string, including its two @-separated parts, is passed
     * to the tag as one literal.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag163 = null;

        int result163 = 0;
        if (tag163 == null) {
            tag163 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }

        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);

        tag163.setTextBinding((String)JspRuntimeUtils.convertType("PERFOBJ_MEASURE_ONLY_COL@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag163;
        try {
//StyledTextTag
            result163 = tag163.doStartTag();
            if (result163 != 0) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Renders a ContentsTag wrapping the checkbox in _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag164 = null;

        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }

        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);

        currentTag = tag164;
        try {
//ContentsTag
            result164 = tag164.doStartTag();
            if (result164 != 0) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block71Bytes, _wl_block71);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag164))
                        return true;
                    bw.write(_wl_block64Bytes, _wl_block64);
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a body-less CheckBoxTag. Its name and checked binding both use MEASURE_ONLY. Its
     * short description comes from a binding with the same @-separated form as the header text.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CheckBoxTag tag165 = null;

        int result165 = 0;
        if (tag165 == null) {
            tag165 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }

        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);

        tag165.setCheckedBinding((String)JspRuntimeUtils.convertType("MEASURE_ONLY",java.lang.String.class,"checkedBinding"));
        tag165.setName((String)JspRuntimeUtils.convertType("MEASURE_ONLY",java.lang.String.class,"name"));
        tag165.setShortDescBinding((String)JspRuntimeUtils.convertType("POL_PAGE_MEASURE_ONLY_FEH@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        currentTag = tag165;
        try {
//CheckBoxTag
            result165 = tag165.doStartTag();
            if (result165 != 0) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag165);
        }
        finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders a ContentContainerTag titled by the AUTHORIZED_ACTIONS binding. It nests a
     * ContentsTag and then a StackLayoutTag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentContainerTag tag166 = null;

        int result166 = 0;
        if (tag166 == null) {
            tag166 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }

        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);

        tag166.setTextBinding((String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
        // The width is passed as the literal string "100%", not as a number.
        tag166.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag166;
        try {
//ContentContainerTag
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag166))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag166);
        }
        finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the container. Its only child is the stack layout in
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag167 = null;

        int result167 = 0;
        if (tag167 == null) {
            tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }

        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);

        currentTag = tag167;
        try {
//ContentsTag
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag168(request, response, pageContext, currentTag, tag167))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag167);
        }
        finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag. The instruction text in _jsp__tag169 comes first, then the content
     * rendered by _jsp__tag170. Either child returning true stops the rest.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StackLayoutTag tag168 = null;

        int result168 = 0;
        if (tag168 == null) {
            tag168 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }

        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);

        currentTag = tag168;
        try {
//StackLayoutTag
            result168 = tag168.doStartTag();
            if (result168 != 0) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag169(request, response, pageContext, currentTag, tag168))
                        return true;
                    bw.write(_wl_block86Bytes, _wl_block86);
                    // Reached only when the instruction text did not skip the page, so its output
                    // always comes before this child's output.
                    if (_jsp__tag170(request, response, pageContext, currentTag, tag168))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag with the OraInstructionText style class and the
     * AUTHORIZED_ACTIONS_DESC text binding.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag169 = null;

        int result169 = 0;
        if (tag169 == null) {
            tag169 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }

        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);

        tag169.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag169.setTextBinding((String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_DESC@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag169;
        try {
//StyledTextTag
            result169 = tag169.doStartTag();
            if (result169 != 0) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag169);
        }
        finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }
    private static String _wl_block87 = "  \n                         \n                    ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "  \n                         \n               ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static String _wl_block89 = "\n          \n        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static String _wl_block90 = "\n                      ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static String _wl_block91 = "      \n        ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  /**
   * Stack layout with three children from top to bottom: a spacer, a flow layout with the header
   * text and info icon, and a second spacer.
   */
  private boolean  _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    StackLayoutTag stackLayout_03082011_0_8;
    int stackLayout_03082011_0;
    stackLayout_03082011_0_8=null;
    if(stackLayout_03082011_0_8==null){
            stackLayout_03082011_0_8= new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayout_03082011_0_8);
    }
    stackLayout_03082011_0_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout_03082011_0_8,oracle_jsp_parentTag);
    oracle_jsp_currentTag=stackLayout_03082011_0_8;
    try {
    stackLayout_03082011_0=stackLayout_03082011_0_8.doStartTag();
    if (stackLayout_03082011_0!=Tag.SKIP_BODY)
    {
    if (stackLayout_03082011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      ps_byteStream.write(_wl_block91Bytes,_wl_block91);
        if(_jsp__tag177(request,response,pageContext,oracle_jsp_currentTag,stackLayout_03082011_0_8)) return true;
      ps_byteStream.write(_wl_block91Bytes,_wl_block91);
        if(_jsp__tag178(request,response,pageContext,oracle_jsp_currentTag,stackLayout_03082011_0_8)) return true;
      ps_byteStream.write(_wl_block94Bytes,_wl_block94);
        // The trailing spacer comes after block94. If _jsp__tag178 stops the page, this spacer and
        // block95 are never written.
        if(_jsp__tag181(request,response,pageContext,oracle_jsp_currentTag,stackLayout_03082011_0_8)) return true;
      ps_byteStream.write(_wl_block95Bytes,_wl_block95);
    } while (false);
    }
    if(stackLayout_03082011_0_8.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,stackLayout_03082011_0_8);
    } finally {
    oracle_jsp_currentTag=stackLayout_03082011_0_8.getParent();
     {
    _releaseTagDIHelper(pageContext,stackLayout_03082011_0_8);
    }
    }
    return true;
  }

  /**
   * Leading spacer above the header row. Its height is given as the string "5" and converted to
   * String.
   */
  private boolean  _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    SpacerTag spacer_03012011_0_9;
    int spacer_03012011_0;
    spacer_03012011_0_9=null;
    if(spacer_03012011_0_9==null){
            spacer_03012011_0_9= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer_03012011_0_9);
    }
    spacer_03012011_0_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_03012011_0_9,oracle_jsp_parentTag);
    spacer_03012011_0_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    oracle_jsp_currentTag=spacer_03012011_0_9;
    try {
    spacer_03012011_0=spacer_03012011_0_9.doStartTag();
    if (spacer_03012011_0!=Tag.SKIP_BODY)
    {
    if (spacer_03012011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(spacer_03012011_0_9.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,spacer_03012011_0_9);
    } finally {
    oracle_jsp_currentTag=spacer_03012011_0_9.getParent();
     {
    _releaseTagDIHelper(pageContext,spacer_03012011_0_9);
    }
    }
    return true;
  }

  /**
   * Flow layout that places the styled header text from _jsp__tag179 beside the info image from
   * _jsp__tag180.
   */
  private boolean  _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    FlowLayoutTag flowLayout_03012011_0_10;
    int flowLayout_03012011_1;
    flowLayout_03012011_0_10=null;
    if(flowLayout_03012011_0_10==null){
            flowLayout_03012011_0_10= new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,flowLayout_03012011_0_10);
    }
    flowLayout_03012011_0_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout_03012011_0_10,oracle_jsp_parentTag);
    oracle_jsp_currentTag=flowLayout_03012011_0_10;
    try {
    flowLayout_03012011_1=flowLayout_03012011_0_10.doStartTag();
    if (flowLayout_03012011_1!=Tag.SKIP_BODY)
    {
    if (flowLayout_03012011_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      ps_byteStream.write(_wl_block92Bytes,_wl_block92);
        if(_jsp__tag179(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_10)) return true;
      ps_byteStream.write(_wl_block93Bytes,_wl_block93);
        if(_jsp__tag180(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_10)) return true;
      // Block18 is shared with _jsp__tag175, so editing that string changes the whitespace in both
      // places.
      ps_byteStream.write(_wl_block18Bytes,_wl_block18);
    } while (false);
    }
    if(flowLayout_03012011_0_10.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,flowLayout_03012011_0_10);
    } finally {
    oracle_jsp_currentTag=flowLayout_03012011_0_10.getParent();
     {
    _releaseTagDIHelper(pageContext,flowLayout_03012011_0_10);
    }
    }
    return true;
  }
    private static String _wl_block92 = " \n          ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static String _wl_block93 = "\n            \n           ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static String _wl_block94 = "          \n\n           \n    ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static String _wl_block95 = "      \n    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Header text using the style class OraInstructionText. The text comes from the
   * PERFDEF_PERFCLS_HDR bundle binding, not from a literal.
   */
  private boolean  _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    StyledTextTag styledText_03012011_0_11;
    int styledText_03012011_0;
    styledText_03012011_0_11=null;
    if(styledText_03012011_0_11==null){
            styledText_03012011_0_11= new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText_03012011_0_11);
    }
    styledText_03012011_0_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_03012011_0_11,oracle_jsp_parentTag);
    styledText_03012011_0_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      styledText_03012011_0_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERFDEF_PERFCLS_HDR@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
    oracle_jsp_currentTag=styledText_03012011_0_11;
    try {
    styledText_03012011_0=styledText_03012011_0_11.doStartTag();
    if (styledText_03012011_0!=Tag.SKIP_BODY)
    {
    if (styledText_03012011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(styledText_03012011_0_11.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,styledText_03012011_0_11);
    } finally {
    oracle_jsp_currentTag=styledText_03012011_0_11.getParent();
     {
    _releaseTagDIHelper(pageContext,styledText_03012011_0_11);
    }
    }
    return true;
  }
    private static String _wl_block96 = "\n          \n          ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  /**
   * Info icon from a fixed path under /em/images, centered horizontally. Its short description
   * comes from the bundle, and its destination comes from the addhelpLoc@servletRequest binding.
   */
  private boolean  _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    ImageTag image_03012011_0_12;
    int image_03012011_0;
    image_03012011_0_12=null;
    if(image_03012011_0_12==null){
            image_03012011_0_12= new ImageTag();
    DependencyInjectionHelper.inject(pageContext,image_03012011_0_12);
    }
    image_03012011_0_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image_03012011_0_12,oracle_jsp_parentTag);
    image_03012011_0_12.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class,"source"));
      image_03012011_0_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PERF_OBJ_RANK_DESC@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      image_03012011_0_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      // The destination is set from a binding, not a literal, so the link target depends on the
      // request each time the page renders.
      image_03012011_0_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addhelpLoc@servletRequest",java.lang.String.class,"destinationBinding"));
    oracle_jsp_currentTag=image_03012011_0_12;
    try {
    image_03012011_0=image_03012011_0_12.doStartTag();
    if (image_03012011_0!=Tag.SKIP_BODY)
    {
    if (image_03012011_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(image_03012011_0_12.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,image_03012011_0_12);
    } finally {
    oracle_jsp_currentTag=image_03012011_0_12.getParent();
     {
    _releaseTagDIHelper(pageContext,image_03012011_0_12);
    }
    }
    return true;
  }

  /**
   * Trailing spacer with the same height "5" as the spacer in _jsp__tag177. Its result is held in
   * spacer_03012011_2 so it does not clash with the other spacer's counter.
   */
  private boolean  _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    SpacerTag spacer_03012011_1_9;
    int spacer_03012011_2;
    spacer_03012011_1_9=null;
    if(spacer_03012011_1_9==null){
            spacer_03012011_1_9= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer_03012011_1_9);
    }
    spacer_03012011_1_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_03012011_1_9,oracle_jsp_parentTag);
    spacer_03012011_1_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    oracle_jsp_currentTag=spacer_03012011_1_9;
    try {
    spacer_03012011_2=spacer_03012011_1_9.doStartTag();
    if (spacer_03012011_2!=Tag.SKIP_BODY)
    {
    if (spacer_03012011_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(spacer_03012011_1_9.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,spacer_03012011_1_9);
    } finally {
    oracle_jsp_currentTag=spacer_03012011_1_9.getParent();
     {
    _releaseTagDIHelper(pageContext,spacer_03012011_1_9);
    }
    }
    return true;
  }
    private static String _wl_block97 = "    \n    \n              \n           ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);



  /**
   * Renders the full-width table layout and its nested table. Returns true when this tag or any
   * descendant returned SKIP_PAGE from doEndTag; the caller must then stop writing and return true
   * itself. Returns false when the page should continue after this tag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the precomputed template bytes can be written. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag182 = null;
    int __next_action182 = 0;

    // Tag handler creation
    if (__tag182 == null) {
      // The local was just set to null, so a new handler is built and injected on every call. No
      // handler state carries over between requests or between uses of the same tag class.
      __tag182 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag182.setPageContext(pageContext);
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182,parent);
    // Literal attribute values go through convertType with String as the target. The last argument
    // is the attribute name.
    __tag182.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width")); __currentTag = 

    __tag182;
    // The finally block runs on every exit, including early returns and exceptions from the
    // handler. So the injection helper is always released.
    try {
      __next_action182 = __tag182.doStartTag();

      if (__next_action182 != Tag.SKIP_BODY) {
        // A classic Tag handler has no body content buffer, so only SKIP_BODY or EVAL_BODY_INCLUDE
        // are accepted. A buffered-body request is raised as an error rather than ignored.
        if (__next_action182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Template whitespace and child tags are written in page order; reordering these calls
        // changes the output markup.
        _out.write(_wl_block97Bytes, _wl_block97);
        // A true result from a child means the rest of the page is skipped. The closing template
        // text and this tag's doEndTag are then never reached.
        if (_jsp__tag183(request, response, pageContext, __currentTag,__tag182)) {
          return true;
        }
        _out.write(_wl_block118Bytes, _wl_block118);
      }
      // Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
      // Restore the parent tag
      __currentTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }

    // Reached only after SKIP_PAGE, which tells every caller up the chain to stop.
    return true;
  }




  /**
   * Renders the table named "serviceDirTable" with its format, column and column-group children,
   * in that order. Uses the same true/false contract as _jsp__tag182.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TableTag __tag183 = null;
    int __next_action183 = 0;

    // Tag handler creation
    if (__tag183 == null) {
      __tag183 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    __tag183.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serviceDirTable", java.lang.String.class, "name"));
    __tag183.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    __tag183.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serviceDirOverrideTable@wlmpolicybean@servletRequest", java.lang.String.class, "tableDataBinding"));
    __tag183.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
    __tag183.setShowAll((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "showAll"));
    __tag183.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@resourcesBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __tag183.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVICE_DIR_TABLE@resourcesBundle@servletRequest", java.lang.String.class, "summaryBinding")); __currentTag = 

    __tag183;
    try {
      __next_action183 = __tag183.doStartTag();

      if (__next_action183 != Tag.SKIP_BODY) {
        if (__next_action183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag184(request, response, pageContext, __currentTag,__tag183)) {
          return true;
        }
        _out.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag185(request, response, pageContext, __currentTag,__tag183)) {
          return true;
        }
        // Two template blocks are written back to back with no tag between them. Both are needed
        // to reproduce the page whitespace exactly.
        _out.write(_wl_block17Bytes, _wl_block17);
        _out.write(_wl_block99Bytes, _wl_block99);
        if (_jsp__tag191(request, response, pageContext, __currentTag,__tag183)) {
          return true;
        }
        _out.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
      // Restore the parent tag
      __currentTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }

    return true;
  }




  /**
   * Applies the "rowBanding" table format. It writes no body text, so it can only return true
   * through its own doEndTag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag184 = null;
    int __next_action184 = 0;

    // Tag handler creation
    if (__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
    __tag184.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding")); __currentTag = 

    __tag184;
    try {
      __next_action184 = __tag184.doStartTag();

      if (__next_action184 != Tag.SKIP_BODY) {
        if (__next_action184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
      // Restore the parent tag
      __currentTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }

    return true;
  }




  /**
   * Renders one column: a header and then its contents, each surrounded by template text. A true
   * from the header skips the contents entirely.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ColumnTag __tag185 = null;
    int __next_action185 = 0;

    // Tag handler creation
    if (__tag185 == null) {
      __tag185 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185,parent); __currentTag = 

    __tag185;
    try {
      __next_action185 = __tag185.doStartTag();

      if (__next_action185 != Tag.SKIP_BODY) {
        if (__next_action185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag186(request, response, pageContext, __currentTag,__tag185)) {
          return true;
        }
        _out.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag188(request, response, pageContext, __currentTag,__tag185)) {
          return true;
        }
        _out.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      // Restore the parent tag
      __currentTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }

    return true;
  }




  /**
   * Column header that wraps a single styled text child.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag186 = null;
    int __next_action186 = 0;

    // Tag handler creation
    if (__tag186 == null) {
      __tag186 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186,parent); __currentTag = 

    __tag186;
    try {
      __next_action186 = __tag186.doStartTag();

      if (__next_action186 != Tag.SKIP_BODY) {
        if (__next_action186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag187(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        _out.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      // Restore the parent tag
      __currentTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }

    return true;
  }




  /**
   * Leaf tag: even if doStartTag asks for the body, nothing is written, so only doEndTag decides
   * the result.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag187 = null;
    int __next_action187 = 0;

    // Tag handler creation
    if (__tag187 == null) {
      __tag187 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag187.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
    __tag187.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVER_GROUP_COL@resourcesBundle@servletRequest", java.lang.String.class, "textBinding")); __currentTag = 

    __tag187;
    try {
      __next_action187 = __tag187.doStartTag();

      if (__next_action187 != Tag.SKIP_BODY) {
        if (__next_action187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      // Restore the parent tag
      __currentTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }

    return true;
  }




  /**
   * Column contents holding a styled text and a form value. A true from the first child stops the
   * second from being rendered.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ContentsTag __tag188 = null;
    int __next_action188 = 0;

    // Tag handler creation
    if (__tag188 == null) {
      __tag188 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag188.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag188,parent); __currentTag = 

    __tag188;
    try {
      __next_action188 = __tag188.doStartTag();

      if (__next_action188 != Tag.SKIP_BODY) {
        if (__next_action188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag189(request, response, pageContext, __currentTag,__tag188)) {
          return true;
        }
        _out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag190(request, response, pageContext, __currentTag,__tag188)) {
          return true;
        }
        _out.write(_wl_block98Bytes, _wl_block98);
      }
      if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      // Restore the parent tag
      __currentTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }

    return true;
  }




  /**
   * Leaf styled text inside the column contents. Its textBinding string differs from the one in
   * _jsp__tag187 even though the tag class is the same.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag189 = null;
    int __next_action189 = 0;

    // Tag handler creation
    if (__tag189 == null) {
      __tag189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag189.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag189,parent);
    __tag189.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVER_GROUP_COL", java.lang.String.class, "textBinding")); __currentTag = 

    __tag189;
    try {
      __next_action189 = __tag189.doStartTag();

      if (__next_action189 != Tag.SKIP_BODY) {
        if (__next_action189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      // Restore the parent tag
      __currentTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }

    return true;
  }




  /**
   * Leaf form value named "sgval", bound with the same string as the styled text before it. It has
   * no body output.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.FormValueTag __tag190 = null;
    int __next_action190 = 0;

    // Tag handler creation
    if (__tag190 == null) {
      __tag190 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag190.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag190,parent);
    __tag190.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVER_GROUP_COL", java.lang.String.class, "valueBinding"));
    __tag190.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sgval", java.lang.String.class, "name")); __currentTag = 

    __tag190;
    try {
      __next_action190 = __tag190.doStartTag();

      if (__next_action190 != Tag.SKIP_BODY) {
        if (__next_action190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      // Restore the parent tag
      __currentTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }

    return true;
  }




  /**
   * Column group whose body is five further tag methods separated by template text. The first one
   * that returns true stops the rest and this tag's doEndTag.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ColumnGroupTag __tag191 = null;
    int __next_action191 = 0;

    // Tag handler creation
    if (__tag191 == null) {
      __tag191 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag191.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag191,parent); __currentTag = 

    __tag191;
    try {
      __next_action191 = __tag191.doStartTag();

      if (__next_action191 != Tag.SKIP_BODY) {
        if (__next_action191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag192(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block100Bytes, _wl_block100);
        if (_jsp__tag194(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block107Bytes, _wl_block107);
        if (_jsp__tag211(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block110Bytes, _wl_block110);
        if (_jsp__tag228(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block112Bytes, _wl_block112);
        if (_jsp__tag234(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      // Restore the parent tag
      __currentTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }

    return true;
  }
    private static String _wl_block98 = "           \n                   ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static String _wl_block99 = "      \n          ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "\n            \n            ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "\n              \n                ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static String _wl_block102 = "\n                \n                ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static String _wl_block103 = "\n    \n                   ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n              \n    ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "   \n                         ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  /**
   * Renders a column header tag with one styled-text child. It returns true only when a tag in
   * this subtree answered SKIP_PAGE from doEndTag; the caller must then stop writing and return
   * true itself. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag215 = null;
    int resultCode215 = 0;

    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if(columnHeaderTag215 == null) {
        columnHeaderTag215 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag215);
    }

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or the page while starting.
    columnHeaderTag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag215, parent);

    currentTag = columnHeaderTag215;
    try {
        resultCode215 = columnHeaderTag215.doStartTag();
        // Start result 0 is SKIP_BODY. Body text and child tags are written only for other
        // results.
        if (resultCode215 != 0) {
            // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
            // asking for it is rejected rather than having its body written unbuffered.
            if (resultCode215 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text and child calls are interleaved in page order. Moving a write shifts
            // the whitespace around the generated markup.
            byteWriter.write(_wl_block63Bytes, _wl_block63);
            // A true result from the child means the page is to be skipped. This tag's doEndTag is
            // then not called, and the signal passes straight up.
            if (_jsp__tag216(request, response, pageContext, currentTag, columnHeaderTag215))
                return true;
            byteWriter.write(_wl_block47Bytes, _wl_block47);
        }
        // End result 5 is SKIP_PAGE. Any other value lets the page continue, which is reported
        // here as false.
        if (columnHeaderTag215.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This is reached only after SKIP_PAGE, just before returning true.
        _releaseTags(pageContext, columnHeaderTag215);
    }
    finally {currentTag = columnHeaderTag215.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag215);
    }

    return true;
  }

  /**
   * This is a leaf tag. Apart from the rejected result 2, any start result goes straight to
   * doEndTag, since no body is written.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag216 = null;
    int resultCode216 = 0;

    if(styledTextTag216 == null) {
        styledTextTag216 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag216);
    }

    styledTextTag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag216, parent);

    // This key ends in @resourcesBundle@servletRequest, unlike the plain column keys bound
    // elsewhere in this table. Keep the suffix when copying it.
    styledTextTag216.setTextBinding( (String) JspRuntimeUtils.convertType( "PO_CURRENT_VAL@resourcesBundle@servletRequest", String.class, "textBinding" ) );

    currentTag = styledTextTag216;
    try {
        resultCode216 = styledTextTag216.doStartTag();
        if (resultCode216 != 0) {
            if (resultCode216 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag216.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag216);
    }
    finally {currentTag = styledTextTag216.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag216);
    }

    return true;
  }

  /**
   * This format tag has no body. It only sets the data format for the column it sits in.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag217 = null;
    int resultCode217 = 0;

    if(columnFormatTag217 == null) {
        columnFormatTag217 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag217);
    }

    columnFormatTag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag217, parent);

    // The second format tag uses the same format string, so both numeric columns are formatted
    // alike.
    columnFormatTag217.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );

    currentTag = columnFormatTag217;
    try {
        resultCode217 = columnFormatTag217.doStartTag();
        if (resultCode217 != 0) {
            if (resultCode217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag217.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag217);
    }
    finally {currentTag = columnFormatTag217.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag217);
    }

    return true;
  }

  /**
   * This is the contents cell showing the current maximum. Its single styled-text child sits
   * between two whitespace blocks.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag218 = null;
    int resultCode218 = 0;

    if(contentsTag218 == null) {
        contentsTag218 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag218);
    }

    contentsTag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag218, parent);

    currentTag = contentsTag218;
    try {
        resultCode218 = contentsTag218.doStartTag();
        if (resultCode218 != 0) {
            if (resultCode218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block65Bytes, _wl_block65);
            if (_jsp__tag219(request, response, pageContext, currentTag, contentsTag218))
                return true;
            byteWriter.write(_wl_block103Bytes, _wl_block103);
        }
        if (contentsTag218.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contentsTag218);
    }
    finally {currentTag = contentsTag218.getParent();
        _releaseTagDIHelper(pageContext, contentsTag218);
    }

    return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag219 = null;
    int resultCode219 = 0;

    if(styledTextTag219 == null) {
        styledTextTag219 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag219);
    }

    styledTextTag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag219, parent);

    // This is bound to a plain column key, with no bundle suffix, so the cell shows the column's
    // value.
    styledTextTag219.setTextBinding( (String) JspRuntimeUtils.convertType( "SG_SIZE_MAX_COL", String.class, "textBinding" ) );

    currentTag = styledTextTag219;
    try {
        resultCode219 = styledTextTag219.doStartTag();
        if (resultCode219 != 0) {
            if (resultCode219 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag219.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag219);
    }
    finally {currentTag = styledTextTag219.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag219);
    }

    return true;
  }

  /**
   * This column holds a header, a format and editable contents, rendered in that order. A true
   * result from any child ends the column and the rest of the page.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag220 = null;
    int resultCode220 = 0;

    if(columnTag220 == null) {
        columnTag220 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag220);
    }

    columnTag220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag220, parent);

    currentTag = columnTag220;
    try {
        resultCode220 = columnTag220.doStartTag();
        if (resultCode220 != 0) {
            if (resultCode220 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block101Bytes, _wl_block101);
            if (_jsp__tag221(request, response, pageContext, currentTag, columnTag220))
                return true;
            byteWriter.write(_wl_block102Bytes, _wl_block102);
            // The format tag is placed after the header and before the contents, matching the
            // first column's layout.
            if (_jsp__tag223(request, response, pageContext, currentTag, columnTag220))
                return true;
            byteWriter.write(_wl_block64Bytes, _wl_block64);
            if (_jsp__tag224(request, response, pageContext, currentTag, columnTag220))
                return true;
            byteWriter.write(_wl_block67Bytes, _wl_block67);
        }
        if (columnTag220.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnTag220);
    }
    finally {currentTag = columnTag220.getParent();
        _releaseTagDIHelper(pageContext, columnTag220);
    }

    return true;
  }

  /**
   * This header is for the override column and follows the same pattern as the header at
   * _jsp__tag215.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag221 = null;
    int resultCode221 = 0;

    if(columnHeaderTag221 == null) {
        columnHeaderTag221 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag221);
    }

    columnHeaderTag221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag221, parent);

    currentTag = columnHeaderTag221;
    try {
        resultCode221 = columnHeaderTag221.doStartTag();
        if (resultCode221 != 0) {
            if (resultCode221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag222(request, response, pageContext, currentTag, columnHeaderTag221))
                return true;
            byteWriter.write(_wl_block47Bytes, _wl_block47);
        }
        if (columnHeaderTag221.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag221);
    }
    finally {currentTag = columnHeaderTag221.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag221);
    }

    return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag222 = null;
    int resultCode222 = 0;

    if(styledTextTag222 == null) {
        styledTextTag222 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag222);
    }

    styledTextTag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag222, parent);

    // This uses the same bundle-suffixed key form as the current-value header.
    styledTextTag222.setTextBinding( (String) JspRuntimeUtils.convertType( "PO_OVERRIDE_VAL@resourcesBundle@servletRequest", String.class, "textBinding" ) );

    currentTag = styledTextTag222;
    try {
        resultCode222 = styledTextTag222.doStartTag();
        if (resultCode222 != 0) {
            if (resultCode222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag222.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag222);
    }
    finally {currentTag = styledTextTag222.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag222);
    }

    return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag223 = null;
    int resultCode223 = 0;

    if(columnFormatTag223 == null) {
        columnFormatTag223 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag223);
    }

    columnFormatTag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag223, parent);

    columnFormatTag223.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );

    currentTag = columnFormatTag223;
    try {
        resultCode223 = columnFormatTag223.doStartTag();
        if (resultCode223 != 0) {
            if (resultCode223 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag223.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag223);
    }
    finally {currentTag = columnFormatTag223.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag223);
    }

    return true;
  }

  /**
   * These are the editable contents. The text input child is wrapped in whitespace blocks 65 and
   * 64.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag224 = null;
    int resultCode224 = 0;

    if(contentsTag224 == null) {
        contentsTag224 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag224);
    }

    contentsTag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag224, parent);

    currentTag = contentsTag224;
    try {
        resultCode224 = contentsTag224.doStartTag();
        if (resultCode224 != 0) {
            if (resultCode224 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block65Bytes, _wl_block65);
            if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag224))
                return true;
            byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        if (contentsTag224.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contentsTag224);
    }
    finally {currentTag = contentsTag224.getParent();
        _releaseTagDIHelper(pageContext, contentsTag224);
    }

    return true;
  }

  /**
   * This is the text input for the override value. All attribute setters run before doStartTag,
   * because the tag reads them when it starts.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextInputTag textInputTag225 = null;
    int resultCode225 = 0;

    if(textInputTag225 == null) {
        textInputTag225 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInputTag225);
    }

    textInputTag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag225, parent);

    // Columns and maximum length are both 3, so the visible width equals the number of characters
    // accepted.
    textInputTag225.setColumns( (String) JspRuntimeUtils.convertType( "3", String.class, "columns" ) );

    textInputTag225.setMaximumLength( (String) JspRuntimeUtils.convertType( "3", String.class, "maximumLength" ) );

    textInputTag225.setTextBinding( (String) JspRuntimeUtils.convertType( "SG_SIZE_MAX_OVER_COL", String.class, "textBinding" ) );

    // The short description is a bundle-suffixed key like the headers, not a column key.
    textInputTag225.setShortDescBinding( (String) JspRuntimeUtils.convertType( "POL_PAGE_SP_OVER_MAX_FEH@resourcesBundle@servletRequest", String.class, "shortDescBinding" ) );

    // The name and the text binding use the same key. Changing one without the other makes the
    // field's name differ from the key its value is bound to.
    textInputTag225.setName( (String) JspRuntimeUtils.convertType( "SG_SIZE_MAX_OVER_COL", String.class, "name" ) );

    // Required and disabled come from the bindings REQUIRED and DISABLE_MAX, so they are resolved
    // at render time rather than fixed in the page.
    textInputTag225.setRequiredBinding( (String) JspRuntimeUtils.convertType( "REQUIRED", String.class, "requiredBinding" ) );

    textInputTag225.setDisabledBinding( (String) JspRuntimeUtils.convertType( "DISABLE_MAX", String.class, "disabledBinding" ) );

    currentTag = textInputTag225;
    try {
        resultCode225 = textInputTag225.doStartTag();
        if (resultCode225 != 0) {
            if (resultCode225 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 78 is written before the validator and block 105 after it. Swapping them
            // changes the indentation of the output.
            byteWriter.write(_wl_block78Bytes, _wl_block78);
            if (_jsp__tag226(request, response, pageContext, currentTag, textInputTag225))
                return true;
            byteWriter.write(_wl_block105Bytes, _wl_block105);
        }
        if (textInputTag225.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, textInputTag225);
    }
    finally {currentTag = textInputTag225.getParent();
        _releaseTagDIHelper(pageContext, textInputTag225);
    }

    return true;
  }

  /**
   * This is the blur validator nested inside the text input above. Its own child is rendered by
   * _jsp__tag227 between blocks 79 and 78.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OnBlurValidaterTag onBlurValidaterTag226 = null;
    int resultCode226 = 0;

    if(onBlurValidaterTag226 == null) {
        onBlurValidaterTag226 = new OnBlurValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onBlurValidaterTag226);
    }

    onBlurValidaterTag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onBlurValidaterTag226, parent);

    currentTag = onBlurValidaterTag226;
    try {
        resultCode226 = onBlurValidaterTag226.doStartTag();
        if (resultCode226 != 0) {
            if (resultCode226 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block79Bytes, _wl_block79);
            // As elsewhere, a true result from the nested tag skips this tag's doEndTag and is
            // passed up through the text input and the column.
            if (_jsp__tag227(request, response, pageContext, currentTag, onBlurValidaterTag226))
                return true;
            byteWriter.write(_wl_block78Bytes, _wl_block78);
        }
        if (onBlurValidaterTag226.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, onBlurValidaterTag226);
    }
    finally {currentTag = onBlurValidaterTag226.getParent();
        _releaseTagDIHelper(pageContext, onBlurValidaterTag226);
    }

    return true;
  }
    private static String _wl_block106 = "          \n              \n            ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  /**
   * Renders a column header whose only content is one styled text (_jsp__tag193). Returns false to
   * continue the page, or true when the header or its content asks to skip the page.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cab_columnHeader_5 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnHeader_5 == null) {
      _jspx_th_cab_columnHeader_5 = new ColumnHeaderTag();
      // The tag gets its injected resources before setPageContext. The release in the finally
      // block pairs with this injection.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_5);
    }
    _jspx_th_cab_columnHeader_5.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can locate its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnHeader_5, parent);
    __parent = _jspx_th_cab_columnHeader_5;
    try {
      __eval = _jspx_th_cab_columnHeader_5.doStartTag();
      // SKIP_BODY leaves out the whitespace and the child tag entirely and goes straight to
      // doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        // These tag classes are classic tags with no BodyContent support. A buffered body cannot
        // be honoured, so it fails the request instead of being ignored.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block21Bytes,_wl_block21);
        // The header itself is passed as the child's parent, which nests the text inside this
        // header.
        if (_jsp__tag193(request, response, pageContext, __parent, _jspx_th_cab_columnHeader_5)) {
          return true;
        }
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, means rendering continues in the
      // caller.
      if (_jspx_th_cab_columnHeader_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      // The tag is handed back only on the SKIP_PAGE path. The finally block below runs on every
      // exit: normal return, early return or exception.
      _releaseTags(pageContext, _jspx_th_cab_columnHeader_5);
    } finally {
      __parent = _jspx_th_cab_columnHeader_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnHeader_5);
    }
    // Reached only after the end tag returned SKIP_PAGE.
    return true;
  }


  /**
   * Renders a styled text whose text comes from the binding string below. It has no body output,
   * and a non-skip start result only runs the buffered-body check.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_9 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_9 == null) {
      _jspx_th_cab_styledText_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_9);
    }
    _jspx_th_cab_styledText_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_9, parent);
    // The binding is a fixed literal, so convertType has a String in and a String out. The cast
    // holds as long as the requested type stays String.class.
    _jspx_th_cab_styledText_9.setTextBinding((String)JspRuntimeUtils.convertType("SG_SIZE_COL@resourcesBundle@servletRequest", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_9;
    try {
      __eval = _jspx_th_cab_styledText_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_9);
    } finally {
      __parent = _jspx_th_cab_styledText_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_9);
    }
    return true;
  }


  /**
   * Renders a column group with three children in this order: a header (195), a column (197) and a
   * further column (203). Their order and the blocks between them fix the column layout in the
   * output.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnGroupTag _jspx_th_cab_columnGroup_3 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnGroup_3 == null) {
      _jspx_th_cab_columnGroup_3 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnGroup_3);
    }
    _jspx_th_cab_columnGroup_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnGroup_3, parent);
    __parent = _jspx_th_cab_columnGroup_3;
    try {
      __eval = _jspx_th_cab_columnGroup_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening block comes before the first child. Each child is then followed by its own
        // separator block.
        __byteWriter.write(_wl_block100Bytes,_wl_block100);
        // A true from any child abandons the remaining children and this group's doEndTag, so
        // later columns are not written.
        if (_jsp__tag195(request, response, pageContext, __parent, _jspx_th_cab_columnGroup_3)) {
          return true;
        }
        __byteWriter.write(_wl_block74Bytes,_wl_block74);
        if (_jsp__tag197(request, response, pageContext, __parent, _jspx_th_cab_columnGroup_3)) {
          return true;
        }
        __byteWriter.write(_wl_block104Bytes,_wl_block104);
        if (_jsp__tag203(request, response, pageContext, __parent, _jspx_th_cab_columnGroup_3)) {
          return true;
        }
        // Written only after all three children returned false.
        __byteWriter.write(_wl_block106Bytes,_wl_block106);
      }
      if (_jspx_th_cab_columnGroup_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnGroup_3);
    } finally {
      __parent = _jspx_th_cab_columnGroup_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnGroup_3);
    }
    return true;
  }


  /**
   * Group header containing the minimum-size label text (_jsp__tag196). The flow is the same as
   * _jsp__tag192, with this header as the parent.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cab_columnHeader_0 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnHeader_0 == null) {
      _jspx_th_cab_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_0);
    }
    _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnHeader_0, parent);
    __parent = _jspx_th_cab_columnHeader_0;
    try {
      __eval = _jspx_th_cab_columnHeader_0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag196(request, response, pageContext, __parent, _jspx_th_cab_columnHeader_0)) {
          return true;
        }
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (_jspx_th_cab_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnHeader_0);
    } finally {
      __parent = _jspx_th_cab_columnHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnHeader_0);
    }
    return true;
  }


  /**
   * Styled text for the group header. It binds a resource key in the same
   * "key@resourcesBundle@servletRequest" form as _jsp__tag193.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_7 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_7 == null) {
      _jspx_th_cab_styledText_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_7);
    }
    _jspx_th_cab_styledText_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_7, parent);
    _jspx_th_cab_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("SG_SIZE_MIN_COL@resourcesBundle@servletRequest", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_7;
    try {
      __eval = _jspx_th_cab_styledText_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_7);
    } finally {
      __parent = _jspx_th_cab_styledText_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_7);
    }
    return true;
  }


  /**
   * Column holding, in order, a header (198), a column format (200) and the contents (201). The
   * format is set between the header and the contents, so it sits inside this column.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnTag _jspx_th_cab_column_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_column_1 == null) {
      _jspx_th_cab_column_1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_1);
    }
    _jspx_th_cab_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_column_1, parent);
    __parent = _jspx_th_cab_column_1;
    try {
      __eval = _jspx_th_cab_column_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same opening and separator blocks are used by _jsp__tag203, so both columns render
        // with identical spacing.
        __byteWriter.write(_wl_block101Bytes,_wl_block101);
        if (_jsp__tag198(request, response, pageContext, __parent, _jspx_th_cab_column_1)) {
          return true;
        }
        __byteWriter.write(_wl_block102Bytes,_wl_block102);
        if (_jsp__tag200(request, response, pageContext, __parent, _jspx_th_cab_column_1)) {
          return true;
        }
        __byteWriter.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag201(request, response, pageContext, __parent, _jspx_th_cab_column_1)) {
          return true;
        }
        __byteWriter.write(_wl_block67Bytes,_wl_block67);
      }
      if (_jspx_th_cab_column_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_column_1);
    } finally {
      __parent = _jspx_th_cab_column_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_column_1);
    }
    return true;
  }


  /**
   * Column header wrapping the current-value label (_jsp__tag199). It uses its own whitespace
   * blocks, with deeper indentation than the group header.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cab_columnHeader_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnHeader_1 == null) {
      _jspx_th_cab_columnHeader_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_1);
    }
    _jspx_th_cab_columnHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnHeader_1, parent);
    __parent = _jspx_th_cab_columnHeader_1;
    try {
      __eval = _jspx_th_cab_columnHeader_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag199(request, response, pageContext, __parent, _jspx_th_cab_columnHeader_1)) {
          return true;
        }
        __byteWriter.write(_wl_block47Bytes,_wl_block47);
      }
      if (_jspx_th_cab_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnHeader_1);
    } finally {
      __parent = _jspx_th_cab_columnHeader_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnHeader_1);
    }
    return true;
  }


  /**
   * Label text for the column header above.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_1 == null) {
      _jspx_th_cab_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_1);
    }
    _jspx_th_cab_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_1, parent);
    _jspx_th_cab_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("PO_CURRENT_VAL@resourcesBundle@servletRequest", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_1;
    try {
      __eval = _jspx_th_cab_styledText_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_1);
    } finally {
      __parent = _jspx_th_cab_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_1);
    }
    return true;
  }


  /**
   * Column format tag with no body content. Its only effect comes from the columnDataFormat
   * attribute.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cab_columnFormat_0 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnFormat_0 == null) {
      _jspx_th_cab_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnFormat_0);
    }
    _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnFormat_0, parent);
    // "numberFormat" is passed through as a plain String. The tag receives it before doStartTag
    // and reads it there.
    _jspx_th_cab_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __parent = _jspx_th_cab_columnFormat_0;
    try {
      __eval = _jspx_th_cab_columnFormat_0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_columnFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnFormat_0);
    } finally {
      __parent = _jspx_th_cab_columnFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnFormat_0);
    }
    return true;
  }


  /**
   * Column contents wrapping one styled text (_jsp__tag202).
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cab_contents_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_contents_1 == null) {
      _jspx_th_cab_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
    }
    _jspx_th_cab_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_contents_1, parent);
    __parent = _jspx_th_cab_contents_1;
    try {
      __eval = _jspx_th_cab_contents_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the content text. Keep the pair together, or the contents
        // cell spacing shifts.
        __byteWriter.write(_wl_block65Bytes,_wl_block65);
        if (_jsp__tag202(request, response, pageContext, __parent, _jspx_th_cab_contents_1)) {
          return true;
        }
        __byteWriter.write(_wl_block103Bytes,_wl_block103);
      }
      if (_jspx_th_cab_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_contents_1);
    } finally {
      __parent = _jspx_th_cab_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_1);
    }
    return true;
  }


  /**
   * Styled text shown as the column contents.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_3 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_3 == null) {
      _jspx_th_cab_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_3);
    }
    _jspx_th_cab_styledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_3, parent);
    // This binding is a bare key, unlike the "@resourcesBundle@servletRequest" bindings in the
    // header texts.
    _jspx_th_cab_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("SG_SIZE_MIN_COL", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_3;
    try {
      __eval = _jspx_th_cab_styledText_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_3);
    } finally {
      __parent = _jspx_th_cab_styledText_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_3);
    }
    return true;
  }


  /**
   * Second column inside the group. It has the same structure and whitespace as _jsp__tag197, with
   * its header, format and contents rendered by 204, 206 and 207.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnTag _jspx_th_cab_column_2 = null;
    int __eval = 0;
    if (_jspx_th_cab_column_2 == null) {
      _jspx_th_cab_column_2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_2);
    }
    _jspx_th_cab_column_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_column_2, parent);
    __parent = _jspx_th_cab_column_2;
    try {
      __eval = _jspx_th_cab_column_2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block101Bytes,_wl_block101);
        // Each call gets this column as its parent, so the three children nest under the second
        // column and not the first.
        if (_jsp__tag204(request, response, pageContext, __parent, _jspx_th_cab_column_2)) {
          return true;
        }
        __byteWriter.write(_wl_block102Bytes,_wl_block102);
        if (_jsp__tag206(request, response, pageContext, __parent, _jspx_th_cab_column_2)) {
          return true;
        }
        __byteWriter.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag207(request, response, pageContext, __parent, _jspx_th_cab_column_2)) {
          return true;
        }
        __byteWriter.write(_wl_block67Bytes,_wl_block67);
      }
      if (_jspx_th_cab_column_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_column_2);
    } finally {
      __parent = _jspx_th_cab_column_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_column_2);
    }
    return true;
  }
    private static String _wl_block107 = "  \n            \n            ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static String _wl_block108 = "        \n            \n              ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static String _wl_block109 = "  \n              ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    /**
     * Column header whose body holds a single styled text label (_jsp__tag205).
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int _jspx_eval_column_header = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            _jspx_eval_column_header = columnHeaderTag.doStartTag();
            // 0 is SKIP_BODY. The body and its nested label are not rendered, but doEndTag still
            // runs.
            if (_jspx_eval_column_header != 0) {
                if (_jspx_eval_column_header == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(__policydtl._wl_block63Bytes, __policydtl._wl_block63);
                // True means a nested tag asked to skip the page. Return at once, so the closing
                // whitespace and this tag's doEndTag are not run.
                if (this._jsp__tag205(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block47Bytes, __policydtl._wl_block47);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering; that path returns before the _releaseTags step below.
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Label for the header in _jsp__tag204. It has no body, so an EVAL_BODY_INCLUDE result writes
     * nothing.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_text = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding is one string of three parts joined by '@', here
        // "PO_OVERRIDE_VAL@resourcesBundle@servletRequest".
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PO_OVERRIDE_VAL@" + "resourcesBundle@" + "servletRequest", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            _jspx_eval_text = styledTextTag.doStartTag();
            // Only the buffered result is rejected. Any other non-zero result has no body to
            // write, so the code goes straight to doEndTag.
            if (_jspx_eval_text != 0 && _jspx_eval_text == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Column format tag with the data format "numberFormat". It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int _jspx_eval_column_format = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormatTag;
        try {
            _jspx_eval_column_format = columnFormatTag.doStartTag();
            if (_jspx_eval_column_format != 0 && _jspx_eval_column_format == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column contents: one text input, with its validators nested inside the input's body.
     */
    private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_contents = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            _jspx_eval_contents = contentsTag.doStartTag();
            if (_jspx_eval_contents != 0) {
                if (_jspx_eval_contents == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the input and the trailing block after
                // it. Both are skipped when doStartTag returns SKIP_BODY.
                blockWriter.write(__policydtl._wl_block65Bytes, __policydtl._wl_block65);
                if (this._jsp__tag208(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block64Bytes, __policydtl._wl_block64);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Text input whose name and value binding share the key SG_SIZE_MIN_OVER_COL. Changing one
     * without the other makes them refer to different keys.
     */
    private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        TextInputTag textInputTag_4 = null;
        int _jspx_eval_text_field_4 = 0;
        if (textInputTag_4 == null) {
            textInputTag_4 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag_4);
        }
        textInputTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag_4, parent);
        // Width and maximum length are both 3, so an entry holds at most three characters, e.g.
        // "-1" or "999". The minimum of -1 set in _jsp__tag210 fits within that length.
        textInputTag_4.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        textInputTag_4.setMaximumLength((String) JspRuntimeUtils.convertType("3", String.class, "maximumLength"));
        textInputTag_4.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_MIN_OVER_COL", String.class, "textBinding"));
        // The short description uses the same three-part '@' form as the labels, e.g.
        // "POL_PAGE_SP_OVER_MIN_FEH@resourcesBundle@servletRequest".
        textInputTag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_SP_OVER_MIN_FEH@" + "resourcesBundle@" + "servletRequest", String.class, "shortDescBinding"));
        textInputTag_4.setName((String) JspRuntimeUtils.convertType("SG_SIZE_MIN_OVER_COL", String.class, "name"));
        // Required and disabled state come from the bindings REQUIRED and DISABLE_MIN rather than
        // from fixed values.
        textInputTag_4.setRequiredBinding((String) JspRuntimeUtils.convertType("REQUIRED", String.class, "requiredBinding"));
        textInputTag_4.setDisabledBinding((String) JspRuntimeUtils.convertType("DISABLE_MIN", String.class, "disabledBinding"));
        _activeTag = textInputTag_4;
        try {
            _jspx_eval_text_field_4 = textInputTag_4.doStartTag();
            if (_jspx_eval_text_field_4 != 0) {
                if (_jspx_eval_text_field_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(__policydtl._wl_block78Bytes, __policydtl._wl_block78);
                // The validator must sit inside this input's body to be attached to it. If it ends
                // the page, the trailing whitespace and the input's doEndTag are skipped.
                if (this._jsp__tag209(request, response, pageContext, _activeTag, textInputTag_4)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block105Bytes, __policydtl._wl_block105);
            }
            if (textInputTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textInputTag_4);
        } finally {
            _activeTag = textInputTag_4.getParent();
            _releaseTagDIHelper(pageContext, textInputTag_4);
        }
        return true;
    }

    /**
     * Blur-time validation wrapper for the text input. Its body holds the decimal rule from
     * _jsp__tag210.
     */
    private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        OnBlurValidaterTag onBlurValidaterTag_4 = null;
        int _jspx_eval_text_field_validater_4 = 0;
        if (onBlurValidaterTag_4 == null) {
            onBlurValidaterTag_4 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onBlurValidaterTag_4);
        }
        onBlurValidaterTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onBlurValidaterTag_4, parent);
        _activeTag = onBlurValidaterTag_4;
        try {
            _jspx_eval_text_field_validater_4 = onBlurValidaterTag_4.doStartTag();
            if (_jspx_eval_text_field_validater_4 != 0) {
                if (_jspx_eval_text_field_validater_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(__policydtl._wl_block79Bytes, __policydtl._wl_block79);
                if (this._jsp__tag210(request, response, pageContext, _activeTag, onBlurValidaterTag_4)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block78Bytes, __policydtl._wl_block78);
            }
            if (onBlurValidaterTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, onBlurValidaterTag_4);
        } finally {
            _activeTag = onBlurValidaterTag_4.getParent();
            _releaseTagDIHelper(pageContext, onBlurValidaterTag_4);
        }
        return true;
    }

    /**
     * Decimal rule nested in the blur validator. It has no body of its own.
     */
    private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        DecimalValidaterTag decimalValidaterTag = null;
        int _jspx_eval_decimal_validater = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag, parent);
        // The minimum is passed as the string "-1" and converted by the tag. A three-character
        // input still allows values up to "999".
        decimalValidaterTag.setMinValue((String) JspRuntimeUtils.convertType("-1", String.class, "minValue"));
        _activeTag = decimalValidaterTag;
        try {
            _jspx_eval_decimal_validater = decimalValidaterTag.doStartTag();
            if (_jspx_eval_decimal_validater != 0 && _jspx_eval_decimal_validater == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (decimalValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
        } finally {
            _activeTag = decimalValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, decimalValidaterTag);
        }
        return true;
    }

    /**
     * Column group rendering a header, a column and then _jsp__tag220, in that order. Each nested
     * call can end the page and skip the parts after it.
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnGroupTag columnGroupTag = null;
        int _jspx_eval_column_group = 0;
        if (columnGroupTag == null) {
            columnGroupTag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag);
        }
        columnGroupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
        _activeTag = columnGroupTag;
        try {
            _jspx_eval_column_group = columnGroupTag.doStartTag();
            if (_jspx_eval_column_group != 0) {
                if (_jspx_eval_column_group == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block is tied to its position between the nested tags.
                // Reordering the calls without their blocks shifts the page's layout text.
                blockWriter.write(__policydtl._wl_block100Bytes, __policydtl._wl_block100);
                if (this._jsp__tag212(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block108Bytes, __policydtl._wl_block108);
                if (this._jsp__tag214(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block68Bytes, __policydtl._wl_block68);
                if (this._jsp__tag220(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block109Bytes, __policydtl._wl_block109);
            }
            if (columnGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnGroupTag);
        } finally {
            _activeTag = columnGroupTag.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag);
        }
        return true;
    }

    /**
     * Header of the column group. Its label comes from _jsp__tag213.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag_2 = null;
        int _jspx_eval_column_header_2 = 0;
        if (columnHeaderTag_2 == null) {
            columnHeaderTag_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_2);
        }
        columnHeaderTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag_2, parent);
        _activeTag = columnHeaderTag_2;
        try {
            _jspx_eval_column_header_2 = columnHeaderTag_2.doStartTag();
            if (_jspx_eval_column_header_2 != 0) {
                if (_jspx_eval_column_header_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated, so a SKIP_BODY start leaves the header
                // with no label and no whitespace.
                blockWriter.write(__policydtl._wl_block21Bytes, __policydtl._wl_block21);
                if (this._jsp__tag213(request, response, pageContext, _activeTag, columnHeaderTag_2)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block20Bytes, __policydtl._wl_block20);
            }
            if (columnHeaderTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag_2);
        } finally {
            _activeTag = columnHeaderTag_2.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag_2);
        }
        return true;
    }

    /**
     * Label for the group header, with the binding
     * "SG_SIZE_MAX_COL@resourcesBundle@servletRequest".
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        StyledTextTag styledTextTag_2 = null;
        int _jspx_eval_text_2 = 0;
        if (styledTextTag_2 == null) {
            styledTextTag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
        }
        styledTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_2, parent);
        styledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_MAX_COL@" + "resourcesBundle@" + "servletRequest", String.class, "textBinding"));
        _activeTag = styledTextTag_2;
        try {
            _jspx_eval_text_2 = styledTextTag_2.doStartTag();
            if (_jspx_eval_text_2 != 0 && _jspx_eval_text_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag_2);
        } finally {
            _activeTag = styledTextTag_2.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_2);
        }
        return true;
    }

    /**
     * Column body: three nested tags written in order with whitespace between them. A true result
     * from any of them stops the remaining ones.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int _jspx_eval_column = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            _jspx_eval_column = columnTag.doStartTag();
            if (_jspx_eval_column != 0) {
                if (_jspx_eval_column == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block47 is written both before the first nested tag and between the first
                // two. Both writes are needed for the same indentation before each tag.
                blockWriter.write(__policydtl._wl_block47Bytes, __policydtl._wl_block47);
                if (this._jsp__tag215(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block47Bytes, __policydtl._wl_block47);
                if (this._jsp__tag217(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block64Bytes, __policydtl._wl_block64);
                if (this._jsp__tag218(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block67Bytes, __policydtl._wl_block67);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    private static String _wl_block110 = " \n      \n              ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static String _wl_block111 = "               \n                   ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static String _wl_block112 = "\n              \n            \n      \n      ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static String _wl_block113 = "\n      \n             ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static String _wl_block114 = "   \n              \n              ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static String _wl_block115 = "\n                        \n                   ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    /**
     * Runs a StyledTextTag with a text binding and no body. Returns true only when doEndTag asks
     * to skip the rest of the page; every caller then returns true at once, so nothing more is
     * written up the chain.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "StyledTextTag"
        StyledTextTag poCurrentValText = null;
        int result = Tag.SKIP_BODY;
        // The variable was set to null just above, so this test always passes and each call builds
        // a fresh tag instance.
        if (poCurrentValText == null){
            poCurrentValText = new StyledTextTag();
            // Injection comes first, before the tag is given its page context, parent or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, poCurrentValText); 
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. The parent is the tag object the caller passes in.
        poCurrentValText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(poCurrentValText,parent);
        // The binding is passed as a literal string; converting to String leaves its meaning to
        // StyledTextTag.
        poCurrentValText.setTextBinding((String) JspRuntimeUtils.convertType("PO_CURRENT_VAL@resourcesBundle@servletRequest", String.class, "textBinding"));
        _activeTag = poCurrentValText;
        try {
            result = poCurrentValText.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // A result such as EVAL_BODY_INCLUDE would include the body, but this tag has
                // none, so nothing is written.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "poCurrentValText.doStartTag() != Tag.SKIP_BODY"
                  // end "poCurrentValText.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  // Buffered bodies need the BodyTag methods, which this class lacks, so that
                  // result is raised as a tag error rather than ignored.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE lets the page go on: the method returns false and
            // its caller keeps writing.
            if (poCurrentValText.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            // Reached only when the page is being skipped; the tag is released here before true is
            // passed up to the callers.
            _releaseTags(pageContext, poCurrentValText);
        } finally {
            _activeTag = poCurrentValText.getParent();
            // Runs on every exit, including the false return and thrown exceptions, so the
            // injection helper is always cleaned up for this tag.
            _releaseTagDIHelper(pageContext, poCurrentValText);
        }
        // end "StyledTextTag"
        
        return true;
    } // end "_jsp__tag239(...)"
    

    /**
     * Runs a ColumnFormatTag with no body and the "numberFormat" data format. Start, end and
     * release follow the same rules as _jsp__tag239.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnFormatTag"
        ColumnFormatTag numberFormat = null;
        int result = Tag.SKIP_BODY;
        if (numberFormat == null){
            numberFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, numberFormat); 
        }

        numberFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(numberFormat,parent);
        // _jsp__tag246 sets the same literal on the ColumnFormatTag inside the ColumnTag.
        numberFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = numberFormat;
        try {
            result = numberFormat.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "numberFormat.doStartTag() != Tag.SKIP_BODY"
                  // end "numberFormat.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (numberFormat.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, numberFormat);
        } finally {
            _activeTag = numberFormat.getParent();
            _releaseTagDIHelper(pageContext, numberFormat);
        }
        // end "ColumnFormatTag"
        
        return true;
    } // end "_jsp__tag240(...)"
    

    /**
     * Runs a ContentsTag whose body holds one StyledTextTag. If the child returns true the page is
     * being skipped, so this method returns true straight away without calling its own doEndTag.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ContentsTag"
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents); 
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents,parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The body goes straight to the page writer: leading whitespace, the nested text,
                // then trailing whitespace, in that order.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "contents.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block65Bytes, _wl_block65); 
                  // start "StyledTextTag"
                  if (_jsp__tag242(request,response,pageContext, _activeTag, contents)) return true;
                  // end "StyledTextTag"
                  _bw.write(_wl_block115Bytes, _wl_block115); 
                  // end "contents.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (contents.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        // end "ContentsTag"
        
        return true;
    } // end "_jsp__tag241(...)"
    

    /**
     * Runs the StyledTextTag bound to SG_SIZE_RANK_COL, with no body, as the child of the
     * ContentsTag passed in as parent.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "StyledTextTag"
        StyledTextTag sizeRankColText = null;
        int result = Tag.SKIP_BODY;
        if (sizeRankColText == null){
            sizeRankColText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeRankColText); 
        }

        sizeRankColText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sizeRankColText,parent);
        sizeRankColText.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_COL", String.class, "textBinding"));
        _activeTag = sizeRankColText;
        try {
            result = sizeRankColText.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "sizeRankColText.doStartTag() != Tag.SKIP_BODY"
                  // end "sizeRankColText.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (sizeRankColText.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, sizeRankColText);
        } finally {
            _activeTag = sizeRankColText.getParent();
            _releaseTagDIHelper(pageContext, sizeRankColText);
        }
        // end "StyledTextTag"
        
        return true;
    } // end "_jsp__tag242(...)"
    

    /**
     * Runs a ColumnTag whose body holds, in order, a header, a number format and the contents.
     * That order is the output order, and a true from any child ends the method before the
     * remaining children run.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnTag"
        ColumnTag column = null;
        int result = Tag.SKIP_BODY;
        if (column == null){
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column); 
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column,parent);
        _activeTag = column;
        try {
            result = column.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // Whitespace blocks separate the three children. Each child receives this column
                // as its parent, so its getParent returns the column.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "column.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block101Bytes, _wl_block101); 
                  // start "ColumnHeaderTag"
                  if (_jsp__tag244(request,response,pageContext, _activeTag, column)) return true;
                  // end "ColumnHeaderTag"
                  _bw.write(_wl_block102Bytes, _wl_block102); 
                  // start "ColumnFormatTag"
                  if (_jsp__tag246(request,response,pageContext, _activeTag, column)) return true;
                  // end "ColumnFormatTag"
                  _bw.write(_wl_block64Bytes, _wl_block64); 
                  // start "ContentsTag"
                  if (_jsp__tag247(request,response,pageContext, _activeTag, column)) return true;
                  // end "ContentsTag"
                  _bw.write(_wl_block67Bytes, _wl_block67); 
                  // end "column.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (column.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, column);
        } finally {
            _activeTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        // end "ColumnTag"
        
        return true;
    } // end "_jsp__tag243(...)"
    

    /**
     * Runs the column header; its body is one StyledTextTag carrying the label.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnHeaderTag"
        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null){
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader); 
        }

        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader,parent);
        _activeTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The label is wrapped in two whitespace blocks, written before and after the
                // nested tag.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "columnHeader.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block63Bytes, _wl_block63); 
                  // start "StyledTextTag"
                  if (_jsp__tag245(request,response,pageContext, _activeTag, columnHeader)) return true;
                  // end "StyledTextTag"
                  _bw.write(_wl_block47Bytes, _wl_block47); 
                  // end "columnHeader.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnHeader);
        } finally {
            _activeTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext, columnHeader);
        }
        // end "ColumnHeaderTag"
        
        return true;
    } // end "_jsp__tag244(...)"
    

    /**
     * A StyledTextTag with no body, holding the header label; it is nested under the
     * ColumnHeaderTag passed as parent.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "StyledTextTag"
        StyledTextTag poOverrideValText = null;
        int result = Tag.SKIP_BODY;
        if (poOverrideValText == null){
            poOverrideValText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, poOverrideValText); 
        }

        poOverrideValText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(poOverrideValText,parent);
        poOverrideValText.setTextBinding((String) JspRuntimeUtils.convertType("PO_OVERRIDE_VAL@resourcesBundle@servletRequest", String.class, "textBinding"));
        _activeTag = poOverrideValText;
        try {
            result = poOverrideValText.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "poOverrideValText.doStartTag() != Tag.SKIP_BODY"
                  // end "poOverrideValText.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (poOverrideValText.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, poOverrideValText);
        } finally {
            _activeTag = poOverrideValText.getParent();
            _releaseTagDIHelper(pageContext, poOverrideValText);
        }
        // end "StyledTextTag"
        
        return true;
    } // end "_jsp__tag245(...)"
    

    /**
     * A ColumnFormatTag with no body for the column, set to the same "numberFormat" value as
     * _jsp__tag240.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnFormatTag"
        ColumnFormatTag columnNumberFormat = null;
        int result = Tag.SKIP_BODY;
        if (columnNumberFormat == null){
            columnNumberFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnNumberFormat); 
        }

        columnNumberFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnNumberFormat,parent);
        columnNumberFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnNumberFormat;
        try {
            result = columnNumberFormat.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "columnNumberFormat.doStartTag() != Tag.SKIP_BODY"
                  // end "columnNumberFormat.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (columnNumberFormat.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnNumberFormat);
        } finally {
            _activeTag = columnNumberFormat.getParent();
            _releaseTagDIHelper(pageContext, columnNumberFormat);
        }
        // end "ColumnFormatTag"
        
        return true;
    } // end "_jsp__tag246(...)"
    

    /**
     * Runs the column contents; its body holds the TextInputTag for the override value.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ContentsTag"
        ContentsTag columnContents = null;
        int result = Tag.SKIP_BODY;
        if (columnContents == null){
            columnContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, columnContents); 
        }

        columnContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnContents,parent);
        _activeTag = columnContents;
        try {
            result = columnContents.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // Whitespace, the text input, then whitespace are written in that order inside the
                // contents.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "columnContents.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block65Bytes, _wl_block65); 
                  // start "TextInputTag"
                  if (_jsp__tag248(request,response,pageContext, _activeTag, columnContents)) return true;
                  // end "TextInputTag"
                  _bw.write(_wl_block64Bytes, _wl_block64); 
                  // end "columnContents.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (columnContents.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnContents);
        } finally {
            _activeTag = columnContents.getParent();
            _releaseTagDIHelper(pageContext, columnContents);
        }
        // end "ContentsTag"
        
        return true;
    } // end "_jsp__tag247(...)"
    

    /**
     * Runs a text input three columns wide whose body holds an on-blur validator. The input is
     * marked required, and its name and text binding both use SG_SIZE_RANK_OVER_COL.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "TextInputTag"
        TextInputTag overColumnInput = null;
        int result = Tag.SKIP_BODY;
        if (overColumnInput == null){
            overColumnInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, overColumnInput); 
        }

        overColumnInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(overColumnInput,parent);
        // Every attribute value is a string literal; "3" and "true" stay as text here, and any
        // further conversion is left to TextInputTag.
        overColumnInput.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        overColumnInput.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_OVER_COL", String.class, "textBinding"));
        overColumnInput.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_SP_OVER_IMP_FEH@resourcesBundle@servletRequest", String.class, "shortDescBinding"));
        // Name and text binding hold the same key; changing only one makes them differ.
        overColumnInput.setName((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_OVER_COL", String.class, "name"));
        overColumnInput.setRequired((String) JspRuntimeUtils.convertType("true", String.class, "required"));
        _activeTag = overColumnInput;
        try {
            result = overColumnInput.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The validator is written inside the input's body, so it is attached to this
                // input as its parent.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "overColumnInput.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block78Bytes, _wl_block78); 
                  // start "OnBlurValidaterTag"
                  if (_jsp__tag249(request,response,pageContext, _activeTag, overColumnInput)) return true;
                  // end "OnBlurValidaterTag"
                  _bw.write(_wl_block105Bytes, _wl_block105); 
                  // end "overColumnInput.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (overColumnInput.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, overColumnInput);
        } finally {
            _activeTag = overColumnInput.getParent();
            _releaseTagDIHelper(pageContext, overColumnInput);
        }
        // end "TextInputTag"
        
        return true;
    } // end "_jsp__tag248(...)"
    

    /**
     * Runs the on-blur validator attached to the enclosing text input; its body holds the
     * DecimalValidaterTag.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "OnBlurValidaterTag"
        OnBlurValidaterTag onBlurValidater = null;
        int result = Tag.SKIP_BODY;
        if (onBlurValidater == null){
            onBlurValidater = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onBlurValidater); 
        }

        onBlurValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onBlurValidater,parent);
        _activeTag = onBlurValidater;
        try {
            result = onBlurValidater.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The decimal check is nested here, so it runs as part of the on-blur validation
                // of the input.
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "onBlurValidater.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block79Bytes, _wl_block79); 
                  // start "DecimalValidaterTag"
                  if (_jsp__tag250(request,response,pageContext, _activeTag, onBlurValidater)) return true;
                  // end "DecimalValidaterTag"
                  _bw.write(_wl_block78Bytes, _wl_block78); 
                  // end "onBlurValidater.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (onBlurValidater.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, onBlurValidater);
        } finally {
            _activeTag = onBlurValidater.getParent();
            _releaseTagDIHelper(pageContext, onBlurValidater);
        }
        // end "OnBlurValidaterTag"
        
        return true;
    } // end "_jsp__tag249(...)"
    

    /**
     * Runs the innermost tag of the chain: a DecimalValidaterTag with no body, nested under the
     * on-blur validator.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "DecimalValidaterTag"
        DecimalValidaterTag decimalValidater = null;
        int result = Tag.SKIP_BODY;
        if (decimalValidater == null){
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater); 
        }

        decimalValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidater,parent);
        // Both limits are "0". A scale of 0 allows no digits after the decimal point, and the
        // smallest value allowed is 0.
        decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class, "maxScale"));
        decimalValidater.setMinValue((String) JspRuntimeUtils.convertType("0", String.class, "minValue"));
        _activeTag = decimalValidater;
        try {
            result = decimalValidater.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // start "decimalValidater.doStartTag() != Tag.SKIP_BODY"
                  // end "decimalValidater.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (decimalValidater.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, decimalValidater);
        } finally {
            _activeTag = decimalValidater.getParent();
            _releaseTagDIHelper(pageContext, decimalValidater);
        }
        // end "DecimalValidaterTag"
        
        return true;
    } // end "_jsp__tag250(...)"
    private static String _wl_block116 = " \n              \n              \n    ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static String _wl_block117 = "            \n              ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    /**
     * Runs the decimal validator tag, which has no body. Every _jsp__tag method returns true only
     * when doEndTag gave SKIP_PAGE, here or in a nested tag, and the rest of the page must then be
     * skipped. It returns false when rendering should go on.
     */
    private boolean _jsp__tag227(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a new tag instance and no
        // instance is reused across calls or requests.
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            // Injection runs before any setter, so injected fields are in place before the page
            // context, parent or attributes are applied.
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // tag may look up its parent or the request through them as soon as it starts.
        decimalValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag, parent);
        // Attribute values are literal strings passed through convertType as String. The tag
        // itself decides what "0" for maxScale and "-1" for minValue mean.
        decimalValidaterTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class, "maxScale"));
        decimalValidaterTag.setMinValue((String) JspRuntimeUtils.convertType("-1", String.class, "minValue"));
        currentTag = decimalValidaterTag;
        try {
            {
                result = decimalValidaterTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // These tags are driven as plain Tag. A buffered body needs the BodyTag calls
                    // (setBodyContent, doInitBody), which are never made, so that result fails
                    // with JspTagException instead of rendering the body wrongly.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false at once. On
                // that path _releaseTags is not reached and only the finally block runs.
                if (decimalValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. currentTag is cleared first, so this
            // method no longer points at the tag being released.
            _releaseTags(pageContext, decimalValidaterTag);
        } finally {
            // Runs on every exit, including early returns and exceptions from the tag. It restores
            // currentTag to the tag's parent and hands the instance to _releaseTagDIHelper.
            currentTag = decimalValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, decimalValidaterTag);
        }
        return true;
    }

    /**
     * One table column: header, then format, then contents, each with fixed whitespace between
     * them. doStartTag returning SKIP_BODY skips all three children and the text, but doEndTag
     * still runs.
     */
    private boolean _jsp__tag228(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            {
                result = columnTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written exactly once. doAfterBody is never called, so a tag
                    // cannot ask to repeat its body here.
                    do {
                        writer.write(_wl_block47Bytes, _wl_block47);
                        // A true result from a child means SKIP_PAGE was reached below. It is
                        // passed straight up: the rest of the body text, this tag's doEndTag and
                        // _releaseTags are all skipped, but the finally block still runs.
                        if (_jsp__tag229(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag231(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block64Bytes, _wl_block64);
                        if (_jsp__tag232(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block67Bytes, _wl_block67);
                    } while (false);
                }
                // Reached only when every child returned false, or when the body was skipped.
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column header whose body is a single styled-text tag wrapped in whitespace blocks 63 and 47.
     */
    private boolean _jsp__tag229(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            {
                result = columnHeaderTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block63Bytes, _wl_block63);
                        if (_jsp__tag230(request, response, pageContext, currentTag, columnHeaderTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                    } while (false);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag for the column header label. It has no body, so a result other than
     * SKIP_BODY only matters for the buffered check.
     */
    private boolean _jsp__tag230(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The header binding is the key followed by two "@"-separated qualifiers. The contents
        // cell binds the bare key instead, so the two strings are not interchangeable.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_CURR_COL@resourcesBundle@servletRequest",
            String.class,
            "textBinding"));
        currentTag = styledTextTag;
        try {
            {
                result = styledTextTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Leaf format tag with no body. It sets only columnDataFormat.
     */
    private boolean _jsp__tag231(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // "numberFormat" is passed as a plain name string. The format tag resolves it, and no
        // formatting happens in this class.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            {
                result = columnFormatTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column contents whose body is one styled-text tag between blocks 90 and 111.
     */
    private boolean _jsp__tag232(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            {
                result = contentsTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block90Bytes, _wl_block90);
                        if (_jsp__tag233(request, response, pageContext, currentTag, contentsTag)) {
                            return true;
                        }
                        writer.write(_wl_block111Bytes, _wl_block111);
                    } while (false);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag for each contents cell.
     */
    private boolean _jsp__tag233(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Uses the bare key with no "@" qualifiers, unlike the header binding above.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_CURR_COL", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            {
                result = styledTextTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A column group holding, in order, a header, a column and one more nested tag. The whitespace
     * blocks differ between children, so reordering the calls changes the markup output.
     */
    private boolean _jsp__tag234(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnGroupTag columnGroupTag = null;
        int result = 0;
        if (columnGroupTag == null) {
            columnGroupTag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag);
        }
        columnGroupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
        currentTag = columnGroupTag;
        try {
            {
                result = columnGroupTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The order of writes and calls is the order of the output. A SKIP_PAGE from
                    // any child stops before the later children are rendered.
                    do {
                        writer.write(_wl_block113Bytes, _wl_block113);
                        if (_jsp__tag235(request, response, pageContext, currentTag, columnGroupTag)) {
                            return true;
                        }
                        writer.write(_wl_block114Bytes, _wl_block114);
                        if (_jsp__tag237(request, response, pageContext, currentTag, columnGroupTag)) {
                            return true;
                        }
                        writer.write(_wl_block116Bytes, _wl_block116);
                        if (_jsp__tag243(request, response, pageContext, currentTag, columnGroupTag)) {
                            return true;
                        }
                        writer.write(_wl_block117Bytes, _wl_block117);
                    } while (false);
                }
                if (columnGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnGroupTag);
        } finally {
            currentTag = columnGroupTag.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag);
        }
        return true;
    }

    /**
     * Group header with one styled-text child. Block 21 comes before the child and block 20 after
     * it, the reverse of their numeric order.
     */
    private boolean _jsp__tag235(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            {
                result = columnHeaderTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag236(request, response, pageContext, currentTag, columnHeaderTag)) {
                            return true;
                        }
                        writer.write(_wl_block20Bytes, _wl_block20);
                    } while (false);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag for the group header label, bound with the same qualified form as the
     * other header labels.
     */
    private boolean _jsp__tag236(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_COL@resourcesBundle@servletRequest",
            String.class,
            "textBinding"));
        currentTag = styledTextTag;
        try {
            {
                result = styledTextTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Column inside the group, with the same header, format and contents sequence and the same
     * whitespace blocks as the column in _jsp__tag228. The child tags hang off this instance.
     */
    private boolean _jsp__tag237(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            {
                result = columnTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag238(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag240(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block64Bytes, _wl_block64);
                        if (_jsp__tag241(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block67Bytes, _wl_block67);
                    } while (false);
                }
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header of the grouped column. It has the same shape as _jsp__tag229 but gets its own new tag
     * instance and its own parent.
     */
    private boolean _jsp__tag238(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            {
                result = columnHeaderTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block63Bytes, _wl_block63);
                        if (_jsp__tag239(request, response, pageContext, currentTag, columnHeaderTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                    } while (false);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }
    private static String _wl_block118 = "           \n          ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static String _wl_block119 = "           \n            ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static String _wl_block120 = "   \n        \n        ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static String _wl_block121 = "\t\n   ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static String _wl_block122 = "\n      \n      \n    ";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static String _wl_block123 = "\n     ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static String _wl_block124 = "        \n";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    /**
     * Function mapper obtained once per class and used to resolve EL functions on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
