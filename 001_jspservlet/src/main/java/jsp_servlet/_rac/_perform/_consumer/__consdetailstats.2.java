package jsp_servlet._rac._perform._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/*
 * Request handling for the consumer detail statistics page: the tag tree that renders
 * the page body.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed into the page passes through this interceptor first.
     * Replacing it changes all dynamic output on the page.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is passed to the writer with the encoding name below. Being static and non-final, any
     * change affects every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This renders the consumer detail statistics page, walking the tag tree in document order.
     * The order is: rendering context, document, body, page layout. Inside the layout come the
     * branding row, help, about section, page values, refresh switcher and the consStatForm form.
     * A helper returning true, or any tag ending with SKIP_PAGE, stops the request at that point.
     * Every exit releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost tag currently open. Each tag block sets it on entry and resets
        // it to the parent on exit, and the error handler releases tags starting from it.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // the output buffer is 8192 bytes, and auto-flush is on. With auto-flush on, output past 8
        // KB is flushed rather than failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set twice, once as a header here and once through setContentType below,
        // and both name UTF-8. Changing one without the other leaves which value wins to the
        // container.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The static text below is written as pre-encoded bytes, which needs the container's
        // ByteWriter. Any other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // This declares the page text encoding named by _WL_ORIGINAL_ENCODING, together with
        // _WL_ENCODED_BYTES_OK, before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. The error path pops pushed bodies until out equals o
        // again.
        Object o = out;
        // This creates a session if the request has none. It runs before any output is written,
        // while the response can still carry a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block5Bytes, _wl_block5);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This is always true here, because every request builds and injects a fresh tag
            // instance before any property is set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, so injected fields are in place before the
                // tag first sees the page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the JSP tag protocol requires. The root tag has no enclosing tag, so its parent is
            // null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name used to look up the rendering context just below,
            // so the two strings must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Zero is SKIP_BODY, so the body and everything nested in it are not rendered.
                    // Any other accepted result renders the body straight into the current writer.
                    if (__result__tag0 != 0) {
                        // EVAL_BODY_BUFFERED (2) is rejected because this tag is not a BodyTag and
                        // has no BodyContent to buffer into. The request fails with a
                        // JspTagException rather than losing the body.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only once the tag's body is being rendered. It is used
                        // below to attach the partial-page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // This helper renders a nested tag. A true result stops the request at
                        // once with nothing more written, and the same contract applies to every
                        // _jsp__tag call in this method.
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
                        // Each tag's parent is the enclosing tag object. The finally blocks
                        // restore _activeTag through getParent, so this link must match the
                        // nesting.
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
                                    // The partial-page context is built from this request. It is
                                    // attached to the rendering context before any body tag
                                    // renders, so every later component in this document shares
                                    // it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // This scopes the branding row's data to the request
                                                                        // value named
                                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                                                        // Whether the row renders follows the
                                                                        // oracle_sysman_eml_app_tabsEnabled request value.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            _activeTag, __tag10)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // This full-width row holds two branding cells, the
                                                                                    // _jsp__tag17 helper, the right-aligned links cell
                                                                                    // and the _jsp__tag29 helper, in that order.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is gated by tabsEnabled. The next cell
                                                                                                // is gated by BrandingEnabled and uses the
                                                                                                // em_BrandingBackground style instead.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag13 = __tag13.doStartTag();
                                                                                                        if (__result__tag13 != 0) {
                                                                                                            if (__result__tag13 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            ImageTag __tag14 = null;
                                                                                                            int __result__tag14 = 0;
                                                                                                            if (__tag14 == null) {
                                                                                                                __tag14 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag14);
                                                                                                            }
                                                                                                            __tag14.setPageContext(pageContext);
                                                                                                            __tag14.setParent(__tag13);
                                                                                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, and the lookup after each
                                                                                                            // start tag uses that same name. Rename them
                                                                                                            // together.
                                                                                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag14;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag14 = __tag14.doStartTag();
                                                                                                                    if (__result__tag14 != 0) {
                                                                                                                        if (__result__tag14 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A doEndTag result of SKIP_PAGE (5) ends the whole
                                                                                                                    // request: the tag is released and the method
                                                                                                                    // returns, skipping all remaining output. Any other
                                                                                                                    // value breaks out of the labelled block, and
                                                                                                                    // rendering continues after the tag. The same rule
                                                                                                                    // holds for every tag in this method.
                                                                                                                    if (__tag14.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    // Only the SKIP_PAGE path clears _activeTag and
                                                                                                                    // calls _releaseTags before returning. The break
                                                                                                                    // path leaves the tag to the finally block alone.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag14);
                                                                                                                } finally {
                                                                                                                    // This runs on every exit from the tag, including
                                                                                                                    // exceptions, so _activeTag points back at the
                                                                                                                    // enclosing tag. The error handler relies on that to
                                                                                                                    // release the right chain.
                                                                                                                    _activeTag = __tag14.getParent();
                                                                                                                    // This pairs with the
                                                                                                                    // DependencyInjectionHelper.inject call made when
                                                                                                                    // the tag was created, and it runs on every exit
                                                                                                                    // path, break and exception included.
                                                                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                }
                                                                                                                // This is reached only after SKIP_PAGE, because the
                                                                                                                // normal path leaves the block through break.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is gated by
                                                                                                // oracle_sysman_eml_app_BrandingEnabled rather than
                                                                                                // tabsEnabled, and styled with
                                                                                                // em_BrandingBackground.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag16;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                                                    if (__result__tag16 != 0) {
                                                                                                                        if (__result__tag16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // This right-aligned, non-wrapping cell holds the
                                                                                                // stacked links. Its bottom alignment matches the
                                                                                                // two branding cells.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != 0) {
                                                                                                            if (__result__tag19 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            StackLayoutTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            _activeTag = __tag20;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != 0) {
                                                                                                                        if (__result__tag20 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                                                                _activeTag, __tag20)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        if (_jsp__tag24(request, response, pageContext,
                                                                                                                                _activeTag, __tag20)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        // The block with _jsp__tag25 is written only when
                                                                                                                        // EMServletUtil reports neither isDBStandaloneMode
                                                                                                                        // nor isSingleNodeMode. Otherwise the output goes
                                                                                                                        // straight from one block 23 to the next.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                            if (_jsp__tag25(request, response, pageContext,
                                                                                                                                    _activeTag, __tag20)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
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
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            // The help row renders only as the
                                                            // oracle_sysman_eml_app_HiddenHelpEnabled request
                                                            // value allows.
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag39;
                                                            l14: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        // The contents take their data from the
                                                                        // oracle_sysman_emSDK_eml_nav_HelpButton request
                                                                        // value. The Help form value below reads its
                                                                        // destination from there.
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag40;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // The id and name are both Help. The id is the
                                                                                    // attribute name looked up just after doStartTag.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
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
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag39.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            _activeTag = __tag61;
                                                            l17: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This is the about section. Its data scope is the
                                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication
                                                                        // request value, gated like the branding row by
                                                                        // tabsEnabled.
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag62;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // The submitFooter script below is emitted only as
                                                                                    // the binding
                                                                                    // displayLink@showPackInfo@servletRequest allows.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag80;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag80 = __tag80.doStartTag();
                                                                                            if (__result__tag80 != 0) {
                                                                                                try {
                                                                                                    // A result of EVAL_BODY_BUFFERED (2) sends the body
                                                                                                    // into a new BodyContent for this tag. _bw must be
                                                                                                    // rebound to the same object, because all static
                                                                                                    // text is written through _bw. If _bw stayed on the
                                                                                                    // outer writer, the static text would land outside
                                                                                                    // the buffer and out of order with the printed
                                                                                                    // expressions.
                                                                                                    if (__result__tag80 == 2) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // setBodyContent must come before doInitBody, and
                                                                                                        // both must come before the first pass over the
                                                                                                        // body, as the JSP tag protocol requires.
                                                                                                        __tag80.setBodyContent((BodyContent) out);
                                                                                                        __tag80.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once. It repeats while
                                                                                                    // doAfterBody returns EVAL_BODY_AGAIN (2), and each
                                                                                                    // pass writes the whole script block again.
                                                                                                    do {
                                                                                                        // licenseDest is printed through String.valueOf. A
                                                                                                        // missing request attribute therefore writes the
                                                                                                        // four characters null inside the double-quoted href
                                                                                                        // that this block opens.
                                                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // A missing event parameter becomes an empty string
                                                                                                        // before URLUtil.encode. The script therefore always
                                                                                                        // gets a value after the single quote this block
                                                                                                        // opens, even if that value is empty.
                                                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                        != null ? request.getParameter("event")
                                                                                                                        : "")), pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // This pops only when this tag pushed a body above,
                                                                                                    // so the writer stack stays balanced even if the
                                                                                                    // body throws. _bw is rebound so the static text
                                                                                                    // after the tag goes to the restored writer.
                                                                                                    if (__result__tag80 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag80.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                        } finally {
                                                                                            _activeTag = __tag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag61.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag7);
                                                            // The pageStatus, flexStatus and requestcount values
                                                            // hang off the page layout, not off consStatForm,
                                                            // which opens after them. Name and id are equal in
                                                            // each, because the id is the lookup name used after
                                                            // doStartTag.
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag83;
                                                            l20: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag7);
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag84;
                                                            l21: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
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
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag7);
                                                            __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag85;
                                                            l22: {
                                                                try {
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag85.doEndTag() != 5) {
                                                                        break l22;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag85);
                                                                } finally {
                                                                    _activeTag = __tag85.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                            SwitcherTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag7);
                                                            // This switcher picks its child case by the
                                                            // refreshChoice request attribute. Only a case named
                                                            // 15 is declared here.
                                                            __tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",
                                                                    String.class, "childNameBinding"));
                                                            _activeTag = __tag87;
                                                            l23: {
                                                                try {
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        CaseTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("15",
                                                                                String.class, "name"));
                                                                        _activeTag = __tag88;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    RawTextTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag88);
                                                                                    _activeTag = __tag89;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                try {
                                                                                                    if (__result__tag89 == 2) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag89.setBodyContent((BodyContent) out);
                                                                                                        __tag89.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // This prints the same refreshChoice attribute that
                                                                                                        // selected the case, through String.valueOf.
                                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("refreshChoice")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                    } while (__tag89.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    if (__result__tag89 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                        } finally {
                                                                                            _activeTag = __tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    }
                                                                    if (__tag87.doEndTag() != 5) {
                                                                        break l23;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                } finally {
                                                                    _activeTag = __tag87.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                            FormTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag7);
                                                            // consStatForm is the form name that the refresh
                                                            // choice's onChange script submits, so renaming one
                                                            // without the other breaks the refresh submit.
                                                            __tag90.setName((String) JspRuntimeUtils.convertType("consStatForm",
                                                                    String.class, "name"));
                                                            // The form's destination comes from the
                                                            // consDetailDest request value.
                                                            __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("consDetailDest@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            // This is a comma-separated list of parameter names
                                                            // with no spaces: target, type and pageKey.
                                                            __tag90.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageKey",
                                                                    String.class, "copyParams"));
                                                            _activeTag = __tag90;
                                                            l26: {
                                                                try {
                                                                    __result__tag90 = __tag90.doStartTag();
                                                                    if (__result__tag90 != 0) {
                                                                        if (__result__tag90 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        // The helpers _jsp__tag91 to _jsp__tag97 render in
                                                                        // this order inside consStatForm, before the table
                                                                        // holding the refresh choice.
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        TableLayoutTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag90);
                                                                        __tag98.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag98;
                                                                        l27: {
                                                                            try {
                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                if (__result__tag98 != 0) {
                                                                                    if (__result__tag98 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                    RowLayoutTag __tag99 = null;
                                                                                    int __result__tag99 = 0;
                                                                                    if (__tag99 == null) {
                                                                                        __tag99 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag99);
                                                                                    }
                                                                                    __tag99.setPageContext(pageContext);
                                                                                    __tag99.setParent(__tag98);
                                                                                    __tag99.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag99;
                                                                                    l28: {
                                                                                        try {
                                                                                            __result__tag99 = __tag99.doStartTag();
                                                                                            if (__result__tag99 != 0) {
                                                                                                if (__result__tag99 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                CellFormatTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                    __tag100 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag99);
                                                                                                _activeTag = __tag100;
                                                                                                l29: {
                                                                                                    try {
                                                                                                        __result__tag100 = __tag100.doStartTag();
                                                                                                        if (__result__tag100 != 0) {
                                                                                                            if (__result__tag100 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                                                    _activeTag, __tag100)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            if (_jsp__tag102(request, response, pageContext,
                                                                                                                    _activeTag, __tag100)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            ChoiceTag __tag103 = null;
                                                                                                            int __result__tag103 = 0;
                                                                                                            if (__tag103 == null) {
                                                                                                                __tag103 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag103);
                                                                                                            }
                                                                                                            __tag103.setPageContext(pageContext);
                                                                                                            __tag103.setParent(__tag100);
                                                                                                            // The name and id are both refreshChoice, matching
                                                                                                            // the bean lookup below and the name the switcher
                                                                                                            // above reads from the request.
                                                                                                            __tag103.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                                                    String.class, "name"));
                                                                                                            __tag103.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                                                    String.class, "id"));
                                                                                                            // Changing the selection submits consStatForm at
                                                                                                            // once with the event value changeRefreshChoice.
                                                                                                            __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('consStatForm', true, {'event':'changeRefreshChoice'})",
                                                                                                                    String.class, "onChange"));
                                                                                                            // The initial selection comes from the binding
                                                                                                            // refreshChoice@consDetailBean@servletRequest.
                                                                                                            __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@consDetailBean@servletRequest",
                                                                                                                    String.class, "selectedValueBinding"));
                                                                                                            _activeTag = __tag103;
                                                                                                            l30: {
                                                                                                                try {
                                                                                                                    __result__tag103 = __tag103.doStartTag();
                                                                                                                    if (__result__tag103 != 0) {
                                                                                                                        if (__result__tag103 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                                                                _activeTag, __tag103)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                                                                _activeTag, __tag103)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                                    }
                                                                                                                    if (__tag103.doEndTag() != 5) {
                                                                                                                        break l30;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag103);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag103.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                        }
                                                                                                        if (__tag100.doEndTag() != 5) {
                                                                                                            break l29;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag100);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag100.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            }
                                                                                            if (__tag99.doEndTag() != 5) {
                                                                                                break l28;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag99);
                                                                                        } finally {
                                                                                            _activeTag = __tag99.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag99);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            _activeTag, __tag98)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block99Bytes, _wl_block99);
                                                                                }
                                                                                if (__tag98.doEndTag() != 5) {
                                                                                    break l27;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag98);
                                                                            } finally {
                                                                                _activeTag = __tag98.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block100Bytes, _wl_block100);
                                                                    }
                                                                    if (__tag90.doEndTag() != 5) {
                                                                        break l26;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                } finally {
                                                                    _activeTag = __tag90.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block101Bytes, _wl_block101);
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
                                                _bw.write(_wl_block102Bytes, _wl_block102);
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
                                    _bw.write(_wl_block103Bytes, _wl_block103);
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
                    // SKIP_PAGE from the outermost tag also skips the final block written after
                    // the tree.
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
            // This is written only when every tag ended without SKIP_PAGE and no helper asked to
            // stop. Any of those returns before this point.
            _bw.write(_wl_block104Bytes, _wl_block104);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop the page without an error.
            // It gets no error handling here, and the page context is still released by the
            // finally.
            if (!((Object) __ee instanceof SkipPageException)) {
                // This unwinds any BodyContent still pushed by a buffered tag body when the throw
                // happened. It stops at o, the writer the page started with, so
                // handlePageException works against the page's own writer and not against a
                // discarded buffer.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Tags are released starting from the innermost one still open when the error was
                // raised, which _activeTag tracks.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the many early returns inside the tag tree, so
            // the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Each block string is declared before its byte array because static fields are initialised in
     * textual order. If a byte array moved above its string, _getBytes would receive null. The
     * bytes are computed once at class load, so reassigning the string later would not change what
     * is written.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This is shown only to browsers without JavaScript. The page's form submits and the
     * submitFooter script need it.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * This HTML comment marker is written into the page output near the top.
     */
    private static String _wl_block4 = "\n\n<!-- ================  Consumer Detail Statistics tab =================== -->\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "  \n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "    \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * These blocks use CRLF line ends, unlike the other whitespace blocks, which use LF only.
     */
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "    \n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "    \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "      \n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This opens the submitFooter script. When the document has no form, the script navigates to
     * the href started here; otherwise it submits form 0 with showPackMsg and event. The block
     * ends inside the href's double quotes, so the value printed next goes inside them.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * This continues submitFooter's else branch and ends inside the single-quoted event value, so
     * the encoded event printed next lands inside those quotes.
     */
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

}
