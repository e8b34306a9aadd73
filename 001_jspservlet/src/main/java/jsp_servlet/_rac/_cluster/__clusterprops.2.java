package jsp_servlet._rac._cluster;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the cluster properties page. _jspService nests tag handlers in this order: rendering
 * context, document, body, a form that posts back to the clusterProps path, and a page layout. The
 * page layout's children supply branding, global buttons, help, the about area with its footer
 * script, and three form values. Each handler is a local created inside the request call.
 */
public final class __clusterprops
    extends JspBase
    implements StaleIndicator {

    /**
     * Every scripting value printed in the footer script passes through this interceptor before it
     * reaches the writer. It is an instance field, so every request served by this servlet object
     * uses the same interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the byte writer together with the encoding name before the first write. It is
     * static, so one value covers every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the byte writer at the start of each request, alongside the flag
     * above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text between tags. Each String is paired with a byte array built once at class load
     * by _getBytes, and every write passes both forms. A String and its array must therefore
     * always change together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Blocks 28 to 30 form one script element with two gaps for printed values. This block ends
     * inside a double-quoted JavaScript string for location.href, so the value printed after it
     * sits between those quotes. A double quote or line break in that value would end the string
     * early and break the script. When the page has no form, the script navigates instead of
     * submitting.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the href string and opens the single-quoted event value in the submitForm argument
     * object. The next printed value sits inside those single quotes. showPackMsg and event are
     * sent only on the submit branch, never on the navigate branch.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the event string, the submitForm call, the function and the script element. The three
     * blocks are valid script only when written in this order, with exactly one printed value
     * between each pair.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; a doEndTag() result of 5 (SKIP_PAGE)
    // releases the tags and stops rendering the rest of the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders one request. Every tag follows the same sequence: create, inject, set page
        // context and parent, set attributes, record it as _activeTag, doStartTag, write the body
        // when the result is not 0, doEndTag, then in a finally restore _activeTag to the parent
        // and release the injection helper. A SKIP_PAGE anywhere returns from this method, and the
        // outer finally still releases the PageContext.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the tag whose lifecycle is currently running. Each tag sets it just before
        // doStartTag and hands it back to its parent in its finally.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on. With auto-flush, output past 8192 bytes is sent out instead of raising an overflow.
        // Once that much has been written, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the setContentType below name UTF-8. Both run before the first
        // template write, so the charset is fixed before any body bytes can commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all template text goes through its
        // byte-array write. Any other JspWriter fails this cast before any output starts.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write, so the writer knows the encoding name and flag that go
        // with the prepared template bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether a tag left a pushed body content in place. out
        // differs from originalOut only between a pushBody and its popBody.
        Object originalOut = out;
        // Creates a session when the request has none, matching the session requirement given to
        // getPageContext. The returned session is not otherwise used in this method.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter. Each inject is paired with _releaseTagDIHelper
                // in this tag's finally block, which runs whether the tag ends normally, ends the
                // page or throws.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute, in the order the JSP tag
            // protocol requires. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The lookup right after doStartTag uses this same name, so the two must stay in step.
            // Changing one alone makes the lookup return null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded just before doStartTag, so that while this tag runs, _activeTag names it
            // and not its parent.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // Any nonzero start result other than 2, which is 1 (EVAL_BODY_INCLUDE), writes
                // the body straight to the current writer.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        // A result of 2 asks for the body to be buffered, which only a BodyTag
                        // handler can accept. This handler is not one, so the result is rejected.
                        // The same check guards every non-body tag below, and its message must
                        // name the new class if a tag type is swapped.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null when the name is found in none of them. A non-null
                    // value of any other type throws ClassCastException here.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Children handled in separate methods return true when the page must stop.
                    // Returning at once here skips all remaining template text and the doEndTag of
                    // every enclosing tag. The enclosing finally blocks and the outer page-context
                    // release still run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Parent links mirror the nesting. A tag that looks up its ancestors from here
                    // sees the document, then the rendering context.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    // Labelled block used for the end of the tag. A break leaves the block after
                    // the finally has run, and rendering continues with the next sibling. Falling
                    // through the try reaches the return below only when doEndTag gave 5.
                    tag2Block: {
                        try {
                            __result__tag2 = __tag2.doStartTag();
                            if (__result__tag2 != 0) {
                                if (__result__tag2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                    return;
                                }
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                BodyTag __tag6 = null;
                                int __result__tag6 = 0;
                                if (__tag6 == null) {
                                    __tag6 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                }
                                __tag6.setPageContext(pageContext);
                                __tag6.setParent(__tag2);
                                _activeTag = __tag6;
                                tag6Block: {
                                    try {
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 != 0) {
                                            if (__result__tag6 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            FormTag __tag7 = null;
                                            int __result__tag7 = 0;
                                            if (__tag7 == null) {
                                                __tag7 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                            }
                                            __tag7.setPageContext(pageContext);
                                            __tag7.setParent(__tag6);
                                            // The form posts back to the clusterProps path.
                                            // copyParams is a comma-separated list of request
                                            // parameter names, here target and type.
                                            __tag7.setName((String) JspRuntimeUtils.convertType("alertsForm", String.class, "name"));
                                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/clusterProps", String.class, "destination"));
                                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                            _activeTag = __tag7;
                                            tag7Block: {
                                                try {
                                                    __result__tag7 = __tag7.doStartTag();
                                                    if (__result__tag7 != 0) {
                                                        if (__result__tag7 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                        // The page layout is the form's child. All of its
                                                        // children, including the pageStatus, flexStatus and
                                                        // requestcount values, therefore sit inside the
                                                        // posted form.
                                                        PageLayoutTag __tag8 = null;
                                                        int __result__tag8 = 0;
                                                        if (__tag8 == null) {
                                                            __tag8 = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag8);
                                                        }
                                                        __tag8.setPageContext(pageContext);
                                                        __tag8.setParent(__tag7);
                                                        _activeTag = __tag8;
                                                        tag8Block: {
                                                            try {
                                                                __result__tag8 = __tag8.doStartTag();
                                                                if (__result__tag8 != 0) {
                                                                    if (__result__tag8 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    // Passes the page layout as parent. The page layout,
                                                                    // not the form, owns this child.
                                                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // Global buttons area. It contains the
                                                                    // product-branding scope and its row of cells, which
                                                                    // close before the help layout starts.
                                                                    GlobalButtonsTag __tag10 = null;
                                                                    int __result__tag10 = 0;
                                                                    if (__tag10 == null) {
                                                                        __tag10 = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                    }
                                                                    __tag10.setPageContext(pageContext);
                                                                    __tag10.setParent(__tag8);
                                                                    _activeTag = __tag10;
                                                                    tag10Block: {
                                                                        try {
                                                                            __result__tag10 = __tag10.doStartTag();
                                                                            if (__result__tag10 != 0) {
                                                                                if (__result__tag10 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                DataScopeTag __tag11 = null;
                                                                                int __result__tag11 = 0;
                                                                                if (__tag11 == null) {
                                                                                    __tag11 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                                }
                                                                                __tag11.setPageContext(pageContext);
                                                                                __tag11.setParent(__tag10);
                                                                                // Branding data scope inside the global buttons. Its
                                                                                // row holds four cells in order: tabs branding,
                                                                                // branding image, a child handled in its own method,
                                                                                // and the right-hand stack, followed by one more
                                                                                // child handled in its own method.
                                                                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                _activeTag = __tag11;
                                                                                tag11Block: {
                                                                                    try {
                                                                                        __result__tag11 = __tag11.doStartTag();
                                                                                        if (__result__tag11 != 0) {
                                                                                            if (__result__tag11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            RowLayoutTag __tag13 = null;
                                                                                            int __result__tag13 = 0;
                                                                                            if (__tag13 == null) {
                                                                                                __tag13 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                            }
                                                                                            __tag13.setPageContext(pageContext);
                                                                                            __tag13.setParent(__tag11);
                                                                                            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                            _activeTag = __tag13;
                                                                                            tag13Block: {
                                                                                                try {
                                                                                                    __result__tag13 = __tag13.doStartTag();
                                                                                                    if (__result__tag13 != 0) {
                                                                                                        if (__result__tag13 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        CellFormatTag __tag14 = null;
                                                                                                        int __result__tag14 = 0;
                                                                                                        if (__tag14 == null) {
                                                                                                            __tag14 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                        }
                                                                                                        __tag14.setPageContext(pageContext);
                                                                                                        __tag14.setParent(__tag13);
                                                                                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                        _activeTag = __tag14;
                                                                                                        tag14Block: {
                                                                                                            try {
                                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                                if (__result__tag14 != 0) {
                                                                                                                    if (__result__tag14 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    ImageTag __tag15 = null;
                                                                                                                    int __result__tag15 = 0;
                                                                                                                    if (__tag15 == null) {
                                                                                                                        __tag15 = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                                    }
                                                                                                                    __tag15.setPageContext(pageContext);
                                                                                                                    __tag15.setParent(__tag14);
                                                                                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                    // Same id as the image in the next branding cell. A
                                                                                                                    // lookup by productBrandingImage returns whatever
                                                                                                                    // attribute that id holds at the time, so it cannot
                                                                                                                    // tell the two images apart.
                                                                                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                    _activeTag = __tag15;
                                                                                                                    tag15Block: {
                                                                                                                        try {
                                                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                                                            if (__result__tag15 != 0) {
                                                                                                                                if (__result__tag15 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                            }
                                                                                                                            // 5 is SKIP_PAGE. Any other result breaks out of the
                                                                                                                            // block, and rendering continues with whatever
                                                                                                                            // follows the image in its cell.
                                                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                                                break tag15Block;
                                                                                                                            }
                                                                                                                            // Null while the tag tree is released. The finally
                                                                                                                            // then resets it to the parent before the return.
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag15);
                                                                                                                        } finally {
                                                                                                                            // Runs on every exit from the try, whether by break,
                                                                                                                            // return or exception. So once this tag is done,
                                                                                                                            // _activeTag names its parent again, and the
                                                                                                                            // enclosing tag's own finally repeats this one level
                                                                                                                            // up.
                                                                                                                            _activeTag = __tag15.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                                                        }
                                                                                                                        // Reached only after SKIP_PAGE, because the break
                                                                                                                        // above jumps past it in every other case. This
                                                                                                                        // pattern repeats for every inline tag on the page.
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                }
                                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                                    break tag14Block;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag14.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        CellFormatTag __tag16 = null;
                                                                                                        int __result__tag16 = 0;
                                                                                                        if (__tag16 == null) {
                                                                                                            __tag16 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                        }
                                                                                                        __tag16.setPageContext(pageContext);
                                                                                                        // A sibling of the first cell, so its parent is the
                                                                                                        // row layout, not the cell that just ended.
                                                                                                        __tag16.setParent(__tag13);
                                                                                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                        // This style class applies only to this branding
                                                                                                        // cell. The tabs cell before it sets none.
                                                                                                        __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                        _activeTag = __tag16;
                                                                                                        tag16Block: {
                                                                                                            try {
                                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                                if (__result__tag16 != 0) {
                                                                                                                    if (__result__tag16 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    ImageTag __tag17 = null;
                                                                                                                    int __result__tag17 = 0;
                                                                                                                    if (__tag17 == null) {
                                                                                                                        __tag17 = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                                    }
                                                                                                                    __tag17.setPageContext(pageContext);
                                                                                                                    __tag17.setParent(__tag16);
                                                                                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                    // Shares its id with the image in the preceding
                                                                                                                    // cell. The two cells differ only in their rendered
                                                                                                                    // binding (BrandingEnabled here, tabsEnabled there)
                                                                                                                    // and in this cell's style class.
                                                                                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                    _activeTag = __tag17;
                                                                                                                    tag17Block: {
                                                                                                                        try {
                                                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                                                            if (__result__tag17 != 0) {
                                                                                                                                if (__result__tag17 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                            }
                                                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                                                break tag17Block;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag17);
                                                                                                                        } finally {
                                                                                                                            _activeTag = __tag17.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                }
                                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                                    break tag16Block;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag16.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        // A cell handled in its own method, with the row
                                                                                                        // layout as its parent.
                                                                                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        CellFormatTag __tag20 = null;
                                                                                                        int __result__tag20 = 0;
                                                                                                        if (__tag20 == null) {
                                                                                                            __tag20 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                        }
                                                                                                        __tag20.setPageContext(pageContext);
                                                                                                        __tag20.setParent(__tag13);
                                                                                                        // Right-hand cell: no wrapping, aligned right and
                                                                                                        // bottom. It holds the stack layout with the
                                                                                                        // cluster-only entry.
                                                                                                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                        _activeTag = __tag20;
                                                                                                        tag20Block: {
                                                                                                            try {
                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                if (__result__tag20 != 0) {
                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    StackLayoutTag __tag21 = null;
                                                                                                                    int __result__tag21 = 0;
                                                                                                                    if (__tag21 == null) {
                                                                                                                        __tag21 = new StackLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                                    }
                                                                                                                    __tag21.setPageContext(pageContext);
                                                                                                                    __tag21.setParent(__tag20);
                                                                                                                    _activeTag = __tag21;
                                                                                                                    tag21Block: {
                                                                                                                        try {
                                                                                                                            __result__tag21 = __tag21.doStartTag();
                                                                                                                            if (__result__tag21 != 0) {
                                                                                                                                if (__result__tag21 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                // Evaluated on every request. The cluster-only entry
                                                                                                                                // and its leading whitespace are written only when
                                                                                                                                // neither database-standalone mode nor single-node
                                                                                                                                // mode is reported. In either of those modes, only
                                                                                                                                // the whitespace writes around this block remain.
                                                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                            }
                                                                                                                            if (__tag21.doEndTag() != 5) {
                                                                                                                                break tag21Block;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag21);
                                                                                                                        } finally {
                                                                                                                            _activeTag = __tag21.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                }
                                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                                    break tag20Block;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag20.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        // Last child of the row layout. Its parent argument
                                                                                                        // is still the row layout, because the right-hand
                                                                                                        // cell has ended by this point.
                                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    }
                                                                                                    if (__tag13.doEndTag() != 5) {
                                                                                                        break tag13Block;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                    _activeTag = __tag13.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__tag11.doEndTag() != 5) {
                                                                                            break tag11Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag11);
                                                                                    } finally {
                                                                                        _activeTag = __tag11.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            }
                                                                            if (__tag10.doEndTag() != 5) {
                                                                                break tag10Block;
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
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    // Help layout, attached to the page layout rather
                                                                    // than to the global buttons, which have already
                                                                    // ended here.
                                                                    FlowLayoutTag __tag40 = null;
                                                                    int __result__tag40 = 0;
                                                                    if (__tag40 == null) {
                                                                        __tag40 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                    }
                                                                    __tag40.setPageContext(pageContext);
                                                                    __tag40.setParent(__tag8);
                                                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag40;
                                                                    tag40Block: {
                                                                        try {
                                                                            __result__tag40 = __tag40.doStartTag();
                                                                            if (__result__tag40 != 0) {
                                                                                if (__result__tag40 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                ContentsTag __tag41 = null;
                                                                                int __result__tag41 = 0;
                                                                                if (__tag41 == null) {
                                                                                    __tag41 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                }
                                                                                __tag41.setPageContext(pageContext);
                                                                                __tag41.setParent(__tag40);
                                                                                __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                _activeTag = __tag41;
                                                                                tag41Block: {
                                                                                    try {
                                                                                        __result__tag41 = __tag41.doStartTag();
                                                                                        if (__result__tag41 != 0) {
                                                                                            if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            FormValueTag __tag42 = null;
                                                                                            int __result__tag42 = 0;
                                                                                            if (__tag42 == null) {
                                                                                                __tag42 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                            }
                                                                                            __tag42.setPageContext(pageContext);
                                                                                            __tag42.setParent(__tag41);
                                                                                            // Id and name are both Help. The lookup after
                                                                                            // doStartTag reads the attribute by that id.
                                                                                            __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                            __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                            __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                            _activeTag = __tag42;
                                                                                            tag42Block: {
                                                                                                try {
                                                                                                    __result__tag42 = __tag42.doStartTag();
                                                                                                    if (__result__tag42 != 0) {
                                                                                                        if (__result__tag42 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                    }
                                                                                                    if (__tag42.doEndTag() != 5) {
                                                                                                        break tag42Block;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                    _activeTag = __tag42.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (__tag41.doEndTag() != 5) {
                                                                                            break tag41Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag41);
                                                                                    } finally {
                                                                                        _activeTag = __tag41.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            }
                                                                            if (__tag40.doEndTag() != 5) {
                                                                                break tag40Block;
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
                                                                    // Three page-layout children handled in their own
                                                                    // methods. A true result from any of them ends the
                                                                    // page before the about area.
                                                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    // About area, a child of the page layout. It holds
                                                                    // the about-application data scope, whose last child
                                                                    // is the footer script.
                                                                    AboutTag __tag62 = null;
                                                                    int __result__tag62 = 0;
                                                                    if (__tag62 == null) {
                                                                        __tag62 = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                    }
                                                                    __tag62.setPageContext(pageContext);
                                                                    __tag62.setParent(__tag8);
                                                                    _activeTag = __tag62;
                                                                    tag62Block: {
                                                                        try {
                                                                            __result__tag62 = __tag62.doStartTag();
                                                                            if (__result__tag62 != 0) {
                                                                                if (__result__tag62 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                DataScopeTag __tag63 = null;
                                                                                int __result__tag63 = 0;
                                                                                if (__tag63 == null) {
                                                                                    __tag63 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                                }
                                                                                __tag63.setPageContext(pageContext);
                                                                                __tag63.setParent(__tag62);
                                                                                __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                _activeTag = __tag63;
                                                                                tag63Block: {
                                                                                    try {
                                                                                        __result__tag63 = __tag63.doStartTag();
                                                                                        if (__result__tag63 != 0) {
                                                                                            if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            RawTextTag __tag81 = null;
                                                                                            int __result__tag81 = 0;
                                                                                            if (__tag81 == null) {
                                                                                                __tag81 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                                            }
                                                                                            __tag81.setPageContext(pageContext);
                                                                                            __tag81.setParent(__tag63);
                                                                                            // Unlike every other tag on this page, this handler
                                                                                            // may buffer its body. A start result of 2 is
                                                                                            // therefore accepted here, not rejected.
                                                                                            __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag81;
                                                                                            tag81Block: {
                                                                                                try {
                                                                                                    __result__tag81 = __tag81.doStartTag();
                                                                                                    if (__result__tag81 != 0) {
                                                                                                        // This inner try makes sure the pushed body is
                                                                                                        // popped even when a body write or doAfterBody
                                                                                                        // throws. The outer finally then still restores
                                                                                                        // _activeTag and releases the injection helper.
                                                                                                        try {
                                                                                                            // buffered body: write into a pushed body content
                                                                                                            if (__result__tag81 == 2) {
                                                                                                                // out and _bw must always name the same writer.
                                                                                                                // Template bytes go through _bw and the printed
                                                                                                                // values go through out, so both switch to the
                                                                                                                // pushed body content here and both switch back when
                                                                                                                // it is popped. Reassigning only one of them would
                                                                                                                // split the script between two writers.
                                                                                                                out = pageContext.pushBody();
                                                                                                                _bw = (ByteWriter) out;
                                                                                                                // The body content is handed to the tag before
                                                                                                                // doInitBody, as the protocol requires, so the tag
                                                                                                                // sees everything its body writes.
                                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                                __tag81.doInitBody();
                                                                                                            }
                                                                                                            // Do-while: the body is written at least once, then
                                                                                                            // again for each doAfterBody result of 2
                                                                                                            // (EVAL_BODY_AGAIN). Each pass writes a complete
                                                                                                            // script element, so a second pass would put a
                                                                                                            // second copy of submitFooter into the same output.
                                                                                                            do {
                                                                                                                // The request attribute licenseDest is printed
                                                                                                                // between the double quotes that this block opens
                                                                                                                // for location.href. String.valueOf turns a missing
                                                                                                                // attribute into the four characters null, and that
                                                                                                                // text is written in its place.
                                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                // The event parameter, or an empty string when it is
                                                                                                                // absent, is URL-encoded and then printed between
                                                                                                                // the single quotes that this block opens. Both
                                                                                                                // printed values pass through the expression
                                                                                                                // interceptor first.
                                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                            } while (__tag81.doAfterBody() == 2);
                                                                                                        } finally {
                                                                                                            // Pop only when a result of 2 caused a push. With
                                                                                                            // any other nonzero start result, out is still the
                                                                                                            // page writer and must stay where it is.
                                                                                                            if (__result__tag81 == 2) {
                                                                                                                out = pageContext.popBody();
                                                                                                                // Re-align _bw with out after the pop. Otherwise the
                                                                                                                // template writes that follow this tag would still
                                                                                                                // go into the tag's body content instead of the
                                                                                                                // page.
                                                                                                                _bw = (ByteWriter) out;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Runs after the body buffer has been popped, so
                                                                                                    // anything the tag writes at its end goes to the
                                                                                                    // enclosing writer.
                                                                                                    if (__tag81.doEndTag() != 5) {
                                                                                                        break tag81Block;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag81);
                                                                                                } finally {
                                                                                                    _activeTag = __tag81.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag81);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                        }
                                                                                        if (__tag63.doEndTag() != 5) {
                                                                                            break tag63Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag63);
                                                                                    } finally {
                                                                                        _activeTag = __tag63.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            }
                                                                            if (__tag62.doEndTag() != 5) {
                                                                                break tag62Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag62);
                                                                        } finally {
                                                                            _activeTag = __tag62.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    FormValueTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag8);
                                                                    // First of three form values on the page layout:
                                                                    // pageStatus, flexStatus and requestcount. Each has
                                                                    // a name equal to its id, and each is looked up by
                                                                    // that id after doStartTag.
                                                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                    _activeTag = __tag84;
                                                                    tag84Block: {
                                                                        try {
                                                                            __result__tag84 = __tag84.doStartTag();
                                                                            if (__result__tag84 != 0) {
                                                                                if (__result__tag84 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                            }
                                                                            if (__tag84.doEndTag() != 5) {
                                                                                break tag84Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                        } finally {
                                                                            _activeTag = __tag84.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    FormValueTag __tag85 = null;
                                                                    int __result__tag85 = 0;
                                                                    if (__tag85 == null) {
                                                                        __tag85 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                    }
                                                                    __tag85.setPageContext(pageContext);
                                                                    __tag85.setParent(__tag8);
                                                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                    _activeTag = __tag85;
                                                                    tag85Block: {
                                                                        try {
                                                                            __result__tag85 = __tag85.doStartTag();
                                                                            if (__result__tag85 != 0) {
                                                                                if (__result__tag85 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                            }
                                                                            if (__tag85.doEndTag() != 5) {
                                                                                break tag85Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag85);
                                                                        } finally {
                                                                            _activeTag = __tag85.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    FormValueTag __tag86 = null;
                                                                    int __result__tag86 = 0;
                                                                    if (__tag86 == null) {
                                                                        __tag86 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                    }
                                                                    __tag86.setPageContext(pageContext);
                                                                    __tag86.setParent(__tag8);
                                                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                    _activeTag = __tag86;
                                                                    tag86Block: {
                                                                        try {
                                                                            __result__tag86 = __tag86.doStartTag();
                                                                            if (__result__tag86 != 0) {
                                                                                if (__result__tag86 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                            }
                                                                            if (__tag86.doEndTag() != 5) {
                                                                                break tag86Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag86);
                                                                        } finally {
                                                                            _activeTag = __tag86.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag86);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    // Last page-layout child. After it, only whitespace
                                                                    // and the ends of the layout, form, body, document
                                                                    // and rendering context remain.
                                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag8.doEndTag() != 5) {
                                                                    break tag8Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag8);
                                                            } finally {
                                                                _activeTag = __tag8.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag8);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__tag7.doEndTag() != 5) {
                                                        break tag7Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag7);
                                                } finally {
                                                    _activeTag = __tag7.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag6.doEndTag() != 5) {
                                            break tag6Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                    } finally {
                                        _activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag2.doEndTag() != 5) {
                                break tag2Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                        } finally {
                            _activeTag = __tag2.getParent();
                            _releaseTagDIHelper(pageContext, __tag2);
                        }
                        return;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                // Nothing follows the outer tag, so both outcomes return. Only SKIP_PAGE releases
                // the tag tree first, and the finally resets _activeTag to the root's parent,
                // null.
                if (__tag0.doEndTag() != 5) {
                    return;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop a page, so it is dropped
            // without error handling. The finally below still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page's own writer
                while (out != null && out != originalOut) {
                    // Each popBody steps out one nesting level. The loop stops at the writer saved
                    // before any tag ran, so it never pops past the page's own writer.
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Called only after the unwinding above. Any error output written by
                // handlePageException therefore goes to the page writer and not into a body buffer
                // left behind by a tag.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every path, including all the early returns above, SkipPageException and
            // handled errors. So the PageContext obtained at the top is released exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
