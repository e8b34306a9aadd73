package jsp_servlet._database._config;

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
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for the packages page under _database/_config. The page is one tree of custom tags, each
 * driven by the same start, body, end and release sequence. Subtrees written by separate
 * _jsp__tagN methods receive the current active tag and their parent tag.
 */
public final class __packages extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the response passes through this interceptor, as
     * ExpressionInterceptor.Type.Scripting, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the ISO-8859-1 name below are passed together to the ByteWriter on every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block holds its text plus a byte form built from that text once, at class
     * initialisation. Both are passed to every write, so an edit to the string is carried into its
     * bytes. Several blocks, _wl_block1 most of all, are written from many places, so changing one
     * block's text changes every spot that uses it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__packages._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__packages._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__packages._wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__packages._wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__packages._wl_block4);

    private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__packages._wl_block7);

    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__packages._wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__packages._wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__packages._wl_block10);

    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__packages._wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__packages._wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__packages._wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__packages._wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__packages._wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__packages._wl_block17);

    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__packages._wl_block18);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__packages._wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__packages._wl_block23);

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__packages._wl_block24);

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__packages._wl_block25);

    /**
     * This is the first part of the submitFooter script. With no form on the page it sets
     * document.location.href to the value printed after this block; otherwise it calls submitForm
     * with showPackMsg and event. The double quote this block opens is closed by _wl_block29, so
     * edits must keep the quotes balanced across the split.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__packages._wl_block28);

    /**
     * This closes the href string and opens the single quotes for the event value. _wl_block30
     * closes those quotes, the submitForm call, the function and the script element.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__packages._wl_block29);

    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__packages._wl_block30);

    private static String _wl_block32 = "\n\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__packages._wl_block32);

    private static String _wl_block54 = "\n\n       ";
    private static final byte[] _wl_block54Bytes = _getBytes(__packages._wl_block54);

    private static String _wl_block58 = "\n\t     \t\n";
    private static final byte[] _wl_block58Bytes = _getBytes(__packages._wl_block58);

    /**
     * Renders the page for one request. Tags open from the outside in: rendering context,
     * document, body, form, page layout, then the page contents. Each tag is a new instance with
     * dependencies injected, and it gets its page context and parent before its attributes. The
     * request ends early whenever a tag's end returns SKIP_PAGE or a helper call returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // This tracks the innermost open tag. It is set to each tag just before its doStartTag and
        // reset to the tag's parent in that tag's finally block. The catch below releases tags
        // starting from it.
        JspTag __jsp_prevActiveTag = null;
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page, a
        // session required, an 8192-byte (8 KB) output buffer, and auto-flush on. Output beyond
        // 8192 bytes is therefore flushed, not treated as an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, then set again
        // through setContentType inside the try. Both name UTF-8, so changing the charset means
        // changing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template writes below go through this ByteWriter. The cast holds only when the
        // container's JspWriter is a ByteWriter.
        ByteWriter out__ = (ByteWriter)out;
        // _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK are used only here, to set the writer's
        // initial encoding at the start of each request.
        out__.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is kept so the error path can pop pushed body contents until out is
        // this writer again.
        Object initialOut = out;
        // This creates a session when the request has none, matching the session requirement given
        // when the page context was obtained.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            out__.write(_wl_block0Bytes, _wl_block0);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp__tag2 = null;
            int __jsp_eval_tag2 = 0;
            // Each request builds and injects its own tag instance, so no tag state carries over
            // from one request to the next.
            if(_jsp__tag2 == null)
            {
                _jsp__tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the tag contract requires.
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(null);
            // The id renderingContext is the same name read back with findAttribute in this tag's
            // body; the two strings must match.
            _jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __jsp_prevActiveTag = _jsp__tag2;
            renderingContextBlock:
            {
                try
                {
                    __jsp_eval_tag2 = _jsp__tag2.doStartTag();
                    // A SKIP_BODY result goes straight to doEndTag; any other start result writes
                    // the body below.
                    if(__jsp_eval_tag2 != Tag.SKIP_BODY)
                    {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
                        // cannot take buffered body content, so that result is refused instead of
                        // being treated as an included body.
                        if (__jsp_eval_tag2 == 2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup is cast to ServletRenderingContext, so anything else stored
                        // under renderingContext throws a ClassCastException, which ends the page
                        // through the outer catch.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        out__.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper ends the request at once. The enclosing
                        // finally blocks still reset the active tag and release injection helpers
                        // on the way out.
                        if (_jsp__tag1(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag2)) {
                            return;
                        }
                        out__.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag _jsp__tag4 = null;
                        int __jsp_eval_tag4 = 0;
                        if(_jsp__tag4 == null)
                        {
                            _jsp__tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                        }
                        _jsp__tag4.setPageContext(pageContext);
                        // Parents mirror the nesting of the blocks, and each finally block uses
                        // getParent to restore the active tag, so moving a tag means changing its
                        // setParent as well.
                        _jsp__tag4.setParent(_jsp__tag2);
                        __jsp_prevActiveTag = _jsp__tag4;
                        documentBlock:
                        {
                            try
                            {
                                __jsp_eval_tag4 = _jsp__tag4.doStartTag();
                                if(__jsp_eval_tag4 != Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval_tag4 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out__.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag4)) {
                                        return;
                                    }
                                    out__.write(_wl_block1Bytes, _wl_block1);
                                    out__.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag _jsp__tag6 = null;
                                    int __jsp_eval_tag6 = 0;
                                    if(_jsp__tag6 == null)
                                    {
                                        _jsp__tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                    }
                                    _jsp__tag6.setPageContext(pageContext);
                                    _jsp__tag6.setParent(_jsp__tag4);
                                    __jsp_prevActiveTag = _jsp__tag6;
                                    bodyBlock:
                                    {
                                        try
                                        {
                                            __jsp_eval_tag6 = _jsp__tag6.doStartTag();
                                            if(__jsp_eval_tag6 != Tag.SKIP_BODY)
                                            {
                                                if (__jsp_eval_tag6 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                FormTag _jsp__tag7 = null;
                                                int __jsp_eval_tag7 = 0;
                                                if(_jsp__tag7 == null)
                                                {
                                                    _jsp__tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                                }
                                                _jsp__tag7.setPageContext(pageContext);
                                                _jsp__tag7.setParent(_jsp__tag6);
                                                // copyParams is one comma-separated string naming
                                                // three request parameters: target, type and
                                                // cancelURL. The form is named packagesForm and has
                                                // config as its destination.
                                                _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class, "copyParams"));
                                                _jsp__tag7.setName((String)JspRuntimeUtils.convertType("packagesForm", String.class, "name"));
                                                _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("config", String.class, "destination"));
                                                __jsp_prevActiveTag = _jsp__tag7;
                                                formBlock:
                                                {
                                                    try
                                                    {
                                                        __jsp_eval_tag7 = _jsp__tag7.doStartTag();
                                                        if(__jsp_eval_tag7 != Tag.SKIP_BODY)
                                                        {
                                                            if (__jsp_eval_tag7 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out__.write(_wl_block8Bytes, _wl_block8);
                                                            // The four helpers under the form each receive the
                                                            // form tag as parent, and each one can end the
                                                            // request.
                                                            if (_jsp__tag8(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag9(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag10(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag11(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block8Bytes, _wl_block8);
                                                            PageLayoutTag _jsp__tag12 = null;
                                                            int __jsp_eval_tag12 = 0;
                                                            if(_jsp__tag12 == null)
                                                            {
                                                                _jsp__tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                            }
                                                            _jsp__tag12.setPageContext(pageContext);
                                                            _jsp__tag12.setParent(_jsp__tag7);
                                                            __jsp_prevActiveTag = _jsp__tag12;
                                                            pageLayoutBlock:
                                                            {
                                                                try
                                                                {
                                                                    __jsp_eval_tag12 = _jsp__tag12.doStartTag();
                                                                    if(__jsp_eval_tag12 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jsp_eval_tag12 == 2)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        GlobalButtonsTag _jsp__tag14 = null;
                                                                        int __jsp_eval_tag14 = 0;
                                                                        if(_jsp__tag14 == null)
                                                                        {
                                                                            _jsp__tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                                        }
                                                                        _jsp__tag14.setPageContext(pageContext);
                                                                        _jsp__tag14.setParent(_jsp__tag12);
                                                                        __jsp_prevActiveTag = _jsp__tag14;
                                                                        globalButtonsBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag14 = _jsp__tag14.doStartTag();
                                                                                if(__jsp_eval_tag14 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag14 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                    out__.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag _jsp__tag15 = null;
                                                                                    int __jsp_eval_tag15 = 0;
                                                                                    if(_jsp__tag15 == null)
                                                                                    {
                                                                                        _jsp__tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                                    }
                                                                                    _jsp__tag15.setPageContext(pageContext);
                                                                                    _jsp__tag15.setParent(_jsp__tag14);
                                                                                    // This data scope, the one under the about tag and
                                                                                    // the first cell format below share the
                                                                                    // renderedBinding key
                                                                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest;
                                                                                    // a rename has to reach all three.
                                                                                    _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsp_prevActiveTag = _jsp__tag15;
                                                                                    dataScopeBlock:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __jsp_eval_tag15 = _jsp__tag15.doStartTag();
                                                                                            if(__jsp_eval_tag15 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__jsp_eval_tag15 == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag16(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag _jsp__tag17 = null;
                                                                                                int __jsp_eval_tag17 = 0;
                                                                                                if(_jsp__tag17 == null)
                                                                                                {
                                                                                                    _jsp__tag17 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                                                }
                                                                                                _jsp__tag17.setPageContext(pageContext);
                                                                                                _jsp__tag17.setParent(_jsp__tag15);
                                                                                                // The width is passed as the string 100%, not as a
                                                                                                // number.
                                                                                                _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __jsp_prevActiveTag = _jsp__tag17;
                                                                                                rowLayoutBlock:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __jsp_eval_tag17 = _jsp__tag17.doStartTag();
                                                                                                        if(__jsp_eval_tag17 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__jsp_eval_tag17 == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag _jsp__tag18 = null;
                                                                                                            int __jsp_eval_tag18 = 0;
                                                                                                            if(_jsp__tag18 == null)
                                                                                                            {
                                                                                                                _jsp__tag18 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                                                            }
                                                                                                            _jsp__tag18.setPageContext(pageContext);
                                                                                                            _jsp__tag18.setParent(_jsp__tag17);
                                                                                                            _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell and the next use different rendered
                                                                                                            // bindings: tabsEnabled here, and BrandingEnabled
                                                                                                            // with the em_BrandingBackground style class there.
                                                                                                            // Both cells hold an image tag with the same source,
                                                                                                            // destination and description bindings.
                                                                                                            _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __jsp_prevActiveTag = _jsp__tag18;
                                                                                                            productBrandingCellBlock:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __jsp_eval_tag18 = _jsp__tag18.doStartTag();
                                                                                                                    if(__jsp_eval_tag18 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__jsp_eval_tag18 == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        ImageTag _jsp__tag19 = null;
                                                                                                                        int __jsp_eval_tag19 = 0;
                                                                                                                        if(_jsp__tag19 == null)
                                                                                                                        {
                                                                                                                            _jsp__tag19 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                                                                        }
                                                                                                                        _jsp__tag19.setPageContext(pageContext);
                                                                                                                        _jsp__tag19.setParent(_jsp__tag18);
                                                                                                                        _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // This image and the one in the next cell both use
                                                                                                                        // the id productBrandingImage, which is the name
                                                                                                                        // read back with findAttribute inside each tag; the
                                                                                                                        // two strings must stay equal within each tag.
                                                                                                                        _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __jsp_prevActiveTag = _jsp__tag19;
                                                                                                                        productBrandingImageBlock:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                __jsp_eval_tag19 = _jsp__tag19.doStartTag();
                                                                                                                                if(__jsp_eval_tag19 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (__jsp_eval_tag19 == 2)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // This cast to ImageBean throws a ClassCastException
                                                                                                                                    // if something else is stored under that name,
                                                                                                                                    // ending the page through the outer catch.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // doEndTag decides the rest of the page. Any result
                                                                                                                                // except SKIP_PAGE breaks out of the labeled block
                                                                                                                                // and rendering goes on. SKIP_PAGE falls through to
                                                                                                                                // release the tag and return, so nothing after it is
                                                                                                                                // written.
                                                                                                                                if(_jsp__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break productBrandingImageBlock;
                                                                                                                                }
                                                                                                                                __jsp_prevActiveTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag19);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                // This runs on every exit from the tag, normal or
                                                                                                                                // thrown. Afterwards the active tag is the enclosing
                                                                                                                                // one again, and this tag's injection helper has
                                                                                                                                // been released.
                                                                                                                                __jsp_prevActiveTag = _jsp__tag19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                                                                            }
                                                                                                                            // This is reached only when doEndTag returned
                                                                                                                            // SKIP_PAGE, because every other result breaks out
                                                                                                                            // of the labeled block past it.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    if(_jsp__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break productBrandingCellBlock;
                                                                                                                    }
                                                                                                                    __jsp_prevActiveTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag18);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    __jsp_prevActiveTag = _jsp__tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag _jsp__tag20 = null;
                                                                                                            int __jsp_eval_tag20 = 0;
                                                                                                            if(_jsp__tag20 == null)
                                                                                                            {
                                                                                                                _jsp__tag20 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                                            }
                                                                                                            _jsp__tag20.setPageContext(pageContext);
                                                                                                            _jsp__tag20.setParent(_jsp__tag17);
                                                                                                            _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            __jsp_prevActiveTag = _jsp__tag20;
                                                                                                            brandingCellBlock:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __jsp_eval_tag20 = _jsp__tag20.doStartTag();
                                                                                                                    if(__jsp_eval_tag20 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__jsp_eval_tag20 == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        ImageTag _jsp__tag21 = null;
                                                                                                                        int __jsp_eval_tag21 = 0;
                                                                                                                        if(_jsp__tag21 == null)
                                                                                                                        {
                                                                                                                            _jsp__tag21 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                                                                        }
                                                                                                                        _jsp__tag21.setPageContext(pageContext);
                                                                                                                        _jsp__tag21.setParent(_jsp__tag20);
                                                                                                                        _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __jsp_prevActiveTag = _jsp__tag21;
                                                                                                                        brandingImageBlock:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                __jsp_eval_tag21 = _jsp__tag21.doStartTag();
                                                                                                                                if(__jsp_eval_tag21 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (__jsp_eval_tag21 == 2)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if(_jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break brandingImageBlock;
                                                                                                                                }
                                                                                                                                __jsp_prevActiveTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag21);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                __jsp_prevActiveTag = _jsp__tag21.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    if(_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break brandingCellBlock;
                                                                                                                    }
                                                                                                                    __jsp_prevActiveTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag20);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    __jsp_prevActiveTag = _jsp__tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            // Helper 22 sits in the row between the branding
                                                                                                            // cell and the wrapping cell, with the row layout as
                                                                                                            // its parent.
                                                                                                            if (_jsp__tag22(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag _jsp__tag23 = null;
                                                                                                            int __jsp_eval_tag23 = 0;
                                                                                                            if(_jsp__tag23 == null)
                                                                                                            {
                                                                                                                _jsp__tag23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                                                                            }
                                                                                                            _jsp__tag23.setPageContext(pageContext);
                                                                                                            _jsp__tag23.setParent(_jsp__tag17);
                                                                                                            // wrappingDisabled is given as the string true. The
                                                                                                            // cell is aligned right and bottom, unlike the two
                                                                                                            // left-aligned cells before it.
                                                                                                            _jsp__tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __jsp_prevActiveTag = _jsp__tag23;
                                                                                                            wrappingCellBlock:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __jsp_eval_tag23 = _jsp__tag23.doStartTag();
                                                                                                                    if(__jsp_eval_tag23 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__jsp_eval_tag23 == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        StackLayoutTag _jsp__tag24 = null;
                                                                                                                        int __jsp_eval_tag24 = 0;
                                                                                                                        if(_jsp__tag24 == null)
                                                                                                                        {
                                                                                                                            _jsp__tag24 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                                                                        }
                                                                                                                        _jsp__tag24.setPageContext(pageContext);
                                                                                                                        _jsp__tag24.setParent(_jsp__tag23);
                                                                                                                        __jsp_prevActiveTag = _jsp__tag24;
                                                                                                                        stackLayoutBlock:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                __jsp_eval_tag24 = _jsp__tag24.doStartTag();
                                                                                                                                if(__jsp_eval_tag24 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (__jsp_eval_tag24 == 2)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // Inside the stack layout, helpers 26 and 29 are
                                                                                                                                    // written unconditionally; helper 30 depends on the
                                                                                                                                    // mode check below.
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag29(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    out__.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    // Helper 30 and the whitespace around it are written
                                                                                                                                    // only when the server is in neither DB standalone
                                                                                                                                    // mode nor single-node mode; either mode alone
                                                                                                                                    // leaves it out.
                                                                                                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                                    {
                                                                                                                                        out__.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                        if (_jsp__tag30(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag24)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                }
                                                                                                                                if(_jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break stackLayoutBlock;
                                                                                                                                }
                                                                                                                                __jsp_prevActiveTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                __jsp_prevActiveTag = _jsp__tag24.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out__.write(_wl_block22Bytes, _wl_block22);
                                                                                                                    }
                                                                                                                    if(_jsp__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break wrappingCellBlock;
                                                                                                                    }
                                                                                                                    __jsp_prevActiveTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag23);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    __jsp_prevActiveTag = _jsp__tag23.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag23);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block23Bytes, _wl_block23);
                                                                                                            // Helper 34 is the last item in the row layout,
                                                                                                            // written after the wrapping cell.
                                                                                                            if (_jsp__tag34(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block25Bytes, _wl_block25);
                                                                                                        }
                                                                                                        if(_jsp__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rowLayoutBlock;
                                                                                                        }
                                                                                                        __jsp_prevActiveTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag17);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        __jsp_prevActiveTag = _jsp__tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if(_jsp__tag15.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            __jsp_prevActiveTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag15);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            __jsp_prevActiveTag = _jsp__tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if(_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag14);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag _jsp__tag25 = null;
                                                                        int __jsp_eval_tag25 = 0;
                                                                        if(_jsp__tag25 == null)
                                                                        {
                                                                            _jsp__tag25 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                        }
                                                                        _jsp__tag25.setPageContext(pageContext);
                                                                        _jsp__tag25.setParent(_jsp__tag12);
                                                                        // The help flow layout depends on the
                                                                        // HiddenHelpEnabled binding. Inside it, a form value
                                                                        // with name and id Help takes its value from the
                                                                        // destination binding.
                                                                        _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __jsp_prevActiveTag = _jsp__tag25;
                                                                        flowLayoutBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag25 = _jsp__tag25.doStartTag();
                                                                                if(__jsp_eval_tag25 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag25 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out__.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag _jsp__tag27 = null;
                                                                                    int __jsp_eval_tag27 = 0;
                                                                                    if(_jsp__tag27 == null)
                                                                                    {
                                                                                        _jsp__tag27 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                                                    }
                                                                                    _jsp__tag27.setPageContext(pageContext);
                                                                                    _jsp__tag27.setParent(_jsp__tag25);
                                                                                    // childDataBinding names the HelpButton key with the
                                                                                    // same @servletRequest suffix as the other bindings
                                                                                    // on this page.
                                                                                    _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __jsp_prevActiveTag = _jsp__tag27;
                                                                                    contentsBlock:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __jsp_eval_tag27 = _jsp__tag27.doStartTag();
                                                                                            if(__jsp_eval_tag27 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__jsp_eval_tag27 == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out__.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag _jsp__tag28 = null;
                                                                                                int __jsp_eval_tag28 = 0;
                                                                                                if(_jsp__tag28 == null)
                                                                                                {
                                                                                                    _jsp__tag28 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                                                }
                                                                                                _jsp__tag28.setPageContext(pageContext);
                                                                                                _jsp__tag28.setParent(_jsp__tag27);
                                                                                                _jsp__tag28.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jsp__tag28.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jsp__tag28.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                __jsp_prevActiveTag = _jsp__tag28;
                                                                                                helpFormValueBlock:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __jsp_eval_tag28 = _jsp__tag28.doStartTag();
                                                                                                        if(__jsp_eval_tag28 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__jsp_eval_tag28 == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // A value stored under Help that is not a
                                                                                                            // FormValueBean throws a ClassCastException here,
                                                                                                            // which ends the page through the outer catch.
                                                                                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if(_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break helpFormValueBlock;
                                                                                                        }
                                                                                                        __jsp_prevActiveTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag28);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        __jsp_prevActiveTag = _jsp__tag28.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if(_jsp__tag27.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break contentsBlock;
                                                                                            }
                                                                                            __jsp_prevActiveTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag27);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            __jsp_prevActiveTag = _jsp__tag27.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag27);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if(_jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break flowLayoutBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag25);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers 47, 52 and 56 hang directly off the page
                                                                        // layout. They run in this order, and each can end
                                                                        // the request.
                                                                        if (_jsp__tag47(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag _jsp__tag60 = null;
                                                                        int __jsp_eval_tag60 = 0;
                                                                        if(_jsp__tag60 == null)
                                                                        {
                                                                            _jsp__tag60 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                                                                        }
                                                                        _jsp__tag60.setPageContext(pageContext);
                                                                        _jsp__tag60.setParent(_jsp__tag12);
                                                                        __jsp_prevActiveTag = _jsp__tag60;
                                                                        aboutBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag60 = _jsp__tag60.doStartTag();
                                                                                if(__jsp_eval_tag60 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag60 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out__.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag _jsp__tag61 = null;
                                                                                    int __jsp_eval_tag61 = 0;
                                                                                    if(_jsp__tag61 == null)
                                                                                    {
                                                                                        _jsp__tag61 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                                                                    }
                                                                                    _jsp__tag61.setPageContext(pageContext);
                                                                                    _jsp__tag61.setParent(_jsp__tag60);
                                                                                    // This data scope reads the AboutApplication key and
                                                                                    // holds helpers 68 and 84 and the raw text tag that
                                                                                    // carries the submitFooter script.
                                                                                    _jsp__tag61.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsp_prevActiveTag = _jsp__tag61;
                                                                                    aboutDataScopeBlock:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __jsp_eval_tag61 = _jsp__tag61.doStartTag();
                                                                                            if(__jsp_eval_tag61 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__jsp_eval_tag61 == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag68(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag61)) {
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag84(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag61)) {
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag _jsp__tag85 = null;
                                                                                                int __jsp_eval_tag85 = 0;
                                                                                                if(_jsp__tag85 == null)
                                                                                                {
                                                                                                    _jsp__tag85 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                                                                                }
                                                                                                _jsp__tag85.setPageContext(pageContext);
                                                                                                _jsp__tag85.setParent(_jsp__tag61);
                                                                                                // This binding has two @ parts, unlike the other
                                                                                                // bindings on the page; the submitFooter script is
                                                                                                // written only from inside this tag's body.
                                                                                                _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __jsp_prevActiveTag = _jsp__tag85;
                                                                                                rawTextBlock:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __jsp_eval_tag85 = _jsp__tag85.doStartTag();
                                                                                                        if(__jsp_eval_tag85 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            // Unlike every other tag in this method, a start
                                                                                                            // result of 2 from this tag is accepted here rather
                                                                                                            // than rejected. The inner try keeps the pushed body
                                                                                                            // and the local writers paired even when the body
                                                                                                            // throws.
                                                                                                            try
                                                                                                            {
                                                                                                                // a buffered body is written into a pushed body content
                                                                                                                if (__jsp_eval_tag85 == 2)
                                                                                                                {
                                                                                                                    // With a buffered body, out and out__ both switch to
                                                                                                                    // the pushed BodyContent, so every body write below
                                                                                                                    // goes into that buffer instead of the response.
                                                                                                                    // setBodyContent and doInitBody must run in this
                                                                                                                    // order, before the first body pass, as the BodyTag
                                                                                                                    // contract requires.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    out__ = (ByteWriter)out;
                                                                                                                    _jsp__tag85.setBodyContent((BodyContent)out);
                                                                                                                    _jsp__tag85.doInitBody();
                                                                                                                }
                                                                                                                // The script is written once per pass. Passes repeat
                                                                                                                // while doAfterBody returns 2, the EVAL_BODY_AGAIN
                                                                                                                // value, so a tag that keeps returning 2 writes the
                                                                                                                // script again each time.
                                                                                                                do
                                                                                                                {
                                                                                                                    // The script is split into three blocks so two
                                                                                                                    // values can be printed between them. _wl_block28
                                                                                                                    // leaves a double-quoted JavaScript string open for
                                                                                                                    // the licenseDest request attribute. String.valueOf
                                                                                                                    // turns a missing attribute into the four letters
                                                                                                                    // null, which then become the navigation target.
                                                                                                                    out__.write(_wl_block28Bytes, _wl_block28);
                                                                                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // _wl_block29 leaves a single-quoted string open for
                                                                                                                    // the event parameter. A missing parameter falls
                                                                                                                    // back to an empty string, and the value goes
                                                                                                                    // through URLUtil.encode before it is printed. Both
                                                                                                                    // printed values pass through the expression
                                                                                                                    // interceptor first.
                                                                                                                    out__.write(_wl_block29Bytes, _wl_block29);
                                                                                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    out__.write(_wl_block30Bytes, _wl_block30);
                                                                                                                }
                                                                                                                while(_jsp__tag85.doAfterBody() == 2);
                                                                                                                }
                                                                                                                finally
                                                                                                            {
                                                                                                                // The pop uses the same test as the push, so an
                                                                                                                // unbuffered body (start result 1) leaves the writer
                                                                                                                // stack alone. out__ has to be re-cast because every
                                                                                                                // later write in this method goes through it, not
                                                                                                                // through out.
                                                                                                                if (__jsp_eval_tag85 == 2)
                                                                                                                {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    out__ = (ByteWriter)out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rawTextBlock;
                                                                                                        }
                                                                                                        __jsp_prevActiveTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag85);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        __jsp_prevActiveTag = _jsp__tag85.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag85);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if(_jsp__tag61.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            __jsp_prevActiveTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag61);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            __jsp_prevActiveTag = _jsp__tag61.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag61);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if(_jsp__tag60.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break aboutBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag60);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag60.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag60);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag86(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _jsp__tag87 = null;
                                                                        int __jsp_eval_tag87 = 0;
                                                                        if(_jsp__tag87 == null)
                                                                        {
                                                                            _jsp__tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                                                                        }
                                                                        _jsp__tag87.setPageContext(pageContext);
                                                                        _jsp__tag87.setParent(_jsp__tag12);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // one string for both name and id, and the
                                                                        // findAttribute lookup in each body uses that same
                                                                        // string; requestcount is all lower case.
                                                                        _jsp__tag87.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        _jsp__tag87.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        __jsp_prevActiveTag = _jsp__tag87;
                                                                        pageStatusBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag87 = _jsp__tag87.doStartTag();
                                                                                if(__jsp_eval_tag87 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag87 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if(_jsp__tag87.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break pageStatusBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag87);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _jsp__tag88 = null;
                                                                        int __jsp_eval_tag88 = 0;
                                                                        if(_jsp__tag88 == null)
                                                                        {
                                                                            _jsp__tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                                                        }
                                                                        _jsp__tag88.setPageContext(pageContext);
                                                                        _jsp__tag88.setParent(_jsp__tag12);
                                                                        _jsp__tag88.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        _jsp__tag88.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        __jsp_prevActiveTag = _jsp__tag88;
                                                                        flexStatusBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag88 = _jsp__tag88.doStartTag();
                                                                                if(__jsp_eval_tag88 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag88 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if(_jsp__tag88.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break flexStatusBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag88);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _jsp__tag89 = null;
                                                                        int __jsp_eval_tag89 = 0;
                                                                        if(_jsp__tag89 == null)
                                                                        {
                                                                            _jsp__tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                                        }
                                                                        _jsp__tag89.setPageContext(pageContext);
                                                                        _jsp__tag89.setParent(_jsp__tag12);
                                                                        _jsp__tag89.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        _jsp__tag89.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        __jsp_prevActiveTag = _jsp__tag89;
                                                                        requestCountBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag89 = _jsp__tag89.doStartTag();
                                                                                if(__jsp_eval_tag89 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag89 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if(_jsp__tag89.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break requestCountBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag89);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        // The last five helpers, 91, 92, 93, 94 and 167,
                                                                        // also hang off the page layout and run in this
                                                                        // order after the hidden form values.
                                                                        if (_jsp__tag91(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag92(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag93(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block32Bytes, _wl_block32);
                                                                        if (_jsp__tag94(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block54Bytes, _wl_block54);
                                                                        if (_jsp__tag167(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if(_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    __jsp_prevActiveTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag12);
                                                                }
                                                                finally
                                                                {
                                                                    __jsp_prevActiveTag = _jsp__tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                }
                                                                return;
                                                            }
                                                            out__.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if(_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                                                        {
                                                            break formBlock;
                                                        }
                                                        __jsp_prevActiveTag = null;
                                                        _releaseTags(pageContext, _jsp__tag7);
                                                    }
                                                    finally
                                                    {
                                                        __jsp_prevActiveTag = _jsp__tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag7);
                                                    }
                                                    return;
                                                }
                                                out__.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if(_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                                break bodyBlock;
                                            }
                                            __jsp_prevActiveTag = null;
                                            _releaseTags(pageContext, _jsp__tag6);
                                        }
                                        finally
                                        {
                                            __jsp_prevActiveTag = _jsp__tag6.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag6);
                                        }
                                        return;
                                    }
                                    out__.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                                {
                                    break documentBlock;
                                }
                                __jsp_prevActiveTag = null;
                                _releaseTags(pageContext, _jsp__tag4);
                            }
                            finally
                            {
                                __jsp_prevActiveTag = _jsp__tag4.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag4);
                            }
                            return;
                        }
                        out__.write(_wl_block58Bytes, _wl_block58);
                    }
                    if(_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                    {
                        break renderingContextBlock;
                    }
                    __jsp_prevActiveTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                }
                finally
                {
                    __jsp_prevActiveTag = _jsp__tag2.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag2);
                }
                return;
            }
            // These trailing blocks are written only when the rendering context tag ended without
            // SKIP_PAGE, because every SKIP_PAGE path returns earlier.
            out__.write(_wl_block2Bytes, _wl_block2);
            out__.write(_wl_block1Bytes, _wl_block1);
        }
        catch(Throwable _jsp__ee)
        {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other throwable first has its pushed bodies unwound and its open tags released, then
            // goes to the page context.
            if(!(_jsp__ee instanceof SkipPageException))
            {
                // unwind any body content still pushed before handling the error
                for(; out != null && out != initialOut; out = pageContext.popBody());
                // Each tag's finally block resets __jsp_prevActiveTag to that tag's parent, so
                // when a throwable escapes, it names the tag that was open at that depth. It is
                // the starting point handed to _releaseTags.
                _releaseTags(pageContext, __jsp_prevActiveTag);
                // No error page was named when the page context was obtained, so
                // handlePageException rethrows the throwable for the container to handle.
                pageContext.handlePageException(_jsp__ee);
            }
        }
        finally
        {
            // This runs on every exit, including the many early returns from nested tags and
            // helper calls, because all of them sit inside the outer try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
        
    }
}
