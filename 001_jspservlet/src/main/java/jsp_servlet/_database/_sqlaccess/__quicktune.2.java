package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
 * Renders the quick-tune page as a fixed tree of custom tags. Every tag goes through the same
 * steps in the same order: create, inject, setPageContext, setParent, attribute setters,
 * doStartTag, optional body, doEndTag, and release. Markup between tags comes from the static
 * _wl_block fields.
 */
public final class __quicktune extends JspBase implements StaleIndicator
{

    /**
     * Every scripting expression printed into the page passes through this interceptor before it
     * reaches the writer. The servlet instance is shared by concurrent requests, and the field is
     * assigned only once, so it holds no per-request state.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Passed with _WL_ORIGINAL_ENCODING to the writer at 135. It is static and applies to every
	 * block of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset the static blocks are declared in. The writer is told this value at 135, so the byte
	 * arrays must have been built from the strings in this charset, or they would not describe the
	 * same text.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block appears as a String and as a byte array computed from it once, when the
	 * class is initialized. The String fields are not final, so reassigning one later would leave
	 * its byte array describing the old text. Both forms are always passed together to write().
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__quicktune._wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(__quicktune._wl_block1);
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__quicktune._wl_block2);
	/**
	 * Shown only by browsers with scripting off. Controls below, such as the LOV button and the
	 * footer script, need script to work.
	 */
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__quicktune._wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__quicktune._wl_block4);
	private static String _wl_block5 = "\n  \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__quicktune._wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__quicktune._wl_block6);
	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__quicktune._wl_block9);
	private static String _wl_block10 = "\n\n       ";
	private static final byte[] _wl_block10Bytes = _getBytes(__quicktune._wl_block10);
	private static String _wl_block11 = "\n       ";
	private static final byte[] _wl_block11Bytes = _getBytes(__quicktune._wl_block11);
	private static String _wl_block12 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes(__quicktune._wl_block12);
	private static String _wl_block13 = "\n\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(__quicktune._wl_block13);
	private static String _wl_block14 = "\n\n           ";
	private static final byte[] _wl_block14Bytes = _getBytes(__quicktune._wl_block14);
	private static String _wl_block15 = "\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(__quicktune._wl_block15);
	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(__quicktune._wl_block17);
	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(__quicktune._wl_block18);
	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(__quicktune._wl_block19);
	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(__quicktune._wl_block20);
	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(__quicktune._wl_block21);
	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(__quicktune._wl_block22);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(__quicktune._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(__quicktune._wl_block24);
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(__quicktune._wl_block25);
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(__quicktune._wl_block27);
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(__quicktune._wl_block28);
	/**
	 * This block, the licenseDest value, block 32, the event value, and block 33 form one inline
	 * script and must be written in that order. Block 31 ends inside the string literal of the
	 * location assignment, and block 32 ends inside the quoted 'event' value.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(__quicktune._wl_block31);
	/**
	 * The object passed to submitForm carries two entries, showPackMsg and event. The event value
	 * is written between this block and block 33.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(__quicktune._wl_block32);
	/**
	 * Closes the event literal, the submitForm call and the script element opened in block 31.
	 */
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(__quicktune._wl_block33);
	private static String _wl_block36 = "\n\n             ";
	private static final byte[] _wl_block36Bytes = _getBytes(__quicktune._wl_block36);
	private static String _wl_block37 = "\n\n               ";

    // Tag results: 2 is EVAL_BODY_BUFFERED from doStartTag, 5 is SKIP_PAGE from doEndTag.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output past 8192 bytes is sent to the client, and after
        // that status and headers can no longer change. The content-type calls below and the
        // session creation must come before that much output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again with setContentType at 139. Both must name the same
        // charset, because the later call decides what the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block is written through the container's ByteWriter interface, so this cast
        // requires the JspWriter from getPageContext to be that implementation. It runs before the
        // try, so a failure here is not passed to handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were built with. write(bytes,
        // string) receives both forms of each block, so the writer can choose between the prebuilt
        // bytes and the text against the response charset, which is UTF-8 here.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind pushed BodyContent writers back to the writer the
        // page started with.
        Object originalOut = out;
        // Ensures an HTTP session exists before any output can commit the response. Creating a
        // session after commit can fail because its cookie header could no longer be sent. The
        // returned session is not needed here.
        request.getSession(true);
        try {
            // Repeats the charset from 132 inside the try. Keep the two strings identical if
            // either changes.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Each _jsp__tagN call renders one subtree. A true result means the page has been
            // ended, so this method returns at once and writes nothing further, and the finally
            // still releases the page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // A new instance is made for every request, so no attribute state carries over between
            // requests sharing this servlet.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs once per instance, before setPageContext, so any injected fields
                // are in place before the lifecycle starts.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter or doStartTag. Moving an attribute setter above these calls breaks tags that
            // consult the page context or parent while being configured.
            __tag1.setPageContext(pageContext);
            // RenderingContextTag is the outermost tag of the page, so its parent is null and
            // every other tag's parent chain ends here.
            __tag1.setParent(null);
            // Static attribute values are routed through convertType to reach the setter's type.
            // Every setter here takes a String, so each value arrives unchanged.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the tag currently running, so that on an exception the catch
            // block can release from the innermost tag outward.
            _activeTag = __tag1;
            // Each labeled block holds one tag's lifecycle. A doEndTag result other than 5 leaves
            // the block, and rendering continues with the markup after it. A result of 5 releases
            // the tag chain and returns, so nothing after this tag is written. The return at the
            // end of the block is reached only on that second path.
            l1: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // A result of 0 skips the body and goes straight to doEndTag. A result of 1
                    // writes the body directly to the current writer. Any other value is treated
                    // as a request to evaluate the body.
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, because the tag publishes its object under its
                        // id, "renderingContext", only once it has started. The nested tags render
                        // within this context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // DocumentTag is the child of the rendering context tag. It and everything
                        // inside it are rendered only when RenderingContextTag's doStartTag
                        // returns nonzero.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Parent is the enclosing RenderingContextTag. A tag that looks for its
                        // nearest ancestor of a given class walks this chain.
                        __tag4.setParent(__tag1);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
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
                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form is named "access". The HideShowTag set up
                                                // at 1344 submits the form by this same name, so the
                                                // two strings must change together.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("access",
                                                        String.class, "name"));
                                                // The form is posted, so the values it carries
                                                // travel in the request body and not in the URL.
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // Bindings in this page use the form
                                                // key@objectBean@servletRequest, or
                                                // key@servletRequest for a plain request attribute.
                                                // The destination resolved here is where the form
                                                // posts.
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // A comma-separated list of six parameter names with
                                                // no spaces. Adding or removing a name changes which
                                                // incoming parameters the form passes on.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum",
                                                        String.class, "copyParams"));
                                                // Set only after all attributes are applied. An
                                                // exception from a setter is then released from the
                                                // previous active tag, FormTag's parent.
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            // The page layout sits inside the form, so every
                                                            // field laid out below is submitted with the
                                                            // "access" form.
                                                            __tag11.setParent(__tag9);
                                                            // The page title comes from the AAMsgs binding with
                                                            // key QT, like the other @AAMsgs text on this page.
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("QT@AAMsgs",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        // The subtree rendered here hangs off the page
                                                                        // layout tag, as do the branding, help, about and
                                                                        // form-value tags that follow at this level.
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        // The global buttons belong to the page layout and
                                                                        // are built from the branding and tab data scopes
                                                                        // nested below.
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // Within this scope, child bindings resolve against
                                                                                    // the branding data held on the request under this
                                                                                    // key.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The scope and everything in it render only when
                                                                                    // the tabsEnabled request attribute is true. The
                                                                                    // same attribute gates the cell at 363 and the about
                                                                                    // scope at 790, so those three switch on and off
                                                                                    // together.
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                // The row spans the full width available. Its cells
                                                                                                // below are aligned left, left and right
                                                                                                // respectively.
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // Left/bottom alignment lines this cell up with the
                                                                                                // branding cell at 435, which uses the same values.
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell shares the tabsEnabled switch of the
                                                                                                // enclosing scope at 314. It is shown exactly when
                                                                                                // that scope is.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // Image source, link destination and short
                                                                                                // description resolve against the branding data
                                                                                                // scope opened at 312.
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The tag publishes its bean under this id, and the
                                                                                                // lookup at 399 must use the same string.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag, because the bean is
                                                                                                // published only once the tag starts. The local is
                                                                                                // scoped to this branch.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // An ImageTag has no body markup, so only doEndTag's
                                                                                                // result decides whether rendering continues past
                                                                                                // the image.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // On the page-ending path the active tag is cleared
                                                                                                // before release, so that tag is not released a
                                                                                                // second time from the catch block.
                                                                                                _activeTag = null;
                                                                                                // Releases this tag on the page-ending path. The
                                                                                                // return at 410 follows, after the finally has run.
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                // Runs on every exit from the lifecycle, whether
                                                                                                // normal, page ending or exception, and moves
                                                                                                // _activeTag back to the parent. An exception raised
                                                                                                // later is then released from the enclosing tag and
                                                                                                // not from one already finished.
                                                                                                _activeTag = __tag18.getParent();
                                                                                                // Injection cleanup runs in the finally, so it
                                                                                                // happens even when doStartTag or doEndTag throws.
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5, because any
                                                                                                // other result leaves the block through the break at
                                                                                                // 402.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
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
                                                                                                // Unlike the cell at 359, this one is governed by
                                                                                                // the BrandingEnabled request attribute, so it can
                                                                                                // appear or hide independently of tabs.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class gives the cell its branding
                                                                                                // background. The tab-gated cell at 359 has none.
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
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
                                                                                                // Uses the same id as the image at 389. The lookup
                                                                                                // at 477 runs right after this tag starts, so it
                                                                                                // reads the bean published here.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Parented on the row layout, so the cell it renders
                                                                                                // sits between the two branding cells and the
                                                                                                // right-aligned cell at 509.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // With wrapping disabled and right alignment, the
                                                                                                // stacked content below keeps each entry on one line
                                                                                                // at the row's right edge.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                // The stack places its children vertically inside
                                                                                                // the right-aligned cell.
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The subtree from _jsp__tag29 renders only when the
                                                                                                // console runs neither in standalone database mode
                                                                                                // nor in single-node mode. Either mode alone hides
                                                                                                // it.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                // On the page-ending path the stack and its cell are
                                                                                                // released and nothing more is written, including
                                                                                                // the rest of the branding row.
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                // The last child of the row, after the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Written only when the branding scope at 303
                                                                                                // rendered its body, that is, when tabsEnabled was
                                                                                                // true.
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // The help flow layout is a sibling of the global
                                                                        // buttons under the page layout.
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled request attribute is true.
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Children resolve against the help button data held
                                                                                    // on the request under this key, so "destination" at
                                                                                    // 696 is the help target, not the form destination
                                                                                    // at 236.
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // Id and name are both "Help". The id is what the
                                                                                                // lookup at 706 uses, and the name is the submitted
                                                                                                // field name.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The hidden value is the help destination from the
                                                                                                // enclosing contents scope.
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        // Three sibling subtrees of the page layout follow
                                                                        // in order. Each one ends the page on a true result,
                                                                        // just as inline tags do with doEndTag.
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // The about area is built like the branding area: a
                                                                        // tag whose body opens a data scope gated by
                                                                        // tabsEnabled.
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
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    // Children resolve against the about-application
                                                                                    // data on the request.
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The raw script below is emitted only when the
                                                                                                // displayLink value inside the showPackInfo object
                                                                                                // on the request is true. Without it, submitFooter
                                                                                                // is not defined on the page.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Unlike the other tags on this page, RawTextTag may
                                                                                                // ask for its body to be buffered, so a result of 2
                                                                                                // is handled and not rejected.
                                                                                                _activeTag = __tag84;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                // A result of 2 from RawTextTag means its body is
                                                                                                // buffered. The page writer is swapped for a fresh
                                                                                                // BodyContent and handed to the tag before
                                                                                                // doInitBody, so everything the loop below writes
                                                                                                // goes into that buffer and not to the response. The
                                                                                                // tag then decides in its own end processing what
                                                                                                // reaches the page.
                                                                                                out = pageContext.pushBody();
                                                                                                // byteWriter must follow out to the pushed buffer.
                                                                                                // Every block below is written through byteWriter,
                                                                                                // so if only out were switched, the static script
                                                                                                // text would bypass the BodyContent while the
                                                                                                // printed expressions went into it, and the two
                                                                                                // would come out in the wrong order.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same result value that
                                                                                                // guarded the push at 828, so pushes and pops stay
                                                                                                // paired on every path, including an exception
                                                                                                // thrown inside the body. Without the pop, the rest
                                                                                                // of the page would be written into RawTextTag's
                                                                                                // buffer.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                // Reassigned for the same reason as at 830: later
                                                                                                // writes in this method go through byteWriter, which
                                                                                                // must point at the restored enclosing writer.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // The end tag runs after the body buffer has been
                                                                                                // popped, so whatever the tag writes goes to the
                                                                                                // enclosing writer.
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three hidden form values follow: pageStatus,
                                                                        // flexStatus and requestcount. In each, name and id
                                                                        // are the same string, so the lookup after
                                                                        // doStartTag and the submitted field use one key.
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag11);
                                                                        // Name is the submitted field. The id, set next, is
                                                                        // the key the bean is published under for the lookup
                                                                        // at 922.
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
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
                                                                        l22: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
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
                                                                        l23: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // These subtrees sit between the hidden values and
                                                                        // the main stack layout. Each is parented on the
                                                                        // page layout.
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        // The main input area. It holds a subtree at 1047
                                                                        // followed by the labeled field layout with the task
                                                                        // and SQL inputs.
                                                                        StackLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag11);
                                                                        _activeTag = __tag96;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                                            _activeTag, __tag96)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    LabeledFieldLayoutTag __tag98 = null;
                                                                                    int __result__tag98 = 0;
                                                                                    if (__tag98 == null) {
                                                                                        __tag98 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag98);
                                                                                    }
                                                                                    __tag98.setPageContext(pageContext);
                                                                                    __tag98.setParent(__tag96);
                                                                                    // One column with label and field widths of 15% and
                                                                                    // 85%, which add up to 100%. Changing one width
                                                                                    // without the other leaves the row under- or
                                                                                    // over-filled.
                                                                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "columns"));
                                                                                    __tag98.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class, "labelWidth"));
                                                                                    __tag98.setFieldWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                            String.class, "fieldWidth"));
                                                                                    _activeTag = __tag98;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag98 = __tag98.doStartTag();
                                                                                            if (__result__tag98 != 0) {
                                                                                                if (__result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                __tag100 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag98);
                                                                                                // The field is submitted as taskID but published
                                                                                                // under the id taskNameID. The lookup at 1109 must
                                                                                                // use the id, not the name.
                                                                                                __tag100.setName((String) JspRuntimeUtils.convertType("taskID",
                                                                                                        String.class, "name"));
                                                                                                __tag100.setId((String) JspRuntimeUtils.convertType("taskNameID",
                                                                                                        String.class, "id"));
                                                                                                __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Pre-filled from the taskID property of the
                                                                                                // request's objectBean, so a re-rendered form keeps
                                                                                                // what was entered.
                                                                                                __tag100.setTextBinding((String) JspRuntimeUtils.convertType("taskID@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // 30 columns is the visible width of the input, not
                                                                                                // a limit on how much text it accepts.
                                                                                                __tag100.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                // Every labeled input below is parented on the field
                                                                                                // layout at 1052, so they line up in its single
                                                                                                // column.
                                                                                                _activeTag = __tag100;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("taskNameID");
                                                                                                }
                                                                                                if (__tag100.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                } finally {
                                                                                                _activeTag = __tag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                TextInputTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag98);
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("taskDescription",
                                                                                                        String.class, "name"));
                                                                                                // Submitted as taskDescription and published as
                                                                                                // taskDescID, the key used at 1168.
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("taskDescID",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The description field is disabled when the is10gR1
                                                                                                // flag on the objectBean is true, while still being
                                                                                                // rendered.
                                                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // 80 columns, wider than the 30 used for the task
                                                                                                // name.
                                                                                                __tag104.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag104;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("taskDescID");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                MessageLovFieldTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag98);
                                                                                                // Id and name are both quickTuneSchema, and the
                                                                                                // onClick handler at 1216 is passed the same string.
                                                                                                // A rename must update all three.
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("quickTuneSchema",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("quickTuneSchema",
                                                                                                        String.class, "name"));
                                                                                                // The field is marked required. The schema must be
                                                                                                // filled in before the form is submitted.
                                                                                                __tag107.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                // The prompt and the search description use the same
                                                                                                // message key, QT_SCHEMA.
                                                                                                __tag107.setSearchDescBinding((String) JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // The schema field appears only when the
                                                                                                // is10gR2OrHigher flag on the objectBean is true.
                                                                                                // When it is false, no quickTuneSchema field is
                                                                                                // submitted.
                                                                                                __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("quickTuneSchema@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // The trailing "return false" stops the click from
                                                                                                // doing anything beyond starting the LOV. The second
                                                                                                // argument, ListSchema, selects the list to show.
                                                                                                __tag107.setOnClick((String) JspRuntimeUtils.convertType("startLov('quickTuneSchema', 'ListSchema');return false",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag107;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read under the id set at 1202.
                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("quickTuneSchema");
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                __tag111.setParent(__tag98);
                                                                                                // The SQL text is submitted as quickTuneSQL and
                                                                                                // published as sqlStatementID, the key used at 1287.
                                                                                                __tag111.setName((String) JspRuntimeUtils.convertType("quickTuneSQL",
                                                                                                        String.class, "name"));
                                                                                                __tag111.setId((String) JspRuntimeUtils.convertType("sqlStatementID",
                                                                                                        String.class, "id"));
                                                                                                __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("QT_SQL@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag111.setTextBinding((String) JspRuntimeUtils.convertType("quickTuneSQL@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // Soft wrap only breaks lines on screen. The
                                                                                                // submitted text keeps the user's own line breaks.
                                                                                                __tag111.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                                                                        String.class, "wrap"));
                                                                                                // 10 rows of 85 columns gives a visible area of 850
                                                                                                // characters. Longer statements scroll rather than
                                                                                                // being cut.
                                                                                                __tag111.setRows((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "rows"));
                                                                                                __tag111.setColumns((String) JspRuntimeUtils.convertType("85",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag111;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("sqlStatementID");
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag98.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag98);
                                                                                        } finally {
                                                                                            _activeTag = __tag98.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag98);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag96.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag96);
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        // The options area can be shown or hidden. Its
                                                                        // content is rendered by the subtree at 1358.
                                                                        HideShowTag __tag112 = null;
                                                                        int __result__tag112 = 0;
                                                                        if (__tag112 == null) {
                                                                            __tag112 = new HideShowTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag112);
                                                                        }
                                                                        __tag112.setPageContext(pageContext);
                                                                        __tag112.setParent(__tag11);
                                                                        __tag112.setId((String) JspRuntimeUtils.convertType("quickTuneHideShow",
                                                                                String.class, "id"));
                                                                        // SHOW_OPT labels the collapsed state and HIDE_OPT
                                                                        // the expanded one.
                                                                        __tag112.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_OPT@AAMsgs",
                                                                                String.class, "undisclosedTextBinding"));
                                                                        __tag112.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_OPT@AAMsgs",
                                                                                String.class, "disclosedTextBinding"));
                                                                        // Whether the options start expanded comes from
                                                                        // quickTuneShowOptions on the objectBean, so the
                                                                        // state survives a round trip.
                                                                        __tag112.setDisclosedBinding((String) JspRuntimeUtils.convertType("quickTuneShowOptions@objectBean@servletRequest",
                                                                                String.class, "disclosedBinding"));
                                                                        // Toggling submits the form named at 232. This
                                                                        // string must match that form's name.
                                                                        __tag112.setFormName((String) JspRuntimeUtils.convertType("access",
                                                                                String.class, "formName"));
                                                                        // With formSubmitted set, a toggle goes back to the
                                                                        // server through the form and does not switch only
                                                                        // on the client.
                                                                        __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "formSubmitted"));
                                                                        _activeTag = __tag112;
                                                                        l30: {
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 != 0) {
                                                                                    if (__result__tag112 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Published under the id set at 1336. It is read
                                                                                    // before the body, so the bean already exists when
                                                                                    // the options subtree renders.
                                                                                    HideShowBean quickTuneHideShow = (HideShowBean) pageContext.findAttribute("quickTuneHideShow");
                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                                            _activeTag, __tag112)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag112.doEndTag() != 5) {
                                                                                    break l30;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag112);
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        // The last subtree of the page layout, parented on
                                                                        // it like the other calls at this level.
                                                                        if (_jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    // A result of 5 from the page layout releases it and
                                                                    // returns, skipping the closing markup of the form,
                                                                    // body and document.
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        // The form ends after the page layout, so everything
                                                        // the layout rendered is inside it.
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
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            // The body tag ends here. With a result of 5, the
                                            // closing document markup at 1422 is not written.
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
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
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
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    // Last tag of the page. A result of 5 returns before the trailing block at
                    // 1448.
                    if (__tag1.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // The closing text after the rendering context. It is written only when every tag
            // ended with a result other than 5.
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page on purpose and is not reported. The writer stack and
            // tags are left as they are, and only the finally below still runs.
            if (!(t instanceof SkipPageException)) {
                // A BodyContent may still be pushed when an exception escapes. For example, a
                // throw from inside the RawTextTag body leaves one extra level if that tag's
                // finally has not yet run. Popping until out is back at originalOut makes the
                // error output land on the page writer. The loop also stops on null, so it cannot
                // pop past the bottom of the stack.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag whose finally has already run, or null if the
                // throw came before any tag started. Release starts from there so an exception at
                // any depth is handled by one call.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This runs after every return in the try, including the early returns taken when a
            // tag ends the page. So the PageContext is released exactly once per request whichever
            // path the render took.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
