package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

/**
 * Page servlet that renders a post form named transportForm, sent to
 * /console/database/data/integrateTTS. The form has job name and description inputs and a start
 * date with time zone. All output comes from _jspService by walking a fixed tree of UIX tags.
 * Static text between tags is written from paired String and byte[] constants.
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator {

    /**
     * The two request values printed inside the RawTextTag body pass through this interceptor. It
     * is one field per servlet instance and is shared by all concurrent requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final. It is read on every request and passed to setInitCharacterEncoding
     * together with _WL_ORIGINAL_ENCODING.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer on every request. The literal is already interned, so
     * intern() returns the same instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is template text paired with a byte array built from it when the
     * class loads. write always receives both, so the two must stay in step. A block can be
     * written many times, as _wl_block1 is five times in a row at the top of the page.
     */
    private static String _wl_block0 = " \n";
    /**
     * Static initializers run in textual order, so each byte array must stay below the string it
     * is built from. If placed above it, _getBytes would receive null at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The text tells the user the page needs JavaScript. Browsers with scripting enabled do not
     * render noscript content, so only users without scripts see it.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This block ends inside an open JavaScript string after href=". It must always be written
     * immediately before the licenseDest value, or the script it starts would not parse.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static String _wl_block37 = "\n\n            ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments to getPageContext: no error page URL, the page needs a session, an 8192-byte
        // buffer, and auto-flush on. With auto-flush a full buffer is written out instead of
        // raising an overflow, so pages larger than 8192 bytes still render. After the first
        // flush, headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here before the writer is fetched, and again through
        // setContentType inside the try. Both are text/html with UTF-8, and they must stay
        // identical. The charset has to be in place before the writer encodes any printed text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // The writer receives the encoding name in _WL_ORIGINAL_ENCODING with the
        // _WL_ENCODED_BYTES_OK flag, and every static block is then written as a string and byte
        // array pair. All template blocks on this page are plain ASCII, whose bytes are the same
        // in ISO-8859-1 and in UTF-8, so both encodings give identical output for them. A
        // non-ASCII character added to a block would encode differently under the two.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer. The catch block pops BodyContent writers until out equals
        // this one again.
        Object originalOut = out;
        // Creates a session if there is none yet. getPageContext was also told the page needs a
        // session, so the page body never runs without one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The writes up to the rendering context emit only whitespace and the noscript notice.
            // The order of write calls is the byte order of the response, so reordering them
            // changes the page text.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The noscript notice is written before the rendering context starts, outside any tag,
            // so no start result can suppress it.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // Root of the tag tree. Every other tag on this page is nested inside this one's body,
            // so a start result of 0 here would leave the page with only the surrounding
            // whitespace.
            RenderingContextTag _wl_rctxtag = null;
            int _wl_rctxta = 0;
            if(_wl_rctxtag == null) {
                // The local was set to null just above, so every request builds and injects a new
                // handler. Handlers are never pooled or reused across requests here, so no
                // attribute value can leak from one request into the next. Every tag below follows
                // the same pattern.
                _wl_rctxtag = new RenderingContextTag();
                // Injection runs once per new instance, before setPageContext and the attribute
                // setters. Injected members are therefore in place before any lifecycle method is
                // called.
                DependencyInjectionHelper.inject(pageContext, _wl_rctxtag);
            }
            // setPageContext and setParent come before any attribute setter, as the JSP lifecycle
            // requires. The parent is null because this is the outermost tag. Every nested tag
            // gets its directly enclosing handler, and that chain is what the finally blocks
            // follow back out.
            _wl_rctxtag.setPageContext(pageContext);
            _wl_rctxtag.setParent(null);
            // The id must stay "renderingContext". The body reads the ServletRenderingContext back
            // with findAttribute under exactly that name, and nested tags use that context to
            // render.
            _wl_rctxtag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"))));
            // Each tag is made active just before its doStartTag. From that moment until its
            // finally block, an exception anywhere inside it makes the catch block start releasing
            // from this tag.
            _activeTag = _wl_rctxtag;
            try {
                // doStartTag is reached only after setPageContext, setParent and every attribute
                // setter, which is the order the JSP tag lifecycle requires. A setter moved below
                // this call would have no effect on what the tag renders.
                _wl_rctxta = _wl_rctxtag.doStartTag();
                // 0 is SKIP_BODY, and the whole body block below is then left out. The only other
                // accepted value is 1 (EVAL_BODY_INCLUDE), which writes the body straight into the
                // current writer.
                if (_wl_rctxta != 0) {
                    if (_wl_rctxta == 2) {
                        // Start result 2 (EVAL_BODY_BUFFERED) is only allowed for handlers that
                        // implement the javax BodyTag interface. No BodyContent is pushed for this
                        // tag, so that result is refused with a JspTagException instead of running
                        // the body unbuffered. Every tag on this page except RawTextTag has the
                        // same guard.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
//RenderingContextTag:BODY
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // A true result from a _jsp__tag method makes this method return at once, so
                    // none of the following output is written. The finally blocks of the open tags
                    // and the page context release still run. The _activeTag passed in equals the
                    // parent given as the last argument, and because _activeTag is a local the
                    // callee cannot change what this method sees afterwards.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, _wl_rctxtag))
                        return;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    // The document tag is a child of the rendering context and wraps everything
                    // else that renders.
                    DocumentTag _wl_dtxtag = null;
                    int _wl_dtxta = 0;
                    if(_wl_dtxtag == null) {
                        _wl_dtxtag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _wl_dtxtag);
                    }
                    // Its parent is the rendering context, the innermost tag open at this point.
                    _wl_dtxtag.setPageContext(pageContext);
                    _wl_dtxtag.setParent(_wl_rctxtag);
                    _activeTag = _wl_dtxtag;
                    try {
                        _wl_dtxta = _wl_dtxtag.doStartTag();
                        if (_wl_dtxta != 0) {
                            if (_wl_dtxta == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
//DocumentTag:BODY
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // _activeTag equals _wl_dtxtag at this call, matching the parent
                            // argument. A true result ends the page here, before the body tag is
                            // opened.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, _wl_dtxtag))
                                return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                            // Another child written directly under the document tag, between
                            // _jsp__tag3 and the body tag. Its output lands before the body tag in
                            // the response.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, _wl_dtxtag))
                                return;
                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                            // This BodyTag is the oracle.cabo.ui.jsps.tags.BodyTag class from the
                            // imports, not the javax.servlet.jsp.tagext.BodyTag interface. The
                            // guard below refuses start result 2 for it like for every other
                            // non-buffering tag, and its message refers to the interface.
                            BodyTag _wl_btxtag = null;
                            int _wl_btxta = 0;
                            if(_wl_btxtag == null) {
                                _wl_btxtag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _wl_btxtag);
                            }
                            _wl_btxtag.setPageContext(pageContext);
                            // The body tag's parent is the document tag, so getParent in its
                            // finally block steps _activeTag back to _wl_dtxtag.
                            _wl_btxtag.setParent(_wl_dtxtag);
                            _activeTag = _wl_btxtag;
                            try {
                                _wl_btxta = _wl_btxtag.doStartTag();
                                if (_wl_btxta != 0) {
                                    if (_wl_btxta == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
//BodyTag:BODY
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                    ContentsTag _wl_ctxtag = null;
                                    int _wl_ctxta = 0;
                                    if(_wl_ctxtag == null) {
                                        _wl_ctxtag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _wl_ctxtag);
                                    }
                                    _wl_ctxtag.setPageContext(pageContext);
                                    _wl_ctxtag.setParent(_wl_btxtag);
                                    _activeTag = _wl_ctxtag;
                                    try {
                                        _wl_ctxta = _wl_ctxtag.doStartTag();
                                        if (_wl_ctxta != 0) {
                                            if (_wl_ctxta == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
//ContentsTag:BODY
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                            // The form is nested in the contents tag of the body.
                                            // Everything from the page layout down, including the
                                            // inputs and the hidden values, is part of this form's
                                            // output.
                                            FormTag _wl_ftxtag = null;
                                            int _wl_ftxta = 0;
                                            if(_wl_ftxtag == null) {
                                                _wl_ftxtag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _wl_ftxtag);
                                            }
                                            _wl_ftxtag.setPageContext(pageContext);
                                            _wl_ftxtag.setParent(_wl_ctxtag);
                                            // Attribute literals pass through convertType to the
                                            // setters' String type, and the third argument is the
                                            // attribute name. The form name transportForm is fixed
                                            // and not taken from the request.
                                            _wl_ftxtag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transportForm", java.lang.String.class, "name"))));
                                            // The form always submits with method post.
                                            _wl_ftxtag.setMethod(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"))));
                                            // The destination is a fixed path and is not built
                                            // from request data.
                                            _wl_ftxtag.setDestination(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/integrateTTS", java.lang.String.class, "destination"))));
                                            // copyParams is a comma-separated list of five request
                                            // parameter names: target, type, cmeTarget, cmeType
                                            // and cancelURL. A name is added by appending it after
                                            // a comma, in the same format.
                                            _wl_ftxtag.setCopyParams(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"))));
                                            _activeTag = _wl_ftxtag;
                                            try {
                                                _wl_ftxta = _wl_ftxtag.doStartTag();
                                                if (_wl_ftxta != 0) {
                                                    if (_wl_ftxta == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
//FormTag:BODY
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                    // Rendered as the form's first child, before the
                                                    // page layout. A true result ends the page with the
                                                    // form still open, and the finally blocks then
                                                    // unwind it.
                                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _wl_ftxtag))
                                                        return;
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                    // The page layout holds the global buttons, the help
                                                    // and about areas, the hidden values and the
                                                    // contents area. Its children are rendered in the
                                                    // order written here.
                                                    PageLayoutTag _wl_pltxtag = null;
                                                    int _wl_pltxta = 0;
                                                    if(_wl_pltxtag == null) {
                                                        _wl_pltxtag = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _wl_pltxtag);
                                                    }
                                                    _wl_pltxtag.setPageContext(pageContext);
                                                    _wl_pltxtag.setParent(_wl_ftxtag);
                                                    // The page title comes from the schedulePageHeader
                                                    // entry of integrateBean. That is the same bean, in
                                                    // the same request scope, as the job name and
                                                    // description inputs further down.
                                                    _wl_pltxtag.setTitleBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulePageHeader@integrateBean@servletRequest", java.lang.String.class, "titleBinding"))));
                                                    _activeTag = _wl_pltxtag;
                                                    try {
                                                        _wl_pltxta = _wl_pltxtag.doStartTag();
                                                        if (_wl_pltxta != 0) {
                                                            if (_wl_pltxta == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
//PageLayoutTag:BODY
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            // First child of the page layout after the leading
                                                            // whitespace. _activeTag still equals _wl_pltxtag
                                                            // here.
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                            // The global buttons area holds one data scope,
                                                            // which renders only when tabs are enabled.
                                                            GlobalButtonsTag _wl_gbtxtag = null;
                                                            int _wl_gbtxta = 0;
                                                            if(_wl_gbtxtag == null) {
                                                                _wl_gbtxtag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_gbtxtag);
                                                            }
                                                            _wl_gbtxtag.setPageContext(pageContext);
                                                            _wl_gbtxtag.setParent(_wl_pltxtag);
                                                            _activeTag = _wl_gbtxtag;
                                                            try {
                                                                _wl_gbtxta = _wl_gbtxtag.doStartTag();
                                                                if (_wl_gbtxta != 0) {
                                                                    if (_wl_gbtxta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//GlobalButtonsTag:BODY
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                    // Data scope for the product branding area. Bindings
                                                                    // inside it without an @ part, such as image,
                                                                    // destination and text, are looked up in the data it
                                                                    // selects.
                                                                    DataScopeTag _wl_dataScope1_tag = null;
                                                                    int _wl_dataScope1_ta = 0;
                                                                    if(_wl_dataScope1_tag == null) {
                                                                        _wl_dataScope1_tag = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_dataScope1_tag);
                                                                    }
                                                                    _wl_dataScope1_tag.setPageContext(pageContext);
                                                                    _wl_dataScope1_tag.setParent(_wl_gbtxtag);
                                                                    // currentDataBinding points the scope at the
                                                                    // ProductBranding entry in the request, so the
                                                                    // relative bindings of the two images below read
                                                                    // from that entry.
                                                                    _wl_dataScope1_tag.setCurrentDataBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"))));
                                                                    // The whole branding row renders only when the
                                                                    // tabsEnabled request value allows it. The about
                                                                    // area's scope and the first branding cell use the
                                                                    // same binding.
                                                                    _wl_dataScope1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                    _activeTag = _wl_dataScope1_tag;
                                                                    try {
                                                                        _wl_dataScope1_ta = _wl_dataScope1_tag.doStartTag();
                                                                        if (_wl_dataScope1_ta != 0) {
                                                                            if (_wl_dataScope1_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//DataScopeTag:BODY
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            // Written inside the branding scope before the row.
                                                                            // Its _activeTag and parent argument are both
                                                                            // _wl_dataScope1_tag.
                                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, _wl_dataScope1_tag))
                                                                                return;
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            // One full-width row holding the two branding cells,
                                                                            // _jsp__tag22 and the right-aligned stack of links.
                                                                            RowLayoutTag _wl_r1_tag = null;
                                                                            int _wl_r1_ta = 0;
                                                                            if(_wl_r1_tag == null) {
                                                                                _wl_r1_tag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_r1_tag);
                                                                            }
                                                                            _wl_r1_tag.setPageContext(pageContext);
                                                                            _wl_r1_tag.setParent(_wl_dataScope1_tag);
                                                                            // The width is the string "100%", passed as a
                                                                            // percentage of the enclosing width and not as a
                                                                            // pixel count.
                                                                            _wl_r1_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"))));
                                                                            _activeTag = _wl_r1_tag;
                                                                            try {
                                                                                _wl_r1_ta = _wl_r1_tag.doStartTag();
                                                                                if (_wl_r1_ta != 0) {
                                                                                    if (_wl_r1_ta == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
//RowLayoutTag:BODY
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // First branding cell: left aligned, bottom aligned,
                                                                                    // and rendered under the same tabsEnabled binding as
                                                                                    // its scope.
                                                                                    CellFormatTag _wl_cf1_tag = null;
                                                                                    int _wl_cf1_ta = 0;
                                                                                    if(_wl_cf1_tag == null) {
                                                                                        _wl_cf1_tag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf1_tag);
                                                                                    }
                                                                                    _wl_cf1_tag.setPageContext(pageContext);
                                                                                    _wl_cf1_tag.setParent(_wl_r1_tag);
                                                                                    _wl_cf1_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                    _wl_cf1_tag.setvAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"))));
                                                                                    // The same binding as the data scope above, so
                                                                                    // whenever the scope renders, this cell renders too.
                                                                                    _wl_cf1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                    _activeTag = _wl_cf1_tag;
                                                                                    try {
                                                                                        _wl_cf1_ta = _wl_cf1_tag.doStartTag();
                                                                                        if (_wl_cf1_ta != 0) {
                                                                                            if (_wl_cf1_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//CellFormatTag:BODY
                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                            // Both branding images use id productBrandingImage
                                                                                            // and the same relative bindings. They differ only
                                                                                            // by the cell that holds them: the first cell
                                                                                            // depends on tabsEnabled, the second on
                                                                                            // BrandingEnabled.
                                                                                            ImageTag _wl_img0_tag = null;
                                                                                            int _wl_img0_ta = 0;
                                                                                            if(_wl_img0_tag == null) {
                                                                                                _wl_img0_tag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_img0_tag);
                                                                                            }
                                                                                            _wl_img0_tag.setPageContext(pageContext);
                                                                                            _wl_img0_tag.setParent(_wl_cf1_tag);
                                                                                            // image, destination and text have no @ part and are
                                                                                            // read relative to the ProductBranding data selected
                                                                                            // by the enclosing scope.
                                                                                            _wl_img0_tag.setSourceBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"))));
                                                                                            _wl_img0_tag.setDestinationBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"))));
                                                                                            _wl_img0_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"))));
                                                                                            _wl_img0_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"))));
                                                                                            _activeTag = _wl_img0_tag;
                                                                                            try {
                                                                                                _wl_img0_ta = _wl_img0_tag.doStartTag();
                                                                                                if (_wl_img0_ta != 0) {
                                                                                                    if (_wl_img0_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//ImageTag:BODY
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs even when the start result skipped
                                                                                                // the body. Only 5 (SKIP_PAGE) ends the page, and
                                                                                                // then this image, the innermost open tag, is where
                                                                                                // releasing begins.
                                                                                                if (_wl_img0_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_img0_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on every exit from the image tag, including
                                                                                                // exceptions. _activeTag steps back to the first
                                                                                                // branding cell, so a later failure in this row no
                                                                                                // longer lists this image as open.
                                                                                                _activeTag = _wl_img0_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_img0_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                        }
                                                                                        if (_wl_cf1_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_cf1_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_cf1_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_cf1_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Second branding cell. Same alignment as the first,
                                                                                    // but it renders only when BrandingEnabled is set
                                                                                    // and carries the em_BrandingBackground style class.
                                                                                    CellFormatTag _wl_cf2_tag = null;
                                                                                    int _wl_cf2_ta = 0;
                                                                                    if(_wl_cf2_tag == null) {
                                                                                        _wl_cf2_tag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf2_tag);
                                                                                    }
                                                                                    _wl_cf2_tag.setPageContext(pageContext);
                                                                                    _wl_cf2_tag.setParent(_wl_r1_tag);
                                                                                    _wl_cf2_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                    _wl_cf2_tag.setvAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"))));
                                                                                    // Unlike the first cell, this one depends on
                                                                                    // BrandingEnabled and not on tabsEnabled. The two
                                                                                    // images can therefore render independently of each
                                                                                    // other.
                                                                                    _wl_cf2_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                    // The style class is applied to this cell only, not
                                                                                    // to the first branding cell.
                                                                                    _wl_cf2_tag.setStyleClass(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"))));
                                                                                    _activeTag = _wl_cf2_tag;
                                                                                    try {
                                                                                        _wl_cf2_ta = _wl_cf2_tag.doStartTag();
                                                                                        if (_wl_cf2_ta != 0) {
                                                                                            if (_wl_cf2_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//CellFormatTag:BODY
                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                            // Same id and bindings as the image in the first
                                                                                            // cell.
                                                                                            ImageTag _wl_img1_tag = null;
                                                                                            int _wl_img1_ta = 0;
                                                                                            if(_wl_img1_tag == null) {
                                                                                                _wl_img1_tag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_img1_tag);
                                                                                            }
                                                                                            _wl_img1_tag.setPageContext(pageContext);
                                                                                            _wl_img1_tag.setParent(_wl_cf2_tag);
                                                                                            _wl_img1_tag.setSourceBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"))));
                                                                                            _wl_img1_tag.setDestinationBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"))));
                                                                                            _wl_img1_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"))));
                                                                                            _wl_img1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"))));
                                                                                            _activeTag = _wl_img1_tag;
                                                                                            try {
                                                                                                _wl_img1_ta = _wl_img1_tag.doStartTag();
                                                                                                if (_wl_img1_ta != 0) {
                                                                                                    if (_wl_img1_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//ImageTag:BODY
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_wl_img1_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_img1_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_img1_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_img1_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                        }
                                                                                        if (_wl_cf2_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_cf2_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_cf2_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_cf2_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Rendered between the branding cells and the
                                                                                    // right-aligned cell. After the second cell's
                                                                                    // finally, _activeTag is back to _wl_r1_tag, the
                                                                                    // parent passed here.
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _wl_r1_tag))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Right-hand cell: aligned right and bottom, with
                                                                                    // wrapping disabled so its stacked links keep their
                                                                                    // lines.
                                                                                    CellFormatTag _wl_cf3_tag = null;
                                                                                    int _wl_cf3_ta = 0;
                                                                                    if(_wl_cf3_tag == null) {
                                                                                        _wl_cf3_tag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf3_tag);
                                                                                    }
                                                                                    _wl_cf3_tag.setPageContext(pageContext);
                                                                                    _wl_cf3_tag.setParent(_wl_r1_tag);
                                                                                    // Passed as the string "true". The other cells in
                                                                                    // this row leave wrapping at its default.
                                                                                    _wl_cf3_tag.setWrappingDisabled(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"))));
                                                                                    _wl_cf3_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"))));
                                                                                    _wl_cf3_tag.setvAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"))));
                                                                                    _activeTag = _wl_cf3_tag;
                                                                                    try {
                                                                                        _wl_cf3_ta = _wl_cf3_tag.doStartTag();
                                                                                        if (_wl_cf3_ta != 0) {
                                                                                            if (_wl_cf3_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//CellFormatTag:BODY
                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                            // The stack holds two _jsp__tag children, whose
                                                                                            // output is always written, and a third one that
                                                                                            // depends on the servlet mode check below.
                                                                                            StackLayoutTag _wl_sl1_tag = null;
                                                                                            int _wl_sl1_ta = 0;
                                                                                            if(_wl_sl1_tag == null) {
                                                                                                _wl_sl1_tag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_sl1_tag);
                                                                                            }
                                                                                            _wl_sl1_tag.setPageContext(pageContext);
                                                                                            _wl_sl1_tag.setParent(_wl_cf3_tag);
                                                                                            _activeTag = _wl_sl1_tag;
                                                                                            try {
                                                                                                _wl_sl1_ta = _wl_sl1_tag.doStartTag();
                                                                                                if (_wl_sl1_ta != 0) {
                                                                                                    if (_wl_sl1_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//StackLayoutTag:BODY
                                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                                    // First child of the stack. A true result ends the
                                                                                                    // page before the second one is written.
                                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _wl_sl1_tag))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _wl_sl1_tag))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                    // The third child is written only when neither
                                                                                                    // EMServletUtil.isDBStandaloneMode nor
                                                                                                    // isSingleNodeMode reports true. In either of those
                                                                                                    // modes the stack holds just two children and no
                                                                                                    // surrounding whitespace for the third. Both checks
                                                                                                    // run on every request.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                                                                        // The parent is still the stack, because nothing
                                                                                                        // inside the condition opens a tag.
                                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, _wl_sl1_tag))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                }
                                                                                                if (_wl_sl1_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_sl1_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_sl1_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_sl1_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                        }
                                                                                        if (_wl_cf3_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_cf3_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_cf3_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_cf3_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);

                                                                                    // Last child of the branding row, written after the
                                                                                    // right-hand cell's finally has restored _activeTag
                                                                                    // to _wl_r1_tag.
                                                                                    if (_jsp__tag34(request, response, pageContext, _activeTag, _wl_r1_tag))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);

                                                                                }
                                                                                if (_wl_r1_tag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_r1_tag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_r1_tag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_r1_tag);
                                                                            }
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);

                                                                        }
                                                                        if (_wl_dataScope1_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_dataScope1_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_dataScope1_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_dataScope1_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_wl_gbtxtag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_gbtxtag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_gbtxtag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_gbtxtag);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Help area: renders only when the HiddenHelpEnabled
                                                            // request value allows it. It is a sibling of the
                                                            // global buttons under the page layout.
                                                            FlowLayoutTag _wl_fltxtag = null;
                                                            int _wl_fltxta = 0;
                                                            if(_wl_fltxtag == null) {
                                                                _wl_fltxtag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fltxtag);
                                                            }
                                                            _wl_fltxtag.setPageContext(pageContext);
                                                            _wl_fltxtag.setParent(_wl_pltxtag);
                                                            // This binding controls the whole flow layout. When
                                                            // it does not render, the hidden Help value inside
                                                            // it is not written either.
                                                            _wl_fltxtag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                            _activeTag = _wl_fltxtag;
                                                            try {
                                                                _wl_fltxta = _wl_fltxtag.doStartTag();
                                                                if (_wl_fltxta != 0) {
                                                                    if (_wl_fltxta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FlowLayoutTag:BODY
                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                    // The contents tag selects the HelpButton entry of
                                                                    // the request as data for its child, so the relative
                                                                    // destination binding below reads from that entry.
                                                                    ContentsTag _wl_ctxt2_tag = null;
                                                                    int _wl_ctxt2_ta = 0;
                                                                    if(_wl_ctxt2_tag == null) {
                                                                        _wl_ctxt2_tag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ctxt2_tag);
                                                                    }
                                                                    _wl_ctxt2_tag.setPageContext(pageContext);
                                                                    _wl_ctxt2_tag.setParent(_wl_fltxtag);
                                                                    _wl_ctxt2_tag.setChildDataBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"))));
                                                                    _activeTag = _wl_ctxt2_tag;
                                                                    try {
                                                                        _wl_ctxt2_ta = _wl_ctxt2_tag.doStartTag();
                                                                        if (_wl_ctxt2_ta != 0) {
                                                                            if (_wl_ctxt2_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//ContentsTag:BODY
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                            FormValueTag _wl_fvtxtag = null;
                                                                            int _wl_fvtxta = 0;
                                                                            if(_wl_fvtxtag == null) {
                                                                                _wl_fvtxtag = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag);
                                                                            }
                                                                            _wl_fvtxtag.setPageContext(pageContext);
                                                                            _wl_fvtxtag.setParent(_wl_ctxt2_tag);
                                                                            // id and name are both Help. The field is posted
                                                                            // under that name and found in page scope under that
                                                                            // id by the local below.
                                                                            _wl_fvtxtag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"))));
                                                                            _wl_fvtxtag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"))));
                                                                            // destination has no @ part and is resolved against
                                                                            // the HelpButton data that the enclosing contents
                                                                            // tag selects.
                                                                            _wl_fvtxtag.setValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"))));
                                                                            _activeTag = _wl_fvtxtag;
                                                                            try {
                                                                                _wl_fvtxta = _wl_fvtxtag.doStartTag();
                                                                                if (_wl_fvtxta != 0) {
                                                                                    if (_wl_fvtxta == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
//FormValueTag:BODY
                                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (_wl_fvtxtag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_fvtxtag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_fvtxtag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag);
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                        }
                                                                        if (_wl_ctxt2_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_ctxt2_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_ctxt2_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_ctxt2_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_wl_fltxtag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fltxtag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fltxtag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fltxtag);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            // Children of the page layout written between the
                                                            // help area and the about area. Each is passed
                                                            // _wl_pltxtag as its parent, and _activeTag equals
                                                            // it at each call.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag52(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // About area: a data scope on the AboutApplication
                                                            // request entry, two _jsp__tag children, and the raw
                                                            // script text.
                                                            AboutTag _wl_atxtag = null;
                                                            int _wl_atxta = 0;
                                                            if(_wl_atxtag == null) {
                                                                _wl_atxtag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_atxtag);
                                                            }
                                                            _wl_atxtag.setPageContext(pageContext);
                                                            _wl_atxtag.setParent(_wl_pltxtag);
                                                            _activeTag = _wl_atxtag;
                                                            try {
                                                                _wl_atxta = _wl_atxtag.doStartTag();
                                                                if (_wl_atxta != 0) {
                                                                    if (_wl_atxta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//AboutTag:BODY
                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                    DataScopeTag _wl_dataScope2_tag = null;
                                                                    int _wl_dataScope2_ta = 0;
                                                                    if(_wl_dataScope2_tag == null) {
                                                                        _wl_dataScope2_tag = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_dataScope2_tag);
                                                                    }
                                                                    _wl_dataScope2_tag.setPageContext(pageContext);
                                                                    _wl_dataScope2_tag.setParent(_wl_atxtag);
                                                                    // The scope selects the AboutApplication entry of
                                                                    // the request as data for its children.
                                                                    _wl_dataScope2_tag.setCurrentDataBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"))));
                                                                    // Same tabsEnabled binding as the branding scope, so
                                                                    // the about area and the branding row appear
                                                                    // together or not at all.
                                                                    _wl_dataScope2_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                    _activeTag = _wl_dataScope2_tag;
                                                                    try {
                                                                        _wl_dataScope2_ta = _wl_dataScope2_tag.doStartTag();
                                                                        if (_wl_dataScope2_ta != 0) {
                                                                            if (_wl_dataScope2_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//DataScopeTag:BODY
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            // Two children written in order inside the about
                                                                            // scope, before the raw script. Each gets the scope
                                                                            // as its parent.
                                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, _wl_dataScope2_tag))
                                                                                return;
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _wl_dataScope2_tag))
                                                                                return;
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                            // Raw text tag that writes the submitFooter script.
                                                                            // It is the only tag on this page that may buffer
                                                                            // its body.
                                                                            RawTextTag _wl_rt1_tag = null;
                                                                            int _wl_rt1_ta = 0;
                                                                            if(_wl_rt1_tag == null) {
                                                                                _wl_rt1_tag = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_rt1_tag);
                                                                            }
                                                                            _wl_rt1_tag.setPageContext(pageContext);
                                                                            _wl_rt1_tag.setParent(_wl_dataScope2_tag);
                                                                            // The script renders only when the displayLink entry
                                                                            // of showPackInfo in request scope allows it.
                                                                            // Otherwise the licenseDest and event values are
                                                                            // never printed.
                                                                            _wl_rt1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                            _activeTag = _wl_rt1_tag;
                                                                            try {
                                                                                _wl_rt1_ta = _wl_rt1_tag.doStartTag();
                                                                                // Start result 0 (SKIP_BODY) skips the body,
                                                                                // doAfterBody and the pop, and goes straight to
                                                                                // doEndTag. Result 1 (EVAL_BODY_INCLUDE) runs the
                                                                                // body directly into the enclosing writer. Result 2
                                                                                // buffers it as below.
                                                                                if (_wl_rt1_ta != 0) {
                                                                                    try {
                                                                                        if (_wl_rt1_ta == 2) {
                                                                                            // Only this tag handles start result 2
                                                                                            // (EVAL_BODY_BUFFERED) instead of refusing it. The
                                                                                            // body is written into a fresh BodyContent pushed on
                                                                                            // the page context. Per the BodyTag lifecycle, the
                                                                                            // tag receives that BodyContent through
                                                                                            // setBodyContent, and doInitBody runs before the
                                                                                            // first pass of the body.
                                                                                            out = pageContext.pushBody();
                                                                                            // out and byteWriter are the same object under two
                                                                                            // names. Static blocks go through byteWriter and
                                                                                            // printed expressions through out, so both names
                                                                                            // must move to the BodyContent together. If only one
                                                                                            // moved, template text and expression values would
                                                                                            // end up in different writers and out of order.
                                                                                            byteWriter = (ByteWriter) out;

                                                                                            _wl_rt1_tag.setBodyContent((BodyContent) out);
                                                                                            _wl_rt1_tag.doInitBody();
                                                                                        }
                                                                                        // The body runs at least once and repeats while
                                                                                        // doAfterBody returns 2, which is
                                                                                        // IterationTag.EVAL_BODY_AGAIN. Each pass writes
                                                                                        // _wl_block33, which opens a script and the function
                                                                                        // submitFooter and ends inside a JavaScript string
                                                                                        // after href=". The licenseDest request attribute
                                                                                        // printed next fills that string. A missing
                                                                                        // attribute prints as the text null, because
                                                                                        // String.valueOf(Object) turns null into "null". The
                                                                                        // cast to Object picks that overload rather than the
                                                                                        // char[] one.
                                                                                        do {
//RawTextTag:BODY
                                                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) (request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // The event request parameter printed after this
                                                                                            // block becomes "" when absent, so URLUtil.encode
                                                                                            // never receives null from this page. Both printed
                                                                                            // values pass through _jsp_expressionInterceptor
                                                                                            // before they reach the writer.
                                                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) (URLUtil.encode((String) ((request.getParameter("event") != null ? (String) request.getParameter("event") : ""))))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                        } while (_wl_rt1_tag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when this tag pushed a body. With start
                                                                                        // result 1 the body went straight to the enclosing
                                                                                        // writer, and popping would remove a writer this tag
                                                                                        // never pushed. Because this sits in a finally, the
                                                                                        // pop also happens when the body or doAfterBody
                                                                                        // throws. The enclosing writer is therefore current
                                                                                        // again before doEndTag or the outer catch runs.
                                                                                        if (_wl_rt1_ta == 2) {
                                                                                            // popBody returns the enclosing writer, and both
                                                                                            // names are switched back to it. The whitespace
                                                                                            // written after this tag then reaches the page
                                                                                            // output instead of the BodyContent that was just
                                                                                            // released.
                                                                                            out = pageContext.popBody();
                                                                                            byteWriter = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag sees the body only through the
                                                                                // BodyContent it was given. With start result 2,
                                                                                // that buffer holds the script text, and the tag
                                                                                // decides what reaches the page. Result 5
                                                                                // (SKIP_PAGE) ends the page from here, as for every
                                                                                // other tag.
                                                                                if (_wl_rt1_tag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_rt1_tag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_rt1_tag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_rt1_tag);
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                        }
                                                                        if (_wl_dataScope2_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_dataScope2_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_dataScope2_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_dataScope2_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_wl_atxtag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_atxtag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_atxtag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_atxtag);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                            // Written after the about area, between the trailing
                                                            // whitespace and the three hidden values.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Hidden value named pageStatus, a direct child of
                                                            // the page layout with no value binding.
                                                            FormValueTag _wl_fvtxtag2 = null;
                                                            int _wl_fvtxta2 = 0;
                                                            if(_wl_fvtxtag2 == null) {
                                                                _wl_fvtxtag2 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag2);
                                                            }
                                                            _wl_fvtxtag2.setPageContext(pageContext);
                                                            _wl_fvtxtag2.setParent(_wl_pltxtag);
                                                            // name and id are both pageStatus, so the posted
                                                            // field and the page-scope attribute read below
                                                            // share one name.
                                                            _wl_fvtxtag2.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"))));
                                                            _wl_fvtxtag2.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"))));
                                                            _activeTag = _wl_fvtxtag2;
                                                            try {
                                                                _wl_fvtxta2 = _wl_fvtxtag2.doStartTag();
                                                                if (_wl_fvtxta2 != 0) {
                                                                    if (_wl_fvtxta2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FormValueTag:BODY
                                                                    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (_wl_fvtxtag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fvtxtag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fvtxtag2.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag2);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Hidden value named flexStatus. Like pageStatus, it
                                                            // has no value binding.
                                                            FormValueTag _wl_fvtxtag3 = null;
                                                            int _wl_fvtxta3 = 0;
                                                            if(_wl_fvtxtag3 == null) {
                                                                _wl_fvtxtag3 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag3);
                                                            }
                                                            _wl_fvtxtag3.setPageContext(pageContext);
                                                            _wl_fvtxtag3.setParent(_wl_pltxtag);
                                                            // name and id match.
                                                            _wl_fvtxtag3.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"))));
                                                            _wl_fvtxtag3.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"))));
                                                            _activeTag = _wl_fvtxtag3;
                                                            try {
                                                                _wl_fvtxta3 = _wl_fvtxtag3.doStartTag();
                                                                if (_wl_fvtxta3 != 0) {
                                                                    if (_wl_fvtxta3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FormValueTag:BODY
                                                                    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (_wl_fvtxtag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fvtxtag3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fvtxtag3.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag3);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Hidden value named requestcount. It has no value
                                                            // binding, so the page does not fill its value from
                                                            // a bean.
                                                            FormValueTag _wl_fvtxtag4 = null;
                                                            int _wl_fvtxta4 = 0;
                                                            if(_wl_fvtxtag4 == null) {
                                                                _wl_fvtxtag4 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag4);
                                                            }
                                                            _wl_fvtxtag4.setPageContext(pageContext);
                                                            _wl_fvtxtag4.setParent(_wl_pltxtag);
                                                            // name and id match, like the other hidden values.
                                                            _wl_fvtxtag4.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"))));
                                                            _wl_fvtxtag4.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"))));
                                                            _activeTag = _wl_fvtxtag4;
                                                            try {
                                                                _wl_fvtxta4 = _wl_fvtxtag4.doStartTag();
                                                                if (_wl_fvtxta4 != 0) {
                                                                    if (_wl_fvtxta4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FormValueTag:BODY
                                                                    FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (_wl_fvtxtag4.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fvtxtag4);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fvtxtag4.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag4);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // From here to the contents area, _jsp__tag children
                                                            // and whitespace blocks alternate under the page
                                                            // layout. Each call can end the page.
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            // Contents area of the page layout: one stack
                                                            // holding one contents tag, which holds the job
                                                            // parameters header and the job schedule header.
                                                            ContentsTag _wl_ctxt1_tag = null;
                                                            int _wl_ctxt1_ta = 0;
                                                            if(_wl_ctxt1_tag == null) {
                                                                _wl_ctxt1_tag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_ctxt1_tag);
                                                            }
                                                            _wl_ctxt1_tag.setPageContext(pageContext);
                                                            _wl_ctxt1_tag.setParent(_wl_pltxtag);
                                                            _activeTag = _wl_ctxt1_tag;
                                                            try {
                                                                _wl_ctxt1_ta = _wl_ctxt1_tag.doStartTag();
                                                                if (_wl_ctxt1_ta != 0) {
                                                                    if (_wl_ctxt1_ta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//ContentsTag:BODY
                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                    // The stack has a single child, the contents tag,
                                                                    // surrounded by whitespace.
                                                                    StackLayoutTag _wl_sl2_tag = null;
                                                                    int _wl_sl2_ta = 0;
                                                                    if(_wl_sl2_tag == null) {
                                                                        _wl_sl2_tag = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_sl2_tag);
                                                                    }
                                                                    _wl_sl2_tag.setPageContext(pageContext);
                                                                    _wl_sl2_tag.setParent(_wl_ctxt1_tag);
                                                                    _activeTag = _wl_sl2_tag;
                                                                    try {
                                                                        _wl_sl2_ta = _wl_sl2_tag.doStartTag();
                                                                        if (_wl_sl2_ta != 0) {
                                                                            if (_wl_sl2_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//StackLayoutTag:BODY
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                            ContentsTag _wl_ctxt3_tag = null;
                                                                            int _wl_ctxt3_ta = 0;
                                                                            if(_wl_ctxt3_tag == null) {
                                                                                _wl_ctxt3_tag = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_ctxt3_tag);
                                                                            }
                                                                            _wl_ctxt3_tag.setPageContext(pageContext);
                                                                            _wl_ctxt3_tag.setParent(_wl_sl2_tag);
                                                                            _activeTag = _wl_ctxt3_tag;
                                                                            try {
                                                                                _wl_ctxt3_ta = _wl_ctxt3_tag.doStartTag();
                                                                                if (_wl_ctxt3_ta != 0) {
                                                                                    if (_wl_ctxt3_ta == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
//ContentsTag:BODY
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);

                                                                                    // First child of the inner contents tag, written
                                                                                    // before the job parameters header.
                                                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, _wl_ctxt3_tag))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);

                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                                    // Job parameters header. Its title comes from
                                                                                    // JOB_PARAMETERS in exportBundle, a different bundle
                                                                                    // from the schedule headers that follow.
                                                                                    HeaderTag _wl_htxtag = null;
                                                                                    int _wl_htxta = 0;
                                                                                    if(_wl_htxtag == null) {
                                                                                        _wl_htxtag = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_htxtag);
                                                                                    }
                                                                                    _wl_htxtag.setPageContext(pageContext);
                                                                                    _wl_htxtag.setParent(_wl_ctxt3_tag);
                                                                                    // The text is a resource key in exportBundle found
                                                                                    // in the request. The header holds a full-width
                                                                                    // table with a job name row and a job description
                                                                                    // row.
                                                                                    _wl_htxtag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_PARAMETERS@exportBundle@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                    _activeTag = _wl_htxtag;
                                                                                    try {
                                                                                        _wl_htxta = _wl_htxtag.doStartTag();
                                                                                        if (_wl_htxta != 0) {
                                                                                            if (_wl_htxta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//HeaderTag:BODY
                                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                            ContentsTag _wl_ctxt4_tag = null;
                                                                                            int _wl_ctxt4_ta = 0;
                                                                                            if(_wl_ctxt4_tag == null) {
                                                                                                _wl_ctxt4_tag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_ctxt4_tag);
                                                                                            }
                                                                                            _wl_ctxt4_tag.setPageContext(pageContext);
                                                                                            _wl_ctxt4_tag.setParent(_wl_htxtag);
                                                                                            _activeTag = _wl_ctxt4_tag;
                                                                                            try {
                                                                                                _wl_ctxt4_ta = _wl_ctxt4_tag.doStartTag();
                                                                                                if (_wl_ctxt4_ta != 0) {
                                                                                                    if (_wl_ctxt4_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//ContentsTag:BODY
                                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);

                                                                                                    // Full-width table with two rows. In each row, two
                                                                                                    // _jsp__tag children come before the input cell.
                                                                                                    TableLayoutTag _wl_tl1_tag = null;
                                                                                                    int _wl_tl1_ta = 0;
                                                                                                    if(_wl_tl1_tag == null) {
                                                                                                        _wl_tl1_tag = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_tl1_tag);
                                                                                                    }
                                                                                                    _wl_tl1_tag.setPageContext(pageContext);
                                                                                                    _wl_tl1_tag.setParent(_wl_ctxt4_tag);
                                                                                                    // The string "100%", like the branding row.
                                                                                                    _wl_tl1_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"))));
                                                                                                    _activeTag = _wl_tl1_tag;
                                                                                                    try {
                                                                                                        _wl_tl1_ta = _wl_tl1_tag.doStartTag();
                                                                                                        if (_wl_tl1_ta != 0) {
                                                                                                            if (_wl_tl1_ta == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
//TableLayoutTag:BODY
                                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);

                                                                                                            RowLayoutTag _wl_r2_tag = null;
                                                                                                            int _wl_r2_ta = 0;
                                                                                                            if(_wl_r2_tag == null) {
                                                                                                                _wl_r2_tag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_r2_tag);
                                                                                                            }
                                                                                                            _wl_r2_tag.setPageContext(pageContext);
                                                                                                            _wl_r2_tag.setParent(_wl_tl1_tag);
                                                                                                            _activeTag = _wl_r2_tag;
                                                                                                            try {
                                                                                                                _wl_r2_ta = _wl_r2_tag.doStartTag();
                                                                                                                if (_wl_r2_ta != 0) {
                                                                                                                    if (_wl_r2_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//RowLayoutTag:BODY
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    // The first two children of each row come before the
                                                                                                                    // input cell. The parent passed is the row, not the
                                                                                                                    // table.
                                                                                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, _wl_r2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, _wl_r2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    CellFormatTag _wl_cf5_tag = null;
                                                                                                                    int _wl_cf5_ta = 0;
                                                                                                                    if(_wl_cf5_tag == null) {
                                                                                                                        _wl_cf5_tag = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf5_tag);
                                                                                                                    }
                                                                                                                    _wl_cf5_tag.setPageContext(pageContext);
                                                                                                                    _wl_cf5_tag.setParent(_wl_r2_tag);
                                                                                                                    // The input cell takes 80% of the row. Its width is
                                                                                                                    // given explicitly, unlike the branding cells.
                                                                                                                    _wl_cf5_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                                                    _wl_cf5_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"))));
                                                                                                                    _activeTag = _wl_cf5_tag;
                                                                                                                    try {
                                                                                                                        _wl_cf5_ta = _wl_cf5_tag.doStartTag();
                                                                                                                        if (_wl_cf5_ta != 0) {
                                                                                                                            if (_wl_cf5_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//CellFormatTag:BODY
                                                                                                                            byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                            // Job name input.
                                                                                                                            TextInputTag _wl_tii1_tag = null;
                                                                                                                            int _wl_tii1_ta = 0;
                                                                                                                            if(_wl_tii1_tag == null) {
                                                                                                                                _wl_tii1_tag = new TextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tii1_tag);
                                                                                                                            }
                                                                                                                            _wl_tii1_tag.setPageContext(pageContext);
                                                                                                                            _wl_tii1_tag.setParent(_wl_cf5_tag);
                                                                                                                            // name and id are both jobName. The posted field
                                                                                                                            // name must match what the integrateTTS destination
                                                                                                                            // reads.
                                                                                                                            _wl_tii1_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"))));
                                                                                                                            _wl_tii1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "id"))));
                                                                                                                            // The string "60" sets the input's visible width in
                                                                                                                            // characters, the same as the description field.
                                                                                                                            _wl_tii1_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"))));
                                                                                                                            // One binding feeds both the current text and the
                                                                                                                            // short description. The field's tooltip therefore
                                                                                                                            // shows the same value as its content.
                                                                                                                            _wl_tii1_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                                                            _wl_tii1_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", java.lang.String.class, "shortDescBinding"))));
                                                                                                                            _activeTag = _wl_tii1_tag;
                                                                                                                            try {
                                                                                                                                _wl_tii1_ta = _wl_tii1_tag.doStartTag();
                                                                                                                                if (_wl_tii1_ta != 0) {
                                                                                                                                    if (_wl_tii1_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//TextInputTag:BODY
                                                                                                                                    TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                                                                }
                                                                                                                                if (_wl_tii1_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_tii1_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_tii1_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_tii1_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                        }
                                                                                                                        if (_wl_cf5_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_cf5_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_cf5_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_cf5_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);

                                                                                                                }
                                                                                                                if (_wl_r2_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_r2_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_r2_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_r2_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);

                                                                                                            // Second row: the same layout as the job name row,
                                                                                                            // with its own two _jsp__tag children.
                                                                                                            RowLayoutTag _wl_r3_tag = null;
                                                                                                            int _wl_r3_ta = 0;
                                                                                                            if(_wl_r3_tag == null) {
                                                                                                                _wl_r3_tag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_r3_tag);
                                                                                                            }
                                                                                                            _wl_r3_tag.setPageContext(pageContext);
                                                                                                            _wl_r3_tag.setParent(_wl_tl1_tag);
                                                                                                            _activeTag = _wl_r3_tag;
                                                                                                            try {
                                                                                                                _wl_r3_ta = _wl_r3_tag.doStartTag();
                                                                                                                if (_wl_r3_ta != 0) {
                                                                                                                    if (_wl_r3_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//RowLayoutTag:BODY
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, _wl_r3_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, _wl_r3_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    CellFormatTag _wl_cf6_tag = null;
                                                                                                                    int _wl_cf6_ta = 0;
                                                                                                                    if(_wl_cf6_tag == null) {
                                                                                                                        _wl_cf6_tag = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf6_tag);
                                                                                                                    }
                                                                                                                    _wl_cf6_tag.setPageContext(pageContext);
                                                                                                                    _wl_cf6_tag.setParent(_wl_r3_tag);
                                                                                                                    _wl_cf6_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                                                    _wl_cf6_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"))));
                                                                                                                    _activeTag = _wl_cf6_tag;
                                                                                                                    try {
                                                                                                                        _wl_cf6_ta = _wl_cf6_tag.doStartTag();
                                                                                                                        if (_wl_cf6_ta != 0) {
                                                                                                                            if (_wl_cf6_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//CellFormatTag:BODY
                                                                                                                            byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                            // Job description input. It has the same width and
                                                                                                                            // binding pattern as the job name field.
                                                                                                                            TextInputTag _wl_tii2_tag = null;
                                                                                                                            int _wl_tii2_ta = 0;
                                                                                                                            if(_wl_tii2_tag == null) {
                                                                                                                                _wl_tii2_tag = new TextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tii2_tag);
                                                                                                                            }
                                                                                                                            _wl_tii2_tag.setPageContext(pageContext);
                                                                                                                            _wl_tii2_tag.setParent(_wl_cf6_tag);
                                                                                                                            _wl_tii2_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "name"))));
                                                                                                                            _wl_tii2_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "id"))));
                                                                                                                            // Text and short description share the
                                                                                                                            // jobDescription binding of integrateBean, like the
                                                                                                                            // job name field.
                                                                                                                            _wl_tii2_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@integrateBean@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                                                            _wl_tii2_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@integrateBean@servletRequest", java.lang.String.class, "shortDescBinding"))));
                                                                                                                            _wl_tii2_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"))));
                                                                                                                            _activeTag = _wl_tii2_tag;
                                                                                                                            try {
                                                                                                                                _wl_tii2_ta = _wl_tii2_tag.doStartTag();
                                                                                                                                if (_wl_tii2_ta != 0) {
                                                                                                                                    if (_wl_tii2_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//TextInputTag:BODY
                                                                                                                                    TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                                                                                                }
                                                                                                                                if (_wl_tii2_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_tii2_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_tii2_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_tii2_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                        }
                                                                                                                        if (_wl_cf6_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_cf6_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_cf6_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_cf6_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);

                                                                                                                }
                                                                                                                if (_wl_r3_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_r3_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_r3_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_r3_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);

                                                                                                        }
                                                                                                        if (_wl_tl1_tag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _wl_tl1_tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _wl_tl1_tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _wl_tl1_tag);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block52Bytes, _wl_block52);

                                                                                                }
                                                                                                if (_wl_ctxt4_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_ctxt4_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_ctxt4_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_ctxt4_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                                        }
                                                                                        if (_wl_htxtag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_htxtag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_htxtag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_htxtag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block53Bytes, _wl_block53);

                                                                                    byteWriter.write(_wl_block54Bytes, _wl_block54);

                                                                                    // Job schedule header. Its title is JOB_SCHEDULE in
                                                                                    // exportBundle, and it holds the start date, time
                                                                                    // zone and related controls.
                                                                                    HeaderTag _wl_hdx2_tag = null;
                                                                                    int _wl_hdx2_ta = 0;
                                                                                    if(_wl_hdx2_tag == null) {
                                                                                        _wl_hdx2_tag = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_hdx2_tag);
                                                                                    }
                                                                                    _wl_hdx2_tag.setPageContext(pageContext);
                                                                                    _wl_hdx2_tag.setParent(_wl_ctxt3_tag);
                                                                                    // Resource key in exportBundle found in the request,
                                                                                    // the same pattern as the job parameters header.
                                                                                    _wl_hdx2_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                    _activeTag = _wl_hdx2_tag;
                                                                                    try {
                                                                                        _wl_hdx2_ta = _wl_hdx2_tag.doStartTag();
                                                                                        if (_wl_hdx2_ta != 0) {
                                                                                            if (_wl_hdx2_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//HeaderTag:BODY
                                                                                            byteWriter.write(_wl_block55Bytes, _wl_block55);

                                                                                            byteWriter.write(_wl_block56Bytes, _wl_block56);

                                                                                            // Unlike the branding and about scopes, this data
                                                                                            // scope sets neither a data binding nor a rendered
                                                                                            // binding. It always renders and does not change the
                                                                                            // data its children see.
                                                                                            DataScopeTag _wl_dataScope3_tag = null;
                                                                                            int _wl_dataScope3_ta = 0;
                                                                                            if(_wl_dataScope3_tag == null) {
                                                                                                _wl_dataScope3_tag = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_dataScope3_tag);
                                                                                            }
                                                                                            _wl_dataScope3_tag.setPageContext(pageContext);
                                                                                            _wl_dataScope3_tag.setParent(_wl_hdx2_tag);
                                                                                            _activeTag = _wl_dataScope3_tag;
                                                                                            try {
                                                                                                _wl_dataScope3_ta = _wl_dataScope3_tag.doStartTag();
                                                                                                if (_wl_dataScope3_ta != 0) {
                                                                                                    if (_wl_dataScope3_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//DataScopeTag:BODY
                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                    // First child of the schedule scope, written before
                                                                                                    // the start header.
                                                                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, _wl_dataScope3_tag))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                    // Start header. Its text binding has only two parts,
                                                                                                    // a key and ScheduleBundle, and no scope part.
                                                                                                    HeaderTag _wl_hdx3_tag = null;
                                                                                                    int _wl_hdx3_ta = 0;
                                                                                                    if(_wl_hdx3_tag == null) {
                                                                                                        _wl_hdx3_tag = new HeaderTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_hdx3_tag);
                                                                                                    }
                                                                                                    _wl_hdx3_tag.setPageContext(pageContext);
                                                                                                    _wl_hdx3_tag.setParent(_wl_dataScope3_tag);
                                                                                                    // START_HEADER comes from ScheduleBundle, the same
                                                                                                    // bundle as the date field's short description and
                                                                                                    // the time zone label.
                                                                                                    _wl_hdx3_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class, "textBinding"))));
                                                                                                    _activeTag = _wl_hdx3_tag;
                                                                                                    try {
                                                                                                        _wl_hdx3_ta = _wl_hdx3_tag.doStartTag();
                                                                                                        if (_wl_hdx3_ta != 0) {
                                                                                                            if (_wl_hdx3_ta == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
//HeaderTag:BODY
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                                                            // Table holding the start date row and the time zone
                                                                                                            // switch. Cells are spaced by 5.
                                                                                                            TableLayoutTag _wl_tl2_tag = null;
                                                                                                            int _wl_tl2_ta = 0;
                                                                                                            if(_wl_tl2_tag == null) {
                                                                                                                _wl_tl2_tag = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tl2_tag);
                                                                                                            }
                                                                                                            _wl_tl2_tag.setPageContext(pageContext);
                                                                                                            _wl_tl2_tag.setParent(_wl_hdx3_tag);
                                                                                                            // The string "5". The table below the time zone
                                                                                                            // switch uses the same spacing.
                                                                                                            _wl_tl2_tag.setCellSpacing(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"))));
                                                                                                            _activeTag = _wl_tl2_tag;
                                                                                                            try {
                                                                                                                _wl_tl2_ta = _wl_tl2_tag.doStartTag();
                                                                                                                if (_wl_tl2_ta != 0) {
                                                                                                                    if (_wl_tl2_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//TableLayoutTag:BODY
                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                    // Two children written before the date row. A true
                                                                                                                    // result from either one ends the page.
                                                                                                                    if (_jsp__tag132(request, response, pageContext, _activeTag, _wl_tl2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, _wl_tl2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                    // Row that holds a _jsp__tag child and a switcher
                                                                                                                    // between two date fields.
                                                                                                                    RowLayoutTag _wl_r4_tag = null;
                                                                                                                    int _wl_r4_ta = 0;
                                                                                                                    if(_wl_r4_tag == null) {
                                                                                                                        _wl_r4_tag = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_r4_tag);
                                                                                                                    }
                                                                                                                    _wl_r4_tag.setPageContext(pageContext);
                                                                                                                    _wl_r4_tag.setParent(_wl_tl2_tag);
                                                                                                                    _activeTag = _wl_r4_tag;
                                                                                                                    try {
                                                                                                                        _wl_r4_ta = _wl_r4_tag.doStartTag();
                                                                                                                        if (_wl_r4_ta != 0) {
                                                                                                                            if (_wl_r4_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//RowLayoutTag:BODY
                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                            // Written before the switcher in the same row. The
                                                                                                                            // parent passed is the row.
                                                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _wl_r4_tag))
                                                                                                                                return;
                                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                                                            // The switcher picks one of two date fields by the
                                                                                                                            // useLocaleDateFormat value of scheduleBean, in
                                                                                                                            // request scope.
                                                                                                                            SwitcherTag _wl_swt1_tag = null;
                                                                                                                            int _wl_swt1_ta = 0;
                                                                                                                            if(_wl_swt1_tag == null) {
                                                                                                                                _wl_swt1_tag = new SwitcherTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_swt1_tag);
                                                                                                                            }
                                                                                                                            _wl_swt1_tag.setPageContext(pageContext);
                                                                                                                            _wl_swt1_tag.setParent(_wl_r4_tag);
                                                                                                                            // A literal childName of "false" is set as well as
                                                                                                                            // the binding below. The two cases are named "true"
                                                                                                                            // and "false", so that literal names the case
                                                                                                                            // without locale date formatting.
                                                                                                                            _wl_swt1_tag.setChildName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "childName"))));
                                                                                                                            // The binding value must be "true" or "false" to
                                                                                                                            // match a case name below.
                                                                                                                            _wl_swt1_tag.setChildNameBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"))));
                                                                                                                            _activeTag = _wl_swt1_tag;
                                                                                                                            try {
                                                                                                                                _wl_swt1_ta = _wl_swt1_tag.doStartTag();
                                                                                                                                if (_wl_swt1_ta != 0) {
                                                                                                                                    if (_wl_swt1_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//SwitcherTag:BODY
                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                    // Case "true": the date field whose tip comes from
                                                                                                                                    // scheduleBean.
                                                                                                                                    CaseTag _wl_ct1_tag = null;
                                                                                                                                    int _wl_ct1_ta = 0;
                                                                                                                                    if(_wl_ct1_tag == null) {
                                                                                                                                        _wl_ct1_tag = new CaseTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct1_tag);
                                                                                                                                    }
                                                                                                                                    _wl_ct1_tag.setPageContext(pageContext);
                                                                                                                                    _wl_ct1_tag.setParent(_wl_swt1_tag);
                                                                                                                                    _wl_ct1_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"))));
                                                                                                                                    _activeTag = _wl_ct1_tag;
                                                                                                                                    try {
                                                                                                                                        _wl_ct1_ta = _wl_ct1_tag.doStartTag();
                                                                                                                                        if (_wl_ct1_ta != 0) {
                                                                                                                                            if (_wl_ct1_ta == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
//CaseTag:BODY
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                            // Both cases build a date field with id and name
                                                                                                                                            // startDateSB. Whichever case is chosen, the form
                                                                                                                                            // posts the same field name, and the page-scope
                                                                                                                                            // attribute read below has the same name.
                                                                                                                                            MessageDateFieldTag _wl_mdf2_tag = null;
                                                                                                                                            int _wl_mdf2_ta = 0;
                                                                                                                                            if(_wl_mdf2_tag == null) {
                                                                                                                                                _wl_mdf2_tag = new MessageDateFieldTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_mdf2_tag);
                                                                                                                                            }
                                                                                                                                            _wl_mdf2_tag.setPageContext(pageContext);
                                                                                                                                            _wl_mdf2_tag.setParent(_wl_ct1_tag);
                                                                                                                                            _wl_mdf2_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "id"))));
                                                                                                                                            _wl_mdf2_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "name"))));
                                                                                                                                            // The value binding uses the pageContext scope,
                                                                                                                                            // unlike the other bean bindings on this page, which
                                                                                                                                            // use servletRequest. scheduleBean must therefore be
                                                                                                                                            // reachable in page scope at render time.
                                                                                                                                            _wl_mdf2_tag.setValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class, "valueBinding"))));
                                                                                                                                            // In this case the tip comes from the dateTip value
                                                                                                                                            // of scheduleBean, not from a fixed resource string.
                                                                                                                                            _wl_mdf2_tag.setTipBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class, "tipBinding"))));
                                                                                                                                            _wl_mdf2_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class, "shortDescBinding"))));
                                                                                                                                            // The string "24" sets the field's visible width.
                                                                                                                                            // Both date fields use the same width.
                                                                                                                                            _wl_mdf2_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class, "columns"))));
                                                                                                                                            _activeTag = _wl_mdf2_tag;
                                                                                                                                            try {
                                                                                                                                                _wl_mdf2_ta = _wl_mdf2_tag.doStartTag();
                                                                                                                                                if (_wl_mdf2_ta != 0) {
                                                                                                                                                    if (_wl_mdf2_ta == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
//MessageDateFieldTag:BODY
                                                                                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                    // Child of the date field itself. Its parent
                                                                                                                                                    // argument is _wl_mdf2_tag, the tag open at this
                                                                                                                                                    // point.
                                                                                                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, _wl_mdf2_tag))
                                                                                                                                                        return;
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                }
                                                                                                                                                if (_wl_mdf2_tag.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _wl_mdf2_tag);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _wl_mdf2_tag.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_mdf2_tag);
                                                                                                                                            }
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                        }
                                                                                                                                        if (_wl_ct1_tag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _wl_ct1_tag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _wl_ct1_tag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct1_tag);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                    // Case "false": the same field, with a fixed tip
                                                                                                                                    // from ScheduleBundle.
                                                                                                                                    CaseTag _wl_ct2_tag = null;
                                                                                                                                    int _wl_ct2_ta = 0;
                                                                                                                                    if(_wl_ct2_tag == null) {
                                                                                                                                        _wl_ct2_tag = new CaseTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct2_tag);
                                                                                                                                    }
                                                                                                                                    _wl_ct2_tag.setPageContext(pageContext);
                                                                                                                                    _wl_ct2_tag.setParent(_wl_swt1_tag);
                                                                                                                                    _wl_ct2_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"))));
                                                                                                                                    _activeTag = _wl_ct2_tag;
                                                                                                                                    try {
                                                                                                                                        _wl_ct2_ta = _wl_ct2_tag.doStartTag();
                                                                                                                                        if (_wl_ct2_ta != 0) {
                                                                                                                                            if (_wl_ct2_ta == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
//CaseTag:BODY
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                            MessageDateFieldTag _wl_mdf3_tag = null;
                                                                                                                                            int _wl_mdf3_ta = 0;
                                                                                                                                            if(_wl_mdf3_tag == null) {
                                                                                                                                                _wl_mdf3_tag = new MessageDateFieldTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_mdf3_tag);
                                                                                                                                            }
                                                                                                                                            _wl_mdf3_tag.setPageContext(pageContext);
                                                                                                                                            _wl_mdf3_tag.setParent(_wl_ct2_tag);
                                                                                                                                            _wl_mdf3_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "id"))));
                                                                                                                                            _wl_mdf3_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "name"))));
                                                                                                                                            _wl_mdf3_tag.setValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class, "valueBinding"))));
                                                                                                                                            // The only difference from the "true" case: the tip
                                                                                                                                            // is DATE_INPUT_TIP from ScheduleBundle instead of
                                                                                                                                            // the dateTip value of scheduleBean.
                                                                                                                                            _wl_mdf3_tag.setTipBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class, "tipBinding"))));
                                                                                                                                            _wl_mdf3_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class, "shortDescBinding"))));
                                                                                                                                            _wl_mdf3_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class, "columns"))));
                                                                                                                                            _activeTag = _wl_mdf3_tag;
                                                                                                                                            try {
                                                                                                                                                _wl_mdf3_ta = _wl_mdf3_tag.doStartTag();
                                                                                                                                                if (_wl_mdf3_ta != 0) {
                                                                                                                                                    if (_wl_mdf3_ta == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
//MessageDateFieldTag:BODY
                                                                                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                    // Same position as the child of the first date
                                                                                                                                                    // field, now under _wl_mdf3_tag.
                                                                                                                                                    if (_jsp__tag146(request, response, pageContext, _activeTag, _wl_mdf3_tag))
                                                                                                                                                        return;
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                }
                                                                                                                                                if (_wl_mdf3_tag.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _wl_mdf3_tag);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _wl_mdf3_tag.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_mdf3_tag);
                                                                                                                                            }
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                        }
                                                                                                                                        if (_wl_ct2_tag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _wl_ct2_tag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _wl_ct2_tag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct2_tag);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                }
                                                                                                                                if (_wl_swt1_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_swt1_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_swt1_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_swt1_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                        }
                                                                                                                        if (_wl_r4_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_r4_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_r4_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_r4_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                    // Last child of the start table, written after the
                                                                                                                    // date row's finally has restored _activeTag to
                                                                                                                    // _wl_tl2_tag.
                                                                                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, _wl_tl2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                }
                                                                                                                if (_wl_tl2_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_tl2_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_tl2_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_tl2_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                            // Time zone switch, outside the start table but
                                                                                                            // still inside the start header. It follows the
                                                                                                            // showTimeZone value of scheduleBean.
                                                                                                            SwitcherTag _wl_swt2_tag = null;
                                                                                                            int _wl_swt2_ta = 0;
                                                                                                            if(_wl_swt2_tag == null) {
                                                                                                                _wl_swt2_tag = new SwitcherTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_swt2_tag);
                                                                                                            }
                                                                                                            _wl_swt2_tag.setPageContext(pageContext);
                                                                                                            // Its parent is the start header, not the table
                                                                                                            // above. The switcher is a sibling of that table.
                                                                                                            _wl_swt2_tag.setParent(_wl_hdx3_tag);
                                                                                                            // Only a case named "true" is present. Time zone
                                                                                                            // controls appear only when showTimeZone resolves to
                                                                                                            // "true".
                                                                                                            _wl_swt2_tag.setChildNameBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"))));
                                                                                                            _activeTag = _wl_swt2_tag;
                                                                                                            try {
                                                                                                                _wl_swt2_ta = _wl_swt2_tag.doStartTag();
                                                                                                                if (_wl_swt2_ta != 0) {
                                                                                                                    if (_wl_swt2_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//SwitcherTag:BODY
                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                    CaseTag _wl_ct3_tag = null;
                                                                                                                    int _wl_ct3_ta = 0;
                                                                                                                    if(_wl_ct3_tag == null) {
                                                                                                                        _wl_ct3_tag = new CaseTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct3_tag);
                                                                                                                    }
                                                                                                                    _wl_ct3_tag.setPageContext(pageContext);
                                                                                                                    _wl_ct3_tag.setParent(_wl_swt2_tag);
                                                                                                                    _wl_ct3_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"))));
                                                                                                                    _activeTag = _wl_ct3_tag;
                                                                                                                    try {
                                                                                                                        _wl_ct3_ta = _wl_ct3_tag.doStartTag();
                                                                                                                        if (_wl_ct3_ta != 0) {
                                                                                                                            if (_wl_ct3_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//CaseTag:BODY
                                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                            // Inner switch on showTimeZoneInStartDate. It is
                                                                                                                            // nested in the outer "true" case, so both values
                                                                                                                            // must be "true" for the time zone table to appear.
                                                                                                                            SwitcherTag _wl_swt3_tag = null;
                                                                                                                            int _wl_swt3_ta = 0;
                                                                                                                            if(_wl_swt3_tag == null) {
                                                                                                                                _wl_swt3_tag = new SwitcherTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_swt3_tag);
                                                                                                                            }
                                                                                                                            _wl_swt3_tag.setPageContext(pageContext);
                                                                                                                            _wl_swt3_tag.setParent(_wl_ct3_tag);
                                                                                                                            _wl_swt3_tag.setChildNameBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"))));
                                                                                                                            _activeTag = _wl_swt3_tag;
                                                                                                                            try {
                                                                                                                                _wl_swt3_ta = _wl_swt3_tag.doStartTag();
                                                                                                                                if (_wl_swt3_ta != 0) {
                                                                                                                                    if (_wl_swt3_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//SwitcherTag:BODY
                                                                                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                                                                                    // The only case of the inner switch.
                                                                                                                                    CaseTag _wl_ct4_tag = null;
                                                                                                                                    int _wl_ct4_ta = 0;
                                                                                                                                    if(_wl_ct4_tag == null) {
                                                                                                                                        _wl_ct4_tag = new CaseTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct4_tag);
                                                                                                                                    }
                                                                                                                                    _wl_ct4_tag.setPageContext(pageContext);
                                                                                                                                    _wl_ct4_tag.setParent(_wl_swt3_tag);
                                                                                                                                    _wl_ct4_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"))));
                                                                                                                                    _activeTag = _wl_ct4_tag;
                                                                                                                                    try {
                                                                                                                                        _wl_ct4_ta = _wl_ct4_tag.doStartTag();
                                                                                                                                        if (_wl_ct4_ta != 0) {
                                                                                                                                            if (_wl_ct4_ta == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
//CaseTag:BODY
                                                                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);

                                                                                                                                            // Table holding one _jsp__tag child and the time
                                                                                                                                            // zone cell. Its cell spacing of 5 matches the start
                                                                                                                                            // table.
                                                                                                                                            TableLayoutTag _wl_tl3_tag = null;
                                                                                                                                            int _wl_tl3_ta = 0;
                                                                                                                                            if(_wl_tl3_tag == null) {
                                                                                                                                                _wl_tl3_tag = new TableLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tl3_tag);
                                                                                                                                            }
                                                                                                                                            _wl_tl3_tag.setPageContext(pageContext);
                                                                                                                                            _wl_tl3_tag.setParent(_wl_ct4_tag);
                                                                                                                                            _wl_tl3_tag.setCellSpacing(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"))));
                                                                                                                                            _activeTag = _wl_tl3_tag;
                                                                                                                                            try {
                                                                                                                                                _wl_tl3_ta = _wl_tl3_tag.doStartTag();
                                                                                                                                                if (_wl_tl3_ta != 0) {
                                                                                                                                                    if (_wl_tl3_ta == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
//TableLayoutTag:BODY
                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                    // Written before the time zone cell. Its parent is
                                                                                                                                                    // the table.
                                                                                                                                                    if (_jsp__tag163(request, response, pageContext, _activeTag, _wl_tl3_tag))
                                                                                                                                                        return;
                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                    // One cell holding either a fixed time zone text or
                                                                                                                                                    // a region choice, followed by a _jsp__tag child.
                                                                                                                                                    CellFormatTag _wl_cf7_tag = null;
                                                                                                                                                    int _wl_cf7_ta = 0;
                                                                                                                                                    if(_wl_cf7_tag == null) {
                                                                                                                                                        _wl_cf7_tag = new CellFormatTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf7_tag);
                                                                                                                                                    }
                                                                                                                                                    _wl_cf7_tag.setPageContext(pageContext);
                                                                                                                                                    _wl_cf7_tag.setParent(_wl_tl3_tag);
                                                                                                                                                    _activeTag = _wl_cf7_tag;
                                                                                                                                                    try {
                                                                                                                                                        _wl_cf7_ta = _wl_cf7_tag.doStartTag();
                                                                                                                                                        if (_wl_cf7_ta != 0) {
                                                                                                                                                            if (_wl_cf7_ta == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
//CellFormatTag:BODY
                                                                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);

                                                                                                                                                            // Fixed time zone text, used when onlyOneTimeZone
                                                                                                                                                            // allows it.
                                                                                                                                                            StyledTextTag _wl_stt1_tag = null;
                                                                                                                                                            int _wl_stt1_ta = 0;
                                                                                                                                                            if(_wl_stt1_tag == null) {
                                                                                                                                                                _wl_stt1_tag = new StyledTextTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_stt1_tag);
                                                                                                                                                            }
                                                                                                                                                            _wl_stt1_tag.setPageContext(pageContext);
                                                                                                                                                            _wl_stt1_tag.setParent(_wl_cf7_tag);
                                                                                                                                                            // Rendered by onlyOneTimeZone. The choice below uses
                                                                                                                                                            // the separate binding showMultipleTimeZoneRegions.
                                                                                                                                                            // The bean decides whether one, the other, both or
                                                                                                                                                            // neither appear.
                                                                                                                                                            _wl_stt1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                                                                                            _wl_stt1_tag.setStyleClass(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"))));
                                                                                                                                                            _wl_stt1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class, "id"))));
                                                                                                                                                            // The text shown is startTimeZoneDisplay from
                                                                                                                                                            // scheduleBean. Its id, startTimeZoneSB, is the
                                                                                                                                                            // page-scope name used below.
                                                                                                                                                            _wl_stt1_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                                                                                            _activeTag = _wl_stt1_tag;
                                                                                                                                                            try {
                                                                                                                                                                _wl_stt1_ta = _wl_stt1_tag.doStartTag();
                                                                                                                                                                if (_wl_stt1_ta != 0) {
                                                                                                                                                                    if (_wl_stt1_ta == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
//StyledTextTag:BODY
                                                                                                                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                                                                                                }
                                                                                                                                                                if (_wl_stt1_tag.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _wl_stt1_tag);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = _wl_stt1_tag.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_stt1_tag);
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);

                                                                                                                                                            // Region choice, used when
                                                                                                                                                            // showMultipleTimeZoneRegions allows it.
                                                                                                                                                            ChoiceTag _wl_cth1_tag = null;
                                                                                                                                                            int _wl_cth1_ta = 0;
                                                                                                                                                            if(_wl_cth1_tag == null) {
                                                                                                                                                                _wl_cth1_tag = new ChoiceTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_cth1_tag);
                                                                                                                                                            }
                                                                                                                                                            _wl_cth1_tag.setPageContext(pageContext);
                                                                                                                                                            _wl_cth1_tag.setParent(_wl_cf7_tag);
                                                                                                                                                            _wl_cth1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                                                                                            _wl_cth1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "id"))));
                                                                                                                                                            // name and id are both startTimeZoneRegionSB, which
                                                                                                                                                            // is also the property in scheduleBean that supplies
                                                                                                                                                            // the selected value.
                                                                                                                                                            _wl_cth1_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "name"))));
                                                                                                                                                            _wl_cth1_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "shortDescBinding"))));
                                                                                                                                                            // The selected option is startTimeZoneRegionSB from
                                                                                                                                                            // scheduleBean, so the posted field name and the
                                                                                                                                                            // bean property share that name.
                                                                                                                                                            _wl_cth1_tag.setSelectedValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"))));
                                                                                                                                                            _activeTag = _wl_cth1_tag;
                                                                                                                                                            try {
                                                                                                                                                                _wl_cth1_ta = _wl_cth1_tag.doStartTag();
                                                                                                                                                                if (_wl_cth1_ta != 0) {
                                                                                                                                                                    if (_wl_cth1_ta == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
//ChoiceTag:BODY
                                                                                                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                                                                    // Child of the choice itself. Its parent argument is
                                                                                                                                                                    // _wl_cth1_tag, so its output lands inside the
                                                                                                                                                                    // choice.
                                                                                                                                                                    if (_jsp__tag168(request, response, pageContext, _activeTag, _wl_cth1_tag))
                                                                                                                                                                        return;
                                                                                                                                                                    byteWriter.write(_wl_block59Bytes, _wl_block59);

                                                                                                                                                                }
                                                                                                                                                                if (_wl_cth1_tag.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _wl_cth1_tag);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = _wl_cth1_tag.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_cth1_tag);
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);

                                                                                                                                                            // Last child of the time zone cell, written after
                                                                                                                                                            // the choice's finally has restored _activeTag to
                                                                                                                                                            // the cell.
                                                                                                                                                            if (_jsp__tag170(request, response, pageContext, _activeTag, _wl_cf7_tag))
                                                                                                                                                                return;
                                                                                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                        }
                                                                                                                                                        if (_wl_cf7_tag.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, _wl_cf7_tag);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = _wl_cf7_tag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_cf7_tag);
                                                                                                                                                    }
                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                }
                                                                                                                                                if (_wl_tl3_tag.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _wl_tl3_tag);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _wl_tl3_tag.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_tl3_tag);
                                                                                                                                            }
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                                                                                        }
                                                                                                                                        if (_wl_ct4_tag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _wl_ct4_tag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _wl_ct4_tag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct4_tag);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                                }
                                                                                                                                if (_wl_swt3_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_swt3_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_swt3_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_swt3_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                        }
                                                                                                                        if (_wl_ct3_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_ct3_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_ct3_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct3_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                }
                                                                                                                if (_wl_swt2_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_swt2_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_swt2_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_swt2_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                        }
                                                                                                        if (_wl_hdx3_tag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _wl_hdx3_tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _wl_hdx3_tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _wl_hdx3_tag);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                }
                                                                                                if (_wl_dataScope3_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_dataScope3_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_dataScope3_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_dataScope3_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                            byteWriter.write(_wl_block60Bytes, _wl_block60);

                                                                                        }
                                                                                        if (_wl_hdx2_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_hdx2_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_hdx2_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_hdx2_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block61Bytes, _wl_block61);

                                                                                }
                                                                                if (_wl_ctxt3_tag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_ctxt3_tag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_ctxt3_tag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_ctxt3_tag);
                                                                            }
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                        }
                                                                        if (_wl_sl2_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_sl2_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_sl2_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_sl2_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                }
                                                                if (_wl_ctxt1_tag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_ctxt1_tag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_ctxt1_tag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_ctxt1_tag);
                                                            }
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            // Last child of the page layout, after the contents
                                                            // area. A true result ends the page with the layout,
                                                            // form, body, document and rendering context still
                                                            // open, and their finally blocks unwind them.
                                                            if (_jsp__tag171(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                        }
                                                        // Same end handling for the page layout. If it
                                                        // returns 5, nothing after it in the form is
                                                        // written.
                                                        if (_wl_pltxtag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _wl_pltxtag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _wl_pltxtag.getParent();
                                                        _releaseTagDIHelper(pageContext, _wl_pltxtag);
                                                    }
                                                    byteWriter.write(_wl_block62Bytes, _wl_block62);

                                                }
                                                // After the form ends, only whitespace blocks remain
                                                // in each enclosing tag. Anything added to the form
                                                // has to go above this point.
                                                if (_wl_ftxtag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _wl_ftxtag);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _wl_ftxtag.getParent();
                                                _releaseTagDIHelper(pageContext, _wl_ftxtag);
                                            }
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        if (_wl_ctxtag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _wl_ctxtag);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _wl_ctxtag.getParent();
                                        _releaseTagDIHelper(pageContext, _wl_ctxtag);
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                }
                                if (_wl_btxtag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _wl_btxtag);
                                    return;
                                }
                            } finally {
                                _activeTag = _wl_btxtag.getParent();
                                _releaseTagDIHelper(pageContext, _wl_btxtag);
                            }
                            byteWriter.write(_wl_block31Bytes, _wl_block31);

                        }
                        if (_wl_dtxtag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _wl_dtxtag);
                            return;
                        }
                    } finally {
                        _activeTag = _wl_dtxtag.getParent();
                        _releaseTagDIHelper(pageContext, _wl_dtxtag);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                }
                // 5 is SKIP_PAGE. The rest of the page is abandoned, _releaseTags receives this
                // tag, and the method returns. Enclosing finally blocks still run during the
                // return, and the outer finally releases the page context. Any other value,
                // normally 6 (EVAL_PAGE), goes on with the trailing write.
                if (_wl_rctxtag.doEndTag() == 5) {
                    // Cleared before releasing so no later code treats this tag as still open. The
                    // finally below then sets _activeTag from getParent as on every other exit.
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_rctxtag);
                    return;
                }
            } finally {
                // getParent returns the handler passed to setParent, null for this outermost tag,
                // so _activeTag is null again after it. The same reset runs on normal exit, on the
                // SKIP_PAGE return and on exceptions. This keeps _activeTag equal to the innermost
                // tag still open at every point in the method.
                _activeTag = _wl_rctxtag.getParent();
                // Called for this instance on every exit from the tag. It happens here and not in
                // the catch block because, after this reset, _activeTag no longer points at this
                // tag.
                _releaseTagDIHelper(pageContext, _wl_rctxtag);
            }
            // Last write of the page, after the rendering context has ended. It is skipped when
            // any tag returned SKIP_PAGE or any _jsp__tag call returned true.
            byteWriter.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ___JPX__Throwable) {
            // A SkipPageException is swallowed here without popping bodies or releasing tags. That
            // is the JSP contract for a page that was told to stop. Every other throwable is first
            // unwound and then passed to handlePageException. On both paths the finally below
            // still releases the page context.
            if (!(___JPX__Throwable instanceof SkipPageException)) {
                // Pops every BodyContent still on the page context until out is the writer kept in
                // originalOut again. Only the RawTextTag body pushes one on this page. Without
                // this, handlePageException would run against a nested buffer that nobody writes
                // out. out is read back from getOut after each pop because the page context, not
                // this method, knows which writer is current.
                while (out != null && out != originalOut) {
                    pageContext.popBody();
                    out = pageContext.getOut();
                }
                // _activeTag names the innermost tag whose doStartTag has been reached and whose
                // finally block has not yet run. Each finally steps it back to the parent. It is
                // null here when the failure came before the outermost tag was made active, or
                // after that tag's finally reset it to its own parent, which is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(___JPX__Throwable);
            }
        } finally {
            // Runs on every path out of the method. That covers the normal end, every early return
            // after SKIP_PAGE or a true _jsp__tag result, and every exception. So the page context
            // obtained at the top is always returned to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
