package jsp_servlet._database._instance._scheduler;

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

/**
 * This class renders the scheduler attributes page. Tags are nested as rendering context,
 * document, body, form and page layout, with global buttons, branding, help, about and hidden form
 * values under the layout.
 */
public final class __attributes extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression is passed through this interceptor before it is printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is the encoding the literal byte blocks were built with.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is kept both as a string and as the bytes from _getBytes, computed once
     * at class load. Both are passed to write so the writer can emit whichever suits its encoding.
     * Changing a string literal here changes its bytes too.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__attributes._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__attributes._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__attributes._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__attributes._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__attributes._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__attributes._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__attributes._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__attributes._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__attributes._wl_block8);
    private static String _wl_block11 = "                \n";
    private static final byte[] _wl_block11Bytes = _getBytes(__attributes._wl_block11);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__attributes._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__attributes._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__attributes._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__attributes._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__attributes._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__attributes._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__attributes._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__attributes._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__attributes._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__attributes._wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__attributes._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__attributes._wl_block27);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__attributes._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__attributes._wl_block30);
    /**
     * Blocks 32, 33 and 34 are one script cut at the two printed values. Block 32 ends inside the
     * href string and block 33 ends inside the quoted event value, so the three writes and two
     * prints must stay in this order.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__attributes._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__attributes._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__attributes._wl_block34);
    private static String _wl_block48 = "        \n ";
    private static final byte[] _wl_block48Bytes = _getBytes(__attributes._wl_block48);
    private static String _wl_block49 = "                                 \n  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__attributes._wl_block49);
    private static String _wl_block50 = " \n ";
    private static final byte[] _wl_block50Bytes = _getBytes(__attributes._wl_block50);


    /**
     * Output is the literal blocks and tag output in page order. Any tag returning SKIP_PAGE ends
     * the page at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is fetched and the result discarded.
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object) this;
        // The arguments are no error page URL, a session required, an 8192-byte output buffer, and
        // autoFlush on, so output is flushed when 8192 bytes are buffered instead of raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Both this and setContentType declare text/html in UTF-8. setContentType also sets the
        // response character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter and throws ClassCastException
        // otherwise. Every literal below is written through _bw.
        ByteWriter _bw = (ByteWriter) out;
        // Literal blocks are pre-encoded as ISO-8859-1 bytes. This tells the writer that encoding
        // and whether those bytes may be used as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o_out keeps the top-level writer so the error path can pop pushed bodies until out is
        // back to it.
        JspWriter o_out = out;
        // This forces a session to exist for the request, matching the true session flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // These runs of literal newlines reproduce the page text between directives, so each
            // write's position matters more than its content.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                // Each _jsp__tagN helper returns true when its tag asked to skip the rest of the
                // page. The return then stops all further output, while the outer finally still
                // releases the page context.
                boolean retVal = _jsp__tag0(request, response, pageContext, _activeTag, null);
                if (retVal) return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

    // A new tag instance is created for every request, and dependency injection runs before any
    // setter is called.
    RenderingContextTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before doStartTag. The parent links form the
        // chain used by getParent and by tag release.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);

        // Set the value for id
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            // These tag classes do not implement BodyTag, so a start result of EVAL_BODY_BUFFERED
            // is treated as an error rather than buffered.
            if ((__result__tag1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    // Expose as a scripting variable the id of the tag
        ServletRenderingContext renderingContext  = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if nothing is stored under the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                boolean retVal = _jsp__tag2(request, response, pageContext, _activeTag, __tag1);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // The document tag is nested in the rendering context tag, so releasing from here walks up
        // to it.
        __tag3.setParent(__tag1);

        _activeTag = __tag3;
        try {
            if ((__result__tag3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block6Bytes, _wl_block6);

  // The partial page context is built from the request and attached to the rendering context
  // before the body tag and its children render, so it covers everything below. It needs
  // renderingContext from the lookup above.
  PartialPageContext partialPageContext =PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag4(request, response, pageContext, _activeTag, __tag3);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

    BodyTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // The body tag's parent is the document tag.
        __tag7.setParent(__tag3);

        _activeTag = __tag7;
        try {
            if ((__result__tag7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block11Bytes, _wl_block11);
            _bw.write(_wl_block1Bytes, _wl_block1);

    FormTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        // The form is nested in the body tag.
        __tag8.setParent(__tag7);

        // Set the value for name
        __tag8.setName((String) JspRuntimeUtils.convertType("attributesForm", String.class, "name"));
        // Set the value for destination
        __tag8.setDestination((String) JspRuntimeUtils.convertType("attributes", String.class, "destination"));
        // Set the value for copyParams
        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _activeTag = __tag8;
        try {
            if ((__result__tag8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                boolean retVal = _jsp__tag9(request, response, pageContext, _activeTag, __tag8);
                if (retVal) return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

    PageLayoutTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        // The page layout sits inside the form. Most later helpers and tags receive __tag10 as
        // their parent, so they render as children of this layout.
        __tag10.setParent(__tag8);

        // Set the value for titleBinding
        __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag10;
        try {
            if ((__result__tag10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                boolean retVal = _jsp__tag11(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);

    GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag10);

        _activeTag = __tag12;
        try {
            if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block8Bytes, _wl_block8);

    DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag12);

        // Set the value for currentDataBinding
        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        // Set the value for renderedBinding
        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag13;
        try {
            if ((__result__tag13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag14(request, response, pageContext, _activeTag, __tag13);
                if (retVal) return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);

    RowLayoutTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag13);

        // Set the value for width
        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag15;
        try {
            if ((__result__tag15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block15Bytes, _wl_block15);

    CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag15);

        // Set the value for hAlign
        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Set the value for vAlign
        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // Set the value for renderedBinding
        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag16;
        try {
            if ((__result__tag16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block16Bytes, _wl_block16);

    ImageTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag16);

        // Set the value for sourceBinding
        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        // Set the value for destinationBinding
        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Set the value for shortDescBinding
        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Set the value for id
        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = __tag17;
        try {
            if ((__result__tag17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                ImageBean productBrandingImage  = null;
                // The bean is exposed only inside this block. Nothing after the closing brace can
                // use it.
                productBrandingImage  = (ImageBean) pageContext.findAttribute("productBrandingImage");

            }
            // SKIP_PAGE from doEndTag abandons the page. _activeTag is cleared first so the outer
            // catch will not release these tags a second time. The finally below still runs after
            // the return.
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return;
            }
        } finally {
    // Restoring the parent here, even on an exception, keeps _activeTag matching the nesting
    // depth. Outer code relies on this to know which tag is open.
    _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);
        }
            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return;
            }
        } finally {
    _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);

    CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        // The parent is __tag15, the row layout, so this cell is a sibling of the previous one and
        // not nested in it.
        __tag18.setParent(__tag15);

        // Set the value for hAlign
        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Set the value for vAlign
        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // Set the value for renderedBinding
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        // Set the value for styleClass
        __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _activeTag = __tag18;
        try {
            if ((__result__tag18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block16Bytes, _wl_block16);

    ImageTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__tag18);

        // Set the value for sourceBinding
        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        // Set the value for destinationBinding
        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Set the value for shortDescBinding
        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Set the value for id
        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = __tag19;
        try {
            if ((__result__tag19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                ImageBean productBrandingImage  = null;
                productBrandingImage  = (ImageBean) pageContext.findAttribute("productBrandingImage");

            }
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return;
            }
        } finally {
    _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);
        }
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return;
            }
        } finally {
    _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);
            {
                boolean retVal = _jsp__tag20(request, response, pageContext, _activeTag, __tag15);
                if (retVal) return;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);

    CellFormatTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag15);

        // Set the value for wrappingDisabled
        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // Set the value for hAlign
        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // Set the value for vAlign
        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag = __tag22;
        try {
            if ((__result__tag22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block16Bytes, _wl_block16);

    StackLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag22);

        _activeTag = __tag23;
        try {
            if ((__result__tag23 = __tag23.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block17Bytes, _wl_block17);
            {
                boolean retVal = _jsp__tag24(request, response, pageContext, _activeTag, __tag23);
                if (retVal) return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            {
                boolean retVal = _jsp__tag27(request, response, pageContext, _activeTag, __tag23);
                if (retVal) return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            _bw.write(_wl_block20Bytes, _wl_block20);

      // The hub section is rendered only when the console is in neither DB standalone mode nor
      // single-node mode.
      if( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
      {

            _bw.write(_wl_block22Bytes, _wl_block22);
            {
                boolean retVal = _jsp__tag28(request, response, pageContext, _activeTag, __tag23);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

      }

            _bw.write(_wl_block20Bytes, _wl_block20);
        }
            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return;
            }
        } finally {
    _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

            _bw.write(_wl_block26Bytes, _wl_block26);
        }
            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return;
            }
        } finally {
    _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

            _bw.write(_wl_block27Bytes, _wl_block27);
            {
                boolean retVal = _jsp__tag32(request, response, pageContext, _activeTag, __tag15);
                if (retVal) return;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
        }
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
            }
        } finally {
    _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }

            _bw.write(_wl_block29Bytes, _wl_block29);
        }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
            }
        } finally {
    _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
            }
        } finally {
    _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        // The flow layout's parent is the page layout (__tag10), not the global buttons tag that
        // just closed.
        __tag42.setParent(__tag10);

        // Set the value for renderedBinding
        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag42;
        try {
            if ((__result__tag42 = __tag42.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block18Bytes, _wl_block18);

    ContentsTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(__tag42);

        // Set the value for childDataBinding
        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag43;
        try {
            // The contents tag takes its child data from the help button binding.
            if ((__result__tag43 = __tag43.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block19Bytes, _wl_block19);

    FormValueTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(__tag43);

        // Set the value for id
        __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        // Set the value for name
        __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        // Set the value for valueBinding
        __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        _activeTag = __tag44;
        try {
            if ((__result__tag44 = __tag44.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean Help  = null;
                Help  = (FormValueBean) pageContext.findAttribute("Help");

            }
            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return;
            }
        } finally {
    _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

            _bw.write(_wl_block18Bytes, _wl_block18);
        }
            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return;
            }
        } finally {
    _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return;
            }
        } finally {
    _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }

            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                boolean retVal = _jsp__tag45(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                boolean retVal = _jsp__tag50(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                boolean retVal = _jsp__tag54(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    AboutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(__tag10);

        _activeTag = __tag64;
        try {
            // The about section is a child of the page layout, after the hidden help block.
            if ((__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block8Bytes, _wl_block8);

    DataScopeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(__tag64);

        // Set the value for currentDataBinding
        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        // Set the value for renderedBinding
        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag65;
        try {
            if ((__result__tag65 = __tag65.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag66(request, response, pageContext, _activeTag, __tag65);
                if (retVal) return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag82(request, response, pageContext, _activeTag, __tag65);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    RawTextTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(__tag65);

        // Set the value for renderedBinding
        __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag83;
        try {
            if ((__result__tag83 = __tag83.doStartTag()) != Tag.SKIP_BODY) {
                // Only RawTextTag may buffer its body. Unlike the other tags, it is allowed to
                // return EVAL_BODY_BUFFERED.
                try {
                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body swaps both out and _bw to the pushed BodyContent, so
                        // literal blocks and printed expressions land in the same buffer.
                        // Reassigning only one would split the script text between two writers.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        __tag83.setBodyContent((BodyContent) out);
                        __tag83.doInitBody();
                    }

                    // The body runs at least once after doStartTag returns anything other than
                    // SKIP_BODY, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
            _bw.write(_wl_block32Bytes, _wl_block32);
            // String.valueOf turns a missing licenseDest attribute into the four characters null,
            // which are then printed inside the href string.
            out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block33Bytes, _wl_block33);
            // A null event parameter becomes "" before URLUtil.encode, so encode never receives
            // null. With no event parameter the script ends up with 'event': ''.
            out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode((request.getParameter("event")==null ? "" : request.getParameter("event"))))),pageContext,ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block34Bytes, _wl_block34);
                    } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pops only when a body was pushed, and it sits in a finally so the
                    // writer is restored even if the body throws. Both out and _bw go back to the
                    // enclosing writer together.
                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }

            }
            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return;
            }
        } finally {
    _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return;
            }
        } finally {
    _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return;
            }
        } finally {
    _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block14Bytes, _wl_block14);
            {
                boolean retVal = _jsp__tag84(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__tag10);

        // Set the value for name
        __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
        // Set the value for id
        __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
        _activeTag = __tag86;
        try {
            if ((__result__tag86 = __tag86.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean pageStatus  = null;
                pageStatus  = (FormValueBean) pageContext.findAttribute("pageStatus");

            }
            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return;
            }
        } finally {
    _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(__tag10);

        // Set the value for name
        __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
        // Set the value for id
        __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
        _activeTag = __tag87;
        try {
            if ((__result__tag87 = __tag87.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean flexStatus  = null;
                flexStatus  = (FormValueBean) pageContext.findAttribute("flexStatus");

            }
            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return;
            }
        } finally {
    _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(__tag10);

        // Set the value for name
        __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
        // Set the value for id
        __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
        _activeTag = __tag88;
        try {
            if ((__result__tag88 = __tag88.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean requestcount  = null;
                requestcount  = (FormValueBean) pageContext.findAttribute("requestcount");

            }
            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return;
            }
        } finally {
    _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                boolean retVal = _jsp__tag89(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block8Bytes, _wl_block8);
            {
                boolean retVal = _jsp__tag90(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            {
                boolean retVal = _jsp__tag91(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            {
                boolean retVal = _jsp__tag92(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            {
                boolean retVal = _jsp__tag93(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            {
                boolean retVal = _jsp__tag103(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            {
                boolean retVal = _jsp__tag104(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
            {
                boolean retVal = _jsp__tag105(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block8Bytes, _wl_block8);
            {
                boolean retVal = _jsp__tag106(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
            }
        } finally {
    // Closing the page layout returns _activeTag to the form, which is closed next.
    _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
            }
        } finally {
    _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
            }
        } finally {
    _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
            }
        } finally {
    _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            // The rendering context tag closes last, after every tag nested in it.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
            }
        } finally {
    _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block53Bytes, _wl_block53);
        } catch (Throwable __ee) {
            // SkipPageException only ends the page early and is swallowed. Any other throwable is
            // passed to handlePageException once tags and pushed bodies are unwound.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body content before handing the error to the page
                while (out != null && out != o_out) out = pageContext.popBody();
                // The finally blocks keep _activeTag pointing at the innermost tag that is still
                // open, so release starts there and walks up the parent chain.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // This runs on every exit, including the early returns after a SKIP_PAGE and after
            // handlePageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
