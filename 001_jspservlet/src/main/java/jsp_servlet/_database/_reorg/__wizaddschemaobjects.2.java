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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * This class serves one page of a reorganization wizard. A single request method walks a fixed
 * tree of UI tags. For each tag it creates the instance, injects it, sets the page context, parent
 * and attributes, calls doStartTag, writes the body when asked, calls doEndTag, and releases it.
 * Nesting in the code mirrors nesting on the page, so moving a block changes where its output
 * appears.
 */
public final class __wizaddschemaobjects extends JspBase implements
        StaleIndicator {

    /**
     * Every scripting expression on the page is printed through this interceptor, created once per
     * servlet instance. A replacement interceptor would see the licenseDest and event values
     * before they reach the response.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed with the encoding name to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * All static byte blocks below are produced with this encoding. The response is declared
     * UTF-8, and the writer is told this name at request start.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is kept as a String and as bytes computed once at class load. Both forms
     * must describe the same text, because the writer is given both on every write.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__wizaddschemaobjects._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__wizaddschemaobjects._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__wizaddschemaobjects._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__wizaddschemaobjects._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__wizaddschemaobjects._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wizaddschemaobjects._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__wizaddschemaobjects._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__wizaddschemaobjects._wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__wizaddschemaobjects._wl_block10);
    private static String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__wizaddschemaobjects._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__wizaddschemaobjects._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__wizaddschemaobjects._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__wizaddschemaobjects._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__wizaddschemaobjects._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__wizaddschemaobjects._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__wizaddschemaobjects._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__wizaddschemaobjects._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__wizaddschemaobjects._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__wizaddschemaobjects._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__wizaddschemaobjects._wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__wizaddschemaobjects._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__wizaddschemaobjects._wl_block28);
    /**
     * The script is split into three blocks around two expressions. The quotes opened at the end
     * of one block are closed at the start of the next, so editing any one of the three without
     * the others breaks the script.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__wizaddschemaobjects._wl_block31);
    /**
     * This block ends inside an open single quote. Only the encoded event value may be printed
     * between it and the next block.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__wizaddschemaobjects._wl_block32);
    /**
     * This block closes the event string, the object literal, both function bodies and the script
     * element.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__wizaddschemaobjects._wl_block33);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(__wizaddschemaobjects._wl_block35);
    private static String _wl_block36 = "\n                ";
    private static String _wl_block37 = "\n                  ";

    /**
     * Renders the full page for one request. Output order is exactly statement order. Any tag or
     * helper can end the page early by returning SKIP_PAGE or true, and all cleanup of tags,
     * pushed bodies and the page context happens in the finally and catch blocks regardless of how
     * the method exits.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required, an 8192-byte buffer, and auto-flush on. With auto-flush, output past
        // 8192 bytes commits the response instead of failing. After that, headers and the error
        // path can no longer replace what the client has received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header and the content type set at 136 carry the same value. The header is set
        // before the first write and before the try block, so it is in place even if the first
        // write fails.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is an Object and is reassigned when a tag body is pushed or popped. It and _bw must
        // always name the same writer.
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the whole page. If the container supplies a
        // writer that is not one, this cast fails before any output is produced.
        ByteWriter _bw = (ByteWriter) out;
        // Every write below passes both the byte form and the String form of a block. The encoding
        // name and flag given here are what the writer is told about those byte forms.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer captured before any tag runs marks how far the error handler has to unwind
        // pushed bodies.
        Object initialOut = out;
        // The session is created before any output. Once the 8192-byte buffer flushes, the
        // response is committed and a new session cookie could no longer be added to the headers.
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

            // A fresh tag instance is made for every request and receives dependency injection
            // before any setter runs. No instance is shared between requests or between the two
            // uses of the same tag class on this page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter and before doStartTag. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Fixed attribute values still go through the same String conversion call used for all
            // tag attributes. The attribute name is passed along with the value.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is assigned just before doStartTag so the error handler can find the
            // innermost open tag if doStartTag or the body throws.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // 2 is the EVAL_BODY_BUFFERED code. These tag classes are handled as plain tags
                // with no BodyContent support, so a buffered body cannot be set up. The tag is
                // rejected, and the exception reaches the outer handler, which releases tags and
                // reports it. This same guard follows every doStartTag on this page except
                // _tag85's.
                if (__result__tag0 == 2) //EVAL_BODY_BUFFERED
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 0 is SKIP_BODY. Any other value here means the body is written directly. When
                // the root rendering context skips its body, nothing between its start and end tag
                // is produced, which is the whole visible page.
                if (__result__tag0 != 0) {
                    // The rendering context is read back under the same name given as the tag's
                    // id. findAttribute searches page, request, session and application scope in
                    // that order and yields null when no scope has the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");

                    // Each _jsp__tagN call renders one nested tag subtree. It receives the current
                    // active tag and the parent instance to attach to, and returns true when that
                    // subtree asked to skip the rest of the page. Returning from inside these try
                    // blocks still runs every enclosing finally, so each open tag is stepped back
                    // and released, and the page context is released too.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Parent links form the tag tree that getParent walks in each finally block. A
                    // wrong parent here would leave _activeTag pointing at the wrong tag after
                    // this one closes.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 == 2) //EVAL_BODY_BUFFERED
                        {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (__result__tag2 != 0) {
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            // The document header content and the following section are rendered
                            // by helpers attached to the document tag. They come before the body
                            // tag, so they are written ahead of it.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block5Bytes, _wl_block5);

                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }

                            _bw.write(_wl_block5Bytes, _wl_block5);

                            // The unqualified BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag
                            // from the imports, not the JSP BodyTag interface. Its error message
                            // names the same class.
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag2);
                            _activeTag = __tag8;
                            try {
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 == 2) //EVAL_BODY_BUFFERED
                                {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag8 != 0) {
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    ContentsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 == 2) //EVAL_BODY_BUFFERED
                                        {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (__result__tag9 != 0) {
                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            // The form wraps the whole page layout, so every input
                                            // below is submitted with it. Its name is also the key
                                            // the page's script looks up as the first form.
                                            FormTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10 == null) {
                                                __tag10 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag9);
                                            // Name, method, destination binding and copy list are
                                            // all fixed strings. Only the binding strings are
                                            // resolved when the page is rendered.
                                            __tag10.setName((String) JspRuntimeUtils.convertType(
                                                    "wizAddSchemaObjects", String.class, "name"));
                                            __tag10.setMethod((String) JspRuntimeUtils.convertType(
                                                    "post", String.class, "method"));
                                            // Binding strings on this page follow one shape: a
                                            // key, a source and servletRequest, separated by @. A
                                            // change to the key or source alone breaks the lookup
                                            // while the page still compiles.
                                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                    "reorgDestination@reorgBean@servletRequest", String.class, "destinationBinding"));
                                            // The parameters to carry over are one comma-separated
                                            // string of eight names. Adding a parameter means
                                            // appending to this list; a separate setter call is
                                            // not needed.
                                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType(
                                                    "target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType", String.class, "copyParams"));
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 == 2) //EVAL_BODY_BUFFERED
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (__result__tag10 != 0) {
                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    // This nested subtree is rendered inside the form
                                                    // but before the page layout, so its output precedes
                                                    // the title and all layout content.
                                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                        return;
                                                    }

                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    // The page layout is the parent of almost everything
                                                    // below: global buttons, help link, about area,
                                                    // hidden values, the search header and the results
                                                    // header. Each of those passes __tag12 as its
                                                    // parent.
                                                    PageLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag10);
                                                    // The page title comes from a request-scoped
                                                    // binding, not a fixed string.
                                                    __tag12.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                            "headerAddSchemaObjects@reorgDBJobObjectBean@servletRequest", String.class, "titleBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 == 2) //EVAL_BODY_BUFFERED
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag12 != 0) {
                                                            // The layout starts with several whitespace blocks
                                                            // before the first nested helper. They only affect
                                                            // the markup text, not the layout.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            // This helper is rendered between the title area and
                                                            // the global buttons. Moving it changes which area
                                                            // it appears in.
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            // Everything nested under the global buttons,
                                                            // including both branding cells and the right-hand
                                                            // stack, only appears when this tag evaluates its
                                                            // body.
                                                            GlobalButtonsTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            _activeTag = __tag14;
                                                            try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag14 != 0) {
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                    // This data scope only renders when tabs are
                                                                    // enabled. Its current data comes from the
                                                                    // request-scoped product branding entry, and the
                                                                    // image bindings below read from it.
                                                                    DataScopeTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // With the current data taken from product branding,
                                                                    // the short bindings below such as image,
                                                                    // destination and text are read from this data. A
                                                                    // change to the scope changes what every nested
                                                                    // binding refers to.
                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag15 != 0) {
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            // This helper renders inside the branding data
                                                                            // scope, before the row of branding cells.
                                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            // The row spans the full width. It holds two
                                                                            // branding cells, a helper-rendered cell, a
                                                                            // right-aligned stack cell and a trailing helper, in
                                                                            // that order.
                                                                            RowLayoutTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag15);
                                                                            __tag17.setWidth((String) JspRuntimeUtils.convertType(
                                                                                    "100%", String.class, "width"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 == 2) //EVAL_BODY_BUFFERED
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__result__tag17 != 0) {
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    CellFormatTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The two branding cells share the same alignment
                                                                                    // but use different rendered bindings. The first
                                                                                    // shows when tabs are enabled, the second when
                                                                                    // branding is enabled, so each can appear on its
                                                                                    // own.
                                                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                            "left", String.class, "hAlign"));
                                                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                            "bottom", String.class, "vAlign"));
                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag18 != 0) {
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                            ImageTag __tag19 = null;
                                                                                            int __result__tag19 = 0;
                                                                                            if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                            }
                                                                                            __tag19.setPageContext(pageContext);
                                                                                            __tag19.setParent(__tag18);
                                                                                            // The short bindings image, destination and text are
                                                                                            // resolved in the surrounding data scope, not the
                                                                                            // request.
                                                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "image", String.class, "sourceBinding"));
                                                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                            // Both branding images use the id
                                                                                            // productBrandingImage. The lookup after each of
                                                                                            // them reads that one name, so the two cells cannot
                                                                                            // be told apart by id.
                                                                                            __tag19.setId((String) JspRuntimeUtils.convertType(
                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag19;
                                                                                            try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag19 != 0) {
                                                                                                    // The bean is read back under the tag's id. Since
                                                                                                    // doStartTag here may only return 0 or 1, the lookup
                                                                                                    // runs only when the body is included.
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // A tag ending the page from deep inside the tree
                                                                                                // still unwinds every enclosing try in order. Each
                                                                                                // outer finally steps _activeTag back once and
                                                                                                // releases its own tag.
                                                                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Moving _activeTag back to the parent here means
                                                                                                // that an exception thrown later in the parent's
                                                                                                // body is attributed to the parent, not to this
                                                                                                // already closed tag.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                            }
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    CellFormatTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag17);
                                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                            "left", String.class, "hAlign"));
                                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                            "bottom", String.class, "vAlign"));
                                                                                    // Unlike the first cell, this one depends on the
                                                                                    // branding flag and adds a background style class.
                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __tag20.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                            "em_BrandingBackground", String.class, "styleClass"));
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag20 != 0) {
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                            ImageTag __tag21 = null;
                                                                                            int __result__tag21 = 0;
                                                                                            if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                            }
                                                                                            __tag21.setPageContext(pageContext);
                                                                                            __tag21.setParent(__tag20);
                                                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "image", String.class, "sourceBinding"));
                                                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                            __tag21.setId((String) JspRuntimeUtils.convertType(
                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag21;
                                                                                            try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag21 != 0) {
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag21);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                            }
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    // This helper renders a sibling cell in the row, so
                                                                                    // it is given the row tag, not the preceding cell,
                                                                                    // as its parent.
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag17);
                                                                                    // wrappingDisabled, hAlign and vAlign are passed as
                                                                                    // strings like every other attribute here, including
                                                                                    // the boolean one.
                                                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                            "true", String.class, "wrappingDisabled"));
                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                            "right", String.class, "hAlign"));
                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                            "bottom", String.class, "vAlign"));
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag24 != 0) {
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                            // The stack lays out the two helpers, the
                                                                                            // mode-dependent section and the whitespace between
                                                                                            // them, top to bottom, inside the right-aligned
                                                                                            // cell.
                                                                                            StackLayoutTag __tag25 = null;
                                                                                            int __result__tag25 = 0;
                                                                                            if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }
                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            _activeTag = __tag25;
                                                                                            try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag25 != 0) {
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                    // This helper and the one at 619 always render, in
                                                                                                    // this order. The section at 631 depends on the
                                                                                                    // deployment mode.
                                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                    // The section rendered by _jsp__tag30 and its
                                                                                                    // surrounding blocks appear only when the page is in
                                                                                                    // neither DB standalone mode nor single node mode.
                                                                                                    // Both checks are read on every request, so the
                                                                                                    // decision is never cached in this class.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        }
                                                                                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                    // The last entry in the row is rendered after the
                                                                                    // right-aligned cell. It is attached to the row, not
                                                                                    // to that cell.
                                                                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        }
                                                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // This flow layout renders only when hidden help is
                                                            // enabled, and exists only to hold the help value
                                                            // below.
                                                            FlowLayoutTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag12);
                                                            __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag44 != 0) {
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                                                    ContentsTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    // The contents take their data from the
                                                                    // request-scoped help button entry. The help value's
                                                                    // destination binding is resolved against it.
                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                    _activeTag = __tag45;
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag45 != 0) {
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            FormValueTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            // The id and name are both Help. The name is what
                                                                            // the form submits and the id is what findAttribute
                                                                            // looks up, so the two must stay equal for the
                                                                            // lookup below to find this bean.
                                                                            __tag46.setId((String) JspRuntimeUtils.convertType(
                                                                                    "Help", String.class, "id"));
                                                                            __tag46.setName((String) JspRuntimeUtils.convertType(
                                                                                    "Help", String.class, "name"));
                                                                            __tag46.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                    "destination", String.class, "valueBinding"));
                                                                            _activeTag = __tag46;
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 == 2) //EVAL_BODY_BUFFERED
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__result__tag46 != 0) {
                                                                                    FormValueBean Help = (FormValueBean) pageContext
                                                                                            .findAttribute("Help");
                                                                                }

                                                                                if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        }
                                                                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            // These helpers attach to the page layout and render
                                                            // in sequence after the help section. Reordering
                                                            // them changes the page order of their output.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // The about area holds a data scope for the
                                                            // about-application entry, two helpers and the
                                                            // license script, all shown only when tabs are
                                                            // enabled.
                                                            AboutTag __tag66 = null;
                                                            int __result__tag66 = 0;
                                                            if (__tag66 == null) {
                                                                __tag66 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                                            }
                                                            __tag66.setPageContext(pageContext);
                                                            __tag66.setParent(__tag12);
                                                            _activeTag = __tag66;
                                                            try {
                                                                __result__tag66 = __tag66.doStartTag();
                                                                if (__result__tag66 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag66 != 0) {
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                    DataScopeTag __tag67 = null;
                                                                    int __result__tag67 = 0;
                                                                    if (__tag67 == null) {
                                                                        __tag67 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                    }
                                                                    __tag67.setPageContext(pageContext);
                                                                    __tag67.setParent(__tag66);
                                                                    // The current data for this scope is the
                                                                    // request-scoped about-application entry. Helpers 68
                                                                    // and 84 render within it.
                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag67;
                                                                    try {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag67 != 0) {
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            // Writing of the script depends only on a non-zero
                                                                            // doStartTag result. The rendered binding on display
                                                                            // link is what the tag consults before returning
                                                                            // that result.
                                                                            RawTextTag __tag85 = null;
                                                                            int __result__tag85 = 0;
                                                                            if (__tag85 == null) {
                                                                                __tag85 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                            }
                                                                            __tag85.setPageContext(pageContext);
                                                                            __tag85.setParent(__tag67);
                                                                            // The rendered binding reads displayLink from
                                                                            // showPackInfo in the request, which is a different
                                                                            // source from the reorg beans used by the form
                                                                            // fields.
                                                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag85;
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                // RawTextTag is the only tag on this page that may
                                                                                // buffer its body, so it is not covered by the
                                                                                // EVAL_BODY_BUFFERED guard the other tags use. A
                                                                                // result of 0 skips the script entirely. A result of
                                                                                // 1 writes it straight to the current writer. A
                                                                                // result of 2 captures it in a pushed BodyContent
                                                                                // first.
                                                                                if (__result__tag85 != 0) {
                                                                                    try {
                                                                                        if (__result__tag85 == 2) {
                                                                                            // Both out and _bw must be switched to the pushed
                                                                                            // body. Every static block below goes through _bw,
                                                                                            // while the two expressions go through out.
                                                                                            // Switching only one would send half the script to
                                                                                            // the real response and half to the buffer.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            // The JSP contract requires setBodyContent and then
                                                                                            // doInitBody, in that order, before the body is
                                                                                            // evaluated the first time. Neither is called when
                                                                                            // the result is 1, because then no BodyContent
                                                                                            // exists.
                                                                                            __tag85.setBodyContent((BodyContent) out);
                                                                                            __tag85.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once. It is repeated
                                                                                        // for as long as doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN, so a tag that keeps returning it
                                                                                        // produces the script block repeatedly.
                                                                                        do {
                                                                                            // This opens a script that defines submitFooter.
                                                                                            // With no form on the page, the function navigates
                                                                                            // to the licenseDest URL printed next. Otherwise it
                                                                                            // calls submitForm with showPackMsg and the current
                                                                                            // event value. The block ends inside an open
                                                                                            // double-quoted string, which the expression that
                                                                                            // follows completes.
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);

                                                                                            ((JspWriter) out)
                                                                                                    .print(_jsp_expressionInterceptor
                                                                                                            .intercept(
                                                                                                                    String
                                                                                                                            .valueOf(request
                                                                                                                                    .getAttribute("licenseDest")),
                                                                                                                    pageContext,
                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            // This continues the script after the URL. The
                                                                                            // closing quote of the href string is at the start
                                                                                            // of this block, and the block ends inside a
                                                                                            // single-quoted string for the event value.
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);

                                                                                            ((JspWriter) out)
                                                                                                    .print(_jsp_expressionInterceptor
                                                                                                            .intercept(
                                                                                                                    String
                                                                                                                            .valueOf(URLUtil
                                                                                                                                    .encode((request
                                                                                                                                            .getParameter("event") != null) ? request
                                                                                                                                            .getParameter("event")
                                                                                                                                            : "")),
                                                                                                                    pageContext,
                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            // This closes the event string, the submitForm call
                                                                                            // and the script element. The three blocks only form
                                                                                            // valid script when written in this order, with the
                                                                                            // two expressions between them.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);

                                                                                        } while (__tag85
                                                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // The pop runs in a finally so that an exception
                                                                                        // inside the body loop still restores the enclosing
                                                                                        // writer before doEndTag or the outer handler runs.
                                                                                        // It is tied to the same result value of 2 that
                                                                                        // caused the push, so pushes and pops stay paired.
                                                                                        if (__result__tag85 == 2) {
                                                                                            // Writes after this point, including the newline
                                                                                            // following the tag, must go to the enclosing writer
                                                                                            // again. That is why _bw is reassigned together with
                                                                                            // out.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag85);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag67);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag67.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag66);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag66.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            // This helper renders just before the hidden status
                                                            // values and after the about area.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            // pageStatus, flexStatus and requestcount are hidden
                                                            // values with no value binding. Their name and id
                                                            // are the same string, so the form parameter and the
                                                            // page attribute share one key.
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag12);
                                                            __tag88.setName((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "name"));
                                                            __tag88.setId((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "id"));
                                                            _activeTag = __tag88;
                                                            try {
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag88 != 0) {
                                                                    FormValueBean pageStatus = (FormValueBean) pageContext
                                                                            .findAttribute("pageStatus");
                                                                }

                                                                // A hidden value can still end the page through its
                                                                // end tag. The same cleanup path applies as for the
                                                                // visible tags.
                                                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag88.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag12);
                                                            __tag89.setName((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "name"));
                                                            __tag89.setId((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "id"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag89 != 0) {
                                                                    FormValueBean flexStatus = (FormValueBean) pageContext
                                                                            .findAttribute("flexStatus");
                                                                }

                                                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag12);
                                                            __tag90.setName((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "name"));
                                                            __tag90.setId((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "id"));
                                                            _activeTag = __tag90;
                                                            try {
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag90 != 0) {
                                                                    FormValueBean requestcount = (FormValueBean) pageContext
                                                                            .findAttribute("requestcount");
                                                                }

                                                                if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag90.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // The helpers from here to the search header each
                                                            // attach to the page layout. They render in call
                                                            // order, each followed by the same whitespace block.
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            // The search section's header text comes from the
                                                            // SEARCH entry in the ReorgBundle, read through the
                                                            // request.
                                                            HeaderTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag12);
                                                            __tag110.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "SEARCH@ReorgBundle@servletRequest", String.class, "textBinding"));
                                                            _activeTag = __tag110;
                                                            try {
                                                                __result__tag110 = __tag110.doStartTag();
                                                                if (__result__tag110 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag110 != 0) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                                    ContentsTag __tag111 = null;
                                                                    int __result__tag111 = 0;
                                                                    if (__tag111 == null) {
                                                                        __tag111 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                    }
                                                                    __tag111.setPageContext(pageContext);
                                                                    __tag111.setParent(__tag110);
                                                                    _activeTag = __tag111;
                                                                    try {
                                                                        __result__tag111 = __tag111.doStartTag();
                                                                        if (__result__tag111 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag111 != 0) {
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);

                                                                            // The search area is a border layout with a left
                                                                            // part and a right part. The left part holds the
                                                                            // main search fields at a 20% label width, and the
                                                                            // right part holds the size field at 40%.
                                                                            BorderLayoutTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new BorderLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                            }
                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag111);
                                                                            _activeTag = __tag112;
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 == 2) //EVAL_BODY_BUFFERED
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__result__tag112 != 0) {
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                                                    LeftTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new LeftTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag112);
                                                                                    _activeTag = __tag113;
                                                                                    try {
                                                                                        __result__tag113 = __tag113.doStartTag();
                                                                                        if (__result__tag113 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag113 != 0) {
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                            LabeledFieldLayoutTag __tag114 = null;
                                                                                            int __result__tag114 = 0;
                                                                                            if (__tag114 == null) {
                                                                                                __tag114 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                            }
                                                                                            __tag114.setPageContext(pageContext);
                                                                                            __tag114.setParent(__tag113);
                                                                                            // The label width is 20% on this side, and 40% for
                                                                                            // the right-hand field layout at 1618.
                                                                                            __tag114.setLabelWidth((String) JspRuntimeUtils.convertType(
                                                                                                    "20%", String.class, "labelWidth"));
                                                                                            _activeTag = __tag114;
                                                                                            try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag114 != 0) {
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                    ContentsTag __tag115 = null;
                                                                                                    int __result__tag115 = 0;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag114);
                                                                                                    _activeTag = __tag115;
                                                                                                    try {
                                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                                        if (__result__tag115 == 2) //EVAL_BODY_BUFFERED
                                                                                                        {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        if (__result__tag115 != 0) {
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // Fields in this layout appear in call order. Each
                                                                                                            // helper call between the inputs renders its own
                                                                                                            // piece of the layout at that position, so moving a
                                                                                                            // block moves its field.
                                                                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The search type choice has the same id and name,
                                                                                                            // so the submitted parameter and the page attribute
                                                                                                            // share the key searchType. The selected value is
                                                                                                            // read from the reorg bean in the request.
                                                                                                            ChoiceTag __tag117 = null;
                                                                                                            int __result__tag117 = 0;
                                                                                                            if (__tag117 == null) {
                                                                                                                __tag117 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                            }
                                                                                                            __tag117.setPageContext(pageContext);
                                                                                                            __tag117.setParent(__tag115);
                                                                                                            __tag117.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchType", String.class, "id"));
                                                                                                            __tag117.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchType", String.class, "name"));
                                                                                                            __tag117.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchType@reorgBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            _activeTag = __tag117;
                                                                                                            try {
                                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                                if (__result__tag117 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag117 != 0) {
                                                                                                                    ChoiceBean searchType = (ChoiceBean) pageContext
                                                                                                                            .findAttribute("searchType");

                                                                                                                    // The content from _jsp__tag118 sits inside the
                                                                                                                    // choice tag's body, so it is produced only when the
                                                                                                                    // choice evaluates its body, and it is attached to
                                                                                                                    // the choice as parent.
                                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                }
                                                                                                                if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag117.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The schema and tablespace pickers both use the
                                                                                                            // destination with target type from the reorg bean.
                                                                                                            // Their search descriptions come from different
                                                                                                            // bundle keys.
                                                                                                            LovInputTag __tag125 = null;
                                                                                                            int __result__tag125 = 0;
                                                                                                            if (__tag125 == null) {
                                                                                                                __tag125 = new LovInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                            }
                                                                                                            __tag125.setPageContext(pageContext);
                                                                                                            __tag125.setParent(__tag115);
                                                                                                            __tag125.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchSchema", String.class, "id"));
                                                                                                            __tag125.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchSchema", String.class, "name"));
                                                                                                            // The column count is given as a string, and it sets
                                                                                                            // the display width. It is 30 for the schema, object
                                                                                                            // name, partition name and tablespace fields, and 10
                                                                                                            // for the size field.
                                                                                                            __tag125.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchSchema@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag125.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "CLICK_TO_SELECT_SCHEMA@ReorgBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                                            __tag125.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "reorgDestinationWithTargetType@reorgBean@servletRequest", String.class, "destinationBinding"));
                                                                                                            _activeTag = __tag125;
                                                                                                            try {
                                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                                if (__result__tag125 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag125 != 0) {
                                                                                                                    // The bean is read back under the field's id, the
                                                                                                                    // same string as its name.
                                                                                                                    LovInputBean searchSchema = (LovInputBean) pageContext
                                                                                                                            .findAttribute("searchSchema");
                                                                                                                }

                                                                                                                if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag125);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag125.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The object name and partition name fields are
                                                                                                            // plain text inputs. Their text comes from the reorg
                                                                                                            // bean, and each has a matching id and name.
                                                                                                            TextInputTag __tag127 = null;
                                                                                                            int __result__tag127 = 0;
                                                                                                            if (__tag127 == null) {
                                                                                                                __tag127 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                                            }
                                                                                                            __tag127.setPageContext(pageContext);
                                                                                                            __tag127.setParent(__tag115);
                                                                                                            __tag127.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchObjectName", String.class, "id"));
                                                                                                            __tag127.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchObjectName", String.class, "name"));
                                                                                                            __tag127.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchObjectName@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag127.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            _activeTag = __tag127;
                                                                                                            try {
                                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                                if (__result__tag127 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag127 != 0) {
                                                                                                                    TextInputBean searchObjectName = (TextInputBean) pageContext
                                                                                                                            .findAttribute("searchObjectName");
                                                                                                                }

                                                                                                                if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag127);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag127.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            TextInputTag __tag129 = null;
                                                                                                            int __result__tag129 = 0;
                                                                                                            if (__tag129 == null) {
                                                                                                                __tag129 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                                            }
                                                                                                            __tag129.setPageContext(pageContext);
                                                                                                            __tag129.setParent(__tag115);
                                                                                                            __tag129.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchPartitionName", String.class, "id"));
                                                                                                            __tag129.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchPartitionName", String.class, "name"));
                                                                                                            __tag129.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchPartitionName@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag129.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            _activeTag = __tag129;
                                                                                                            try {
                                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                                if (__result__tag129 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag129 != 0) {
                                                                                                                    TextInputBean searchPartitionName = (TextInputBean) pageContext
                                                                                                                            .findAttribute("searchPartitionName");
                                                                                                                }

                                                                                                                if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag129);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag129.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The tablespace picker mirrors the schema picker:
                                                                                                            // same column width, same destination binding and
                                                                                                            // its own bundle key for the search description.
                                                                                                            LovInputTag __tag131 = null;
                                                                                                            int __result__tag131 = 0;
                                                                                                            if (__tag131 == null) {
                                                                                                                __tag131 = new LovInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                            }
                                                                                                            __tag131.setPageContext(pageContext);
                                                                                                            __tag131.setParent(__tag115);
                                                                                                            __tag131.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchTablespace", String.class, "id"));
                                                                                                            __tag131.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchTablespace", String.class, "name"));
                                                                                                            __tag131.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            __tag131.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                                            __tag131.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchTablespace@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag131.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "reorgDestinationWithTargetType@reorgBean@servletRequest", String.class, "destinationBinding"));
                                                                                                            _activeTag = __tag131;
                                                                                                            try {
                                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                                if (__result__tag131 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag131 != 0) {
                                                                                                                    LovInputBean searchTablespace = (LovInputBean) pageContext
                                                                                                                            .findAttribute("searchTablespace");
                                                                                                                }

                                                                                                                if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag131);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag131.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The two helpers after the last input render the
                                                                                                            // end of the left-hand field list, still inside the
                                                                                                            // same contents.
                                                                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                        }
                                                                                                        if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag115);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag113);
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                                                    // The right part of the border layout holds one
                                                                                    // stacked labeled field layout with the size field,
                                                                                    // after the helper at 1602.
                                                                                    RightTag __tag134 = null;
                                                                                    int __result__tag134 = 0;
                                                                                    if (__tag134 == null) {
                                                                                        __tag134 = new RightTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                    }
                                                                                    __tag134.setPageContext(pageContext);
                                                                                    __tag134.setParent(__tag112);
                                                                                    _activeTag = __tag134;
                                                                                    try {
                                                                                        __result__tag134 = __tag134.doStartTag();
                                                                                        if (__result__tag134 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag134 != 0) {
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                            StackLayoutTag __tag135 = null;
                                                                                            int __result__tag135 = 0;
                                                                                            if (__tag135 == null) {
                                                                                                __tag135 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                            }
                                                                                            __tag135.setPageContext(pageContext);
                                                                                            __tag135.setParent(__tag134);
                                                                                            _activeTag = __tag135;
                                                                                            try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag135 != 0) {
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                    ContentsTag __tag136 = null;
                                                                                                    int __result__tag136 = 0;
                                                                                                    if (__tag136 == null) {
                                                                                                        __tag136 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                                    }
                                                                                                    __tag136.setPageContext(pageContext);
                                                                                                    __tag136.setParent(__tag135);
                                                                                                    _activeTag = __tag136;
                                                                                                    try {
                                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                                        if (__result__tag136 == 2) //EVAL_BODY_BUFFERED
                                                                                                        {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        if (__result__tag136 != 0) {
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // This helper renders above the right-hand field
                                                                                                            // layout inside the same contents.
                                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                                            LabeledFieldLayoutTag __tag138 = null;
                                                                                                            int __result__tag138 = 0;
                                                                                                            if (__tag138 == null) {
                                                                                                                __tag138 = new LabeledFieldLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                                            }
                                                                                                            __tag138.setPageContext(pageContext);
                                                                                                            __tag138.setParent(__tag136);
                                                                                                            // The right-hand labels take 40% of the width, twice
                                                                                                            // the share used on the left.
                                                                                                            __tag138.setLabelWidth((String) JspRuntimeUtils.convertType(
                                                                                                                    "40%", String.class, "labelWidth"));
                                                                                                            _activeTag = __tag138;
                                                                                                            try {
                                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                                if (__result__tag138 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag138 != 0) {
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                                    ContentsTag __tag139 = null;
                                                                                                                    int __result__tag139 = 0;
                                                                                                                    if (__tag139 == null) {
                                                                                                                        __tag139 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                                    }
                                                                                                                    __tag139.setPageContext(pageContext);
                                                                                                                    __tag139.setParent(__tag138);
                                                                                                                    _activeTag = __tag139;
                                                                                                                    try {
                                                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                                                        if (__result__tag139 == 2) //EVAL_BODY_BUFFERED
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        if (__result__tag139 != 0) {
                                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                                            TextInputTag __tag141 = null;
                                                                                                                            int __result__tag141 = 0;
                                                                                                                            if (__tag141 == null) {
                                                                                                                                __tag141 = new TextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                                            }
                                                                                                                            __tag141.setPageContext(pageContext);
                                                                                                                            __tag141.setParent(__tag139);
                                                                                                                            // The size field has the same id and name. Its text
                                                                                                                            // is read from the reorg bean and it is 10 columns
                                                                                                                            // wide.
                                                                                                                            __tag141.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                    "searchSize", String.class, "id"));
                                                                                                                            __tag141.setName((String) JspRuntimeUtils.convertType(
                                                                                                                                    "searchSize", String.class, "name"));
                                                                                                                            __tag141.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "searchSize@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                                            __tag141.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                                    "10", String.class, "columns"));
                                                                                                                            _activeTag = __tag141;
                                                                                                                            try {
                                                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                                                if (__result__tag141 == 2) //EVAL_BODY_BUFFERED
                                                                                                                                {
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }

                                                                                                                                if (__result__tag141 != 0) {
                                                                                                                                    TextInputBean searchSize = (TextInputBean) pageContext
                                                                                                                                            .findAttribute("searchSize");

                                                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                                                    // The content from _jsp__tag142 is nested in the
                                                                                                                                    // size field's body, so it is produced only when
                                                                                                                                    // that input evaluates its body.
                                                                                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                }
                                                                                                                                if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag141);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag141.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                        }
                                                                                                                        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag139);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag139.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                }
                                                                                                                if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag138);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag138.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                            }
                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                        }
                                                                                                        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag136);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag136.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag136);
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag135);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag134);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag134.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag134);
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag112);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag111);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag111.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag111);
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag110);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag110.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            // The results header text is read from the reorg
                                                            // bean, so it can change from request to request,
                                                            // unlike the fixed bundle key used for the search
                                                            // header.
                                                            HeaderTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                                __tag144 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag12);
                                                            __tag144.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "resultsHeader@reorgBean@servletRequest", String.class, "textBinding"));
                                                            _activeTag = __tag144;
                                                            try {
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag144 != 0) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                                    ContentsTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    _activeTag = __tag145;
                                                                    try {
                                                                        __result__tag145 = __tag145.doStartTag();
                                                                        if (__result__tag145 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag145 != 0) {
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);

                                                                            // The column header index list must be in the
                                                                            // request before _jsp__tag146 renders, because the
                                                                            // content rendered there runs after this point in
                                                                            // the same request. It holds a single entry, the
                                                                            // integer 1. Being request-scoped, it stays visible
                                                                            // to everything rendered later in this request.
                                                                            IntegerDataObject iob1 = new IntegerDataObject(
                                                                                    1);
                                                                            ListDataObjectList ilist = new ListDataObjectList(
                                                                                    1);
                                                                            ilist.addItem(iob1);
                                                                            // The attribute name columnHeaderIndices is the only
                                                                            // link between this list and its reader. Renaming it
                                                                            // here without the reader makes the lookup come back
                                                                            // empty.
                                                                            request
                                                                                    .setAttribute(
                                                                                            "columnHeaderIndices",
                                                                                            ilist);
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);

                                                                            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag145);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag145.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag144.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            // This is the last nested content of the page
                                                            // layout, rendered after the results section.
                                                            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // 5 is SKIP_PAGE. When the root tag returns it, the method stops after releasing
                // the tag, and only the trailing block at 1947 is skipped.
                if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // _activeTag is cleared before releasing the tags, so an exception raised
                    // during the release cannot lead the outer handler to release this tag a
                    // second time. The finally below then steps it to the parent as usual.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // This finally runs on normal completion, early return and exceptions alike. It
                // moves _activeTag back to the parent and releases the injection for this tag, so
                // each tag's injected resources are freed exactly once.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // This block is written only after the root tag closed normally. Any early return or
            // exception skips it.
            _bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable __ee) {
            // A SkipPageException is the normal way for a tag or included code to end the page
            // early. It is swallowed here without releasing tags or reporting, so the response
            // simply ends where output stopped. Every other throwable goes through the cleanup and
            // reporting below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag open when the throwable escaped. Before each
                // doStartTag it is set to the tag being started, and each tag's finally steps it
                // back to that tag's parent. It is null if the failure happened before the first
                // tag or after the root tag closed.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was obtained, so the page
                // context has nowhere to forward the throwable. If more than 8192 bytes had
                // already been written, the buffer has auto-flushed and the response is committed,
                // so the browser may get a partial page.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // This runs on every exit path: normal completion, each early return when a tag asks
            // to skip the page, and after exception handling. Without it the page context and its
            // buffer would never go back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
